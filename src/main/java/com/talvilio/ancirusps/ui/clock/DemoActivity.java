/*
 * An Android activity that inflates one layout when it is created and holds a group of boxed
 * setting fields, each exposed through a plain getter. The other methods stand alone: they print a
 * fixed line, return the current time, compare clock readings, spin empty loops or throw. None of
 * these helpers reads or writes the setting fields, and none calls another, so they can be called
 * in any order once the activity exists. onCreate is the only lifecycle hook the class overrides.
 */
package com.talvilio.ancirusps.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because Android throws an exception if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // This inflates the layout named through the generated R class. The view hierarchy exists
        // only after this call, so any view lookup added here must come after it.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_wyuoza0);

    }

    /**
     * The setting fields are boxed types with no initializers, so each one holds null until this
     * class assigns it. Their getters then return null, and unboxing that result into a primitive
     * throws a NullPointerException.
     */
    private String stringSetting01;
    private Long longSetting02;

    private String stringSetting02;
    private Long longSetting06;

    private String stringSetting03;
    private Long longSetting03;

    private String stringSetting04;
    private Long longSetting04;

    private Double doubleSetting01;
    private Double doubleSetting04;

    private Double doubleSetting02;
    private Double doubleSetting06;

    private Double doubleSetting03;
    private Double doubleSetting07;

    private Boolean booleanSetting01;
    private Boolean booleanSetting03;

    private Boolean booleanSetting02;
    private Boolean booleanSetting04;

    private Byte byteSetting01;
    private Byte byteSetting04;

    private Byte byteSetting02;
    private Byte byteSetting03;

    private Byte byteSetting05;
    private Byte byteSetting07;

    private Byte byteSetting06;

    private Float floatSetting01;
    private Float floatSetting04;

    private Long longSetting01;
    private Double doubleSetting05;

    private Long longSetting05;
    private Float floatSetting03;

    private Long longSetting07;
    private Float floatSetting02;

    private Long longSetting08;
    private Float floatSetting05;

    /**
     * Object-typed settings have no declared type, so callers of their getters must check and cast
     * the runtime type themselves.
     */
    private Object objectSetting01;

    private Object objectSetting02;

    private Object objectSetting03;

    private Object objectSetting04;
    /**
     * Each printHello method ignores its args array, so args may be null or empty. It writes the
     * same line to standard output, which Android routes to the system log rather than to a
     * console.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This builds a new Date from the current wall-clock time, so two calls can return different
     * values. The result can also jump if the device clock is changed.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * This method never returns normally. It throws a RuntimeException whose cause is a checked
     * Exception with the message Failed, and callers can get that exception back through
     * getCause().
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date instance, so a caller that changes it with setTime does
     * not affect any other call's result.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The method takes a baseline reading and then reads the clock again for each comparison, so
     * the less-than test and the equality test use different readings. For example, with t0 =
     * 1000: a second read of 1000 fails the first test, then a third read of 1001 skips the
     * equality branch and the forward message is printed.
     */
    public void checkClockMonotonic8() {
        // currentTimeMillis follows the wall clock, which can be set backwards, so the first
        // branch can be reached.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwWrapped methods, this one throws an unchecked exception, so callers are
     * not made to catch it and it propagates until something handles RuntimeException.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The logic is the same as checkClockMonotonic8. A clock with coarse resolution often makes
     * the equality branch fire, because back-to-back reads return the same millisecond.
     */
    public void checkClockMonotonic9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 through 9 with an empty body, so the method has no effect beyond
     * the iterations. i is local, so concurrent calls share nothing.
     */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The getters return the stored reference directly, with no copying or default. Long, Double,
     * Float, Byte, Boolean and String are immutable, so callers cannot change the stored value
     * through these getters.
     */
    public Double getDoubleSetting01() {
        return doubleSetting01;
    }

    public Long getLongSetting01() {
        return longSetting01;
    }

    public Boolean getBooleanSetting01() {
        return booleanSetting01;
    }

    public Double getDoubleSetting02() {
        return doubleSetting02;
    }

    public Float getFloatSetting01() {
        return floatSetting01;
    }

    public String getStringSetting01() {
        return stringSetting01;
    }

    public Long getLongSetting02() {
        return longSetting02;
    }

    public Double getDoubleSetting03() {
        return doubleSetting03;
    }

    public Long getLongSetting03() {
        return longSetting03;
    }

    public Double getDoubleSetting04() {
        return doubleSetting04;
    }

    public Long getLongSetting04() {
        return longSetting04;
    }

    /**
     * Object getters hand back the shared reference. If the stored object is mutable, a caller's
     * changes show up in later calls to the same getter.
     */
    public Object getObjectSetting01() {
        return objectSetting01;
    }

    public Float getFloatSetting02() {
        return floatSetting02;
    }

    public String getStringSetting02() {
        return stringSetting02;
    }

    public Byte getByteSetting01() {
        return byteSetting01;
    }

    public Long getLongSetting05() {
        return longSetting05;
    }

    public Float getFloatSetting03() {
        return floatSetting03;
    }

    public Boolean getBooleanSetting02() {
        return booleanSetting02;
    }

    public Long getLongSetting06() {
        return longSetting06;
    }

    public Long getLongSetting07() {
        return longSetting07;
    }

    public Double getDoubleSetting05() {
        return doubleSetting05;
    }

    public Object getObjectSetting02() {
        return objectSetting02;
    }

    public Object getObjectSetting03() {
        return objectSetting03;
    }

    public Float getFloatSetting04() {
        return floatSetting04;
    }

    public Double getDoubleSetting06() {
        return doubleSetting06;
    }

    public Boolean getBooleanSetting03() {
        return booleanSetting03;
    }

    public Byte getByteSetting02() {
        return byteSetting02;
    }

    public Object getObjectSetting04() {
        return objectSetting04;
    }

    public Byte getByteSetting03() {
        return byteSetting03;
    }

    public Byte getByteSetting04() {
        return byteSetting04;
    }

    public Long getLongSetting08() {
        return longSetting08;
    }

    public String getStringSetting03() {
        return stringSetting03;
    }

    public Byte getByteSetting05() {
        return byteSetting05;
    }

    public Byte getByteSetting06() {
        return byteSetting06;
    }

    public Double getDoubleSetting07() {
        return doubleSetting07;
    }

    public String getStringSetting04() {
        return stringSetting04;
    }

    public Float getFloatSetting05() {
        return floatSetting05;
    }

    public Byte getByteSetting07() {
        return byteSetting07;
    }

    public Boolean getBooleanSetting04() {
        return booleanSetting04;
    }

    /**
     * This has the same ten-iteration empty loop as the other emptyLoop methods and reads no
     * fields.
     */
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
