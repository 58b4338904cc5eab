/*
 * An Android Activity that sets its content layout in onCreate and also carries self-contained
 * helpers: greeting printers, Date factories, clock comparisons, methods that always throw a
 * wrapped exception, empty loops and getters over private boxed fields. No helper reads or writes
 * state that another helper uses, and none depends on what onCreate did. The fields are declared
 * first and are read only by their getters.
 */
package com.talvilio.ancirusps.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * No field below is assigned anywhere in this class, so every getter returns null.
 */
public class ClockActivity4 extends Activity {
    /**
     * The fields are boxed types, so their default is null rather than 0 or false. Unboxing a
     * getter result, as in "boolean b = getFlag1();", throws NullPointerException.
     */
    private String text1;
    /**
     * Like text1, this starts as null and is read only through its getter.
     */
    private String text2;
    private String text3;
    private String text4;
    private Byte byteValue1;
    private Object objectValue1;
    private Double doubleValue1;
    private Double doubleValue2;
    private Object objectValue2;
    private Float floatValue1;
    private Double doubleValue3;
    private Long longValue1;
    private Long longValue2;
    private Boolean flag1;
    private String text5;
    private Object objectValue3;
    private Boolean flag2;
    private Object objectValue4;
    private String text6;
    private Byte byteValue2;
    private Float floatValue2;
    private Float floatValue3;
    private Object objectValue5;
    private Boolean flag3;
    private Long longValue3;
    private Double doubleValue4;
    private Double doubleValue5;
    private Double doubleValue6;
    private Float floatValue4;
    private Byte byteValue3;
    private Long longValue4;
    private String text7;
    private Float floatValue5;
    private Float floatValue6;
    private Boolean flag4;
    private Double doubleValue7;
    private Byte byteValue4;
    private Object objectValue6;
    private Byte byteValue5;

    /**
     * args is ignored, and the method is static, so it can be called without an Activity instance.
     */
    public static void greetFirst(String[] args) {
        // On Android, System.out output goes to logcat, so this text never appears on screen.
        System.out.println("Hello");
    }

    /**
     * Identical to greetFirst: the argument is ignored and one Hello line is printed.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws a RuntimeException whose cause is the checked "Failed" Exception. Callers
     * can catch it without declaring anything and can recover the cause with getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            // Because the throw is inside the try, the catch below runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), java.lang.Exception: Failed,
            // so logs show both exception types.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateFirst() {
        // Date() takes its value from System.currentTimeMillis(), so it shares that clock's
        // millisecond resolution and any resets.
        return new Date();
    }

    /**
     * The clock is read separately for each comparison, so the branch depends on three readings,
     * not two. Millisecond resolution means quick successive reads often return the same value.
     */
    public void compareClockFirst() {
        // beginHere is the reference reading. Each later comparison takes its own reading and
        // compares it with this one.
        long beginHere = System.currentTimeMillis();
        // A backward wall-clock change between the two reads makes this branch reachable.
        if (System.currentTimeMillis() < beginHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginHere) {
            // Example: beginHere 7000, second read 7000, third read 7000 leads here.
            System.out.println("Time stood still!");
        } else {
            // Also taken if the third read falls below beginHere, because only equality is tested
            // on the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date, as currentDateFirst does.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Like throwWrappedFailureFirst, every call ends with a RuntimeException.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as compareClockFirst.
     */
    public void compareClockSecond() {
        long beginHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThird() {
        long beginHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFourth() {
        long beginHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * The annotation makes compilation fail if this signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Calling the base class first lets it restore saved state before the content view is
        // built.
        super.onCreate(bundle);
        // The ID comes from the generated R class, so renaming the layout file breaks the build
        // here. Setting the view replaces any content set earlier.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_idkzzn13);
    }

    /**
     * Same three-reading logic as compareClockFirst. One call can print only one of the three
     * messages.
     */
    public void compareClockFifth() {
        long beginHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSixth() {
        long beginHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other currentDate methods, this returns a new Date holding the call time.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body, so changing the bound changes nothing
     * observable.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stored reference is returned as is. String is immutable, so callers cannot alter the
     * field through it.
     */
    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }

    public String getText4() {
        return text4;
    }

    public Byte getByteValue1() {
        // A null result here cannot be assigned to a byte without NullPointerException.
        return byteValue1;
    }

    /**
     * The stored object reference is returned directly, so a caller holding it sees any later
     * changes to that object.
     */
    public Object getObjectValue1() {
        return objectValue1;
    }

    public Double getDoubleValue1() {
        return doubleValue1;
    }

    public Double getDoubleValue2() {
        return doubleValue2;
    }

    public Object getObjectValue2() {
        return objectValue2;
    }

    public Float getFloatValue1() {
        // The result is either null or the exact Float object stored in the field.
        return floatValue1;
    }

    public Double getDoubleValue3() {
        return doubleValue3;
    }

    public Long getLongValue1() {
        return longValue1;
    }

    public Long getLongValue2() {
        return longValue2;
    }

    /**
     * This can return null. Testing it with "if (getFlag1())" unboxes it and throws
     * NullPointerException.
     */
    public Boolean getFlag1() {
        return flag1;
    }

    public String getText5() {
        return text5;
    }

    public Object getObjectValue3() {
        return objectValue3;
    }

    /**
     * Same null rule as getFlag1. Boolean.TRUE.equals(getFlag2()) treats null as false without
     * throwing.
     */
    public Boolean getFlag2() {
        return flag2;
    }

    public Object getObjectValue4() {
        return objectValue4;
    }

    public String getText6() {
        return text6;
    }

    public Byte getByteValue2() {
        return byteValue2;
    }

    public Float getFloatValue2() {
        return floatValue2;
    }

    public Float getFloatValue3() {
        return floatValue3;
    }

    public Object getObjectValue5() {
        return objectValue5;
    }

    public Boolean getFlag3() {
        return flag3;
    }

    public Long getLongValue3() {
        return longValue3;
    }

    public Double getDoubleValue4() {
        return doubleValue4;
    }

    public Double getDoubleValue5() {
        return doubleValue5;
    }

    public Double getDoubleValue6() {
        return doubleValue6;
    }

    public Float getFloatValue4() {
        return floatValue4;
    }

    public Byte getByteValue3() {
        return byteValue3;
    }

    public Long getLongValue4() {
        return longValue4;
    }

    public String getText7() {
        // As with getText1, the String reference is returned as is.
        return text7;
    }

    public Float getFloatValue5() {
        return floatValue5;
    }

    public Float getFloatValue6() {
        return floatValue6;
    }

    public Boolean getFlag4() {
        return flag4;
    }

    public Double getDoubleValue7() {
        return doubleValue7;
    }

    public Byte getByteValue4() {
        return byteValue4;
    }

    public Object getObjectValue6() {
        // Like getObjectValue1, this hands out the field's reference, not a copy.
        return objectValue6;
    }

    public Byte getByteValue5() {
        return byteValue5;
    }

    public void idleLoopSecond() {
        // Same ten empty passes as idleLoopFirst.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSixth() {
        // Nothing outside the loop counter changes, so calling this any number of times has no
        // effect on the Activity.
        for (int i = 0; i < 10; i++) {
        }
    }
}
