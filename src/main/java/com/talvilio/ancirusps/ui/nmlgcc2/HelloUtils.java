/*
 * Groups small routines that share no state and never call one another, so they can be called in
 * any order. Static methods print a greeting. Instance methods compare successive clock readings
 * and print how they relate, run loops with empty bodies, raise an unchecked exception, or return
 * the current time as a Date. Only the clock checks and the date methods depend on when they run;
 * the rest behave the same on every call.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import java.util.Date;

public class HelloUtils {
    /**
     * The args array is never read, so null or empty input changes nothing; the method writes
     * "Hello" followed by the platform line separator to standard output.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHelloG through sayHelloK match sayHelloD byte for byte, so output cannot tell which one
     * was called.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and find the "Failed" Exception through getCause() of the
     * RuntimeException.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder12() {
        // The clock is read three times: once into time1, a second time for the "<" test and a
        // third time for the "==" test. With readings 1000, 1000, 1000 it prints "stood still";
        // with 1000, 1000, 1001 it falls through to "moving forward", because the equality test
        // sees the third reading.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can be stepped back by a system clock
        // change, so this branch is reachable.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop11() {
        // Runs exactly ten passes, i from 0 to 9, and touches nothing but the local counter.
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * mutates the result does not affect dates returned by other calls.
     */
    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkTimeOrder12; which message appears depends only
     * on timing between the reads.
     */
    public void checkTimeOrder13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder14() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public void checkTimeOrder15() {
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
     * Like throwFailure11, each call builds a new exception pair, so the stack trace points into
     * this method.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal() but not the same
     * instance.
     */
    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }
}
