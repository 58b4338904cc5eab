/*
 * An Android Activity that shows one layout resource when the framework creates it and does
 * nothing else at start-up. Its other members stand alone and never call one another. They are
 * static methods that print a greeting, methods that compare clock readings and print which case
 * held, methods that return a fresh Date, methods that always throw an unchecked exception, empty
 * ten-step loops, and getters over private boxed fields. The only state is those fields, and only
 * the getters touch them.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * These are boxed wrapper types, so each field can hold null, and with no initializer each one
     * starts as null. The getters return the stored reference unchanged, so code that unboxes a
     * result, as in long n = getLongValue1(), throws NullPointerException while the field is still
     * null.
     */
    private Long longValue1;
    private Byte byteValue1;
    private Boolean boolValue1;
    private Long longValue2;
    private Double doubleValue1;
    private Long longValue3;
    private Byte byteValue2;
    private Object objectValue1;
    private Long longValue4;
    private Long longValue5;
    private Byte byteValue3;
    private Boolean boolValue2;
    private Byte byteValue4;
    private Long longValue6;
    private Byte byteValue5;
    private Object objectValue2;
    private Double doubleValue2;
    private Float floatValue1;
    private String stringValue1;
    private Byte byteValue6;
    private Object objectValue3;
    private Byte byteValue7;
    private Double doubleValue3;
    private Float floatValue2;
    private Boolean boolValue3;
    private String stringValue2;
    private Double doubleValue4;
    private Float floatValue3;
    private Long longValue7;
    private Float floatValue4;
    private Object objectValue4;
    private Byte byteValue8;
    private String stringValue3;
    private Long longValue8;
    private Float floatValue5;
    private Long longValue9;
    private Object objectValue5;
    private String stringValue4;
    private Byte byteValue9;

    /**
     * This method is static and needs no activity instance. The args array is never read, so null,
     * an empty array or any contents all give the same single line Hello on standard output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into startTime, once for the less-than test and, if
     * that fails, once more for the equality test. A quick run usually sees one millisecond
     * throughout and prints Time stood still!, while a tick between reads leads to the last
     * message.
     */
    public void compareTime6() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, not a monotonic counter, so this
        // branch is taken only if system time was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, in milliseconds. Two calls
     * give separate objects, so changing one with setTime leaves the other as it was.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void compareTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside
     * RuntimeException, so callers need no throws clause. The wrapper's getMessage() yields
     * java.lang.Exception: Failed, and getCause() gives back the inner exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void compareTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * super.onCreate has to run first, because the framework throws if an Activity skips it. The
     * following setContentView inflates the layout, and lookups of views in it only work after
     * that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_egvtjj9);
    }

    public Long getLongValue1() {
        return this.longValue1;
    }

    public Byte getByteValue1() {
        return this.byteValue1;
    }

    public Byte getByteValue2() {
        return this.byteValue2;
    }

    public Double getDoubleValue1() {
        return this.doubleValue1;
    }

    /**
     * The declared type is Object, so callers must cast the result, and a cast to the wrong type
     * throws ClassCastException. A null result passes any cast.
     */
    public Object getObjectValue1() {
        return this.objectValue1;
    }

    public Byte getByteValue3() {
        return this.byteValue3;
    }

    public Boolean getBoolValue2() {
        return this.boolValue2;
    }

    public Byte getByteValue4() {
        return this.byteValue4;
    }

    public Byte getByteValue5() {
        return this.byteValue5;
    }

    public Object getObjectValue2() {
        return this.objectValue2;
    }

    public Double getDoubleValue2() {
        return this.doubleValue2;
    }

    public String getStringValue1() {
        return this.stringValue1;
    }

    public Byte getByteValue6() {
        return this.byteValue6;
    }

    public Object getObjectValue3() {
        return this.objectValue3;
    }

    public Double getDoubleValue3() {
        return this.doubleValue3;
    }

    public Float getFloatValue2() {
        return this.floatValue2;
    }

    public Boolean getBoolValue3() {
        return this.boolValue3;
    }

    public String getStringValue2() {
        return this.stringValue2;
    }

    public Float getFloatValue3() {
        return this.floatValue3;
    }

    public Float getFloatValue4() {
        return this.floatValue4;
    }

    public String getStringValue3() {
        return this.stringValue3;
    }

    public Float getFloatValue5() {
        return this.floatValue5;
    }

    public String getStringValue4() {
        return this.stringValue4;
    }

    public Boolean getBoolValue1() {
        return this.boolValue1;
    }

    public Float getFloatValue1() {
        return this.floatValue1;
    }

    public Byte getByteValue7() {
        return this.byteValue7;
    }

    public Byte getByteValue8() {
        return this.byteValue8;
    }

    public Object getObjectValue4() {
        return this.objectValue4;
    }

    public Byte getByteValue9() {
        return this.byteValue9;
    }

    public Object getObjectValue5() {
        return this.objectValue5;
    }

    public Double getDoubleValue4() {
        return this.doubleValue4;
    }

    public Long getLongValue2() {
        return this.longValue2;
    }

    public Long getLongValue3() {
        return this.longValue3;
    }

    public Long getLongValue4() {
        return this.longValue4;
    }

    public Long getLongValue7() {
        return this.longValue7;
    }

    public Long getLongValue8() {
        return this.longValue8;
    }

    public Long getLongValue9() {
        return this.longValue9;
    }

    public Long getLongValue5() {
        return this.longValue5;
    }

    public Long getLongValue6() {
        return this.longValue6;
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no effect on fields or output and
     * simply returns after ten iterations.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
