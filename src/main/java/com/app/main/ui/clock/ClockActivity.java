/*
 * Shows one layout when Android creates this activity, and otherwise holds standalone helpers and
 * read-only accessors that onCreate never calls. The helpers come in a few repeated shapes: static
 * greeting printers, methods that compare successive wall-clock readings and print which way time
 * moved, methods that always throw a wrapped exception, methods that return a fresh Date, and
 * empty counting loops. The boxed fields are private and are only read through their getters. No
 * method in this class writes them.
 */
package com.app.main.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class ClockActivity extends Activity {

    // Class Fields -----------------------------------------------------------

    private Long longValue1;
    /**
     * Each field in this block, together with longValue1 above it, has a boxed type. Any of them
     * can therefore hold null, and unboxing a getter result into a primitive throws
     * NullPointerException when it is null.
     */
    private Boolean booleanValue1;
    private Byte byteValue1;
    private String stringValue1;
    private Double doubleValue1;
    private String stringValue2;
    private Byte byteValue2;
    private Byte byteValue3;
    private String stringValue3;
    private String stringValue4;
    private String stringValue5;
    private Byte byteValue4;
    private Boolean booleanValue2;
    private Object objectValue1;
    private Object objectValue2;
    private Float floatValue1;
    private Byte byteValue5;
    private Object objectValue3;
    private Object objectValue4;
    private Float floatValue2;
    private Boolean booleanValue3;
    private Byte byteValue6;
    private Long longValue2;
    private String stringValue6;
    private Double doubleValue2;
    private String stringValue7;
    private Long longValue3;
    private Long longValue4;
    private Byte byteValue7;
    private Byte byteValue8;
    private String stringValue8;
    private Double doubleValue3;
    private Byte byteValue9;
    private Float floatValue3;
    private Boolean booleanValue4;
    private Float floatValue4;
    private String stringValue9;
    private String stringValue10;
    private Boolean booleanValue5;

    /**
     * Static, and args is ignored. The signature looks like main's but the name differs, so the
     * JVM never starts the program here. Each call writes "Hello" and a line separator to standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into time1, then a separate fresh reading for each comparison, so the two
     * tests compare different instants against time1. Example: time1 = 1000 and the second read
     * gives 1000, so the first test fails. The third read then gives 1001, so the equality test
     * also fails and the forward message prints.
     */
    public void checkClockDirection1() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system clock
        // is set back between the two readings.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Entry point of the activity's lifecycle. The saved-state bundle is only passed to the
     * superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped. Keep this call before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. Any view lookups
        // must come after this call.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_bmehch7);
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Wrapping the checked Exception in a RuntimeException means the
     * method needs no throws clause. Callers receive the RuntimeException with the "Failed"
     * exception as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockDirection1, with the same chance that the
     * equality test sees a later reading than the first test.
     */
    public void checkClockDirection2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped at the current millisecond. Callers therefore get
     * separate objects and can change one without affecting another.
     */
    public Date getCurrentTime1() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwFailure1 and always throws.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading pattern as checkClockDirection1: a later reading is compared against time1 in
     * each branch.
     */
    public void checkClockDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the time of the call, like getCurrentTime1.
     */
    public Date getCurrentTime2() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that wraps "Failed".
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockDirection1, so the printed message depends on three separate clock reads.
     */
    public void checkClockDirection4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, stamped at the moment of the call.
     */
    public Date getCurrentTime3() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends in a RuntimeException every time, like throwFailure1.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDirection1.
     */
    public void checkClockDirection5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, with the checked exception kept as the cause.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throwing behaviour as throwFailure5.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getter returns its field exactly as stored, so the result may be null.
     */
    public Long getLongValue1() {
        return longValue1;
    }

    public Boolean getBooleanValue1() {
        return booleanValue1;
    }

    public Byte getByteValue1() {
        return byteValue1;
    }

    public String getStringValue1() {
        return stringValue1;
    }

    public Double getDoubleValue1() {
        return doubleValue1;
    }

    public String getStringValue2() {
        return stringValue2;
    }

    public Byte getByteValue2() {
        return byteValue2;
    }

    public Byte getByteValue3() {
        return byteValue3;
    }

    public String getStringValue3() {
        return stringValue3;
    }

    public String getStringValue4() {
        return stringValue4;
    }

    public String getStringValue5() {
        return stringValue5;
    }

    public Byte getByteValue4() {
        return byteValue4;
    }

    public Boolean getBooleanValue2() {
        return booleanValue2;
    }

    /**
     * The Object-typed getters give no type guarantee, so callers must cast and check the type
     * themselves.
     */
    public Object getObjectValue1() {
        return objectValue1;
    }

    public Object getObjectValue2() {
        return objectValue2;
    }

    public Float getFloatValue1() {
        return floatValue1;
    }

    public Byte getByteValue5() {
        return byteValue5;
    }

    public Object getObjectValue3() {
        return objectValue3;
    }

    public Object getObjectValue4() {
        return objectValue4;
    }

    public Float getFloatValue2() {
        return floatValue2;
    }

    public Boolean getBooleanValue3() {
        return booleanValue3;
    }

    public Byte getByteValue6() {
        return byteValue6;
    }

    public Long getLongValue2() {
        return longValue2;
    }

    public String getStringValue6() {
        return stringValue6;
    }

    public Double getDoubleValue2() {
        return doubleValue2;
    }

    public String getStringValue7() {
        return stringValue7;
    }

    public Long getLongValue3() {
        return longValue3;
    }

    public Long getLongValue4() {
        return longValue4;
    }

    public Byte getByteValue7() {
        return byteValue7;
    }

    public Byte getByteValue8() {
        return byteValue8;
    }

    public String getStringValue8() {
        return stringValue8;
    }

    public Double getDoubleValue3() {
        return doubleValue3;
    }

    public Byte getByteValue9() {
        return byteValue9;
    }

    public Float getFloatValue3() {
        return floatValue3;
    }

    public Boolean getBooleanValue4() {
        return booleanValue4;
    }

    public Float getFloatValue4() {
        return floatValue4;
    }

    public String getStringValue9() {
        return stringValue9;
    }

    public String getStringValue10() {
        return stringValue10;
    }

    public Boolean getBooleanValue5() {
        return booleanValue5;
    }

    /**
     * Same as getCurrentTime1: a new Date each call.
     */
    public Date getCurrentTime4() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9. It changes nothing and returns nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like idleLoop1.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as idleLoop1.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as idleLoop1.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as idleLoop1. No state is touched.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
