/*
 * An Android Activity that inflates one layout resource when it is created and shows it. Apart
 * from that lifecycle hook, its methods are independent helpers that share no state: the static
 * print methods write a fixed line to standard output, the date methods return fresh timestamps,
 * the clock checks compare successive millisecond readings, and the throw methods always end in an
 * unchecked exception. The instance fields are boxed values exposed through matching getters, and
 * no method in the class writes to them. No call order is needed beyond the platform invoking
 * onCreate before the activity is shown.
 */
package com.renrinex.app.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class SampleActivity extends Activity{
    
    /**
     * Every field is a boxed reference type, so each starts as null rather than a primitive
     * default such as 0 or false. No method here assigns them, so the getters return null, and a
     * caller unboxing a result, for example into a long, gets a NullPointerException.
     */
    private Byte byteOne;
    private Boolean boolOne;
    private Long longOne;
    private String stringOne;
    private String stringTwo;
    private Boolean boolTwo;
    private Float floatOne;
    private Object objectOne;
    private Byte byteTwo;
    private Double doubleOne;
    private Long longSeven;
    private Float floatTwo;
    private Byte byteThree;
    private Byte byteFour;
    private Float floatThree;
    private Boolean boolThree;
    private Long longThree;
    private Double doubleTwo;
    private Double doubleThree;
    private Double doubleFour;
    private Long longFour;
    private Boolean boolFour;
    private String stringThree;
    private Byte byteFive;
    private Long longFive;
    private Long longSix;
    private Boolean boolFive;
    private Float floatFour;
    private Long longNine;
    private Byte byteSix;
    private Long longEight;
    private Float floatFive;
    private Long longTen;
    private Boolean boolSix;
    private Long longTwelve;
    private Long longEleven;
    private Boolean boolSeven;
    private String stringFour;
    private Byte byteSeven;
    
    /**
     * Prints the same fixed line to System.out whatever the args array holds, including null. The
     * four print methods that follow are identical, so changing this one's output does not change
     * theirs.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws. The checked Exception created in the try block is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and must read getCause() to
     * reach the message "Failed". The other throwWrapped methods behave the same way.
     */
    public void throwWrappedOne() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace in the chain, and the
            // wrapper's message becomes the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. Two calls in a
     * row may return equal or different values but never the same instance, and the other
     * currentDate methods work identically.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Reads the wall clock up to three times: once into currentTime, again for the less-than test,
     * and once more for the equality test if the first test fails. The wall clock is not
     * monotonic, so a clock adjustment between reads can make the first branch run.
     */
    public void checkTimeOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateAgain() {
        return new Date();
    }
    
    public Date currentDateThird() {
        return new Date();
    }
    
    public Date currentDateFourth() {
        return new Date();
    }
    
    public void throwWrappedTwo() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateFifth() {
        return new Date();
    }
    
    public void throwWrappedThree() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFour() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFive() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedSix() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the framework throws if a subclass skips it.
        // It also restores framework state from savedInstanceState, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole window content, so any view lookups
        // must come after this call.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_qklgkh7);
    }
    public Date currentDateSixth() {
        return new Date();
    }
    
    public void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedSeven() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSeventh() {
        return new Date();
    }
    
    public void checkTimeSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no field and producing no output.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    /**
     * A plain accessor that returns the field as it is, with no copying or default value. The same
     * holds for every getter below.
     */
    public Byte getByteOne() {
        return byteOne;
    }
    
    
    public Boolean getBoolOne() {
        return boolOne;
    }
    
    
    public Long getLongOne() {
        return longOne;
    }
    
    
    public String getStringOne() {
        return stringOne;
    }
    
    
    public String getStringTwo() {
        return stringTwo;
    }
    
    
    public Boolean getBoolTwo() {
        return boolTwo;
    }
    
    
    public Float getFloatOne() {
        return floatOne;
    }
    
    
    /**
     * Typed as Object, so callers must cast the result. While the field is null, any reference
     * cast of it succeeds and yields null.
     */
    public Object getObjectOne() {
        return objectOne;
    }
    
    
    public Byte getByteTwo() {
        return byteTwo;
    }
    
    
    public Double getDoubleOne() {
        return doubleOne;
    }
    
    
    public Long getLongSeven() {
        return longSeven;
    }
    
    
    public Float getFloatTwo() {
        return floatTwo;
    }
    
    
    public Byte getByteThree() {
        return byteThree;
    }
    
    
    public Byte getByteFour() {
        return byteFour;
    }
    
    
    public Float getFloatThree() {
        return floatThree;
    }
    
    
    public Boolean getBoolThree() {
        return boolThree;
    }
    
    
    public Long getLongThree() {
        return longThree;
    }
    
    
    public Double getDoubleTwo() {
        return doubleTwo;
    }
    
    
    public Double getDoubleThree() {
        return doubleThree;
    }
    
    
    public Double getDoubleFour() {
        return doubleFour;
    }
    
    
    public Long getLongFour() {
        return longFour;
    }
    
    
    public Boolean getBoolFour() {
        return boolFour;
    }
    
    
    public String getStringThree() {
        return stringThree;
    }
    
    
    public Byte getByteFive() {
        return byteFive;
    }
    
    
    public Long getLongFive() {
        return longFive;
    }
    
    
    public Long getLongSix() {
        return longSix;
    }
    
    
    public Boolean getBoolFive() {
        return boolFive;
    }
    
    
    public Float getFloatFour() {
        return floatFour;
    }
    
    
    public Long getLongNine() {
        return longNine;
    }
    
    
    public Byte getByteSix() {
        return byteSix;
    }
    
    
    public Long getLongEight() {
        return longEight;
    }
    
    
    public Float getFloatFive() {
        return floatFive;
    }
    
    
    public Long getLongTen() {
        return longTen;
    }
    
    
    public Boolean getBoolSix() {
        return boolSix;
    }
    
    
    public Long getLongTwelve() {
        return longTwelve;
    }
    
    
    public Long getLongEleven() {
        return longEleven;
    }
    
    
    public Boolean getBoolSeven() {
        return boolSeven;
    }
    
    
    public String getStringFour() {
        return stringFour;
    }
    
    
    public Byte getByteSeven() {
        return byteSeven;
    }
    
    
    /**
     * Runs the same ten-iteration empty loop as spinLoopOne and returns without side effects.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
