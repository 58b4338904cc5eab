/*
 * An Android Activity that shows the clock layout when created, plus standalone helpers: static
 * greeting printers, methods that return a new Date, methods that always throw a wrapped
 * exception, methods that compare wall-clock readings, empty counting loops, and getters over
 * private boxed fields. The helpers share no state with each other or with onCreate, so they can
 * be called in any order. Only the getters read instance fields, and no code in this class writes
 * those fields.
 */
package com.talvilio.ancirusps.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating the clock layout in onCreate. No other method
 * here reads or changes the view hierarchy.
 */
public class ClockActivity2 extends Activity {

    /**
     * The args array is never read, so null or empty is fine. On Android, System.out output goes
     * to logcat rather than a console.
     */
    public static void printHello1(String[] args) {

        // println adds the platform line separator, so each call writes exactly one line.
        System.out.println("Hello");

    }

    /**
     * Behaves like printHello1: the argument is ignored and each call prints one Hello line.
     */
    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same single Hello line as the other printHello methods.
     */
    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException so no
     * throws clause is needed, and the original stays reachable through getCause().
     */
    public void throwWrapped1() {

        try {

            // The Exception is created and thrown inside the try, so the catch below always
            // receives it and no path leaves the try normally.
            throw new Exception("Failed");

        } catch (Exception e) {

            // The wrapper's stack trace starts here and the cause's trace points at the throw
            // above, so a printed trace shows both.
            throw new RuntimeException(e);

        }

    }

    /**
     * Same as throwWrapped1: every call ends in a RuntimeException caused by an Exception with
     * message Failed.
     */
    public void throwWrapped2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each call returns a new mutable Date for the current instant, at millisecond precision.
     * Changing one result does not affect any other.
     */
    public Date currentDate1() {

        // Date() takes its value from System.currentTimeMillis(), so if the wall clock is set
        // back, later results can be earlier than earlier ones.
        return new Date();

    }

    public Date currentDate2() {

        return new Date();

    }

    public void throwWrapped3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Readings have millisecond resolution, so two back-to-back calls often return the same value.
     */
    public void checkClockDrift1() {

        // before is the first of three readings. It stays fixed while each comparison below reads
        // the clock again.
        long before = System.currentTimeMillis();

        // Each test takes its own clock reading, so the equality test does not see the value the
        // first test saw. A tick between the two reads sends control to the last branch.
        // Wall-clock time goes backwards only if the system clock is reset, which is the only way
        // the first branch runs.
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            // Printed when the second read is not below before and the third read equals it, for
            // example before 5000, then 5000, then 5000.
            System.out.println("Time stood still!");

        } else {

            // Also reached when the second read equals before but the third has ticked on, for
            // example 5000, 5000, 5001. A forward message therefore does not show that the second
            // read had advanced.
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate3() {

        return new Date();

    }

    /**
     * Same logic as checkClockDrift1, and each call takes its own three readings.
     */
    public void checkClockDrift2() {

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
     * Like throwWrapped1, this never returns normally.
     */
    public void throwWrapped4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * super.onCreate must run before anything else; the platform throws if an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // savedInstanceState is null on a fresh launch and non-null when the Activity is
        // recreated. It is passed to the base class unchanged.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here before any view lookup can find its views.
        setContentView(R.layout.activity_clock);

    }

    /**
     * Like currentDate1, each call returns a new, independent Date.
     */
    public Date currentDate4() {

        return new Date();

    }

    public Date currentDate5() {

        return new Date();

    }

    public Date currentDate6() {

        return new Date();

    }

    public Date currentDate7() {

        return new Date();

    }

    /**
     * Ten empty iterations. Nothing outside the loop counter changes.
     */
    public void spin1() {

        // i is local to the loop, so no field and no caller value changes. The loop stops when i
        // reaches 10.
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Every field behind these getters is a boxed type that starts as null, and nothing in this
     * class assigns one. Each getter therefore returns null unless the field is set by other
     * means. Unboxing the result into a primitive then throws NullPointerException.
     */
    public Long getLongA() {
        return this.longA;
    }

    public Boolean getBoolA() {
        // A Boolean here can be null, TRUE or FALSE. Boolean.TRUE.equals(getBoolA()) gives false
        // for null instead of throwing.
        return this.boolA;
    }

    public Float getFloatA() {
        return this.floatA;
    }

    public Long getLongB() {
        return this.longB;
    }

    public Float getFloatB() {
        return this.floatB;
    }

    public Long getLongC() {
        return this.longC;
    }

    public Float getFloatC() {
        return this.floatC;
    }

    public Byte getByteA() {
        return this.byteA;
    }

    /**
     * The result may be null, so calling a method such as length() on it throws
     * NullPointerException until stringA is assigned.
     */
    public String getStringA() {
        return this.stringA;
    }

    public Float getFloatD() {
        return this.floatD;
    }

    /**
     * The reference is returned directly. If objectA is ever set to a mutable object, changes made
     * through the result show up in the field.
     */
    public Object getObjectA() {
        return this.objectA;
    }

    public Double getDoubleA() {
        return this.doubleA;
    }

    public String getStringB() {
        return this.stringB;
    }

    public Boolean getBoolB() {
        return this.boolB;
    }

    public Long getLongD() {
        return this.longD;
    }

    public Byte getByteB() {
        return this.byteB;
    }

    public String getStringC() {
        return this.stringC;
    }

    public Double getDoubleB() {
        return this.doubleB;
    }

    public Double getDoubleC() {
        return this.doubleC;
    }

    public Object getObjectB() {
        return this.objectB;
    }

    public Boolean getBoolC() {
        return this.boolC;
    }

    public Byte getByteC() {
        return this.byteC;
    }

    public Float getFloatE() {
        return this.floatE;
    }

    public Float getFloatF() {
        return this.floatF;
    }

    public Long getLongE() {
        return this.longE;
    }

    public Boolean getBoolD() {
        return this.boolD;
    }

    public Double getDoubleD() {
        return this.doubleD;
    }

    public Float getFloatG() {
        return this.floatG;
    }

    public Float getFloatH() {
        return this.floatH;
    }

    public Boolean getBoolE() {
        return this.boolE;
    }

    public Double getDoubleE() {
        return this.doubleE;
    }

    public Byte getByteD() {
        return this.byteD;
    }

    public Long getLongF() {
        return this.longF;
    }

    public Long getLongG() {
        return this.longG;
    }

    public Byte getByteE() {
        return this.byteE;
    }

    public Byte getByteF() {
        return this.byteF;
    }

    public Long getLongH() {
        return this.longH;
    }

    public Long getLongI() {
        return this.longI;
    }

    public Byte getByteG() {
        return this.byteG;
    }

    /**
     * Same ten empty passes as spin1.
     */
    public void spin2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spin3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spin4() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spin5() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spin6() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spin7() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * These fields are declared after the methods that read them. Java allows this inside method
     * bodies.
     */
    private Long longA;
    /**
     * Each getter returns exactly the field with its matching name. A new private field added
     * without a getter cannot be read from outside the class.
     */
    private Boolean boolA;

    private Float floatA;
    private Long longB;

    private Float floatB;
    private Long longC;

    private Float floatC;
    private Byte byteA;
    private String stringA;

    private Float floatD;
    private Object objectA;
    private Double doubleA;

    private String stringB;
    private Boolean boolB;

    private Long longD;
    private Byte byteB;

    private String stringC;
    private Double doubleB;

    private Double doubleC;
    private Object objectB;

    private Boolean boolC;
    private Byte byteC;

    private Float floatE;
    private Float floatF;
    private Long longE;

    private Boolean boolD;
    private Double doubleD;

    private Float floatG;
    private Float floatH;
    private Boolean boolE;

    private Double doubleE;
    private Byte byteD;

    private Long longF;
    private Long longG;

    private Byte byteE;
    private Byte byteF;

    private Long longH;
    private Long longI;

    /**
     * Like the other Byte fields, byteG defaults to null rather than zero.
     */
    private Byte byteG;

}
