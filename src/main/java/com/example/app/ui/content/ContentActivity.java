/*
 * Shows a single layout when Android creates the activity, and otherwise holds helpers that share
 * no state with one another. The private wrapper fields are read only through the accessors, and
 * because they are boxed types with no initializer they hold null until something assigns them.
 * The other instance methods build fresh Date objects, compare two clock readings, raise a wrapped
 * exception or run a short counting loop, and the static methods print to standard output. Beyond
 * the framework invoking onCreate, no call order is required.
 */
package com.example.app.ui.content;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Boxed types rather than primitives, so each field can be null; a caller that unboxes one,
     * for example assigning getFlagA() to a boolean, throws NullPointerException while the field
     * is null.
     */
    private String textA;
    private Float floatA;
    private String textB;
    private Byte byteA;
    private Boolean flagA;
    private Double amountA;
    private Byte byteB;
    private Byte byteC;
    private Boolean flagB;
    private Float floatB;
    private Float floatC;
    private Object objectA;
    private Long countA;
    private Float floatD;
    private Long countB;
    private Long countC;
    private Boolean flagC;
    private Boolean flagD;
    private Long countD;
    private Object objectB;
    private Long countE;
    private Boolean flagE;
    private Float floatE;
    private Float floatF;
    private Boolean flagF;
    private String textC;
    private Byte byteD;
    private Object objectC;
    private Boolean flagG;
    private Byte byteE;
    private Long countF;
    private Double amountB;
    private Long countG;
    private Float floatG;
    private String textD;
    private Double amountC;
    private Double amountD;
    private Double amountE;
    private Double amountF;

    /**
     * The args array is never read, so null or empty input changes nothing; on Android, System.out
     * output goes to the system log rather than a console.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so one
     * caller changing its returned object does not affect another's.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void compareClockOne() {
        // Wall-clock reading in milliseconds since the epoch; it can move backward if the system
        // clock is adjusted, and that is the only way the first branch can run.
        long macStars = System.currentTimeMillis();

        // Each test reads the clock again, so the if and the else-if use separate readings: with
        // 1000 stored, a read of 1000 here and 1001 at the second test prints the last message
        // rather than "Time stood still!".
        if (System.currentTimeMillis() < macStars)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == macStars)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
     * exception through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateTwo() {
        return new Date();
    }
    /**
     * Behaves like throwWrappedOne; each call builds new exception objects, so the stack trace
     * points at this method.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy, replacing
        // any earlier content; views in it can be looked up only after this call.
        setContentView(R.layout. talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_puakkn13 );
    }

    /**
     * Same three-way comparison as compareClockOne, with a fresh clock read at each test.
     */
    public void compareClockTwo() {
        long EsList = System.currentTimeMillis();

        if (System.currentTimeMillis() < EsList)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == EsList)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    /**
     * Same comparison again; only the local variable name differs.
     */
    public void compareClockThree() {
        long TileCard = System.currentTimeMillis();

        if (System.currentTimeMillis() < TileCard)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == TileCard)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    /**
     * The loop body is the empty statement after the for header, so the method counts i from 0 to
     * 9, stops when i reaches 10, and returns with no state changed.
     */
    public void spinTenOne() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++);
    }


    // Plain accessors.
    public String getTextA() { return textA; }
    /**
     * Returns the stored reference itself, which is null until the field is assigned.
     */
    public Float getFloatA() { return floatA; }
    public String getTextB() { return textB; }
    public Byte getByteA() { return byteA; }
    public Boolean getFlagA() { return flagA; }
    public Double getAmountA() { return amountA; }
    public Byte getByteB() { return byteB; }
    public Byte getByteC() { return byteC; }
    public Boolean getFlagB() { return flagB; }
    public Float getFloatB() { return floatB; }
    public Float getFloatC() { return floatC; }
    public Object getObjectA() { return objectA; }
    public Long getCountA() { return countA; }
    public Float getFloatD() { return floatD; }
    public Long getCountB() { return countB; }
    public Long getCountC() { return countC; }
    public Boolean getFlagC() { return flagC; }
    public Boolean getFlagD() { return flagD; }
    public Long getCountD() { return countD; }
    public Object getObjectB() { return objectB; }
    public Long getCountE() { return countE; }
    public Boolean getFlagE() { return flagE; }
    public Float getFloatE() { return floatE; }
    public Float getFloatF() { return floatF; }
    public Boolean getFlagF() { return flagF; }

    // Plain accessors.
    public String getTextC() { return textC; }
    public Byte getByteD() { return byteD; }
    public Object getObjectC() { return objectC; }
    public Boolean getFlagG() { return flagG; }
    public Byte getByteE() { return byteE; }
    public Long getCountF() { return countF; }
    public Double getAmountB() { return amountB; }
    public Long getCountG() { return countG; }
    public Float getFloatG() { return floatG; }
    public String getTextD() { return textD; }
    public Double getAmountC() { return amountC; }
    public Double getAmountD() { return amountD; }
    public Double getAmountE() { return amountE; }
    public Double getAmountF() { return amountF; }

    /**
     * Same empty counting loop as spinTenOne; i is local and discarded on return.
     */
    public void spinTenFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenFive() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenSix() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenSeven() {
        for (int i = 0; i < 10; i++);
    }
}
