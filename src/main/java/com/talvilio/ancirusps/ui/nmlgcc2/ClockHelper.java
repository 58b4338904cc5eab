package com.talvilio.ancirusps.ui.nmlgcc2;

import java.util.Date;

/**
 * Holds only stateless helpers. Each instance method reads the clock or throws, and none touches
 * instance state.
 */
public class ClockHelper {

    public static void sayHelloA(String[] args) {
        // The args array is never read; null or empty input prints the same line.
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDateA() {
        // Returns a new Date each call, so callers may mutate it without affecting later results.
        // The wall clock can move backward, so successive results are not guaranteed to increase.
        return new java.util.Date();
    }

    // Fetches the current system clock synchronously
    public Date nowDateB() {
        return new java.util.Date();
    }

    public void raiseFailureA() {
        try{
            // Wrapping the checked Exception lets this method skip a throws clause. It always ends
            // in a RuntimeException whose getCause() is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Fetches the current system clock synchronously
    public Date nowDateC() {
        return new java.util.Date();
    }

    public void raiseFailureB() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Fetches the current system clock synchronously
    public Date nowDateD() {
        return new java.util.Date();
    }

    // Compares a start time with fresh clock readings; each check reads the clock again
    public void checkClockA() {
        long timeA = System.currentTimeMillis();
        // Smaller than timeA only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== timeA){
            // Printed when the second-check reading equals timeA, which usually means all three
            // reads fell in one millisecond.
            System.out.println("Time stood still!");
        }else{
            // Covers every later reading, including a first check that matched timeA followed by a
            // tick before the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureC() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a start time with fresh clock readings; each check reads the clock again
    public void checkClockB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== timeA){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares a start time with fresh clock readings; each check reads the clock again
    public void checkClockC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== timeA){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Fetches the current system clock synchronously
    public Date nowDateE() {
        return new java.util.Date();
    }

    // Compares a start time with fresh clock readings; each check reads the clock again
    public void checkClockD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== timeA){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Fetches the current system clock synchronously
    public Date nowDateF() {
        return new java.util.Date();
    }

    public Date nowDateG() {
        return new java.util.Date();
    }

    // Simulates a failure by throwing an exception
    public void raiseFailureD() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a start time with fresh clock readings; each check reads the clock again
    public void checkClockE() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== timeA){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Fetches the current system clock synchronously
    public Date nowDateH() {
        return new java.util.Date();
    }

    // Simulates a failure by throwing an exception
    public void raiseFailureE() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a start time with fresh clock readings; each check reads the clock again
    public void checkClockF() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== timeA){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares a start time with fresh clock readings; each check reads the clock again
    public void checkClockG() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== timeA){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoopA() {
        // An empty body makes this a count from 0 to 9 with no side effect, so it gives no
        // measurable pause.
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }
}
