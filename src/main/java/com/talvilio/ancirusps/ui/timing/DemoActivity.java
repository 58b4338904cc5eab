/*
 * Shows a layout when the Android framework creates this activity, and otherwise holds standalone
 * routines that share no state: clock checks that print which way the wall clock moved, empty
 * counting loops, methods that always throw a wrapped exception, factories for the current Date,
 * static methods that print a greeting, and boxed private fields read through getters. Only
 * onCreate is tied to the activity lifecycle. The other public methods can be called in any order
 * and any number of times, and apart from the getters none of them reads or writes the fields.
 */
package com.talvilio.ancirusps.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates it and calls onCreate. The
 * methods below do not depend on that lifecycle having run.
 */
public class DemoActivity extends Activity {

    /**
     * savedInstanceState is null on a first launch and carries saved state after a recreation;
     * here it is only passed up to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android fails the activity with an
        // exception if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy, replacing
        // any earlier content view.
        setContentView(R.layout.example_com_example_app_ui_timing_activity_demo);
    }

    /**
     * Takes one wall-clock reading and compares it with up to two later readings, printing exactly
     * one of three messages. Each test reads the clock anew, so the branches see different values.
     * With before = 1000, a first later read of 1000 fails the < test, and if the next read has
     * ticked to 1001 the == test also fails and the forward message prints.
     */
    public void checkClockOrder1() {
        // Wall-clock milliseconds can step backwards when the system time is adjusted, which is
        // how the first branch can be taken.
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
     * Same three-way comparison as checkClockOrder1, with a fresh clock read for each test.
     */
    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder3() {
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
     * Counts i from 0 to 9 with an empty body, so the call has no effect beyond the iterations.
     * The counter is local and nothing is returned.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // do empty loop
        }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // do empty loop
        }
    }
    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Wrapping it means the method needs no throws clause, and callers reach the
     * original through getCause().
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace inside
            // the wrapper.
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new mutable Date holding the current wall-clock time in milliseconds. Each call
     * gives a separate object, so changing one with setTime does not affect the others.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Static, so it needs no activity instance. The args array is ignored, so null and empty input
     * behave the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These fields use boxed types, so each starts as null rather than 0 or false. A caller that
     * unboxes a getter's result into a primitive gets a NullPointerException while the field is
     * null.
     */
    private Boolean booleanField1;
    private Long longField1;
    private Float floatField1;
    private Double doubleField1;
    private Double doubleField2;
    private Object objectField1;
    private Long longField2;
    private Long longField3;
    private Long longField4;
    private String stringField1;
    private Float floatField2;
    private Object objectField2;
    private Object objectField3;
    private String stringField2;
    private Double doubleField3;
    private Boolean booleanField2;
    private String stringField3;
    private Long longField5;
    private Object objectField4;
    private Float floatField3;
    private Byte byteField1;
    private Double doubleField4;
    private Float floatField4;
    private Float floatField5;
    private Boolean booleanField3;
    private Boolean booleanField4;
    private Double doubleField5;
    private String stringField4;
    private Float floatField6;
    private Double doubleField6;
    private Object objectField5;
    private Object objectField6;
    private Double doubleField7;
    private String stringField5;
    private Byte byteField2;
    private Double doubleField8;
    private Double doubleField9;
    private Object objectField7;
    private Byte byteField3;

    /**
     * Each getter returns its field's reference as it is, with no default substituted for null.
     */
    public Boolean getBooleanField1() {
        return booleanField1;
    }
    public Long getLongField1() {
        return longField1;
    }
    public Float getFloatField1() {
        return floatField1;
    }
    public Double getDoubleField1() {
        return doubleField1;
    }
    public Double getDoubleField2() {
        return doubleField2;
    }
    public Object getObjectField1() {
        return objectField1;
    }
    public Long getLongField2() {
        return longField2;
    }
    public Long getLongField3() {
        return longField3;
    }
    public Long getLongField4() {
        return longField4;
    }
    public String getStringField1() {
        return stringField1;
    }
    public Float getFloatField2() {
        return floatField2;
    }
    public Object getObjectField2() {
        return objectField2;
    }
    public Object getObjectField3() {
        return objectField3;
    }
    public String getStringField2() {
        return stringField2;
    }
    public Double getDoubleField3() {
        return doubleField3;
    }
    public Boolean getBooleanField2() {
        return booleanField2;
    }
    public String getStringField3() {
        return stringField3;
    }
    public Long getLongField5() {
        return longField5;
    }
    public Object getObjectField4() {
        return objectField4;
    }
    public Float getFloatField3() {
        return floatField3;
    }
    public Byte getByteField1() {
        return byteField1;
    }
    public Double getDoubleField4() {
        return doubleField4;
    }
    public Float getFloatField4() {
        return floatField4;
    }
    public Float getFloatField5() {
        return floatField5;
    }
    public Boolean getBooleanField3() {
        return booleanField3;
    }
    public Boolean getBooleanField4() {
        return booleanField4;
    }
    public Double getDoubleField5() {
        return doubleField5;
    }
    public String getStringField4() {
        return stringField4;
    }
    public Float getFloatField6() {
        return floatField6;
    }
    public Double getDoubleField6() {
        return doubleField6;
    }
    public Object getObjectField5() {
        return objectField5;
    }
    public Object getObjectField6() {
        return objectField6;
    }
    public Double getDoubleField7() {
        return doubleField7;
    }
    public String getStringField5() {
        return stringField5;
    }
    public Byte getByteField2() {
        return byteField2;
    }
    public Double getDoubleField8() {
        return doubleField8;
    }
    public Double getDoubleField9() {
        return doubleField9;
    }
    public Object getObjectField7() {
        return objectField7;
    }
    public Byte getByteField3() {
        return byteField3;
    }

    /**
     * Same throw-and-wrap behavior as throwAndWrap1: the method never returns normally.
     */
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same single line as sayHello1 and ignores args.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Another ten-iteration empty loop with no observable result.
     */
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // do empty loop
        }
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // do empty loop
        }
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // do empty loop
        }
    }
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // do empty loop
        }
    }
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // do empty loop
        }
    }
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // do empty loop
        }
    }
    /**
     * The try block has no path that reaches the end of the method, so every call ends in the
     * wrapped exception.
     */
    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other wrap methods, every call ends in a RuntimeException, so callers must expect
     * one.
     */
    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
