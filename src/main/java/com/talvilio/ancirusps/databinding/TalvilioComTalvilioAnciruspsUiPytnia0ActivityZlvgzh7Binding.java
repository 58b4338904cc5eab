/*
 * Wraps the inflated R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_zlvgzh7 in a
 * holder that exposes its root LinearLayout and one TextView. The layout can be inflated alone or
 * under a parent, and is attached to that parent on request. bind then resolves the TextView by id
 * and constructs the holder, or throws if the view is absent. Only those two view references are
 * fixed at construction. The remaining public boxed fields and their getters carry no logic, and
 * nothing here sets them.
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
 * A ViewBinding for the XML layout talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_zlvgzh7.xml.
 * This class holds references to the views defined in that layout.
 */
public final class TalvilioComTalvilioAnciruspsUiPytnia0ActivityZlvgzh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * None of these fields is initialized, so each reads null until outside code writes it, either
     * directly or via the getters below.
     */
    public Float floatValue18;
    public Object objectValue19;
    public Byte byteValue23;
    public Double doubleValue22;
    public Double doubleValue4;
    public Long longValue9;
    public Double doubleValue20;
    public Float floatValue14;
    public Long longValue15;
    public Boolean booleanValue11;
    public Long longValue17;
    public String stringValue3;
    public Float floatValue13;
    public Float floatValue24;
    public Float floatValue25;
    public Float floatValue1;
    public Double doubleValue12;
    public Byte byteValue7;
    public Long longValue26;
    public Boolean booleanValue5;

    public Object objectValue6;

    public Boolean booleanValue16;
    public Boolean booleanValue21;
    public Byte byteValue8;
    public Long longValue2;
    public String stringValue10;

    /**
     * Stores both views without checking them; bind guarantees the TextView was found before it
     * reaches this constructor.
     */
    public TalvilioComTalvilioAnciruspsUiPytnia0ActivityZlvgzh7Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * The ViewBinding contract method returns the root LinearLayout, the same object as
     * getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Delegates with a null parent and no attachment, so the root keeps whatever layout params the
     * inflater gives it without a container.
     */
    @NonNull
    public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityZlvgzh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityZlvgzh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false, even when a parent is given. This keeps the returned
        // view as the layout root rather than the parent, which bind needs; the parent is used
        // only for layout params.
        View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_zlvgzh7, parent, false);
        // Attaching is done manually here, so a true flag with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityZlvgzh7Binding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_jgamgt;
            // Searches beneath rootView for the required TextView; null signals that the layout
            // does not contain this id.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Assumes the root view is a LinearLayout; a different root type throws
            // ClassCastException instead of the missing-view error.
            return new TalvilioComTalvilioAnciruspsUiPytnia0ActivityZlvgzh7Binding((LinearLayout) rootView, textView);
        }
        // Resolves the id to its resource name so the thrown message identifies which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same root as getRoot, but typed as LinearLayout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Returns the field as currently stored, null if unassigned, with no validation or defaulting;
     * the getters that follow behave the same way.
     */
    public Object getObjectValue19() {
        return objectValue19;
    }

    public Long getLongValue26() {
        return longValue26;
    }

    public Float getFloatValue13() {
        return floatValue13;
    }

    public Float getFloatValue24() {
        return floatValue24;
    }

    public String getStringValue10() {
        return stringValue10;
    }

    public Float getFloatValue14() {
        return floatValue14;
    }

    public Boolean getBooleanValue16() {
        return booleanValue16;
    }

    public Byte getByteValue8() {
        return byteValue8;
    }

    public Double getDoubleValue12() {
        return doubleValue12;
    }

    public Long getLongValue17() {
        return longValue17;
    }

    public Float getFloatValue25() {
        return floatValue25;
    }

    public Boolean getBooleanValue21() {
        return booleanValue21;
    }

    public Float getFloatValue1() {
        return floatValue1;
    }

    public String getStringValue3() {
        return stringValue3;
    }

    public Boolean getBooleanValue5() {
        return booleanValue5;
    }

    public Long getLongValue2() {
        return longValue2;
    }

    public Double getDoubleValue4() {
        return doubleValue4;
    }

    public Double getDoubleValue20() {
        return doubleValue20;
    }

    public Byte getByteValue23() {
        return byteValue23;
    }

    public Long getLongValue15() {
        return longValue15;
    }

    public Double getDoubleValue22() {
        return doubleValue22;
    }

    public Float getFloatValue18() {
        return floatValue18;
    }

    public Byte getByteValue7() {
        return byteValue7;
    }

    public Long getLongValue9() {
        return longValue9;
    }

    public Object getObjectValue6() {
        return objectValue6;
    }

    /**
     * This final accessor likewise just reads its public field.
     */
    public Boolean getBooleanValue11() {
        return booleanValue11;
    }
}
