/*
 * Prints a fixed greeting, compares successive wall-clock readings, returns new Date objects,
 * throws a wrapped checked exception, or runs a fixed-count empty loop, depending on the method
 * called. The class declares no fields, so its methods share no state and may be called in any
 * order. The static printers need no instance; the rest need one.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import java.util.Date;

public class DebugHelper {
    /**
     * Ignores args, so null or an empty array prints the same line to standard output.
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

    public void checkClockDriftA() {
        // Reads the clock three times: once for start, then once for each comparison, so the two
        // tests compare start with different instants. For example, with start 1000, a second read
        // of 1000 fails the less-than test; if the third read returns 1001, the equality test also
        // fails and the forward message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Reached only if system time was set backward between the first two reads, since
            // currentTimeMillis follows the wall clock rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date holding the moment of the call, so two calls return
        // distinct objects that callers may change independently.
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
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

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedFailureA() {
        try {
            // Never returns normally: the checked Exception is caught at once and rethrown as an
            // unchecked RuntimeException whose cause carries the message "Failed", so callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopA() {
        final int LIMIT = 10;
        // The body is empty, so the loop only counts i from 0 through 9 and the method returns
        // with nothing changed.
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

    public void runEmptyLoopG() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void runEmptyLoopH() {
        int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    public void runEmptyLoopI() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }
}
