/*
 * Defines an Android Activity that loads one layout when it is created and offers public methods
 * that neither share state nor depend on call order. Seven static printers each write one fixed
 * line. The checkTime methods compare later wall-clock readings with a first one and print one of
 * three lines. The failWrapped methods always throw a RuntimeException around a checked Exception,
 * and the currentDate methods each return a new Date. The spinLoop methods run ten empty steps,
 * and the getters expose boxed fields that no code here assigns.
 */
package com.talvilio.ancirusps.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is loading its layout. The other methods match those in
 * TimeProbe and TimingHelper.
 */
public class TimingActivity3 extends Activity {

    /**
     * These fields use boxed types, so any of them can hold null. Unboxing a getter result into a
     * primitive then throws NullPointerException.
     */
    private Boolean booleanOne;
    private Double doubleOne;
    private Byte byteOne;
    private Object objectOne;
    private Boolean booleanTwo;
    private String stringOne;
    private Float floatOne;
    private Byte byteTwo;
    private Object objectTwo;
    private String stringTwo;
    private Long longOne;
    /**
     * Declaring the field as String rather than a primitive means its starting value is null, and
     * getStringThree returns that null until something assigns the field.
     */
    private String stringThree;
    private String stringFour;
    private String stringFive;
    private Byte byteThree;
    private Byte byteFour;
    private String stringSix;
    private String stringSeven;
    private String stringEight;
    private Object objectThree;
    private Double doubleTwo;
    private Boolean booleanThree;
    private Long longTwo;
    private Boolean booleanFour;
    private Long longThree;
    private Float floatTwo;
    private Long longFour;
    private Byte byteFive;
    private Boolean booleanFive;
    private String stringNine;
    private Long longFive;
    private Long longSix;
    private Double doubleThree;
    private Float floatThree;
    private Object objectFour;
    private Double doubleFour;
    private Float floatFour;
    private Long longSeven;
    private Double doubleFive;

    /**
     * Returns the field as stored, with no copy and no default for null.
     */
    public Boolean getBooleanOne() {
        return booleanOne;
    }

    /**
     * This and the getters that follow behave the same way: each returns its field unchanged, so
     * null comes back unchanged too.
     */
    public Double getDoubleOne() {
        return doubleOne;
    }

    public Byte getByteOne() {
        return byteOne;
    }

    public Object getObjectOne() {
        return objectOne;
    }

    public Boolean getBooleanTwo() {
        return booleanTwo;
    }

    public String getStringOne() {
        return stringOne;
    }

    public Float getFloatOne() {
        return floatOne;
    }

    public Byte getByteTwo() {
        return byteTwo;
    }

    public Object getObjectTwo() {
        return objectTwo;
    }

    public String getStringTwo() {
        return stringTwo;
    }

    public Long getLongOne() {
        return longOne;
    }

    public String getStringThree() {
        return stringThree;
    }

    public String getStringFour() {
        return stringFour;
    }

    public String getStringFive() {
        return stringFive;
    }

    public Byte getByteThree() {
        return byteThree;
    }

    public Byte getByteFour() {
        return byteFour;
    }

    public String getStringSix() {
        return stringSix;
    }

    public String getStringSeven() {
        return stringSeven;
    }

    public String getStringEight() {
        return stringEight;
    }

    public Object getObjectThree() {
        return objectThree;
    }

    public Double getDoubleTwo() {
        return doubleTwo;
    }

    public Boolean getBooleanThree() {
        return booleanThree;
    }

    public Long getLongTwo() {
        return longTwo;
    }

    public Boolean getBooleanFour() {
        return booleanFour;
    }

    public Long getLongThree() {
        return longThree;
    }

    public Float getFloatTwo() {
        return floatTwo;
    }

    public Long getLongFour() {
        return longFour;
    }

    public Byte getByteFive() {
        return byteFive;
    }

    public Boolean getBooleanFive() {
        return booleanFive;
    }

    public String getStringNine() {
        return stringNine;
    }

    public Long getLongFive() {
        return longFive;
    }

    public Long getLongSix() {
        return longSix;
    }

    public Double getDoubleThree() {
        return doubleThree;
    }

    public Float getFloatThree() {
        return floatThree;
    }

    public Object getObjectFour() {
        return objectFour;
    }

    public Double getDoubleFour() {
        return doubleFour;
    }

    public Float getFloatFour() {
        return floatFour;
    }

    public Long getLongSeven() {
        return longSeven;
    }

    /**
     * The last getter. Unboxing its Double result with doubleValue() throws NullPointerException
     * while the field is null.
     */
    public Double getDoubleFive() {
        return doubleFive;
    }

    /**
     * Ignores args, so null is accepted. Each call prints one line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne, and static, so it needs no activity instance.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the seven identical static printers.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read again in each condition, so each test compares a fresh reading with
     * before, not one shared reading.
     */
    public void checkTimeOne() {
        long before = System.currentTimeMillis();
        // Wall-clock time moves backward when the system clock is adjusted. Only such a step
        // between the two reads reaches this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Needs the third reading to equal before exactly. For example, with before 1000 and
            // later readings of 1000 and 1000, this line prints.
            System.out.println("Time stood still!");
        }
        else {
            // Reached for readings such as 1000, 1000, 1001, where the second passes the first
            // test and the third differs from before.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and
     * getCause() returns it.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The constructor sets the message to e.toString(), "java.lang.Exception: Failed", and
            // keeps e as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three reads and three outcomes as checkTimeOne.
     */
    public void checkTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTimeOne. The printed line depends only on the clock, never on fields.
     */
    public void checkTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeOne, with nothing returned and nothing stored.
     */
    public void checkTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date per call, holding the time at construction to the millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Runs on every creation, including recreation after a configuration change, when
     * savedInstanceState is non-null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup. Activity throws SuperNotCalledException if this call
        // is left out.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call. Before it, findViewById
        // returns null.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_tterdc2);
    }

    /**
     * Same check as checkTimeOne, with the same repeated clock reads in each condition.
     */
    public void checkTimeFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateOne. Each result is its own object, so changing it with setTime affects
     * no other caller.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same as failWrappedOne: always ends in a RuntimeException whose cause has message "Failed".
     */
    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failWrappedOne, so callers must catch RuntimeException to continue.
     */
    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkTimeOne. With before 1000 and a second reading of 999 after a clock change, it
     * prints the first line.
     */
    public void checkTimeSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as failWrappedOne: always throws, with the checked Exception as the cause.
     */
    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeOne.
     */
    public void checkTimeSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so no statement after a call to it runs unless the caller catches the
     * exception.
     */
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same as currentDateThree; two quick calls can hold equal times.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same as checkTimeOne, down to the separate clock reading in each condition.
     */
    public void checkTimeEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body, so the method returns without changing any state.
     */
    public void spinLoopOne() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Same as spinLoopOne: i runs from 0 to 9 and is discarded on return.
     */
    public void spinLoopTwo() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopThree() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoopFour() {
        // The last empty loop. Like the others it takes no input and leaves no state behind.
        for(int i=0;i<10;i++) {
        }
    }
}
