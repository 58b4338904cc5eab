/*
 * An Android activity whose only lifecycle work is inflating one layout resource when it is
 * created. The other methods are standalone helpers that print a fixed greeting, return a new
 * Date, compare separate readings of the wall clock, wrap a checked exception in an unchecked one,
 * or run a ten-step loop with no body. There are also read-only accessors over boxed fields. No
 * method calls another, and the only state is those fields, which no code in this class assigns.
 */
package com.talvilio.ancirusps.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Android calls only onCreate as part of the lifecycle; every other public method runs only when a
 * caller invokes it directly.
 */
public class ClockActivity extends Activity {
    /**
     * Boxed wrapper types start out null rather than false or zero, so each getter below returns
     * null unless the field has been set elsewhere.
     */
    private Boolean booleanSlot1;
    private Byte byteSlot2;
    private Float floatSlot3;
    private Boolean booleanSlot4;
    private Double doubleSlot5;
    private String stringSlot6;
    private Object objectSlot7;
    private Byte byteSlot8;
    private Object objectSlot9;
    private Long longSlot10;
    private Float floatSlot11;
    private Float floatSlot12;
    private Byte byteSlot13;
    private Double doubleSlot14;
    private Byte byteSlot15;
    private Float floatSlot16;
    private Double doubleSlot17;
    private Byte byteSlot18;
    private Boolean booleanSlot19;
    private Float floatSlot20;
    private Byte byteSlot21;
    private Long longSlot22;
    private Long longSlot23;
    private Object objectSlot24;
    private Object objectSlot25;
    private Long longSlot26;
    private String stringSlot27;
    private Boolean booleanSlot28;
    private Float floatSlot29;
    private Boolean booleanSlot30;
    private Byte byteSlot31;
    private Float floatSlot32;
    private Double doubleSlot33;
    private Boolean booleanSlot34;
    private Double doubleSlot35;
    private Long longSlot36;
    private Object objectSlot37;
    private Float floatSlot38;
    private Double doubleSlot39;

    /**
     * Static and independent of any activity instance; the args array is never read, and because
     * the name is not main the JVM will not treat it as an entry point.
     */
    public static void printHello1(String[] args) {
        // Print a hello message
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        // Print a hello message
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // Print a hello message
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        // Print a hello message
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        // Print a hello message
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        // Print a hello message
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        // Print a hello message
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current epoch milliseconds when it is constructed, so every call
     * returns a separate mutable instance that a caller can change without affecting other
     * callers.
     */
    public Date getCurrentDate1() {
        // Return the current date and time
        return new Date();
    }

    public Date getCurrentDate2() {
        // Return the current date and time
        return new Date();
    }

    /**
     * This method never returns normally; every call ends with a RuntimeException, so callers must
     * catch it or let it propagate.
     */
    public void throwFailure1() {
        // Throw an exception
        try {
            // The checked exception is thrown and caught within the same block, so the method
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is kept as the cause, so the "Failed" message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        // Return the current date and time
        return new Date();
    }

    /**
     * Reads the clock up to three times, and each branch test uses a fresh reading rather than one
     * shared value.
     */
    public void checkClock1() {
        // Check the clock
        long t = System.currentTimeMillis();
        // The wall clock can move backward when the system time is adjusted, so this branch can be
        // reached.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // This message reflects the third reading, not the second. For example, if t is 1000,
            // the second read is 1000 and the third is 1001, the else branch prints "moving
            // forward" even though the second read matched t.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClock1; at millisecond granularity, equal readings are
     * common on fast hardware.
     */
    public void checkClock2() {
        // Check the clock
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwFailure methods, this always ends by throwing a RuntimeException whose
     * cause is the original Exception.
     */
    public void throwFailure2() {
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        // Check the clock
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass onCreate to run before the activity's view is set,
        // so this call must stay first.
        super.onCreate(bundle);
        // Replaces any existing content with the inflated layout; views in it can be looked up
        // only after this returns.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_xizhgn13);
    }

    public void checkClock4() {
        // Check the clock
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        // Check the clock
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        // Check the clock
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        // Check the clock
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so two calls a few milliseconds apart can give different
     * getTime() values.
     */
    public Date getCurrentDate4() {
        // Return the current date and time
        return new Date();
    }

    public void throwFailure5() {
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9, ten iterations, and nothing is observable when the method
     * returns.
     */
    public void emptyLoop1() {
        // Loop for a fixed number of times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        // Loop for a fixed number of times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each getter returns its field directly with no copy or default value.
     */
    public Boolean getBooleanSlot1() {
        return booleanSlot1;
    }

    public Byte getByteSlot2() {
        return byteSlot2;
    }

    public Float getFloatSlot3() {
        return floatSlot3;
    }

    public Boolean getBooleanSlot4() {
        return booleanSlot4;
    }

    public Double getDoubleSlot5() {
        return doubleSlot5;
    }

    public String getStringSlot6() {
        return stringSlot6;
    }

    /**
     * The reference is handed out as stored, so if the object is mutable, changes the caller makes
     * are shared with this activity.
     */
    public Object getObjectSlot7() {
        return objectSlot7;
    }

    public Byte getByteSlot8() {
        return byteSlot8;
    }

    public Object getObjectSlot9() {
        return objectSlot9;
    }

    /**
     * Assigning this result to a primitive long unboxes it, which throws NullPointerException
     * while the field is still null.
     */
    public Long getLongSlot10() {
        return longSlot10;
    }

    public Float getFloatSlot11() {
        return floatSlot11;
    }

    public Float getFloatSlot12() {
        return floatSlot12;
    }

    public Byte getByteSlot13() {
        return byteSlot13;
    }

    public Double getDoubleSlot14() {
        return doubleSlot14;
    }

    public Byte getByteSlot15() {
        return byteSlot15;
    }

    public Float getFloatSlot16() {
        return floatSlot16;
    }

    public Double getDoubleSlot17() {
        return doubleSlot17;
    }

    public Byte getByteSlot18() {
        return byteSlot18;
    }

    public Boolean getBooleanSlot19() {
        return booleanSlot19;
    }

    public Float getFloatSlot20() {
        return floatSlot20;
    }

    public Byte getByteSlot21() {
        return byteSlot21;
    }

    public Long getLongSlot22() {
        return longSlot22;
    }

    public Long getLongSlot23() {
        return longSlot23;
    }

    public Object getObjectSlot24() {
        return objectSlot24;
    }

    public Object getObjectSlot25() {
        return objectSlot25;
    }

    public Long getLongSlot26() {
        return longSlot26;
    }

    public String getStringSlot27() {
        return stringSlot27;
    }

    public Boolean getBooleanSlot28() {
        return booleanSlot28;
    }

    public Float getFloatSlot29() {
        return floatSlot29;
    }

    public Boolean getBooleanSlot30() {
        return booleanSlot30;
    }

    public Byte getByteSlot31() {
        return byteSlot31;
    }

    public Float getFloatSlot32() {
        return floatSlot32;
    }

    public Double getDoubleSlot33() {
        return doubleSlot33;
    }

    public Boolean getBooleanSlot34() {
        return booleanSlot34;
    }

    public Double getDoubleSlot35() {
        return doubleSlot35;
    }

    public Long getLongSlot36() {
        return longSlot36;
    }

    public Object getObjectSlot37() {
        return objectSlot37;
    }

    public Float getFloatSlot38() {
        return floatSlot38;
    }

    /**
     * Like the other Double getters, this yields null rather than 0.0 until the field is set.
     */
    public Double getDoubleSlot39() {
        return doubleSlot39;
    }

    /**
     * Performs the same ten empty iterations as emptyLoop1, with no side effects.
     */
    public void emptyLoop3() {
        // Loop for a fixed number of times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        // Loop for a fixed number of times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other emptyLoop methods, this takes no input and returns nothing.
     */
    public void emptyLoop5() {
        // Loop for a fixed number of times
        for (int i = 0; i < 10; i++) {
        }
    }

}
