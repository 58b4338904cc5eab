/*
 * An Android activity whose only lifecycle work is showing the activity_timing layout when the
 * framework creates it. Around that sit groups of self-contained helpers: static methods that
 * print a greeting, methods that always throw a wrapped exception, methods that read the system
 * clock twice and print how the reads compare, methods that return a new Date, and methods that
 * count a local variable up to ten. Thirty-nine boxed fields are exposed only through matching
 * getters. Apart from each getter reading its own field, the methods share no state, so they can
 * be called in any order.
 */
package com.talvilio.ancirusps.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Every field uses a wrapper type such as Byte or Double, so until assigned it holds null
     * rather than zero or false, and callers unboxing a getter result must handle null.
     */
    private Byte byteSlot1;
    private Double doubleSlot1;
    private Double doubleSlot2;
    private Boolean boolSlot1;
    private Double doubleSlot3;
    private Double doubleSlot4;
    private Object objectSlot1;
    private Object objectSlot2;
    private Float floatSlot1;
    private Object objectSlot3;
    private Object objectSlot4;
    private Object objectSlot5;
    private Double doubleSlot5;
    private Object objectSlot6;
    private Boolean boolSlot2;
    private String stringSlot1;
    private Byte byteSlot2;
    private Object objectSlot7;
    private Object objectSlot8;
    private String stringSlot2;
    private Boolean boolSlot3;
    private Object objectSlot9;
    private Byte byteSlot3;
    private Object objectSlot10;
    private Long longSlot1;
    private Long longSlot2;
    private String stringSlot3;
    private Float floatSlot2;
    private String stringSlot4;
    private Object objectSlot11;
    private Double doubleSlot6;
    private Double doubleSlot7;
    private String stringSlot5;
    private Float floatSlot3;
    private Boolean boolSlot4;
    private String stringSlot6;
    private Float floatSlot4;
    private Double doubleSlot8;
    private Float floatSlot5;

    /**
     * The args parameter is never read; the method only writes one line to standard output.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHelloOne; the argument array is ignored.
     */
    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally: it raises a checked Exception with the message "Failed"
     * and then converts it.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; the
            // original Exception stays reachable through getCause().
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same as throwWrappedFailureOne: a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the milliseconds since the epoch at the
     * moment of the call, so changing one result does not affect others.
     */
    public Date currentDateOne() {
        // Return the current date as-is.
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Only prints to standard output; nothing is returned or stored.
     */
    public void checkClockDriftOne() {
        // Check to see if the clock's time drifted
        long oldTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the value tested here and the one tested in
        // the else-if branch can differ; for example, a base of 1000 with a second read of 1000
        // reaches the equality test, where a third read of 1001 sends control to the final branch.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // Reached when the third read matches the stored value, which is common because the
            // reads usually land within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither later read was below or equal to the stored value.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        // Check to see if the clock's time drifted
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the activity_timing layout and makes it the window content, so view lookups are
        // only meaningful after this line.
        setContentView(R.layout.activity_timing);
    }

    public void checkClockDriftThree() {
        // Check to see if the clock's time drifted
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        // Return the current date as-is.
        return new Date();
    }

    public void checkClockDriftFour() {
        // Check to see if the clock's time drifted
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFive() {
        // Check to see if the clock's time drifted
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDriftOne, with the base value named now instead of
     * oldTime.
     */
    public void checkClockDriftSix() {
        // Check to see if the clock's time drifted
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The do-while body runs before the test, so i goes 1, 2, and so on up to 10, giving exactly
     * ten increments; the count is discarded, so the only effect is elapsed time.
     */
    public void idleLoopSix() {
        // Perform an idle loop over 10 iterations
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Each getter returns its field's current value as stored, with no copying or default
     * substitution, so a null field yields null.
     */
    public Byte getByteSlot1() {
        return byteSlot1;
    }

    public Double getDoubleSlot1() {
        return doubleSlot1;
    }

    public Double getDoubleSlot2() {
        return doubleSlot2;
    }

    public Boolean getBoolSlot1() {
        return boolSlot1;
    }

    public Double getDoubleSlot3() {
        return doubleSlot3;
    }

    public Double getDoubleSlot4() {
        return doubleSlot4;
    }

    public Object getObjectSlot1() {
        return objectSlot1;
    }

    public Object getObjectSlot2() {
        return objectSlot2;
    }

    public Float getFloatSlot1() {
        return floatSlot1;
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

    public Double getDoubleSlot5() {
        return doubleSlot5;
    }

    public Object getObjectSlot6() {
        return objectSlot6;
    }

    public Boolean getBoolSlot2() {
        return boolSlot2;
    }

    public String getStringSlot1() {
        return stringSlot1;
    }

    public Byte getByteSlot2() {
        return byteSlot2;
    }

    public Object getObjectSlot7() {
        return objectSlot7;
    }

    public Object getObjectSlot8() {
        return objectSlot8;
    }

    public String getStringSlot2() {
        return stringSlot2;
    }

    public Boolean getBoolSlot3() {
        return boolSlot3;
    }

    public Object getObjectSlot9() {
        return objectSlot9;
    }

    public Byte getByteSlot3() {
        return byteSlot3;
    }

    public Object getObjectSlot10() {
        return objectSlot10;
    }

    public Long getLongSlot1() {
        return longSlot1;
    }

    public Long getLongSlot2() {
        return longSlot2;
    }

    public String getStringSlot3() {
        return stringSlot3;
    }

    public Float getFloatSlot2() {
        return floatSlot2;
    }

    public String getStringSlot4() {
        return stringSlot4;
    }

    public Object getObjectSlot11() {
        return objectSlot11;
    }

    public Double getDoubleSlot6() {
        return doubleSlot6;
    }

    public Double getDoubleSlot7() {
        return doubleSlot7;
    }

    public String getStringSlot5() {
        return stringSlot5;
    }

    public Float getFloatSlot3() {
        return floatSlot3;
    }

    public Boolean getBoolSlot4() {
        return boolSlot4;
    }

    public String getStringSlot6() {
        return stringSlot6;
    }

    public Float getFloatSlot4() {
        return floatSlot4;
    }

    public Double getDoubleSlot8() {
        return doubleSlot8;
    }

    /**
     * Last of the thirty-nine getters, one per field, in the order the fields are declared.
     */
    public Float getFloatSlot5() {
        return floatSlot5;
    }

    /**
     * Identical to idleLoopSix: ten increments of a local counter and nothing observable
     * afterward.
     */
    public void idleLoopFive() {
        // Perform an idle loop over 10 iterations
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Same ten-step counting loop; the body runs at least once even though the limit is checked
     * only at the end.
     */
    public void idleLoopThree() {
        // Perform an idle loop over 10 iterations
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Same as the other idle loops: the counter starts at 0 and the loop stops once it reaches 10.
     */
    public void idleLoopFour() {
        // Perform an idle loop over 10 iterations
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
