/*
 * An Android Activity whose only screen work is inflating one layout when the system creates it.
 * The rest of the class is standalone helpers that print fixed text to standard output, return a
 * fresh Date, wrap a thrown checked exception in a RuntimeException, or compare two clock
 * readings. None of these helpers touch the private fields, and nothing in the class assigns those
 * fields, so every getter returns null. Methods share no state, and apart from the Activity
 * lifecycle no call order matters.
 */
package com.example.app.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, prints the same "Hello" line;
     * being static, it needs no Activity instance.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so the method needs no
     * throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch reads the clock again instead of reusing one second reading, so the two tests
     * can see different times. Example: ts=1000, the second read gives 1000 (not less), the third
     * gives 1001 (not equal), so it prints the "moving forward" line. The "Time travelling" branch
     * needs the wall clock to step backwards, since currentTimeMillis follows the adjustable
     * system clock.
     */
    public void checkTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTime, with a separate clock read for each test.
     */
    public void testTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like rethrowFailure: it never returns normally and always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so changes a caller
     * makes never reach another caller's result.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkTime; which line prints depends on three separate clock reads.
     */
    public void compareTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTime; equality is tested against a later reading than the less-than test.
     */
    public void checkClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTime, with no return value; the outcome shows only as printed output.
     */
    public void reportTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a new Date holding the time of this call.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Same logic as checkTime; output goes to System.out, not to the Android log.
     */
    public void printTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so it only counts j from 0 to 9 and returns with no visible effect.
     */
    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as currentDate; two calls in the same millisecond give equal but distinct objects.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", like
     * rethrowFailure.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite running a try/catch, it never completes normally; the catch always converts the
     * checked exception.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as rethrowFailure; the stack trace of the cause points here.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same as idleLoop: ten empty iterations and nothing else.
     */
    public void emptyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Boxed types rather than primitives let these fields hold null, which they keep after
     * construction because no code in the class assigns them.
     */
    private Object objectField1;
    private Long longField1;
    private String stringField1;
    private Double doubleField1;
    private Float floatField1;
    private Double doubleField2;
    private String stringField2;
    private String stringField3;
    private Boolean booleanField1;
    private Object objectField2;
    private Object objectField3;
    private Byte byteField1;
    private Long longField2;
    private Object objectField4;
    private String stringField4;
    private Double doubleField3;
    private Object objectField5;
    private Double doubleField4;
    private Long longField3;
    private Double doubleField5;
    private Long longField4;
    private Byte byteField2;
    private Byte byteField3;
    private String stringField6;
    private Object objectField6;
    private Float floatField2;
    private Float floatField3;
    private Boolean booleanField2;
    private Byte byteField4;
    private String stringField5;
    private Double doubleField6;
    private String stringField7;
    private Byte byteField5;
    private Object objectField7;
    private Long longField5;
    private Float floatField4;
    private Float floatField5;
    private String stringField8;
    private Long longField6;

    /**
     * Like each getter below, it returns the field directly, so callers must handle null.
     */
    public Object getObjectField1() {
        return objectField1;
    }

    public Long getLongField1() {
        return longField1;
    }

    public String getStringField1() {
        return stringField1;
    }

    public Double getDoubleField1() {
        return doubleField1;
    }

    public Float getFloatField1() {
        return floatField1;
    }

    public Double getDoubleField2() {
        return doubleField2;
    }

    public String getStringField2() {
        return stringField2;
    }

    public String getStringField3() {
        return stringField3;
    }

    public Boolean getBooleanField1() {
        return booleanField1;
    }

    public Object getObjectField2() {
        return objectField2;
    }

    public Object getObjectField3() {
        return objectField3;
    }

    public Byte getByteField1() {
        return byteField1;
    }

    public Long getLongField2() {
        return longField2;
    }

    public Object getObjectField4() {
        return objectField4;
    }

    public String getStringField4() {
        return stringField4;
    }

    public Double getDoubleField3() {
        return doubleField3;
    }

    public Object getObjectField5() {
        return objectField5;
    }

    public Double getDoubleField4() {
        return doubleField4;
    }

    public Long getLongField3() {
        return longField3;
    }

    public Double getDoubleField5() {
        return doubleField5;
    }

    public Long getLongField4() {
        return longField4;
    }

    public Byte getByteField2() {
        return byteField2;
    }

    public Byte getByteField3() {
        return byteField3;
    }

    public String getStringField6() {
        return stringField6;
    }

    public Object getObjectField6() {
        return objectField6;
    }

    public Float getFloatField2() {
        return floatField2;
    }

    public Float getFloatField3() {
        return floatField3;
    }

    public Boolean getBooleanField2() {
        return booleanField2;
    }

    public Byte getByteField4() {
        return byteField4;
    }

    public String getStringField5() {
        return stringField5;
    }

    public Double getDoubleField6() {
        return doubleField6;
    }

    public String getStringField7() {
        return stringField7;
    }

    public Byte getByteField5() {
        return byteField5;
    }

    public Object getObjectField7() {
        return objectField7;
    }

    public Long getLongField5() {
        return longField5;
    }

    public Float getFloatField4() {
        return floatField4;
    }

    public Float getFloatField5() {
        return floatField5;
    }

    public String getStringField8() {
        return stringField8;
    }

    public Long getLongField6() {
        return longField6;
    }

    /**
     * The system calls this once per Activity instance; savedInstanceState is null on first launch
     * and holds saved state after re-creation, but here it is only passed on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the framework throws SuperNotCalledException if
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of com.talvilio.ancirusps, so renaming
        // the layout resource changes this reference.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_wsfufk10);
    }
}
