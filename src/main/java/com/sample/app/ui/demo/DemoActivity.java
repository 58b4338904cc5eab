/*
 * Shows one fixed layout when the activity is created, and otherwise holds typed fields and small
 * standalone methods that share no state. The fields are read only through their getters, and no
 * method here writes them. Each remaining method does one self-contained thing: print a fixed
 * line, compare successive clock reads, build a Date for the current moment, throw a wrapped
 * exception, or run an empty loop. No method depends on another, so they can be called in any
 * order, before or after onCreate.
 */
package com.sample.app.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * The system creates this Activity and calls onCreate. The getters and helper methods are plain
 * calls that don't depend on any point in the lifecycle.
 */
public class DemoActivity extends Activity {

    /**
     * The Object slots are reference fields, so they start as null. No method in this class
     * assigns them, so on a plain instance every getter below returns null.
     */
    private Object objectSlot1;
    private Object objectSlot2;
    private Object objectSlot3;
    private Object objectSlot4;
    private Object objectSlot5;

    /**
     * The String slots hold null, not text, until assigned, so check for null before calling
     * length() or equals on a getter result.
     */
    private String stringSlot1;
    private String stringSlot2;
    private String stringSlot3;
    private String stringSlot4;
    private String stringSlot5;

    /**
     * Unboxing a getter result while its field is null throws NullPointerException, for example
     * long x = getLongSlot1().
     */
    private Long longSlot1;
    private Long longSlot2;
    private Long longSlot3;
    private Long longSlot4;
    private Long longSlot5;
    private Long longSlot6;
    private Long longSlot7;
    private Long longSlot8;
    private Long longSlot9;
    private Long longSlot10;

    /**
     * Comparing two Float getter results with == compares references, not values, so use equals
     * after a null check.
     */
    private Float floatSlot1;
    private Float floatSlot2;
    private Float floatSlot3;
    private Float floatSlot4;
    private Float floatSlot5;
    private Float floatSlot6;

    /**
     * A null Boolean used directly in a condition, as in if (getBoolSlot1()), throws
     * NullPointerException during unboxing.
     */
    private Boolean boolSlot1;
    private Boolean boolSlot2;
    private Boolean boolSlot3;
    private Boolean boolSlot4;
    private Boolean boolSlot5;

    /**
     * The Byte slots follow the same unboxing rule: assigning a null result to a byte throws
     * NullPointerException.
     */
    private Byte byteSlot1;
    private Byte byteSlot2;
    private Byte byteSlot3;
    private Byte byteSlot4;
    private Byte byteSlot5;
    private Byte byteSlot6;

    /**
     * The Double slots also start null and are only read through their getters.
     */
    private Double doubleSlot1;
    private Double doubleSlot2;

    /**
     * Each getter returns its field reference as is, with no copy or default value. The getters
     * are not grouped by type, so find them by name.
     */
    public Object getObjectSlot1() { return objectSlot1; }



    public Long getLongSlot1() { return longSlot1; }



    public Float getFloatSlot1() { return floatSlot1; }



    public Boolean getBoolSlot1() { return boolSlot1; }



    public Byte getByteSlot1() { return byteSlot1; }



    public Long getLongSlot2() { return longSlot2; }



    public Long getLongSlot3() { return longSlot3; }



    public Double getDoubleSlot1() { return doubleSlot1; }



    public Long getLongSlot4() { return longSlot4; }



    public Long getLongSlot5() { return longSlot5; }



    public Boolean getBoolSlot2() { return boolSlot2; }



    public Byte getByteSlot2() { return byteSlot2; }



    public Float getFloatSlot2() { return floatSlot2; }



    public Long getLongSlot6() { return longSlot6; }



    /**
     * Returns null, not an empty string, while the field is unassigned.
     */
    public String getStringSlot1() { return stringSlot1; }



    public Object getObjectSlot2() { return objectSlot2; }



    public Byte getByteSlot3() { return byteSlot3; }



    public Float getFloatSlot3() { return floatSlot3; }



    public Object getObjectSlot3() { return objectSlot3; }



    public String getStringSlot2() { return stringSlot2; }



    public Object getObjectSlot4() { return objectSlot4; }



    public Float getFloatSlot4() { return floatSlot4; }



    public Byte getByteSlot4() { return byteSlot4; }



    public Boolean getBoolSlot3() { return boolSlot3; }



    public Long getLongSlot7() { return longSlot7; }



    public Double getDoubleSlot2() { return doubleSlot2; }



    public Object getObjectSlot5() { return objectSlot5; }



    public Boolean getBoolSlot4() { return boolSlot4; }



    public Float getFloatSlot5() { return floatSlot5; }



    public String getStringSlot3() { return stringSlot3; }



    public Float getFloatSlot6() { return floatSlot6; }



    public Byte getByteSlot5() { return byteSlot5; }



    public Byte getByteSlot6() { return byteSlot6; }



    public Long getLongSlot8() { return longSlot8; }



    public Long getLongSlot9() { return longSlot9; }



    public String getStringSlot4() { return stringSlot4; }



    public Boolean getBoolSlot5() { return boolSlot5; }



    public String getStringSlot5() { return stringSlot5; }



    /**
     * This is the last getter and follows the same direct-return rule.
     */
    public Long getLongSlot10() { return longSlot10; }



    /**
     * Calling super.onCreate is required, or the platform throws SuperNotCalledException. The
     * saved state is only passed up to it, so nothing from a previous instance is restored here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class, replacing any content view the
        // activity already has.
        setContentView(R.layout.sample_com_sample_app_ui_demo_activity_demo);
    }
    /**
     * The static printers ignore their array argument, so null or empty arrays are accepted. Each
     * one writes "Hello" plus a line separator to System.out, which Android usually sends to the
     * log rather than the screen.
     */
    public static void printGreeting1(String[] arr) { System.out.println("Hello"); }
    public static void printGreeting2(String[] arr) { System.out.println("Hello"); }
    public static void printGreeting3(String[] arr) { System.out.println("Hello"); }

    /**
     * Reads the clock up to three times and prints one of three fixed lines, depending on how the
     * later reads compare with the first.
     */
    public void compareClock1() {
        long clock = System.currentTimeMillis();
        // A second read lower than the first is possible only if the system clock is set back
        // between calls, because currentTimeMillis follows wall time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // This branch runs only when a third, separate read equals the first. With a first
            // read of 1000, a second read of 1000 and a third of 1001, it is skipped and the last
            // message prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to the first followed by
            // a later third read.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same three-read comparison as compareClock1, with no state carried between calls.
     */
    public void compareClock2() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * mutate it without affecting other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * wrapped, so callers need no throws clause and reach the original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor sets its message to the cause's
            // toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as compareClock1, so the printed line depends only on the three clock reads.
     */
    public void compareClock3() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Also a copy of compareClock1, with no state carried between calls.
     */
    public void compareClock4() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock5() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock6() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock7() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends in a RuntimeException whose cause carries the message "Failed", like
     * throwFailure1.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Returns a fresh Date each call, like the other getCurrentDate methods.
     */
    public Date getCurrentDate9() {
        return new Date();
    }
    /**
     * Runs ten empty iterations, with i going from 0 to 9, and then returns. Nothing outside the
     * loop variable is read or written, so the method has no effect a caller can observe.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {
            // I'll just wait here, thank you
        }
    }
    public void idleLoop2() {
        for (int i=0; i<10; i++) {
            // I'll just wait here, thank you
        }
    }
    public void idleLoop3() {
        for (int i=0; i<10; i++) {
            // I'll just wait here, thank you
        }
    }
    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop4() {
        for (int i=0; i<10; i++) {
            // I'll just wait here, thank you
        }
    }
}
