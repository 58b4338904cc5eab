/*
 * Groups stateless helpers that print a greeting, return a fresh Date, throw a wrapped exception,
 * compare successive System.currentTimeMillis readings or run an empty ten-step loop. The class
 * has no fields, so each method stands alone and calls can come in any order. The instance methods
 * need an object to exist but use nothing stored in it.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import java.util.Date;

public class ClockProbe {
    /**
     * Ignores args and prints Hello with a line separator to System.out. The seven static methods
     * after it do the same.
     */
    public static void printHello  (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello  (String[] args) {
        System.out.println("Hello");
    }

    public static void greet  (String[] args) {
        System.out.println("Hello");
    }

    public static void logHello  (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting  (String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello  (String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello  (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello  (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time in epoch milliseconds; now, today and
     * createDate do the same.
     */
    public Date currentDate  () {
        return new Date();
    }

    /**
     * Wraps a checked Exception carrying the message Failed in a RuntimeException, so the method
     * always throws yet declares no throws clause. The cause keeps the Failed message.
     * throwFailure, raiseFailure and failImmediately match it.
     */
    public void failAlways  () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now  () {
        return new Date();
    }

    /**
     * Takes one reading as startTime, then a fresh reading for each comparison. A later reading
     * below startTime means the wall clock was moved back; an equal one means both fell in the
     * same millisecond; anything else reaches the final branch.
     */
    public void checkClock  () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * reportTimeFlow, compareClockReadings, probeClock, logClockDirection and sampleClock repeat
     * checkClock's comparison exactly.
     */
    public void reportTimeFlow  () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings  () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today  () {
        return new Date();
    }

    public void probeClock  () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure  () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure  () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection  () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate  () {
        return new Date();
    }

    public void failImmediately  () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock  () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and no effect. idleLoop, countToTen,
     * busyLoop, emptyLoop and loopTenTimes are the same.
     */
    public void spin  () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop  () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen  () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop  () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop  () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes  () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
