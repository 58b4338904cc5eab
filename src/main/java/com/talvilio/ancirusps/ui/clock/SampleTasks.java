/*
 * Groups small standalone routines that print a fixed greeting, take a fresh timestamp, wrap a
 * checked exception in an unchecked one, compare successive clock readings, or spin through an
 * empty counted loop. The class declares no fields, so its methods share no state and can be
 * called in any order or from any number of instances. Several methods have identical bodies under
 * different letter suffixes, so a change to one does not reach its twins.
 */
package com.talvilio.ancirusps.ui.clock;

import java.util.Date;

public class SampleTasks {
    /**
     * Takes the same String array parameter as a program entry point but never reads it, so null
     * or empty input changes nothing; prints "Hello" followed by the platform line separator.
     */
    public static void printGreetingA(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current wall-clock time in milliseconds, so two calls return
     * distinct mutable objects and changing one never affects another.
     */
    public Date dateSnapshotA() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, which lets the
     * method omit a throws clause; callers reach the "Failed" message through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshotB() {
        return new Date();
    }

    /**
     * Reads the clock once, then re-reads it separately for each comparison, so the two tests can
     * see different values: with time at 1000, a first re-read of 1000 fails the less-than test,
     * and a second re-read of 1001 fails the equality test, printing the forward message.
     */
    public void checkTimeOrderA() {
        long time = System.currentTimeMillis();
        // A later reading below the captured one happens only if the system wall clock is set back
        // between calls.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == time)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * The trailing semicolon is the whole loop body, so the counter runs from 0 to 9 and the
     * method returns with no effect visible to callers.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTimeOrderB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == time)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateSnapshotC() {
        return new Date();
    }

    public Date dateSnapshotD() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ts)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkTimeOrderD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == time)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ts)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkTimeOrderF() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ts)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date dateSnapshotE() {
        return new Date();
    }

    public Date dateSnapshotF() {
        return new Date();
    }

    public Date dateSnapshotG() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleLoopA; nothing outside the method changes.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }
}
