/*
 * An Android activity whose only screen work happens in onCreate, which inflates one layout as its
 * content. Everything else is self-contained helpers that share no state with the screen or with
 * one another. The static print methods write a fixed line to standard output, and the loop
 * methods count a local variable to ten. The failing methods always throw an unchecked wrapper,
 * the date methods return a fresh Date per call, and the clock methods print one of three lines
 * chosen from separate clock reads. The getters return boxed, String and Object fields, and no
 * method depends on another having run, so any call order works.
 */
package com.talvilio.ancirusps.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * The getters below expose fields that nothing in this class assigns. The other methods repeat
 * fixed bodies and touch no activity state.
 */
public class TimingActivity4 extends Activity {
    /**
     * args is never read; any array, including null, gives the same output.
     */
    public static void printHello1(String[] args)
    {
        // Goes through System.out rather than android.util.Log, and println appends the platform
        // line separator after Hello.
        System.out.println("Hello");
    }
    /**
     * Same output as printHello1; being static, it needs no activity instance and can run before
     * onCreate.
     */
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The framework calls this; savedInstanceState is null on a first launch and non-null on
     * recreation, and here it is only handed to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It runs first so the base class finishes its setup before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this activity's whole content view. No views are looked up
        // afterwards, so renaming ids in that layout does not affect this class.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_xydyxo14);
    }
    public void spinLoop2() {
        // Ten iterations with an empty body; no field is read or written.
        for(int i = 0; i < 10; i++){}
    }
    /**
     * The counter is a local variable, so concurrent calls share nothing; the loop ends once i
     * reaches 10 and the method returns nothing.
     */
    public void spinLoop3() {
        for(int i = 0; i < 10; i++){}
    }
    /**
     * This method never returns normally.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so no throws clause is needed. Callers always
            // receive a RuntimeException whose getCause() has the message "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * RuntimeException(Throwable) takes cause.toString() as its own message, so printing the
     * wrapper's message shows java.lang.Exception: Failed, while getCause().getMessage() gives
     * just Failed.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a new cause, so its stack trace points into this method rather than into
     * failWrapped1.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a separate mutable Date for the moment of the call, so callers may change
     * the result without affecting later calls.
     */
    public Date createDate1() {
        // new Date() reads System.currentTimeMillis() once; two calls in the same millisecond
        // return objects that are equal under equals but are different instances.
        return new Date();
    }
    public Date createDate2() {
        return new Date();
    }
    /**
     * Identical to createDate1; since the value comes from the wall clock, a later call can hold
     * an earlier time if the system clock is set back between calls.
     */
    public Date createDate3() {
        return new Date();
    }
    public Date createDate4() {
        return new Date();
    }
    public void checkClockTime1() {
        // The saved value is compared against later clock reads, not against itself.
        long currentTimeMillis = System.currentTimeMillis();

        // Both conditions call currentTimeMillis again, so the if and the else-if test two
        // different readings. A backwards step of the system clock between reads sends control to
        // the first branch. Equal millisecond readings reach the second branch only if the third
        // read also matches.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Up to three clock reads happen here: with a saved 1000, a second read of 1001 is not less
     * than 1000, and a third read of 1001 is not equal to 1000, so the last line prints; only a
     * third read of exactly 1000 prints the middle line.
     */
    public void checkClockTime2() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same checks as checkClockTime1; System.currentTimeMillis follows the wall clock, so a time
     * adjustment between reads, not elapsed work, is what reaches the first branch.
     */
    public void checkClockTime3() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockTime4() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockTime5() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockTime6() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockTime7() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockTime8() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoop1() {
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoop5() {
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoop6() {
        for(int i = 0; i < 10; i++){}
    }
    /**
     * These fields are never assigned in this class, so their getters return null. A caller that
     * unboxes the result into a primitive long gets a NullPointerException.
     */
    private Long longValue1;

    public Long getLongValue1() {
        return longValue1;
    }
    /**
     * Boolean, not boolean: the value is null rather than false until something sets it. Using it
     * directly in an if would throw NullPointerException.
     */
    private Boolean boolValue1;

    public Boolean getBoolValue1() {
        return boolValue1;
    }
    /**
     * Long == compares references: Long.valueOf caches only -128 to 127, so two equal results
     * outside that range may be different objects; compare them with equals.
     */
    private Long longValue2;

    public Long getLongValue2() {
        return longValue2;
    }
    private Long longValue3;

    public Long getLongValue3() {
        return longValue3;
    }
    /**
     * Byte wrapper: null here, so unboxing to byte throws NullPointerException.
     */
    private Byte byteValue1;

    public Byte getByteValue1() {
        return byteValue1;
    }
    /**
     * Returned as Object with no copy, so callers see the same reference the field holds. The
     * field is null until something sets it.
     */
    private Object objectValue1;

    public Object getObjectValue1() {
        return objectValue1;
    }
    private Long longValue4;

    public Long getLongValue4() {
        return longValue4;
    }
    /**
     * A byte is signed, so a stored -1 widens to the int -1 rather than 255 when a caller does
     * arithmetic on the unboxed value.
     */
    private Byte byteValue2;

    public Byte getByteValue2() {
        return byteValue2;
    }
    /**
     * Boolean.TRUE.equals(getBoolValue2()) reads a null here as false without unboxing.
     */
    private Boolean boolValue2;

    public Boolean getBoolValue2() {
        return boolValue2;
    }
    private Long longValue5;

    public Long getLongValue5() {
        return longValue5;
    }
    private Boolean boolValue3;

    public Boolean getBoolValue3() {
        return boolValue3;
    }
    /**
     * Double wrapper: null rather than 0.0 until something sets it. Unboxing a null throws
     * NullPointerException.
     */
    private Double doubleValue1;

    public Double getDoubleValue1() {
        return doubleValue1;
    }
    private Boolean boolValue4;

    public Boolean getBoolValue4() {
        return boolValue4;
    }
    /**
     * Float wrapper: null rather than 0.0f until something sets it. Callers must check before
     * arithmetic.
     */
    private Float floatValue1;

    public Float getFloatValue1() {
        return floatValue1;
    }
    private Byte byteValue3;

    public Byte getByteValue3() {
        return byteValue3;
    }
    /**
     * The getter returns null, not an empty string, while the field is unset. Calling length() on
     * the result without a check throws.
     */
    private String stringValue1;

    public String getStringValue1() {
        return stringValue1;
    }
    /**
     * Float.equals compares bit patterns, so boxed 0.0f and -0.0f are unequal while two boxed NaN
     * values are equal.
     */
    private Float floatValue2;

    public Float getFloatValue2() {
        return floatValue2;
    }
    private Long longValue6;

    public Long getLongValue6() {
        return longValue6;
    }
    private Boolean boolValue5;

    public Boolean getBoolValue5() {
        return boolValue5;
    }
    /**
     * Like Float, Double.equals treats NaN as equal to itself and 0.0 and -0.0 as different,
     * unlike the primitive == operator.
     */
    private Double doubleValue2;

    public Double getDoubleValue2() {
        return doubleValue2;
    }
    private Float floatValue3;

    public Float getFloatValue3() {
        return floatValue3;
    }
    /**
     * Callers must cast the Object result; a cast of null succeeds for any reference type, so a
     * null result surfaces only when it is dereferenced.
     */
    private Object objectValue2;

    public Object getObjectValue2() {
        return objectValue2;
    }
    private Boolean boolValue6;

    public Boolean getBoolValue6() {
        return boolValue6;
    }
    private Float floatValue4;

    public Float getFloatValue4() {
        return floatValue4;
    }
    private Boolean boolValue7;

    public Boolean getBoolValue7() {
        return boolValue7;
    }
    private Object objectValue3;

    public Object getObjectValue3() {
        return objectValue3;
    }
    private Double doubleValue3;

    public Double getDoubleValue3() {
        return doubleValue3;
    }
    private Byte byteValue4;

    public Byte getByteValue4() {
        return byteValue4;
    }
    private Object objectValue4;

    public Object getObjectValue4() {
        return objectValue4;
    }
    private Float floatValue5;

    public Float getFloatValue5() {
        return floatValue5;
    }
    private Double doubleValue4;

    public Double getDoubleValue4() {
        return doubleValue4;
    }
    private Boolean boolValue8;

    public Boolean getBoolValue8() {
        return boolValue8;
    }
    /**
     * String is immutable, so handing out the field reference gives callers no way to change the
     * stored value through the result.
     */
    private String stringValue2;

    public String getStringValue2() {
        return stringValue2;
    }
    private Byte byteValue5;

    public Byte getByteValue5() {
        return byteValue5;
    }
    /**
     * A null result cannot take part in arithmetic: adding 1 to the unboxed getter result throws
     * before any addition happens.
     */
    private Long longValue7;

    public Long getLongValue7() {
        return longValue7;
    }
    private Long longValue8;

    public Long getLongValue8() {
        return longValue8;
    }
    private Boolean boolValue9;

    public Boolean getBoolValue9() {
        return boolValue9;
    }
    private String stringValue3;

    public String getStringValue3() {
        return stringValue3;
    }
    /**
     * Like objectValue1, this hands back the stored reference itself, so a mutable object stored
     * here would be shared with every caller.
     */
    private Object objectValue5;

    public Object getObjectValue5() {
        return objectValue5;
    }
}
