/*
 * Robolectric test that launches the splash activity and checks that its logo view is visible.
 */
package com.lorsano.ntds;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void startShowsLogo() {
    // setupActivity runs the activity through creation, start and resume before returning it.
    SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
    assertTrue(activity.findViewById(R.id.logo_image).isShown());
  }
}
