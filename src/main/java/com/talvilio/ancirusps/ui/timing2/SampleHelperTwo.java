/*
 * Holds the same kinds of independent routines as SampleHelperOne: printed greetings, clock
 * comparisons, new Date values, ten-step empty loops and exceptions wrapped in RuntimeException.
 * Methods share no state and are not grouped by kind, so related variants are spread through the
 * class.
 */
package com.talvilio.ancirusps.ui.timing2;

import java.util.Date;

public class SampleHelperTwo {

    /**
     * Captures start, then takes two more separate readings for the less-than and equality tests.
     */
    public void checkClockProgress3() {
        long start = System.currentTimeMillis();
        // A wall-clock adjustment between calls can make this reading fall below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 5000, a second read of 5000 fails the first test, and a third read of
            // 5000 prints this.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than start lands here, even one below start if the clock
            // moved back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time on every call.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its Failed message and stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with no observable effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreeting1 to 6.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as checkClockProgress3.
     */
    public void checkClockProgress1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    /**
     * Repeats the wrap-and-rethrow pattern of throwFailure1 to 4.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Last of seven identical ten-iteration empty loops in this class.
     */
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

}
