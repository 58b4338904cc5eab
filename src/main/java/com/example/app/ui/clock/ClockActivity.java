/*
 * An Android activity whose onCreate sets the superclass up and then shows one layout resource,
 * and which holds other public members that onCreate does not call and that share no state with
 * it. These are static methods that print a fixed greeting, methods that always end by throwing an
 * unchecked exception, methods that return the current time as a new Date, methods that compare
 * clock readings and print one of three messages, methods that run an empty counted loop, and
 * getters for private boxed fields. None of these methods calls another.
 */
package com.example.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class ClockActivity extends Activity {
	
	/**
	 * These fields are private and no method in this class assigns them, so each keeps its default
	 * null and each matching getter below returns null.
	 */
	private Object unusedObject1;
	private Byte unusedByte1;
	private String unusedString1;
	private String unusedString2;
	private Object unusedObject2;
	private Byte unusedByte2;
	private Long unusedLong1;
	private Boolean unusedBoolean1;
	private Float unusedFloat1;
	private Boolean unusedBoolean2;
	private Double unusedDouble1;
	private Float unusedFloat2;
	private Long unusedLong2;
	private Boolean unusedBoolean3;
	private Double unusedDouble2;
	private Boolean unusedBoolean4;
	private Boolean unusedBoolean5;
	private Object unusedObject3;
	private Double unusedDouble3;
	private Float unusedFloat3;
	private Long unusedLong3;
	private Boolean unusedBoolean6;
	private Object unusedObject4;
	private Boolean unusedBoolean7;
	private String unusedString3;
	private Double unusedDouble4;
	private Object unusedObject5;
	private Object unusedObject6;
	private Double unusedDouble5;
	private Boolean unusedBoolean8;
	private Object unusedObject7;
	private String unusedString4;
	private String unusedString5;
	private Boolean unusedBoolean9;
	private Double unusedDouble6;
	private Double unusedDouble7;
	private Byte unusedByte3;
	private Byte unusedByte4;
	private Object unusedObject8;

	/**
	 * Ignores args and prints "Hello" plus a line break to standard output; printHello2 through
	 * printHello6 behave the same.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Creates a checked Exception and at once wraps it in a RuntimeException, so callers need no
	 * throws clause; the method never returns normally, and the cause carries the message
	 * "Failed".
	 */
	public void throwFailure1() {
		try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	/**
	 * Same behavior as throwFailure1.
	 */
	public void throwFailure2() {
		try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	public void throwFailure3() {
		try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	/**
	 * Each call returns a new Date holding the wall-clock time in milliseconds at the moment of
	 * the call.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Takes one reading, then a new reading for each comparison, so up to three readings occur; if
	 * the readings go 1000, 1000, 1001, the first test fails, the equality test also fails, and
	 * "Ok, time still moving forward" prints.
	 */
	public void checkClockMonotonic1() {
		final long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the first can occur only if the wall clock is set back between
        // calls, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
	}

	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	/**
	 * Same three-reading comparison as checkClockMonotonic1.
	 */
	public void checkClockMonotonic2() {
		final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
	}
	
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this activity's whole view hierarchy.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_kqdcad3_activity_fsrryi8);
    }
	
	public Date currentDate4() {
		return new Date();
	}
	
	/**
	 * Same logic as checkClockMonotonic1, with the same chance that readings change between tests.
	 */
	public void checkClockMonotonic3() {
		final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Same behavior as throwFailure1.
	 */
	public void throwFailure4() {
		try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public Date currentDate5() {
		return new Date();
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public Date currentDate9() {
		return new Date();
	}
	
	/**
	 * Same behavior as throwFailure1.
	 */
	public void throwFailure5() {
		try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	/**
	 * The loop body is an empty statement, so the loop only counts i from 0 to 9 and then returns,
	 * with no visible effect.
	 */
	public void doNothing1() {
		for (int i = 0; i < 10; i++) ;
	}

	public void doNothing2() {
		for (int i = 0; i < 10; i++) ;
	}
	
	/**
	 * Returns the field as stored, which stays null because no method here sets it; each getter
	 * below works the same way.
	 */
	public Object getUnusedObject1() {
		return unusedObject1;
	}
	
	public Byte getUnusedByte1() {
		return unusedByte1;
	}
	
	public String getUnusedString1() {
		return unusedString1;
	}
	
	public String getUnusedString2() {
		return unusedString2;
	}
	
	public Object getUnusedObject2() {
		return unusedObject2;
	}
	
	public Byte getUnusedByte2() {
		return unusedByte2;
	}
	
	public Long getUnusedLong1() {
		return unusedLong1;
	}
	
	public Boolean getUnusedBoolean1() {
		return unusedBoolean1;
	}
	
	public Float getUnusedFloat1() {
		return unusedFloat1;
	}
	
	public Boolean getUnusedBoolean2() {
		return unusedBoolean2;
	}
	
	public Double getUnusedDouble1() {
		return unusedDouble1;
	}
	
	public Float getUnusedFloat2() {
		return unusedFloat2;
	}
	
	public Long getUnusedLong2() {
		return unusedLong2;
	}
	
	public Boolean getUnusedBoolean3() {
		return unusedBoolean3;
	}
	
	public Double getUnusedDouble2() {
		return unusedDouble2;
	}
	
	public Boolean getUnusedBoolean4() {
		return unusedBoolean4;
	}
	
	public Boolean getUnusedBoolean5() {
		return unusedBoolean5;
	}
	
	public Object getUnusedObject3() {
		return unusedObject3;
	}
	
	public Double getUnusedDouble3() {
		return unusedDouble3;
	}
	
	public Float getUnusedFloat3() {
		return unusedFloat3;
	}
	
	public Long getUnusedLong3() {
		return unusedLong3;
	}
	
	public Boolean getUnusedBoolean6() {
		return unusedBoolean6;
	}
	
	public Object getUnusedObject4() {
		return unusedObject4;
	}
	
	public Boolean getUnusedBoolean7() {
		return unusedBoolean7;
	}
	
	public String getUnusedString3() {
		return unusedString3;
	}
	
	public Double getUnusedDouble4() {
		return unusedDouble4;
	}
	
	public Object getUnusedObject5() {
		return unusedObject5;
	}
	
	public Object getUnusedObject6() {
		return unusedObject6;
	}
	
	public Double getUnusedDouble5() {
		return unusedDouble5;
	}
	
	public Boolean getUnusedBoolean8() {
		return unusedBoolean8;
	}
	
	public Object getUnusedObject7() {
		return unusedObject7;
	}
	
	public String getUnusedString4() {
		return unusedString4;
	}
	
	public String getUnusedString5() {
		return unusedString5;
	}
	
	public Boolean getUnusedBoolean9() {
		return unusedBoolean9;
	}
	
	public Double getUnusedDouble6() {
		return unusedDouble6;
	}
	
	public Double getUnusedDouble7() {
		return unusedDouble7;
	}
	
	public Byte getUnusedByte3() {
		return unusedByte3;
	}
	
	public Byte getUnusedByte4() {
		return unusedByte4;
	}
	
	public Object getUnusedObject8() {
		return unusedObject8;
	}
	
	/**
	 * Same empty ten-pass loop as doNothing1.
	 */
	public void doNothing3() {
		for (int i = 0; i < 10; i++) ;
	}

	public void doNothing4() {
		for (int i = 0; i < 10; i++) ;
	}

	public void doNothing5() {
		for (int i = 0; i < 10; i++) ;
	}
}
