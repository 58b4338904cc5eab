/*
 * Groups stateless helper methods that do not call one another and share no data. Static printers
 * write Hello to standard output. Instance methods either always end in a RuntimeException,
 * compare three clock reads and print one of three messages, return a new Date for the current
 * instant, or run an empty ten-pass loop.
 */
package com.talvilio.ancirusps.ui.timing2;

import java.util.Date;

/**
 * Has no fields, so one instance or many behave the same.
 */
public class TimeChecks {
    /**
     * Prints Hello and a newline to System.out; arr is never read, so null is accepted.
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

    /**
     * Never returns normally. The RuntimeException it throws carries the checked Exception with
     * message Failed as its cause, so callers can inspect getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is taken once, and the less-than and equality tests each read the clock again. The
     * less-than branch needs the system clock to be set back between reads; with millisecond
     * resolution and fast calls, the equality branch is common.
     */
    public void logTimeDirectionOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date stamped with the current time in milliseconds; each call returns a distinct
     * object.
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

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * An empty loop of ten passes with no output or state change.
     */
    public void idleLoopOne() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopThree() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopFour() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopFive() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopSix() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopSeven() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopEight() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same as the other loops; calling it has no observable effect.
     */
    public void idleLoopNine() {
        for (int i=0; i<10; i++) {}
    }
}
