/*
 * Activity that inflates its layout in onCreate and otherwise holds standalone helpers: static
 * printers, wall-clock checks, Date factories, always-throwing methods, empty loops, and getters
 * over boxed fields. The helpers share no state with each other or with the layout, so they can be
 * called in any order, and only onCreate depends on the activity lifecycle. The fields are the
 * only instance state and only their getters read them. Nothing here saves them, so any value they
 * held would be lost when the system recreates the activity.
 */
package com.talvilio.ancirusps.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. Nothing in this class calls its other
 * members.
 */
public class TimingActivity4 extends Activity {

    /**
     * Nothing in this class assigns these fields, so each getter returns null. Unboxing one into a
     * primitive, such as long from getLongValue1(), throws NullPointerException.
     */
    private Byte byteValue1;
    /**
     * Wrapper types let each field hold null. A primitive float would default to 0.0f instead, and
     * an unset value would look like a real zero.
     */
    private Float floatValue1;
    private Long longValue1;
    private Boolean flagValue1;
    private String stringValue1;
    private Float floatValue2;
    private Boolean flagValue2;
    private Byte byteValue2;
    private String stringValue2;
    private Float floatValue3;
    private Float floatValue4;
    private Float floatValue5;
    private Float floatValue6;
    private Float floatValue7;
    private String stringValue3;
    private Double doubleValue1;
    private Long longValue2;
    private Double doubleValue2;
    private Long longValue3;
    private Float floatValue8;
    private Boolean flagValue3;
    private Boolean flagValue4;
    private Long longValue4;
    private String stringValue4;
    private Long longValue5;
    private Float floatValue9;
    private Boolean flagValue5;

    /**
     * These fields follow the same rule as those above: boxed, unassigned, and reachable only
     * through their getters.
     */
    private Boolean flagValue6;
    private Double doubleValue3;
    private Float floatValue10;
    private Float floatValue11;
    private Boolean flagValue7;
    private Object objectValue1;
    private Double doubleValue4;
    private Object objectValue2;
    private Long longValue6;
    private Long longValue7;
    private Long longValue8;
    private Float floatValue12;

    /**
     * This method is static and takes String[] args, but it is not named main, so the runtime
     * never uses it as an entry point. The args are ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed line as printHello1, whatever array is passed.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other printers, so calling it needs no activity instance and touches no
     * fields.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current wall-clock time in milliseconds, so
     * changing one never affects another caller's copy.
     */
    public Date createDate1() {
        // The no-argument Date constructor reads System.currentTimeMillis() once when the object
        // is built.
        return new Date();
    }

    /**
     * Prints which way the wall clock moved between two readings taken within this call.
     */
    public void checkTimeElapsed1() {
        // timestamp is taken before any comparison, so every branch measures against this single
        // starting reading.
        long timestamp = System.currentTimeMillis();

        // The clock is read again for each comparison, so the two tests see different readings.
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable. At millisecond resolution the next branch is common when the readings fall in
        // the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException means no throws clause
     * is needed, and getCause() returns the original with message "Failed".
     */
    public void throwWrappedFailure1() {
        // The Exception thrown here is caught at once by its own catch, so the try block never
        // finishes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) sets its message to e.toString(), so the wrapper's message reads
            // java.lang.Exception: Failed and its stack trace lists the original under "Caused
            // by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDate1; every call returns a fresh instance.
     */
    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Same clock comparison as checkTimeElapsed1, with the same three outcomes.
     */
    public void checkTimeElapsed2() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure1.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. The platform throws SuperNotCalledException
     * if an Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed only to the base class and nothing here restores from it,
        // so the layout is rebuilt the same way after recreation.
        super.onCreate(savedInstanceState);
        // findViewById can find views of this layout only after this line. The resource constant
        // comes from R, so a missing layout fails at compile time.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_zlvgzh7);
    }

    /**
     * Same clock comparison as checkTimeElapsed1.
     */
    public void checkTimeElapsed3() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three outcomes as checkTimeElapsed1. The line printed depends only on clock timing.
     */
    public void checkTimeElapsed4() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkTimeElapsed5() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure1. Any call site must expect this method to never
     * return normally.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again. Repeated calls may print different lines.
     */
    public void checkTimeElapsed6() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the boxed field as is. This is null while nothing assigns it.
     */
    public Byte getByteValue1() {
        return byteValue1;
    }

    public Float getFloatValue1() {
        return floatValue1;
    }

    /**
     * Comparing two Long results with == compares references, so equal values can test unequal.
     * Use equals after a null check.
     */
    public Long getLongValue1() {
        return longValue1;
    }

    /**
     * Using this result directly as an if condition unboxes it.
     * Boolean.TRUE.equals(getFlagValue1()) treats null as false without throwing.
     */
    public Boolean getFlagValue1() {
        return flagValue1;
    }

    /**
     * A String result needs no unboxing. A null only fails when a caller dereferences it.
     */
    public String getStringValue1() {
        return stringValue1;
    }

    public Float getFloatValue2() {
        return floatValue2;
    }

    public Boolean getFlagValue2() {
        return flagValue2;
    }

    public Byte getByteValue2() {
        return byteValue2;
    }

    public String getStringValue2() {
        return stringValue2;
    }

    public Float getFloatValue3() {
        return floatValue3;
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

    public Float getFloatValue7() {
        return floatValue7;
    }

    public String getStringValue3() {
        return stringValue3;
    }

    /**
     * Double results carry the same unboxing risk. Once a value is set, Double.equals treats NaN
     * as equal to itself, while == on unboxed values does not.
     */
    public Double getDoubleValue1() {
        return doubleValue1;
    }

    public Long getLongValue2() {
        return longValue2;
    }

    public Double getDoubleValue2() {
        return doubleValue2;
    }

    public Long getLongValue3() {
        return longValue3;
    }

    public Float getFloatValue8() {
        return floatValue8;
    }

    public Boolean getFlagValue3() {
        return flagValue3;
    }

    public Boolean getFlagValue4() {
        return flagValue4;
    }

    public Long getLongValue4() {
        return longValue4;
    }

    public String getStringValue4() {
        return stringValue4;
    }

    public Long getLongValue5() {
        return longValue5;
    }

    public Float getFloatValue9() {
        return floatValue9;
    }

    public Boolean getFlagValue5() {
        return flagValue5;
    }

    public Boolean getFlagValue6() {
        return flagValue6;
    }

    public Double getDoubleValue3() {
        return doubleValue3;
    }

    public Float getFloatValue10() {
        return floatValue10;
    }

    public Float getFloatValue11() {
        return floatValue11;
    }

    public Boolean getFlagValue7() {
        return flagValue7;
    }

    public Object getObjectValue1() {
        return objectValue1;
    }

    public Double getDoubleValue4() {
        return doubleValue4;
    }

    public Object getObjectValue2() {
        return objectValue2;
    }

    public Long getLongValue6() {
        return longValue6;
    }

    public Long getLongValue7() {
        return longValue7;
    }

    public Long getLongValue8() {
        return longValue8;
    }

    public Float getFloatValue12() {
        return floatValue12;
    }

    /**
     * Ten empty iterations with no side effects. The caller observes no work, and the JIT may
     * remove the loop, so it is not a dependable delay.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same empty loop as spinLoop1.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * i counts from 0 to 9 and leaves the loop when it reaches 10, with no effect visible to the
     * caller.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
