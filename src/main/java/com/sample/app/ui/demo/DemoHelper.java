/*
 * Holds standalone utility methods and no fields, so instances share nothing and any method can be
 * called in any order. The static printers write a fixed greeting. The instance methods compare
 * successive clock reads, return a fresh Date, throw a wrapped exception, or run an empty loop.
 * The class extends nothing, so its methods work without an Android context.
 */
package com.sample.app.ui.demo;

import java.util.Date;

public class DemoHelper {

    /**
     * Ignores the array, so a null or empty argument is accepted. It prints "Hello" and a line
     * separator to System.out.
     */
    public static void printGreeting1(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arr) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] arr) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] arr) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] arr) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original, with message
     * "Failed", through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor sets its message to the cause's
            // toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a new Date at the current millisecond on every call, so a caller can mutate it
     * freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, and each comparison uses the first read as its reference.
     */
    public void compareClock1() {
        long clock = System.currentTimeMillis();
        // A lower second read is possible only if the system wall clock is set back between the
        // two calls.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // This line prints only when a separate third read equals the first. A first read of
            // 1000, a second of 1000 and a third of 1001 falls through to the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same three-read comparison as compareClock1.
     */
    public void compareClock2() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock3() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Copy of compareClock1, so its output depends only on the clock reads.
     */
    public void compareClock4() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock5() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date, like getCurrentDate1.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock6() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * This last copy of the clock comparison also keeps no state between calls.
     */
    public void compareClock7() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends in a RuntimeException wrapping "Failed", like the other throwFailure methods.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations, with i going from 0 to 9, and then returns with no observable
     * effect.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {
            // I'll just wait here, thank you
        }
    }
    public void idleLoop2() {
        for (int i=0; i<10; i++) {
            // I'll just wait here, thank you
        }
    }
    public void idleLoop3() {
        for (int i=0; i<10; i++) {
            // I'll just wait here, thank you
        }
    }
    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop4() {
        for (int i=0; i<10; i++) {
            // I'll just wait here, thank you
        }
    }
}
