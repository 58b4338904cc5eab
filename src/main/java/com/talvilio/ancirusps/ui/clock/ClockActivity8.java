/*
 * Inflates R.layout.activity_clock in onCreate and otherwise provides standalone helpers that
 * share no state: clock checks that each print one of three messages to standard output, factories
 * for fresh Date objects, static methods printing "Hello", methods that always throw a wrapped
 * exception, ten-step empty loops, and getters over boxed fields. No method calls another, so
 * calls can come in any order and any number of times. Apart from the content view set in
 * onCreate, the methods read only the system clock or the class's own fields, and nothing writes
 * those fields.
 */
package com.talvilio.ancirusps.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Activity for the clock screen. Besides onCreate, it carries the same clock, date, greeting and
 * failure helpers as ClockDemo, plus read-only accessors for boxed fields.
 */
public class ClockActivity8 extends Activity {
    /**
     * These fields are private and nothing in this class assigns them, so each stays null and
     * every getCached accessor returns null. Auto-unboxing such a value into a primitive throws
     * NullPointerException.
     */
    private Float cachedFloat1;
    private Float cachedFloat2;
    private Boolean cachedBoolean1;
    private String cachedString1;
    private Boolean cachedBoolean2;
    private Float cachedFloat3;
    private Double cachedDouble1;
    private Byte cachedByte1;
    private Double cachedDouble2;
    private Byte cachedByte2;
    private Long cachedLong1;
    private Boolean cachedBoolean3;
    private Boolean cachedBoolean4;
    private Double cachedDouble3;
    private String cachedString2;
    private Boolean cachedBoolean5;
    private String cachedString3;
    private Byte cachedByte3;
    private Object cachedObject1;
    private Object cachedObject2;
    private String cachedString4;
    private Float cachedFloat4;
    private Object cachedObject3;
    private Long cachedLong2;
    private Object cachedObject4;
    private Long cachedLong3;
    private Long cachedLong4;
    private Boolean cachedBoolean6;
    private Boolean cachedBoolean7;
    private Byte cachedByte4;
    private Object cachedObject5;
    private Boolean cachedBoolean8;
    private Long cachedLong5;
    private Long cachedLong6;
    private Float cachedFloat5;
    private Long cachedLong7;
    private Long cachedLong8;
    private Double cachedDouble4;
    private Long cachedLong9;

    /**
     * The first reading is compared against fresh readings in each branch, so the reported outcome
     * can mix samples: reads of 500, 500, 501 print "moving forward". The first branch can be
     * reached when the wall clock is set back.
     */
    public void checkClockOne() {
        // Worked case: reads of 500, 501 and 500 skip the first branch, since 501 is not below
        // 500, then match 500 == 500 and print "Time stood still!" although the clock moved
        // between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read falls below currentTime: reads of 500, 500 and 499
            // print this line even though the clock went back.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        // Same logic as checkClockOne in its own copy, so a change to the messages or comparisons
        // must be repeated in each checkClock method.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        // Prints exactly one of the three messages per call and returns nothing, so callers cannot
        // tell which branch ran except from standard output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        // Last of the identical clock checks; like the others it reads no field and changes no
        // state of the activity.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        // A new Date every call, so a caller changing it with setTime cannot affect values handed
        // to other callers.
        return new Date();
    }

    /**
     * Static and independent of any activity instance. args is never read.
     */
    public static void greetOne(String[] args) {
        // println adds the platform line separator, so each call writes one whole line; nothing is
        // returned or stored.
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        // Being static, this can be called as ClockActivity8.greetSix(null) without an activity;
        // the null argument is fine because it is never read.
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        // Last of the identical greet methods; all nine print the same text, so output alone
        // cannot show which one ran.
        System.out.println("Hello");
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception with
     * message "Failed", so no throws clause is needed.
     */
    public void failOne() {
        try {
            // Constructing and throwing here means the catch below always runs; no path reaches
            // the end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // With a cause and no message, RuntimeException takes its message from
            // cause.toString(), so getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as failOne; a caller that catches RuntimeException can unwrap the
            // original with getCause().
            throw new RuntimeException(e);
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch only checked exceptions will not see this one, because the
            // wrapper is unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect. Nothing bounds how long this takes, and it may
     * take no time at all.
     */
    public void pauseBriefly() {
        // i ends at 10, where i < 10 fails; i is scoped to the for statement, so nothing outlives
        // the loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBrieflyFive() {
        // Identical to pauseBriefly; calling several in a row still leaves no observable change.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * super.onCreate must run first, since Android raises SuperNotCalledException if it is
     * skipped. Views from R.layout.activity_clock exist only after setContentView returns, so
     * lookups of those views belong after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_clock and makes it this activity's content; a later
        // setContentView call would replace these views.
        setContentView(R.layout.activity_clock);
    }

    /**
     * Returns the field as it is, null included. See the note on the fields.
     */
    public Float getCachedFloat1() {
        return cachedFloat1;
    }

    public Float getCachedFloat2() {
        return cachedFloat2;
    }

    public Boolean getCachedBoolean1() {
        // A null Boolean in if (getCachedBoolean1()) throws NullPointerException on unboxing,
        // while Boolean.TRUE.equals(getCachedBoolean1()) gives false.
        return cachedBoolean1;
    }

    public String getCachedString1() {
        // String needs no unboxing, but calling a method such as length() on the null result
        // throws NullPointerException.
        return cachedString1;
    }

    public Boolean getCachedBoolean2() {
        return cachedBoolean2;
    }

    public Float getCachedFloat3() {
        return cachedFloat3;
    }

    public Double getCachedDouble1() {
        return cachedDouble1;
    }

    public Byte getCachedByte1() {
        return cachedByte1;
    }

    public Double getCachedDouble2() {
        return cachedDouble2;
    }

    public Byte getCachedByte2() {
        return cachedByte2;
    }

    public Long getCachedLong1() {
        // For example long t = getCachedLong1(); throws NullPointerException, while Long t =
        // getCachedLong1(); stores null.
        return cachedLong1;
    }

    public Boolean getCachedBoolean3() {
        return cachedBoolean3;
    }

    public Boolean getCachedBoolean4() {
        return cachedBoolean4;
    }

    public Double getCachedDouble3() {
        return cachedDouble3;
    }

    public String getCachedString2() {
        return cachedString2;
    }

    public Boolean getCachedBoolean5() {
        return cachedBoolean5;
    }

    public String getCachedString3() {
        return cachedString3;
    }

    public Byte getCachedByte3() {
        return cachedByte3;
    }

    public Object getCachedObject1() {
        // Typed as Object, so callers must cast; a cast of null to any reference type succeeds and
        // yields null.
        return cachedObject1;
    }

    public Object getCachedObject2() {
        return cachedObject2;
    }

    public String getCachedString4() {
        return cachedString4;
    }

    public Float getCachedFloat4() {
        return cachedFloat4;
    }

    public Object getCachedObject3() {
        return cachedObject3;
    }

    public Long getCachedLong2() {
        return cachedLong2;
    }

    public Object getCachedObject4() {
        return cachedObject4;
    }

    public Long getCachedLong3() {
        return cachedLong3;
    }

    public Long getCachedLong4() {
        return cachedLong4;
    }

    public Boolean getCachedBoolean6() {
        return cachedBoolean6;
    }

    public Boolean getCachedBoolean7() {
        return cachedBoolean7;
    }

    public Byte getCachedByte4() {
        return cachedByte4;
    }

    public Object getCachedObject5() {
        return cachedObject5;
    }

    public Boolean getCachedBoolean8() {
        return cachedBoolean8;
    }

    public Long getCachedLong5() {
        return cachedLong5;
    }

    public Long getCachedLong6() {
        return cachedLong6;
    }

    public Float getCachedFloat5() {
        return cachedFloat5;
    }

    public Long getCachedLong7() {
        return cachedLong7;
    }

    public Long getCachedLong8() {
        return cachedLong8;
    }

    public Double getCachedDouble4() {
        return cachedDouble4;
    }

    public Long getCachedLong9() {
        // Last accessor; like the rest it has no setter counterpart here, so its value cannot
        // change through this class.
        return cachedLong9;
    }
}
