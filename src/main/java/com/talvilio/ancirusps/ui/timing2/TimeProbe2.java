/*
 * Stateless helpers: a static greeting printer, methods that return a freshly made Date, methods
 * that compare repeated System.currentTimeMillis readings and print one verdict, methods that
 * always throw an unchecked exception, and empty counting loops. The class declares no fields, so
 * calls never affect one another and can come in any order on any instance.
 */
package com.talvilio.ancirusps.ui.timing2;

import java.util.Date;

public class TimeProbe2 {

    /**
     * args is never read; the method only writes "Hello" and a line break to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, holding the time of construction; changing the returned
     * object does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        long tempo;
        // The baseline is read once, and each branch test takes its own new reading. A later
        // reading can therefore fail the "<" test yet pass or fail the "==" test on a different
        // millisecond.
        tempo = System.currentTimeMillis();
        // Example: with tempo = 5000, a reading of 4999 prints the first message, a reading of
        // 5000 goes on to a second read, and that second read decides between "stood still" and
        // "moving forward".
        if (System.currentTimeMillis() < tempo) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == tempo) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Never returns normally. The RuntimeException it throws carries the caught Exception as its
     * cause, so a stack trace shows both and getCause().getMessage() yields "Failed".
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public void checkClock2() {
        long tempo;
        tempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == tempo) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock3() {
        long tempo;
        tempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == tempo) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public void checkClock4() {
        long tempo;
        tempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == tempo) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void idleLoop1() {
        // The body runs for i = 0 through 9, ten passes, and stops when i reaches 10; the empty
        // body has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop makes ten passes with i from 0 to 9 and has no side effects; i does not exist
     * outside the for statement.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
}
