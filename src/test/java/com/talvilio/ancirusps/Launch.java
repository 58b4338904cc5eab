/*
 * Works out which activity to open, runs it through its lifecycle with start, and has print walk
 * its view tree depth first, one line per view. An optional tap goes through the same start and
 * print path for the first activity the click recorded, so both screens come out in one run.
 */
package com.talvilio.ancirusps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command, not a test: Robolectric is the app's host here, and this does the host's
 * part. It starts the manifest's MAIN/LAUNCHER activity as the launcher would (or the one that
 * -Dactivity=<class name> names) and prints its screen; -Dtap=<id name> then taps that view and
 * prints the screen that the tap started. Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launch() throws Exception {
    String name = System.getProperty("activity", "");
    Intent intent = new Intent(Intent.ACTION_MAIN);
    if (name.isEmpty()) {
      intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
      // resolveActivity returns null when no activity matches, and reading activityInfo then
      // throws NullPointerException.
      name = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    }
    // setClassName fixes the component, so start can read the class name back from it; in the
    // launcher case the intent also keeps its category and package.
    Activity activity = start(intent.setClassName(context, name));

    String tap = System.getProperty("tap", "");
    if (!tap.isEmpty()) {
      // An unknown name makes getIdentifier return 0, which no view id matches, so view is null
      // and the exception below names the tap.
      View view = activity.findViewById(
          context.getResources().getIdentifier(tap, "id", context.getPackageName()));
      if (view == null) {
        throw new IllegalArgumentException("No view " + tap + " on this screen");
      }
      view.performClick();
      // The shadow hands back the earliest recorded start and removes it, so only the first screen
      // a click starts is printed.
      Intent started = shadowOf(activity).getNextStartedActivity();
      if (started == null) {
        System.out.println("The tap started no screen.");
      } else {
        start(started);
      }
    }
  }

  private Activity start(Intent intent) throws ClassNotFoundException {
    String name = intent.getComponent().getClassName();
    // setup() drives create, start, post-create, resume and visible, so the views exist and are
    // attached before they are printed.
    Activity activity = Robolectric
        .buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    System.out.println(name);
    ViewGroup content = activity.findViewById(android.R.id.content);
    for (int i = 0; i < content.getChildCount(); i++) {
      print(content.getChildAt(i), "  ");
    }
    return activity;
  }

  private void print(View view, String indent) {
    // getResourceEntryName throws Resources.NotFoundException for an id with no resource entry,
    // such as one made by View.generateViewId.
    String id = view.getId() == View.NO_ID ? "(no id)"
        : context.getResources().getResourceEntryName(view.getId());
    String text = "";
    if (view instanceof WebView) {
      text = shadowOf((WebView) view).getLastLoadedUrl();
    } else if (view instanceof TextView) {
      text = ((TextView) view).getText().toString();
    }
    System.out.println(indent + view.getClass().getName() + " " + id + " " + text);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
