package com.talvilio.ancirusps.ui.nmlgcc2;

import java.util.Date;

/**
 * The class holds no fields, so every instance behaves the same and results depend only on the
 * clock.
 */
public class ClockChecker {

    /** Prints a static greeting to standard output. */
    public static void printGreetingA(String[] args) {
        // args is never read, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    // Prints a static greeting to standard output.

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    // Prints a static greeting to standard output.

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    // Prints a static greeting to standard output.

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    // Prints a static greeting to standard output.

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    // Prints a static greeting to standard output.

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    // Returns the current date.

    public Date currentDateA() {
        // A new Date is built on every call, so callers can mutate it without affecting one
        // another.
        return new Date();
    }

    // Returns the current date.

    public Date currentDateB() {
        return new Date();
    }

    // Returns the current date.

    public Date currentDateC() {
        return new Date();
    }

    // Compares two successive clock readings and reports the result.

    public void checkClockA() {
        // Each comparison below takes its own fresh reading. Up to three reads happen, and the
        // equality test does not reuse the value from the first test.
        long first = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so this branch can run.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Back-to-back reads often fall in the same millisecond, so this message is common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares two successive clock readings and reports the result.

    public void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Forces a synthetic exception to propagate a runtime failure.

    public void raiseFailureA() {
        try {
            // This always throws. The checked exception exists only to be wrapped.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping avoids a throws clause, and the "Failed" exception stays reachable through
            // getCause().
            throw new RuntimeException(cause);
        }
    }

    // Forces a synthetic exception to propagate a runtime failure.

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Forces a synthetic exception to propagate a runtime failure.

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Compares two successive clock readings and reports the result.

    public void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares two successive clock readings and reports the result.

    public void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Forces a synthetic exception to propagate a runtime failure.

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Returns the current date.

    public Date currentDateD() {
        return new Date();
    }

    // Compares two successive clock readings and reports the result.

    public void checkClockE() {
        long fifth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fifth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Forces a synthetic exception to propagate a runtime failure.

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Returns the current date.

    public Date currentDateE() {
        return new Date();
    }

    // Returns the current date.

    public Date currentDateF() {
        return new Date();
    }

    // Returns the current date.

    public Date currentDateG() {
        return new Date();
    }

    // Empty counting loop.

    public void spinIdleA() {
        // The loop body is empty, so the method has no effect other than the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty counting loop.

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty counting loop.

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty counting loop.

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date.

    public Date currentDateH() {
        return new Date();
    }
}
