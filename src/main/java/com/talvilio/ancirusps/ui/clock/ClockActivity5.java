/*
 * Hosts an Activity that inflates one layout in onCreate and otherwise offers standalone helpers:
 * static greeting printers, checks that compare successive wall-clock readings and print a
 * verdict, factories for fresh Date objects, methods that always throw a wrapped exception, empty
 * counting loops, and getters over boxed fields. None of the helpers reads or writes a field or
 * view, so they share no state and may be called in any order. Only onCreate depends on the
 * Android lifecycle, and nothing it does feeds the other methods. All printed text goes to
 * standard output rather than to the layout.
 */
package com.talvilio.ancirusps.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * The fields are Activity instance state, so they are lost when the Activity is recreated, as on
 * rotation or process death. onCreate passes the saved Bundle only to super and restores none of
 * them.
 */
public class ClockActivity5 extends Activity {
    /**
     * No code in this class assigns any of these fields, so each stays null for the life of the
     * instance.
     */
    private Long storedLong1;
    /**
     * Wrapper types rather than primitives are what let these fields sit at null; a primitive
     * long, float or byte field would start at zero or false instead.
     */
    private Object storedObject1;
    private String storedString1;
    private Double storedDouble1;
    private Long storedLong2;
    private Float storedFloat1;
    private Object storedObject2;
    private Float storedFloat2;
    private Byte storedByte1;
    private Float storedFloat3;
    private String storedString2;
    private Float storedFloat4;
    private Object storedObject3;
    private Byte storedByte2;
    private Double storedDouble2;
    private Long storedLong3;
    private Object storedObject4;
    private Float storedFloat5;
    private Byte storedByte3;
    private Byte storedByte4;
    private String storedString3;
    private Double storedDouble3;
    private Double storedDouble4;
    private Byte storedByte5;
    private Byte storedByte6;
    private String storedString4;
    private String storedString5;
    private Boolean storedBoolean1;
    private Byte storedByte7;
    private Byte storedByte8;
    private Float storedFloat6;
    private Object storedObject5;
    private Object storedObject6;
    private Long storedLong4;
    private Double storedDouble5;
    private Byte storedByte9;
    private Object storedObject7;
    private Byte storedByte10;
    private Byte storedByte11;
    /**
     * This method is static and needs no Activity instance. args is never read, so null is
     * accepted. On Android, standard output goes to logcat, not the screen.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printGreeting1; since each greeting method prints identical text, output alone
     * cannot tell which one ran.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows the wall clock. A manual or network time change between reads can
     * make a later reading smaller, and that is the only way the first branch runs.
     */
    public void checkClockOrder1() {
        // The baseline is read once and kept; the two tests below each read the clock again and
        // compare against this value, never against each other.
        long clockReference = System.currentTimeMillis();

        // Each condition takes its own fresh reading, so the equality test compares a third
        // sample, not the one just tested.
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            // Readings have millisecond resolution, so reads in the same millisecond are equal.
            // Example: a reference of 1000 and a third read of 1000 print this; a third read of
            // 1001 falls to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockOrder1. Example: reads of 1000 then 999 print the
     * travelling message; 1000, 1000, 1000 print the stood-still message; 1000, 1000, 1001 fall to
     * the forward message, because only the third read is tested for equality.
     */
    public void checkClockOrder2() {
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never returns normally. It always throws an unchecked RuntimeException whose cause is a
     * checked Exception with message "Failed". Callers need no throws clause but must expect the
     * exception at runtime.
     */
    public void throwWrapped1() {
        // The exception is created and thrown inside this try, so the catch always runs and
        // control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as getCause(), so the stack trace shows both.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the checkClockOrder1 logic inline rather than calling it, so editing one of these
     * methods does not change the others.
     */
    public void checkClockOrder4() {
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond. Changing
     * it does not affect other callers.
     */
    public Date currentDate1() {
        // Date's no-argument constructor takes its time from System.currentTimeMillis, so the
        // returned value follows wall-clock changes the same way the checks above do.
        return new Date();
    }

    public void checkClockOrder5() {
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this once per Activity instance; savedInstanceState is null on a first launch
     * and holds the saved Bundle when the instance is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Views from this layout can only be looked up after this call.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_msmfpj9);
    }

    /**
     * Both exceptions are constructed on each call, so their stack traces record the caller of
     * throwWrapped4, not of any other method.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are equal by equals() but
     * different by ==.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: if the wall clock is set back by 500 ms just after a baseline of 10000, the second
     * read of 9500 is smaller, the travelling message prints, and the equality read is never
     * taken.
     */
    public void checkClockOrder7() {
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause-only RuntimeException constructor takes its message from the cause's
            // toString, so getMessage() on what escapes here is "java.lang.Exception: Failed"
            // while getCause().getMessage() is "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like every getter below, this returns the boxed field as it is. The value is null, so
     * unboxing it into a primitive throws NullPointerException.
     */
    public Long getStoredLong1() {
        return storedLong1;
    }

    /**
     * Declared as Object, so callers must cast to use anything beyond Object's methods; casting
     * the null result to any reference type succeeds and stays null.
     */
    public Object getStoredObject1() {
        return storedObject1;
    }

    /**
     * The result is null, not an empty string, so calling length() or another String method on it
     * throws NullPointerException.
     */
    public String getStoredString1() {
        return storedString1;
    }

    public Double getStoredDouble1() {
        return storedDouble1;
    }

    public Long getStoredLong2() {
        return storedLong2;
    }

    public Float getStoredFloat1() {
        return storedFloat1;
    }

    public Object getStoredObject2() {
        return storedObject2;
    }

    public Float getStoredFloat2() {
        return storedFloat2;
    }

    /**
     * Byte arithmetic on the result unboxes first, so even getStoredByte1() + 1 throws
     * NullPointerException while the field is null.
     */
    public Byte getStoredByte1() {
        return storedByte1;
    }

    public Float getStoredFloat3() {
        return storedFloat3;
    }

    public String getStoredString2() {
        return storedString2;
    }

    public Float getStoredFloat4() {
        return storedFloat4;
    }

    public Object getStoredObject3() {
        return storedObject3;
    }

    public Byte getStoredByte2() {
        return storedByte2;
    }

    public Double getStoredDouble2() {
        return storedDouble2;
    }

    /**
     * Two boxed results compared with == test identity, not value; equals or Objects.equals
     * compares values, and Objects.equals also copes with null.
     */
    public Long getStoredLong3() {
        return storedLong3;
    }

    public Object getStoredObject4() {
        return storedObject4;
    }

    public Float getStoredFloat5() {
        return storedFloat5;
    }

    public Byte getStoredByte3() {
        return storedByte3;
    }

    public Byte getStoredByte4() {
        return storedByte4;
    }

    public String getStoredString3() {
        return storedString3;
    }

    public Double getStoredDouble3() {
        return storedDouble3;
    }

    public Double getStoredDouble4() {
        return storedDouble4;
    }

    public Byte getStoredByte5() {
        return storedByte5;
    }

    public Byte getStoredByte6() {
        return storedByte6;
    }

    public String getStoredString4() {
        return storedString4;
    }

    public String getStoredString5() {
        return storedString5;
    }

    /**
     * Using this result directly as an if or while condition unboxes it and throws
     * NullPointerException; Boolean.TRUE.equals(getStoredBoolean1()) reads null as false instead.
     */
    public Boolean getStoredBoolean1() {
        return storedBoolean1;
    }

    public Byte getStoredByte7() {
        return storedByte7;
    }

    public Byte getStoredByte8() {
        return storedByte8;
    }

    public Float getStoredFloat6() {
        return storedFloat6;
    }

    public Object getStoredObject5() {
        return storedObject5;
    }

    public Object getStoredObject6() {
        return storedObject6;
    }

    public Long getStoredLong4() {
        return storedLong4;
    }

    public Double getStoredDouble5() {
        return storedDouble5;
    }

    public Byte getStoredByte9() {
        return storedByte9;
    }

    public Object getStoredObject7() {
        return storedObject7;
    }

    public Byte getStoredByte10() {
        return storedByte10;
    }

    public Byte getStoredByte11() {
        return storedByte11;
    }

    /**
     * Ten empty iterations with no side effect. The runtime may drop the loop, so it gives no
     * dependable delay.
     */
    public void spinLoop1() {
        // The counter is local to each call, so repeated or concurrent calls cannot interfere;
        // when the loop does run it stops once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop1: no field, view or output changes, so calling it or not makes no
     * observable difference.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
