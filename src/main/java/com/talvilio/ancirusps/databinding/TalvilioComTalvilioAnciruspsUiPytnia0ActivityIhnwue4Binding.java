/*
 * Holds the views of an inflated layout: a LinearLayout root and its required TextView
 * tv_text_qgywaa, both final. Callers reach bind either through the inflate overloads or by
 * passing in an existing root; bind rejects a root lacking the child. The public boxed fields and
 * matching getters sit beside the views and take no part in inflating or binding.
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
 * A view binding class for the layout file talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_ihnwue4.xml.
 */
public final class TalvilioComTalvilioAnciruspsUiPytnia0ActivityIhnwue4Binding implements ViewBinding {
    /**
     * These boxed fields are null until assigned and are open to writes from any code, being
     * public and not final; the getters below return them unchanged, so consumers must expect
     * null.
     */
    public Boolean boolOne;
    public Long longOne;
    public Long longTwo;
    public Byte byteOne;
    public String stringOne;
    public Object objOne;
    public String stringTwo;
    public Float floatOne;
    public Object objTwo;
    public String stringThree;
    public Float floatTwo;
    public Double doubleOne;
    public Long longThree;
    public String stringFour;
    public Byte byteTwo;
    public Boolean boolTwo;
    public Object objThree;
    public Double doubleTwo;
    public Double doubleThree;
    public String stringFive;
    public Double doubleFour;
    public Object objFour;
    public Object objFive;
    public String stringSix;
    public Object objSix;
    public String stringSeven;

    /**
     * Single root instance, returned by both getRoot and getLayout.
     */
    @NonNull
    public final LinearLayout layout;

    /**
     * The view with ID tv_text_qgywaa.
     */
    @NonNull
    public final TextView textView;

    /**
     * Assigns the two views without checks; bind is the path that guarantees the text view was
     * found in this root.
     */
    public TalvilioComTalvilioAnciruspsUiPytnia0ActivityIhnwue4Binding(@NonNull LinearLayout layout,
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
     * Delegates with no parent, so the inflated root carries no container layout params and is
     * left unattached.
     */
    @NonNull
    public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityIhnwue4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, otherwise addView throws a
     * NullPointerException.
     */
    @NonNull
    public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityIhnwue4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but false attach gives the root correct layout params while
        // keeping attaching a separate, optional step, so bind always gets the root view.
        View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_ihnwue4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiPytnia0ActivityIhnwue4Binding bind(@NonNull View rootView) {
        // Because this lookup precedes the LinearLayout cast, a missing child is reported first,
        // and a root of the wrong type then throws a ClassCastException.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_qgywaa);
        if (textView == null) {
            // Only on failure is the ID turned into its full resource name, so the thrown message
            // names the absent view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_qgywaa);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TalvilioComTalvilioAnciruspsUiPytnia0ActivityIhnwue4Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns the field as stored with no side effect; null if never assigned.
     */
    public String getStringSix() {
        return stringSix;
    }

    public String getStringOne() {
        return stringOne;
    }

    public Long getLongTwo() {
        return longTwo;
    }

    public Boolean getBoolOne() {
        return boolOne;
    }

    public Byte getByteOne() {
        return byteOne;
    }

    public Object getObjFour() {
        return objFour;
    }

    public Long getLongThree() {
        return longThree;
    }

    public Double getDoubleOne() {
        return doubleOne;
    }

    public Long getLongOne() {
        return longOne;
    }

    public Object getObjTwo() {
        return objTwo;
    }

    public Object getObjFive() {
        return objFive;
    }

    public Float getFloatOne() {
        return floatOne;
    }

    public Float getFloatTwo() {
        return floatTwo;
    }

    public String getStringFive() {
        return stringFive;
    }

    public String getStringTwo() {
        return stringTwo;
    }

    public Byte getByteTwo() {
        return byteTwo;
    }

    public String getStringThree() {
        return stringThree;
    }

    public Boolean getBoolTwo() {
        return boolTwo;
    }

    public String getStringFour() {
        return stringFour;
    }

    public Object getObjOne() {
        return objOne;
    }

    public Double getDoubleTwo() {
        return doubleTwo;
    }

    public Double getDoubleThree() {
        return doubleThree;
    }

    public Object getObjSix() {
        return objSix;
    }

    public Double getDoubleFour() {
        return doubleFour;
    }

    public String getStringSeven() {
        return stringSeven;
    }

    public Object getObjThree() {
        return objThree;
    }
}
