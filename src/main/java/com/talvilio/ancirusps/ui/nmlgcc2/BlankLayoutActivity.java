/*
 * Shows one layout resource as the screen of an Android activity. The class also holds a set of
 * private boxed fields with plain getters, plus standalone helpers that print a greeting, return
 * the current time, throw a wrapped exception, compare two clock readings or run an empty loop.
 * The platform drives only onCreate. The helpers read and write none of the fields and share no
 * state, so they can be called in any order.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so it gets only the platform's own lifecycle handling
 * and theming.
 */
public class BlankLayoutActivity extends Activity {
    /**
     * No statement in this class assigns any of these private fields, so each keeps its default
     * null and every getter below returns null. Because the types are boxed, a caller that unboxes
     * a Boolean, Float, Double, Long or Byte getter result into a primitive would get a
     * NullPointerException.
     */
    private String stringField1;
    private Float floatField1;
    private Double doubleField1;
    private Float floatField2;
    private Boolean booleanField1;
    private String stringField2;
    private Float floatField3;
    private Object objectField1;
    private Object objectField2;
    private Object objectField3;
    private Double doubleField2;
    private Float floatField4;
    private Double doubleField3;
    private Object objectField4;
    private Double doubleField4;
    private Boolean booleanField2;
    private Float floatField5;
    private Long longField1;
    private String stringField3;
    private Long longField2;
    private Object objectField5;
    private Boolean booleanField3;
    private Byte byteField1;
    private String stringField4;
    private Object objectField6;
    private Long longField3;
    private Double doubleField5;
    private Double doubleField6;
    private Double doubleField7;
    private Double doubleField8;
    private String stringField5;
    private Long longField4;
    private Byte byteField2;
    private Boolean booleanField4;
    private Object objectField7;
    private Boolean booleanField5;
    private Float floatField6;
    private Float floatField7;
    private String stringField6;

    /**
     * Ignores args, which may be null or empty, and writes Hello plus the line separator to
     * System.out. The nine static methods after it do exactly the same.
     */
    public static void printHello  (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello  (String[] args) {
        System.out.println("Hello");
    }

    public static void greet  (String[] args) {
        System.out.println("Hello");
    }

    public static void logHello  (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting  (String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello  (String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello  (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello  (String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello  (String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello  (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a checked Exception with message Failed and wraps it in a RuntimeException at once,
     * so the method never returns normally yet needs no throws clause. Callers find the original
     * as getCause(), whose getMessage() is Failed. throwFailure, raiseFailure, failImmediately,
     * signalFailure and abortWithFailure behave identically.
     */
    public void failAlways  () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure  () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so a caller can mutate its copy without affecting other callers. now, today,
     * createDate, dateNow and timestamp work the same way.
     */
    public Date currentDate  () {
        return new Date();
    }

    public void raiseFailure  () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failImmediately  () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure  () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now  () {
        return new Date();
    }

    public Date today  () {
        return new Date();
    }

    public Date createDate  () {
        return new Date();
    }

    public void abortWithFailure  () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run, since
     * Activity throws SuperNotCalledException otherwise. savedInstanceState is null on a fresh
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. Nothing here looks up
        // views or attaches listeners, so the screen shows the layout exactly as declared.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_unofbl11);
    }

    public Date dateNow  () {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis once into startTime, then reads it again inside each
     * comparison, so the branches test up to two later readings. A reading below startTime can
     * occur only if the wall clock is set back between calls, because this clock is not monotonic.
     */
    public void checkClock  () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClock's three-way comparison and prints one of the same three messages.
     */
    public void reportTimeFlow  () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp  () {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect. idleLoop,
     * countToTen and busyLoop at the end of the class are identical.
     */
    public void spin  () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the stored field, which stays null since nothing in the class sets it; the same
     * holds for every getter down to getStringField6.
     */
    public String getStringField1() {
        return stringField1;
    }

    public Float getFloatField1() {
        return floatField1;
    }

    public Double getDoubleField1() {
        return doubleField1;
    }

    public Float getFloatField2() {
        return floatField2;
    }

    public Boolean getBooleanField1() {
        return booleanField1;
    }

    public String getStringField2() {
        return stringField2;
    }

    public Float getFloatField3() {
        return floatField3;
    }

    public Object getObjectField1() {
        return objectField1;
    }

    public Object getObjectField2() {
        return objectField2;
    }

    public Object getObjectField3() {
        return objectField3;
    }

    public Double getDoubleField2() {
        return doubleField2;
    }

    public Float getFloatField4() {
        return floatField4;
    }

    public Double getDoubleField3() {
        return doubleField3;
    }

    public Object getObjectField4() {
        return objectField4;
    }

    public Double getDoubleField4() {
        return doubleField4;
    }

    public Boolean getBooleanField2() {
        return booleanField2;
    }

    public Float getFloatField5() {
        return floatField5;
    }

    public Long getLongField1() {
        return longField1;
    }

    public String getStringField3() {
        return stringField3;
    }

    public Long getLongField2() {
        return longField2;
    }

    public Object getObjectField5() {
        return objectField5;
    }

    public Boolean getBooleanField3() {
        return booleanField3;
    }

    public Byte getByteField1() {
        return byteField1;
    }

    public String getStringField4() {
        return stringField4;
    }

    public Object getObjectField6() {
        return objectField6;
    }

    public Long getLongField3() {
        return longField3;
    }

    public Double getDoubleField5() {
        return doubleField5;
    }

    public Double getDoubleField6() {
        return doubleField6;
    }

    public Double getDoubleField7() {
        return doubleField7;
    }

    public Double getDoubleField8() {
        return doubleField8;
    }

    public String getStringField5() {
        return stringField5;
    }

    public Long getLongField4() {
        return longField4;
    }

    public Byte getByteField2() {
        return byteField2;
    }

    public Boolean getBooleanField4() {
        return booleanField4;
    }

    public Object getObjectField7() {
        return objectField7;
    }

    public Boolean getBooleanField5() {
        return booleanField5;
    }

    public Float getFloatField6() {
        return floatField6;
    }

    public Float getFloatField7() {
        return floatField7;
    }

    public String getStringField6() {
        return stringField6;
    }

    /**
     * Ten empty iterations with no side effect, the same as spin.
     */
    public void idleLoop  () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen  () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop  () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
