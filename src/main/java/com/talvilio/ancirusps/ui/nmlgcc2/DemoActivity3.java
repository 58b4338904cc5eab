/*
 * An Android Activity that sets
 * R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_qlkhyo14 as its content in onCreate
 * and exposes a block of boxed fields through getters. Beside them sit independent helpers: static
 * methods that print "Hello", clock checks that compare three currentTimeMillis readings and print
 * one message, methods returning a new Date, methods that always throw a RuntimeException wrapping
 * a checked Exception, and loops that count to ten with an empty body. The helpers share no state
 * with each other, the fields or the views, so they can be called in any order.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Activity that does its setup only in onCreate, where it sets the layout; no other member here
 * touches Activity or Android state.
 */
public class DemoActivity3 extends Activity {
    /**
     * Every field is a boxed type that starts null, and nothing in this class assigns one, so each
     * getter below returns null.
     */
    private Byte byteValue1;
    private Boolean booleanValue1;
    /**
     * Once set, Double fields can hold NaN or infinities as well as ordinary values; compare them
     * with Double.compare or isNaN rather than ==.
     */
    private Double doubleValue1;
    private Double doubleValue2;
    private Double doubleValue3;
    /**
     * Two Long objects with equal values may be distinct instances, so compare getter results with
     * equals rather than ==.
     */
    private Long longValue1;
    private Boolean booleanValue2;
    private Boolean booleanValue3;
    private Byte byteValue2;
    private String stringValue1;
    private Boolean booleanValue4;
    private String stringValue2;
    private Object objectValue1;
    private Double doubleValue4;
    private String stringValue3;
    private String stringValue4;
    private Long longValue2;
    private String stringValue5;
    private Byte byteValue3;
    private Double doubleValue5;
    private Object objectValue2;
    private Byte byteValue4;
    private String stringValue6;
    private Boolean booleanValue5;
    private Byte byteValue5;
    private Float floatValue1;
    private Boolean booleanValue6;
    private Float floatValue2;
    private String stringValue7;
    private Boolean booleanValue7;
    private Double doubleValue6;
    private Object objectValue3;
    private Object objectValue4;
    private Long longValue3;
    private String stringValue8;
    private Double doubleValue7;
    private Boolean booleanValue8;
    private Long longValue4;
    private Byte byteValue6;

    /**
     * args is never read, and since the method is not named main the launcher will not use it as
     * an entry point.
     */
    public static void printHelloA(String[] args) {
        // Writes "Hello" and a line separator to System.out and returns, with no other effect.
        System.out.println("Hello");
    }

    /**
     * Same as printHelloA; printHelloC and printHelloD are identical too.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date holding the current time, so changing one does not
     * change another caller's.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis() again, so the < and == tests compare start with two
     * different later readings. The first branch runs only if the wall clock was set back. The
     * second runs when the later read still lands in start's millisecond.
     */
    public void checkClockDriftA() {
        // Example: start = 7000. The second read is 7000, so the < test fails. The third read is
        // 7001, so the == test fails as well and "moving forward" prints, although the clock had
        // not moved at the first test.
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
     * Same as getCurrentDate; getDateValue, getTodayDate and getDateStamp also return a new Date
     * on every call, so two calls can differ by the milliseconds between them.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception spares a throws clause, and callers get a
     * RuntimeException whose getCause().getMessage() is "Failed".
     */
    public void throwWrappedFailureA() {
        // The throw and the catch sit in the same method, so the catch always runs and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e is kept as the cause, so a printed stack trace shows the original and its throw
            // site under "Caused by:".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock check as checkClockDriftA.
     */
    public void checkClockDriftB() {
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
     * Same three-reading clock check as checkClockDriftA.
     */
    public void checkClockDriftC() {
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
     * Same always-throwing wrap as throwWrappedFailureA; throwWrappedFailureC and
     * throwWrappedFailureD match it.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls onCreate when it creates the activity, before showing it.
     * savedInstanceState is null on a first launch and carries saved state when the activity is
     * re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Replaces any earlier content view, and findViewById finds the layout's views only after
        // this call.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_qlkhyo14);
    }

    /**
     * Same three-reading clock check as checkClockDriftA.
     */
    public void checkClockDriftD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock check as checkClockDriftA.
     */
    public void checkClockDriftE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-reading clock check as checkClockDriftA.
     */
    public void checkClockDriftF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Ten empty passes, index 0 to 9, with no side effect; the JIT may remove the loop, so it
     * gives no reliable delay.
     */
    public void runEmptyLoopA() {
        // index starts at 0 and the test is index < iterations, so the body runs iterations times,
        // here 10; a value of 0 or less would skip the loop entirely.
        int iterations = 10;
        for (int index = 0; index < iterations; ++index) {
        }
    }

    /**
     * Same ten-pass loop as runEmptyLoopA; runEmptyLoopD through runEmptyLoopJ match it.
     */
    public void runEmptyLoopB() {
        int iterations = 10;
        for (int index = 0; index < iterations; ++index) {
        }
    }

    /**
     * Returns null while the field is unassigned, so unboxing it into a primitive, as in byte b =
     * getByteValue1(), throws NullPointerException.
     */
    public Byte getByteValue1() {
        return byteValue1;
    }

    /**
     * A null Boolean used as a condition, as in if (getBooleanValue1()), throws on unboxing;
     * Boolean.TRUE.equals(getBooleanValue1()) yields false instead.
     */
    public Boolean getBooleanValue1() {
        return booleanValue1;
    }

    public Double getDoubleValue1() {
        return doubleValue1;
    }

    public Double getDoubleValue2() {
        return doubleValue2;
    }

    public Double getDoubleValue3() {
        return doubleValue3;
    }

    public Long getLongValue1() {
        return longValue1;
    }

    public Boolean getBooleanValue2() {
        return booleanValue2;
    }

    public Boolean getBooleanValue3() {
        return booleanValue3;
    }

    public Byte getByteValue2() {
        return byteValue2;
    }

    public String getStringValue1() {
        return stringValue1;
    }

    public Boolean getBooleanValue4() {
        return booleanValue4;
    }

    public String getStringValue2() {
        return stringValue2;
    }

    /**
     * Typed Object, so a caller must check with instanceof before casting; a cast of null succeeds
     * and yields null.
     */
    public Object getObjectValue1() {
        return objectValue1;
    }

    public Double getDoubleValue4() {
        return doubleValue4;
    }

    public String getStringValue3() {
        return stringValue3;
    }

    public String getStringValue4() {
        return stringValue4;
    }

    public Long getLongValue2() {
        return longValue2;
    }

    public String getStringValue5() {
        return stringValue5;
    }

    public Byte getByteValue3() {
        return byteValue3;
    }

    public Double getDoubleValue5() {
        return doubleValue5;
    }

    public Object getObjectValue2() {
        return objectValue2;
    }

    public Byte getByteValue4() {
        return byteValue4;
    }

    public String getStringValue6() {
        return stringValue6;
    }

    public Boolean getBooleanValue5() {
        return booleanValue5;
    }

    public Byte getByteValue5() {
        return byteValue5;
    }

    public Float getFloatValue1() {
        return floatValue1;
    }

    public Boolean getBooleanValue6() {
        return booleanValue6;
    }

    public Float getFloatValue2() {
        return floatValue2;
    }

    public String getStringValue7() {
        return stringValue7;
    }

    public Boolean getBooleanValue7() {
        return booleanValue7;
    }

    public Double getDoubleValue6() {
        return doubleValue6;
    }

    public Object getObjectValue3() {
        return objectValue3;
    }

    public Object getObjectValue4() {
        return objectValue4;
    }

    public Long getLongValue3() {
        return longValue3;
    }

    public String getStringValue8() {
        return stringValue8;
    }

    public Double getDoubleValue7() {
        return doubleValue7;
    }

    public Boolean getBooleanValue8() {
        return booleanValue8;
    }

    public Long getLongValue4() {
        return longValue4;
    }

    /**
     * Returns the field unchanged; like every getter here, it applies no copy, default or check.
     */
    public Byte getByteValue6() {
        return byteValue6;
    }

    /**
     * Same ten-pass empty loop as runEmptyLoopA.
     */
    public void runEmptyLoopJ() {
        int iterations = 10;
        for (int index = 0; index < iterations; ++index) {
        }
    }

    public void runEmptyLoopD() {
        int iterations = 10;
        for (int index = 0; index < iterations; ++index) {
        }
    }

    public void runEmptyLoopE() {
        int iterations = 10;
        for (int index = 0; index < iterations; ++index) {
        }
    }

    public void runEmptyLoopF() {
        int iterations = 10;
        for (int index = 0; index < iterations; ++index) {
        }
    }

    public void runEmptyLoopG() {
        int iterations = 10;
        for (int index = 0; index < iterations; ++index) {
        }
    }

    public void runEmptyLoopH() {
        int iterations = 10;
        for (int index = 0; index < iterations; ++index) {
        }
    }

    public void runEmptyLoopI() {
        int iterations = 10;
        for (int index = 0; index < iterations; ++index) {
        }
    }
}
