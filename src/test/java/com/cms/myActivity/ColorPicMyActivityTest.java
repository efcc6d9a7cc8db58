/*
 * Robolectric tests that start whichever activity the manifest names as launcher and check the
 * scroll view tooltip toast: full setup must toast the tooltip, while resuming under a forced API
 * 25 must toast nothing.
 */
package com.cms.myActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Starts the app the way a launcher does: the manifest's launcher intent for its package. */
@RunWith(RobolectricTestRunner.class)
public class ColorPicMyActivityTest {

  /**
   * Resolves the activity class from the package's launch intent; asSubclass throws if that class
   * is not an Activity.
   */
  private static ActivityController<? extends Activity> launcherActivity() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent);
  }

  @Test
  public void launcherStartsScreenThatToastsScrollViewTooltip() throws Exception {
    Activity activity = launcherActivity().setup().get();

    String tooltip = activity.getString(com.zenlerix.R.string.scrollViewColorPicS_tooltip);
    // The cast assumes the launcher activity is ColorPicMyActivity; otherwise this throws
    // ClassCastException.
    assertEquals(tooltip, ((ColorPicMyActivity) activity).scrollViewColorPicS.getTooltipText());
    assertEquals(tooltip, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void resumeBelowApi26ShowsNoToast() throws Exception {
    // Stops before resume so that resume runs under the altered SDK level.
    ActivityController<? extends Activity> controller = launcherActivity().create().start();
    int sdk = Build.VERSION.SDK_INT;
    // N_MR1 is API 25, one below 26.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
    try {
      controller.resume();
    } finally {
      // Restored in finally so later tests see the real level even if resume throws.
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }
    assertNull(ShadowToast.getLatestToast());
  }
}
