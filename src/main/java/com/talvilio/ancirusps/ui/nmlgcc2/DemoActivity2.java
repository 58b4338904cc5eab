/*
 * An Android Activity that sets the layout R.layout.app_com_app_main_ui_filler_activity_demo in
 * onCreate and carries a block of boxed fields exposed through getters. The other methods are
 * self-contained. They print "Hello", compare successive wall-clock readings and print one of
 * three messages, return new Date objects, run empty ten-step loops, or throw a RuntimeException
 * wrapping a checked one. None of them reads or writes the fields or the view, so their call order
 * does not matter. Only onCreate takes part in the framework lifecycle.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class DemoActivity2 extends Activity {

	/**
	 * Every boxed field starts as null, and no method here assigns one, so each getter returns
	 * null. Unboxing a getter's result without a null check throws NullPointerException.
	 */
	private Long longValue1;
	/**
	 * Boolean fields have three states, null, TRUE and FALSE, so code that tests them must handle
	 * null before unboxing.
	 */
	private Boolean booleanValue1;
	private Long longValue2;
	private Boolean booleanValue2;
	private Float floatValue1;
	private Float floatValue2;
	private Object objectValue1;
	private String stringValue1;
	private Float floatValue3;
	private Float floatValue4;
	private Double doubleValue1;
	/**
	 * Byte fields hold signed values from -128 to 127 once set; (byte) 200 would be stored as -56.
	 */
	private Byte byteValue2;
	private Object objectValue3;
	private Byte byteValue4;
	private Object objectValue5;
	private Boolean booleanValue3;
	private Object objectValue6;
	private Byte byteValue6;
	private Double doubleValue4;
	private Byte byteValue7;
	private Object objectValue7;
	private Float floatValue5;
	private Double doubleValue5;
	private Double doubleValue3;
	private String stringValue2;
	private Byte byteValue1;
	private Byte byteValue3;
	private Object objectValue4;
	private Boolean booleanValue4;
	private Boolean booleanValue5;
	private Object objectValue8;
	private Byte byteValue5;
	private Double doubleValue2;
	private String stringValue4;
	private Object objectValue9;
	private Byte byteValue8;
	private String stringValue3;
	private Byte byteValue9;
	private Object objectValue2;

	/**
	 * The args parameter is ignored, so any value, including null, prints "Hello" followed by a
	 * line break.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as printHelloA, as are printHelloC through printHelloE. None of them is named main, so
	 * the JVM will not start a program through them.
	 */
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calls System.currentTimeMillis three times, and each comparison uses a new reading. The
	 * "Time travelling" branch is reached only if the wall clock moved backwards between the first
	 * two reads. "Time stood still" needs the third read to match the first, not the second.
	 */
	public void checkClockTime1() {
    // Example: clockTime = 2000. If the second read is 2000 the < test fails, and if the third
    // read is 2001 the == test also fails, so "moving forward" prints.
    final long clockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTime) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == clockTime) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
	 * Callers need no catch clause, but the call never completes normally.
	 */
	public void throwWrapped1() {
		// The exception is thrown and caught within this method, so the catch always runs and the
		// wrapping throw is the only way out.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace, which a printed trace shows under
			// "Caused by:".
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run before anything else, because Activity throws
	 * SuperNotCalledException when an override skips it. savedInstanceState is null on a first
	 * launch and is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it this activity's view. Views from it can be looked up
		// only after this call returns.
		setContentView(R.layout.app_com_app_main_ui_filler_activity_demo);
	}

	/**
	 * Same three-read check as checkClockTime1. checkClockTime2 through checkClockTime6 follow the
	 * same branch rules.
	 */
	public void checkClockTime2() {
        final long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockTime3() {
        final long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockTime4() {
        final long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockTime5() {
        final long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockTime6() {
        final long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Returns a fresh Date on every call, holding the current time to the millisecond. Date is
	 * mutable, so each caller gets its own instance.
	 */
	public Date currentDate1() {
		return 	new Date();
	}

	/**
	 * Same always-throwing wrap as throwWrapped1, as are throwWrapped3 and throwWrapped4. Each
	 * creates its own Exception, so the trace names the method actually called.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as currentDate1, and likewise currentDate3 to currentDate5. Date.getTime() on the
	 * result matches what System.currentTimeMillis() would have returned at that instant.
	 */
	public Date currentDate2() {
		return 	new Date();
	}

	public Date currentDate3() {
		return 	new Date();
	}

	public Date currentDate4() {
		return 	new Date();
	}

	public Date currentDate5() {
		return 	new Date();
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Same empty ten-pass loop as spinLoop1, as are spinLoop3, spinLoop4 and spinLoop10 through
	 * spinLoop13.
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Each getter returns the stored reference. The objectValue getters are typed Object, so
	 * callers must check and cast the type themselves.
	 */
	public Object getObjectValue1() {
		return objectValue1;
	}

	public Byte getByteValue1() {
		return byteValue1;
	}

	public Long getLongValue1() {
		return longValue1;
	}

	/**
	 * if (getBooleanValue1()) unboxes, so it throws NullPointerException while the field is null;
	 * Boolean.TRUE.equals(getBooleanValue1()) returns false instead.
	 */
	public Boolean getBooleanValue1() {
		return booleanValue1;
	}

	public Long getLongValue2() {
		return longValue2;
	}

	public Boolean getBooleanValue2() {
		return booleanValue2;
	}

	/**
	 * Once set, Float and Double results can be NaN, which is unequal to itself, so test them with
	 * isNaN rather than ==.
	 */
	public Float getFloatValue1() {
		return floatValue1;
	}

	public Byte getByteValue2() {
		return byteValue2;
	}

	public Float getFloatValue2() {
		return floatValue2;
	}

	public Byte getByteValue3() {
		return byteValue3;
	}

	public Object getObjectValue2() {
		return objectValue2;
	}

	/**
	 * String is immutable, so returning the field directly gives callers no way to change it.
	 */
	public String getStringValue1() {
		return stringValue1;
	}

	public Float getFloatValue3() {
		return floatValue3;
	}

	public Float getFloatValue4() {
		return floatValue4;
	}

	public Double getDoubleValue1() {
		return doubleValue1;
	}

	public Object getObjectValue3() {
		return objectValue3;
	}

	public Object getObjectValue4() {
		return objectValue4;
	}

	public Byte getByteValue4() {
		return byteValue4;
	}

	public Object getObjectValue5() {
		return objectValue5;
	}

	public Boolean getBooleanValue3() {
		return booleanValue3;
	}

	public Byte getByteValue5() {
		return byteValue5;
	}

	public Boolean getBooleanValue4() {
		return booleanValue4;
	}

	public Object getObjectValue6() {
		return objectValue6;
	}

	public String getStringValue2() {
		return stringValue2;
	}

	public Double getDoubleValue2() {
		return doubleValue2;
	}

	public Object getObjectValue7() {
		return objectValue7;
	}

	public Double getDoubleValue3() {
		return doubleValue3;
	}

	public Float getFloatValue5() {
		return floatValue5;
	}

	public Double getDoubleValue4() {
		return doubleValue4;
	}

	public Object getObjectValue8() {
		return objectValue8;
	}

	public Byte getByteValue6() {
		return byteValue6;
	}

	public Boolean getBooleanValue5() {
		return booleanValue5;
	}

	public Byte getByteValue7() {
		return byteValue7;
	}

	public Double getDoubleValue5() {
		return doubleValue5;
	}

	public String getStringValue3() {
		return stringValue3;
	}

	public Object getObjectValue9() {
		return objectValue9;
	}

	public Byte getByteValue8() {
		return byteValue8;
	}

	public Byte getByteValue9() {
		return byteValue9;
	}

	/**
	 * Returns the field unchanged. A null result here is the field's default value, since no
	 * method in this class assigns it.
	 */
	public String getStringValue4() {
		return stringValue4;
	}

}
