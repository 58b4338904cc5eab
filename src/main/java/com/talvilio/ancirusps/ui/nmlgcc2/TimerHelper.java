package com.talvilio.ancirusps.ui.nmlgcc2;

import java.util.Date;

/**
 * Has no fields, so instances carry no state and every method behaves the same on any instance.
 */
public class TimerHelper {

    public static void greetA(String[] args) {
        // Ignores args, so null or an empty array changes nothing.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Fetches the current system clock synchronously
    public Date todayDateA() {
        // A fresh Date per call, at millisecond resolution. Since Date is mutable, handing out a
        // new instance keeps one caller's changes from reaching another.
        return new java.util.Date();
    }

    // Compares a start time with fresh clock readings; each check reads the clock again
    public void timeOrderA() {
        long timeA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== timeA){
            // Requires the second-check reading to equal timeA exactly, so all reads must fall in
            // the same millisecond unless the clock was adjusted.
            System.out.println("Time stood still!");
        }else{
            // Reached when the readings moved past timeA. Each check reads the clock separately,
            // so an equal first reading followed by a tick also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Fetches the current system clock synchronously
    public Date todayDateB() {
        return new java.util.Date();
    }

    // Fetches the current system clock synchronously
    public Date todayDateC() {
        return new java.util.Date();
    }

    // Compares a start time with fresh clock readings; each check reads the clock again
    public void timeOrderB() {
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
    public void timeOrderC() {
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
    public void timeOrderD() {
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
    public Date todayDateD() {
        return new java.util.Date();
    }

    // Simulates a failure by throwing an exception
    public void failWithErrorA() {
        try{
            // The checked exception is wrapped at once, so callers never need to catch Exception.
            // Catching RuntimeException and reading getCause() yields the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates a failure by throwing an exception
    public void failWithErrorB() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a start time with fresh clock readings; each check reads the clock again
    public void timeOrderE() {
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
    public Date todayDateE() {
        return new java.util.Date();
    }

    public Date todayDateF() {
        return new java.util.Date();
    }

    // Fetches the current system clock synchronously
    public Date todayDateG() {
        return new java.util.Date();
    }

    // Compares a start time with fresh clock readings; each check reads the clock again
    public void timeOrderF() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== timeA){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Simulates a failure by throwing an exception
    public void failWithErrorC() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Fetches the current system clock synchronously
    public Date todayDateH() {
        return new java.util.Date();
    }

    // Compares a start time with fresh clock readings; each check reads the clock again
    public void timeOrderG() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== timeA){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Simulates a failure by throwing an exception
    public void failWithErrorD() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopA() {
        // Ten empty iterations with no side effect. This is not a timed wait, and raising the
        // bound does not give a predictable delay.
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    public void waitLoopD() {
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    public void waitLoopE() {
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    public void waitLoopF() {
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }
}
