/*
 * Small independent helpers that print to standard output, create Date values, run empty loops, or
 * throw. The class has no fields, so no state is shared and the methods can be called in any order
 * on any instance. Each method whose name starts with throwLoggedFailure always ends by raising an
 * unchecked exception, so none of them returns normally.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Prints the greeting without reading args, so a null or empty array works the same.
     */
    public static void printHelloOne(final String[] args) {

        System.out.println("Hello");

    }

    /**
     * Throws a checked Exception and at once wraps it as the cause of a RuntimeException, so
     * callers need no throws clause and the original message "Failed" stays reachable through
     * getCause().
     */
    public void throwLoggedFailureOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Takes one clock reading, then reads the clock again inside each comparison. With
     * captured=1000, a re-read of 1000 skips the first branch, but the next re-read may give 1001
     * and print the third message. The first branch prints only if the wall clock is set backwards
     * between reads.
     */
    public void reportHelperTimeOne(){

        final long captured = System.currentTimeMillis();

        if (System.currentTimeMillis() < captured)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == captured)

            System.out.println("Time stood still!");
        else

            System.out.println("Ok, time still moving forward");

    }

    /**
     * Prints the same greeting as printHelloOne and also ignores args.
     */
    public static void printHelloTwo(final String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThree(final String[] args) {

        System.out.println("Hello");

    }

    /**
     * Behaves like throwLoggedFailureOne and always throws.
     */
    public void throwLoggedFailureThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls may differ by some
     * milliseconds.
     */
    public Date helperDateOne() { return new Date(); }

    public Date helperDateTwo() { return new Date(); }

    public void throwLoggedFailureFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwLoggedFailureFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwLoggedFailureTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public Date helperDateThree() { return new Date(); }

    public void throwLoggedFailureSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public Date helperDateFour() { return new Date(); }

    /**
     * Uses the same separate-read comparison as reportHelperTimeOne.
     */
    public void reportHelperTimeTwo(){

        final long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == stamp)

            System.out.println("Time stood still!");
        else

            System.out.println("Ok, time still moving forward");

    }

    public Date helperDateFive() { return new Date(); }

    public static void printHelloFour(final String[] args) {

        System.out.println("Hello");

    }

    public void throwLoggedFailureTen() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects.
     */
    public void helperIdleLoopOne() {

        for (int i = 0; i < 10; i++) {

            // idle loop

        }

    }

    public void throwLoggedFailureSeven() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Uses the same three-way clock check, with each branch test doing its own read.
     */
    public void reportHelperTimeThree(){

        final long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == mark)

            System.out.println("Time stood still!");
        else

            System.out.println("Ok, time still moving forward");

    }

    public void throwLoggedFailureNine() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Runs the same ten empty iterations as helperIdleLoopOne.
     */
    public void helperIdleLoopTwo() {

        for (int i = 0; i < 10; i++) {

            // idle loop

        }

    }

    public void helperIdleLoopThree() {

        for (int i = 0; i < 10; i++) {

            // idle loop

        }

    }

    public void throwLoggedFailureEleven() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void helperIdleLoopFour() {

        for (int i = 0; i < 10; i++) {

            // idle loop

        }

    }

    public void throwLoggedFailureEight() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void helperIdleLoopFive() {

        for (int i = 0; i < 10; i++) {

            // idle loop

        }

    }

}
