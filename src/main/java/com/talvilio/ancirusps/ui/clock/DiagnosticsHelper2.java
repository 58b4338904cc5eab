/*
 * Groups separate diagnostic helpers that share no fields. Some methods compare successive
 * wall-clock reads and print which ordering they saw. Others wrap a checked exception in an
 * unchecked one and throw it, print a greeting, return the current date, or run a ten-step loop
 * with no body. No method calls another, so they can run in any order.
 */
package com.talvilio.ancirusps.ui.clock;

import java.util.Date;

public class DiagnosticsHelper2 {
    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no output, no result and no
     * change to any state.
     */
    public void spin12 () {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes one millisecond reading, then compares it with a fresh System.currentTimeMillis() read
     * in each test, so the two tests can see different later values. Example: a first read of 1000
     * and a second of 1000 fails the first test. If the third read then gives 1001, the final
     * message prints instead of the equal one. The first message prints only if the wall clock is
     * set back between reads.
     */
    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void rethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin9 () {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores args and prints Hello; greet1 through greet8 share this body.
     */
    public static void greet3 ( String[] args) {
        System.out.println("Hello");
    }
    public static void greet4 ( String[] args) {
        System.out.println("Hello");
    }
    public static void greet5 ( String[] args) {
        System.out.println("Hello");
    }
    public static void greet6 ( String[] args) {
        System.out.println("Hello");
    }
    public static void greet7 ( String[] args) {
        System.out.println("Hello");
    }
    public static void greet8 ( String[] args) {
        System.out.println("Hello");
    }

    public void spin10 () {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same three-way clock check as checkClock6, as do checkClock8 through checkClock11.
     */
    public void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls give distinct
     * objects.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock8() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin14 () {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin13 () {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock9() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet1 ( String[] args) {
        System.out.println("Hello");
    }
    public static void greet2 ( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as rethrow4, as do rethrow6 through rethrow8.
     */
    public void rethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock11() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void rethrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin11 () {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrow8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
