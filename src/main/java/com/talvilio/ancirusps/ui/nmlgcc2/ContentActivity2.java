/*
 * An Android Activity that inflates R.layout.activity_content in onCreate and otherwise holds
 * boxed wrapper fields that plain getters read. It also has standalone helpers that print to
 * standard output, read the clock, return new Date objects, spin empty loops or throw wrapped
 * exceptions. The helpers share no state with each other or with the fields, so they can be called
 * in any order and at any point in the lifecycle. Only onCreate depends on the framework calling
 * it.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_content and exposes its boxed fields only through getters.
 */
public class ContentActivity2 extends Activity {

    /**
     * Nothing in this class assigns these fields, so each getter returns null; unboxing one, as in
     * boolean f = getFlagOne(), throws NullPointerException.
     */
    private String textOne;

    private Double ratioOne;

    private String textTwo;

    /**
     * holderOne is typed Object, so a caller of getHolderOne must use an instanceof check before
     * casting; the slot fields work the same way. Casting null succeeds and yields null.
     */
    private Object holderOne;

    /**
     * Once unboxed, a Byte lies in -128 to 127, and widening it to int keeps the sign, so (byte)
     * 200 reads back as -56.
     */
    private Byte codeOne;

    private String textThree;

    private Double ratioTwo;

    private Boolean flagOne;

    private Long stampOne;

    private Byte codeTwo;

    private String textFour;

    private Float scoreOne;

    private Float scoreTwo;

    private Object slotTwo;

    private Object slotThree;

    private Long stampTwo;

    private Byte codeThree;

    private Object slotFour;

    private Boolean flagTwo;

    private Object slotFive;

    private Double ratioThree;

    private Boolean flagThree;

    private Long stampThree;

    private String textFive;

    private Object holderTwo;

    private Double ratioFour;

    private Double ratioFive;

    private Object slotSeven;

    private Byte codeFour;

    private Float scoreThree;

    private Object slotEight;

    private Byte codeFive;

    private Double ratioSix;

    private Boolean flagFour;

    private Float scoreFour;

    private Long stampFour;

    private Float scoreFive;

    private String textSix;

    private Boolean flagFive;

    /**
     * args is ignored. On Android, System.out output goes to logcat rather than to a console.
     */
    public static void printGreetingOne(final String[] args) {

        // println appends the platform line separator, so each call writes exactly one line and
        // touches none of the instance fields.
        System.out.println("Hello");

    }

    /**
     * This always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed; getMessage() gives "java.lang.Exception: Failed" and getCause()
     * gives the original.
     */
    public void throwWrappedFailureOne() {

        // The try block always throws, so control always enters the catch, and the throw there is
        // the method's only exit.
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Same always-throwing wrap as throwWrappedFailureOne, as are the other throwWrappedFailure
     * methods. Each builds its own Exception, so a stack trace names the method that was actually
     * called.
     */
    public void throwWrappedFailureTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * A new Date is built on each call, so a caller may mutate it without changing later results.
     */
    public Date currentDateOne(){ return new Date(); }

    /**
     * recorded is read once, but each comparison reads the clock again. The branches therefore
     * test later readings, not one fixed value. currentTimeMillis is wall-clock time, so the first
     * branch is reached only if the system clock is set back between reads. The second is reached
     * whenever a read falls in the same millisecond as recorded.
     */
    public void reportTimeOne() {

        final long recorded = System.currentTimeMillis();

        // Example: recorded = 5000. A second read of 5000 fails this test, then a third read of
        // 5001 fails the next test too, so "moving forward" prints even though no time had passed
        // at the first comparison.
        if (System.currentTimeMillis() < recorded)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == recorded)

            System.out.println("Time stood still!");
        else

            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same fresh-Date behavior as currentDateOne, as are currentDateThree through currentDateNine.
     * Two calls in the same millisecond give equal getTime() values but distinct objects.
     */
    public Date currentDateTwo(){ return new Date(); }

    public void throwWrappedFailureFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public Date currentDateThree(){ return new Date(); }

    public Date currentDateFour(){ return new Date(); }

    public void throwWrappedFailureFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public Date currentDateFive(){ return new Date(); }

    public void throwWrappedFailureSeven() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwWrappedFailureThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public Date currentDateSix(){ return new Date(); }

    public Date currentDateSeven(){ return new Date(); }

    public Date currentDateEight(){ return new Date(); }

    public void throwWrappedFailureSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Same three-read clock check as reportTimeOne, with marker in place of recorded.
     */
    public void reportTimeTwo(){

        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == marker)

            System.out.println("Time stood still!");
        else

            System.out.println("Ok, time still moving forward");

    }

    public Date currentDateNine(){ return new Date(); }

    public void throwWrappedFailureEight() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Identical to printGreetingOne; printGreetingThree and printGreetingFour also print one
     * "Hello" line each.
     */
    public static void printGreetingTwo(final String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingThree(final String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingFour(final String[] args) {

        System.out.println("Hello");

    }

    /**
     * Ten iterations with an empty body and no side effect; this does not serve as a delay.
     */
    public void idleLoopOne() {

        for (int i = 0; i < 10; i++) {

            // idle loop

        }

    }

    /**
     * Same ten-pass empty loop as idleLoopOne, as are idleLoopThree through idleLoopFive.
     */
    public void idleLoopTwo() {

        for (int i = 0; i < 10; i++) {

            // idle loop

        }

    }

    public void idleLoopThree() {

        for (int i = 0; i < 10; i++) {

            // idle loop

        }

    }

    public void idleLoopFour() {

        for (int i = 0; i < 10; i++) {

            // idle loop

        }

    }

    public void idleLoopFive() {

        for (int i = 0; i < 10; i++) {

            // idle loop

        }

    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException. b is null on
     * first launch and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.activity_content); }

    /**
     * Returns the field as stored, with no default substituted; String is immutable, so the caller
     * cannot change the field through this reference.
     */
    public String getTextOne() { return textOne; }

    public Double getRatioOne() { return ratioOne; }

    public String getTextTwo() { return textTwo; }

    public Object getHolderOne() { return holderOne; }

    public Byte getCodeOne() { return codeOne; }

    public String getTextThree() { return textThree; }

    public Double getRatioTwo() { return ratioTwo; }

    /**
     * A condition such as if (getFlagOne()) unboxes too, so it throws while the field is null.
     * Boolean.TRUE.equals(getFlagOne()) treats null as false instead.
     */
    public Boolean getFlagOne() { return flagOne; }

    public Long getStampOne() { return stampOne; }

    public Byte getCodeTwo() { return codeTwo; }

    public String getTextFour() { return textFour; }

    public Float getScoreOne() { return scoreOne; }

    public Float getScoreTwo() { return scoreTwo; }

    public Object getSlotTwo() { return slotTwo; }

    public Object getSlotThree() { return slotThree; }

    public Long getStampTwo() { return stampTwo; }

    public Byte getCodeThree() { return codeThree; }

    public Object getSlotFour() { return slotFour; }

    public Boolean getFlagTwo() { return flagTwo; }

    public Object getSlotFive() { return slotFive; }

    public Double getRatioThree() { return ratioThree; }

    public Boolean getFlagThree() { return flagThree; }

    public Long getStampThree() { return stampThree; }

    public String getTextFive() { return textFive; }

    public Object getHolderTwo() { return holderTwo; }

    public Double getRatioFour() { return ratioFour; }

    public Double getRatioFive() { return ratioFive; }

    public Object getSlotSeven() { return slotSeven; }

    public Byte getCodeFour() { return codeFour; }

    public Float getScoreThree() { return scoreThree; }

    public Object getSlotEight() { return slotEight; }

    public Byte getCodeFive() { return codeFive; }

    public Double getRatioSix() { return ratioSix; }

    public Boolean getFlagFour() { return flagFour; }

    public Float getScoreFour() { return scoreFour; }

    public Long getStampFour() { return stampFour; }

    public Float getScoreFive() { return scoreFive; }

    public String getTextSix() { return textSix; }

    public Boolean getFlagFive() { return flagFive; }

}
