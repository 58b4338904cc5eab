/*
 * Activity that inflates the activity_timing layout in onCreate and otherwise carries standalone
 * helpers: static greeting printers, empty loops, fresh-Date factories, wall-clock comparisons
 * that print one of three lines, methods that always throw a wrapped exception, and getters over
 * boxed fields. None of the helpers reads or writes the layout, the Bundle or each other, so they
 * can be called in any order. Only onCreate depends on the Android lifecycle. The cached fields
 * are the only instance state, and only their getters read them.
 */
package com.talvilio.ancirusps.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * The cached fields are instance state, so they are lost whenever the system recreates the
 * activity; nothing here writes them to the Bundle.
 */
public class TimingActivity2 extends Activity
{
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is only passed through to super, so the layout is set up the same way on every
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from activity_timing can be looked up only after this call has inflated the
        // layout.
        setContentView(R.layout.activity_timing);
    }

    /**
     * Static and ignores args, so it accepts null; it prints Hello to standard output, as every
     * printGreeting method here does.
     */
    public static void printGreeting3(String[] args) {
        // Each call writes one line followed by the line separator. On Android, standard output is
        // routed to the system log rather than to a console.
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with no effect, like the idleLoop methods in TimeProbe.
     */
    public void idleLoop6() {
        // i runs from 0 to 9 and the loop exits when it reaches 10. i is scoped to the loop, so
        // nothing outside can observe it.
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * No code in this class assigns the cached fields, so each one holds null and every getter
     * below returns null.
     */
    private Double cachedDouble4;
    /**
     * Boxed types let each field stay null. A primitive field would default to false or 0 instead,
     * and callers could not tell an unset value from a real one.
     */
    private Boolean cachedBoolean6;
    private Object cachedObject4;
    private Object cachedObject6;
    private Byte cachedByte4;
    private String cachedString6;
    private String cachedString1;
    private Double cachedDouble2;
    private Long cachedLong6;
    /**
     * Builds a new Date on each call, so callers never share an instance.
     */
    public Date currentDate12() {
        // The no-argument Date constructor reads System.currentTimeMillis() once, so the result is
        // the wall-clock time at the moment of the call.
        return new Date();
    }
    private Double cachedDouble3;
    private Float cachedFloat1;
    private Boolean cachedBoolean5;
    private Long cachedLong1;
    private Long cachedLong3;
    private String cachedString5;
    private Boolean cachedBoolean2;
    private Object cachedObject1;
    private String cachedString3;
    private Float cachedFloat2;
    private Double cachedDouble1;
    /**
     * Performs the same three-way clock check as in TimeProbe, and each condition reads the clock
     * again rather than reusing the earlier value.
     */
    public void checkClockMonotonic11() {
        long currTime = System.currentTimeMillis();

        // A reading below currTime needs the wall clock to be set back between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as currentDate12; each call returns its own new Date.
     */
    public Date currentDate15() {
        return new Date();
    }
    private Byte cachedByte3;

    /**
     * Prints the same single line as printGreeting3 and can be called without an activity
     * instance.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    private String cachedString4;
    private Boolean cachedBoolean1;
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace under "Caused by". The wrapper's own
            // message becomes e.toString(), which reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same behaviour as throwWrapped8: callers receive only the RuntimeException and must call
     * getCause() to reach the checked Exception.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    private Long cachedLong2;
    /**
     * Same wrap-and-throw as throwWrapped8. Any call site must expect this method to never return
     * normally.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    private Long cachedLong4;
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as the numbered printGreeting methods, whatever array is passed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    private Float cachedFloat3;
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    private Byte cachedByte2;
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    private String cachedString2;
    private Float cachedFloat4;
    /**
     * Same three-way comparison as checkClockMonotonic11. The printed line depends only on clock
     * timing, not on any field.
     */
    public void checkClockMonotonic9() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    private Object cachedObject2;
    private String cachedString7;
    private Boolean cachedBoolean3;
    public Date currentDate8() {
        return new Date();
    }
    private Double cachedDouble5;
    private Object cachedObject5;
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate14() {
        return new Date();
    }
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    private Byte cachedByte1;
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate10() {
        return new Date();
    }
    /**
     * Same comparison again. A clock tick between any two of the three reads changes which line is
     * printed.
     */
    public void checkClockMonotonic10() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    private Object cachedObject3;
    private Boolean cachedBoolean4;
    public Date currentDate13() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All getters return wrapper types; unboxing a null Boolean, Long, Double, Float or Byte into
     * a primitive throws NullPointerException, so callers must check for null first.
     */
    public Boolean getCachedBoolean1() {
        return cachedBoolean1;
    }
    public Double getCachedDouble1() {
        return cachedDouble1;
    }
    /**
     * String needs no unboxing, so a null result causes no error here. It fails only when a caller
     * dereferences it.
     */
    public String getCachedString1() {
        return cachedString1;
    }
    /**
     * Example: long x = getCachedLong1(); compiles through auto-unboxing but fails at runtime
     * while the field holds null.
     */
    public Long getCachedLong1() {
        return cachedLong1;
    }
    public String getCachedString2() {
        return cachedString2;
    }
    public Float getCachedFloat1() {
        return cachedFloat1;
    }
    public String getCachedString3() {
        return cachedString3;
    }
    public Long getCachedLong2() {
        return cachedLong2;
    }
    public Object getCachedObject1() {
        return cachedObject1;
    }
    /**
     * Comparing two Byte results with == compares references, not values, so use equals or unbox
     * after a null check.
     */
    public Byte getCachedByte1() {
        return cachedByte1;
    }
    public String getCachedString4() {
        return cachedString4;
    }
    public Double getCachedDouble2() {
        return cachedDouble2;
    }
    public Object getCachedObject2() {
        return cachedObject2;
    }
    public Double getCachedDouble3() {
        return cachedDouble3;
    }
    /**
     * Using this result directly as an if condition unboxes it.
     * Boolean.TRUE.equals(getCachedBoolean2()) avoids the exception and treats null as false.
     */
    public Boolean getCachedBoolean2() {
        return cachedBoolean2;
    }
    public Float getCachedFloat2() {
        return cachedFloat2;
    }
    public Byte getCachedByte2() {
        return cachedByte2;
    }
    public Long getCachedLong3() {
        return cachedLong3;
    }
    public String getCachedString5() {
        return cachedString5;
    }
    public Boolean getCachedBoolean3() {
        return cachedBoolean3;
    }
    public Object getCachedObject3() {
        return cachedObject3;
    }
    public Long getCachedLong4() {
        return cachedLong4;
    }
    public Object getCachedObject4() {
        return cachedObject4;
    }
    public Double getCachedDouble4() {
        return cachedDouble4;
    }
    public Boolean getCachedBoolean4() {
        return cachedBoolean4;
    }
    public Byte getCachedByte3() {
        return cachedByte3;
    }
    public Double getCachedDouble5() {
        return cachedDouble5;
    }
    public Float getCachedFloat3() {
        return cachedFloat3;
    }
    public String getCachedString6() {
        return cachedString6;
    }
    public Long getCachedLong5() {
        return cachedLong5;
    }
    public String getCachedString7() {
        return cachedString7;
    }
    public Object getCachedObject5() {
        return cachedObject5;
    }
    public Byte getCachedByte4() {
        return cachedByte4;
    }
    public Byte getCachedByte5() {
        return cachedByte5;
    }
    public Object getCachedObject6() {
        return cachedObject6;
    }
    public Boolean getCachedBoolean5() {
        return cachedBoolean5;
    }
    public Float getCachedFloat4() {
        return cachedFloat4;
    }
    public Boolean getCachedBoolean6() {
        return cachedBoolean6;
    }
    public Long getCachedLong6() {
        return cachedLong6;
    }

    /**
     * These fields are declared after the getters that read them, which Java allows because fields
     * are visible anywhere in the class body.
     */
    private Long cachedLong5;
    private Byte cachedByte5;
}
