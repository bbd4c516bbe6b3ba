/*
 * Checks that the generated build constants agree with each other and with their own package.
 */
package br.com.melbenia.pombosdiariodeclasse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesTheDebugBuildOfThisPackage() {
    // DEBUG must be true exactly when BUILD_TYPE is debug, and false for any other type.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
