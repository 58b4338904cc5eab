/*
 * Stateless helper routines with no fields, so every instance behaves the same and the static ones
 * need no instance at all. The static methods print a fixed greeting and ignore their argument;
 * the instance methods return a new Date for the current moment, rethrow a checked Exception
 * wrapped in a RuntimeException, or compare successive wall-clock readings and print which
 * ordering they saw. No method calls another, so they can be called in any order.
 */
package com.sample.app.ui.timing2;

import java.util.Date;

public class SampleRoutines {

    /**
     * The args parameter is accepted but never read, so any array or null gives the same single
     * line on standard output.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the clock at the moment of the call, to millisecond precision.
     */
    public Date createDate7() {
        return new Date();
    }

    /**
     * The first reading is fixed in start; every branch test reads the clock again, so a single
     * call may compare against two different later values.
     */
    public void checkClockOrder10() {
        long start = System.currentTimeMillis();
        // A backwards step in the system clock between the two reads, such as a manual time
        // change, is the only way to reach this message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is an Exception carrying the
     * message Failed.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new object is allocated on every call, so results are never shared between callers.
     */
    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    /**
     * When the clock ticks between the second and third reads, neither the less-than nor the
     * equality test matches and the final message prints.
     */
    public void checkClockOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
