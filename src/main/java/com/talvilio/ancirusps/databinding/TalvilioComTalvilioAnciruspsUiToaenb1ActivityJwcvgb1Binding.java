/*
 * Binds a layout whose root is a LinearLayout with a single required TextView, exposing both as
 * final fields. inflate turns the layout resource into a view tree, optionally adds it to a
 * parent, and then delegates to bind. bind finds the TextView by id and throws a
 * NullPointerException naming the id when it is missing. The remaining public fields, of String,
 * Object and boxed number and boolean types, are not set by any code here and are read back
 * through plain getters.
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

public final class TalvilioComTalvilioAnciruspsUiToaenb1ActivityJwcvgb1Binding implements ViewBinding {
    /**
     * Holds the root passed to bind after a cast to LinearLayout. A root of any other view class
     * causes a ClassCastException before an instance is built.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Looked up among the root's descendants by id. The bind path never stores null here, because
     * it throws first.
     */
    @NonNull
    public final TextView textView;
    
    /**
     * These fields have no initializer, so they are null until assigned from outside. The Object
     * fields accept any value, and their getters return it as Object.
     */
    public Double firstDouble;
    
    public String firstString;
    
    public Double secondDouble;
    
    public Object firstObject;
    
    public Object secondObject;
    
    public Long firstLong;
    
    public String secondString;
    
    public Object thirdObject;
    
    public String thirdString;
    
    public Boolean firstBoolean;
    
    public Byte firstByte;
    
    public Object fourthObject;
    
    public Boolean secondBoolean;
    
    public String fourthString;
    
    public String fifthString;
    
    public String sixthString;
    
    public Object fifthObject;
    
    public String seventhString;
    
    public Object sixthObject;
    
    public Float firstFloat;
    
    public Byte secondByte;
    
    public Byte thirdByte;
    
    public Object seventhObject;
    
    public String eighthString;
    
    public Float secondFloat;
    
    public String ninthString;
    
    public TalvilioComTalvilioAnciruspsUiToaenb1ActivityJwcvgb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        // The constructor accepts both views unchecked; validation happens in bind, not here.
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityJwcvgb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityJwcvgb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches on its own, because attachToRoot is false. When attachToParent
        // is true the root is added explicitly, which needs a non-null parent; a null parent there
        // makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_jwcvgb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityJwcvgb1Binding bind(@NonNull View rootView) {
         
        int id;
        // Breaking out of this block skips the successful return and reaches the error path,
        // keeping the failing id in id.
        missingId: {
            id = R.id.tv_text_asruwm;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new TalvilioComTalvilioAnciruspsUiToaenb1ActivityJwcvgb1Binding((LinearLayout) rootView, textView);
        }
        // getResourceName maps the id to its full resource name for a readable message. The thrown
        // exception is a NullPointerException rather than a lookup-specific type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * A typed alias of getRoot that returns the same LinearLayout without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    public String getFifthString() {
        return fifthString;
    }

    public Byte getFirstByte() {
        return firstByte;
    }

    /**
     * Returns the stored Object unchanged, or null if nothing was assigned.
     */
    public Object getFourthObject() {
        return fourthObject;
    }

    public Object getFirstObject() {
        return firstObject;
    }

    public Object getSecondObject() {
        return secondObject;
    }

    public String getEighthString() {
        return eighthString;
    }

    public Double getFirstDouble() {
        return firstDouble;
    }

    public String getThirdString() {
        return thirdString;
    }

    public Long getFirstLong() {
        return firstLong;
    }

    public Byte getThirdByte() {
        return thirdByte;
    }

    public Object getSeventhObject() {
        return seventhObject;
    }

    public Object getFifthObject() {
        return fifthObject;
    }

    public Object getSixthObject() {
        return sixthObject;
    }

    public Double getSecondDouble() {
        return secondDouble;
    }

    public Byte getSecondByte() {
        return secondByte;
    }

    public String getSeventhString() {
        return seventhString;
    }

    public Float getFirstFloat() {
        return firstFloat;
    }

    public String getSecondString() {
        return secondString;
    }

    public String getFourthString() {
        return fourthString;
    }

    public Boolean getFirstBoolean() {
        return firstBoolean;
    }

    public String getFirstString() {
        return firstString;
    }

    public Object getThirdObject() {
        return thirdObject;
    }

    public Boolean getSecondBoolean() {
        return secondBoolean;
    }

    public Float getSecondFloat() {
        return secondFloat;
    }

    public String getSixthString() {
        return sixthString;
    }

    public String getNinthString() {
        return ninthString;
    }
}
