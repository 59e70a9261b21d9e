package com.f99.wolfsinglebot;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: opens on the splash theme, then switches to the app's theme.
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
