/*
 * Holds references to the LinearLayout root of an inflated activity layout and to its one required
 * TextView. The binding is built either by inflating the layout or by binding an existing view.
 * Both inflate paths end in bind, which locates the TextView by ID and throws if it is missing.
 * The remaining public boxed fields and their getters are holders that this class never writes, so
 * they read null until a caller sets them.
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
 * ViewBinding for talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_qklgkh7.xml
 */
public final class TalvilioComTalvilioAnciruspsUiToaenb1ActivityQklgkh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Accepts its arguments without checking; only bind guarantees that textView really is the
     * child with the expected ID.
     */
    public TalvilioComTalvilioAnciruspsUiToaenb1ActivityQklgkh7Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityQklgkh7Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and without attaching, so the returned root has
        // no layout params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityQklgkh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the return value as this layout's root; attaching
        // happens separately below so bind never receives the parent.
        View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_qklgkh7, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws here, because addView is
            // called without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks the TextView up among the descendants of rootView and throws NullPointerException
     * naming the ID when it is absent. It then casts rootView to LinearLayout, which throws
     * ClassCastException for any other root type.
     */
    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityQklgkh7Binding bind(@NonNull View rootView) {
        // 通过ID绑定视图
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_hqdzam);
        // A layout edit that removes or renames tv_text_hqdzam ends here, with the resource name
        // of the missing ID in the message.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(R.id.tv_text_hqdzam)));
        }

        // 返回Binding实例
        return new TalvilioComTalvilioAnciruspsUiToaenb1ActivityQklgkh7Binding(
            (LinearLayout) rootView,
            textView
        );
    }

    /**
     * None of these fields is assigned in this class, so each reads null until outside code sets
     * it.
     */
    public Float float1;
    public String text1;
    public Boolean flag1;
    public Float float2;
    public Object object1;

    public Byte byte1;
    public Float float3;
    public Double double1;
    public Boolean flag2;
    public Double double2;

    public Boolean flag3;
    public Long long1;
    public Long long2;
    public String text2;
    public Float float4;

    public String text3;
    public Object object2;
    public Byte byte2;
    public Boolean flag4;
    public String text4;

    public String text5;
    public Byte byte3;
    public Float float5;
    public Float float6;
    public String text6;
    public Float float7;

    /**
     * Each getter hands back its field unchanged, null included, and has no side effects.
     */
    public Boolean getFlag4() {
        return flag4;
    }

    public String getText3() {
        return text3;
    }

    public Double getDouble2() {
        return double2;
    }

    public Float getFloat3() {
        return float3;
    }

    public String getText2() {
        return text2;
    }

    public String getText5() {
        return text5;
    }

    public Float getFloat5() {
        return float5;
    }

    public Byte getByte1() {
        return byte1;
    }

    public Byte getByte2() {
        return byte2;
    }

    public Boolean getFlag1() {
        return flag1;
    }

    public Float getFloat4() {
        return float4;
    }

    public Object getObject1() {
        return object1;
    }

    public Object getObject2() {
        return object2;
    }

    public Boolean getFlag2() {
        return flag2;
    }

    public Boolean getFlag3() {
        return flag3;
    }

    public Long getLong1() {
        return long1;
    }

    public Float getFloat1() {
        return float1;
    }

    public Float getFloat7() {
        return float7;
    }

    public Double getDouble1() {
        return double1;
    }

    public Long getLong2() {
        return long2;
    }

    public Byte getByte3() {
        return byte3;
    }

    public Float getFloat6() {
        return float6;
    }

    public String getText6() {
        return text6;
    }

    public String getText4() {
        return text4;
    }

    public String getText1() {
        return text1;
    }

    public Float getFloat2() {
        return float2;
    }
}
