/*
 * Holds standalone demonstration methods in a class with no fields, so they share no state and can
 * be called in any order. The static methods print a fixed line. The instance methods compare
 * successive wall-clock readings, wrap a checked exception in an unchecked one, return a newly
 * built Date, or run a fixed ten-step loop.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import java.util.Date;

public class ClockLoopDemo {

    /**
     * The args array is never read, so any value, including null, gives the same single line of
     * output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then compares it against a fresh reading in each condition, so the branch
     * depends on how the clock moved between calls: with clockTime 1000, a second read of 1000
     * fails the first test, and a third read of 1001 then lands in the final branch rather than
     * the equal one.
     */
    public void checkClockTime1() {
    final long clockTime = System.currentTimeMillis();
    // This branch runs only if the system clock moved backwards between the two reads.
    if (System.currentTimeMillis() < clockTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == clockTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime2() {
        final long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime3() {
        final long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may change
     * it without affecting other callers.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate1() {
        return 	new Date();
    }

    public Date currentDate3() {
        return 	new Date();
    }

    public Date currentDate6() {
        return 	new Date();
    }

    public Date currentDate5() {
        return 	new Date();
    }

}
