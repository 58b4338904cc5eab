/*
 * An Android Activity that, on creation, lets the superclass restore state and then shows a single
 * layout resource as its content view. It also holds a set of boxed fields of types Double, Float,
 * Byte, Long, Boolean, String and Object, each with a plain getter. No method in this class
 * assigns any of them, so as shown every getter returns null. The other helpers print a fixed
 * greeting, return a new Date, compare clock readings, wrap a checked exception in a
 * RuntimeException, or run an empty ten-step loop. None of these helpers calls another or touches
 * the fields, so they may be called in any order.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class ScreenActivity extends Activity{

    /**
     * Boxed types start as null rather than a primitive default such as 0 or false, and nothing in
     * this class writes to these fields.
     */
    private Double doubleValue4;
    private String stringValue1;
    private Byte byteValue3;
    private Float floatValue4;
    private Byte byteValue4;
    private Boolean booleanValue1;
    private Float floatValue5;
    private String stringValue2;
    private Object objectValue2;
    private Double doubleValue5;
    private Object objectValue3;
    private Boolean booleanValue2;
    private Double doubleValue6;
    private Boolean booleanValue3;
    private Float floatValue6;
    private Byte byteValue5;
    private Float floatValue7;
    private Double doubleValue7;
    private Float floatValue8;
    private Float floatValue9;
    private Double doubleValue8;
    private Long longValue3;
    private Float floatValue10;
    private Byte byteValue6;
    private String stringValue3;
    private Long longValue4;
    private Float floatValue11;
    private Byte byteValue7;
    private Object objectValue1;
    private Long longValue1;
    private Byte byteValue1;
    private Float floatValue1;
    private Float floatValue2;
    private Float floatValue3;
    private Long longValue2;
    private Double doubleValue1;
    private Double doubleValue2;
    private Byte byteValue2;
    private Double doubleValue3;

    /**
     * Ignores args, so a null or empty array makes no difference: each call writes the same single
     * line to standard output.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original "Failed"
     * exception through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current wall-clock time to the millisecond, so
     * two calls give distinct objects that may or may not compare equal.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Stores one clock reading in before, then reads the clock again inside each condition, so the
     * two comparisons use separate readings.
     */
    public void checkTimeFlow1() {
        final long before = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached. If the first reading is not less but the clock ticks before the else-if reads
        // again, neither earlier branch matches. For example, before=1000, a read of 1000 is not
        // less, a second read of 1001 is not equal, so the last message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeFlow2() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * super.onCreate must run first, as the Activity contract requires, and it restores any saved
     * state; savedInstanceState is null on a first launch. setContentView then inflates the layout
     * that fills the whole screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_yzumsd3);

    }

    /**
     * Same wrap-and-rethrow as throwFailure1, so it never returns normally.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeFlow1, including the fresh clock reading in each
     * condition.
     */
    public void checkTimeFlow4() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten passes, with no effect on
     * fields or output.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * This getter and each one below return their field unchanged, with no copy or default.
     * Callers therefore receive null and must check before unboxing: assigning getLongValue1() to
     * a long, for example, throws NullPointerException.
     */
    public Object getObjectValue1() {
        return objectValue1;
    }

    public Long getLongValue1() {
        return longValue1;
    }

    public Byte getByteValue1() {
        return byteValue1;
    }

    public Float getFloatValue1() {
        return floatValue1;
    }

    public Float getFloatValue2() {
        return floatValue2;
    }

    public Float getFloatValue3() {
        return floatValue3;
    }

    public Long getLongValue2() {
        return longValue2;
    }

    public Double getDoubleValue1() {
        return doubleValue1;
    }

    public Double getDoubleValue2() {
        return doubleValue2;
    }

    public Byte getByteValue2() {
        return byteValue2;
    }

    public Double getDoubleValue3() {
        return doubleValue3;
    }

    public Double getDoubleValue4() {
        return doubleValue4;
    }

    public String getStringValue1() {
        return stringValue1;
    }

    public Byte getByteValue3() {
        return byteValue3;
    }

    public Float getFloatValue4() {
        return floatValue4;
    }

    public Byte getByteValue4() {
        return byteValue4;
    }

    public Boolean getBooleanValue1() {
        return booleanValue1;
    }

    public Float getFloatValue5() {
        return floatValue5;
    }

    public String getStringValue2() {
        return stringValue2;
    }

    public Object getObjectValue2() {
        return objectValue2;
    }

    public Double getDoubleValue5() {
        return doubleValue5;
    }

    public Object getObjectValue3() {
        return objectValue3;
    }

    public Boolean getBooleanValue2() {
        return booleanValue2;
    }

    public Double getDoubleValue6() {
        return doubleValue6;
    }

    public Boolean getBooleanValue3() {
        return booleanValue3;
    }

    public Float getFloatValue6() {
        return floatValue6;
    }

    public Byte getByteValue5() {
        return byteValue5;
    }

    public Float getFloatValue7() {
        return floatValue7;
    }

    public Double getDoubleValue7() {
        return doubleValue7;
    }

    public Float getFloatValue8() {
        return floatValue8;
    }

    public Float getFloatValue9() {
        return floatValue9;
    }

    public Double getDoubleValue8() {
        return doubleValue8;
    }

    public Long getLongValue3() {
        return longValue3;
    }

    public Float getFloatValue10() {
        return floatValue10;
    }

    public Byte getByteValue6() {
        return byteValue6;
    }

    public String getStringValue3() {
        return stringValue3;
    }

    public Long getLongValue4() {
        return longValue4;
    }

    public Float getFloatValue11() {
        return floatValue11;
    }

    public Byte getByteValue7() {
        return byteValue7;
    }

    /**
     * Same empty ten-pass loop as idleLoop1.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
}
