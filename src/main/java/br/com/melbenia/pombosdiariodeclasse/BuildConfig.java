package br.com.melbenia.pombosdiariodeclasse;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  // Field from build type: debug
  public static final String BUILD_TYPE = "debug";
  public static final String APPLICATION_ID = "br.com.melbenia.pombosdiariodeclasse";
  public static final int VERSION_CODE = 20261113;
  public static final String VERSION_NAME = "2026.11.13";
}
