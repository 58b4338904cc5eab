/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both views. An instance comes either from inflate, which inflates the layout
 * resource and passes the root to bind, or from calling bind directly on an existing view tree.
 * bind finds the TextView by id and throws if it is absent. Besides the two views, the class holds
 * public boxed fields with matching getters; no code here assigns them, so each reads null until a
 * caller sets it.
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

public final class TalvilioComTalvilioAnciruspsUiToaenb1ActivityHheoln13Binding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts whatever root view it receives to LinearLayout, so a
     * layout with a different root class fails with a ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Found under the root by its id in bind. It is non-null whenever an instance comes from bind,
     * because bind throws rather than pass null.
     */
    @NonNull
    public final TextView textView;
    
    /**
     * Each boxed field below starts as null and changes only by outside assignment. Its getter
     * returns whatever was last stored, including null.
     */
    public Long firstLong;
    
    public Float firstFloat;
    
    public Float secondFloat;
    
    public Long secondLong;
    
    public String firstString;
    
    public Double firstDouble;
    
    public Byte firstByte;
    
    public Long thirdLong;
    
    public Byte secondByte;
    
    public Long fourthLong;
    
    public Double secondDouble;
    
    public Float thirdFloat;
    
    public Byte thirdByte;
    
    public Long fifthLong;
    
    public Boolean firstBoolean;
    
    public Boolean secondBoolean;
    
    public Long sixthLong;
    
    public Double thirdDouble;
    
    public Double fourthDouble;
    
    public Boolean thirdBoolean;
    
    public Float fourthFloat;
    
    public Byte fourthByte;
    
    public Long seventhLong;
    
    public String secondString;
    
    public Long eighthLong;
    
    public Long ninthLong;
    
    public TalvilioComTalvilioAnciruspsUiToaenb1ActivityHheoln13Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        // The two views are stored as given, with no checks. Only the bind path guarantees the
        // TextView was actually found.
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityHheoln13Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes are not resolved against any
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityHheoln13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and the root is added by hand only when
        // attachToParent is true. In that case parent must be non-null, or addView throws a
        // NullPointerException. Passing the parent still gives the root layout params suited to
        // it.
        View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_hheoln13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityHheoln13Binding bind(@NonNull View rootView) {
         
        int id;
        // The labeled block lets a failed lookup jump to the shared error code below with id still
        // holding the id that was not found.
        missingId: {
            id = R.id.tv_text_mibtgj;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new TalvilioComTalvilioAnciruspsUiToaenb1ActivityHheoln13Binding((LinearLayout) rootView, textView);
        }
        // The numeric id is resolved to its resource name so that the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout so callers need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    public Double getSecondDouble() {
        return secondDouble;
    }

    public Byte getSecondByte() {
        return secondByte;
    }

    public Long getSixthLong() {
        return sixthLong;
    }

    public Boolean getSecondBoolean() {
        return secondBoolean;
    }

    public Long getNinthLong() {
        return ninthLong;
    }

    public Double getFirstDouble() {
        return firstDouble;
    }

    public String getSecondString() {
        return secondString;
    }

    public Boolean getFirstBoolean() {
        return firstBoolean;
    }

    public Long getThirdLong() {
        return thirdLong;
    }

    public String getFirstString() {
        return firstString;
    }

    public Byte getFourthByte() {
        return fourthByte;
    }

    public Float getThirdFloat() {
        return thirdFloat;
    }

    public Byte getThirdByte() {
        return thirdByte;
    }

    public Byte getFirstByte() {
        return firstByte;
    }

    public Double getThirdDouble() {
        return thirdDouble;
    }

    public Float getSecondFloat() {
        return secondFloat;
    }

    public Long getFifthLong() {
        return fifthLong;
    }

    public Float getFirstFloat() {
        return firstFloat;
    }

    public Long getFourthLong() {
        return fourthLong;
    }

    public Float getFourthFloat() {
        return fourthFloat;
    }

    public Long getSeventhLong() {
        return seventhLong;
    }

    public Long getFirstLong() {
        return firstLong;
    }

    public Boolean getThirdBoolean() {
        return thirdBoolean;
    }

    public Long getSecondLong() {
        return secondLong;
    }

    public Double getFourthDouble() {
        return fourthDouble;
    }

    public Long getEighthLong() {
        return eighthLong;
    }
}
