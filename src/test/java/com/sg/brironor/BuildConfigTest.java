/*
 * Checks that the huaweiad and unity BuildConfig classes are both release builds of the same
 * flavor with matching app settings, and that each listed huaweiad identifier is non-empty.
 */
package com.sg.brironor;

import static org.junit.Assert.*;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiadIsAReleaseConfigWithItsAdIds() {
    // LIBRARY_PACKAGE_NAME must equal the package the class actually lives in, read through
    // reflection.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // A null entry would fail here with a NullPointerException from isEmpty rather than an
    // assertion error.
    for (String id : new String[] {BuildConfig.MAIN_ACTIVITY, BuildConfig.SPLASH_ID, BuildConfig.BANNER_POS_ID,
        BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.NATIVE_POSITION_ID, BuildConfig.RWDVd_POS_ID}) {
      assertFalse(id.isEmpty());
    }
  }

  @Test
  public void unityIsAReleaseConfigOfTheSameFlavor() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    assertFalse(com.sg.brironor.unity.BuildConfig.DEBUG);
    // The huaweiad values are the expected side, so a failure message shows them as expected.
    assertEquals(BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.AppID);
    assertEquals(BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.PayID);
    assertEquals(BuildConfig.company, com.sg.brironor.unity.BuildConfig.company);
    assertEquals(BuildConfig.orientation, com.sg.brironor.unity.BuildConfig.orientation);
  }
}
