package com.talvilio.ancirusps.ui.timing;

import java.util.Date;

/**
 * Holds no fields, so instances share nothing and each instance method behaves the same whichever
 * instance it is called on.
 */
public class ClockHelper2 {
    /**
     * args is never read, so null or empty input makes no difference. The output is one "Hello"
     * line on System.out.
     */
    public static void printHello8(String[] args) {
        // Print a hello message
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        // Print a hello message
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        // Print a hello message
        System.out.println("Hello");
    }

    /**
     * Same comparison as the clock checks in ClockActivity: each branch test reads the clock
     * again.
     */
    public void checkClock8() {
        // Check the clock
        long t = System.currentTimeMillis();
        // Runs only if the wall clock is set back between the first reading and this one.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     * The catch lets a method with no throws clause raise it.
     */
    public void throwFailure6() {
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        // Check the clock
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so no two callers hold the same instance.
     */
    public Date getCurrentDate5() {
        // Return the current date and time
        return new Date();
    }

    public void checkClock10() {
        // Check the clock
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock13() {
        // Check the clock
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        // Check the clock
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        // Return the current date and time
        return new Date();
    }

    public Date getCurrentDate7() {
        // Return the current date and time
        return new Date();
    }

    public Date getCurrentDate8() {
        // Return the current date and time
        return new Date();
    }

    public Date getCurrentDate9() {
        // Return the current date and time
        return new Date();
    }

    public void checkClock11() {
        // Check the clock
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock14() {
        // Check the clock
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        // Return the current date and time
        return new Date();
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and changes nothing a caller can observe.
     */
    public void emptyLoop6() {
        // Loop for a fixed number of times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        // Loop for a fixed number of times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop8() {
        // Loop for a fixed number of times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop9() {
        // Loop for a fixed number of times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop10() {
        // Loop for a fixed number of times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop11() {
        // Loop for a fixed number of times
        for (int i = 0; i < 10; i++) {
        }
    }

}
