/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * The usual path is inflate, which inflates the resource, attaches the result to a parent only on
 * request, and then calls bind to locate the TextView by id. If that view is absent, bind throws
 * an exception carrying the view's resource name instead of returning an object. The other public
 * fields and their getters only store and return values that callers assign, and all of them stay
 * null otherwise.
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

public final class TalvilioComTalvilioAnciruspsUiToaenb1ActivityLzobkd3Binding implements ViewBinding {
    /**
     * Set from the view given to bind, cast to LinearLayout. The layout must therefore have a
     * LinearLayout at its root, or bind fails with a ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Located under the root by id during bind. Any instance created by bind has a non-null value
     * here.
     */
    @NonNull
    public final TextView textView;
    
    /**
     * Like every field after it, this is an unset boxed or reference value that defaults to null
     * until outside code writes it.
     */
    public Float firstFloat;
    
    public Float secondFloat;
    
    public Float thirdFloat;
    
    public Double firstDouble;
    
    public Long firstLong;
    
    public Byte firstByte;
    
    public Double secondDouble;
    
    public Object firstObject;
    
    public Double thirdDouble;
    
    public Long secondLong;
    
    public Object secondObject;
    
    public Long thirdLong;
    
    public Long fourthLong;
    
    public Float fourthFloat;
    
    public String firstString;
    
    public Object thirdObject;
    
    public Double fourthDouble;
    
    public Boolean firstBoolean;
    
    public String secondString;
    
    public Byte secondByte;
    
    public Long fifthLong;
    
    public Float fifthFloat;
    
    public Object fourthObject;
    
    public Float sixthFloat;
    
    public Byte thirdByte;
    
    public Float seventhFloat;
    
    
    public TalvilioComTalvilioAnciruspsUiToaenb1ActivityLzobkd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        // Assigns both views directly. Calling the constructor yourself bypasses the missing-view
        // check that bind performs.
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityLzobkd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityLzobkd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to produce fitting layout params, because attachToRoot is
        // false. The explicit addView runs only when attachToParent is true, and then requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_lzobkd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TalvilioComTalvilioAnciruspsUiToaenb1ActivityLzobkd3Binding bind(@NonNull View rootView) {
         
        int id;
        // When the lookup fails, the break exits this block with id still set, so the code below
        // can report which view was missing.
        missingId: {
            id = R.id.tv_text_ekeqdv;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new TalvilioComTalvilioAnciruspsUiToaenb1ActivityLzobkd3Binding((LinearLayout) rootView, textView);
        }
        // Converts the integer id into its resource name, such as the tv_text entry used above,
        // for the message of the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns rootView already typed as LinearLayout; getRoot returns the same object as a plain
     * View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Returns the stored Object as is, or null when no caller has assigned one.
     */
    public Object getThirdObject() {
        return thirdObject;
    }

    public Float getFourthFloat() {
        return fourthFloat;
    }

    public Boolean getFirstBoolean() {
        return firstBoolean;
    }

    public String getFirstString() {
        return firstString;
    }

    public Long getFirstLong() {
        return firstLong;
    }

    public Byte getThirdByte() {
        return thirdByte;
    }

    public Float getFirstFloat() {
        return firstFloat;
    }

    public Double getFirstDouble() {
        return firstDouble;
    }

    public Double getThirdDouble() {
        return thirdDouble;
    }

    public Long getFourthLong() {
        return fourthLong;
    }

    public Float getThirdFloat() {
        return thirdFloat;
    }

    public Byte getSecondByte() {
        return secondByte;
    }

    public Object getFourthObject() {
        return fourthObject;
    }

    public Double getFourthDouble() {
        return fourthDouble;
    }

    public Float getSeventhFloat() {
        return seventhFloat;
    }

    public Float getSixthFloat() {
        return sixthFloat;
    }

    public Float getSecondFloat() {
        return secondFloat;
    }

    public Long getFifthLong() {
        return fifthLong;
    }

    public String getSecondString() {
        return secondString;
    }

    public Object getSecondObject() {
        return secondObject;
    }

    public Object getFirstObject() {
        return firstObject;
    }

    public Long getThirdLong() {
        return thirdLong;
    }

    public Double getSecondDouble() {
        return secondDouble;
    }

    public Float getFifthFloat() {
        return fifthFloat;
    }

    public Long getSecondLong() {
        return secondLong;
    }

    public Byte getFirstByte() {
        return firstByte;
    }
}
