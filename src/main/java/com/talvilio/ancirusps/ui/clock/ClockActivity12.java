/*
 * An Activity that sets activity_clock as its content in onCreate and also carries separate
 * helpers: static greeters, methods that always throw, clock comparisons, Date factories and empty
 * loops. Each boxed field sits next to its getter, which returns the field unchanged. The helpers
 * share no state with each other or with onCreate. Each clock check takes its own local readings,
 * so calls may come in any order and repeated calls do not affect one another.
 */
package com.talvilio.ancirusps.ui.clock;

import android.app.Activity;

import com.talvilio.ancirusps.R;

/**
 * Activity that only inflates activity_clock; none of the other members touch views, so they can
 * run off the main thread.
 */
public class ClockActivity12 extends Activity {
    /**
     * args is never read, so null or an empty array is accepted; on Android the "Hello" line goes
     * to logcat, not a terminal.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as greet1; args is ignored.
     */
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Third of five identical greeters; calling greet1 through greet5 prints five "Hello" lines in
     * call order.
     */
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If System.setOut has replaced the stream, the line goes to that stream instead.
     */
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException so no
     * throws clause is needed, and getCause() returns the inner "Failed" exception.
     */
    public void throwFailure1() {
        try {
            // The fully qualified java.lang names refer to the same classes as the short names.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // new RuntimeException(e) keeps e, with its stack trace, as the cause and sets the
            // wrapper's message to e.toString().
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time and can jump backwards when the device clock is set,
     * which is the only way the first branch runs.
     */
    public void checkClockDrift1() {
        long before = System.currentTimeMillis();
        // Every test reads the clock again, so the equality check compares a newer reading than
        // the one just tested. With millisecond resolution, both reads often fall in the same
        // millisecond as before, giving "stood still".
        if (System.currentTimeMillis() < before) {
            // Example: before is 8000, a clock step back makes the next read 7995, so this prints
            // and the equality read is skipped.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before is 8000 and the next reads are 8000 and 8001; the second read is not
            // earlier and the third is not equal, so this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDrift1; the branch taken depends on timing, not on
     * input.
     */
    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached with reads such as 3000, 3000, 3000, or 3000, 3001, 3000 if the clock steps
            // back between the last two reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date on every call, holding the time of construction, so a caller may change
     * it without affecting others.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * before is a local long, so each call starts from its own reading.
     */
    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        // Worked case: before is 6000 and both later reads are 6000, so "stood still" prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates on every call; the returned Date is shared with no other call.
     */
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; callers see RuntimeException.
     */
    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * getTime() on the result gives the same kind of value as System.currentTimeMillis, taken when
     * the Date was built.
     */
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * super.onCreate must run before setContentView; the framework throws SuperNotCalledException
     * if the super call is left out.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_clock and makes it the window's content; views in it can be found by
        // id only after this line.
        setContentView(R.layout.activity_clock);
    }

    /**
     * Declared void but always ends by throwing, so a statement after a call to it runs only
     * inside a catch or finally.
     */
    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: reads of 400, 402, 405 land here, and so do 400, 400, 401.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Exception, so its stack trace records this method as the throw
     * site.
     */
    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a Date object, not a formatted string; any formatting is up to the caller.
     */
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the other checkClockDrift methods; only which message prints can change from
     * call to call.
     */
    public void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Last of eight identical drift checks; none returns a value, so the printed line is the only
     * result.
     */
    public void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }


    /**
     * The boxed fields below start as null and the getters return them as they are; unboxing a
     * result into a primitive throws NullPointerException while the field is null.
     */
    private Object objectValue1;

    /**
     * A cast such as (String) getObjectValue1() succeeds while the field is null and yields null.
     */
    public Object getObjectValue1() {
        return objectValue1;
    }

    private Long longValue1;

    /**
     * getLongValue1() == null is true while the field is unset, but getLongValue1() + 1 unboxes
     * the value and throws.
     */
    public Long getLongValue1() {
        return longValue1;
    }

    private Double doubleValue1;

    public Double getDoubleValue1() {
        return doubleValue1;
    }

    private Double doubleValue2;

    public Double getDoubleValue2() {
        return doubleValue2;
    }

    private Object objectValue2;

    public Object getObjectValue2() {
        return objectValue2;
    }

    private Object objectValue3;

    public Object getObjectValue3() {
        return objectValue3;
    }

    private String stringValue1;

    /**
     * String.valueOf((Object) getStringValue1()) gives "null" instead of throwing.
     */
    public String getStringValue1() {
        return stringValue1;
    }

    private Object objectValue4;

    public Object getObjectValue4() {
        return objectValue4;
    }

    private Byte byteValue1;

    /**
     * Byte result; intValue() on it throws while the field is null, and once set the value lies in
     * -128..127.
     */
    public Byte getByteValue1() {
        return byteValue1;
    }

    private Boolean booleanValue1;

    /**
     * Boolean.TRUE.equals(getBooleanValue1()) is false for both FALSE and null, and does not
     * throw.
     */
    public Boolean getBooleanValue1() {
        return booleanValue1;
    }

    private Boolean booleanValue2;

    public Boolean getBooleanValue2() {
        return booleanValue2;
    }

    private Long longValue2;

    public Long getLongValue2() {
        return longValue2;
    }

    private Object objectValue5;

    public Object getObjectValue5() {
        return objectValue5;
    }

    private Boolean booleanValue3;

    public Boolean getBooleanValue3() {
        return booleanValue3;
    }

    private Object objectValue6;

    public Object getObjectValue6() {
        return objectValue6;
    }

    private Double doubleValue3;

    /**
     * Double.NaN would be a non-null value, distinct from the null this returns while the field is
     * unset.
     */
    public Double getDoubleValue3() {
        return doubleValue3;
    }

    private Long longValue3;

    public Long getLongValue3() {
        return longValue3;
    }

    private Double doubleValue4;

    public Double getDoubleValue4() {
        return doubleValue4;
    }

    private Float floatValue1;

    /**
     * float f = getFloatValue1() compiles yet throws at run time while the field is null.
     */
    public Float getFloatValue1() {
        return floatValue1;
    }

    private Float floatValue2;

    public Float getFloatValue2() {
        return floatValue2;
    }

    private Byte byteValue2;

    public Byte getByteValue2() {
        return byteValue2;
    }

    private Long longValue4;

    public Long getLongValue4() {
        return longValue4;
    }

    private Boolean booleanValue4;

    public Boolean getBooleanValue4() {
        return booleanValue4;
    }

    private Byte byteValue3;

    public Byte getByteValue3() {
        return byteValue3;
    }

    private Byte byteValue4;

    public Byte getByteValue4() {
        return byteValue4;
    }

    private Boolean booleanValue5;

    public Boolean getBooleanValue5() {
        return booleanValue5;
    }

    private Float floatValue3;

    public Float getFloatValue3() {
        return floatValue3;
    }

    private Float floatValue4;

    public Float getFloatValue4() {
        return floatValue4;
    }

    private Float floatValue5;

    public Float getFloatValue5() {
        return floatValue5;
    }

    private String stringValue2;

    /**
     * stringValue2 is private, so this getter is the only way its value leaves the class.
     */
    public String getStringValue2() {
        return stringValue2;
    }

    private Boolean booleanValue6;

    public Boolean getBooleanValue6() {
        return booleanValue6;
    }

    private Float floatValue6;

    public Float getFloatValue6() {
        return floatValue6;
    }

    private Object objectValue7;

    public Object getObjectValue7() {
        return objectValue7;
    }

    private Byte byteValue5;

    public Byte getByteValue5() {
        return byteValue5;
    }

    private Object objectValue8;

    public Object getObjectValue8() {
        return objectValue8;
    }

    private Boolean booleanValue7;

    public Boolean getBooleanValue7() {
        return booleanValue7;
    }

    private Byte byteValue6;

    public Byte getByteValue6() {
        return byteValue6;
    }

    private String stringValue3;

    public String getStringValue3() {
        return stringValue3;
    }

    private Boolean booleanValue8;

    public Boolean getBooleanValue8() {
        return booleanValue8;
    }


    /**
     * The loop has no body and no side effects. It returns after ten empty iterations, and the JIT
     * may remove it, so its running time gives no dependable delay.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            /* NOP */
        }
    }

    /**
     * Same as idleLoop1; i ends at 10, where i < 10 first fails.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            /* NOP */
        }
    }

    /**
     * Ten empty iterations that touch no field.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            /* NOP */
        }
    }

    /**
     * Last empty loop; it returns nothing and changes no state.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            /* NOP */
        }
    }
}
