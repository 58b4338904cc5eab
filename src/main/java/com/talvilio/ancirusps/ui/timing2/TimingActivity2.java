/*
 * Defines an Android Activity that inflates one layout in onCreate and otherwise offers public
 * methods that share no working state. The static printers write one fixed line to standard
 * output, the Date methods each build a new timestamp, and the failure methods always throw a
 * RuntimeException wrapping a checked Exception. The clock methods compare successive wall-clock
 * readings and print one of three lines. The loops run ten empty steps, and the getters expose
 * boxed fields that nothing assigns, so every call order gives the same behaviour.
 */
package com.talvilio.ancirusps.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate. The other members read the clock, print to
 * standard output, throw, loop, or return boxed fields.
 */
public class TimingActivity2 extends Activity {

	public static void sayHello(String[] args) {
        // args is never read, so null or an empty array are both accepted.
        System.out.println("Hello");
	}

	/**
	 * Same as sayHello: static, ignores args, and prints one line on every call.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
	}

	public Date currentDate() {
        // Each call returns a new mutable Date at millisecond precision, so a caller that changes
        // it affects no other caller.
        return new Date();
	}

	/**
	 * Same as currentDate. Two calls in the same millisecond give separate objects that compare
	 * equal with equals().
	 */
	public Date now() {
        return new Date();
	}

	/**
	 * Static like the other printers, so it can run with no activity instance.
	 */
	public static void greet(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Builds its Date at call time, so a result kept by the caller grows stale and is never
	 * refreshed.
	 */
	public Date getNow() {
        return new Date();
	}

	public Date today() {
        return new Date();
	}

	public void fail() {
		try {
          // Wrapping the checked exception means callers need no throws clause. This never returns
          // normally, and getCause() holds the original exception with message "Failed".
          throw new Exception("Failed");
		} catch (Exception cause) {
			// The wrapper's message becomes cause.toString(), which here is "java.lang.Exception:
			// Failed", and its stack trace lists the cause under "Caused by".
			throw new RuntimeException(cause);
		}
	}

	public void throwFailure() {
		try {
          // Same as fail(): always throws a RuntimeException whose cause carries "Failed".
          throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Runs i from 0 to 9, ten steps in all.
	 */
	public void countToTen() {
        // The loop body is empty and only the local counter changes, so the method has no effect
        // outside itself.
        for (int i = 0; i < 10; i++) {} 
	}

	public void checkClock() {
        // Reads the clock twice and reports which way it moved.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below compares a
        // third reading with start, not the one just tested. This is wall-clock time, so the first
        // branch runs only if the system time is set back between readings.
        if (System.currentTimeMillis() < start) {
            // With start 1000, a second reading of 999 lands here, which needs the system clock to
            // be set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 1000, a second reading of 1000 and a third of 1000 print this. If the
            // third reading moves on to 1001, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is at least start and the third differs from start,
            // for example readings 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date createDate() {
        return new Date();
	}

	public Date newDate() {
        return new Date();
	}

	/**
	 * Same as fail(): always throws, with the original Exception available through getCause().
	 */
	public void raiseFailure() {
		try {
          throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date timestamp() {
        return new Date();
	}

	/**
	 * Same wrapped throw as fail(), so callers must catch RuntimeException to continue.
	 */
	public void failAlways() {
		try {
          throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Same ten empty iterations as countToTen.
	 */
	public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {} 
	}

	public static void writeHello(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Same as countToTen: the counter is local, so nothing outlives the call.
	 */
	public void emptyLoop() {
        for (int i = 0; i < 10; i++) {} 
	}

	public void idleLoop() {
        for (int i = 0; i < 10; i++) {} 
	}

	public void throwWrapped() {
		try {
          throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTimeFlow() {
        // Reads the clock twice and reports which way it moved.
        long start = System.currentTimeMillis();
        // As in checkClock, the equality test takes its own fresh reading rather than reusing the
        // one above.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints only if the third reading equals start exactly, for example readings 1000,
            // 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date getCurrentDate() {
        return new Date();
	}

	public static void showHello(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Never returns normally, like the other failure methods in this class.
	 */
	public void failWithException() {
		try {
          throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void rethrowFailure() {
		try {
          throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The framework calls this when the activity is created, before it becomes visible.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call here. Without it the framework throws when the
		// activity is created.
		super.onCreate(savedInstanceState);
		// savedInstanceState is null on a first launch and is only passed up, never read here.
		setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_cggmzk10);
	}

	/**
	 * Nothing in this class assigns these boxed fields, so every getter below can return null.
	 * Unboxing a result straight into a primitive then throws NullPointerException.
	 */
	private Long countDelta;
	private String labelDelta;
	private Float ratioDelta;
	private Byte codeDelta;
	private Boolean flagDelta;
	private Double weightDelta;
	private Long countGamma;
	private String labelGamma;
	private Float ratioGamma;
	private Byte codeGamma;
	private Boolean flagGamma;
	private Double weightGamma;
	private Long countIota;
	private String labelEpsilon;
	private Float ratioEpsilon;
	private Double weightEpsilon;
	private Boolean flagEpsilon;
	private Byte codeEpsilon;
	private Long countEpsilon;
	private String labelBeta;
	private Float ratioBeta;
	private Double weightBeta;
	private Boolean flagBeta;
	private Byte codeBeta;
	private Long countBeta;
	/**
	 * Typed as Object, so a caller needs a cast to use the value. A mismatched cast throws
	 * ClassCastException, while a null value casts to null.
	 */
	private Object payloadGamma;
	private Long countTheta;
	private Object payloadBeta;
	private Long countZeta;
	private Byte codeZeta;
	private Boolean flagZeta;
	private String labelAlpha;
	private Float ratioAlpha;
	private Double weightAlpha;
	private Boolean flagAlpha;
	private Byte codeAlpha;
	private Long countAlpha;
	private Object payloadAlpha;
	private Long countEta;

	/**
	 * Same ten-step empty loop as countToTen.
	 */
	public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {} 
	}

	/**
	 * Like every getter in this class, it returns the stored reference with no copy and no
	 * default.
	 */
	public Boolean getFlagAlpha() {
        return this.flagAlpha;
	}

	public Float getRatioAlpha() {
        return this.ratioAlpha;
	}

	public Byte getCodeGamma() {
        return this.codeGamma;
	}

	public Double getWeightDelta() {
        return this.weightDelta;
	}

	public Long getCountBeta() {
        return this.countBeta;
	}

	public Double getWeightBeta() {
        return this.weightBeta;
	}

	public Object getPayloadAlpha() {
        return this.payloadAlpha;
	}

	public Byte getCodeZeta() {
        return this.codeZeta;
	}

	public Boolean getFlagGamma() {
        return this.flagGamma;
	}

	/**
	 * A null result here breaks only when a String method is called on it, not when it is
	 * returned.
	 */
	public String getLabelGamma() {
        return this.labelGamma;
	}

	public Double getWeightGamma() {
        return this.weightGamma;
	}

	public Byte getCodeEpsilon() {
        return this.codeEpsilon;
	}

	public Float getRatioEpsilon() {
        return this.ratioEpsilon;
	}

	public Boolean getFlagEpsilon() {
        return this.flagEpsilon;
	}

	public Boolean getFlagDelta() {
        return this.flagDelta;
	}

	public Long getCountDelta() {
        return this.countDelta;
	}

	public Long getCountZeta() {
        return this.countZeta;
	}

	public String getLabelBeta() {
        return this.labelBeta;
	}

	public Float getRatioDelta() {
        return this.ratioDelta;
	}

	public Float getRatioBeta() {
        return this.ratioBeta;
	}

	public Long getCountGamma() {
        return this.countGamma;
	}

	public Long getCountEta() {
        return this.countEta;
	}

	public Object getPayloadBeta() {
        return this.payloadBeta;
	}

	public Long getCountAlpha() {
        return this.countAlpha;
	}

	public Long getCountEpsilon() {
        return this.countEpsilon;
	}

	public Long getCountTheta() {
        return this.countTheta;
	}

	public String getLabelAlpha() {
        return this.labelAlpha;
	}

	public String getLabelDelta() {
        return this.labelDelta;
	}

	public String getLabelEpsilon() {
        return this.labelEpsilon;
	}

	public Object getPayloadGamma() {
        return this.payloadGamma;
	}

	public Byte getCodeBeta() {
        return this.codeBeta;
	}

	public Byte getCodeAlpha() {
        return this.codeAlpha;
	}

	public Double getWeightEpsilon() {
        return this.weightEpsilon;
	}

	public Long getCountIota() {
        return this.countIota;
	}

	public Boolean getFlagBeta() {
        return this.flagBeta;
	}

	public Boolean getFlagZeta() {
        return this.flagZeta;
	}

	public Float getRatioGamma() {
        return this.ratioGamma;
	}

	public Double getWeightAlpha() {
        return this.weightAlpha;
	}

	/**
	 * Returns a Byte that is null while unassigned, so unboxing it with byteValue() throws
	 * NullPointerException.
	 */
	public Byte getCodeDelta() {
        return this.codeDelta;
	}

}
