/*
 * Robolectric tests that check the app's generated resources and manifest setup against each
 * other. One test checks that every R constant resolves to a resource of matching type and name.
 * Others check that the label, icons and the two theme styles resolve, that RecyclerView
 * attributes parse, and that the xhdpi dimensions have the expected values. The last starts the
 * launcher activity and checks its window and first content view.
 */
package com.PrinoRel.MathMateLogic;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyConstantNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable fields are skipped because they are int arrays and attribute indices, not
      // resource ids, so getInt on them would fail or compare the wrong thing.
      for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        // Resource entry names may contain dots, such as the style behind
        // R.style.UnityThemeSelector_Translucent, while field names use underscores.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void identity() {
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    assertNotNull(app.getDrawable(R.mipmap.app_icon));
    assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
  }

  @Test
  public void themes() {
    int[] attrs = {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen};
    for (int style : new int[] {R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent}) {
      var a = app.getTheme().obtainStyledAttributes(style, attrs);
      // Indices follow the order of attrs, so 0 is windowNoTitle and 2 is windowFullscreen; both
      // styles must set them.
      assertTrue(a.getBoolean(0, false) && a.getBoolean(2, false));
      // Index 1, windowIsTranslucent, must be true only for the Translucent variant.
      assertEquals(style == R.style.UnityThemeSelector_Translucent, a.getBoolean(1, false));
    }
  }

  @Test
  public void recyclerViewAttributes() {
    var a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.layoutManager, "GridLayoutManager")
        .addAttribute(R.attr.spanCount, "3")
        .addAttribute(R.attr.stackFromEnd, "true")
        .addAttribute(android.R.attr.orientation, "vertical")
        .build(), R.styleable.RecyclerView);
    assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
    // The default of 1 differs from the set value, so reading 3 proves the attribute was parsed.
    assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
    assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
    // The "vertical" enum resolves to 1, while the default 0 would mean horizontal.
    assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, 0));
    assertFalse(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
  }

  @Test
  @Config(qualifiers = "xhdpi")
  public void itemTouchHelper() {
    var res = app.getResources();
    // Pixel sizes depend on the xhdpi qualifier above (2 px per dp), so changing the density
    // changes all three expected numbers.
    assertEquals(40, res.getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame));
    assertEquals(240, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_velocity));
    assertEquals(1600, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_max_velocity));
    View view = new View(app);
    // setTag with an int key needs an application resource id and throws otherwise, so this checks
    // the id is usable as a key.
    view.setTag(R.id.item_touch_helper_previous_elevation, 4f);
    assertEquals(4f, view.getTag(R.id.item_touch_helper_previous_elevation));
  }

  @Test
  public void start() throws Exception {
    // Reads the launcher activity from the manifest, so the test follows whatever activity is
    // declared there.
    var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    var activity = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    assertNull(activity.getActionBar());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    // The view passed to setContentView becomes child 0 of the content frame.
    View gameView = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(app.getString(R.string.game_view_content_description), gameView.getContentDescription());
  }
}
