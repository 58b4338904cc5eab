/*
 * Gathers standalone demonstration methods in a class with no fields, so nothing is shared between
 * calls and the order of calls does not matter. The static methods print a fixed line. The
 * instance methods test how the wall clock moved between reads, turn a checked failure into an
 * unchecked one, hand back a new Date, or run an empty fixed-length loop.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import java.util.Date;

public class DateLoopDemo {

    /**
     * Prints Hello followed by the platform line separator; the parameter is unused.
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

    public void checkClockTime1() {
    final long clockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == clockTime) {
        System.out.println("Time stood still!");
    }
    else {
        // Reached whenever the second read was not smaller than clockTime and the third read
        // differed from it, for example reads of 500, 501 and 501.
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * message Failed, so code after a call to it never runs.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the time at construction; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return 	new Date();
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return 	new Date();
    }

    public Date currentDate3() {
        return 	new Date();
    }

    public Date currentDate5() {
        return 	new Date();
    }

    public void checkClockTime4() {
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

    public Date currentDate6() {
        return 	new Date();
    }

    /**
     * Runs exactly ten iterations, i from 0 through 9, and leaves no result or side effect.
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate4() {
        return 	new Date();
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

    /**
     * Behaves like the other date methods: a fresh Date for the current moment, never null.
     */
    public Date currentDate7() {
        return 	new Date();
    }

}
