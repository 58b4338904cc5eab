/*
 * Holds small standalone routines that share no state: static methods that print a fixed greeting,
 * and instance methods that compare clock readings, return a new Date, run an empty counted loop
 * or throw a wrapped exception. The class has no fields and no method calls another, so they can
 * run in any order or concurrently. Methods with the same name prefix have identical bodies.
 */
package com.talvilio.ancirusps.ui.timing2;

import java.util.Date;

public class SampleHelperOne {

    /**
     * args is never read, so any array or null works; prints Hello plus a line separator to
     * standard output, as printGreeting2 to 6 do.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, then calls it again for each test, so the two comparisons
     * see different readings.
     */
    public void checkClockProgress1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so a system
        // time change between calls can make this reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 1000 and later reads of 1000 and 1000 this prints, because calls made
            // within the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start, as with start 1000 and later
            // reads of 1000 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a distinct Date set to its construction time, so changing one result does
     * not affect later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * one, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps ex as its cause, reachable through getCause(), and takes its own
            // message from the cause's toString, which includes Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkClockProgress1.
     */
    public void checkClockProgress4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockProgress6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always runs exactly ten empty iterations and then returns.
     */
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

}
