/*
 * Wraps a single layout in a ViewBinding: it inflates the layout, finds the one required TextView
 * beneath the LinearLayout root, and keeps both views in final fields. inflate can add the root to
 * a parent and then hands it to bind. Lookup and failure handling therefore live in one method,
 * for both freshly inflated and pre-existing trees. Public boxed fields of several numeric kinds
 * and Object sit beside the views; each is readable through a getter and writable directly, and
 * all are null until set.
 */
package com.talvilio.ancirusps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvilio.ancirusps.R;

public final class TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityQlkhyo14Binding implements ViewBinding {
    /**
     * Serves both as the ViewBinding root and as the LinearLayout returned by getRootLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Nullable boxed holder; callers must check for null before unboxing what its getter returns.
     */
    @Nullable
    public Byte byteValue1;

    @Nullable
    public Byte byteValue2;

    @Nullable
    public Byte byteValue3;

    @Nullable
    public Byte byteValue4;

    @Nullable
    public Byte byteValue5;

    @Nullable
    public Byte byteValue6;

    @Nullable
    public Double doubleValue1;

    @Nullable
    public Double doubleValue2;

    @Nullable
    public Double doubleValue3;

    @Nullable
    public Double doubleValue4;

    @Nullable
    public Double doubleValue5;

    @Nullable
    public Float floatValue1;

    @Nullable
    public Float floatValue2;

    @Nullable
    public Float floatValue3;

    @Nullable
    public Float floatValue4;

    @Nullable
    public Long longValue1;

    @Nullable
    public Long longValue2;

    @Nullable
    public Long longValue3;

    @Nullable
    public Long longValue4;

    @Nullable
    public Long longValue5;

    @Nullable
    public Long longValue6;

    @Nullable
    public Long longValue7;

    @Nullable
    public Long longValue8;

    @Nullable
    public Object objectValue1;

    @Nullable
    public Object objectValue2;

    @Nullable
    public Object objectValue3;

    /**
     * Never reassigned after construction; bind ensures it is non-null, while direct construction
     * leaves that to the caller.
     */
    @NonNull
    public final TextView textView;

    /**
     * Performs no checks on its arguments; the NonNull marks are annotations only and do not stop
     * a null from being stored.
     */
    public TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityQlkhyo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * With a null parent, LayoutInflater builds no layout params from the root's layout
     * attributes, and nothing is attached.
     */
    @NonNull
    public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityQlkhyo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityQlkhyo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the new root; the parent only supplies layout
        // params until the explicit addView below, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_qlkhyo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Uses the same bind path as trees inflated elsewhere, so both routes fail the same way
        // when the view is missing.
        return bind(root);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityQlkhyo14Binding bind(@NonNull View rootView) {
        int id;
        // Labeled block: success returns from inside it, and failure breaks out to the code that
        // builds the message from id.
        missingId: {
            id = R.id.tv_text_dugmgh;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Example: a FrameLayout root holding the right TextView would pass the lookup but
            // fail this cast with ClassCastException.
            return new TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityQlkhyo14Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // concat appends the resource name to the fixed prefix; the exception type is unchecked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the stored Long, or null; no default of zero is substituted.
     */
    public Long getLongValue6() {
        return longValue6;
    }

    public Double getDoubleValue4() {
        return doubleValue4;
    }

    public Byte getByteValue1() {
        return byteValue1;
    }

    public Byte getByteValue3() {
        return byteValue3;
    }

    public Byte getByteValue5() {
        return byteValue5;
    }

    public Object getObjectValue2() {
        return objectValue2;
    }

    public Long getLongValue7() {
        return longValue7;
    }

    public Byte getByteValue6() {
        return byteValue6;
    }

    public Byte getByteValue2() {
        return byteValue2;
    }

    public Long getLongValue3() {
        return longValue3;
    }

    public Double getDoubleValue3() {
        return doubleValue3;
    }

    public Long getLongValue4() {
        return longValue4;
    }

    public Float getFloatValue1() {
        return floatValue1;
    }

    public Float getFloatValue2() {
        return floatValue2;
    }

    public Long getLongValue8() {
        return longValue8;
    }

    public Byte getByteValue4() {
        return byteValue4;
    }

    public Double getDoubleValue1() {
        return doubleValue1;
    }

    public Long getLongValue1() {
        return longValue1;
    }

    public Long getLongValue2() {
        return longValue2;
    }

    public Object getObjectValue3() {
        return objectValue3;
    }

    public Double getDoubleValue5() {
        return doubleValue5;
    }

    public Float getFloatValue3() {
        return floatValue3;
    }

    public Long getLongValue5() {
        return longValue5;
    }

    public Object getObjectValue1() {
        return objectValue1;
    }

    public Double getDoubleValue2() {
        return doubleValue2;
    }

    public Float getFloatValue4() {
        return floatValue4;
    }
}
