/*
 * Wraps an inflated activity layout by keeping direct references to its LinearLayout root and to
 * one required TextView. Both inflate overloads end in bind, and bind can also be called on a view
 * that is already inflated. bind finds the TextView by ID and fails at once when it is absent. The
 * public boxed fields and their getters are separate holders that this class never assigns.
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
 * Binds the layout talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_phmgke4. Its root must be a
 * LinearLayout that holds a TextView with ID tv_text_owitkr.
 */
public final class TalvilioComTalvilioAnciruspsUiToaenb1ActivityPhmgke4Binding implements ViewBinding {

    /**
     * The same object that was passed to bind, kept as its concrete LinearLayout type so callers
     * need no cast.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Stores the views as given with no lookup or check, so code calling it directly must pass the
     * matching pair itself.
     */
    public TalvilioComTalvilioAnciruspsUiToaenb1ActivityPhmgke4Binding(@NonNull LinearLayout root,
                                                                       @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityPhmgke4Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a parent; use the three-argument
        // form when those params matter.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityPhmgke4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true: with true, inflate would return
        // the parent, and bind would then search and cast the parent instead of this layout's
        // root.
        View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_phmgke4, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityPhmgke4Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_owitkr;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // getResourceName gives the full package:type/entry name, so the message identifies
            // the missing view rather than showing a bare integer.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the layout's root element is not a LinearLayout, so that
        // element and the field type must change together.
        return new TalvilioComTalvilioAnciruspsUiToaenb1ActivityPhmgke4Binding(
            (LinearLayout) rootView,
            textView
        );
    }

    /**
     * These boxed fields are not assigned anywhere in this class, so each reads null until outside
     * code sets it.
     */
    public Boolean flag1;
    public String text1;
    public Byte byte1;
    public Float float1;
    public Double double1;
    public Object object1;
    public Boolean flag2;
    public String text2;
    public Byte byte2;
    public Float float2;
    public Double double2;
    public Object object2;

    public Boolean flag3;
    public String text3;
    public Byte byte3;
    public Float float3;
    public Double double3;

    public Boolean flag4;
    public Long long4;
    public Double double4;
    public Double double5;
    public Long long5;

    /**
     * Each getter returns its field unchanged, null included; the ones for long1 to long3 and
     * flag5 read fields declared at the end of the class, which Java allows.
     */
    public Object getObject2() {
        return object2;
    }

    public Double getDouble5() {
        return double5;
    }

    public Boolean getFlag3() {
        return flag3;
    }

    public String getText1() {
        return text1;
    }

    public Boolean getFlag1() {
        return flag1;
    }

    public Float getFloat1() {
        return float1;
    }

    public Double getDouble1() {
        return double1;
    }

    public Long getLong3() {
        return long3;
    }

    public Long getLong4() {
        return long4;
    }

    public Long getLong1() {
        return long1;
    }

    public String getText3() {
        return text3;
    }

    public Boolean getFlag2() {
        return flag2;
    }

    public Float getFloat3() {
        return float3;
    }

    public Byte getByte3() {
        return byte3;
    }

    public Float getFloat2() {
        return float2;
    }

    public Long getLong2() {
        return long2;
    }

    public Byte getByte2() {
        return byte2;
    }

    public Byte getByte1() {
        return byte1;
    }

    public String getText2() {
        return text2;
    }

    public Boolean getFlag4() {
        return flag4;
    }

    public Double getDouble2() {
        return double2;
    }

    public Boolean getFlag5() {
        return flag5;
    }

    public Object getObject1() {
        return object1;
    }

    public Double getDouble4() {
        return double4;
    }

    public Long getLong5() {
        return long5;
    }

    public Double getDouble3() {
        return double3;
    }

    public Long long2;
    public Boolean flag5;
    public Long long3;
    public Long long1;
}
