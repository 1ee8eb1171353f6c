/*
 * Robolectric tests check that the app's package name, label and icon resolve, and that the share
 * dialog layouts can be inflated and nested, using one application context.
 */
package com.ralnenia.gradethreeenglish;

import static org.junit.Assert.*;
import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  android.content.Context app = RuntimeEnvironment.getApplication();

  @Test
  public void appLoads() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertNotNull(app.getDrawable(R.mipmap.app_icon));
  }

  @Test
  public void shareDialogInflates() {
    // The holder layout has no parent; the grid and element layouts are then inflated into the
    // found holder, so the lookups below search all three.
    ViewGroup holder = View.inflate(app, R.layout.native_share_custom_dialog_holder, null).findViewById(R.id.native_share_grid_view_holder);
    View.inflate(app, R.layout.native_share_grid_view, holder);
    View.inflate(app, R.layout.native_share_grid_element, holder);
    assertNotNull(holder.findViewById(R.id.native_share_app_icon));
    assertNotNull(holder.findViewById(R.id.native_share_app_name));
  }
}
