/*
 * Displays one activity whose window background is the screen drawable; no content view is set, so
 * nothing else is shown.
 */
package com.cysanix.sportvillage;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindow().setBackgroundDrawableResource(R.drawable.screen);
  }
}
