/*
 * An Android screen that, when the framework creates it, shows one layout resource as its content.
 * It also holds private boxed fields of several wrapper types, each returned as is by a getter,
 * and a set of standalone helpers that neither read nor write those fields. The helpers fall into
 * groups that share one body each: printing a fixed greeting, returning a Date for the current
 * instant, rethrowing a checked Exception as a RuntimeException, and comparing successive
 * wall-clock readings. No helper calls another, so only onCreate has a required place in the
 * Activity lifecycle.
 */
package com.sample.app.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Only onCreate is overridden; every other lifecycle callback keeps the default Activity
 * behaviour.
 */
public class SampleActivity extends Activity {

    /**
     * Each field is a boxed wrapper rather than a primitive, so it can hold null, and as an object
     * field it starts out null until something assigns it.
     */
    private Float pendingFloat1;

    private Float pendingFloat2;

    private Double pendingDouble1;

    private Float pendingFloat3;

    private Object pendingObject1;

    private String pendingString1;

    private Byte pendingByte1;

    private Object pendingObject2;

    private String pendingString2;

    private Long pendingLong1;

    private Float pendingFloat4;

    private Double pendingDouble2;

    private Double pendingDouble3;

    private Double pendingDouble4;

    private Double pendingDouble5;

    private Double pendingDouble6;

    private Object pendingObject3;

    private Long pendingLong2;

    private String pendingString3;

    private Byte pendingByte2;

    private Byte pendingByte3;

    private Float pendingFloat5;

    private Byte pendingByte4;

    private Float pendingFloat6;

    private Long pendingLong3;

    private Double pendingDouble7;

    private Float pendingFloat7;

    private Double pendingDouble8;

    private Boolean pendingBoolean1;

    private Boolean pendingBoolean2;

    private Float pendingFloat8;

    private Long pendingLong4;

    private Float pendingFloat9;

    private Long pendingLong5;

    private Byte pendingByte5;

    private Boolean pendingBoolean3;

    private Long pendingLong6;

    private Byte pendingByte6;

    private Double pendingDouble9;

    public void runLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it runs without an Activity instance; the args array is never read, so passing
     * null is accepted, and each call writes one line to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and non-null when state is being restored, but here it is only handed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity throws if a subclass onCreate never
        // reaches its implementation, and the window it sets up must exist before content is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the entire content view; views inside it can only be
        // found after this call returns.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_jwcvgb1);
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException, so
     * callers need no throws clause or catch block to compile.
     */
    public void throwFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same try, so the catch branch
            // runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace attached
            // to the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls give distinct objects even when their times are equal.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Takes one clock reading as the reference, then prints exactly one of three messages
     * depending on how later readings compare to it.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be taken even though elapsed time never runs backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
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
     * Like the other rethrowing helpers, the cause message is fixed and says nothing about the
     * caller, so a stack trace is the only way to tell which of them threw.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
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
     * Makes up to three clock reads per call; which message prints depends only on whether the
     * millisecond value changes between those reads, not on any argument or field.
     */
    public void checkClockOrder9() {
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
     * Each call returns a fresh mutable Date, so a caller that changes it with setTime does not
     * affect what any other caller received.
     */
    public Date createDate6() {
        return new Date();
    }

    /**
     * Hands back the stored reference unchanged; when the field is unset the result is null, so
     * callers must check before unboxing to a primitive float.
     */
    public Float getPendingFloat1() {
        return pendingFloat1;
    }

    public Float getPendingFloat2() {
        return pendingFloat2;
    }

    public Double getPendingDouble1() {
        return pendingDouble1;
    }

    public Float getPendingFloat3() {
        return pendingFloat3;
    }

    public Object getPendingObject1() {
        return pendingObject1;
    }

    public String getPendingString1() {
        return pendingString1;
    }

    public Byte getPendingByte1() {
        return pendingByte1;
    }

    public Object getPendingObject2() {
        return pendingObject2;
    }

    public String getPendingString2() {
        return pendingString2;
    }

    public Long getPendingLong1() {
        return pendingLong1;
    }

    public Float getPendingFloat4() {
        return pendingFloat4;
    }

    public Double getPendingDouble2() {
        return pendingDouble2;
    }

    public Double getPendingDouble3() {
        return pendingDouble3;
    }

    public Double getPendingDouble4() {
        return pendingDouble4;
    }

    public Double getPendingDouble5() {
        return pendingDouble5;
    }

    public Double getPendingDouble6() {
        return pendingDouble6;
    }

    public Object getPendingObject3() {
        return pendingObject3;
    }

    public Long getPendingLong2() {
        return pendingLong2;
    }

    public String getPendingString3() {
        return pendingString3;
    }

    public Byte getPendingByte2() {
        return pendingByte2;
    }

    public Byte getPendingByte3() {
        return pendingByte3;
    }

    public Float getPendingFloat5() {
        return pendingFloat5;
    }

    public Byte getPendingByte4() {
        return pendingByte4;
    }

    public Float getPendingFloat6() {
        return pendingFloat6;
    }

    public Long getPendingLong3() {
        return pendingLong3;
    }

    public Double getPendingDouble7() {
        return pendingDouble7;
    }

    public Float getPendingFloat7() {
        return pendingFloat7;
    }

    public Double getPendingDouble8() {
        return pendingDouble8;
    }

    /**
     * Returns a Boolean wrapper that can be null; using the result directly in an if condition
     * unboxes it and throws NullPointerException when it is null.
     */
    public Boolean getPendingBoolean1() {
        return pendingBoolean1;
    }

    public Boolean getPendingBoolean2() {
        return pendingBoolean2;
    }

    public Float getPendingFloat8() {
        return pendingFloat8;
    }

    public Long getPendingLong4() {
        return pendingLong4;
    }

    public Float getPendingFloat9() {
        return pendingFloat9;
    }

    public Long getPendingLong5() {
        return pendingLong5;
    }

    public Byte getPendingByte5() {
        return pendingByte5;
    }

    public Boolean getPendingBoolean3() {
        return pendingBoolean3;
    }

    public Long getPendingLong6() {
        return pendingLong6;
    }

    public Byte getPendingByte6() {
        return pendingByte6;
    }

    /**
     * Like the other getters here, this copies nothing and has no side effects, so calling it
     * repeatedly returns the same reference.
     */
    public Double getPendingDouble9() {
        return pendingDouble9;
    }
}
