/*
 * Gathers standalone routines with no fields and no shared state: a three-way wall-clock check
 * that prints to standard out, empty counting loops, methods that always throw a RuntimeException
 * wrapping a checked Exception, methods returning a new Date for the current moment, and static
 * methods printing a greeting. Any method can be called at any time and in any order.
 */
package com.talvilio.ancirusps.ui.timing;

import java.util.Date;

public class MiscDemo {
    /**
     * The later clock reads happen separately for the < test and the == test. A tick between them
     * can skip the "stood still" message even when the first later read equalled before.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9, with nothing changed outside the method.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // do empty loop
        }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // do empty loop
        }
    }
    /**
     * Cannot complete normally: the thrown Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a fresh Date, so two calls may differ by a few milliseconds and never
     * share an object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Static and independent of any instance; args is never read.
     */
    public static void sayHello1(String[] args) {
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

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as currentDate1: a new Date for the moment of the call, owned by the caller.
     */
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    /**
     * As in the other wrap methods, the cause carries the message "Failed".
     */
    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8() {
        return new Date();
    }
}
