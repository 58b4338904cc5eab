/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView.
 * Callers either use inflate, which builds the view tree and passes it to bind, or call bind
 * directly on a tree they already hold. bind looks up the TextView by id before it constructs
 * anything, so every instance holds two non-null views. The boxed value fields are public slots
 * that nothing here assigns, so each starts as null and its getter returns whatever a caller last
 * stored.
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
 * Layout binding for
 * res/layout/talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_egvtjj9.xml.
 */
public final class TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityEgvtjj9Binding implements ViewBinding {
    /**
     * bind fills this by casting the inflated root, so the layout's root element must be a
     * LinearLayout; both getRoot and getRootLayout return it.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * This is the child with id tv_text_qrpdns, and bind throws rather than build a binding
     * without it.
     */
    @NonNull
    public final TextView textView;

    /**
     * Like the other boxed fields below, this has no setter and defaults to null, so callers must
     * null-check it before unboxing.
     */
    public Double doubleValue4;

    public Boolean booleanValue2;

    public Boolean booleanValue5;

    public Long longValue3;

    public Byte byteValue3;

    public Double doubleValue3;

    public Double doubleValue1;

    public Boolean booleanValue3;

    public Byte byteValue1;

    public Long longValue6;

    public Byte byteValue4;

    public Boolean booleanValue4;

    public Byte byteValue2;

    public Object objectValue2;

    public Object objectValue4;

    public Long longValue5;

    public String stringValue;

    public Boolean booleanValue1;

    public Object objectValue3;

    public Long longValue4;

    public Float floatValue1;

    public Object objectValue1;

    public Long longValue2;

    public Double doubleValue2;

    public Float floatValue2;

    public Long longValue1;

    /**
     * The constructor takes both views already resolved, and bind is the path that checks they
     * exist.
     */
    public TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityEgvtjj9Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * The field is returned as stored, so the result is null if nothing has set it.
     */
    public Double getDoubleValue4() {
        return this.doubleValue4;
    }

    public Boolean getBooleanValue2() {
        return this.booleanValue2;
    }

    public Boolean getBooleanValue5() {
        return this.booleanValue5;
    }

    public Long getLongValue3() {
        return this.longValue3;
    }

    public Byte getByteValue3() {
        return this.byteValue3;
    }

    public Double getDoubleValue3() {
        return this.doubleValue3;
    }

    public Double getDoubleValue1() {
        return this.doubleValue1;
    }

    public Boolean getBooleanValue3() {
        return this.booleanValue3;
    }

    public Byte getByteValue1() {
        return this.byteValue1;
    }

    public Long getLongValue6() {
        return this.longValue6;
    }

    public Byte getByteValue4() {
        return this.byteValue4;
    }

    public Boolean getBooleanValue4() {
        return this.booleanValue4;
    }

    public Byte getByteValue2() {
        return this.byteValue2;
    }

    public Object getObjectValue2() {
        return this.objectValue2;
    }

    public Object getObjectValue3() {
        return this.objectValue3;
    }

    public Long getLongValue4() {
        return this.longValue4;
    }

    public String getStringValue() {
        return this.stringValue;
    }

    public Boolean getBooleanValue1() {
        return this.booleanValue1;
    }

    public Object getObjectValue4() {
        return this.objectValue4;
    }

    public Long getLongValue5() {
        return this.longValue5;
    }

    public Float getFloatValue1() {
        return this.floatValue1;
    }

    public Object getObjectValue1() {
        return this.objectValue1;
    }

    public Long getLongValue2() {
        return this.longValue2;
    }

    public Double getDoubleValue2() {
        return this.doubleValue2;
    }

    public Float getFloatValue2() {
        return this.floatValue2;
    }

    public Long getLongValue1() {
        return this.longValue1;
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityEgvtjj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityEgvtjj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is always inflated detached and attached by hand below, while passing the
        // parent still lets the inflater build the root's layout params for that container type.
        View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_egvtjj9, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityEgvtjj9Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives the lookup one shared error exit that still knows which id
        // failed.
        missingId: {
            id = R.id.tv_text_qrpdns;
            // This searches inside rootView and yields null when no view carries the id.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This line is reached only with a non-null textView, and the cast throws
            // ClassCastException if the layout root is another view type.
            return new TalvilioComTalvilioAnciruspsUiNmlgcc2ActivityEgvtjj9Binding((LinearLayout) rootView, textView);
        }
        // The int id is turned into its resource name, ending in id/tv_text_qrpdns, so the message
        // names the missing view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
