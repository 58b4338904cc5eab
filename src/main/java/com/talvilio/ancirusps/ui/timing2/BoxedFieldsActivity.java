/*
 * Android screen that inflates one layout when created, and otherwise holds boxed numeric,
 * boolean, Object and String fields that are exposed only through getters, plus standalone helper
 * methods. No method calls another. The static printers write a line to standard output, the
 * throwing methods always end in a RuntimeException, the time methods read the system clock, and
 * the loop methods have no observable effect. No method in this class assigns a field, so every
 * getter returns null. Only onCreate depends on call order, and the framework drives it.
 */
package com.talvilio.ancirusps.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates the instance and calls onCreate;
 * the class adds no constructor.
 */
public class BoxedFieldsActivity extends Activity {
    /**
     * The fields use boxed wrapper types rather than primitives, so each can hold null, and null
     * is what they hold, since that is the default for object references.
     */
    private Double doubleFieldOne;
    private Byte byteFieldOne;
    private Float floatFieldOne;
    private Long longFieldOne;
    private Boolean booleanFieldOne;
    private Long longFieldTwo;
    private Boolean booleanFieldTwo;
    private Double doubleFieldTwo;
    private Double doubleFieldThree;
    private Byte byteFieldTwo;
    private Byte byteFieldThree;
    private Boolean booleanFieldThree;
    private Float floatFieldTwo;
    private Float floatFieldSix;
    private Byte byteFieldFour;
    private Boolean booleanFieldFour;
    private Boolean booleanFieldFive;
    private Double doubleFieldFour;
    private Byte byteFieldFive;
    private Boolean booleanFieldSix;
    private Byte byteFieldSix;
    private Byte byteFieldSeven;
    private Byte byteFieldEight;
    private Byte byteFieldNine;
    private Long longFieldThree;
    private Float floatFieldFour;
    private Byte byteFieldTen;
    private Double doubleFieldFive;
    private Float floatFieldFive;
    private Long longFieldFour;
    private Double doubleFieldSix;
    private Long longFieldFive;
    /**
     * Declared as Object, these fields accept any reference type; like the rest, they stay null.
     */
    private Object objectFieldOne;
    private Double doubleFieldSeven;
    private Boolean booleanFieldSeven;
    private Object objectFieldTwo;
    private Boolean booleanFieldEight;
    private Object objectFieldThree;
    /**
     * The one String field, also null by default.
     */
    private String stringField;

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds prior state on recreation; here it is passed on without being read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no view in it is looked up
        // or bound here.
        setContentView(R.layout.sample_com_sample_app_ui_timing2_activity_boxed_fields);
    }

    /**
     * Each getter returns the field reference itself, with no copy or default, so callers must
     * handle null. For example, double d = getDoubleFieldOne() unboxes the null and throws
     * NullPointerException.
     */
    public Double getDoubleFieldOne() {
        return doubleFieldOne;
    }

    public Byte getByteFieldOne() {
        return byteFieldOne;
    }

    public Float getFloatFieldOne() {
        return floatFieldOne;
    }

    public Long getLongFieldOne() {
        return longFieldOne;
    }

    public Boolean getBooleanFieldOne() {
        return booleanFieldOne;
    }

    public Long getLongFieldTwo() {
        return longFieldTwo;
    }

    public Boolean getBooleanFieldTwo() {
        return booleanFieldTwo;
    }

    public Double getDoubleFieldTwo() {
        return doubleFieldTwo;
    }

    public Double getDoubleFieldThree() {
        return doubleFieldThree;
    }

    public Byte getByteFieldTwo() {
        return byteFieldTwo;
    }

    public Byte getByteFieldThree() {
        return byteFieldThree;
    }

    public Boolean getBooleanFieldThree() {
        return booleanFieldThree;
    }

    public Float getFloatFieldTwo() {
        return floatFieldTwo;
    }

    public Float getFloatFieldSix() {
        return floatFieldSix;
    }

    public Byte getByteFieldFour() {
        return byteFieldFour;
    }

    public Boolean getBooleanFieldFour() {
        return booleanFieldFour;
    }

    public Boolean getBooleanFieldFive() {
        return booleanFieldFive;
    }

    public Double getDoubleFieldFour() {
        return doubleFieldFour;
    }

    public Byte getByteFieldFive() {
        return byteFieldFive;
    }

    public Boolean getBooleanFieldSix() {
        return booleanFieldSix;
    }

    public Byte getByteFieldSix() {
        return byteFieldSix;
    }

    public Byte getByteFieldSeven() {
        return byteFieldSeven;
    }

    public Byte getByteFieldEight() {
        return byteFieldEight;
    }

    public Byte getByteFieldNine() {
        return byteFieldNine;
    }

    public Long getLongFieldThree() {
        return longFieldThree;
    }

    public Float getFloatFieldFour() {
        return floatFieldFour;
    }

    public Byte getByteFieldTen() {
        return byteFieldTen;
    }

    public Double getDoubleFieldFive() {
        return doubleFieldFive;
    }

    public Float getFloatFieldFive() {
        return floatFieldFive;
    }

    public Long getLongFieldFour() {
        return longFieldFour;
    }

    public Double getDoubleFieldSix() {
        return doubleFieldSix;
    }

    public Long getLongFieldFive() {
        return longFieldFive;
    }

    /**
     * Object getters carry no type information, so a caller has to check for null and then cast.
     */
    public Object getObjectFieldOne() {
        return objectFieldOne;
    }

    public Double getDoubleFieldSeven() {
        return doubleFieldSeven;
    }

    public Boolean getBooleanFieldSeven() {
        return booleanFieldSeven;
    }

    public Object getObjectFieldTwo() {
        return objectFieldTwo;
    }

    public Boolean getBooleanFieldEight() {
        return booleanFieldEight;
    }

    public Object getObjectFieldThree() {
        return objectFieldThree;
    }

    public String getStringField() {
        return stringField;
    }

    /**
     * The array argument is never dereferenced, so null is accepted; the method only writes Hello
     * and a line separator to System.out.
     */
    public static void printHelloOne(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause; callers see a RuntimeException whose
     * getCause() is the Exception with message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison below. Those later reads
     * are separate calls, so they can differ from each other.
     */
    public void logTimeDirectionOne() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // can be reached, though rarely.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailureOne; it never returns normally.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimeDirectionOne; which message prints depends only on the
     * timing of the three clock reads.
     */
    public void logTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * can modify it without affecting other callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void logTimeDirectionThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body; it returns nothing and changes no state.
     */
    public void idleLoopOne() {
        for (int i=0; i<10; i++) {}
    }

    public void logTimeDirectionFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same empty ten-step loop; i is local, so repeated or concurrent calls share nothing.
     */
    public void idleLoopThree() {
        for (int i=0; i<10; i++) {}
    }
}
