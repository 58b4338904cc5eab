/*
 * Groups small standalone probes of the JVM clock and console. Static methods print a fixed
 * greeting, and instance methods return a fresh Date, wrap a checked exception in an unchecked
 * one, compare successive System.currentTimeMillis readings, or run a fixed ten-step loop. The
 * class has no fields, so the methods share no state and need no call order. Within each numbered
 * family the bodies are identical, so a change to one variant leaves the others as they were.
 */
package com.talvilio.ancirusps.ui.clock;

import java.util.Date;

public class ClockProbe {

    /**
     * Writes Hello plus the platform line separator to standard output; printHello8 through
     * printHello11 do exactly the same.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date from the current system time, so two calls give distinct objects
     * that may still hold equal millisecond values.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException: the checked Exception with message Failed is
     * caught at once and becomes the cause, so callers need no throws clause and can reach it
     * through getCause.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes one reading as the baseline, then reads the clock again for each test: the first test
     * uses a second reading and, only if that is not earlier, the equality test uses a third.
     * Example: baseline 1000, second reading 1000, third reading 1001 prints the forward message,
     * because the equality test sees 1001.
     */
    public void checkClockDrift3() {
        long before = System.currentTimeMillis();

        // A reading below the baseline can occur when the system clock is set back, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With millisecond resolution this branch is common, as back-to-back reads often
            // return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
            
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    public Date currentDate9() {
        return new Date();
    }
    
    /**
     * Follows the same three-reading order as checkClockDrift3 and prints exactly one of the three
     * messages.
     */
    public void checkClockDrift5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public void checkClockDrift6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public void checkClockDrift7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public void checkClockDrift8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
            
    public Date currentDate10() {
        return new Date();
    }
    
    public void checkClockDrift9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
            
    public void checkClockDrift10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    /**
     * Matches throwWrapped7; the try block never completes normally, so the catch runs on every
     * call.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
        
    /**
     * Counts i from 0 through 9, ten passes with an empty body and no result; spin9 through spin15
     * match it.
     */
    public void spin8() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spin9() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spin10() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spin11() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spin12() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spin13() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spin14() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spin15() {

        for (int i = 0; i < 10; i++) {

        }

    }
            
}
