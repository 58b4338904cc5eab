/*
 * Groups stateless probes of the system clock and of exception wrapping. Its methods print a fixed
 * greeting, compare successive millisecond clock readings, return the current time as a new Date,
 * throw a wrapped exception, or run an empty loop. No fields are declared, so no method depends on
 * another having run, and calls may come in any order without sharing state.
 */
package com.talvilio.ancirusps.ui.timing2;

import java.util.Date;

public class TimeProbe {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOne() {
        // Each comparison below takes its own fresh reading, so the less-than test and the
        // equality test compare before against two different samples. With millisecond resolution
        // both later reads often match before, which prints the middle message.
        long before = System.currentTimeMillis();
        // A reading lower than before is possible because currentTimeMillis follows the wall
        // clock, which can be set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither later sample qualified. For example, with before at 1000 and
            // samples 1000 then 1001, the first test fails (1000 is not below 1000) and the second
            // sees 1001, not 1000, so this branch prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Each call allocates a new Date holding the time at construction, so a caller can mutate
        // its own instance without affecting any other caller's.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWrappedOne() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so this method never
            // returns normally and callers need no throws clause; the original stays reachable
            // through getCause.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Runs ten empty iterations, with i going from 0 to 9, and leaves no state behind.
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopTwo() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopThree() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopFour() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopFive() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopSix() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopSeven() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopEight() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopNine() {
        for(int i=0;i<10;i++) {
        }
    }
}
