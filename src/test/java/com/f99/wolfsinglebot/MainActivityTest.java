/*
 * Resolves the app's launch intent the way the system does, checks that it targets MainActivity,
 * then drives that activity through create, start and resume under Robolectric. The final checks
 * separate the theme declared for the activity, which is the splash theme, from the theme in force
 * after onCreate, which is AppTheme, and also check the title and the launcher icons.
 */
package com.f99.wolfsinglebot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, through its launch intent.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherOpensMainActivityOnItsThemes() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity =
        Robolectric.buildActivity(MainActivity.class, launch).create().start().resume().get();
    // ActivityInfo holds the theme declared for the activity, which setTheme does not change.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    assertEquals(R.mipmap.ic_launcher_round, context.getApplicationInfo().roundIconRes);
  }
}
