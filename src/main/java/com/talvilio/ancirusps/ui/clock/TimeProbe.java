/*
 * Groups small standalone helpers that use the system clock and standard output. Some print a
 * fixed greeting, and some return a new Date for the current moment. Others compare millisecond
 * clock readings and print which way time moved, throw a checked exception wrapped in an unchecked
 * one, or run a ten-step loop with an empty body. There are no fields, so the methods share no
 * state and can be called in any order.
 */
package com.talvilio.ancirusps.ui.clock;

import java.util.Date;

public class TimeProbe {

    /**
     * Ignores args and prints Hello plus the line separator. Despite the main-style parameter, the
     * JVM launches only a method named main, so this runs only when called directly.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and the caller's getCause() holds the
     * original with message Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void compareClockFirst() {
        // The two later comparisons each take a fresh clock reading, so the equality test uses a
        // third sample. With readings 1000, 1001, 1001 the first test sees 1001 < 1000 as false
        // and the second sees 1001 != 1000, so the forward message prints.
        long beginHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void compareClockSecond() {
        long beginHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the moment of the call, so a caller can mutate its result without
     * affecting what any other call returned.
     */
    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void compareClockThird() {
        long beginHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        // The body is empty, so the loop only counts i from 0 to 9 and exits with no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
