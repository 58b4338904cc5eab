/*
 * An Android Activity that sets R.layout.activity_sample in onCreate and otherwise offers
 * self-contained helpers and boxed fields, each declared just above its getter. The helpers print
 * "Hello", return a new Date, throw a RuntimeException wrapping a checked Exception, compare three
 * successive clock readings and print one of three messages, or run an empty ten-step loop. None
 * of them reads or writes the fields or any view, so they may be called in any order. onCreate is
 * the only member the framework calls.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members read the system
 * clock, write to standard output, or return the wrapper fields below, and touch no views.
 */
public class    SampleActivity2 extends Activity {

    /**
     * Prints "Hello" to standard output and never reads args, so a null or empty array is
     * accepted. args1 to args7 behave the same way.
     */
    public static void  args0(String[] args) {System.out.println("Hello");}
    public static void  args1(String[] args) {System.out.println("Hello");}
    public static void  args2(String[] args) {System.out.println("Hello");}
    public static void  args3(String[] args) {System.out.println("Hello");}
    public static void  args4(String[] args) {System.out.println("Hello");}
    public static void  args5(String[] args) {System.out.println("Hello");}
    public static void  args6(String[] args) {System.out.println("Hello");}
    public static void  args7(String[] args) {System.out.println("Hello");}

    /**
     * Each call allocates a new mutable Date for the current wall-clock instant in milliseconds,
     * so a caller can modify the result without affecting later calls.
     */
    public  Date    getDate1(){ return new Date();}
    /**
     * Same as getDate1, and getDate3 is identical. Two calls within one millisecond return Dates
     * with equal getTime() values that are still distinct objects, so == between them is false.
     */
    public  Date    getDate2(){ return new Date();}
    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed, and callers reach the original "Failed" message through getCause().
     */
    public  void    getException1(){
        // The try block always throws, so control always enters the catch, and its throw is the
        // method's only exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so a printed stack trace shows the original under
            // "Caused by:" with its own throw site.
            throw new RuntimeException(e);
        }
    }
    public  void    clocktest1(){
        // Each comparison reads the clock again, so the "<" test and the "==" test see different
        // readings. For example, with before = 1000, a first reading of 1000 and a second of 1001,
        // the "moving forward" message prints.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Only reached when the third reading is in a later millisecond than before.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read clock check as clocktest1, as are clocktest3 through clocktest5.
     */
    public  void    clocktest2(){
        // Example: before = 3000, and the clock is set back before the second read, which returns
        // 2999, so the first branch prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read is not below before and the third read equals before,
            // for example before = 3000 with both later reads also 3000.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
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
    /**
     * Runs ten iterations, with i from 0 to 9, and an empty body. Nothing outside the method
     * changes.
     */
    public  void    emptyloop1(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Same empty loop as emptyloop1, as are emptyloop3 through emptyloop7.
     */
    public  void    emptyloop2(){
        for(int i=0;i<10;i++){}
    }
    public  void    emptyloop3(){
        for(int i=0;i<10;i++){}
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity
        // skips it, and setContentView needs the window state it prepares.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with the inflated activity_sample layout.
        setContentView(R.layout.activity_sample);
    }
    /**
     * Same always-throwing wrap as getException1, as are getException3 through getException5. Each
     * is void and never returns normally.
     */
    public  void    getException2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void    getException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  Date    getDate3(){ return new Date();}
    public  void    getException4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public  void    getException5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public  void    emptyloop4(){
        for(int i=0;i<10;i++){}
    }
    public  void    emptyloop5(){
        for(int i=0;i<10;i++){}
    }
    public  void    emptyloop6(){
        for(int i=0;i<10;i++){}
    }
    /**
     * None of the wrapper fields below is assigned anywhere in this class, so every getter returns
     * null. Unboxing a result into a primitive throws NullPointerException.
     */
    private Boolean booleanField1;
    /**
     * Returns the field unchanged. A caller testing it in an if condition unboxes it, so a null
     * value throws there, while Boolean.TRUE.equals(getBooleanField1()) yields false.
     */
    public  Boolean getBooleanField1() {
        return booleanField1;
    }
    /**
     * Once unboxed, a Byte lies in -128 to 127; (byte) 200 would read back as -56.
     */
    private Byte byteField1;
    public  Byte    getByteField1() {
        return byteField1;
    }
    private Double doubleField1;
    public  Double  getDoubleField1() {
        return doubleField1;
    }
    /**
     * Two Long objects with the same value may be distinct, so compare results of these getters
     * with equals, not ==.
     */
    private Long longField1;
    public  Long    getLongField1() {
        return longField1;
    }
    private  String stringField1;
    public  String  getStringField1() {
        return stringField1;
    }
    private Boolean booleanField2;
    public  Boolean getBooleanField2() {
        return booleanField2;
    }
    /**
     * Once set, Float results can be NaN, and NaN != NaN, so test with Float.isNaN.
     */
    private Float floatField1;
    public  Float   getFloatField1() {
        return floatField1;
    }
    private Double doubleField2;
    public  Double  getDoubleField2() {
        return doubleField2;
    }
    private Long longField2;
    public  Long    getLongField2() {
        return longField2;
    }
    private Byte byteField2;
    public  Byte    getByteField2() {
        return byteField2;
    }
    private Long longField3;
    public  Long    getLongField3() {
        return longField3;
    }
    private Double doubleField3;
    public  Double  getDoubleField3() {
        return doubleField3;
    }
    private Byte byteField3;
    public  Byte    getByteField3() {
        return byteField3;
    }
    private Double doubleField4;
    public  Double  getDoubleField4() {
        return doubleField4;
    }
    private Long longField4;
    public  Long    getLongField4() {
        return longField4;
    }
    private Double doubleField5;
    public  Double  getDoubleField5() {
        return doubleField5;
    }
    private  String stringField2;
    public  String  getStringField2() {
        return stringField2;
    }
    /**
     * Typed Object, so a caller needs an instanceof check before casting; casting null succeeds
     * and yields null.
     */
    private Object objectField1;
    public  Object  getObjectField1() {
        return objectField1;
    }
    private Object objectField2;
    public  Object  getObjectField2() {
        return objectField2;
    }
    private Long longField5;
    public  Long    getLongField5() {
        return longField5;
    }
    private Boolean booleanField3;
    public  Boolean getBooleanField3() {
        return booleanField3;
    }
    private Float floatField2;
    public  Float   getFloatField2() {
        return floatField2;
    }
    private  String stringField3;
    public  String  getStringField3() {
        return stringField3;
    }
    private Long longField6;
    public  Long    getLongField6() {
        return longField6;
    }
    private  String stringField4;
    public  String  getStringField4() {
        return stringField4;
    }
    private Float floatField3;
    public  Float   getFloatField3() {
        return floatField3;
    }
    private Double doubleField6;
    public  Double  getDoubleField6() {
        return doubleField6;
    }
    private Float floatField4;
    public  Float   getFloatField4() {
        return floatField4;
    }
    private Byte byteField4;
    public  Byte    getByteField4() {
        return byteField4;
    }
    private Float floatField5;
    public  Float   getFloatField5() {
        return floatField5;
    }
    private Byte byteField5;
    public  Byte    getByteField5() {
        return byteField5;
    }
    private Object objectField3;
    public  Object  getObjectField3() {
        return objectField3;
    }
    private  String stringField5;
    public  String  getStringField5() {
        return stringField5;
    }
    private  String stringField6;
    public  String  getStringField6() {
        return stringField6;
    }
    private Boolean booleanField4;
    public  Boolean getBooleanField4() {
        return booleanField4;
    }
    private Double doubleField7;
    public  Double  getDoubleField7() {
        return doubleField7;
    }
    private  String stringField7;
    public  String  getStringField7() {
        return stringField7;
    }
    private Object objectField4;
    public  Object  getObjectField4() {
        return objectField4;
    }
    private Long longField7;
    public  Long    getLongField7() {
        return longField7;
    }
    /**
     * Same ten-pass empty loop as emptyloop1; i is local, so repeated calls share nothing.
     */
    public  void    emptyloop7(){
        for(int i=0;i<10;i++){}

    }}
