/*
 * An Android Activity whose only lifecycle work is in onCreate, which installs a layout as the
 * screen content. The other members are self-contained helpers like those in TimeChecks2 and
 * TimeUtils2: clock comparisons, fresh Date values, wrapped exceptions, greetings and ten-step
 * loops. There are also getters for a block of private boxed fields. onCreate calls none of the
 * helpers, no helper reads the fields or calls another member, and each helper runs on whatever
 * thread invokes it.
 */
package com.talvilio.ancirusps.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class TimeChecksActivity extends Activity {
    /**
     * These thirty-nine boxed fields are private and are never assigned anywhere in this class, so
     * each keeps its default of null. Every matching getter therefore returns null, and unboxing
     * any getter's result into a primitive, such as long x = getUnusedLong1(), throws
     * NullPointerException.
     */
    private Byte unusedByte1;
    private Byte unusedByte2;
    private Boolean unusedBoolean2;
    private Double unusedDouble5;
    private Byte unusedByte3;
    private String unusedString1;
    private Long unusedLong1;
    private Boolean unusedBoolean3;
    private Object unusedObject2;
    private Long unusedLong5;
    private Boolean unusedBoolean1;
    private String unusedString2;
    private Long unusedLong2;
    private Long unusedLong3;
    private Byte unusedByte5;
    private Object unusedObject4;
    private Object unusedObject5;
    private Double unusedDouble6;
    private Double unusedDouble7;
    private Long unusedLong7;
    private Boolean unusedBoolean8;
    private Double unusedDouble1;
    private Long unusedLong6;
    private String unusedString5;
    private Boolean unusedBoolean6;
    private Byte unusedByte4;
    private Boolean unusedBoolean7;
    private Double unusedDouble2;
    private Double unusedDouble3;
    private Double unusedDouble4;
    private Object unusedObject1;
    private String unusedString3;
    private Boolean unusedBoolean4;
    private Boolean unusedBoolean5;
    private Long unusedLong4;
    private String unusedString4;
    private Float unusedFloat1;
    private Object unusedObject3;
    private Byte unusedByte6;

    /**
     * Being static, it can be called without an Activity instance. It ignores checkArgs and writes
     * to standard output, which Android sends to logcat rather than to the screen.
     */
    public static void printHelloFifth(String[] checkArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, and each test takes its own new reading. Say checkTime
     * is 500: if both later reads return 500, the still message prints. If the first later read
     * returns 499 because the clock was set back, the travelling message prints and no third read
     * happens.
     */
    public void checkClockFourth() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date on every call, holding the milliseconds since the epoch at the moment of
     * the call.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Never returns normally. The catch turns the checked exception into an unchecked one so this
     * method compiles without declaring throws.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThird() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloSecond(String[] checkArgs) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way comparison as the other checkClock methods. It cannot print two
     * messages, because the inner test runs only after the less-than test fails.
     */
    public void checkClockFirst() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Timing matters here: printing starts only after the final read, so output speed has no
     * effect on which branch is chosen.
     */
    public void checkClockSecond() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloThird(String[] checkArgs) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] checkArgs) {
        System.out.println("Hello");
    }

    /**
     * The stack trace of the thrown RuntimeException and of its cause both point into this one
     * method, since the exception is created and caught locally.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical in effect to throwFailureSeven; a caller that catches RuntimeException sees
     * "Failed" only through getCause().getMessage().
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateOne() {
        return new Date();
    }

    public static void printHelloFourth(String[] checkArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns the field as stored, and since nothing writes it, the result is null on every call.
     */
    public Byte getUnusedByte1() {
        return unusedByte1;
    }

    public Byte getUnusedByte2() {
        return unusedByte2;
    }

    public Boolean getUnusedBoolean2() {
        return unusedBoolean2;
    }

    public Double getUnusedDouble5() {
        return unusedDouble5;
    }

    public Byte getUnusedByte3() {
        return unusedByte3;
    }

    public String getUnusedString1() {
        return unusedString1;
    }

    public Long getUnusedLong1() {
        return unusedLong1;
    }

    public Boolean getUnusedBoolean3() {
        return unusedBoolean3;
    }

    public Object getUnusedObject2() {
        return unusedObject2;
    }

    public Long getUnusedLong5() {
        return unusedLong5;
    }

    public Boolean getUnusedBoolean1() {
        return unusedBoolean1;
    }

    public String getUnusedString2() {
        return unusedString2;
    }

    public Long getUnusedLong2() {
        return unusedLong2;
    }

    public Long getUnusedLong3() {
        return unusedLong3;
    }

    public Byte getUnusedByte5() {
        return unusedByte5;
    }

    public Object getUnusedObject4() {
        return unusedObject4;
    }

    public Object getUnusedObject5() {
        return unusedObject5;
    }

    public Double getUnusedDouble6() {
        return unusedDouble6;
    }

    public Double getUnusedDouble7() {
        return unusedDouble7;
    }

    public Long getUnusedLong7() {
        return unusedLong7;
    }

    /**
     * The result is a Boolean, not a boolean, so if (getUnusedBoolean8()) unboxes the null and
     * throws NullPointerException.
     */
    public Boolean getUnusedBoolean8() {
        return unusedBoolean8;
    }

    public Double getUnusedDouble1() {
        return unusedDouble1;
    }

    public Long getUnusedLong6() {
        return unusedLong6;
    }

    public String getUnusedString5() {
        return unusedString5;
    }

    public Boolean getUnusedBoolean6() {
        return unusedBoolean6;
    }

    public Byte getUnusedByte4() {
        return unusedByte4;
    }

    public Boolean getUnusedBoolean7() {
        return unusedBoolean7;
    }

    public Double getUnusedDouble2() {
        return unusedDouble2;
    }

    public Double getUnusedDouble3() {
        return unusedDouble3;
    }

    public Double getUnusedDouble4() {
        return unusedDouble4;
    }

    public Object getUnusedObject1() {
        return unusedObject1;
    }

    public String getUnusedString3() {
        return unusedString3;
    }

    public Boolean getUnusedBoolean4() {
        return unusedBoolean4;
    }

    public Boolean getUnusedBoolean5() {
        return unusedBoolean5;
    }

    public Long getUnusedLong4() {
        return unusedLong4;
    }

    public String getUnusedString4() {
        return unusedString4;
    }

    /**
     * A caller writing float f = getUnusedFloat1() gets a NullPointerException from unboxing,
     * since the field is always null.
     */
    public Float getUnusedFloat1() {
        return unusedFloat1;
    }

    public Object getUnusedObject3() {
        return unusedObject3;
    }

    /**
     * Like every getter here, it reads the field without side effects, so repeated calls always
     * agree.
     */
    public Byte getUnusedByte6() {
        return unusedByte6;
    }

    /**
     * Ten empty iterations over a local counter. Nothing outside the method changes.
     */
    public void spinLoopThird() {
        for (int i=0; i < 10; i++) { }
    }

    public void spinLoopSecond() {
        for (int i=0; i < 10; i++) { }
    }

    public void spinLoopFourth() {
        for (int i=0; i < 10; i++) { }
    }

    public void spinLoopFirst() {
        for (int i=0; i < 10; i++) { }
    }

    /**
     * super.onCreate must run first. The framework checks that it was called and throws
     * SuperNotCalledException otherwise, and it receives the saved state unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. No views from it
        // are looked up or wired to handlers here.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_vwicuj9);
    }
}
