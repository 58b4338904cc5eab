/*
 * Hosts an Activity that inflates one layout in onCreate and otherwise carries independent
 * helpers: getters over boxed fields, static greeting printers, wall-clock comparisons that print
 * a verdict, Date factories, methods that always throw a wrapped exception, and empty counting
 * loops. No helper reads a field, a view or another helper's result, so they share no state and
 * need no call order. Only onCreate is driven by the Android lifecycle, and it hands its Bundle to
 * super without reading it.
 */
package com.talvilio.ancirusps.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods read
 * no fields and touch no views.
 */
public class ClockActivity7  extends Activity {
    /**
     * No code in this class assigns these boxed fields, so every getter below returns null.
     * Unboxing one into a primitive throws NullPointerException.
     */
    private Double doubleValue1;
    /**
     * The numbers in these field names do not follow declaration order, so booleanValue15 sits
     * among the first ten fields; look fields up by name, not by position.
     */
    private Boolean booleanValue2;
    private Float floatValue3;
    private String stringValue4;
    private Float floatValue5;
    private Double doubleValue6;
    private Double doubleValue7;
    private String stringValue8;
    private Boolean booleanValue15;
    private Float floatValue10;
    private Long longValue11;
    private Double doubleValue12;
    private Boolean booleanValue13;
    private Boolean booleanValue14;
    private Float floatValue9;
    private Boolean booleanValue16;
    private Double doubleValue17;
    private Long longValue18;
    private Byte byteValue19;
    private Long longValue20;
    private String stringValue21;
    private Double doubleValue22;
    private Byte byteValue23;
    private Long longValue24;
    private Float floatValue25;
    private Long longValue26;
    private Float floatValue27;
    private Byte byteValue28;
    private Object objectValue29;
    private Float floatValue30;
    private Byte byteValue31;
    private Byte byteValue32;
    private String stringValue33;
    private Object objectValue34;
    private Byte byteValue35;
    private Object objectValue36;
    private Long longValue37;
    private Float floatValue38;
    private Object objectValue39;

    /**
     * Returns the field reference itself; Double is immutable, so a non-null value could not be
     * altered through the result.
     */
    public Double getDoubleValue1() {
        return doubleValue1;
    }

    public Boolean getBooleanValue2() {
        return booleanValue2;
    }

    public Float getFloatValue3() {
        return floatValue3;
    }

    public String getStringValue4() {
        return stringValue4;
    }

    public Float getFloatValue5() {
        return floatValue5;
    }

    public Double getDoubleValue6() {
        return doubleValue6;
    }

    public Double getDoubleValue7() {
        return doubleValue7;
    }

    public String getStringValue8() {
        return stringValue8;
    }

    /**
     * Using this result as an if condition unboxes it; Boolean.TRUE.equals(getBooleanValue15())
     * reads null as false without throwing.
     */
    public Boolean getBooleanValue15() {
        return booleanValue15;
    }

    public Float getFloatValue10() {
        return floatValue10;
    }

    public Long getLongValue11() {
        return longValue11;
    }

    public Double getDoubleValue12() {
        return doubleValue12;
    }

    public Boolean getBooleanValue13() {
        return booleanValue13;
    }

    public Boolean getBooleanValue14() {
        return booleanValue14;
    }

    public Float getFloatValue9() {
        return floatValue9;
    }

    public Boolean getBooleanValue16() {
        return booleanValue16;
    }

    public Double getDoubleValue17() {
        return doubleValue17;
    }

    public Long getLongValue18() {
        return longValue18;
    }

    public Byte getByteValue19() {
        return byteValue19;
    }

    public Long getLongValue20() {
        return longValue20;
    }

    /**
     * Null rather than an empty string, so a caller that calls a String method on the result must
     * check for null first.
     */
    public String getStringValue21() {
        return stringValue21;
    }

    public Double getDoubleValue22() {
        return doubleValue22;
    }

    /**
     * getByteValue23() + 1 unboxes first and throws NullPointerException while the field is null.
     */
    public Byte getByteValue23() {
        return byteValue23;
    }

    public Long getLongValue24() {
        return longValue24;
    }

    public Float getFloatValue25() {
        return floatValue25;
    }

    public Long getLongValue26() {
        return longValue26;
    }

    public Float getFloatValue27() {
        return floatValue27;
    }

    public Byte getByteValue28() {
        return byteValue28;
    }

    /**
     * Declared Object, so callers cast before using type-specific methods; casting null to any
     * reference type succeeds and yields null.
     */
    public Object getObjectValue29() {
        return objectValue29;
    }

    public Float getFloatValue30() {
        return floatValue30;
    }

    public Byte getByteValue31() {
        return byteValue31;
    }

    public Byte getByteValue32() {
        return byteValue32;
    }

    public String getStringValue33() {
        return stringValue33;
    }

    public Object getObjectValue34() {
        return objectValue34;
    }

    public Byte getByteValue35() {
        return byteValue35;
    }

    public Object getObjectValue36() {
        return objectValue36;
    }

    /**
     * == between two Long results tests identity, not value; equals or Objects.equals compares
     * values, and Objects.equals also accepts null.
     */
    public Long getLongValue37() {
        return longValue37;
    }

    public Float getFloatValue38() {
        return floatValue38;
    }

    public Object getObjectValue39() {
        return objectValue39;
    }

    /**
     * Static, and args is never read, so null is accepted. The signature resembles main, but the
     * JVM only uses a method named main as an entry point.
     */
    public static void greet6 ( String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same text as greet6, so output alone cannot show which greet method ran.
     */
    public static void greet7 ( String[] args) {
        System.out.println("Hello");
    }
    public static void greet8 ( String[] args) {
        System.out.println("Hello");
    }
    public static void greet9 ( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock twice and prints which way it moved between the reads. Output goes to
     * standard output only, and nothing is returned.
     */
    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. A later read can
        // therefore be smaller than an earlier one, so it is not a monotonic source for elapsed
        // time.
        if(System.currentTimeMillis() < currentTime) 
        {
            // Reached only when the wall clock was moved backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // The clock has millisecond resolution, so two back-to-back reads often land in the
            // same millisecond. That makes this branch a common outcome, not a rare one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as checkClock5, with the same three possible outcomes.
     */
    public void checkClock4() {
        // Example: reads 2000, 2000, 2001 print the forward message, since the equality test uses
        // the third read; reads 2000, 2000, 2000 print the stood-still message.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the checkClock5 logic inline rather than calling it, so editing one method leaves
     * the others unchanged.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock is set back between the baseline and the second read, the less-than test
     * succeeds and the equality read is never taken.
     */
    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time at that moment. Date is mutable, so a fresh
     * instance per call keeps one caller's changes from reaching another.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so nothing changes; a compiler or runtime may
     * remove the loop, so it cannot be relied on as a delay.
     */
    public void spin8 () {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Date's no-argument constructor takes System.currentTimeMillis at the moment of the call, so
     * the result follows wall-clock changes just as the checks above do.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws and never returns normally. The checked Exception is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause, and the original stays reachable through
     * getCause().
     */
    public void rethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause-only constructor sets getMessage() to the cause's toString,
            // "java.lang.Exception: Failed", while getCause().getMessage() returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds its exceptions afresh on each call, so the recorded stack trace points at rethrow2
     * and its caller.
     */
    public void rethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as spin8: the body is empty and no state or output changes.
     */
    public void spin5 () {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin6 () {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin7 () {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin2 () {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spin3 () {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin4 () {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin1 () {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Static, so callable without an Activity; args is never read, and each call prints one line.
     */
    public static void greet1 ( String[] args) {
        System.out.println("Hello");
    }
    public static void greet2 ( String[] args) {
        System.out.println("Hello");
    }
    public static void greet3 ( String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch runs on every call, because the try throws unconditionally; no path returns
     * normally.
     */
    public void rethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet4 ( String[] args) {
        System.out.println("Hello");
    }
    public static void greet5 ( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once per Activity instance; savedInstance is null on a first launch and
     * holds the saved Bundle when the instance is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // The super call is required: Activity throws SuperNotCalledException when onCreate
        // returns without it.
        super.onCreate(savedInstance);
        // savedInstance goes only to super. This method restores nothing itself and always
        // inflates the same layout.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_pqciwg6);
    }

}
