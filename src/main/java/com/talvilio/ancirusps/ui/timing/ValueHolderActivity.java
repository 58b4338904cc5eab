/*
 * Provides an Android screen whose only lifecycle override shows a fixed layout on creation. It
 * carries private boxed fields exposed through read-only getters, alongside copies of the
 * diagnostic routines seen elsewhere in this package. The getters and the diagnostics share no
 * state: diagnostics touch only the clock and standard output, and getters only return fields.
 * Every field is a wrapper type and starts as null, and no setter is declared, so only code inside
 * this class can store values.
 */
package com.talvilio.ancirusps.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * The Android framework creates instances, not callers with new, so per-screen setup belongs in
 * onCreate rather than in a constructor.
 */
public class ValueHolderActivity extends Activity {

    /**
     * This is a boxed Double rather than double, so an unset value reads as null instead of 0.0.
     * The same holds for each Long, Float, Boolean and Byte field below.
     */
    private Double doubleValue1;
    private Float floatValue1;
    private Long longValue1;
    private Boolean booleanValue1;
    private Float floatValue2;
    /**
     * Typed as Object, so callers of its getter must cast and handle null themselves.
     */
    private Object objectValue1;
    private Double doubleValue2;
    private String stringValue1;
    private Long longValue2;
    private Object objectValue2;
    private String stringValue2;
    private Long longValue3;
    private Boolean booleanValue2;
    private Float floatValue3;
    private Float floatValue4;
    private Float floatValue5;
    private Double doubleValue3;
    private Boolean booleanValue3;
    private Double doubleValue4;
    private Long longValue4;
    private Double doubleValue5;
    private Double doubleValue6;
    private Double doubleValue7;
    private Object objectValue3;
    private Boolean booleanValue4;
    private Byte byteValue1;
    private Object objectValue4;
    private Float floatValue6;
    private Float floatValue7;
    private Float floatValue8;
    private Byte byteValue2;
    private Long longValue5;
    private Byte byteValue3;
    private Object objectValue5;
    private Long longValue6;
    private String stringValue3;
    private Object objectValue6;
    private Boolean booleanValue5;
    private Double doubleValue8;

    /**
     * Static and independent of any Activity instance, so it can run before onCreate. The args
     * parameter is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads decide the message. Example: saved 2000, second read 2000 fails the
     * less-than test, and third read 2000 passes equality, so Time stood still prints.
     */
    public void checkTimeDirection1() {
        long currTime = System.currentTimeMillis();
        // The wall clock can move backwards if the device time is changed, which is what leads
        // here.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a new Date for the current millisecond, which callers may change freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Always throws. If called on the main thread with no surrounding catch, the RuntimeException
     * reaches the default uncaught-exception handler, which ends the process.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkTimeDirection2() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public void checkTimeDirection4() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and a SuperNotCalledException follows
        // if it is skipped. savedInstanceState is null on a first launch and holds saved state
        // after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content. Any view lookup must come after
        // this call or it finds nothing.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_rafbfm12);
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeDirection1. Variants 6 through 8 repeat it too.
     */
    public void checkTimeDirection5() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like throwWrappedFailure1, it wraps the checked Exception with message Failed as the cause.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection6() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection7() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkTimeDirection8() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations and nothing else, so calling it has no effect on any field.
     */
    public void spinIdle1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns the field as stored, which is null until a value is assigned. Unboxing it to double
     * with a null value throws NullPointerException.
     */
    public Double getDoubleValue1() {
        return this.doubleValue1;
    }


    public Float getFloatValue1() {
        return this.floatValue1;
    }


    /**
     * This is a Long, so comparing two results with == checks identity rather than value. Use
     * equals instead.
     */
    public Long getLongValue1() {
        return this.longValue1;
    }


    /**
     * Using the result directly in a condition unboxes it, which throws NullPointerException while
     * the field is still null.
     */
    public Boolean getBooleanValue1() {
        return this.booleanValue1;
    }


    public Float getFloatValue2() {
        return this.floatValue2;
    }


    /**
     * Returns the same reference the field holds, so changes made through a mutable result affect
     * what later calls see.
     */
    public Object getObjectValue1() {
        return this.objectValue1;
    }


    public Double getDoubleValue2() {
        return this.doubleValue2;
    }


    /**
     * Strings are immutable, so handing out the field needs no defensive copy. The value may still
     * be null.
     */
    public String getStringValue1() {
        return this.stringValue1;
    }


    public Long getLongValue2() {
        return this.longValue2;
    }


    public Object getObjectValue2() {
        return this.objectValue2;
    }


    public String getStringValue2() {
        return this.stringValue2;
    }


    public Long getLongValue3() {
        return this.longValue3;
    }


    public Boolean getBooleanValue2() {
        return this.booleanValue2;
    }


    public Float getFloatValue3() {
        return this.floatValue3;
    }


    public Float getFloatValue4() {
        return this.floatValue4;
    }


    public Float getFloatValue5() {
        return this.floatValue5;
    }


    public Double getDoubleValue3() {
        return this.doubleValue3;
    }


    public Boolean getBooleanValue3() {
        return this.booleanValue3;
    }


    public Double getDoubleValue4() {
        return this.doubleValue4;
    }


    public Long getLongValue4() {
        return this.longValue4;
    }


    public Double getDoubleValue5() {
        return this.doubleValue5;
    }


    public Double getDoubleValue6() {
        return this.doubleValue6;
    }


    public Double getDoubleValue7() {
        return this.doubleValue7;
    }


    public Object getObjectValue3() {
        return this.objectValue3;
    }


    public Boolean getBooleanValue4() {
        return this.booleanValue4;
    }


    /**
     * Byte is signed, so if the result is unboxed, its range is -128 to 127.
     */
    public Byte getByteValue1() {
        return this.byteValue1;
    }


    public Object getObjectValue4() {
        return this.objectValue4;
    }


    public Float getFloatValue6() {
        return this.floatValue6;
    }


    public Float getFloatValue7() {
        return this.floatValue7;
    }


    public Float getFloatValue8() {
        return this.floatValue8;
    }


    public Byte getByteValue2() {
        return this.byteValue2;
    }


    public Long getLongValue5() {
        return this.longValue5;
    }


    public Byte getByteValue3() {
        return this.byteValue3;
    }


    public Object getObjectValue5() {
        return this.objectValue5;
    }


    public Long getLongValue6() {
        return this.longValue6;
    }


    public String getStringValue3() {
        return this.stringValue3;
    }


    public Object getObjectValue6() {
        return this.objectValue6;
    }


    public Boolean getBooleanValue5() {
        return this.booleanValue5;
    }


    /**
     * Like every getter here, it only reads its field and changes no state, so the order of getter
     * calls does not matter.
     */
    public Double getDoubleValue8() {
        return this.doubleValue8;
    }

}
