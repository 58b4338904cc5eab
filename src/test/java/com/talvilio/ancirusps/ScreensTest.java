/*
 * Builds every activity the manifest declares, apart from the two player screens, and checks that
 * each shows a LinearLayout whose children are all TextViews with tv_text_ ids.
 */
package com.talvilio.ancirusps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void everyDeclaredScreenOpensShowingItsLayout() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ActivityInfo[] declared = context.getPackageManager()
        .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    // Adding or removing a manifest activity changes this count and fails the test before any
    // screen is built.
    assertEquals(56, declared.length);
    for (ActivityInfo info : declared) {
      // These two screens are checked in SlotPlayeranciruspsActivityTest instead.
      if (info.name.equals(SlotPlayeranciruspsActivity.class.getName())
          || info.name.equals(PlayeranciruspsActivity.class.getName())) {
        continue;
      }
      Activity activity = Robolectric
          .buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
      // getChildAt(0) is null if no content view was set, and the instanceof check then fails with
      // the activity name as its message.
      View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      assertTrue(info.name, root instanceof LinearLayout);
      // A binding's layout holds its one TextView; the others are empty.
      ViewGroup layout = (ViewGroup) root;
      for (int i = 0; i < layout.getChildCount(); i++) {
        View view = layout.getChildAt(i);
        assertTrue(info.name, view instanceof TextView);
        assertTrue(info.name,
            context.getResources().getResourceEntryName(view.getId()).startsWith("tv_text_"));
      }
    }
  }
}
