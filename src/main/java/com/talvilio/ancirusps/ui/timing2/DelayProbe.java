/*
 * Small helpers that each do one fixed thing: print a greeting, compare clock readings and print
 * which order they came in, return a new Date, throw a wrapped exception, or run an empty ten-pass
 * loop. The class has no fields and no method calls another, so instances hold no state and the
 * methods can run in any order. Methods in a numbered family have identical bodies.
 */
package com.talvilio.ancirusps.ui.timing2;

import java.util.Date;

public class DelayProbe {

    /**
     * Static, so it needs no instance; args is ignored, so null or empty arrays are fine. It
     * prints "Hello" and the platform line separator to System.out.
     */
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

    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown as
     * a RuntimeException whose cause is that Exception, so callers need no throws clause and reach
     * the message through getCause().
     */
    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public void checkClock5() {
        long tempo;
        // tempo holds the first wall-clock reading. Each comparison below reads the clock again,
        // so up to three readings are taken and exactly one line is printed.
        tempo = System.currentTimeMillis();
        // Worked case: tempo = 1000, the first re-read gives 1000 (not less), and the second
        // re-read gives 1001 (not equal), so control falls to the last branch even though the time
        // was equal at the first check. The first branch can only run if the system clock is set
        // back between reads, because currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < tempo) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == tempo) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void throwFailure11(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public void checkClock6() {
        long tempo;
        tempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == tempo) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void throwFailure12(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public void checkClock7() {
        long tempo;
        tempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == tempo) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Each call builds a fresh Date set to the current millisecond, so two results are separate
     * objects. They are equal only if both were made in the same millisecond.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock8() {
        long tempo;
        tempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == tempo) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void throwFailure13(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwFailure14(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkClock9() {
        long tempo;
        tempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == tempo) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void throwFailure15(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public void idleLoop7() {
        // Runs exactly ten times, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is local and the body is empty, so the only effect is ten increments that no
     * caller can observe.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
}
