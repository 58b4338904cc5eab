/*
 * An Android screen that, when the framework creates it, inflates one fixed layout and does
 * nothing else with its state. The rest of the class is a set of independent public helpers: some
 * print fixed text to standard output, some compare successive clock readings, some always throw,
 * some return a new Date, and some run empty loops. None of these helpers reads or writes the
 * fields, and none calls another, so they can be invoked in any order. The private fields are
 * exposed only through plain getters.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class Cvxxli8Activity extends Activity {

    /**
     * All fields use boxed types such as Long, Boolean and Double, so each starts as null by Java
     * default rather than 0 or false, and unboxing one that is still null throws
     * NullPointerException.
     */
    private Long timestamp;
    private String hint;
    private String category;
    private Double ratio;
    private Double delta;
    private Boolean selected;
    private Boolean locked;
    private Boolean visible;
    private Boolean hidden;
    private String label;
    private Double weight;
    private Boolean enabled;
    private Byte flags;
    private Byte mode;
    private Long count;
    private Long total;
    private String note;
    private Object payload;
    private Object tag;
    private Long size;
    private Long offset;
    private Long length;
    private Boolean active;

    /**
     * Float fields follow the same rule: a null default until some code assigns them.
     */
    private Float opacity;
    private Float scale;
    private Float rotation;
    private Boolean expanded;
    private Float alpha;

    private Double threshold;
    private Boolean pinned;
    private Object holder;
    private String description;
    private Boolean muted;
    private Boolean checked;
    private String footer;
    private String subtitle;
    private Object extra;
    private Boolean ready;
    private String caption;

    /**
     * Static and ignores args; though its signature matches main, the name differs, so it is not a
     * program entry point and runs only when called directly.
     */
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");
    }

    /**
     * A checked Exception cannot leave a void method without a throws clause, so it is wrapped in
     * an unchecked RuntimeException; every call ends by throwing, and the caller can reach the
     * original "Failed" exception through getCause().
     */
    public void throwFailure1() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads the wall clock up to three times: each condition takes a fresh sample and compares it
     * with t1. For example, with t1 = 1000, a second read of 1000 skips the first branch, and a
     * third read of 1001 fails the equality test, so the final message prints even though the
     * earlier sample matched.
     */
    public void checkClockDrift1() {

        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set backwards, so a later read
        // below t1 is possible and selects this branch.
        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-rethrow as throwFailure1; the stack trace of the cause points into this
     * method.
     */
    public void throwFailure2() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers may mutate
     * the result without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it has no effect other than the time spent.
     */
    public void spinLoop1() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-sample comparison as checkClockDrift1, so the printed line depends on how many
     * reads fall in the same millisecond.
     */
    public void checkClockDrift2() {
    
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle msg) {

        super.onCreate(msg);

        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_cvxxli8);

    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure3() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoop4() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure4() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Behaves like currentDate: a new instance per call, stamped when it is constructed.
     */
    public Date freshDate() {

        return new Date();
    }

    /**
     * Same behaviour as printHelloOne; the output is "Hello" followed by the platform line
     * separator.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockDrift4() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift5() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure7() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure9() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each read is a separate call, so if the thread is paused between them the later samples move
     * further past t1 and the last branch is taken.
     */
    public void checkClockDrift6() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloFive(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Getters return the stored reference unchanged, with no copy, default or null check, so a
     * caller may receive null and must check before unboxing.
     */
    public String getLabel() {
        return label;
    }

    public Long getTotal() {
        return total;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * For the Object-typed fields the caller gets the same instance that is stored, so changes
     * made through it are seen by anything else holding that reference.
     */
    public Object getPayload() {
        return payload;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Boolean getVisible() {
        return visible;
    }

    public Boolean getReady() {
        return ready;
    }

    public Long getCount() {
        return count;
    }

    public Float getScale() {
        return scale;
    }

    public Long getOffset() {
        return offset;
    }

    public Long getLength() {
        return length;
    }

    public Float getOpacity() {
        return opacity;
    }

    public String getNote() {
        return note;
    }

    public Boolean getActive() {
        return active;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public Byte getFlags() {
        return flags;
    }

    public String getCategory() {
        return category;
    }

    public Boolean getSelected() {
        return selected;
    }

    public Boolean getLocked() {
        return locked;
    }

    public Double getRatio() {
        return ratio;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public Double getWeight() {
        return weight;
    }

    public Float getRotation() {
        return rotation;
    }

    public Double getThreshold() {
        return threshold;
    }

    public Object getExtra() {
        return extra;
    }

    public Boolean getMuted() {
        return muted;
    }

    public Long getSize() {
        return size;
    }

    public Object getHolder() {
        return holder;
    }

    public Byte getMode() {
        return mode;
    }

    public Boolean getChecked() {
        return checked;
    }

    public Double getDelta() {
        return delta;
    }

    public Object getTag() {
        return tag;
    }

    public Boolean getExpanded() {
        return expanded;
    }

    public Boolean getPinned() {
        return pinned;
    }

    public String getFooter() {
        return footer;
    }

    public Float getAlpha() {
        return alpha;
    }

    /**
     * Like every getter here, it only reads, so calling the getters in any number or order has no
     * side effects on the screen.
     */
    public String getHint() {
        return hint;
    }
}
