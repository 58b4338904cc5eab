/*
 * Groups independent helpers that print a greeting, compare successive wall-clock readings, run
 * empty counting loops, return the current time as a Date, and throw a wrapped unchecked
 * exception. The methods shown share no fields and none calls another, so they can be invoked in
 * any order on any instance. Variants with the same stem, such as the checkClock or spin methods,
 * have the same body and differ only in name and formatting.
 */
package com.talvilio.ancirusps.ui.clock;

import java.util.Date;

public class TimingHelperOne {
    /**
     * The argument is never read, so a null or empty array prints the same single line.
     */
    public static void printHelloOne(String[] ss) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] ss) {System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
         System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
         System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) { System.out.println("Hello");
    }

    public static void printHelloSix(String[] ss) { System.out.println("Hello");
    }

    public void checkClockOne() {
        // Up to three clock reads happen: this one, then a fresh read for each comparison. The
        // equality test uses a new reading, not the one the first test saw. With before = 1000, a
        // second read of 1000 fails the < test, and a third read of 1001 then fails the == test,
        // so the forward message prints. The first branch can fire only if the system wall clock
        // is set back between reads, because currentTimeMillis follows that clock rather than a
        // monotonic source.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
     System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
     System.out.println("Time stood still!");
        } else {
     System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        // The trailing semicolon makes the loop body empty, so i counts from 0 to 9 and the method
        // returns with no observable effect.
        for (int i=0; i < 10; i++);
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave without a throws
            // clause. The wrapper's message becomes the cause's toString, here
            // "java.lang.Exception: Failed", and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
     System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public Date currentDateOne() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller that changes its copy does not affect later results.
        return new Date();
    }

    public void spinTwo() {
        for (int i=0; i < 10; i++);
    }

    public void spinThree() {
        for (int i=0; i < 10; i++);
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
     System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
     System.out.println("Time stood still!");
        } else {
     System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i=0; i < 10; i++);
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
     System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
     System.out.println("Time stood still!");
        } else {
     System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
     System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
     System.out.println("Time stood still!");
        } else {
     System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        for (int i=0; i < 10; i++);
    }

    public void spinSix() {
        for (int i=0; i < 10; i++);
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * As in the other throwFailure variants, no path returns normally, and every call ends in a
     * RuntimeException carrying the original cause.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        for (int i=0; i < 10; i++);
    }
}
