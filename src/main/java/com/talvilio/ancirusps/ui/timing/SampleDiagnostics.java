/*
 * Provides a set of independent diagnostic helpers: static printers of a fixed greeting, factories
 * for the current Date, clock-direction checks that print a message, methods that always throw a
 * wrapped exception, and loops with no effect. No fields are declared, so the methods share no
 * state and need no call order. The same-named groups repeat one body each.
 */
package com.talvilio.ancirusps.ui.timing;

import java.util.Date;

public class SampleDiagnostics {

    /**
     * Ignores args entirely. The printHello methods in this class all emit Hello and a line
     * separator on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a fresh Date per call, holding the millisecond time at construction. getCurrentDate1
     * through 9 share this body.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    /**
     * Compares one saved clock sample with later reads. For example, saved 500 and next read 499
     * means the wall clock was set back, so the first message prints.
     */
    public void checkTimeDirection1() {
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


    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is Failed, so
     * callers catch RuntimeException and inspect getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDate3() {
        return new Date();
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Behaves exactly as throwWrappedFailure1, creating new exception objects on every call.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailure3() {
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


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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


    public Date getCurrentDate8() {
        return new Date();
    }


    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDate9() {
        return new Date();
    }


    /**
     * An empty ten-step loop that returns without changing anything. spinIdle1 through spinIdle6
     * all match.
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


    public void spinIdle5() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public void spinIdle6() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
