/*
 * Wraps an inflated layout whose root is a LinearLayout and whose one required child is the
 * TextView with ID tv_text_cmtegu, exposing both as final fields. Both inflate overloads funnel
 * into bind, and bind can also be called directly on a root inflated elsewhere. The class also
 * carries public boxed fields with plain getters, which take no part in inflating or binding.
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
 * A view binding class for the layout file talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_hajoeb1.xml.
 */
public final class TalvilioComTalvilioAnciruspsUiPytnia0ActivityHajoeb1Binding implements ViewBinding {
    /**
     * These boxed fields start as null, not zero or false, and are public and non-final, so any
     * code may assign them; the getters below return whatever is stored, so callers must allow for
     * null.
     */
    public Long longOne;
    public Long longTwo;
    public Long longThree;
    public Byte byteOne;
    public Float floatOne;
    public Boolean boolOne;
    public Double doubleOne;
    public Object objOne;
    public Double doubleTwo;
    public Object objTwo;
    public Object objThree;
    public Boolean boolTwo;
    public Byte byteTwo;
    public Object objFour;
    public Boolean boolThree;
    public Double doubleThree;
    public Object objFive;
    public Boolean boolFour;
    public Float floatTwo;
    public Boolean boolFive;
    public Byte byteThree;
    public Double doubleFour;
    public Double doubleFive;
    public Boolean boolSix;
    public String stringOne;
    public Object objSix;

    /**
     * Root of the inflated hierarchy; getRoot and getLayout both return this same instance.
     */
    @NonNull
    public final LinearLayout layout;

    /**
     * The view with ID tv_text_cmtegu.
     */
    @NonNull
    public final TextView textView;

    /**
     * Stores the views that bind resolved without checking them again, so a direct caller must
     * pass a matching root and child.
     */
    public TalvilioComTalvilioAnciruspsUiPytnia0ActivityHajoeb1Binding(@NonNull LinearLayout layout,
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
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached.
     */
    @NonNull
    public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityHajoeb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or the addView call throws a
     * NullPointerException.
     */
    @NonNull
    public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityHajoeb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater derive layout params from the parent without
        // attaching; attaching is done separately so that bind always receives the same root.
        View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_hajoeb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityHajoeb1Binding bind(@NonNull View rootView) {
        // The child lookup runs before the cast below, so a missing child is reported first, and a
        // root that is not a LinearLayout then fails with a ClassCastException.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_cmtegu);
        if (textView == null) {
            // Resolves the full resource name of the ID so the message identifies which required
            // child the layout lacks.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_cmtegu);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TalvilioComTalvilioAnciruspsUiPytnia0ActivityHajoeb1Binding((LinearLayout) rootView, textView);
    }

    /**
     * Plain accessor with no side effect that returns null until the field is assigned.
     */
    public Object getObjFive() {
        return objFive;
    }

    public Long getLongThree() {
        return longThree;
    }

    public Object getObjOne() {
        return objOne;
    }

    public Boolean getBoolFour() {
        return boolFour;
    }

    public Double getDoubleFive() {
        return doubleFive;
    }

    public String getStringOne() {
        return stringOne;
    }

    public Float getFloatTwo() {
        return floatTwo;
    }

    public Double getDoubleThree() {
        return doubleThree;
    }

    public Object getObjFour() {
        return objFour;
    }

    public Long getLongOne() {
        return longOne;
    }

    public Boolean getBoolThree() {
        return boolThree;
    }

    public Double getDoubleTwo() {
        return doubleTwo;
    }

    public Boolean getBoolOne() {
        return boolOne;
    }

    public Byte getByteThree() {
        return byteThree;
    }

    public Long getLongTwo() {
        return longTwo;
    }

    public Double getDoubleFour() {
        return doubleFour;
    }

    public Object getObjSix() {
        return objSix;
    }

    public Object getObjThree() {
        return objThree;
    }

    public Byte getByteTwo() {
        return byteTwo;
    }

    public Boolean getBoolSix() {
        return boolSix;
    }

    public Double getDoubleOne() {
        return doubleOne;
    }

    public Byte getByteOne() {
        return byteOne;
    }

    public Object getObjTwo() {
        return objTwo;
    }

    public Boolean getBoolTwo() {
        return boolTwo;
    }

    public Float getFloatOne() {
        return floatOne;
    }

    public Boolean getBoolFive() {
        return boolFive;
    }
}
