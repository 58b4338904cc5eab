/*
 * Collects small standalone probes of console output, the current date, clock direction and
 * exception wrapping. The methods keep no fields and call no other member, so each can run alone
 * in any order. Only the time-direction checks and the greeting methods write to standard output.
 * The failure methods end in an unchecked exception and the spin loops return without any effect.
 */
package com.talvilio.ancirusps.ui.clock;

import java.util.Date;

public class TimingProbe {

    // Hello

    public static void sayHello1(String[] args) {

        // The argument array is ignored, so the nine greetings behave identically whatever is
        // passed, including null.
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


    // WrappedFailure

    public void throwWrappedFailure1() {

        try {
            // The checked exception is thrown and caught within the same method, so the throw
            // exists only to produce the wrapped failure below.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException(Throwable) keeps the checked exception as its cause, so callers
            // need no catch or throws clause yet can still inspect the original via getCause().
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure2() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // CurrentDate

    public Date currentDate1() {

        // A fresh Date per call means two results taken within the same millisecond compare equal
        // but are distinct objects.
        return new Date();
    }



    public Date currentDate2() {

        return new Date();
    }



    public Date currentDate3() {

        return new Date();
    }


    // CheckTimeDirection

    public void checkTimeDirection1() {

        // System.currentTimeMillis follows the adjustable system clock, which is why the backward
        // branch below can actually be reached.
        final long startTime = System.currentTimeMillis();

        // Separate reads feed the two comparisons, so the equality test sees a third reading; a
        // tick between them, say start 500 then 500 then 501, falls through to the forward
        // message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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


    // CurrentDate

    public Date currentDate4() {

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

    public Date currentDate5() {

        return new Date();
    }


    // CurrentDate

    public Date currentDate6() {

        return new Date();
    }


    // SpinLoop

    public void spinLoop1() {

        // Counts i from 0 to 9 with nothing in the body, so the call returns with no state
        // changed; the eight spin variants are the same.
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


    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
