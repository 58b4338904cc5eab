/*
 * Inflates one layout in onCreate and otherwise offers helpers that share no state with each other
 * or with the views: static methods printing "Hello", Date factories, clock checks that print one
 * of three messages, methods that always throw a wrapped exception, empty ten-step loops, and
 * getters over boxed fields. No helper calls another, so call order does not matter. Each field is
 * read only by its own getter and written nowhere in the class, so the getters return null for the
 * life of the activity.
 */
package com.talvilio.ancirusps.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate, which sets one layout. The other members
 * touch no view or activity state.
 */
public class ClockActivity9 extends Activity {

    /**
     * These fields are boxed types, so each starts as null, not 0 or false, and the getters below
     * return null until a value is set. Unboxing a null result into a primitive throws
     * NullPointerException.
     */
    private Object unusedObjectOne;
    private Float unusedFloatOne;
    private String unusedStringOne;
    private String unusedStringTwo;
    private Long unusedLongOne;
    private Double unusedDoubleOne;
    private Double unusedDoubleTwo;
    private Double unusedDoubleThree;
    private String unusedStringThree;
    private Float unusedFloatTwo;
    private String unusedStringFour;
    private Object unusedObjectTwo;
    private String unusedStringFive;
    private Byte unusedByteOne;
    private Long unusedLongTwo;
    private Byte unusedByteTwo;
    private Double unusedDoubleEight;
    private Double unusedDoubleFive;
    private Byte unusedByteThree;
    private Object unusedObjectThree;
    private String unusedStringSix;
    private Double unusedDoubleSix;
    private Double unusedDoubleSeven;
    private Long unusedLongThree;
    private Object unusedObjectFour;
    private Double unusedDoubleNine;
    private Byte unusedByteFour;
    private Byte unusedByteFive;
    private Float unusedFloatThree;
    private Object unusedObjectFive;
    private Object unusedObjectSix;
    private Float unusedFloatFour;
    private Double unusedDoubleEleven;
    private Double unusedDoubleTen;
    private String unusedStringSeven;
    private Object unusedObjectSeven;
    private Float unusedFloatFive;
    private Boolean unusedBoolean;
    private Float unusedFloatSix;

    /**
     * The argument is never read, so a null or empty array gives the same single "Hello" line on
     * standard output.
     */
    public static void printHelloOne(String[] ss) {
        // println appends the line separator, so each call writes one whole line and returns
        // nothing.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        // Static, so it runs without an activity instance, for example
        // ClockActivity9.printHelloThree(null).
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
System.out.println("Hello");
    }

    public static void printHelloSix(String[] ss) {
System.out.println("Hello");
    }

    public static void printHelloSeven(String[] ss) {
 // Last of the seven identical print methods; since they share the same text, output alone cannot
 // show which one ran.
 System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time of that call. Callers get their own mutable
     * instance, and two calls can differ.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The clock is read up to three times, and each comparison uses a fresh reading, not one
     * shared value.
     */
    public void checkClockOne() {
        // Worked case: reads of 1000, 1000 and 1001 fail the first test, then compare 1001 with
        // 1000 and fail the second, so the forward message prints although the first two reads
        // matched.
        long before = System.currentTimeMillis();
        // The wall clock can be set backwards by the user or by network time sync, so a later read
        // can be smaller and this branch is reachable.
        if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
    // Reached only when a third read equals before. At millisecond resolution two quick reads are
    // often equal, so this is a common outcome.
    System.out.println("Time stood still!");
        } else {
    // Also reached when the third read falls below before: reads of 1000, 1000 and 999 skip the
    // first branch and print this line though the clock went back.
    System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        // Returns a fresh Date per call; changing it with setTime does not touch any other
        // caller's value.
        return new Date();
    }

    /**
     * Never returns normally. It always throws an unchecked RuntimeException whose cause is a
     * checked Exception with message "Failed", so callers need no throws clause.
     */
    public void throwFailureOne() {
        try {
            // Created and thrown within the same try, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception reachable through getCause() instead of
            // dropping it.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            // With only a cause given, RuntimeException takes its message from cause.toString(),
            // so getMessage() returns "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        // Date equality compares milliseconds, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public Date currentDateFour() {
        // Calling this after currentDateFive gives a time no earlier than that result unless the
        // wall clock was moved back between calls.
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException can reach the original Exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if it is skipped, and passing
        // savedInstanceState lets the framework restore saved state.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so findViewById before it returns null.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_sufbcb1);
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since the wrapper extends RuntimeException, a catch (Exception e) in the caller also
            // catches it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockOne, so the message printed depends on separate
     * samples.
     */
    public void checkClockTwo() {
        // Separate copy of checkClockOne's logic; changing messages or comparisons here leaves the
        // other checkClock methods as they were.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
        } else {
    System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        // Prints exactly one message per call and returns nothing, so the outcome is visible only
        // on standard output.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
        } else {
    System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFour() {
        // Reads no field and changes no activity state, so it gives the same kind of result before
        // or after onCreate.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
        } else {
    System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Last failure helper; like the others it gives no way to return normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is the whole body. The loop runs ten times, i from 0 to
     * 9, with no effect outside it.
     */
    public void spinOne() {
        for (int i=0; i < 10; i++);
    }

    public Object getUnusedObjectOne() {
        // Returns the field as it is; nothing in this class assigns it, so the result here is
        // null.
        return unusedObjectOne;
    }

    public Float getUnusedFloatOne() {
        return unusedFloatOne;
    }

    public String getUnusedStringOne() {
        return unusedStringOne;
    }

    public String getUnusedStringTwo() {
        return unusedStringTwo;
    }

    public Long getUnusedLongOne() {
        // For example long v = getUnusedLongOne(); throws NullPointerException, while Long v =
        // getUnusedLongOne(); stores null.
        return unusedLongOne;
    }

    public Double getUnusedDoubleOne() {
        return unusedDoubleOne;
    }

    public Double getUnusedDoubleTwo() {
        return unusedDoubleTwo;
    }

    public Double getUnusedDoubleThree() {
        return unusedDoubleThree;
    }

    public String getUnusedStringThree() {
        return unusedStringThree;
    }

    public Float getUnusedFloatTwo() {
        return unusedFloatTwo;
    }

    public String getUnusedStringFour() {
        return unusedStringFour;
    }

    public Object getUnusedObjectTwo() {
        return unusedObjectTwo;
    }

    public String getUnusedStringFive() {
        return unusedStringFive;
    }

    public Byte getUnusedByteOne() {
        return unusedByteOne;
    }

    public Long getUnusedLongTwo() {
        return unusedLongTwo;
    }

    public Byte getUnusedByteTwo() {
        return unusedByteTwo;
    }

    public Double getUnusedDoubleEight() {
        return unusedDoubleEight;
    }

    public Double getUnusedDoubleFive() {
        return unusedDoubleFive;
    }

    public Byte getUnusedByteThree() {
        return unusedByteThree;
    }

    public Object getUnusedObjectThree() {
        // Typed as Object, so callers must cast; casting null to any reference type succeeds and
        // yields null.
        return unusedObjectThree;
    }

    public String getUnusedStringSix() {
        return unusedStringSix;
    }

    public Double getUnusedDoubleSix() {
        return unusedDoubleSix;
    }

    public Double getUnusedDoubleSeven() {
        return unusedDoubleSeven;
    }

    public Long getUnusedLongThree() {
        return unusedLongThree;
    }

    public Object getUnusedObjectFour() {
        return unusedObjectFour;
    }

    public Double getUnusedDoubleNine() {
        return unusedDoubleNine;
    }

    public Byte getUnusedByteFour() {
        return unusedByteFour;
    }

    public Byte getUnusedByteFive() {
        return unusedByteFive;
    }

    public Float getUnusedFloatThree() {
        return unusedFloatThree;
    }

    public Object getUnusedObjectFive() {
        return unusedObjectFive;
    }

    public Object getUnusedObjectSix() {
        return unusedObjectSix;
    }

    public Float getUnusedFloatFour() {
        return unusedFloatFour;
    }

    public Double getUnusedDoubleEleven() {
        return unusedDoubleEleven;
    }

    public Double getUnusedDoubleTen() {
        return unusedDoubleTen;
    }

    public String getUnusedStringSeven() {
        return unusedStringSeven;
    }

    public Object getUnusedObjectSeven() {
        return unusedObjectSeven;
    }

    public Float getUnusedFloatFive() {
        return unusedFloatFive;
    }

    public Boolean getUnusedBoolean() {
        // if (getUnusedBoolean()) throws NullPointerException while the field is null, whereas
        // Boolean.TRUE.equals(getUnusedBoolean()) gives false.
        return unusedBoolean;
    }

    public Float getUnusedFloatSix() {
        // A Float result unboxes the same way: float f = getUnusedFloatSix(); fails on null.
        return unusedFloatSix;
    }

    public void spinTwo() {
        // Same ten empty steps as spinOne; i ends at 10 and is scoped to the for statement, so
        // nothing outlives the loop.
        for (int i=0; i < 10; i++);
    }

    public void spinThree() {
        for (int i=0; i < 10; i++);
    }

    public void spinFour() {
        for (int i=0; i < 10; i++);
    }

    public void spinFive() {
        for (int i=0; i < 10; i++);
    }

    public void spinSix() {
        // Last of the identical spin methods; running several in a row still changes nothing
        // observable.
        for (int i=0; i < 10; i++);
    }
}
