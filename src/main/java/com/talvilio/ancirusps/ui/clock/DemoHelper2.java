/*
 * Holds unrelated helpers that share no fields and need no call order. The greet methods print a
 * fixed line and ignore their argument. The throwFailure methods always end by throwing an
 * unchecked exception. The currentDate methods return the current wall-clock time. The
 * checkClockDrift methods compare successive clock readings and print which way time moved. The
 * idleLoop methods count to ten and do nothing else.
 */
package com.talvilio.ancirusps.ui.clock;

public class DemoHelper2 {
    /**
     * args is never read, so a null or empty array prints the same "Hello" as any other input.
     */
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method skip a throws clause;
     * callers can reach the "Failed" exception through getCause().
     */
    public void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped at construction, so two calls a millisecond apart return
     * different values.
     */
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one reading. With before = 1000,
     * the first check might read 1000 (not less) and the second 1001 (not equal), which prints the
     * forward message even though time stood still at the first check.
     */
    public void checkClockDrift9() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a clock set backwards between the
        // two reads makes this branch reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure6, so the caller always gets a RuntimeException whose
     * cause has the message "Failed".
     */
    public void throwFailure10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public void throwFailure11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 and the body is empty, so the loop changes no state and returns nothing.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            /* NOP */
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            /* NOP */
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            /* NOP */
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            /* NOP */
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            /* NOP */
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            /* NOP */
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            /* NOP */
        }
    }

    /**
     * Same empty ten-step loop as idleLoop5, with no observable effect.
     */
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            /* NOP */
        }
    }
}
