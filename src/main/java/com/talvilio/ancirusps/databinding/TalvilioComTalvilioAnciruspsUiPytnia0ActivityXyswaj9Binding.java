/*
 * Wraps an inflated layout in a typed holder for its root LinearLayout and one required TextView.
 * The inflate methods inflate
 * R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_xyswaj9, optionally add it to a
 * parent, then pass the root to bind. bind looks up the TextView by id and either builds the
 * holder or throws an exception naming the missing id. The two view references are final and are
 * set once in the constructor. Alongside them sit public boxed fields of several types with
 * matching getters, which this class itself never assigns.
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

/**
 * A ViewBinding for the XML layout talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_xyswaj9.xml.
 * This class holds references to the views defined in that layout.
 */
public final class TalvilioComTalvilioAnciruspsUiPytnia0ActivityXyswaj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * These public boxed fields have no initializer, so each starts as null; callers may read or
     * assign them directly or through the getters below.
     */
    public Float floatValue21;
    public Object objectValue1;
    public Float floatValue24;
    public Byte byteValue19;
    public Byte byteValue4;
    public Long longValue15;
    public Byte byteValue3;
    public Long longValue2;
    public String stringValue20;
    public Double doubleValue8;
    public Boolean booleanValue12;
    public Double doubleValue11;
    public Byte byteValue5;
    public Long longValue23;
    public Long longValue14;
    public Byte byteValue25;
    public Object objectValue18;
    public String stringValue13;
    public Double doubleValue17;
    public Double doubleValue26;
    public Byte byteValue16;
    public Boolean booleanValue22;
    public Object objectValue6;
    public Boolean booleanValue10;
    public Boolean booleanValue9;

    public Boolean booleanValue7;

    /**
     * Takes the already-found views as given and does no lookup or null check itself; bind is the
     * path that verifies the TextView exists before calling here.
     */
    public TalvilioComTalvilioAnciruspsUiPytnia0ActivityXyswaj9Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Satisfies ViewBinding by returning the same LinearLayout object that getRootLayout returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Convenience form that inflates with no parent and no attachment, so no container supplies
     * layout params for the root.
     */
    @NonNull
    public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityXyswaj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityXyswaj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root from it, but attach is
        // always false; with attach true the inflater would return the parent, and bind would then
        // run on the wrong view.
        View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_xyswaj9, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityXyswaj9Binding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_moaeap;
            // Looks up the only required view by id under rootView; a null result means the
            // inflated layout lacks it.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast expects the layout's root to be a LinearLayout; any other root type fails
            // here with ClassCastException.
            return new TalvilioComTalvilioAnciruspsUiPytnia0ActivityXyswaj9Binding((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its full resource name so the exception message names the
        // missing view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Typed alternative to getRoot; it returns the same final root field.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Plain accessor like the rest below: it returns the field's current value, which is null
     * until something assigns it, without copying or defaulting.
     */
    public Float getFloatValue24() {
        return floatValue24;
    }

    public Object getObjectValue18() {
        return objectValue18;
    }

    public Object getObjectValue1() {
        return objectValue1;
    }

    public String getStringValue20() {
        return stringValue20;
    }

    public Byte getByteValue3() {
        return byteValue3;
    }

    public Object getObjectValue6() {
        return objectValue6;
    }

    public Long getLongValue14() {
        return longValue14;
    }

    public Double getDoubleValue17() {
        return doubleValue17;
    }

    public Byte getByteValue4() {
        return byteValue4;
    }

    public Byte getByteValue19() {
        return byteValue19;
    }

    public Boolean getBooleanValue12() {
        return booleanValue12;
    }

    public Boolean getBooleanValue22() {
        return booleanValue22;
    }

    public Float getFloatValue21() {
        return floatValue21;
    }

    public Long getLongValue23() {
        return longValue23;
    }

    public String getStringValue13() {
        return stringValue13;
    }

    public Long getLongValue15() {
        return longValue15;
    }

    public Boolean getBooleanValue9() {
        return booleanValue9;
    }

    public Byte getByteValue16() {
        return byteValue16;
    }

    public Double getDoubleValue8() {
        return doubleValue8;
    }

    public Long getLongValue2() {
        return longValue2;
    }

    public Double getDoubleValue26() {
        return doubleValue26;
    }

    public Byte getByteValue5() {
        return byteValue5;
    }

    public Boolean getBooleanValue10() {
        return booleanValue10;
    }

    public Boolean getBooleanValue7() {
        return booleanValue7;
    }

    public Double getDoubleValue11() {
        return doubleValue11;
    }

    /**
     * This is the last getter, and like the others it only reads the public field.
     */
    public Byte getByteValue25() {
        return byteValue25;
    }
}
