/*
 * Reads the app's Resources once per test instance and checks them three ways. It checks that
 * every generated id maps back to its own type and name, and that drawables and raw files open. It
 * checks that three values read back as written, and that the splash theme resolves colorPrimary
 * by inheritance.
 */
package com.f99.wolfsinglebot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that every id in R names the linked resource of its type and name.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    int count = 0;
    // Each nested class of R, such as R.string or R.drawable, stands for one resource type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null reads the static field, so every field must be a static int.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // R.string.app_name, for example, must resolve to "string/app_name".
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          try (InputStream in = res.openRawResource(id)) {
            assertNotNull(name, in);
          }
        }
        count++;
      }
    }
    // Counts every field across all the nested R classes, so adding or removing any resource
    // changes this total.
    assertEquals(53, count);
  }

  @Test
  public void valuesReadBackAsWritten() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xff202020, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeInheritsAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The TypedArray keeps the order of this array, so index 0 is colorPrimary, index 1 is the
    // splash background and index 2 is the animated icon.
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(0xff202020, a.getColor(0, 0));
    assertEquals(0xffffffff, a.getColor(1, 0));
    // Returns the default 0 if the theme leaves the attribute unset.
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
    // Returns the array for reuse, so it must not be read after this call.
    a.recycle();
  }
}
