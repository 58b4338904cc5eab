/*
 * Provides the same kinds of standalone helpers as the clock activity, but with no fields and no
 * Android dependency: greeting printers, wall-clock direction checks, always-throwing methods,
 * fresh Date factories and empty loops. No method calls another and none keeps state. They can
 * therefore be called in any order, and any instance behaves the same as any other.
 */
package com.app.main.ui.clock;

import java.util.Date;

public class TimeHelper {
    /**
     * Static, and params is ignored. Prints "Hello" and a line separator to standard output.
     */
    public static void printHello1(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call, stamped at the current millisecond, so returned objects are
     * never shared.
     */
    public Date getCurrentTime1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped so no throws clause is needed, and
     * callers see a RuntimeException whose cause carries "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own fresh reading rather than reusing one. With time1 = 1000,
     * readings of 1000 and then 1001 skip both earlier branches and print the forward message.
     */
    public void checkClockDirection1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // Reached only if the wall clock is set back between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] params) {
        System.out.println("Hello");
    }

    public Date getCurrentTime2() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9. Nothing is returned or changed.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Always throws, like throwFailure1.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockDirection1.
     */
    public void checkClockDirection2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date on every call.
     */
    public Date getCurrentTime3() {
        return new Date();
    }
    
    public Date getCurrentTime4() {
        return new Date();
    }

    public static void printHello4(String[] params) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps "Failed".
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockDirection1. The printed message depends on three separate reads.
     */
    public void checkClockDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime5() {
        return new Date();
    }

    public static void printHello5(String[] params) {
        System.out.println("Hello");
    }

    public Date getCurrentTime6() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime7() {
        return new Date();
    }

    public static void printHello6(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Same throwing behaviour as throwFailure1.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime8() {
        return new Date();
    }

    public static void printHello7(String[] params) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello8(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like printHello1. Params is never read.
     */
    public static void printHello9(String[] params) {
        System.out.println("Hello");
    }
}
