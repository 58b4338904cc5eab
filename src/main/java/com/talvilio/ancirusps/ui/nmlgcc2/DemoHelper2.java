/*
 * Offers the same kinds of behaviour as a set of standalone methods: fixed console greetings,
 * clock comparisons that print one of three messages, Date getters that each build a new Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, and empty counting
 * loops. No fields exist, so no call depends on an earlier one. Results reach the caller only as
 * returned Dates, thrown exceptions, or lines printed to standard output.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import java.util.Date;

public class DemoHelper2 {
    /**
     * The args parameter is never read, so any array, including null, gives the same output.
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

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureA() {
        try {
            // The thrown Exception never escapes as a checked exception; the catch wraps it, so
            // the caller sees a RuntimeException whose getCause() is the original with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date set to the current time on every call, so repeated calls give
        // different objects whose values may differ by the time elapsed between them.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDriftA() {
        // Only start is kept; each branch test makes its own clock call, so the printed message
        // depends on two later reads rather than one.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second read equals start but the third read also equals start.
            // Reads within the same millisecond make this the usual case on a fast machine.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopA() {
        final int LIMIT = 10;
        // Nothing is done per iteration; i runs from 0 to 9 and then the method returns with no
        // output or state change.
        for (int i = 0; i < LIMIT; ++i) {
        }
    }

    public void runEmptyLoopB() {
        int end = 10;
        for (int i = 0; i < end; ++i) {
        }
    }

    public void runEmptyLoopC() {
        int stop = 10;
        for (int i = 0; i < stop; ++i) {
        }
    }

    public void runEmptyLoopD() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

    public void runEmptyLoopE() {
        final int end = 10;
        for (int i = 0; i < end; i++) {
        }
    }

    public void runEmptyLoopF() {
        final int stop = 10;
        for (int i = 0; i < stop; i++) {
        }
    }

    public Date getCreatedDate() {
        // Like the other Date getters, builds its value at call time rather than storing one, so
        // the date reflects when it is asked for, not when the object was made.
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }
}
