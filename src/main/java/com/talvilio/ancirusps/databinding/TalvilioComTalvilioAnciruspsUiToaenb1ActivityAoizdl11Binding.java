/*
 * Binds the inflated R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_aoizdl11 to a
 * typed holder. The inflate methods create the view tree, optionally add it to a parent, and pass
 * the root to bind. bind finds the one required TextView by id and builds the holder, or throws a
 * NullPointerException naming the missing resource. The root LinearLayout and TextView are final
 * once constructed. The extra public boxed fields are plain data slots with getters that only
 * return them.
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
 * A ViewBinding for the XML layout talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_aoizdl11.xml.
 * This class holds references to the views defined in that layout.
 */
public final class TalvilioComTalvilioAnciruspsUiToaenb1ActivityAoizdl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * These fields start as null because none has an initializer, and nothing in this class
     * assigns them; outside code may set them directly.
     */
    public Double doubleValue15;
    public Double doubleValue23;
    public Double doubleValue22;
    public Long longValue11;
    public Boolean booleanValue13;
    public String stringValue7;
    public String stringValue17;
    public String stringValue3;
    public Long longValue26;
    public Long longValue12;
    public Double doubleValue8;
    public Byte byteValue18;
    public Long longValue25;
    public Byte byteValue20;
    public Long longValue10;
    public Byte byteValue16;
    public Boolean booleanValue4;
    public Float floatValue19;
    public Boolean booleanValue24;
    public String stringValue21;
    public Boolean booleanValue6;
    public Byte byteValue5;
    public Long longValue1;
    public Boolean booleanValue9;

    public Boolean booleanValue2;

    public Object objectValue14;

    /**
     * Performs no lookup or validation; callers going through bind get a TextView that has already
     * been confirmed non-null.
     */
    public TalvilioComTalvilioAnciruspsUiToaenb1ActivityAoizdl11Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Implements ViewBinding by returning the root LinearLayout, identical to getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Shorthand for inflating with no parent and without attaching.
     */
    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityAoizdl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityAoizdl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the returned view is the layout root itself, which bind
        // requires; the optional parent only shapes the root's layout params.
        View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_aoizdl11, parent, false);
        // Adding to the parent happens here instead of in the inflater, so parent must be non-null
        // whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityAoizdl11Binding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_pdhmtr;
            // Finds the required TextView under rootView by its id; null means the layout has no
            // such view.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the root of the layout to be a LinearLayout, otherwise a
            // ClassCastException is thrown here.
            return new TalvilioComTalvilioAnciruspsUiToaenb1ActivityAoizdl11Binding((LinearLayout) rootView, textView);
        }
        // Converts the int id to a readable resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Same object as getRoot, but exposed with its concrete LinearLayout type.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Returns the stored value unchanged, or null if it was never assigned, and every getter below
     * works the same way.
     */
    public Long getLongValue10() {
        return longValue10;
    }

    public String getStringValue3() {
        return stringValue3;
    }

    public Byte getByteValue5() {
        return byteValue5;
    }

    public Long getLongValue11() {
        return longValue11;
    }

    public Boolean getBooleanValue24() {
        return booleanValue24;
    }

    public Long getLongValue25() {
        return longValue25;
    }

    public Long getLongValue12() {
        return longValue12;
    }

    public Double getDoubleValue8() {
        return doubleValue8;
    }

    public Byte getByteValue20() {
        return byteValue20;
    }

    public Double getDoubleValue15() {
        return doubleValue15;
    }

    public Double getDoubleValue23() {
        return doubleValue23;
    }

    public Long getLongValue1() {
        return longValue1;
    }

    public Byte getByteValue16() {
        return byteValue16;
    }

    public Double getDoubleValue22() {
        return doubleValue22;
    }

    public String getStringValue7() {
        return stringValue7;
    }

    public Boolean getBooleanValue9() {
        return booleanValue9;
    }

    public String getStringValue21() {
        return stringValue21;
    }

    public Float getFloatValue19() {
        return floatValue19;
    }

    public Boolean getBooleanValue4() {
        return booleanValue4;
    }

    public Boolean getBooleanValue6() {
        return booleanValue6;
    }

    public Long getLongValue26() {
        return longValue26;
    }

    public Boolean getBooleanValue2() {
        return booleanValue2;
    }

    public Boolean getBooleanValue13() {
        return booleanValue13;
    }

    public String getStringValue17() {
        return stringValue17;
    }

    public Object getObjectValue14() {
        return objectValue14;
    }

    /**
     * The last getter also does nothing beyond reading its field.
     */
    public Byte getByteValue18() {
        return byteValue18;
    }
}
