/*
 * An Android activity whose only lifecycle work is to call the framework's onCreate and then
 * install a layout resource as its screen. It also holds a set of boxed-value fields, each exposed
 * through its own getter, along with the same stateless print, clock, Date, throw and empty-loop
 * helpers as its sibling classes. No shown method assigns a field, so every getter returns the
 * field's default value of null.
 */
package com.talvilio.ancirusps.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * The class extends the plain android.app.Activity, so it must be declared in the manifest to be
 * started. Instances are created by the system, not by calling the constructor.
 */
public class Zzkuoi8Activity extends Activity {
    /**
     * All fields use wrapper or Object types rather than primitives, so each starts as null rather
     * than zero or false.
     */
    private String text1;
    private Byte byteValue1;
    private Object objectValue1;
    private Object objectValue2;
    private Float floatValue1;
    /**
     * A Boolean field can hold null as well as true or false. Code that tests getFlag1() directly
     * in an if statement unboxes it, which throws NullPointerException while the field is null.
     */
    private Boolean flag1;
    private Double doubleValue1;
    /**
     * Long rather than long, so unboxing the getter's null result into a long variable throws
     * NullPointerException.
     */
    private Long longValue1;
    private Boolean flag2;
    private Double doubleValue2;
    private Double doubleValue3;
    private Boolean flag3;
    private Byte byteValue2;
    private Object objectValue3;
    private Object objectValue4;
    private Object objectValue5;
    private Double doubleValue4;
    private Float floatValue2;
    private Byte byteValue3;
    private Byte byteValue4;
    private Double doubleValue5;
    private Byte byteValue5;
    private Object objectValue6;
    private Double doubleValue6;
    private Float floatValue3;
    private Double doubleValue7;
    private Boolean flag4;
    private String text2;
    private Float floatValue4;
    private Float floatValue5;
    private Double doubleValue8;
    private Boolean flag5;
    private Object objectValue7;
    private Long longValue2;
    private Double doubleValue9;
    private Boolean flag6;
    private Double doubleValue10;
    private Double doubleValue11;
    private Object objectValue8;

    /** Called during activity creation. */
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity uses its window. The framework throws if an
        // overriding onCreate does not call it, and it also applies any restored state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's view hierarchy. Until
        // this call runs, findViewById has nothing to search.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_zzkuoi8);
    }

    /**
     * Returns the field as it is, so the result is null unless the field has been set.
     */
    public String getText1() {
        return text1;
    }

    /**
     * Returns the boxed Byte without copying it. Assigning the result to a byte unboxes it and
     * throws while it is null.
     */
    public Byte getByteValue1() {
        return byteValue1;
    }

    /**
     * Returns the Object reference as stored, so callers share the same object and must check for
     * null before using it.
     */
    public Object getObjectValue1() {
        return objectValue1;
    }

    public Object getObjectValue2() {
        return objectValue2;
    }

    public Float getFloatValue1() {
        return floatValue1;
    }

    public Boolean getFlag1() {
        return flag1;
    }

    /**
     * The result is a nullable Double. Arithmetic such as getDoubleValue1() + 1 unboxes it and
     * fails with NullPointerException when the field is unset.
     */
    public Double getDoubleValue1() {
        return doubleValue1;
    }

    public Long getLongValue1() {
        return longValue1;
    }

    public Boolean getFlag2() {
        return flag2;
    }

    public Double getDoubleValue2() {
        return doubleValue2;
    }

    public Double getDoubleValue3() {
        return doubleValue3;
    }

    public Boolean getFlag3() {
        return flag3;
    }

    public Byte getByteValue2() {
        return byteValue2;
    }

    public Object getObjectValue3() {
        return objectValue3;
    }

    public Object getObjectValue4() {
        return objectValue4;
    }

    public Object getObjectValue5() {
        return objectValue5;
    }

    public Double getDoubleValue4() {
        return doubleValue4;
    }

    /**
     * Returns a Float; comparing it with == against another Float compares references, not values,
     * so equals or floatValue() is needed for value checks.
     */
    public Float getFloatValue2() {
        return floatValue2;
    }

    public Byte getByteValue3() {
        return byteValue3;
    }

    public Byte getByteValue4() {
        return byteValue4;
    }

    public Double getDoubleValue5() {
        return doubleValue5;
    }

    public Byte getByteValue5() {
        return byteValue5;
    }

    public Object getObjectValue6() {
        return objectValue6;
    }

    public Double getDoubleValue6() {
        return doubleValue6;
    }

    public Float getFloatValue3() {
        return floatValue3;
    }

    public Double getDoubleValue7() {
        return doubleValue7;
    }

    public Boolean getFlag4() {
        return flag4;
    }

    public String getText2() {
        return text2;
    }

    public Float getFloatValue4() {
        return floatValue4;
    }

    public Float getFloatValue5() {
        return floatValue5;
    }

    public Double getDoubleValue8() {
        return doubleValue8;
    }

    public Boolean getFlag5() {
        return flag5;
    }

    public Object getObjectValue7() {
        return objectValue7;
    }

    public Long getLongValue2() {
        return longValue2;
    }

    public Double getDoubleValue9() {
        return doubleValue9;
    }

    public Boolean getFlag6() {
        return flag6;
    }

    public Double getDoubleValue10() {
        return doubleValue10;
    }

    public Double getDoubleValue11() {
        return doubleValue11;
    }

    public Object getObjectValue8() {
        return objectValue8;
    }

    /**
     * Being static, this can be called without an activity instance. It ignores args and writes
     * one "Hello" line to System.out, which on Android is usually routed to the log.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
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

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message "Failed". Called
     * from a lifecycle method on the main thread with no handler, it stops the app.
     */
    public void throwFailure16(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwFailure17(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwFailure18(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on whatever thread calls it. It takes one baseline reading, then up to two more for the
     * comparisons, and prints exactly one of the three messages.
     */
    public void checkClock10() {
        long tempo;
        tempo = System.currentTimeMillis();
        // Because the equality test re-reads the clock, a call that starts and finishes within one
        // millisecond prints "Time stood still!". If a millisecond boundary is crossed between
        // reads, "moving forward" is printed instead.
        if (System.currentTimeMillis() < tempo) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == tempo) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void checkClock11() {
        long tempo;
        tempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == tempo) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * A new mutable Date each time, set to the wall-clock millisecond of the call.
     */
    public Date currentDate13() {
        return new Date();
    }

    public void throwFailure19(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public void checkClock12() {
        long tempo;
        tempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == tempo) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void throwFailure20(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public void checkClock13() {
        long tempo;
        tempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == tempo) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void throwFailure21(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    public void idleLoop13() {
        // Ten empty passes with i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten iterations of an empty body. No field or view is touched, so the call leaves the
     * activity unchanged.
     */
    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {}
    }
}
