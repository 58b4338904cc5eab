/*
 * Collects the same kinds of stateless helpers as its sibling in this package. These are fixed
 * console greetings, a three-way check comparing successive millisecond clock readings, factories
 * for the current time as a Date, methods that always end by throwing an unchecked wrapper around
 * a checked exception, and empty bounded loops. Nothing is stored between calls, so each method
 * stands alone and needs no particular call order.
 */
package com.talvilio.ancirusps.ui.timing2;

import java.util.Date;

public class TimingHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public void checkTimeOne() {
        // This reading is the baseline. The two tests below each call currentTimeMillis again
        // rather than reusing one sample, so the outcome depends on when each later read happens.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Printed when the first later read was not lower and the second equals before. This
            // is the usual case when both reads land in the same millisecond, for example before
            // 500 with reads 500 and 500.
            System.out.println("Time stood still!");
        }
        else {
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

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWrappedOne() {
        try {
            // Wrapping in RuntimeException lets this checked exception leave a method without a
            // throws clause; callers see a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkTimeThree() {
        long before = System.currentTimeMillis();
        // A drop below before can only come from the wall clock being adjusted backwards, since
        // currentTimeMillis is not monotonic.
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

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Ten passes with an empty body, with i running from 0 to 9; nothing outside the loop
        // changes.
        for(int i=0;i<10;i++) {
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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
}
