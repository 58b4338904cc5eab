/*
 * An Android activity whose only lifecycle work is to show one layout when it is created.
 * Alongside it sit independent helpers: static methods that print a greeting, and instance methods
 * that compare successive wall-clock readings, wrap a checked exception in an unchecked one,
 * return the current time as a Date, or run an empty counted loop. A set of private boxed fields
 * is exposed through read-only getters. None of the helpers reads or writes those fields or uses
 * another helper's result, so they can be called in any order.
 */
package com.sample.app.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so only the lifecycle callback overridden at the end
 * differs from the default behaviour.
 */
public class TimingActivity extends Activity {

    /**
     * Ignores its argument array, so null or empty input makes no difference; it writes the word
     * and a line separator to standard output, exactly as the four methods that follow do.
     */
    public static void printHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Every slot is a boxed type and starts as null, and no method in this class assigns any of
     * them, so callers of the getters must be ready for null.
     */
    private String stringSlot1;

    private Double doubleSlot1;

    private Byte byteSlot1;

    private Boolean boolSlot1;

    private Double doubleSlot2;

    private Boolean boolSlot2;

    private String stringSlot2;

    private Long longSlot1;

    private Boolean boolSlot3;

    private Object objectSlot1;

    private Float floatSlot1;

    private Float floatSlot2;

    private Byte byteSlot2;

    private Long longSlot2;

    private String stringSlot3;

    private Long longSlot3;

    private Boolean boolSlot4;

    private Float floatSlot3;

    private Byte byteSlot3;

    private Float floatSlot4;

    private Double doubleSlot3;

    private Double doubleSlot4;

    private Long longSlot4;

    private Byte byteSlot4;

    private Byte byteSlot5;

    private Boolean boolSlot5;

    private String stringSlot4;

    private Boolean boolSlot6;

    private Double doubleSlot5;

    private Long longSlot5;

    private Boolean boolSlot7;

    private String stringSlot5;

    private Byte byteSlot6;

    private Boolean boolSlot8;

    private Long longSlot6;

    private Object objectSlot2;

    private Object objectSlot3;

    private Object objectSlot4;

    private Object objectSlot5;

    /**
     * Takes one reference reading, then reads the clock again for each test, so the two tests can
     * see different times. Example: timeBefore is 1000, the first test reads 1000 and fails, the
     * second reads 1001 and is not equal, so the forward branch runs even though the clock had not
     * moved at the first test.
     */
    public void checkTimeDirection1() {
        long timeBefore = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be reached.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three separate clock reads and branch order as checkTimeDirection1.
     */
    public void checkTimeDirection2() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers get the original back
     * from getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause-only RuntimeException constructor takes the cause's toString as its
            // message, so the message reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls never
     * return the same object and a caller can change its copy without affecting others.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no fields and returns nothing, so
     * calling it has no effect that other code can observe.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the field reference as is, with no copy or default; since the slot is boxed and
     * unassigned here, the result is null.
     */
    public Long getLongSlot1() {
        return longSlot1;
    }

    public String getStringSlot1() {
        return stringSlot1;
    }

    public Boolean getBoolSlot1() {
        return boolSlot1;
    }

    public Boolean getBoolSlot2() {
        return boolSlot2;
    }

    public Double getDoubleSlot1() {
        return doubleSlot1;
    }

    public Float getFloatSlot1() {
        return floatSlot1;
    }

    public String getStringSlot2() {
        return stringSlot2;
    }

    public Long getLongSlot2() {
        return longSlot2;
    }

    public Byte getByteSlot1() {
        return byteSlot1;
    }

    public Object getObjectSlot1() {
        return objectSlot1;
    }

    public Long getLongSlot3() {
        return longSlot3;
    }

    public Double getDoubleSlot2() {
        return doubleSlot2;
    }

    public Boolean getBoolSlot3() {
        return boolSlot3;
    }

    public Byte getByteSlot2() {
        return byteSlot2;
    }

    public Byte getByteSlot3() {
        return byteSlot3;
    }

    public Long getLongSlot4() {
        return longSlot4;
    }

    public Boolean getBoolSlot4() {
        return boolSlot4;
    }

    public Float getFloatSlot2() {
        return floatSlot2;
    }

    public Byte getByteSlot4() {
        return byteSlot4;
    }

    public Boolean getBoolSlot5() {
        return boolSlot5;
    }

    public Double getDoubleSlot3() {
        return doubleSlot3;
    }

    public String getStringSlot3() {
        return stringSlot3;
    }

    public Float getFloatSlot3() {
        return floatSlot3;
    }

    public Long getLongSlot5() {
        return longSlot5;
    }

    public Byte getByteSlot5() {
        return byteSlot5;
    }

    public Float getFloatSlot4() {
        return floatSlot4;
    }

    public Object getObjectSlot2() {
        return objectSlot2;
    }

    public Object getObjectSlot3() {
        return objectSlot3;
    }

    public Object getObjectSlot4() {
        return objectSlot4;
    }

    public Object getObjectSlot5() {
        return objectSlot5;
    }

    public Double getDoubleSlot4() {
        return doubleSlot4;
    }

    public String getStringSlot4() {
        return stringSlot4;
    }

    public Boolean getBoolSlot6() {
        return boolSlot6;
    }

    public Byte getByteSlot6() {
        return byteSlot6;
    }

    public String getStringSlot5() {
        return stringSlot5;
    }

    public Boolean getBoolSlot7() {
        return boolSlot7;
    }

    public Double getDoubleSlot5() {
        return doubleSlot5;
    }

    public Long getLongSlot6() {
        return longSlot6;
    }

    public Boolean getBoolSlot8() {
        return boolSlot8;
    }


    /**
     * Platform lifecycle entry point, called when the activity is created or recreated;
     * savedInstanceState is null on first creation and holds the saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws if an Activity's
        // onCreate override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource referenced through the generated R class and makes it the
        // window content; without this call the activity shows an empty window.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_hheoln13);

    }
}
