package com.talvilio.ancirusps.ui.timing2;

import java.util.Date;

/**
 * Has no fields, so every instance behaves alike. The non-static methods still need an instance to
 * be called on.
 */
public class ClockUtils {

    /**
     * args is ignored. Every printHello variant writes the same line for any input, including
     * null.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call returns a new mutable Date at millisecond precision.
     */
    public Date currentDateOne() {
        // Return the current date as-is.
        return new Date();
    }

    public Date currentDateTwo() {
        // Return the current date as-is.
        return new Date();
    }

    /**
     * Reads the clock up to three times. The second read can fall in the same millisecond as
     * oldTime while the third has moved past it, so the branch taken depends on timing.
     */
    public void checkClockDriftOne() {
        // Check to see if the clock's time drifted
        long oldTime = System.currentTimeMillis();
        // Only a backward step of the system clock reaches this branch.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDateThree() {
        // Return the current date as-is.
        return new Date();
    }

    public Date currentDateFour() {
        // Return the current date as-is.
        return new Date();
    }

    public Date currentDateFive() {
        // Return the current date as-is.
        return new Date();
    }

    public void checkClockDriftTwo() {
        // Check to see if the clock's time drifted
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        // Return the current date as-is.
        return new Date();
    }

    public void checkClockDriftThree() {
        // Check to see if the clock's time drifted
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        // Return the current date as-is.
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockDriftFour() {
        // Check to see if the clock's time drifted
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDateEight() {
        // Return the current date as-is.
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The body runs ten times and ends with i at 10. Nothing computed here outlives the call.
     */
    public void idleLoopOne() {
        // Perform an idle loop over 10 iterations
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void idleLoopTwo() {
        // Perform an idle loop over 10 iterations
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void idleLoopThree() {
        // Perform an idle loop over 10 iterations
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void idleLoopFour() {
        // Perform an idle loop over 10 iterations
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void idleLoopFive() {
        // Perform an idle loop over 10 iterations
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void idleLoopSix() {
        // Perform an idle loop over 10 iterations
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
