package com.talvilio.ancirusps.ui.nmlgcc2;

import java.util.Date;

/**
 * Without fields, every method here depends only on the clock or on standard output.
 */
public class SampleRoutines {

    // Returns the current date.

    public Date currentDateA() {
        // Each call returns a separate Date instance, so changes made by one caller stay local.
        return new Date();
    }

    /** Prints a static greeting to standard output. */
    public static void printGreetingG(String[] args) {
        // args is ignored, so null and an empty array give the same output.
        System.out.println("Hello");
    }

    /** Prints a static greeting to standard output. */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    // Forces a synthetic exception to propagate a runtime failure.

    public void raiseFailureA() {
        try {
            // This always throws. The checked exception is created only so it can be wrapped.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The unchecked wrapper lets the method omit a throws clause, and getCause() returns
            // the "Failed" exception.
            throw new RuntimeException(cause);
        }
    }

    // Returns the current date.

    public Date currentDateB() {
        return new Date();
    }

    // Compares two successive clock readings and reports the result.

    public void checkClockA() {
        // Up to three clock reads occur, because each comparison reads the clock again instead of
        // reusing a stored second value.
        long first = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can move backwards when it is reset, so
        // this branch is reachable.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a static greeting to standard output. */
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    // Returns the current date.

    public Date currentDateC() {
        return new Date();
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

    // Returns the current date.

    public Date currentDateD() {
        return new Date();
    }

    // Empty counting loop.

    public void spinIdleA() {
        // The empty body means the loop only consumes time. i is not visible after it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a static greeting to standard output. */
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    // Forces a synthetic exception to propagate a runtime failure.

    public void raiseFailureB() {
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

    // Empty counting loop.

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a static greeting to standard output. */
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    // Forces a synthetic exception to propagate a runtime failure.

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Empty counting loop.

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date.

    public Date currentDateF() {
        return new Date();
    }

    // Empty counting loop.

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a static greeting to standard output. */
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    // Empty counting loop.

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty counting loop.

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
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

    /** Prints a static greeting to standard output. */
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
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

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
