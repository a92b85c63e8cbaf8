/*
 * Robolectric tests that run the packaged app's resources and manifest without a device. They
 * check that the launcher intent opens MainActivity with its title and theme, that every generated
 * resource id resolves to its own type and name, that fixed string, integer and style values hold,
 * and that bundled images and fonts decode. All tests share one application context and its
 * Resources.
 */
package com.calrodor.hrispcn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void launcherIntentStartsMainActivity() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup() drives create, start and resume, so the title and theme below are those of a fully
    // started activity.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals("hrispcn", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // R's nested classes hold static int fields, so no instance is needed to read an id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields replace dots with underscores, so Theme_App_SplashScreen must resolve to
        // the entry Theme.App.SplashScreen; other types keep the field name unchanged.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesHoldTheirSettings() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    TypedArray splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.colorPrimaryDark, android.R.attr.windowSplashScreenBackground});
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), splash.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(1, 0));
    TypedArray edit = context.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.padding});
    // The default of -1 makes a missing padding attribute fail instead of passing as zero.
    assertEquals(0, edit.getDimensionPixelSize(0, -1));
  }

  @Test
  public void libraryIconsAreRealAndPlaceholdersLoad() {
    BitmapFactory.Options size = new BitmapFactory.Options();
    // Reads only the image bounds into outWidth and outHeight, without allocating a bitmap.
    size.inJustDecodeBounds = true;
    BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnavigation_elements_lib_commonjs_assets_backicon, size);
    // A width above one pixel rules out a single-pixel image.
    assertTrue(size.outWidth > 1);
    assertNotNull(res.getDrawable(R.drawable.assets_hrislogo, null));
  }

  @Test
  public void rawFontsAreTrueType() throws Exception {
    try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // Four bytes 0, 1, 0, 0 are the standard TrueType sfnt version header.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
  }
}
