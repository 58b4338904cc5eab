/*
 * Holds independent helpers with no fields and no shared state, so instances are interchangeable
 * and call order does not matter. Static methods print Hello to standard output. Instance methods
 * either always throw a RuntimeException, compare successive wall-clock reads and print one of
 * three messages, return a new Date for the current time, or run an empty ten-step loop.
 */
package com.talvilio.ancirusps.ui.timing2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; no instance method uses instance data.
 */
public class DemoUtils2 {
    /**
     * Never reads arr, so a null array is accepted; each call prints one line.
     */
    public static void printHelloOne(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException and kept as
     * its cause, with message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own clock call, so the tests do not share a single reading. If the
     * first re-read equals startTime it fails the first test, and if the next read is one
     * millisecond later, the forward message prints.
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

    public static void printHelloFour(String[] arr) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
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

    public static void printHelloFive(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so changing it affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body and has no effect.
     */
    public void idleLoopFive() {
        for (int i=0; i<10; i++) {}
    }

    public static void printHelloSix(String[] arr) {
        System.out.println("Hello");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {}
    }

    public static void printHelloSeven(String[] arr) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int i=0; i<10; i++) {}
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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i=0; i<10; i++) {}
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void idleLoopFour() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopSix() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopSeven() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Identical to the other empty loops; i is local, so calls share nothing.
     */
    public void idleLoopEight() {
        for (int i=0; i<10; i++) {}
    }
}
