/*
 * An Android Activity that, when created, passes the saved state to the framework and shows the
 * activity_timing layout. Apart from that lifecycle step, it holds thirty-nine boxed fields behind
 * plain getters. It also carries standalone helpers: static printers, clock comparisons, Date
 * getters, methods that always throw and empty loops. None of these helpers touch the fields or
 * each other, so they can be called in any order once an instance exists.
 */
package com.talvilio.ancirusps.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Every slot is a boxed type, not a primitive, so before any assignment it holds null, not 0
     * or false; unboxing one, for example into a long, would then throw NullPointerException.
     */
    private Object objectSlot1;
    private Object objectSlot2;
    private Object objectSlot3;
    private Double doubleSlot4;
    private Long longSlot5;
    private String stringSlot6;
    private Object objectSlot7;
    private Double doubleSlot8;
    private Long longSlot9;
    private Boolean booleanSlot10;
    private Long longSlot11;
    private Boolean booleanSlot12;
    private Object objectSlot13;
    private Byte byteSlot14;
    private Long longSlot15;
    private Long longSlot16;
    private Long longSlot17;
    private Boolean booleanSlot18;
    private String stringSlot19;
    private Byte byteSlot20;
    private Long longSlot21;
    private Double doubleSlot22;
    private Boolean booleanSlot23;
    private Object objectSlot24;
    private Float floatSlot25;
    private Float floatSlot26;
    private Boolean booleanSlot27;
    private Boolean booleanSlot28;
    private Object objectSlot29;
    private Double doubleSlot30;
    private Object objectSlot31;
    private String stringSlot32;
    private Boolean booleanSlot33;
    private Long longSlot34;
    private String stringSlot35;
    private String stringSlot36;
    private Long longSlot37;
    private Double doubleSlot38;
    private Object objectSlot39;

    /**
     * args is ignored, so any array, even null, prints Hello to standard output; printBanner,
     * printNotice, printHeader and printOmega behave identically.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printOmega(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method: the catch wraps it in a RuntimeException and
     * rethrows, so every call ends by throwing. Callers can still reach the original exception and
     * its Failed message through getCause.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call at millisecond precision; each call allocates,
     * so results are never the same object.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline and the two later readings are separate calls to System.currentTimeMillis, so
     * the == test uses a third reading, not the one just checked with <. For example, readings
     * 500, 500, 500 print the stood-still line, while 500, 500, 501 print the forward line. The
     * backward branch depends on the wall clock being adjusted, because this clock follows system
     * time rather than a monotonic source.
     */
    public void checkClockOrder() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method, because Activity requires the super call and
        // throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole window content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.activity_timing);
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like checkClockOrder, a reading equal to the baseline in the < test can still fall through
     * to the forward branch if the clock ticks before the third reading.
     */
    public void checkClockStable() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, the Date it returns is simply the current time, the same as getIssueDate,
     * getDueDate, getSentDate and getSeenDate.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockJump() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getSeenDate() {
        return new Date();
    }

    /**
     * The loop has no body, so it counts 0 through 9 and returns without changing state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the stored reference as is, so a caller holding a mutable object shares it with this
     * activity.
     */
    public Object getObjectSlot1() {
        return objectSlot1;
    }

    public Object getObjectSlot2() {
        return objectSlot2;
    }

    public Object getObjectSlot3() {
        return objectSlot3;
    }

    /**
     * May return null until the field is set; comparing it with == to another Double compares
     * references, not values.
     */
    public Double getDoubleSlot4() {
        return doubleSlot4;
    }

    public Long getLongSlot5() {
        return longSlot5;
    }

    public String getStringSlot6() {
        return stringSlot6;
    }

    public Object getObjectSlot7() {
        return objectSlot7;
    }

    public Double getDoubleSlot8() {
        return doubleSlot8;
    }

    public Long getLongSlot9() {
        return longSlot9;
    }

    /**
     * Null here means unset and is distinct from false; use Boolean.TRUE.equals to treat null as
     * false.
     */
    public Boolean getBooleanSlot10() {
        return booleanSlot10;
    }

    public Long getLongSlot11() {
        return longSlot11;
    }

    public Boolean getBooleanSlot12() {
        return booleanSlot12;
    }

    public Object getObjectSlot13() {
        return objectSlot13;
    }

    /**
     * A Byte holds -128 to 127 when set, and null otherwise.
     */
    public Byte getByteSlot14() {
        return byteSlot14;
    }

    public Long getLongSlot15() {
        return longSlot15;
    }

    public Long getLongSlot16() {
        return longSlot16;
    }

    public Long getLongSlot17() {
        return longSlot17;
    }

    public Boolean getBooleanSlot18() {
        return booleanSlot18;
    }

    public String getStringSlot19() {
        return stringSlot19;
    }

    public Byte getByteSlot20() {
        return byteSlot20;
    }

    public Long getLongSlot21() {
        return longSlot21;
    }

    public Double getDoubleSlot22() {
        return doubleSlot22;
    }

    public Boolean getBooleanSlot23() {
        return booleanSlot23;
    }

    public Object getObjectSlot24() {
        return objectSlot24;
    }

    /**
     * Float slots follow the same null-until-set rule as the other boxed fields.
     */
    public Float getFloatSlot25() {
        return floatSlot25;
    }

    public Float getFloatSlot26() {
        return floatSlot26;
    }

    public Boolean getBooleanSlot27() {
        return booleanSlot27;
    }

    public Boolean getBooleanSlot28() {
        return booleanSlot28;
    }

    public Object getObjectSlot29() {
        return objectSlot29;
    }

    public Double getDoubleSlot30() {
        return doubleSlot30;
    }

    public Object getObjectSlot31() {
        return objectSlot31;
    }

    public String getStringSlot32() {
        return stringSlot32;
    }

    public Boolean getBooleanSlot33() {
        return booleanSlot33;
    }

    public Long getLongSlot34() {
        return longSlot34;
    }

    public String getStringSlot35() {
        return stringSlot35;
    }

    public String getStringSlot36() {
        return stringSlot36;
    }

    public Long getLongSlot37() {
        return longSlot37;
    }

    public Double getDoubleSlot38() {
        return doubleSlot38;
    }

    /**
     * Last of the thirty-nine getters; each returns its field with no copying, checks or side
     * effects.
     */
    public Object getObjectSlot39() {
        return objectSlot39;
    }

    /**
     * Same empty ten-step loop as spinOnce and spinTwice, with no observable effect.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
