/*
 * Groups stateless helpers that share no fields and never call each other, so they can be called
 * in any order. Ten methods return the current time as a new Date. Six always throw an unchecked
 * exception that wraps a checked one. Three compare successive clock readings and print which way
 * time moved. Five run an empty ten-step loop, and four static methods print a greeting.
 */
package com.talvilio.ancirusps.ui.timing2;

import java.util.Date;

public class TimeChecks2 {

    /**
     * Each call builds a new Date from the current wall-clock millisecond, so two calls give
     * separate objects, and changing one leaves later results unaffected.
     */
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception "Failed".
     * Wrapping lets the method throw without a throws clause, and callers can reach the original
     * exception through getCause().
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares one stored reading against fresh reads, not against a saved second value. With
     * checkTime 1000, a read of 1000 at the less-than test falls through to the equality test. If
     * the clock reaches 1001 by then, the forward message prints even though the first read
     * matched.
     */
    public void checkClockTwo() {
        long checkTime = System.currentTimeMillis();
        // This is true only when the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time.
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * checkArgs is never read, so any array, null included, prints the same line.
     */
    public static void printHelloFirst(String[] checkArgs) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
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

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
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

    public void spinLoopSecond() {
        // The counter is local and the body is empty, so the method leaves no state behind.
        for (int i=0; i < 10; i++) { }
    }

    public void spinLoopThird() {
        for (int i=0; i < 10; i++) { }
    }

    public void spinLoopFourth() {
        for (int i=0; i < 10; i++) { }
    }

    public void spinLoopFifth() {
        for (int i=0; i < 10; i++) { }
    }

    public void spinLoopFirst() {
        for (int i=0; i < 10; i++) { }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloSecond(String[] checkArgs) {
        System.out.println("Hello");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThird(String[] checkArgs) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public static void printHelloFourth(String[] checkArgs) {
        System.out.println("Hello");
    }
}
