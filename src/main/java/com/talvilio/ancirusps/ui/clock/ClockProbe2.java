/*
 * Exercises the system clock and exception wrapping through small independent methods that share
 * no state and need no call order. The date methods return the current instant, the time-direction
 * checks compare successive System.currentTimeMillis readings and print which way the clock moved,
 * and the failure methods turn a checked exception into an unchecked one.
 */
package com.talvilio.ancirusps.ui.clock;

import java.util.Date;

public class ClockProbe2 {

    // Hello

    public static void sayHello1(String[] args) {

        // args is never read, so null or an empty array gives the same output; the ten greeting
        // variants differ only in name.
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {

        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {

        System.out.println("Hello");
    }


    // WrappedFailure

    public void throwWrappedFailure1() {

        try {
            // The try block exists only to throw, so control always reaches the catch and the
            // method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets a checked exception leave a method with no throws clause; the original
            // stays reachable through getCause(), and the wrapper's message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    // CurrentDate

    public Date currentDate1() {

        // Each call builds a new mutable Date at millisecond precision, so a caller may modify it
        // without affecting later results.
        return new Date();
    }


    // CheckTimeDirection

    public void checkTimeDirection1() {

        // This is wall-clock time rather than a monotonic source, so a system clock adjustment
        // between reads can make a later reading smaller.
        final long startTime = System.currentTimeMillis();

        // Each test reads the clock afresh: with start 1000, a first read of 1000 fails this test,
        // and if the tick reaches 1001 before the equality read, the else branch prints even
        // though equal time was seen.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // CurrentDate

    public Date currentDate2() {

        return new Date();
    }


    // WrappedFailure

    public void throwWrappedFailure2() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // CurrentDate

    public Date currentDate3() {

        return new Date();
    }


    // CheckTimeDirection

    public void checkTimeDirection2() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // CurrentDate

    public Date currentDate4() {

        return new Date();
    }


    // WrappedFailure

    public void throwWrappedFailure3() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // WrappedFailure

    public void throwWrappedFailure4() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // CurrentDate

    public Date currentDate5() {

        return new Date();
    }


    // WrappedFailure

    public void throwWrappedFailure5() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // CurrentDate

    public Date currentDate6() {

        return new Date();
    }


    // SpinLoop

    public void spinLoop1() {

        // The body is empty and i is not read afterwards, so the ten iterations have no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }



    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
