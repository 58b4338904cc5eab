/*
 * Collects standalone helpers that print a greeting, compare successive wall-clock readings, spin
 * through empty loops, return the current time as a Date, and throw a checked exception wrapped as
 * an unchecked one. The methods shown share no fields and none calls another, so callers may use
 * them in any order and on any instance. Methods with the same stem, such as the throwFailure or
 * spin methods, repeat one body under different names, so a change meant for one group has to be
 * copied to each of its members.
 */
package com.talvilio.ancirusps.ui.clock;

import java.util.Date;

public class TimingHelperTwo {
    /**
     * The array parameter is ignored, so null, empty or populated arguments all print one "Hello"
     * line.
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

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the checked exception as the cause
            // and sets the message to its toString, "java.lang.Exception: Failed", so callers
            // catching RuntimeException can still reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Each comparison re-reads the clock, so the three branches do not test one shared sample.
        // For example, with before = 5000, reads of 5000 and then 5001 skip the first two branches
        // and print the forward message. Only a backward adjustment of the system wall clock
        // between reads can reach the first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
     System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
     System.out.println("Time stood still!");
        } else {
     System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // A fresh Date is created on every call, so two calls in the same millisecond give equal
        // but separate objects.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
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

    public void spinOne() {
        // The semicolon ends the for statement, so the loop has no body and only increments a
        // local from 0 to 10 before returning.
        for (int i=0; i < 10; i++);
    }

    public void spinTwo() {
        for (int i=0; i < 10; i++);
    }

    public void spinThree() {
        for (int i=0; i < 10; i++);
    }

    public void spinFour() {
        for (int i=0; i < 10; i++);
    }

    public void spinFive() {
        for (int i=0; i < 10; i++);
    }

    public void spinSix() {
        for (int i=0; i < 10; i++);
    }

    public void spinSeven() {
        for (int i=0; i < 10; i++);
    }

    public void spinEight() {
        for (int i=0; i < 10; i++);
    }

    public void spinNine() {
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

    public void checkClockSix() {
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

    /**
     * The try block always throws, so control always reaches the catch, and the method never
     * completes normally.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
