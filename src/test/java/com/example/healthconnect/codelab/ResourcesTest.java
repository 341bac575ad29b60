/*
 * Robolectric tests that check the app's resources: each id in R resolves back to its own name,
 * and the manifest label, icon and theme, a format string, a string array, a colour, the drawables
 * and a theme attribute all resolve.
 */
package com.example.healthconnect.codelab;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Each field of each nested R class must map back to package:type/name, so an id that
        // points at another resource fails here.
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsFromItsManifest() {
    TypedValue icon = new TypedValue();
    res.getValue(R.mipmap.ic_launcher, icon, true); // the host follows the alias
    assertEquals("Health Connect Codelab", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // The resolved resourceId is compared here, not R.mipmap.ic_launcher itself, because getValue
    // was called with resolveRefs set to true.
    assertEquals(icon.resourceId, app.getApplicationInfo().icon);
    assertEquals(R.style.Theme_HealthConnect, app.getApplicationInfo().theme);
  }

  @Test
  public void labelAndValueJoinsBoth() {
    // The two arguments fill label_and_value's format placeholders to give "Steps: 9".
    assertEquals("Steps: 9", app.getString(R.string.label_and_value, "Steps", 9));
  }

  @Test
  public void sleepNotesAreTexts() {
    assertEquals("Slept well", res.getStringArray(R.array.sleep_notes_array)[0]);
  }

  @Test
  public void colourResolves() {
    assertEquals(0xFF1A73E8, app.getColor(R.color.health_connect_blue));
  }

  @Test
  public void imagesLoad() {
    assertNotNull(app.getDrawable(R.drawable.ic_health_connect_logo));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
  }

  @Test
  public void themeAppliesWithMaterialParent() {
    app.setTheme(R.style.Theme_HealthConnect);
    // This returns true only if the applied theme or one of its parents defines colorPrimary.
    assertTrue(app.getTheme().resolveAttribute(android.R.attr.colorPrimary, new TypedValue(), true));
  }
}
