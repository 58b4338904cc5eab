/*
 * Collects clock and console helpers with no fields, so no state is shared between calls and call
 * order does not matter. The Date methods snapshot the current time in new objects, and the clock
 * comparisons sample System.currentTimeMillis several times and print a message chosen by how the
 * samples relate. The failure methods turn a checked Exception into a RuntimeException that is
 * thrown to the caller, and the loop methods iterate ten times without doing anything. The static
 * greeting methods ignore their arguments and print one line.
 */
package com.talvilio.ancirusps.ui.clock;

import java.util.Date;

public class TimingHelper {

    /**
     * Prints Hello and a line separator to standard output; args is never read, so null or an
     * empty array behaves the same.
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

    /**
     * Wrapping lets the checked Exception leave a method with no throws clause. Callers receive a
     * RuntimeException whose cause carries the message Failed, and the method never completes
     * normally.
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

    public void compareClockFirst() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch is
        // reachable. For example, begin 500 and a next reading of 499 prints the time-travel
        // message.
        long beginHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFirst() {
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFourth() {
        long beginHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFifth() {
        long beginHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSixth() {
        long beginHere = System.currentTimeMillis();
        // The else-if reads the clock again rather than reusing the earlier sample. If the first
        // two readings are both 2000 and the clock ticks to 2001 before the third, the forward
        // branch prints even though no change was seen at first.
        if (System.currentTimeMillis() < beginHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own Date from the current millisecond time. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void compareClockSeventh() {
        long beginHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as above: the RuntimeException always escapes, so any code after a
     * call to this method in the same block is not reached.
     */
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Ten empty iterations with i from 0 to 9; nothing is read or written outside the loop
     * variable.
     */
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
