/*
 * Provides an Android activity whose only lifecycle work is inflating one layout in onCreate,
 * alongside independent helpers that share no state with each other or with onCreate. The helpers
 * print a fixed greeting to standard output, throw a RuntimeException wrapping a checked
 * Exception, compare successive clock readings, return a new Date for the current moment, or run
 * an empty ten-step loop. The boxed fields are exposed only through getters, and no method here
 * writes to them. The helpers need no particular call order.
 */
package com.demo.app.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Every field uses a boxed or reference type, so each starts as null rather than a primitive
     * default such as 0 or false, and callers of the getters must handle null.
     */
    private Long longSlot1;
    private Object objectSlot1;
    private Long longSlot2;
    private Float floatSlot1;
    private Byte byteSlot1;
    private Boolean boolSlot1;
    private Object objectSlot2;
    private String stringSlot1;
    private Byte byteSlot2;
    private Double doubleSlot1;
    private Boolean boolSlot2;
    private Object objectSlot3;
    private Double doubleSlot2;
    private Boolean boolSlot3;
    private Float floatSlot2;
    private Float floatSlot3;
    private Byte byteSlot3;
    private Object objectSlot4;
    private Double doubleSlot3;
    private Object objectSlot5;
    private Byte byteSlot4;
    private String stringSlot2;
    private Boolean boolSlot4;
    private Double doubleSlot4;
    private Long longSlot3;
    private Double doubleSlot5;
    private Float floatSlot4;
    private String stringSlot3;
    private Float floatSlot5;
    private Long longSlot4;
    private Float floatSlot6;
    private Byte byteSlot5;
    private Long longSlot5;
    private Boolean boolSlot5;
    private Float floatSlot7;
    private Boolean boolSlot6;
    private Boolean boolSlot7;
    private Byte byteSlot6;
    private Double doubleSlot6;

    /**
     * Ignores its arguments and writes Hello plus a line separator to System.out. Its String[]
     * parameter matches a main method, but the name is not main, so it is not a launch entry
     * point.
     */
    public static void printHelloA(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException so the method can fail
     * without declaring throws. Every call ends by throwing, and the wrapped cause carries the
     * message Failed.
     */
    public void throwFailureA() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t, then reads it again for each comparison, so the two tests see
     * different readings. For example, with t=1000, if the first re-read is 1000 (not less) and
     * the second is 1001 (not equal), the forward message prints. Because currentTimeMillis is
     * wall-clock time, setting the system clock back can trigger the first branch.
     */
    public void checkClockDirectionA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloF(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Repeats the comparison from checkClockDirectionA with its own fresh readings, so
     * back-to-back calls can print different messages.
     */
    public void checkClockDirectionB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the instant of the call, with millisecond precision.
     * Two calls may compare equal or unequal depending on whether the clock ticked between them.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks. Each of the two re-reads happens only
     * when the earlier test fails.
     */
    public void checkClockDirectionD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's whole view hierarchy. No
        // views are looked up or bound afterwards in this method.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_phmgke4);
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no result visible to callers. The runtime
     * may optimise the loop away, so it is not a dependable delay.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Behaves like throwFailureA: each call throws a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void throwFailureC() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwFailureD() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a separate mutable Date on every call, so a caller changing its copy with setTime
     * does not affect values other callers received.
     */
    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFailureE() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the field as it is, with no copying or defaulting. A null field yields null, and
     * unboxing that into a long throws NullPointerException.
     */
    public Long getLongSlot1() {
        return longSlot1;
    }

    /**
     * Hands back the stored reference itself, so if a mutable object is held here, callers can
     * change it.
     */
    public Object getObjectSlot1() {
        return objectSlot1;
    }

    public Long getLongSlot2() {
        return longSlot2;
    }

    public Float getFloatSlot1() {
        return floatSlot1;
    }

    public Byte getByteSlot1() {
        return byteSlot1;
    }

    public Boolean getBoolSlot1() {
        return boolSlot1;
    }

    public Object getObjectSlot2() {
        return objectSlot2;
    }

    /**
     * Returns the String reference directly. Because Strings are immutable, callers cannot alter
     * the stored text through it.
     */
    public String getStringSlot1() {
        return stringSlot1;
    }

    public Byte getByteSlot2() {
        return byteSlot2;
    }

    public Double getDoubleSlot1() {
        return doubleSlot1;
    }

    public Boolean getBoolSlot2() {
        return boolSlot2;
    }

    public Object getObjectSlot3() {
        return objectSlot3;
    }

    public Double getDoubleSlot2() {
        return doubleSlot2;
    }

    public Boolean getBoolSlot3() {
        return boolSlot3;
    }

    public Float getFloatSlot2() {
        return floatSlot2;
    }

    public Float getFloatSlot3() {
        return floatSlot3;
    }

    public Byte getByteSlot3() {
        return byteSlot3;
    }

    public Object getObjectSlot4() {
        return objectSlot4;
    }

    public Double getDoubleSlot3() {
        return doubleSlot3;
    }

    public Object getObjectSlot5() {
        return objectSlot5;
    }

    public Byte getByteSlot4() {
        return byteSlot4;
    }

    public String getStringSlot2() {
        return stringSlot2;
    }

    public Boolean getBoolSlot4() {
        return boolSlot4;
    }

    public Double getDoubleSlot4() {
        return doubleSlot4;
    }

    public Long getLongSlot3() {
        return longSlot3;
    }

    public Double getDoubleSlot5() {
        return doubleSlot5;
    }

    public Float getFloatSlot4() {
        return floatSlot4;
    }

    public String getStringSlot3() {
        return stringSlot3;
    }

    public Float getFloatSlot5() {
        return floatSlot5;
    }

    public Long getLongSlot4() {
        return longSlot4;
    }

    public Float getFloatSlot6() {
        return floatSlot6;
    }

    public Byte getByteSlot5() {
        return byteSlot5;
    }

    public Long getLongSlot5() {
        return longSlot5;
    }

    public Boolean getBoolSlot5() {
        return boolSlot5;
    }

    public Float getFloatSlot7() {
        return floatSlot7;
    }

    public Boolean getBoolSlot6() {
        return boolSlot6;
    }

    public Boolean getBoolSlot7() {
        return boolSlot7;
    }

    public Byte getByteSlot6() {
        return byteSlot6;
    }

    /**
     * Like the other getters, this returns a possibly null wrapper. Comparing two Double values
     * with == compares references, not numbers, so use equals or unbox after a null check.
     */
    public Double getDoubleSlot6() {
        return doubleSlot6;
    }
}
