/*
 * Holds standalone methods with no fields and no shared state, so they can be called in any order.
 * Some print "Hello", some run an empty ten-step loop, some return the current Date, and some
 * always throw an unchecked exception that wraps a checked one. The rest read the system clock two
 * or three times and print how a later reading compares with the first. Numbered variants within
 * each group have identical bodies.
 */
package com.talvilio.ancirusps.ui.timing;

import java.util.Date;

public class TimeProbe
{
    /**
     * Ignores args and writes one line to standard output. printGreeting5 and printGreeting have
     * the same body.
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten iterations of an empty body, then returns without output or changed state.
     * idleLoop1 through idleLoop4 share this body.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Prints exactly one of three messages depending on clock readings. checkClockMonotonic1
     * through checkClockMonotonic8 share this body.
     */
    public void checkClockMonotonic5() {
        // Baseline in milliseconds since the epoch. System.currentTimeMillis follows the wall
        // clock, which can be adjusted, so a later reading can be smaller.
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic4() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        // Each call creates a new Date holding the current time to the millisecond, so callers
        // never share an instance.
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException. Wrapping the checked Exception lets the method
     * omit a throws clause, and callers reach the original through getCause, whose message is
     * "Failed".
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace in the
            // chain.
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic8() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic6() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic1() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkClockMonotonic7() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic2() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and independent of any instance, so it can be called without constructing TimeProbe.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Makes up to three clock reads: the baseline, the less-than test, and the equality test when
     * the first test fails.
     */
    public void checkClockMonotonic3() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Its caller must handle or propagate a RuntimeException on every call, since no path returns
     * normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-line output as the other greeting methods; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
