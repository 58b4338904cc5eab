/*
 * An Activity that inflates one layout in onCreate and otherwise holds separate helpers: they
 * print fixed lines to System.out, compare successive clock readings, return fresh Date objects,
 * throw a wrapped exception or run empty loops. The helpers read and write no field and touch no
 * view, so they can be called in any order and from any thread without setup. Only the getters
 * read the boxed fields. No helper calls another, and onCreate calls none of them.
 */
package com.talvilio.ancirusps.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate; the other methods are standalone helpers and
 * getters.
 */
public class ClockActivity10 extends Activity {

    /**
     * All fields are boxed types and nothing in this class assigns them, so each stays null and
     * every getter below returns null; unboxing a result, as in long x = getLongValue1(), throws
     * NullPointerException.
     */
    private Long longValue1;
    /**
     * A boxed Double rather than a double, so its default is null instead of 0.0, and
     * getDoubleValue1 passes that null through.
     */
    private Double doubleValue1;
    private String stringValue1;
    private String stringValue2;
    private Object objectValue1;
    private String stringValue3;
    private Long longValue2;
    private Double doubleValue2;
    /**
     * A Boolean defaults to null, not false, so if (getBooleanValue1()) throws
     * NullPointerException while the field is unset.
     */
    private Boolean booleanValue1;
    private String stringValue4;
    /**
     * A Byte can only hold -128 to 127 when set; until then it is null.
     */
    private Byte byteValue1;
    private Boolean booleanValue4;
    private Boolean booleanValue3;
    private Byte byteValue2;
    private String stringValue5;
    private Byte byteValue3;
    private Object objectValue2;
    private String stringValue6;
    private Long longValue3;
    /**
     * Comparing two Float results with == compares references, not values; when both are null the
     * comparison is true.
     */
    private Float floatValue1;
    private Float floatValue2;
    private Object objectValue3;
    private String stringValue7;
    private Double doubleValue3;
    private Byte byteValue4;
    private Object objectValue4;
    private Long longValue4;
    private Boolean booleanValue2;
    private Object objectValue5;
    private Object objectValue6;
    private Boolean booleanValue5;
    private String stringValue8;
    private Float floatValue3;
    private Long longValue5;
    private Boolean booleanValue6;
    private String stringValue9;
    private Boolean booleanValue7;
    private Float floatValue4;
    private Double doubleValue4;


    // Hello

    public static void sayHello1(String[] args) {

        // args is ignored; prints "Hello" and a line separator to System.out, which on Android
        // goes to the log rather than the screen.
        System.out.println("Hello");
    }


    /**
     * Static, so it can be called without an instance, as in sayHello2(null); like sayHello1, it
     * never reads args.
     */
    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }


    /**
     * PrintStream.println is synchronized, so concurrent calls each write a whole "Hello" line.
     */
    public static void sayHello6(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {

        // Last of eight identical static printers, so calling all eight writes eight "Hello"
        // lines.
        System.out.println("Hello");
    }



    // CheckTimeDirection

    public void checkTimeDirection1() {

        // Read once at the start; each test below reads the clock again, so two or three reads
        // occur depending on which branch is taken.
        final long startTime = System.currentTimeMillis();

        // Worked case: startTime 1000, second read 1000, so this test fails; third read 1001, so
        // the equality test fails and "moving forward" prints.
        if (System.currentTimeMillis() < startTime) {
            // Wall-clock time can step back when the device clock is changed, which is the only
            // case that reaches this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the later read lands in the same millisecond as startTime, which is
            // common since the reads are close together.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third clock read differs from startTime, even if that read is
            // earlier than startTime.
            System.out.println("Ok, time still moving forward");
        }
    }


    // CurrentDate

    public Date currentDate1() {

        // Returns a new Date each call; Date is mutable, so each caller gets its own instance.
        return new Date();
    }


    // WrappedFailure

    public void throwWrappedFailure1() {

        try {
            // Wrapping means no throws clause is needed; the method always exits by throwing
            // RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // e is kept as the cause, so the stack trace shows "Failed" under "Caused by"; only a
            // catch of RuntimeException or a supertype stops it.
            throw new RuntimeException(e);
        }
    }


    // CheckTimeDirection

    public void checkTimeDirection2() {

        // Same three-read test as checkTimeDirection1. startTime is a local, so calls running at
        // the same time do not share it.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the second read is not below startTime and the third read equals
            // it, for example 500, 500, 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // CurrentDate

    public Date currentDate2() {

        // A Date holds milliseconds since the epoch in UTC; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }


    // CheckTimeDirection

    public void checkTimeDirection3() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // WrappedFailure

    public void throwWrappedFailure2() {

        // A caller that catches Exception also catches this RuntimeException, because
        // RuntimeException extends Exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // CheckTimeDirection

    public void checkTimeDirection4() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // CheckTimeDirection

    public void checkTimeDirection5() {

        // Output goes to System.out and nothing is returned or stored, so the printed line is the
        // only effect.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // WrappedFailure

    public void throwWrappedFailure3() {

        try {
            // The exception is built and thrown in one step, so the try block never completes
            // normally and the method never returns.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Called by the framework on the main thread, not by app code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // override skips it. savedInstanceState is null on a fresh launch and non-null when the
        // activity is recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it as the window content; views from it can be looked
        // up only after this call.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_uadhwc2);
    }


    // CheckTimeDirection

    public void checkTimeDirection6() {

        // Each call takes a fresh reading, so two calls in a row may print different messages.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // CurrentDate

    public Date currentDate3() {

        return new Date();
    }


    // CurrentDate

    public Date currentDate4() {

        // Identical to currentDate3. For two calls in a row, first.compareTo(second) is 0 or
        // negative unless the clock steps back between them.
        return new Date();
    }


    // CheckTimeDirection

    public void checkTimeDirection7() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // WrappedFailure

    public void throwWrappedFailure4() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", while
            // getCause().getMessage() is just "Failed".
            throw new RuntimeException(e);
        }
    }


    // CheckTimeDirection

    public void checkTimeDirection8() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: reads of 2000, 2001, 2002 end here, and so do 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }


    // SpinLoop

    public void spinLoop1() {

        // Ten empty iterations; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same as spinLoop1; i is a local and is gone once the method returns.
     */
    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The return type is Long with no nullness annotation, so Kotlin callers see the platform type
     * Long! and get no compile-time null warning.
     */
    public Long getLongValue1() {
        return longValue1;
    }


    public Double getDoubleValue1() {
        return doubleValue1;
    }


    public String getStringValue1() {
        return stringValue1;
    }


    public String getStringValue2() {
        return stringValue2;
    }


    /**
     * The result is an Object, so callers must cast it; casting null to any reference type
     * succeeds and yields null.
     */
    public Object getObjectValue1() {
        return objectValue1;
    }


    public String getStringValue3() {
        return stringValue3;
    }


    public Long getLongValue2() {
        return longValue2;
    }


    public Double getDoubleValue2() {
        return doubleValue2;
    }


    /**
     * Boolean.TRUE.equals(getBooleanValue1()) tests the value without unboxing and gives false
     * here.
     */
    public Boolean getBooleanValue1() {
        return booleanValue1;
    }


    public String getStringValue4() {
        return stringValue4;
    }


    public Byte getByteValue1() {
        return byteValue1;
    }


    public Boolean getBooleanValue4() {
        return booleanValue4;
    }


    public Boolean getBooleanValue3() {
        return booleanValue3;
    }


    public Byte getByteValue2() {
        return byteValue2;
    }


    public String getStringValue5() {
        return stringValue5;
    }


    public Byte getByteValue3() {
        return byteValue3;
    }


    public Object getObjectValue2() {
        return objectValue2;
    }


    /**
     * String.valueOf((Object) getStringValue6()) returns "null", while getStringValue6().length()
     * throws NullPointerException.
     */
    public String getStringValue6() {
        return stringValue6;
    }


    public Long getLongValue3() {
        return longValue3;
    }


    public Float getFloatValue1() {
        return floatValue1;
    }


    public Float getFloatValue2() {
        return floatValue2;
    }


    public Object getObjectValue3() {
        return objectValue3;
    }


    public String getStringValue7() {
        return stringValue7;
    }


    public Double getDoubleValue3() {
        return doubleValue3;
    }


    public Byte getByteValue4() {
        return byteValue4;
    }


    public Object getObjectValue4() {
        return objectValue4;
    }


    /**
     * getLongValue4() == null is true here, but comparing with a long literal such as == 0L
     * unboxes the value and throws.
     */
    public Long getLongValue4() {
        return longValue4;
    }


    public Boolean getBooleanValue2() {
        return booleanValue2;
    }


    public Object getObjectValue5() {
        return objectValue5;
    }


    public Object getObjectValue6() {
        return objectValue6;
    }


    public Boolean getBooleanValue5() {
        return booleanValue5;
    }


    public String getStringValue8() {
        return stringValue8;
    }


    /**
     * float f = getFloatValue3() compiles but throws at run time, because the field is null.
     */
    public Float getFloatValue3() {
        return floatValue3;
    }


    public Long getLongValue5() {
        return longValue5;
    }


    public Boolean getBooleanValue6() {
        return booleanValue6;
    }


    public String getStringValue9() {
        return stringValue9;
    }


    public Boolean getBooleanValue7() {
        return booleanValue7;
    }


    public Float getFloatValue4() {
        return floatValue4;
    }


    public Double getDoubleValue4() {
        return doubleValue4;
    }


    /**
     * Runs with i from 0 to 9; the test i < 10 first fails at i == 10, and the method returns.
     */
    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Identical to spinLoop3; it is non-static yet reads no instance state.
     */
    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
