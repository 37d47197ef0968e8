/*
 * Unit tests checking that BuildConfig constants agree with each other and describe a release
 * build.
 */
package com.galvoza.yeshen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void flavorIsPidAndGameCode() {
    // The flavor must be pid and gameCode joined by an underscore.
    assertEquals(BuildConfig.pid + "_" + BuildConfig.gameCode, BuildConfig.FLAVOR);
  }

  @Test
  public void releaseBuildIsNotDebug() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
