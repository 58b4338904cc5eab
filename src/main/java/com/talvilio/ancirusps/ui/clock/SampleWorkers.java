/*
 * Holds the same kinds of fieldless helper routines as SampleTasks: a static greeting printer,
 * timestamp factories, checked-to-unchecked exception wrappers, clock-ordering checks and empty
 * counted loops. With no fields, no method depends on another having run first, and instances are
 * interchangeable. Methods sharing a name across the two classes behave the same, though the
 * counts differ, such as five exception wrappers here against three there and four timestamp
 * methods here against seven there.
 */
package com.talvilio.ancirusps.ui.clock;

import java.util.Date;

public class SampleWorkers {
    /**
     * The args parameter is never read; the method is static, so it runs without an instance and
     * prints only "Hello" and a line break.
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
     * Always ends by throwing: the inner Exception goes straight to the catch block, whose
     * RuntimeException carries it as the cause, so stack traces show both the wrapper and the
     * original "Failed" exception.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads drive the branch choice: if the captured value is 2000 and both
     * later reads return 2000, the less-than test fails, equality holds, and "Time stood still!"
     * prints, which can happen whenever the calls land within the same millisecond.
     */
    public void checkTimeOrderA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == time)
                System.out.println("Time stood still!");
            else {
                // Reached when the first re-read was not earlier and the second re-read differed
                // from the captured value, which also covers a second re-read that is earlier
                // because the clock was set back between the two tests.
                System.out.println("Ok, time still moving forward");
            }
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

    public void checkTimeOrderC() {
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

    /**
     * Returns a fresh Date on every call, holding the moment of that call rather than any time
     * tied to the SampleWorkers instance.
     */
    public Date dateSnapshotA() {
        return new Date();
    }

    public Date dateSnapshotB() {
        return new Date();
    }

    /**
     * An empty body after the loop header means ten increments and comparisons with no side
     * effect; the counter is local and gone on return.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTimeOrderD() {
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

    public Date dateSnapshotC() {
        return new Date();
    }

    public Date dateSnapshotD() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTimeOrderE() {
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

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderF() {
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

    /**
     * Declared last but behaves like the other idle loops: ten passes, no work and no return
     * value.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }
}
