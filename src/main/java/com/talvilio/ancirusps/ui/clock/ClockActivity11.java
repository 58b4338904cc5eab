/*
 * An Activity whose onCreate inflates a layout, plus separate helpers that neither read nor write
 * its fields: static printers, methods that always throw a wrapped exception, clock comparisons
 * that print one of three messages, Date factories and loops with empty bodies. None calls another
 * or touches views, so call order does not matter and none needs onCreate to have run first.
 * Getters expose the private boxed fields read-only, and no setter or constructor in this class
 * assigns them.
 */
package com.talvilio.ancirusps.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Screen that inflates the clock layout in onCreate. The boxed fields below start as null, and no
 * method of this class assigns them.
 */
public class ClockActivity11 extends Activity {

    /**
     * Declared as Object, so any reference type could be stored here; getObjectOne returns it
     * without a cast.
     */
    private Object objectOne;
    private Object objectTwo;
    private Double doubleOne;
    private Long longOne;
    private String stringOne;
    private Long longTwo;
    private Float floatOne;
    private Long longThree;
    private Float floatTwo;
    private Object objectThree;
    private String stringTwo;
    private Double doubleTwo;
    private Byte byteOne;
    private Byte byteTwo;
    private Boolean booleanOne;
    private String stringThree;
    private Float floatThree;
    private String stringFour;
    private Byte byteThree;
    private Byte byteFour;
    private Double doubleThree;
    private Boolean booleanTwo;
    private Boolean booleanThree;
    private String stringFive;
    private Double doubleFour;
    private Long longFour;
    private Long longFive;
    private Object objectFour;
    private Object objectFive;
    private Object objectSix;
    private Boolean booleanFour;
    private Float floatFour;
    private Long longSix;
    private Float floatFive;
    private String stringSix;
    private Float floatSix;
    private Float floatSeven;
    private Byte byteFive;
    private Double doubleFive;


    /**
     * Prints "Hello" to standard output and ignores args, which may be null.
     */
    public static void printHelloOne(String[] args) {
        // System.out.println adds the platform line separator, so each call writes exactly one
        // line.
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne; being static, it can be called before any activity instance exists.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so the
     * method needs no throws clause. The original, with message "Failed", is reachable through
     * getCause().
     */
    public void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date on every call, set to the current millisecond when it is built. Date is
     * mutable, so a caller changing it does not affect later results.
     */
    public Date currentDateOne() {

        return new Date();

    }

    /**
     * Same as throwWrappedOne; a caller that wants the "Failed" text reads
     * e.getCause().getMessage().
     */
    public void throwWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The wrapper takes its message from the cause's toString, so getMessage() returns
     * "java.lang.Exception: Failed", not "Failed".
     */
    public void throwWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each comparison reads the clock again instead of reusing one reading. currentTimeMillis
     * follows the wall clock, so a system time change can make the first branch true. If the clock
     * ticks between the second and third reads, neither of the first two branches matches and the
     * else branch prints.
     */
    public void checkTimeFlowOne() {

        // startTime is read first and the two later reads follow in order, so for a steady clock
        // startTime <= second read <= third read.
        long startTime = System.currentTimeMillis();

        // Worked case: startTime 5000, then the clock steps back and the second read is 4990; 4990
        // < 5000, so this branch prints and the third read never happens.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call creates a new Exception and RuntimeException, so each carries its own stack trace
     * pointing into this method.
     */
    public void throwWrappedFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same comparison as checkTimeFlowOne, with its own start reading taken on each call.
     */
    public void checkTimeFlowTwo() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The reads use System.currentTimeMillis, which follows the wall clock, so a system time
     * change can make the first test true.
     */
    public void checkTimeFlowThree() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: reads of 9000, 9000, 9000 land here; with 9000, 9000, 9001 the else branch
            // runs even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The no-argument Date constructor reads System.currentTimeMillis when it runs, so the result
     * matches a clock read taken at that instant.
     */
    public Date currentDateTwo() {

        return new Date();

    }

    public void throwWrappedFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes no input and returns nothing; its only effect is one line on System.out.
     */
    public void checkTimeFlowFour() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached with reads such as 100, 100, 101 or 100, 101, 102; any third read other than
            // startTime ends here unless the second read was smaller.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The returned object is new, so no other caller holds a reference to it.
     */
    public Date currentDateThree() {

        return new Date();

    }

    /**
     * This Date and the one from currentDateThree are separate objects: equals compares their
     * milliseconds, while == compares identity and is false.
     */
    public Date currentDateFour() {

        return new Date();

    }

    /**
     * Declared void but never returns normally; code after a call to it is reached only through a
     * catch.
     */
    public void throwWrappedSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeFlowFive() {

        // The local startTime keeps calls apart, so two threads calling at once each compare
        // against their own reading.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never null: new Date() either returns an object or throws.
     */
    public Date currentDateFive() {

        return new Date();

    }

    public void throwWrappedSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException travels up the caller's stack until caught; if it is never
            // caught on the main thread, the default handler ends the app process.
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs on every creation of this instance, including recreation after a configuration change.
     * savedInstanceState is null on a first launch and non-null when the system recreates the
     * activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity skips it, and the window cannot take content before it.
        super.onCreate(savedInstanceState);
        // Views from this layout can only be found after this call; findViewById before it returns
        // null.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_xlifyd3);

    }

    public Date currentDateSix() {

        return new Date();

    }

    public void checkTimeFlowSix() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-message test; the output depends only on timing, never on fields.
     */
    public void checkTimeFlowSeven() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlowEight() {

        long startTime = System.currentTimeMillis();

        // The < test uses the second read and the == test uses the third, so the two conditions
        // are never checked against the same value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateSeven() {

        return new Date();

    }

    /**
     * currentDateSeven and currentDateEight differ only by name; either returns the time of the
     * call.
     */
    public Date currentDateEight() {

        return new Date();

    }

    /**
     * Every getter returns its boxed field as is, so callers must expect null. Unboxing the result
     * into a primitive throws NullPointerException.
     */
    public Object getObjectOne(){
        return objectOne;
    }

    public Object getObjectTwo(){
        return objectTwo;
    }

    /**
     * Double result; getDoubleOne() == 0.0 unboxes the value and throws while the field is null.
     */
    public Double getDoubleOne(){
        return doubleOne;
    }

    public Long getLongOne(){
        return longOne;
    }

    /**
     * Objects.toString(getStringOne(), "none") yields "none" while the field is null.
     */
    public String getStringOne(){
        return stringOne;
    }

    public Long getLongTwo(){
        return longTwo;
    }

    public Float getFloatOne(){
        return floatOne;
    }

    public Long getLongThree(){
        return longThree;
    }

    public Float getFloatTwo(){
        return floatTwo;
    }

    public Object getObjectThree(){
        return objectThree;
    }

    public String getStringTwo(){
        return stringTwo;
    }

    public Double getDoubleTwo(){
        return doubleTwo;
    }

    public Byte getByteOne(){
        return byteOne;
    }

    public Byte getByteTwo(){
        return byteTwo;
    }

    /**
     * A Boolean result has three states, TRUE, FALSE and null, and a plain if on it throws on
     * null.
     */
    public Boolean getBooleanOne(){
        return booleanOne;
    }

    public String getStringThree(){
        return stringThree;
    }

    public Float getFloatThree(){
        return floatThree;
    }

    public String getStringFour(){
        return stringFour;
    }

    public Byte getByteThree(){
        return byteThree;
    }

    /**
     * Byte result; calling byteValue() on it throws while the field is null.
     */
    public Byte getByteFour(){
        return byteFour;
    }

    public Double getDoubleThree(){
        return doubleThree;
    }

    public Boolean getBooleanTwo(){
        return booleanTwo;
    }

    public Boolean getBooleanThree(){
        return booleanThree;
    }

    public String getStringFive(){
        return stringFive;
    }

    public Double getDoubleFour(){
        return doubleFour;
    }

    public Long getLongFour(){
        return longFour;
    }

    public Long getLongFive(){
        return longFive;
    }

    /**
     * instanceof is false for null against every type, so a type check rejects this result without
     * throwing.
     */
    public Object getObjectFour(){
        return objectFour;
    }

    public Object getObjectFive(){
        return objectFive;
    }

    public Object getObjectSix(){
        return objectSix;
    }

    public Boolean getBooleanFour(){
        return booleanFour;
    }

    public Float getFloatFour(){
        return floatFour;
    }

    public Long getLongSix(){
        return longSix;
    }

    public Float getFloatFive(){
        return floatFive;
    }

    public String getStringSix(){
        return stringSix;
    }

    public Float getFloatSix(){
        return floatSix;
    }

    public Float getFloatSeven(){
        return floatSeven;
    }

    public Byte getByteFive(){
        return byteFive;
    }

    public Double getDoubleFive(){
        return doubleFive;
    }

    /**
     * Ten passes with x going from 0 to 9; the body is empty, so the only work is the counter.
     */
    public void spinOne() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Identical to spinOne; it reads no field, so it behaves the same on any instance.
     */
    public void spinTwo() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Third copy; it returns once x reaches 10.
     */
    public void spinThree() {
        for (int x = 0; x < 10; x++) {

        }
    }

}
