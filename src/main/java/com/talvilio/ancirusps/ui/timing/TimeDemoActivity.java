/*
 * Android Activity that shows the activity_time_demo layout when created. It also carries
 * standalone helpers that share no state: static methods that print a fixed greeting, methods that
 * return a fresh Date, methods that compare successive wall-clock readings and print which way
 * time moved, methods that always end by throwing an unchecked exception, and short empty counting
 * loops. Private boxed fields are exposed through read-only getters. None of these methods calls
 * another, so they can run in any order; only onCreate is tied to the Activity lifecycle, and the
 * framework invokes it rather than callers.
 */
package com.talvilio.ancirusps.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate;
 * the helper methods below touch no views and do not rely on that lifecycle having run.
 */
public class TimeDemoActivity extends Activity {

    /**
     * Called when the activity is first created. This is where you should do
     * all of your normal static set up: create views, bind data to lists, and
     * so on. This method is passed a Bundle object containing the activity's
     * previous state, if that state was captured. Always followed by onStart().
     *
     * @param savedInstanceState the previous activity state bundle, if available.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before anything else; the framework throws
        // SuperNotCalledException when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content, so any view lookups
        // must come after this line.
        setContentView(R.layout.activity_time_demo);
    }

    /**
     * Writes "Hello" plus the line separator to standard output on each call; printHello2 through
     * printHello7 behave the same, and because they are static they need no Activity instance.
     */
    public static void printHello1(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, stamped with the current wall-clock time in milliseconds;
     * Date is mutable, so each caller gets its own instance to change. createDate2 to createDate4
     * do the same.
     */
    public Date createDate1() {
    	return new Date();
    }

    /**
     * Takes three separate clock readings: the baseline, then a fresh one inside each comparison,
     * so the two tests do not see the same value. For example, with a baseline of 1000, a second
     * read of 1000 fails the less-than test, and a third read of 1001 fails the equality test, so
     * the method prints the forward message.
     */
    public void checkTimeDirection1() {
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can step backwards when the system clock is
        // adjusted, so this branch can be reached; readings taken within the same millisecond are
        // equal, which is how the second branch is reached.
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers receive a RuntimeException and need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() on what the caller catches
            // returns it; the wrapper's own message is that cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
    	return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeDirection1, including how it behaves when the
     * clock is adjusted.
     */
    public void checkTimeDirection2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; it always ends with a RuntimeException whose cause
     * carries "Failed".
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
     * Fresh mutable Date per call, like createDate1.
     */
    public Date createDate3() {
    	return new Date();
    }

    public void checkTimeDirection3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Another copy of the three-reading clock comparison; checkTimeDirection5 to
     * checkTimeDirection7 below match it.
     */
    public void checkTimeDirection4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate4() {
    	return new Date();
    }

    public void checkTimeDirection5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps and rethrows exactly like throwFailure1.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Boxed fields start as null because object references default to null; the getters return
     * them unchanged, so unboxing a result, for example assigning getLongValue1() to a long,
     * throws NullPointerException.
     */
    private Object objectValue1;
    private Byte byteValue1;
    private Boolean booleanValue1;
    private Boolean booleanValue2;
    private Float floatValue1;
    private String stringValue1;
    private Long longValue1;
    private Double doubleValue1;
    private Object objectValue2;
    private Float floatValue2;
    private Double doubleValue2;
    private Double doubleValue3;
    private Double doubleValue4;
    private Boolean booleanValue3;
    private Boolean booleanValue4;
    private String stringValue2;
    private String stringValue3;
    private Long longValue2;
    private String stringValue4;
    private Double doubleValue5;
    private Boolean booleanValue5;
    private Long longValue3;
    private Byte byteValue2;
    private String stringValue5;
    private String stringValue6;
    private Double doubleValue6;
    private Object objectValue3;
    private Byte byteValue3;
    private Double doubleValue7;
    private Object objectValue4;
    private Long longValue4;
    private Long longValue5;
    private Object objectValue5;
    private String stringValue7;
    private Byte byteValue4;
    private Object objectValue6;
    private Boolean booleanValue6;
    private Object objectValue7;
    private Object objectValue8;

    /**
     * Each getter returns the field reference itself with no default; the objectValue fields are
     * typed Object, so callers must cast to whatever type was stored.
     */
    public Object getObjectValue1() {
        return objectValue1;
    }

    public Byte getByteValue1() {
        return byteValue1;
    }

    public Boolean getBooleanValue1() {
        return booleanValue1;
    }

    public Boolean getBooleanValue2() {
        return booleanValue2;
    }

    public Float getFloatValue1() {
        return floatValue1;
    }

    public String getStringValue1() {
        return stringValue1;
    }

    public Long getLongValue1() {
        return longValue1;
    }

    public Double getDoubleValue1() {
        return doubleValue1;
    }

    public Object getObjectValue2() {
        return objectValue2;
    }

    public Float getFloatValue2() {
        return floatValue2;
    }

    public Double getDoubleValue2() {
        return doubleValue2;
    }

    public Double getDoubleValue3() {
        return doubleValue3;
    }

    public Double getDoubleValue4() {
        return doubleValue4;
    }

    public Boolean getBooleanValue3() {
        return booleanValue3;
    }

    public Boolean getBooleanValue4() {
        return booleanValue4;
    }

    public String getStringValue2() {
        return stringValue2;
    }

    public String getStringValue3() {
        return stringValue3;
    }

    public Long getLongValue2() {
        return longValue2;
    }

    public String getStringValue4() {
        return stringValue4;
    }

    public Double getDoubleValue5() {
        return doubleValue5;
    }

    public Boolean getBooleanValue5() {
        return booleanValue5;
    }

    public Long getLongValue3() {
        return longValue3;
    }

    public Byte getByteValue2() {
        return byteValue2;
    }

    public String getStringValue5() {
        return stringValue5;
    }

    public String getStringValue6() {
        return stringValue6;
    }

    public Double getDoubleValue6() {
        return doubleValue6;
    }

    public Object getObjectValue3() {
        return objectValue3;
    }

    public Byte getByteValue3() {
        return byteValue3;
    }

    public Double getDoubleValue7() {
        return doubleValue7;
    }

    public Object getObjectValue4() {
        return objectValue4;
    }

    public Long getLongValue4() {
        return longValue4;
    }

    public Long getLongValue5() {
        return longValue5;
    }

    public Object getObjectValue5() {
        return objectValue5;
    }

    public String getStringValue7() {
        return stringValue7;
    }

    public Byte getByteValue4() {
        return byteValue4;
    }

    public Object getObjectValue6() {
        return objectValue6;
    }

    public Boolean getBooleanValue6() {
        return booleanValue6;
    }

    public Object getObjectValue7() {
        return objectValue7;
    }

    public Object getObjectValue8() {
        return objectValue8;
    }

    /**
     * Counts from 0 to 9 over an empty body; the counter is local, so the loop changes no state
     * and the method returns after ten iterations. idleLoop2 to idleLoop6 are the same.
     */
    public void idleLoop1() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop2() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop3() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop4() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop5() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop6() {
        for (int count = 0; count < 10; count++) ;
    }
}
