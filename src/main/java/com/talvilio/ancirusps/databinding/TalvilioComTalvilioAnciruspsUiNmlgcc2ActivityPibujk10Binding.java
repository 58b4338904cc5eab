/*
 * Inflates one layout resource, looks up its single required TextView, and wraps that view with
 * the LinearLayout root in a ViewBinding. Both inflate overloads end in bind. bind can also be
 * called on its own for a tree inflated elsewhere, and it either returns a binding holding both
 * views or throws. The class also carries public, mutable, boxed value fields with plain getters;
 * they start as null and change only when a caller assigns them.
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

public final class TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityPibujk10Binding implements ViewBinding {
    /**
     * Held under its LinearLayout type; getRoot and getRootLayout both return this same object.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Boxed so that null can mean not set; being public, it can be written directly as well as
     * read through its getter.
     */
    @Nullable
    public Boolean booleanValue1;

    @Nullable
    public Boolean booleanValue2;

    @Nullable
    public Boolean booleanValue3;

    @Nullable
    public Boolean booleanValue4;

    @Nullable
    public Byte byteValue1;

    @Nullable
    public Byte byteValue2;

    @Nullable
    public Double doubleValue1;

    @Nullable
    public Double doubleValue2;

    @Nullable
    public Double doubleValue3;

    @Nullable
    public Double doubleValue4;

    @Nullable
    public Float floatValue1;

    @Nullable
    public Float floatValue2;

    @Nullable
    public Float floatValue3;

    @Nullable
    public Float floatValue4;

    @Nullable
    public Long longValue1;

    @Nullable
    public Long longValue2;

    @Nullable
    public Long longValue3;

    @Nullable
    public Long longValue4;

    @Nullable
    public Object objectValue1;

    @Nullable
    public Object objectValue2;

    @Nullable
    public Object objectValue3;

    @Nullable
    public Object objectValue4;

    @Nullable
    public Object objectValue5;

    /**
     * Found by id in bind, which only constructs a binding after that lookup succeeds.
     */
    @NonNull
    public final TextView textView;

    @Nullable
    public String stringValue1;

    @Nullable
    public String stringValue2;

    @Nullable
    public String stringValue3;

    /**
     * Stores the views unchecked, so constructing an instance directly skips the missing-view
     * check in bind.
     */
    public TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityPibujk10Binding(@NonNull LinearLayout rootView,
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
    public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityPibujk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityPibujk10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, then adds the view by hand; passing the parent still
        // lets LayoutInflater build layout params for it. If attachToParent is true, parent must
        // be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_pibujk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityPibujk10Binding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup, break skips the return and reaches the error path; id is declared
        // outside the block so the message can still name the view that was not found.
        missingId: {
            id = R.id.tv_text_bvzeal;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Any root that is not a LinearLayout throws ClassCastException here.
            return new TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityPibujk10Binding((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric id into a package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Getters return fields as stored, with no default value, so a caller must check for null
     * before unboxing a result.
     */
    public Long getLongValue1() {
        return longValue1;
    }

    public String getStringValue1() {
        return stringValue1;
    }

    public Object getObjectValue4() {
        return objectValue4;
    }

    public String getStringValue3() {
        return stringValue3;
    }

    public Double getDoubleValue3() {
        return doubleValue3;
    }

    public Float getFloatValue1() {
        return floatValue1;
    }

    public Long getLongValue4() {
        return longValue4;
    }

    public Object getObjectValue3() {
        return objectValue3;
    }

    public Object getObjectValue2() {
        return objectValue2;
    }

    public Long getLongValue3() {
        return longValue3;
    }

    public Float getFloatValue3() {
        return floatValue3;
    }

    public Byte getByteValue2() {
        return byteValue2;
    }

    public Double getDoubleValue1() {
        return doubleValue1;
    }

    public Boolean getBooleanValue4() {
        return booleanValue4;
    }

    public Float getFloatValue4() {
        return floatValue4;
    }

    public Boolean getBooleanValue2() {
        return booleanValue2;
    }

    public Boolean getBooleanValue3() {
        return booleanValue3;
    }

    public Boolean getBooleanValue1() {
        return booleanValue1;
    }

    public Double getDoubleValue2() {
        return doubleValue2;
    }

    public Double getDoubleValue4() {
        return doubleValue4;
    }

    public Byte getByteValue1() {
        return byteValue1;
    }

    public Object getObjectValue1() {
        return objectValue1;
    }

    public String getStringValue2() {
        return stringValue2;
    }

    public Float getFloatValue2() {
        return floatValue2;
    }

    public Object getObjectValue5() {
        return objectValue5;
    }

    public Long getLongValue2() {
        return longValue2;
    }
}
