/*
 * Holds independent groups of near-identical methods with no fields and no shared state, so calls
 * may come in any order. The clocktestN methods read the wall clock and print which way it appears
 * to have moved. The getDateN methods return the current moment. The getExceptionN methods throw a
 * checked Exception and rethrow it wrapped in an unchecked one. The emptyloopN methods count to
 * ten without doing anything. The five static argsN methods print a fixed greeting.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import java.util.Date;

public class    TimeProbe {

    /**
     * Each argsN ignores its array, so a null or empty argument changes nothing, and prints the
     * same line to standard output.
     */
    public static void  args0(String[] args) {System.out.println("Hello");}
    public static void  args1(String[] args) {System.out.println("Hello");}
    public static void  args2(String[] args) {System.out.println("Hello");}
    public static void  args3(String[] args) {System.out.println("Hello");}
    public static void  args4(String[] args) {System.out.println("Hello");}
    /**
     * Each getDateN builds a new Date from the clock at the moment of the call, so two calls
     * inside the same millisecond can return equal values.
     */
    public  Date    getDate1(){ return new Date();}
    /**
     * Each clocktestN reads the clock up to three times: once into before, then once more in each
     * condition it evaluates. For example, with before=1000, the first check reads 1000 (not less)
     * and the second check reads 1001 (not equal), so the method prints the forward message even
     * though the first check saw no change.
     */
    public  void    clocktest1(){
        long before = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a monotonic counter, so this branch runs
        // only if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This prints when the fresh read lands in the same millisecond as before, which is
            // common because the reads are back to back.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public  Date    getDate2(){ return new Date();}
    public  void    clocktest2(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each getExceptionN always throws and never returns normally. Wrapping lets the method omit a
     * throws clause. Callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public  void    getException1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The body repeats clocktest1 exactly, so a change to one clocktestN does not carry over to
     * the others.
     */
    public  void    clocktest3(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void    clocktest4(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public  Date    getDate3(){ return new Date();}
    public  void    clocktest5(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public  Date    getDate4(){ return new Date();}
    public  Date    getDate5(){ return new Date();}
    public  void    getException2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void    clocktest6(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void    clocktest7(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void    getException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void    clocktest8(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void    clocktest9(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void    clocktest10(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void    getException4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs i from 0 to 9 with an empty body and no observable effect. Each emptyloopN
     * does the same.
     */
    public  void    emptyloop1(){
        for(int i=0;i<10;i++){}


    }
    public  void    emptyloop2(){
        for(int i=0;i<10;i++){}


    }
    public  void    emptyloop3(){
        for(int i=0;i<10;i++){}


    }
    public  void    emptyloop4(){
        for(int i=0;i<10;i++){}


    }       }
