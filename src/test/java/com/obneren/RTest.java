/*
 * Robolectric tests checking that the app's resources, theme and application info resolve to the
 * expected values. Each test reads the shared Application and Resources fields. The last test
 * reflects over every nested class of R and loads each id with the loader that fits its resource
 * type.
 */
package com.obneren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * JUnit builds a fresh instance for each test method, so these are read after Robolectric has
   * set up the runtime application.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsIdentity() throws Exception {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Obneren", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    XmlResourceParser rules = res.getXml(R.xml.data_extraction_rules);
    // The two calls step the parser from the document start to the root element, so getName
    // reports the root tag.
    rules.next();
    rules.nextTag();
    assertEquals("data-extraction-rules", rules.getName());
    // The cast throws, failing the test, if the launcher icon does not resolve to an adaptive
    // icon.
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(info.icon);
    assertEquals(app.getColor(R.color.ic_launcher_background),
        ((ColorDrawable) icon.getBackground()).getColor());
    assertNotNull(icon.getForeground());
  }

  @Test
  public void themeShowsTheLaunchScreen() {
    // TypedArray indexes follow this attribute array's order: 0 is the window background, 1 the
    // status bar colour and 2 the edit text background.
    TypedArray a = app.obtainStyledAttributes(R.style.AppTheme, new int[] {
        android.R.attr.windowBackground, android.R.attr.statusBarColor,
        android.R.attr.editTextBackground});
    assertEquals(R.drawable.launch_screen, a.getResourceId(0, 0));
    assertEquals(app.getColor(R.color.primary_dark), a.getColor(1, 1));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(2, 0));
    a.recycle();
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void settingsResolve() {
    assertEquals("00000000000000000000000000000000",
        res.getString(R.string.com_google_firebase_crashlytics_mapping_file_id));
    assertEquals(0, res.getStringArray(R.array.com_google_firebase_crashlytics_build_ids_lib).length);
  }

  @Test
  public void everyIdNamesAResourceThatLoads() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so a null receiver is passed.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // The expected full name joins package, type and entry, so string/app_name must come back
        // as "com.obneren:string/app_name".
        assertEquals(name, "com.obneren:" + name, res.getResourceName(id));
        // Each branch loads the id by its type, and an unresolvable id throws. Any type not
        // listed, such as drawable or mipmap, is loaded as a drawable.
        switch (type.getSimpleName()) {
          case "array": assertNotNull(name, res.getStringArray(id)); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": assertFalse(name, res.getString(id).isEmpty()); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          case "xml": res.getXml(id).close(); break;
          default: assertNotNull(name, res.getDrawable(id, null));
        }
      }
    }
  }
}
