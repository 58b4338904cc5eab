/*
 * Groups console printers, helpers that read the wall clock, helpers that throw a wrapped checked
 * exception, and empty loops. The methods share no fields and none calls another, so they can be
 * called in any order. The instance methods read no instance state, so any instance gives the same
 * behaviour. All output goes to System.out.
 */
package com.talvilio.ancirusps.ui.clock;

import java.util.Date;

public class TimeUtils {

    /**
     * Prints "Hello" followed by the platform line separator; args is never read, so a null or
     * empty array behaves the same. The seven methods after it are identical.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed". Callers therefore need no throws clause, and can reach the original
     * through getCause().
     */
    public void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes one reading as the start, then a fresh reading for each comparison. For example, with
     * start 1000, the first check might see 1000 and the second 1001, which prints the
     * forward-moving message even though the first check saw no change.
     */
    public void checkTimeFlowOne() {

        long startTime = System.currentTimeMillis();

        // Only true if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds. Each call gives its
     * caller a separate instance, so changing one never affects another.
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

    public void throwWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeFlowTwo() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeFlowThree() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlowFour() {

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

    public void checkTimeFlowFive() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateFive() {

        return new Date();

    }

    public Date currentDateSix() {

        return new Date();

    }

    /**
     * Same behaviour as throwWrappedOne; the wrapped cause is created inside the method on every
     * call.
     */
    public void throwWrappedFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateSeven() {

        return new Date();

    }

    public Date currentDateEight() {

        return new Date();

    }

    public void throwWrappedFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts x from 0 to 9 with an empty body and returns with no observable effect.
     */
    public void spinOne() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Same empty ten-step loop as spinOne.
     */
    public void spinTwo() {
        for (int x = 0; x < 10; x++) {

        }
    }

}
