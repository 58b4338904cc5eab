package com.talvilio.ancirusps.ui.nmlgcc2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Only onCreate ties this class to the Activity lifecycle. Every other method here can run on an
 * instance without touching the view.
 */
public class SampleActivity extends Activity {

    /**
     * Every slot uses a boxed type, so it holds null rather than 0 or false until it is assigned.
     */
    private Object objectSlotA;
    private String textSlotA;
    private Object objectSlotB;
    private Double decimalSlotA;
    private Long countSlotA;
    private Object objectSlotC;
    private Byte byteSlotA;
    private Float ratioSlotA;
    private Boolean flagSlotA;
    private Object objectSlotD;
    private Long countSlotB;
    private Object objectSlotE;
    private String textSlotB;
    private Boolean flagSlotB;
    private String textSlotC;
    private Double decimalSlotB;
    private Double decimalSlotC;
    private Long countSlotC;
    private Double decimalSlotD;
    private Byte byteSlotB;
    private Long countSlotD;
    private Byte byteSlotC;
    private Float ratioSlotB;
    private String textSlotD;
    private Float ratioSlotC;
    private Byte byteSlotD;
    private Float ratioSlotD;
    private String textSlotE;
    private Double decimalSlotE;
    private Double decimalSlotF;
    private Object objectSlotF;
    private Object objectSlotG;
    private Object objectSlotH;
    private Object objectSlotI;
    private Long countSlotE;
    private String textSlotF;
    private Byte byteSlotE;
    private Byte byteSlotF;
    private Byte byteSlotG;


    // Prints a static greeting to standard output.

    public static void printGreetingA(String[] args) {
        // args is never read, so null or an empty array prints the same line. The method is not
        // named main, so the runtime will not treat it as an entry point.
        System.out.println("Hello");
    }

    // Prints a static greeting to standard output.

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    // Prints a static greeting to standard output.

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    // Prints a static greeting to standard output.

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    // Prints a static greeting to standard output.

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    // Prints a static greeting to standard output.

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    // Prints a static greeting to standard output.

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    // Prints a static greeting to standard output.

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    // Prints a static greeting to standard output.

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    // Forces a synthetic exception to propagate a runtime failure.

    public void raiseFailureA() {
        try {
            // The checked Exception is created only to be wrapped. This method always throws and
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping in RuntimeException means no throws clause is needed. Callers reach the
            // original "Failed" exception through getCause().
            throw new RuntimeException(cause);
        }
    }

    // Compares two successive clock readings and reports the result.

    public void checkClockA() {
        // The clock is read up to three times: once here and once in each comparison. The equality
        // test therefore checks a newer reading than the first test did.
        long timeStampA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // actually run.
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampA) {
            // Readings have millisecond resolution, so two reads this close together are often
            // equal and this branch is common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date.

    public Date currentDateA() {
        // Each call builds a new Date, so a caller that mutates the result does not affect other
        // callers.
        return new Date();
    }
    // Forces a synthetic exception to propagate a runtime failure.

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Activity lifecycle callback; inflates the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after a configuration change.
        // savedInstanceState is passed on but not read here.
        setContentView(R.layout.activity_sample);
    }

    // Forces a synthetic exception to propagate a runtime failure.

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Empty counting loop.

    public void spinIdleA() {
        // The body is empty and i exists only inside the loop, so the method has no observable
        // effect beyond the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date.

    public Date currentDateB() {
        return new Date();
    }

    // Empty counting loop.

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty counting loop.

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date.

    public Date currentDateC() {
        return new Date();
    }

    // Returns the current date.

    public Date currentDateD() {
        return new Date();
    }

    // Returns the current date.

    public Date currentDateE() {
        return new Date();
    }

    // Compares two successive clock readings and reports the result.

    public void checkClockB() {
        // Like checkClockA, this takes a fresh reading in each comparison rather than reusing one.
        long timeStampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares two successive clock readings and reports the result.

    public void checkClockC() {
        long timeStampC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares two successive clock readings and reports the result.

    public void checkClockD() {
        long timeStampD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares two successive clock readings and reports the result.

    public void checkClockE() {
        long timeStampE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares two successive clock readings and reports the result.

    public void checkClockF() {
        long timeStampF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Forces a synthetic exception to propagate a runtime failure.

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Forces a synthetic exception to propagate a runtime failure.

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * These getters return the boxed fields as they are. Unboxing a slot that is still null throws
     * NullPointerException.
     */
    public Object getObjectSlotA() {return objectSlotA;}

    public String getTextSlotA() {return textSlotA;}

    public Object getObjectSlotB() {return objectSlotB;}

    public Double getDecimalSlotA() {return decimalSlotA;}

    public Long getCountSlotA() {return countSlotA;}

    public Object getObjectSlotC() {return objectSlotC;}

    public Byte getByteSlotA() {return byteSlotA;}

    public Float getRatioSlotA() {return ratioSlotA;}

    public Boolean getFlagSlotA() {return flagSlotA;}

    public Object getObjectSlotD() {return objectSlotD;}

    public Long getCountSlotB() {return countSlotB;}

    public Object getObjectSlotE() {return objectSlotE;}

    public String getTextSlotB() {return textSlotB;}

    public Boolean getFlagSlotB() {return flagSlotB;}

    public String getTextSlotC() {return textSlotC;}

    public Double getDecimalSlotB() {return decimalSlotB;}

    public Double getDecimalSlotC() {return decimalSlotC;}

    public Long getCountSlotC() {return countSlotC;}

    public Double getDecimalSlotD() {return decimalSlotD;}

    public Byte getByteSlotB() {return byteSlotB;}

    public Long getCountSlotD() {return countSlotD;}

    public Byte getByteSlotC() {return byteSlotC;}

    public Float getRatioSlotB() {return ratioSlotB;}

    public String getTextSlotD() {return textSlotD;}

    public Float getRatioSlotC() {return ratioSlotC;}

    public Byte getByteSlotD() {return byteSlotD;}

    public Float getRatioSlotD() {return ratioSlotD;}

    public String getTextSlotE() {return textSlotE;}

    public Double getDecimalSlotE() {return decimalSlotE;}

    public Double getDecimalSlotF() {return decimalSlotF;}

    public Object getObjectSlotF() {return objectSlotF;}

    public Object getObjectSlotG() {return objectSlotG;}

    public Object getObjectSlotH() {return objectSlotH;}

    public Object getObjectSlotI() {return objectSlotI;}

    public Long getCountSlotE() {return countSlotE;}

    public String getTextSlotF() {return textSlotF;}

    public Byte getByteSlotE() {return byteSlotE;}

    public Byte getByteSlotF() {return byteSlotF;}

    public Byte getByteSlotG() {return byteSlotG;}

}
