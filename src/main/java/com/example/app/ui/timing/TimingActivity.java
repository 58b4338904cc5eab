/*
 * An Android screen whose only framework-driven work is in onCreate, which inflates its layout.
 * All other methods are independent helpers that neither call each other nor require any call
 * order. Static methods print a greeting. Other methods return the current Date, throw a wrapped
 * exception, or compare successive wall-clock readings and print the outcome. Getters expose boxed
 * fields, which are the only state the class holds.
 */
package com.example.app.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Boxed wrapper types rather than primitives, so each field can hold null as well as a value;
     * the getters below hand back these references unchanged.
     */
    private Float floatValue1;
    private Float floatValue2;
    private Object objectValue1;
    private Byte byteValue1;
    private Byte byteValue2;
    private String stringValue1;
    private Float floatValue3;
    private String stringValue2;
    private Byte byteValue3;
    private Boolean booleanValue1;
    private Float floatValue4;
    private Float floatValue5;
    private Double doubleValue1;
    private Boolean booleanValue2;
    private Byte byteValue4;
    private Float floatValue6;
    private Float floatValue7;
    private String stringValue3;
    private Float floatValue8;
    private Double doubleValue2;
    private Long longValue1;
    private Float floatValue9;
    private Double doubleValue3;
    private Double doubleValue4;
    private Double doubleValue5;
    private Boolean booleanValue3;
    private Object objectValue2;
    private String stringValue4;
    private Double doubleValue6;
    private Byte byteValue5;
    private Object objectValue3;
    private Object objectValue4;
    private Object objectValue5;
    private Object objectValue6;
    private Float floatValue10;
    private String stringValue5;
    private Double doubleValue7;
    private Byte byteValue6;
    private Long longValue2;

    /**
     * Ignores args and writes one line to standard output; being static, it runs without an
     * Activity instance.
     */
    public static void printHello5(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
		System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls can return
     * different values.
     */
    public Date currentDate1() {
		return new Date();
    }

    public Date currentDate2() {
		return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
		// Activity requires the superclass call, and it must come before setContentView so the
		// window exists when the layout is inflated and attached.
		super.onCreate(bundle);
		setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_pytnia0_activity_cfjdfa0);
    }

    /**
     * Same as currentDate1: a fresh Date for the moment of the call.
     */
    public Date currentDate3() {
		return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure2; the method never returns normally.
     */
    public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Takes one clock reading, then a second in the first test and a third in the else-if, so the
     * two tests compare against different later readings. For example, with a stored 1000 and a
     * second read of 1000, a third read of 1000 prints "stood still" but 1001 prints "moving
     * forward". The first branch can only occur if the wall clock is set back between reads, since
     * currentTimeMillis is not monotonic.
     */
    public void checkClockDirection4() {
		long clockValue = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clockValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Same three-reading comparison as checkClockDirection4.
     */
    public void checkClockDirection3() {
		long clockValue = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clockValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Same three-reading comparison as checkClockDirection4; which message prints depends on clock
     * timing, not on any field.
     */
    public void checkClockDirection5() {
		long clockValue = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clockValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void checkClockDirection1() {
		long clockValue = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clockValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Returns a new Date for the current instant, like the other currentDate methods.
     */
    public Date currentDate4() {
		return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure2.
     */
    public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Same three-reading comparison as checkClockDirection4.
     */
    public void checkClockDirection2() {
		long clockValue = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clockValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinLoop7() {
		for(int i = 0; i < 10; i++) {
		}
    }

    /**
     * Returns the stored reference; unboxing it with a primitive assignment throws
     * NullPointerException when the field is null.
     */
    public Float getFloatValue1() {
		return floatValue1;
    }

    public Float getFloatValue2() {
		return floatValue2;
    }

    public Object getObjectValue1() {
		return objectValue1;
    }

    public Byte getByteValue1() {
		return byteValue1;
    }

    public Byte getByteValue2() {
		return byteValue2;
    }

    public String getStringValue1() {
		return stringValue1;
    }

    public Float getFloatValue3() {
		return floatValue3;
    }

    public String getStringValue2() {
		return stringValue2;
    }

    public Byte getByteValue3() {
		return byteValue3;
    }

    public Boolean getBooleanValue1() {
		return booleanValue1;
    }

    public Float getFloatValue4() {
		return floatValue4;
    }

    public Float getFloatValue5() {
		return floatValue5;
    }

    /**
     * Like the other getters, a plain read with no copying or conversion.
     */
    public Double getDoubleValue1() {
		return doubleValue1;
    }

    public Boolean getBooleanValue2() {
		return booleanValue2;
    }

    public Byte getByteValue4() {
		return byteValue4;
    }

    public Float getFloatValue6() {
		return floatValue6;
    }

    public Float getFloatValue7() {
		return floatValue7;
    }

    public String getStringValue3() {
		return stringValue3;
    }

    public Float getFloatValue8() {
		return floatValue8;
    }

    public Double getDoubleValue2() {
		return doubleValue2;
    }

    /**
     * Returns the boxed Long as stored.
     */
    public Long getLongValue1() {
		return longValue1;
    }

    public Float getFloatValue9() {
		return floatValue9;
    }

    public Double getDoubleValue3() {
		return doubleValue3;
    }

    public Double getDoubleValue4() {
		return doubleValue4;
    }

    public Double getDoubleValue5() {
		return doubleValue5;
    }

    public Boolean getBooleanValue3() {
		return booleanValue3;
    }

    public Object getObjectValue2() {
		return objectValue2;
    }

    public String getStringValue4() {
		return stringValue4;
    }

    public Double getDoubleValue6() {
		return doubleValue6;
    }

    public Byte getByteValue5() {
		return byteValue5;
    }

    public Object getObjectValue3() {
		return objectValue3;
    }

    public Object getObjectValue4() {
		return objectValue4;
    }

    public Object getObjectValue5() {
		return objectValue5;
    }

    /**
     * Returns the field typed as Object, so callers must cast to use it.
     */
    public Object getObjectValue6() {
		return objectValue6;
    }

    public Float getFloatValue10() {
		return floatValue10;
    }

    public String getStringValue5() {
		return stringValue5;
    }

    public Double getDoubleValue7() {
		return doubleValue7;
    }

    public Byte getByteValue6() {
		return byteValue6;
    }

    /**
     * Returns the boxed Long as stored; null-check before unboxing.
     */
    public Long getLongValue2() {
		return longValue2;
    }

    /**
     * Empty ten-step loop, identical to spinLoop7.
     */
    public void spinLoop2() {
		for(int i = 0; i < 10; i++) {
		}
    }

    public void spinLoop5() {
		for(int i = 0; i < 10; i++) {
		}
    }

    public void spinLoop1() {
		for(int i = 0; i < 10; i++) {
		}
    }

    public void spinLoop6() {
		for(int i = 0; i < 10; i++) {
		}
    }

    public void spinLoop8() {
		for(int i = 0; i < 10; i++) {
		}
    }

    public void spinLoop4() {
		for(int i = 0; i < 10; i++) {
		}
    }

    /**
     * Empty ten-step loop with no observable effect, like the other spinLoop methods.
     */
    public void spinLoop3() {
		for(int i = 0; i < 10; i++) {
		}
    }
}
