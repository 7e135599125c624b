/*
 * Under Robolectric, checks that the installed package's version name and code match BuildConfig,
 * and that each R field's value resolves to a resource whose entry name equals the field name.
 */
package com.obrifen.starwill;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installedAppMatchesBuildConfigAndR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Dots are replaced because Java field names cannot contain them, so an entry named
        // Theme.App appears in R as Theme_App.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
