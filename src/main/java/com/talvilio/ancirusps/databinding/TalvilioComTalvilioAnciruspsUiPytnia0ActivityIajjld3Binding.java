/*
 * Binds a layout whose root must be a LinearLayout holding the required TextView tv_text_mlvfid,
 * and keeps both views as final fields. Inflation through either inflate overload ends in bind,
 * which verifies the child before constructing the object. Direct callers may instead pass bind a
 * root they inflated themselves. The many public boxed fields and their getters are independent of
 * the views.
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
 * A view binding class for the layout file talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_iajjld3.xml.
 */
public final class TalvilioComTalvilioAnciruspsUiPytnia0ActivityIajjld3Binding implements ViewBinding {
    /**
     * Every boxed field defaults to null and may be written by any code because it is public and
     * non-final; its getter hands back the stored value as is, so reads must handle null.
     */
    public Long longOne;
    public Object objOne;
    public String stringOne;
    public String stringTwo;
    public Object objTwo;
    public Double doubleOne;
    public Byte byteOne;
    public Object objThree;
    public Float floatOne;
    public Byte byteTwo;
    public Boolean boolOne;
    public Boolean boolTwo;
    public Float floatTwo;
    public Object objFour;
    public Object objFive;
    public Long longTwo;
    public Long longThree;
    public Float floatThree;
    public Boolean boolThree;
    public Long longFour;
    public Double doubleTwo;
    public Double doubleThree;
    public Double doubleFour;
    public Long longFive;
    public String stringThree;
    public Double doubleFive;

    /**
     * Same object that getRoot and getLayout return.
     */
    @NonNull
    public final LinearLayout layout;

    /**
     * The view with ID tv_text_mlvfid.
     */
    @NonNull
    public final TextView textView;

    /**
     * Performs no lookup or validation; it trusts that the layout and text view belong together,
     * as bind ensures.
     */
    public TalvilioComTalvilioAnciruspsUiPytnia0ActivityIajjld3Binding(@NonNull LinearLayout layout,
            @NonNull TextView textView) {
        this.layout = layout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return layout;
    }

    @NonNull
    public LinearLayout getLayout() {
        return layout;
    }

    /**
     * Shortcut that inflates without a parent, so the result has no container layout params and is
     * not attached anywhere.
     */
    @NonNull
    public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityIajjld3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Calling this with attachToParent true and a null parent leads to a NullPointerException at
     * addView.
     */
    @NonNull
    public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityIajjld3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params, with attach set to false; any attaching
        // happens in the next step so bind always works on the inflated root itself.
        View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_iajjld3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityIajjld3Binding bind(@NonNull View rootView) {
        // Lookup happens before the LinearLayout cast, so a missing child surfaces as the
        // NullPointerException below, and a root of another type later fails the cast with a
        // ClassCastException.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_mlvfid);
        if (textView == null) {
            // The resource name is fetched only on failure, making the exception message name the
            // missing ID.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_mlvfid);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TalvilioComTalvilioAnciruspsUiPytnia0ActivityIajjld3Binding((LinearLayout) rootView, textView);
    }

    /**
     * Simple accessor with no side effect; like its siblings it yields null while the field is
     * unset.
     */
    public Float getFloatOne() {
        return floatOne;
    }

    public Long getLongOne() {
        return longOne;
    }

    public Long getLongFour() {
        return longFour;
    }

    public Double getDoubleOne() {
        return doubleOne;
    }

    public Byte getByteOne() {
        return byteOne;
    }

    public Boolean getBoolThree() {
        return boolThree;
    }

    public Float getFloatTwo() {
        return floatTwo;
    }

    public Object getObjTwo() {
        return objTwo;
    }

    public Long getLongFive() {
        return longFive;
    }

    public Object getObjFour() {
        return objFour;
    }

    public Float getFloatThree() {
        return floatThree;
    }

    public Boolean getBoolTwo() {
        return boolTwo;
    }

    public Object getObjThree() {
        return objThree;
    }

    public String getStringOne() {
        return stringOne;
    }

    public Object getObjOne() {
        return objOne;
    }

    public Long getLongThree() {
        return longThree;
    }

    public Long getLongTwo() {
        return longTwo;
    }

    public Object getObjFive() {
        return objFive;
    }

    public String getStringTwo() {
        return stringTwo;
    }

    public Boolean getBoolOne() {
        return boolOne;
    }

    public String getStringThree() {
        return stringThree;
    }

    public Double getDoubleFive() {
        return doubleFive;
    }

    public Double getDoubleFour() {
        return doubleFour;
    }

    public Double getDoubleThree() {
        return doubleThree;
    }

    public Double getDoubleTwo() {
        return doubleTwo;
    }

    public Byte getByteTwo() {
        return byteTwo;
    }
}
