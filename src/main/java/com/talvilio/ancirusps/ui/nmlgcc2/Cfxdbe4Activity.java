/*
 * An Android screen whose only lifecycle work is inflating one layout when the system creates it.
 * Alongside that it holds a set of boxed fields, each returned by a matching getter, and a group
 * of helper methods that share no state with each other or with the fields. The helpers print
 * fixed text to standard output, compare successive clock readings, throw a wrapped checked
 * exception, return a fresh Date, or count through an empty loop. The only ordering the code
 * depends on is inside onCreate, where the superclass call comes before the layout is set.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * The system instantiates this Activity and drives it through its lifecycle, so onCreate below is
 * the entry point that runs before the screen is shown.
 */
public class Cfxdbe4Activity extends Activity {
    /**
     * Every field is a boxed wrapper type rather than a primitive, so each starts as null until
     * something stores a value into it.
     */
    private Float floatValue1;

    private Object objectValue1;

    private Long longValue1;

    private Boolean booleanValue1;

    private Byte byteValue1;

    private Float floatValue2;

    private String stringValue1;

    private Float floatValue3;

    private Long longValue2;

    private Byte byteValue2;

    private Boolean booleanValue2;

    private Byte byteValue3;

    private Double doubleValue1;

    private Boolean booleanValue3;

    private String stringValue2;

    private Double doubleValue2;

    private Boolean booleanValue4;

    private Boolean booleanValue5;

    private Byte byteValue4;

    private Long longValue3;

    private Byte byteValue5;

    private String stringValue3;

    private Object objectValue2;

    private Object objectValue3;

    private Byte byteValue6;

    private Float floatValue4;

    private Long longValue4;

    private String stringValue4;

    private Float floatValue5;

    private Byte byteValue7;

    private Boolean booleanValue6;

    private String stringValue5;

    private Object objectValue4;

    private Float floatValue6;

    private Float floatValue7;

    private Boolean booleanValue7;

    private Boolean booleanValue8;

    private Object objectValue5;

    private String stringValue6;

    /**
     * Static and independent of any instance; the args array is never read, so null or an empty
     * array behaves the same as any other input and the method just prints a fixed line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into start and then read again for each comparison, so the branches
     * test different readings. If the second read is start minus 5 (the wall clock was set back),
     * the first branch prints. If it equals start, the second branch can print. If the third read
     * is start plus 1, the final branch prints.
     */
    public void checkClockDirection1() {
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
     * Always throws: a checked Exception with message "Failed" is created and caught at once, then
     * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
     * clause, and they can recover the original exception through getCause.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls made
     * close together may hold equal or different values.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as the other throwFailure methods; it can never return
     * normally.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDirection1, including the separate clock reads for
     * each branch test.
     */
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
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
     * Behaves exactly like the other throwFailure methods, ending in a RuntimeException that
     * carries the "Failed" exception as its cause.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns an independent Date on every call; Date is mutable, so a caller that changes it does
     * not affect later results.
     */
    public Date createDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android throws SuperNotCalledException if an
        // Activity skips it, and it also restores any saved state passed in savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; findViewById lookups only
        // succeed after this line runs.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_cfxdbe4);
    }

    /**
     * Same clock comparison as the earlier variants. Because currentTimeMillis follows the
     * adjustable wall clock, the backwards branch is reachable if system time changes between
     * reads.
     */
    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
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
     * Each getter returns the stored reference unchanged, which may be null. Assigning the result
     * to a primitive float unboxes it and throws NullPointerException when the field is null.
     */
    public Float getFloatValue1() {
        return floatValue1;
    }

    public Object getObjectValue1() {
        return objectValue1;
    }

    public Long getLongValue1() {
        return longValue1;
    }

    public Boolean getBooleanValue1() {
        return booleanValue1;
    }

    public Byte getByteValue1() {
        return byteValue1;
    }

    public Float getFloatValue2() {
        return floatValue2;
    }

    public String getStringValue1() {
        return stringValue1;
    }

    public Float getFloatValue3() {
        return floatValue3;
    }

    public Long getLongValue2() {
        return longValue2;
    }

    public Byte getByteValue2() {
        return byteValue2;
    }

    public Boolean getBooleanValue2() {
        return booleanValue2;
    }

    /**
     * Returns a Byte reference. Widening it to an int after null-checking gives a value in the
     * range -128 to 127.
     */
    public Byte getByteValue3() {
        return byteValue3;
    }

    public Double getDoubleValue1() {
        return doubleValue1;
    }

    public Boolean getBooleanValue3() {
        return booleanValue3;
    }

    public String getStringValue2() {
        return stringValue2;
    }

    public Double getDoubleValue2() {
        return doubleValue2;
    }

    public Boolean getBooleanValue4() {
        return booleanValue4;
    }

    public Boolean getBooleanValue5() {
        return booleanValue5;
    }

    public Byte getByteValue4() {
        return byteValue4;
    }

    public Long getLongValue3() {
        return longValue3;
    }

    public Byte getByteValue5() {
        return byteValue5;
    }

    public String getStringValue3() {
        return stringValue3;
    }

    /**
     * Typed as Object, so callers must cast to use the value, and a wrong cast fails with
     * ClassCastException at runtime.
     */
    public Object getObjectValue2() {
        return objectValue2;
    }

    public Object getObjectValue3() {
        return objectValue3;
    }

    public Byte getByteValue6() {
        return byteValue6;
    }

    public Float getFloatValue4() {
        return floatValue4;
    }

    public Long getLongValue4() {
        return longValue4;
    }

    public String getStringValue4() {
        return stringValue4;
    }

    public Float getFloatValue5() {
        return floatValue5;
    }

    public Byte getByteValue7() {
        return byteValue7;
    }

    public Boolean getBooleanValue6() {
        return booleanValue6;
    }

    public String getStringValue5() {
        return stringValue5;
    }

    public Object getObjectValue4() {
        return objectValue4;
    }

    public Float getFloatValue6() {
        return floatValue6;
    }

    public Float getFloatValue7() {
        return floatValue7;
    }

    public Boolean getBooleanValue7() {
        return booleanValue7;
    }

    public Boolean getBooleanValue8() {
        return booleanValue8;
    }

    public Object getObjectValue5() {
        return objectValue5;
    }

    /**
     * Last of the getters; like the rest, it neither copies nor defaults the value it returns.
     */
    public String getStringValue6() {
        return stringValue6;
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no observable effect; the
     * semicolon after the braces is a separate empty statement.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++){};
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++){};
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++){};
    }

    /**
     * Identical to the other idleLoop methods; it returns after ten iterations without touching
     * any field.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++){};
    }
}
