/*
 * An Android Activity whose onCreate sets a layout, alongside independent helpers that print a
 * greeting, create Date objects, compare wall-clock readings, throw a wrapped exception, run empty
 * loops and return boxed fields. The helpers share no state: none reads another's result and none
 * touches the view, so any call order gives the same behaviour. Thirty-nine private boxed fields
 * back the getters. Because nothing in the class writes them, what the getters return depends only
 * on assignment from elsewhere.
 */
package com.talvilio.ancirusps.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Activity that shows the layout set in onCreate. The other members read the wall clock, wrap an
 * exception, loop, or expose boxed fields.
 */
public class ClockActivity3 extends Activity {

    /**
     * The argument is never read, so a null, empty or filled array prints the same single "Hello"
     * line.
     */
    public static void printGreeting(String [] args) {
        // println adds the platform line separator, so each call produces exactly one line.
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the time of the call, so a caller that mutates the
     * result never changes what later calls return.
     */
    public Date currentDate() {
        // Date() reads System.currentTimeMillis(), so results follow the wall clock, including any
        // backward reset.
        return new Date();
    }

    /**
     * Like currentDate, this returns a fresh Date per call rather than a copy of an earlier one.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * The clock is read three times: once into time and once for each comparison.
     */
    public void checkTimeOrderA() {
        // time is read once and kept. Each comparison below makes a fresh reading instead of
        // reusing a second stored value.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read below
        // time is possible. The equality test takes its own reading, so the branches can see
        // different values. With time 1000, this read 1000 (not less) and the next read 1001 (not
        // equal), the forward message prints.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == time)
                System.out.println("Time stood still!");
            else {
                // Reached whenever the third read differs from time. That includes a clock set
                // back between the second and third reads, since only equality is tested.
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Same three-read sequence as checkTimeOrderA, with the first reading named ts.
     */
    public void checkTimeOrderC() {
        // ts plays the role of time in checkTimeOrderA, and the same comparisons decide the
        // branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ts)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. dateSnapshotB through
     * dateSnapshotE behave the same way.
     */
    public Date dateSnapshotA() {
        return new Date();
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is the checked
     * Exception with message "Failed".
     */
    public void throwWrappedA() {
        try {
        // The Exception is thrown on every call, so the catch always runs and control never passes
        // the try.
        throw new Exception("Failed");
        } catch (Exception e) {
        // The unchecked wrapper keeps the checked exception out of the signature, so callers need
        // no throws clause or catch. getCause() returns the original exception.
        throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkTimeOrderA, including the variable name time.
     */
    public void checkTimeOrderB() {
        long time = System.currentTimeMillis();
        // With time 2000 and both later reads at 2000, neither test sees a difference and Time
        // stood still! is printed. The equality test alone chooses between the last two messages.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == time)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Returns a new Date each call, like dateSnapshotA.
     */
    public Date dateSnapshotB() {
        return new Date();
    }

    public Date dateSnapshotC() {
        return new Date();
    }

    public Date dateSnapshotD() {
        return new Date();
    }

    public Date dateSnapshotE() {
        return new Date();
    }

    /**
     * super.onCreate runs first so the Activity is initialised before its view is set. If an
     * Activity's onCreate skips the super call, Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is a compile-time constant from the generated R class. The inflated layout
        // becomes the window content and replaces anything set earlier.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_fvtwtf5);
    }

    /**
     * Same three-reading sequence as checkTimeOrderC.
     */
    public void checkTimeOrderF() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ts)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Same as throwWrappedA: the cause carries the message Failed.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on this wrapper returns java.lang.Exception: Failed, because the cause
            // constructor copies cause.toString() into the message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedA, this never returns normally.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new pair of exceptions. No exception object is shared between calls.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison sequence as checkTimeOrderA.
     */
    public void checkTimeOrderD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == time)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Same comparison sequence as checkTimeOrderC.
     */
    public void checkTimeOrderE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ts)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the ten passes leave no observable result.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopB() {
        // The trailing semicolon is the loop body. A statement moved onto the next line would run
        // once after the loop, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Boxed types default to null. No code in this class writes these fields, so every getter
     * below returns null. Unboxing one, for example into a boolean, throws NullPointerException.
     */
    private Float storedFloat1;
    /**
     * With no initialiser, this field holds null from construction onward.
     */
    private Float storedFloat2;
    private String storedString1;
    private Byte storedByte1;
    private String storedString2;
    private Double storedDouble1;
    private Byte storedByte2;
    private Long storedLong1;
    private String storedString3;
    private Boolean storedBoolean1;
    private Long storedLong2;
    private Boolean storedBoolean2;
    private Double storedDouble2;
    private Object storedObject1;
    private Double storedDouble3;
    private Object storedObject2;
    /**
     * Float fields, like Double ones, start as null and not 0.0.
     */
    private Float storedFloat3;
    private Boolean storedBoolean3;
    private Double storedDouble4;
    private Boolean storedBoolean4;
    private Double storedDouble5;
    private Boolean storedBoolean5;
    private Double storedDouble6;
    private Object storedObject3;
    private Double storedDouble7;
    private Float storedFloat4;
    private Byte storedByte3;
    private Double storedDouble8;
    private Byte storedByte4;
    private Long storedLong3;
    private String storedString4;
    private Object storedObject4;
    private Double storedDouble9;
    private String storedString5;
    private Long storedLong4;
    private Boolean storedBoolean6;
    private Long storedLong5;
    private Byte storedByte5;
    private Float storedFloat5;

    /**
     * Returns the stored reference itself, which is null until the field is assigned.
     */
    public Float getStoredFloat1() {
        return this.storedFloat1;
    }

    public Float getStoredFloat2() {
        // Returns the current reference of storedFloat2 without copying it.
        return this.storedFloat2;
    }

    public String getStoredString1() {
        return this.storedString1;
    }

    public Byte getStoredByte1() {
        return this.storedByte1;
    }

    public String getStoredString2() {
        return this.storedString2;
    }

    public Double getStoredDouble1() {
        return this.storedDouble1;
    }

    public Byte getStoredByte2() {
        return this.storedByte2;
    }

    public Long getStoredLong1() {
        return this.storedLong1;
    }

    public String getStoredString3() {
        return this.storedString3;
    }

    /**
     * Boolean.TRUE.equals(getStoredBoolean1()) gives false for null instead of throwing.
     */
    public Boolean getStoredBoolean1() {
        return this.storedBoolean1;
    }

    public Long getStoredLong2() {
        return this.storedLong2;
    }

    public Boolean getStoredBoolean2() {
        return this.storedBoolean2;
    }

    public Double getStoredDouble2() {
        return this.storedDouble2;
    }

    /**
     * The result is typed Object, so a caller must check its runtime type, or a cast may throw
     * ClassCastException.
     */
    public Object getStoredObject1() {
        return this.storedObject1;
    }

    public Double getStoredDouble3() {
        return this.storedDouble3;
    }

    public Object getStoredObject2() {
        return this.storedObject2;
    }

    public Float getStoredFloat3() {
        return this.storedFloat3;
    }

    public Boolean getStoredBoolean3() {
        return this.storedBoolean3;
    }

    public Double getStoredDouble4() {
        return this.storedDouble4;
    }

    public Boolean getStoredBoolean4() {
        return this.storedBoolean4;
    }

    public Double getStoredDouble5() {
        return this.storedDouble5;
    }

    public Boolean getStoredBoolean5() {
        return this.storedBoolean5;
    }

    public Double getStoredDouble6() {
        return this.storedDouble6;
    }

    public Object getStoredObject3() {
        return this.storedObject3;
    }

    public Double getStoredDouble7() {
        return this.storedDouble7;
    }

    public Float getStoredFloat4() {
        return this.storedFloat4;
    }

    public Byte getStoredByte3() {
        return this.storedByte3;
    }

    public Double getStoredDouble8() {
        return this.storedDouble8;
    }

    public Byte getStoredByte4() {
        return this.storedByte4;
    }

    public Long getStoredLong3() {
        return this.storedLong3;
    }

    public String getStoredString4() {
        return this.storedString4;
    }

    public Object getStoredObject4() {
        return this.storedObject4;
    }

    public Double getStoredDouble9() {
        return this.storedDouble9;
    }

    public String getStoredString5() {
        return this.storedString5;
    }

    public Long getStoredLong4() {
        return this.storedLong4;
    }

    /**
     * Same null rule as getStoredBoolean1: testing the result directly in an if unboxes it.
     */
    public Boolean getStoredBoolean6() {
        return this.storedBoolean6;
    }

    public Long getStoredLong5() {
        return this.storedLong5;
    }

    public Byte getStoredByte5() {
        return this.storedByte5;
    }

    public Float getStoredFloat5() {
        return this.storedFloat5;
    }

    /**
     * Same empty ten-pass loop as idleLoopA.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopG() {
        // The loop variable is discarded on return, so repeated calls leave no trace.
        for (int i = 0; i < 10; i++) ;
    }
}
