/*
 * Holds stateless diagnostic routines that print fixed text to standard output, sample the wall
 * clock, build Date objects, throw a wrapped exception, or run an empty loop. The class has no
 * fields, so no method depends on another having been called first, and calls can come in any
 * order. Each numbered variant of a routine has the same body as the others and differs only in
 * name.
 */
package com.talvilio.ancirusps.ui.timing;

import java.util.Date;

/**
 * There is no declared constructor, so the compiler's default no-argument constructor is how
 * callers get an instance for the non-static methods.
 */
public class DiagnosticHelper2 {

    /**
     * The args array is never read, so null, empty and full arrays behave alike. printHello1
     * through printHello6 each write Hello plus the line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Gets its verdict from up to three clock reads. Example: the saved value is 1000 and the
     * second read is 1000, so the less-than test fails. The third read is then 1001, so the
     * equality test fails too and the forward message prints.
     */
    public void checkTimeDirection1() {
        long currTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can step backwards when the
        // system time is set back. That is the only way this branch runs.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * changing it has no effect on later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed and
     * getCause() returns the original.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same clock comparison as checkTimeDirection1. Variants 2 through 5 differ only in name.
     */
    public void checkTimeDirection2() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkTimeDirection3() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate3() {
        return new Date();
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    public Date getCurrentDate5() {
        return new Date();
    }


    public void checkTimeDirection4() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDate6() {
        return new Date();
    }


    public Date getCurrentDate7() {
        return new Date();
    }


    public void checkTimeDirection5() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate8() {
        return new Date();
    }


    /**
     * The counter runs from 0 to 9 with an empty body, so the method changes nothing and returns
     * after ten iterations. spinIdle2 through spinIdle4 are identical.
     */
    public void spinIdle1() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public void spinIdle2() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public void spinIdle3() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public void spinIdle4() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
