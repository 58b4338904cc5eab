/*
 * Hosts an Activity that inflates one layout in onCreate and carries helpers that work alone:
 * static greeting printers, wall-clock direction checks that print a verdict, factories for new
 * Date objects, methods that always throw a wrapped exception, empty counting loops and getters
 * over boxed fields. Fields and methods are interleaved in the source, but since no field has an
 * initializer, that ordering changes nothing at run time. No helper reads the result of another,
 * so there is no data path between them; each call starts from the clock, a new object or nothing
 * at all.
 */
package com.talvilio.ancirusps.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods touch
 * no view or field, so they can be called in any order and at any point in the lifecycle.
 */
public class ClockActivity6 extends Activity {

    /**
     * Every field is a boxed or reference type with no initializer, so each one starts as null.
     */
    private String stringOne;

    /**
     * A Boolean can hold null as well as true and false, and null is what it holds here; a
     * primitive boolean field would start at false.
     */
    private Boolean booleanOne;

    private Long longOne;

    /**
     * The args array is never read, so null is accepted. Each call prints one line to standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    private Byte byteOne;

    private Float floatOne;

    /**
     * Prints the same text as sayHelloOne, so the output alone does not show which greeting method
     * ran.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    private Double doubleOne;

    private Long longTwo;

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    private Float floatTwo;

    private Double doubleTwo;

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    private String stringFour;

    private Byte byteTwo;

    private Long longThree;

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    private Boolean booleanTwo;

    private Byte byteThree;

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    private Object objectOne;

    private String stringSix;

    /**
     * Reads the wall clock three times. The less-than test and the equality test each take a fresh
     * reading, so the "stood still" branch compares a later reading than the first test did.
     * currentTimeMillis follows the system clock, which can be set backwards, so the first branch
     * can be reached.
     */
    public void checkTimeDirectionOne() {
        // The baseline is read once; both tests below read the clock again instead of reusing a
        // second local, so up to three different instants are compared.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private String stringSeven;

    private String stringEight;

    /**
     * Uses the same three-reading comparison as checkTimeDirectionOne. Only the local variable
     * name differs.
     */
    public void checkTimeDirectionTwo() {
        // Example: baseline 5000, second read 5000 (not less), third read 5001: the equality test
        // fails and the forward message prints even though the first two reads matched.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers need no throws clause, but every call throws.
     */
    public void throwFailureOne() {
        // The Exception is thrown directly inside the try, so the catch runs on every call and no
        // path leaves the method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private Object objectTwo;

    private String stringNine;

    /**
     * Example: a baseline of 7000 followed by a clock set back to 6990 gives a second read of
     * 6990, which is less, so only the travelling message prints and the equality read never
     * happens.
     */
    public void checkTimeDirectionThree() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call. The caller owns it, and changing
     * it affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Same as currentDateOne: each call allocates, so two results are never the same object,
     * though they compare equal by equals() when taken in the same millisecond.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Repeats the checkTimeDirectionOne logic inline instead of calling it, so a change to the
     * comparison in one method leaves this one as it is.
     */
    public void checkTimeDirectionFour() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeDirectionFive() {
        long now15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        long now26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now26) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now26) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Float fields like this one start at null, not 0.0f, because they use the wrapper type.
     */
    private Float floatThree;

    private String stringTen;

    /**
     * super.onCreate must run before setContentView. Android throws if an Activity's onCreate does
     * not call through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout can only be looked up after this call returns.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_nfbjfo14);
    }

    private Object objectThree;

    private Double doubleThree;

    /**
     * Behaves the same as throwFailureOne: the call never returns normally.
     */
    public void throwFailureTwo() {
        // Each call builds new exception objects, so the recorded stack trace points at this
        // method and its caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the thrown RuntimeException comes from the cause's toString, giving
            // "java.lang.Exception: Failed"; getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    private Long longFour;

    private Byte byteFour;

    /**
     * The returned Date is mutable; calling setTime on it changes only this instance, since
     * nothing in this class keeps a reference to it.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeDirectionSeven() {
        long now37 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now37) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now37) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEight() {
        long now41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now41) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now41) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private String stringEleven;

    private Object objectFour;

    public void checkTimeDirectionNine() {
        long now47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now47) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now47) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    private Float floatFour;

    private String stringTwelve;

    /**
     * Nothing is returned; a caller that needs the outcome must read standard output, as the
     * method keeps no record of which branch ran.
     */
    public void checkTimeDirectionTen() {
        long now57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now57) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now57) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private Long longFive;

    private Object objectFive;

    /**
     * Counts to ten with an empty body. It changes no state and produces no output.
     */
    public void idleLoopOne() {
        // The counter is scoped to the for statement, so each call starts at zero; the loop ends
        // once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    private Boolean booleanThree;

    private Double doubleFour;

    private Object objectSix;

    private Object objectSeven;

    private Object objectEight;

    private Object objectNine;

    private Object objectTen;

    /**
     * Nothing in this class assigns these fields, so every getter returns null. Unboxing a Long,
     * Boolean, Byte, Float or Double result directly into a primitive throws NullPointerException.
     */
    public Object getObjectOne() {
        return objectOne;
    }

    /**
     * Compare boxed results with equals or Objects.equals; == between two Long results tests
     * identity, not value.
     */
    public Long getLongOne() {
        return longOne;
    }

    /**
     * The result is null, not an empty string, so calling a String method on it throws
     * NullPointerException.
     */
    public String getStringOne() {
        return stringOne;
    }

    /**
     * Declared Object, so a caller must cast before using type-specific methods; casting null to
     * any reference type succeeds and yields null.
     */
    public Object getObjectTwo() {
        return objectTwo;
    }

    public String getStringNine() {
        return stringNine;
    }

    /**
     * Boolean.TRUE.equals(getBooleanOne()) treats the null result as false without unboxing, while
     * using the result directly as a condition throws NullPointerException.
     */
    public Boolean getBooleanOne() {
        return booleanOne;
    }

    public Long getLongTwo() {
        return longTwo;
    }

    public Object getObjectThree() {
        return objectThree;
    }

    public Object getObjectFour() {
        return objectFour;
    }

    public String getStringTen() {
        return stringTen;
    }

    public Boolean getBooleanTwo() {
        return booleanTwo;
    }

    public Long getLongThree() {
        return longThree;
    }

    public String getStringFour() {
        return stringFour;
    }

    public Double getDoubleOne() {
        return doubleOne;
    }

    public Float getFloatOne() {
        return floatOne;
    }

    public String getStringEleven() {
        return stringEleven;
    }

    public String getStringSix() {
        return stringSix;
    }

    public String getStringSeven() {
        return stringSeven;
    }

    public Object getObjectFive() {
        return objectFive;
    }

    /**
     * Arithmetic such as getByteOne() + 1 unboxes first, so it throws NullPointerException while
     * the field is null.
     */
    public Byte getByteOne() {
        return byteOne;
    }

    public Double getDoubleTwo() {
        return doubleTwo;
    }

    public Double getDoubleThree() {
        return doubleThree;
    }

    public Byte getByteTwo() {
        return byteTwo;
    }

    public Long getLongFour() {
        return longFour;
    }

    public Object getObjectSix() {
        return objectSix;
    }

    public Byte getByteThree() {
        return byteThree;
    }

    public Byte getByteFour() {
        return byteFour;
    }

    public Long getLongFive() {
        return longFive;
    }

    public Float getFloatTwo() {
        return floatTwo;
    }

    public Object getObjectSeven() {
        return objectSeven;
    }

    public String getStringEight() {
        return stringEight;
    }

    public Object getObjectEight() {
        return objectEight;
    }

    public String getStringTwelve() {
        return stringTwelve;
    }

    public Float getFloatThree() {
        return floatThree;
    }

    public Double getDoubleFour() {
        return doubleFour;
    }

    public Float getFloatFour() {
        return floatFour;
    }

    public Object getObjectNine() {
        return objectNine;
    }

    public Boolean getBooleanThree() {
        return booleanThree;
    }

    public Object getObjectTen() {
        return objectTen;
    }

    /**
     * Same as idleLoopOne: no field, view or output changes, so calling it has no observable
     * effect.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
