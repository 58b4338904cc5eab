/*
 * Android screen that, once created, shows a fixed layout and otherwise offers stand-alone helpers
 * with no links between them. The framework calls onCreate, which passes the bundle to the
 * superclass and then sets the content view. The other methods neither call one another nor share
 * working state. Some always throw, some read the system clock and print to standard output, and
 * some print a fixed line. Others return a new Date, return a private boxed field, or run an empty
 * counted loop.
 */
package com.talvilio.ancirusps.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Nothing in this class assigns any of these private fields, so each keeps its default null
     * and every matching getter below returns null.
     */
    private Object mObjectSlot1;

    private Boolean mBooleanSlot1;

    private Byte mByteSlot1;

    private Boolean mBooleanSlot2;

    private String mStringSlot1;

    private Object mObjectSlot2;

    private Byte mByteSlot2;

    private Float mFloatSlot1;

    private Float mFloatSlot2;

    private Float mFloatSlot3;

    private Double mDoubleSlot1;

    private Boolean mBooleanSlot3;

    private String mStringSlot2;

    private String mStringSlot3;

    private Double mDoubleSlot2;

    private Object mObjectSlot3;

    private Float mFloatSlot4;

    private String mStringSlot4;

    private Byte mByteSlot3;

    private Float mFloatSlot5;

    private Byte mByteSlot4;

    private Double mDoubleSlot3;

    private Object mObjectSlot4;

    private String mStringSlot5;

    private Boolean mBooleanSlot4;

    private String mStringSlot6;

    private Boolean mBooleanSlot5;

    private Boolean mBooleanSlot6;

    private Byte mByteSlot5;

    private String mStringSlot7;

    private Boolean mBooleanSlot7;

    private Float mFloatSlot6;

    private Boolean mBooleanSlot8;

    private Float mFloatSlot7;

    private Float mFloatSlot8;

    private String mStringSlot8;

    /**
     * The only Long field; like the others it stays null, so unboxing getLongSlot1() into a long
     * throws NullPointerException.
     */
    private Long mLongSlot1;

    private String mStringSlot9;

    private Double mDoubleSlot4;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first: Android throws SuperNotCalledException if an
        // Activity skips it. It also restores framework state from savedInstanceState, which is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in it can only be
        // looked up after this call.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_cawppk10);
    }

    public void throwFailure1() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException because
        // the method declares no throws clause. Callers therefore always get an unchecked
        // exception whose cause carries the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwFailure1; each call builds fresh exceptions, so the stack trace
     * names this method.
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

    public void checkClockSkew1() {
        // Each condition below reads the clock again instead of reusing one reading, so the
        // branches test different instants. With start 1000, a second read of 1000 (not less) and
        // a third read of 1001 (not equal), the forward message prints even though the second read
        // matched.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch can be reached when the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew4() {
        // Prints exactly one of the three lines per call and returns nothing, so callers cannot
        // see which case occurred.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an Activity instance; argv is never read, so null or
     * empty arrays are accepted.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time; Date is mutable, so a caller
     * changing its copy affects no other caller's result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Calls within the same millisecond return equal Dates, since Date keeps only millisecond
     * precision.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Returns the field reference directly; since the field is always null here, so is the result.
     */
    public Object getObjectSlot1() {
        return mObjectSlot1;
    }

    /**
     * The result is a boxed Boolean, so using it directly as an if condition auto-unboxes and
     * throws NullPointerException while the field is null.
     */
    public Boolean getBooleanSlot1() {
        return mBooleanSlot1;
    }

    public Byte getByteSlot1() {
        return mByteSlot1;
    }

    public Boolean getBooleanSlot2() {
        return mBooleanSlot2;
    }

    public String getStringSlot1() {
        return mStringSlot1;
    }

    public Object getObjectSlot2() {
        return mObjectSlot2;
    }

    public Byte getByteSlot2() {
        return mByteSlot2;
    }

    /**
     * The same unboxing rule holds for the Float getters: assigning the result to a float throws
     * NullPointerException when it is null.
     */
    public Float getFloatSlot1() {
        return mFloatSlot1;
    }

    public Float getFloatSlot2() {
        return mFloatSlot2;
    }

    public Float getFloatSlot3() {
        return mFloatSlot3;
    }

    public Double getDoubleSlot1() {
        return mDoubleSlot1;
    }

    public Boolean getBooleanSlot3() {
        return mBooleanSlot3;
    }

    public String getStringSlot2() {
        return mStringSlot2;
    }

    public String getStringSlot3() {
        return mStringSlot3;
    }

    public Double getDoubleSlot2() {
        return mDoubleSlot2;
    }

    public Object getObjectSlot3() {
        return mObjectSlot3;
    }

    public Float getFloatSlot4() {
        return mFloatSlot4;
    }

    public String getStringSlot4() {
        return mStringSlot4;
    }

    public Byte getByteSlot3() {
        return mByteSlot3;
    }

    public Float getFloatSlot5() {
        return mFloatSlot5;
    }

    public Byte getByteSlot4() {
        return mByteSlot4;
    }

    public Double getDoubleSlot3() {
        return mDoubleSlot3;
    }

    public Object getObjectSlot4() {
        return mObjectSlot4;
    }

    public String getStringSlot5() {
        return mStringSlot5;
    }

    public Boolean getBooleanSlot4() {
        return mBooleanSlot4;
    }

    public String getStringSlot6() {
        return mStringSlot6;
    }

    public Boolean getBooleanSlot5() {
        return mBooleanSlot5;
    }

    public Boolean getBooleanSlot6() {
        return mBooleanSlot6;
    }

    public Byte getByteSlot5() {
        return mByteSlot5;
    }

    public String getStringSlot7() {
        return mStringSlot7;
    }

    public Boolean getBooleanSlot7() {
        return mBooleanSlot7;
    }

    public Float getFloatSlot6() {
        return mFloatSlot6;
    }

    public Boolean getBooleanSlot8() {
        return mBooleanSlot8;
    }

    public Float getFloatSlot7() {
        return mFloatSlot7;
    }

    public Float getFloatSlot8() {
        return mFloatSlot8;
    }

    public String getStringSlot8() {
        return mStringSlot8;
    }

    public Long getLongSlot1() {
        return mLongSlot1;
    }

    public String getStringSlot9() {
        return mStringSlot9;
    }

    public Double getDoubleSlot4() {
        return mDoubleSlot4;
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; it changes no field and produces no
     * output.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local, so concurrent calls of any spin loop do not interfere.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
