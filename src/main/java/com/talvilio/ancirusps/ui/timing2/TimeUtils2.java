/*
 * A stateless set of instance and static helpers. Nine of them, the largest group, compare
 * successive System.currentTimeMillis() readings and print one of three messages. The rest build
 * new Date objects, always throw a RuntimeException wrapping a checked Exception, print a
 * greeting, or run an empty ten-step loop. The class has no fields and no member calls another, so
 * one instance can serve every call in any order.
 */
package com.talvilio.ancirusps.ui.timing2;

import java.util.Date;

public class TimeUtils2 {

    /**
     * Up to three clock reads happen: checkTime, the read in the less-than test, and a read in the
     * equality test that runs only when the first test fails. For example, checkTime 2000, then
     * 2000, then 2001 prints the forward message. The still message needs both later reads to
     * equal checkTime.
     */
    public void checkClockFive() {
        long checkTime = System.currentTimeMillis();
        // True only when the system clock was moved back between these two reads, because
        // currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * checkArgs is ignored, so a null or empty array still prints "Hello".
     */
    public static void printHelloThird(String[] checkArgs) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Millisecond resolution means a fast caller often sees equal reads. Which message appears can
     * vary from run to run with no change in input.
     */
    public void checkClockNine() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call throws, so any code placed after a call to this method in the same block is
     * unreachable at run time, though the compiler cannot tell.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockEight() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop runs i from 0 to 9 and exits at 10, with no body and no result.
     */
    public void spinLoopTwo() {
        for (int i=0; i < 10; i++) { }
    }

    /**
     * Each call allocates a separate Date, so callers may mutate the result with setTime without
     * affecting other callers.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The wrapped cause keeps its own message and stack, so logging the RuntimeException shows
     * both "Failed" and the cause line.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSix() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFirst(String[] checkArgs) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times, the same as checkClockFive. The only input is the system
     * clock, so repeated calls can print different messages.
     */
    public void checkClockFour() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public static void printHelloFourth(String[] checkArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns immediately after ten empty iterations. The counter i is local and discarded.
     */
    public void spinLoopOne() {
        for (int i=0; i < 10; i++) { }
    }

    public void checkClockSeven() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static and independent of any instance; it always prints "Hello" whatever checkArgs holds.
     */
    public static void printHelloSecond(String[] checkArgs) {
        System.out.println("Hello");
    }

    /**
     * The Date stores milliseconds since the epoch in UTC. Its toString output depends on the
     * default time zone, not on the stored value.
     */
    public Date currentDateTwo() {
        return new Date();
    }
}
