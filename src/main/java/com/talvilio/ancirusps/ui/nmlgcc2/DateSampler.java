/*
 * Offers stateless helpers that print a greeting, produce Date objects for the current moment,
 * throw a checked Exception wrapped as unchecked, compare successive readings of
 * System.currentTimeMillis, or loop ten times doing nothing. No fields exist, so no method depends
 * on another or on call order. Each Date-returning call builds its own object from the clock at
 * that instant.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import java.util.Date;

public class DateSampler {
    /**
     * Ignores args and prints Hello and a line separator to System.out, as do the three static
     * methods after it.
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

    /**
     * Returns a new Date for the current epoch-millisecond time. now, today, createDate, dateNow,
     * timestamp, freshDate and snapshotDate are identical.
     */
    public Date currentDate  () {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed, so it never
     * returns normally and callers need not catch a checked type. throwFailure, raiseFailure,
     * failImmediately, signalFailure, abortWithFailure, wrapFailure and rethrowFailure match it.
     */
    public void failAlways  () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then compares startTime with a new reading in each test. A smaller
     * value shows the wall clock was set back, and an equal one shows both calls fell in the same
     * millisecond. reportTimeFlow, compareClockReadings, probeClock, logClockDirection and
     * sampleClock repeat this exactly.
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

    public Date now  () {
        return new Date();
    }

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

    public Date today  () {
        return new Date();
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

    public void signalFailure  () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure  () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow  () {
        return new Date();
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

    public Date timestamp  () {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals() and compareTo yet
     * are distinct objects.
     */
    public Date freshDate  () {
        return new Date();
    }

    public void wrapFailure  () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate  () {
        return new Date();
    }

    public void rethrowFailure  () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body, leaving no effect; idleLoop below is identical.
     */
    public void spin  () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop  () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
