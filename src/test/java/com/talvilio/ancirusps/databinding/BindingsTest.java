/*
 * Exercises the generated view binding classes. The first test finds them by scanning the compiled
 * class folder, then calls each one's static inflate and reads its view fields by reflection. The
 * second checks the messages bind gives when a root lacks a required view, and the third writes
 * and reads fields on one binding. The first test depends on the classes having been compiled to
 * target/classes before it runs.
 */
package com.talvilio.ancirusps.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyBindingInflatesItsLayoutAndFindsItsView() throws Exception {
    // The path is relative to the working directory; if the folder is missing, list returns null
    // and the sort throws NullPointerException.
    String[] classes = new File("target/classes/com/talvilio/ancirusps/databinding")
        .list((dir, name) -> name.endsWith("Binding.class"));
    Arrays.sort(classes);
    assertEquals(63, classes.length);
    LayoutInflater inflater = LayoutInflater.from(context);
    for (String file : classes) {
      Class<?> type = Class.forName(BindingsTest.class.getPackage().getName() + "."
          + file.substring(0, file.length() - ".class".length()));
      // The one-argument inflate is invoked on null because it is static; it inflates without a
      // parent, which the next check relies on.
      ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
          .invoke(null, inflater);
      View root = binding.getRoot();
      assertNull(file, root.getParent());
      // getFields lists only public fields, inherited ones included; final fields of a View type
      // are treated as the binding's views.
      for (Field field : type.getFields()) {
        if (Modifier.isFinal(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
          View view = (View) field.get(binding);
          if (view != root) {
            // assertSame checks that the field holds the very view the root's lookup finds for
            // that id, not merely one with the same id.
            assertSame(file, view, root.findViewById(view.getId()));
            String id = context.getResources().getResourceEntryName(view.getId());
            // Any other id prefix fails with both the class file and the id named.
            assertTrue(file + " " + id, id.startsWith("tv_text_") || id.equals("web_talvilio")
                || id.equals("play_button"));
          }
        }
      }
    }
  }

  @Test
  public void bindOnARootWithoutTheViewNamesTheMissingId() {
    assertMissing(TalvilioComTalvilioAnciruspsUiKqdcad3ActivityBmehch7Binding::bind,
        new LinearLayout(context), "tv_text_tyicyp");
    assertMissing(TalvilioComTalvilioAnciruspsUiToaenb1ActivityPhmgke4Binding::bind,
        new LinearLayout(context), "tv_text_owitkr");
    assertMissing(TalvilioComTalvilioAnciruspsUiToaenb1ActivityQklgkh7Binding::bind,
        new LinearLayout(context), "tv_text_hqdzam");
    assertMissing(ActivitySlotweburlualopxixBinding::bind, new ConstraintLayout(context),
        "web_talvilio");
    // The scroll view binding looks nothing up: its root is its view.
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ActivitySlotwelualopxixBinding.bind(null));
    // The scroll view binding reports a null root by the parameter name rootView.
    assertEquals("rootView", error.getMessage());
  }

  @Test
  public void egvtjj9GettersReturnTheirOwnFields() {
    TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityEgvtjj9Binding binding =
        TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityEgvtjj9Binding.inflate(
            LayoutInflater.from(context));
    // The fields are public and assigned directly, so each getter must return exactly what was
    // just stored.
    binding.objectValue3 = "three";
    binding.objectValue4 = "four";
    binding.longValue4 = 4L;
    binding.longValue5 = 5L;
    assertEquals("three", binding.getObjectValue3());
    assertEquals("four", binding.getObjectValue4());
    assertEquals(Long.valueOf(4L), binding.getLongValue4());
    assertEquals(Long.valueOf(5L), binding.getLongValue5());
  }

  private static void assertMissing(Function<View, ?> bind, View root, String id) {
    NullPointerException error = assertThrows(NullPointerException.class, () -> bind.apply(root));
    // The full resource name is the package, then :id/, then the entry name.
    assertEquals("Missing required view with ID: com.talvilio.ancirusps:id/" + id,
        error.getMessage());
  }
}
