/*
 * Collects stateless helpers with no fields, so no call depends on another and any order works.
 * Static printers write a fixed greeting, and clock checks compare fresh System.currentTimeMillis
 * readings. Date getters return new java.util.Date objects, raise methods always end in an
 * unchecked exception, and spin methods run empty loops.
 */
package com.talvilio.ancirusps.ui.timing;

import java.util.Date;

public class ProbeDemo {

    /** Constructs a probedemo. */
    public ProbeDemo() {
    }

    /**
     * The args array is never read, so null or an empty array still prints Hello plus a line
     * separator; the nine other print methods do the same.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: a baseline, a second reading tested with <, and, only if
     * that is not smaller, a third reading tested with ==. Since the tests use different readings,
     * baseline 1000, second 1000 and third 1001 reach the moving-forward branch. The first branch
     * needs the wall clock set back between reads.
     */
    public void checkClockFlow() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date holding the current millisecond, so repeated calls return
     * distinct objects that may differ in value.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so no throws clause is
     * needed, and getMessage yields "java.lang.Exception: Failed" with the original exception as
     * the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockGap() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public void checkClockRate() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getNoteDate() {
        return new Date();
    }

    public void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With an empty body, i just counts 0 through 9 and the method returns with no effect.
     */
    public void spinDrum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDisk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCoil() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
