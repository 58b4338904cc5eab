/*
 * Shows one screen: when Android creates the activity, onCreate calls the superclass and then
 * inflates a layout resource as the content view. The other methods stand alone. None calls
 * another and none touches the instance fields, so they can run in any order without affecting the
 * screen. The private boxed fields are only read through their getters, and no code in this class
 * assigns them, so each getter returns null here.
 */
package com.quanenix.app.ui.content;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * These are boxed wrapper types rather than primitives, so their default value is null, not 0
     * or false. A caller that unboxes a getter result, such as getLongValue01() into a long, gets
     * a NullPointerException while the field is null.
     */
    private Double doubleValue01;
    private Object objectValue01;
    private Double doubleValue02;
    private Float floatValue01;
    private Long longValue01;
    private Float floatValue02;
    private Float floatValue03;
    private Object objectValue02;
    private Object objectValue03;
    private Double doubleValue03;
    private Long longValue02;
    private Byte byteValue01;
    private Boolean booleanValue01;
    private Long longValue03;
    private Object objectValue04;
    private Byte byteValue02;
    private Long longValue04;
    private Double doubleValue04;
    private Object objectValue05;
    private Boolean booleanValue02;
    private Float floatValue04;
    private Byte byteValue03;
    private Object objectValue06;
    private Double doubleValue05;
    private Long longValue05;
    private Float floatValue05;
    private Double doubleValue06;
    private Long longValue06;
    private Boolean booleanValue03;
    private Long longValue07;
    private Boolean booleanValue04;
    private Long longValue08;
    private Long longValue09;
    private String stringValue01;
    private Byte byteValue04;
    private Object objectValue07;
    private Object objectValue08;
    private Object objectValue09;
    private Boolean booleanValue05;

    /**
     * Ignores args entirely, so passing null or an empty array prints the same line. On Android,
     * System.out output is redirected to logcat rather than a terminal.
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
    /**
     * Takes one clock reading, then compares fresh readings against it. System.currentTimeMillis
     * is wall-clock time, so it can move backwards if the device clock is adjusted; that is the
     * only way the first branch can print.
     */
    public void checkClock1() {
        final long timeStarted = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a later reading
        // than this one. For example, if timeStarted is 1000, this read is 1000 and the next is
        // 1001, then neither less-than nor equality holds and the else branch prints.
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond. Two calls
     * never share an instance, so changing one with setTime leaves the other unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Same logic as checkClock1, including a separate clock read for each condition. A change to
     * one copy does not reach the others.
     */
    public void checkClock2() {
        final long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        final long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception is created and caught at once, then rethrown as an
     * unchecked RuntimeException whose cause carries the message Failed. This is why the method
     * needs no throws clause, and callers must catch RuntimeException to continue past it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock4() {
        final long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        final long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android invokes this when the activity is created. savedInstanceState is null on a fresh
     * start and non-null when the activity is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Android throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the imported R class and makes it the window
        // content. The constant must exist in that R class or the build fails.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_bzhfta0);
    }

    /**
     * Same as currentDate1: a fresh Date on each call.
     */
    public Date currentDate3() {
        return new Date();
    }
    public void checkClock6() {
        final long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Like throwWrapped1, this never returns normally.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void checkClock7() {
        final long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain accessor that returns the field reference itself. Since nothing in this class assigns
     * the field, the result is null.
     */
    public Double getDoubleValue01() {
        return doubleValue01;
    }
    public Object getObjectValue01() { return objectValue01;
    }
    public Double getDoubleValue02() {
        return doubleValue02;
    }
    public Float getFloatValue01() { return floatValue01;
    }
    public Long getLongValue01() {
        return longValue01;
    }
    public Float getFloatValue02() { return floatValue02;
    }
    public Float getFloatValue03() { return floatValue03;
    }
    public Object getObjectValue02() { return objectValue02;
    }
    public Object getObjectValue03() { return objectValue03;
    }
    public Double getDoubleValue03() {
        return doubleValue03;
    }
    public Long getLongValue02() {
        return longValue02;
    }
    public Byte getByteValue01() {
        return byteValue01;
    }
    public Boolean getBooleanValue01() {
        return booleanValue01;
    }
    public Long getLongValue03() {
        return longValue03;
    }
    public Object getObjectValue04() { return objectValue04;
    }
    public Byte getByteValue02() {
        return byteValue02;
    }
    public Long getLongValue04() {
        return longValue04;
    }
    public Double getDoubleValue04() {
        return doubleValue04;
    }
    public Object getObjectValue05() { return objectValue05;
    }
    public Boolean getBooleanValue02() {
        return booleanValue02;
    }
    public Float getFloatValue04() { return floatValue04;
    }
    public Byte getByteValue03() {
        return byteValue03;
    }
    public Object getObjectValue06() { return objectValue06;
    }
    public Double getDoubleValue05() {
        return doubleValue05;
    }
    public Long getLongValue05() {
        return longValue05;
    }
    public Float getFloatValue05() { return floatValue05;
    }
    public Double getDoubleValue06() {
        return doubleValue06;
    }
    public Long getLongValue06() {
        return longValue06;
    }
    public Boolean getBooleanValue03() {
        return booleanValue03;
    }
    public Long getLongValue07() {
        return longValue07;
    }
    public Boolean getBooleanValue04() {
        return booleanValue04;
    }
    public Long getLongValue08() {
        return longValue08;
    }
    public Long getLongValue09() {
        return longValue09;
    }
    public String getStringValue01() {
        return stringValue01;
    }
    public Byte getByteValue04() {
        return byteValue04;
    }
    public Object getObjectValue07() { return objectValue07;
    }
    public Object getObjectValue08() { return objectValue08;
    }
    public Object getObjectValue09() { return objectValue09;
    }
    public Boolean getBooleanValue05() {
        return booleanValue05;
    }

    /**
     * Counts k from 0 up to 10, so the body runs exactly ten times. Because k is local, nothing
     * outside the method can observe the loop, and its only effect is the time it takes.
     */
    public void spinLoop1() {
        int k = 0;
        while(k<10)
        {
            k++;
        }
    }
    public void spinLoop2() {
        int k = 0;
        while(k<10)
        {
            k++;
        }
    }
    public void spinLoop3() {
        int k = 0;
        while(k<10)
        {
            k++;
        }
    }
    public void spinLoop4() {
        int k = 0;
        while(k<10)
        {
            k++;
        }
    }
    public void spinLoop5() {
        int k = 0;
        while(k<10)
        {
            k++;
        }
    }
    /**
     * Same ten-iteration count as spinLoop1. Changing the bound 10 here alters only this copy.
     */
    public void spinLoop6() {
        int k = 0;
        while(k<10)
        {
            k++;
        }
    }
}
