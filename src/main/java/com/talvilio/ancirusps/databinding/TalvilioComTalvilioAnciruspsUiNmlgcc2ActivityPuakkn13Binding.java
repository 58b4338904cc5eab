/*
 * Builds a ViewBinding for one layout: the layout is inflated, and its LinearLayout root and one
 * TextView found by id are captured in final fields. Control runs from either inflate overload
 * into bind, which checks that the TextView exists and throws a NullPointerException naming the
 * resource when it does not. Beside the views sit public boxed fields of byte, double, float,
 * long, Object, String and Boolean types, each with a getter that hands back the field unchanged.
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

public final class TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityPuakkn13Binding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the inflated root to that class.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Public and nullable like every value field here: a fresh binding has all of them null, and
     * any caller may overwrite them at any time.
     */
    @Nullable
    public Boolean booleanValue1;

    @Nullable
    public Boolean booleanValue2;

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
    public Double doubleValue6;

    @Nullable
    public Double doubleValue7;

    @Nullable
    public Float floatValue1;

    @Nullable
    public Float floatValue2;

    @Nullable
    public Float floatValue3;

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
    public Object objectValue1;

    /**
     * Final and set once by the constructor; when built through bind, it is the child found under
     * the required id.
     */
    @NonNull
    public final TextView textView;

    @Nullable
    public String stringValue1;

    @Nullable
    public String stringValue2;

    @Nullable
    public String stringValue3;

    public TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityPuakkn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Narrower-typed twin of getRoot; both return the same rootView.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Null parent and no attach, so the caller is left to place the returned root.
     */
    @NonNull
    public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityPuakkn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityPuakkn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so that LayoutInflater returns the inflated root itself
        // rather than the parent, and the add is then done explicitly. A true attachToParent with
        // a null parent fails at addView.
        View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_puakkn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens only after any attach, so a failed lookup leaves the new view already in
        // the parent.
        return bind(root);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityPuakkn13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ttwuzg;
            // findChildViewById searches below the root for the id and yields null when nothing
            // matches, which routes to the error path.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityPuakkn13Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers are not forced to catch it; its text carries the
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Plain read of the public field; null until something assigns it.
     */
    public Boolean getBooleanValue1() {
        return booleanValue1;
    }

    public Double getDoubleValue2() {
        return doubleValue2;
    }

    public Object getObjectValue1() {
        return objectValue1;
    }

    public Long getLongValue1() {
        return longValue1;
    }

    public Byte getByteValue4() {
        return byteValue4;
    }

    public String getStringValue1() {
        return stringValue1;
    }

    public Float getFloatValue1() {
        return floatValue1;
    }

    public Double getDoubleValue4() {
        return doubleValue4;
    }

    public Long getLongValue5() {
        return longValue5;
    }

    public Double getDoubleValue5() {
        return doubleValue5;
    }

    public Long getLongValue4() {
        return longValue4;
    }

    public Float getFloatValue2() {
        return floatValue2;
    }

    public Byte getByteValue3() {
        return byteValue3;
    }

    public Double getDoubleValue3() {
        return doubleValue3;
    }

    public Byte getByteValue5() {
        return byteValue5;
    }

    public String getStringValue2() {
        return stringValue2;
    }

    public Boolean getBooleanValue2() {
        return booleanValue2;
    }

    public Byte getByteValue1() {
        return byteValue1;
    }

    public String getStringValue3() {
        return stringValue3;
    }

    public Double getDoubleValue7() {
        return doubleValue7;
    }

    public Long getLongValue2() {
        return longValue2;
    }

    public Long getLongValue3() {
        return longValue3;
    }

    public Float getFloatValue3() {
        return floatValue3;
    }

    public Double getDoubleValue1() {
        return doubleValue1;
    }

    public Double getDoubleValue6() {
        return doubleValue6;
    }

    public Byte getByteValue2() {
        return byteValue2;
    }
}
