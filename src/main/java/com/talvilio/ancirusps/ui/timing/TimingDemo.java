/*
 * Groups unrelated time helpers that share no fields, so any method can be called at any time
 * without setup. Date getters each build a new Date for the current instant. Clock checks read
 * System.currentTimeMillis several times and print which comparison held. Raise methods always
 * throw an unchecked wrapper, and spin methods run an empty ten-step loop.
 */
package com.talvilio.ancirusps.ui.timing;

import java.util.Date;

/**
 * Time operations with timestamps.
 */
public class TimingDemo {

    /** Constructs a timingdemo. */
    public TimingDemo() {
    }

    /**
     * Prints Hello and never reads args, so null is accepted; printBanner and printNotice are the
     * same.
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

    /**
     * Allocates a new Date on every call; getNowDate, getSnapshotDate, getTodayDate, getStartDate
     * and getBaseDate give the same kind of result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The < test and the == test each take their own clock reading, so readings 2000, 2000, 2001
     * print the moving-forward line even though the second equalled the baseline. Since the clock
     * is wall time, a system clock set back between readings is the only way to reach the first
     * branch.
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

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the locally thrown Exception, so the Failed
     * message survives as getCause().getMessage() while callers handle only an unchecked type.
     */
    public void raiseError() {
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

    public Date getStartDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With an empty body, the loop only counts i from 0 to 9, so this and the other spin methods
     * return with no result or side effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDodecet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeptet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOctet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNonet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDecet() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
