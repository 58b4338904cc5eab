/*
 * Wraps this activity layout after inflation: a LinearLayout root, stored in the field named
 * rootView, and one required TextView. The inflate overloads inflate the layout and pass the
 * result to bind, which either returns a binding or throws. bind can also be called directly on a
 * view that is already inflated. The boxed fields below the view references are holders with
 * getters that this class never assigns, so they start as null.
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
 * Binds talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_qshppg6. Unlike the other bindings,
 * its root field is named rootView.
 */
public final class TalvilioComTalvilioAnciruspsUiToaenb1ActivityQshppg6Binding implements ViewBinding {
    /**
     * Holds the view that bind received, narrowed to LinearLayout; getRoot and getRootLayout both
     * return it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Performs no lookup, since the lookup and null check happen in bind, so direct callers must
     * supply the correct TextView themselves.
     */
    public TalvilioComTalvilioAnciruspsUiToaenb1ActivityQshppg6Binding(@NonNull LinearLayout rootView,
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

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityQshppg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityQshppg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns this layout's root, not the parent; any
        // attach is done by hand below, so bind gets the root in both cases.
        View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_qshppg6, parent, false);
        if (attachToParent) {
            // parent must not be null here, because addView is called on it without a check when
            // attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityQshppg6Binding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the error path after it can still read the ID that
        // was looked up.
        int id;
        // A successful lookup returns from inside this block, while a missing view breaks out of
        // it, so reaching the code after the block means the lookup failed.
        missingId: {
            id = R.id.tv_text_vrslig;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new TalvilioComTalvilioAnciruspsUiToaenb1ActivityQshppg6Binding((LinearLayout) rootView,
                    textView);
        }
        // Reached only through the break; the message carries the full resource name, in
        // package:id/tv_text_vrslig form, rather than the bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * These fields are never assigned in this class, so each reads null until outside code sets
     * it, and each getter below returns it unchanged.
     */
    public Object object1;
    public String text1;
    public Double double1;
    public Float float1;
    public Long long1;
    public Byte byte1;
    public Boolean flag1;
    public Object object2;
    public Double double2;
    public Float float2;
    public String text2;
    public Double double3;
    public Boolean flag2;
    public Object object3;
    public Byte byte2;
    public Float float3;
    public Double double4;
    public Object object4;
    public Byte byte3;
    public Float float4;
    public Double double5;
    public Object object5;
    public Float float5;
    public String text3;
    public Double double6;
    public Boolean flag3;

    public Boolean getFlag1() {
        return flag1;
    }

    public Object getObject1() {
        return object1;
    }

    public Double getDouble1() {
        return double1;
    }

    public Boolean getFlag2() {
        return flag2;
    }

    public String getText1() {
        return text1;
    }

    public Float getFloat1() {
        return float1;
    }

    public Byte getByte1() {
        return byte1;
    }

    public Double getDouble2() {
        return double2;
    }

    public Long getLong1() {
        return long1;
    }

    public Object getObject2() {
        return object2;
    }

    public Float getFloat2() {
        return float2;
    }

    public Float getFloat3() {
        return float3;
    }

    public String getText2() {
        return text2;
    }

    public Object getObject3() {
        return object3;
    }

    public Byte getByte3() {
        return byte3;
    }

    public Byte getByte2() {
        return byte2;
    }

    public Double getDouble3() {
        return double3;
    }

    public Object getObject4() {
        return object4;
    }

    public Float getFloat4() {
        return float4;
    }

    public Float getFloat5() {
        return float5;
    }

    public Double getDouble5() {
        return double5;
    }

    public Object getObject5() {
        return object5;
    }

    public String getText3() {
        return text3;
    }

    public Double getDouble6() {
        return double6;
    }

    public Double getDouble4() {
        return double4;
    }

    public Boolean getFlag3() {
        return flag3;
    }
}
