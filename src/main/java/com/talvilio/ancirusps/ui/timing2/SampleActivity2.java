/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout, plus public
 * methods that no lifecycle callback calls. The methods fall into a few repeated shapes: static
 * printers of one fixed line, clock comparisons that print which way time moved, Date factories,
 * methods that always throw a wrapped exception, empty ten-step loops, and getters over boxed
 * fields that are never assigned. No method reads or writes state that another method uses. They
 * can therefore be called in any order and any number of times, and each call gives the same kind
 * of result.
 */
package com.talvilio.ancirusps.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; no method in this class
 * assigns any of the fields below.
 */
public class SampleActivity2 extends Activity {

    /**
     * Every field is a boxed type left at its default of null, because nothing in this class
     * assigns one. The getters below can therefore return null, and unboxing their result into a
     * primitive throws NullPointerException.
     */
    private Boolean boolValue1;

    /**
     * As an Object, this field can hold any reference type, so a caller that needs a specific type
     * must cast the getter result. That cast throws ClassCastException on a mismatch, though while
     * the field stays null the cast passes and yields null.
     */
    private Object objectValue1;

    private Float floatValue1;

    private Double doubleValue1;

    private Long longValue7;

    private Double doubleValue7;

    private Float floatValue2;

    private Long longValue2;

    private Object objectValue2;

    private Float floatValue3;

    private Boolean boolValue2;

    private Object objectValue3;

    private Byte byteValue1;

    private Long longValue3;

    private Byte byteValue2;

    private Object objectValue4;

    /**
     * Unlike the numeric fields, a null here does not fail on unboxing. It fails only when a
     * String method is called on it, so a caller that checks isEmpty() or length() must test for
     * null first.
     */
    private String stringValue1;

    private Boolean boolValue3;

    private Double doubleValue3;

    private Byte byteValue3;

    private Double doubleValue4;

    private String stringValue2;

    private Byte byteValue8;

    private Long longValue4;

    private Double doubleValue5;

    private Byte byteValue5;

    private Byte byteValue6;

    private Double doubleValue6;

    private Float floatValue4;

    private Float floatValue5;

    private Float floatValue6;

    private Byte byteValue7;

    private Float floatValue7;

    private Float floatValue8;

    private Long longValue5;

    private Long longValue6;

    private Float floatValue9;

    private Object objectValue5;

    private Float floatValue10;

    /**
     * args is never read, so null or an empty array is accepted; each call prints one line to
     * standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting1. Being static, it needs no Activity instance and can be called
     * before onCreate has run or without one ever being created.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond. Date is
     * mutable, so a caller changing it does not affect later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Compares later clock readings with the one taken at start. System.currentTimeMillis is
     * wall-clock time and moves backwards when the system time is changed, which is the only way
     * into the first branch.
     */
    public void checkClockProgress1() {
        long start = System.currentTimeMillis();
        // Each condition calls the clock again, so the equality test sees a different reading than
        // this one. For example, with start 1000, a reading of 1000 takes the middle branch and
        // 1001 takes the last one.
        if (System.currentTimeMillis() < start) {
            // Reached only if the second reading is below start. For example, with start 1000, a
            // system clock set back so that the next reading is 999 lands here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs a second reading of at least start and then a third reading equal to start.
            // For example, readings 1000, 1000, 1000 print this, while 1000, 1000, 1001 fall
            // through to the else.
            System.out.println("Time stood still!");
        } else {
            // Also taken in the rare case where the second reading is earlier than the third, for
            // instance 1000, 1001, 1002, or where a clock change makes the third reading differ
            // from start in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. Nothing from savedInstanceState is
     * read back, because this class keeps no state worth restoring.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Views from this layout can only be found with findViewById after this call.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_qshppg6);
    }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
     * so no throws clause is needed. getCause() returns the original, and the wrapper's message is
     * the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the constructor argument keeps it as the cause, so its stack trace is
            // printed under "Caused by" when the RuntimeException is logged.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, exactly as throwFailure1 does.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkClockProgress1, with a fresh clock reading in each
     * condition.
     */
    public void checkClockProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure1: every call ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as getCurrentDate1. Two calls in the same millisecond return distinct objects that are
     * still equal by equals().
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to throwFailure1, so a caller must catch RuntimeException or the call ends the
     * current thread's work.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkClockProgress1, so it makes three separate clock reads per call.
     */
    public void checkClockProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison again. Which line it prints depends only on the clock readings,
     * never on any field.
     */
    public void checkClockProgress4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so no instance is shared between callers.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Ten iterations (i from 0 to 9) with an empty body; no state changes and nothing is returned.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    /**
     * Same as runEmptyLoop1: the counter i is local and discarded on return.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    /**
     * May return null; see the note on the fields.
     */
    public Boolean getBoolValue1() {
        return boolValue1;
    }

    /**
     * This and the getters below return the field reference as stored, with no copy and no
     * substitute for null.
     */
    public Object getObjectValue1() {
        return objectValue1;
    }

    public Float getFloatValue1() {
        return floatValue1;
    }

    public Double getDoubleValue1() {
        return doubleValue1;
    }

    public Long getLongValue7() {
        return longValue7;
    }

    public Double getDoubleValue7() {
        return doubleValue7;
    }

    public Float getFloatValue2() {
        return floatValue2;
    }

    public Long getLongValue2() {
        return longValue2;
    }

    public Object getObjectValue2() {
        return objectValue2;
    }

    public Float getFloatValue3() {
        return floatValue3;
    }

    public Boolean getBoolValue2() {
        return boolValue2;
    }

    public Object getObjectValue3() {
        return objectValue3;
    }

    public Byte getByteValue1() {
        return byteValue1;
    }

    public Long getLongValue3() {
        return longValue3;
    }

    public Byte getByteValue2() {
        return byteValue2;
    }

    public Object getObjectValue4() {
        return objectValue4;
    }

    /**
     * Returns null, since nothing assigns stringValue1.
     */
    public String getStringValue1() {
        return stringValue1;
    }

    public Boolean getBoolValue3() {
        return boolValue3;
    }

    public Double getDoubleValue3() {
        return doubleValue3;
    }

    public Byte getByteValue3() {
        return byteValue3;
    }

    public Double getDoubleValue4() {
        return doubleValue4;
    }

    public String getStringValue2() {
        return stringValue2;
    }

    public Byte getByteValue8() {
        return byteValue8;
    }

    public Long getLongValue4() {
        return longValue4;
    }

    public Double getDoubleValue5() {
        return doubleValue5;
    }

    public Byte getByteValue5() {
        return byteValue5;
    }

    public Byte getByteValue6() {
        return byteValue6;
    }

    public Double getDoubleValue6() {
        return doubleValue6;
    }

    public Float getFloatValue4() {
        return floatValue4;
    }

    public Float getFloatValue5() {
        return floatValue5;
    }

    public Float getFloatValue6() {
        return floatValue6;
    }

    public Byte getByteValue7() {
        return byteValue7;
    }

    public Float getFloatValue7() {
        return floatValue7;
    }

    public Float getFloatValue8() {
        return floatValue8;
    }

    public Long getLongValue5() {
        return longValue5;
    }

    public Long getLongValue6() {
        return longValue6;
    }

    public Float getFloatValue9() {
        return floatValue9;
    }

    public Object getObjectValue5() {
        return objectValue5;
    }

    public Float getFloatValue10() {
        return floatValue10;
    }

    /**
     * Same as runEmptyLoop1; it takes no arguments and returns nothing.
     */
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    /**
     * The last of the empty loops; like the rest, it runs i from 0 to 9 and leaves no trace.
     */
    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }
}
