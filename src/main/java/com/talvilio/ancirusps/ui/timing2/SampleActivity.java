/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. The
 * rest of the class is self-contained helpers that share no state. Private boxed fields of several
 * wrapper types are exposed through read-only getters, and no code in this class assigns them, so
 * they hold their default null. The static helpers print to standard output, the clock checks
 * compare successive wall-clock readings, and the error helpers always end by throwing an
 * unchecked exception. No method depends on another having been called first.
 */
package com.talvilio.ancirusps.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

public class SampleActivity extends Activity {

	/* fields and field accessors */
	private Float floatSlot1;
	/**
	 * Each getter hands back the boxed field as is, so a caller unboxing a null result into a
	 * primitive float, long, byte, double or boolean gets a NullPointerException.
	 */
	public Float getFloatSlot1() {
		return floatSlot1;
	}

	private Long longSlot2;
	public Long getLongSlot2() {
		return longSlot2;
	}

	private Long longSlot3;
	public Long getLongSlot3() {
		return longSlot3;
	}

	private Byte byteSlot4;
	public Byte getByteSlot4() {
		return byteSlot4;
	}

	private Long longSlot5;
	public Long getLongSlot5() {
		return longSlot5;
	}

	private Double doubleSlot6;
	public Double getDoubleSlot6() {
		return doubleSlot6;
	}

	private Byte byteSlot7;
	public Byte getByteSlot7() {
		return byteSlot7;
	}

	private String stringSlot8;
	public String getStringSlot8() {
		return stringSlot8;
	}

	private String stringSlot9;
	public String getStringSlot9() {
		return stringSlot9;
	}

	private Double doubleSlot10;
	public Double getDoubleSlot10() {
		return doubleSlot10;
	}

	private Boolean booleanSlot11;
	public Boolean getBooleanSlot11() {
		return booleanSlot11;
	}

	private Double doubleSlot12;
	public Double getDoubleSlot12() {
		return doubleSlot12;
	}

	private Long longSlot13;
	public Long getLongSlot13() {
		return longSlot13;
	}

	private Double doubleSlot14;
	public Double getDoubleSlot14() {
		return doubleSlot14;
	}

	private Byte byteSlot15;
	public Byte getByteSlot15() {
		return byteSlot15;
	}

	/**
	 * The Object slots are returned by reference, so a caller receives the same instance the field
	 * holds, not a copy.
	 */
	private Object objectSlot16;
	public Object getObjectSlot16() {
		return objectSlot16;
	}

	private Float floatSlot17;
	public Float getFloatSlot17() {
		return floatSlot17;
	}

	private Object objectSlot18;
	public Object getObjectSlot18() {
		return objectSlot18;
	}

	private Byte byteSlot19;
	public Byte getByteSlot19() {
		return byteSlot19;
	}

	private Long longSlot20;
	public Long getLongSlot20() {
		return longSlot20;
	}

	private Double doubleSlot21;
	public Double getDoubleSlot21() {
		return doubleSlot21;
	}

	private Byte byteSlot22;
	public Byte getByteSlot22() {
		return byteSlot22;
	}

	private Byte byteSlot23;
	public Byte getByteSlot23() {
		return byteSlot23;
	}

	private Boolean booleanSlot24;
	public Boolean getBooleanSlot24() {
		return booleanSlot24;
	}

	private Object objectSlot25;
	public Object getObjectSlot25() {
		return objectSlot25;
	}

	private String stringSlot26;
	public String getStringSlot26() {
		return stringSlot26;
	}

	private Float floatSlot27;
	public Float getFloatSlot27() {
		return floatSlot27;
	}

	private Object objectSlot28;
	public Object getObjectSlot28() {
		return objectSlot28;
	}

	private Boolean booleanSlot29;
	public Boolean getBooleanSlot29() {
		return booleanSlot29;
	}

	private Long longSlot30;
	public Long getLongSlot30() {
		return longSlot30;
	}

	private String stringSlot31;
	public String getStringSlot31() {
		return stringSlot31;
	}

	private Double doubleSlot32;
	public Double getDoubleSlot32() {
		return doubleSlot32;
	}

	private Object objectSlot33;
	public Object getObjectSlot33() {
		return objectSlot33;
	}

	private Long longSlot34;
	public Long getLongSlot34() {
		return longSlot34;
	}

	private Byte byteSlot35;
	public Byte getByteSlot35() {
		return byteSlot35;
	}

	private Boolean booleanSlot36;
	public Boolean getBooleanSlot36() {
		return booleanSlot36;
	}

	private Double doubleSlot37;
	public Double getDoubleSlot37() {
		return doubleSlot37;
	}

	private Object objectSlot38;
	public Object getObjectSlot38() {
		return objectSlot38;
	}

	private Byte byteSlot39;
	public Byte getByteSlot39() {
		return byteSlot39;
	}

	/**
	 * Ignores args entirely, even when it is null, and writes Hello plus a line separator to
	 * System.out; the same-shaped static methods below behave identically.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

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

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one reading as the start, and then each comparison makes its own fresh call, so up to
	 * three reads happen. With reads 1000, 1000 and 1001, the first test fails, the equality test
	 * sees 1001 and fails, and the forward message prints even though the first two reads matched.
	 */
	public void checkClockDirection1() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed, and callers see a RuntimeException whose
	 * getCause() is the Exception with message Failed.
	 */
	public void raiseWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * System.currentTimeMillis follows the wall clock, so a system time change between reads is
	 * what makes the first branch reachable here and in the other clock checks.
	 */
	public void checkClockDirection2() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection3() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else; the framework checks that it happened
		// and otherwise throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the whole content view, so views in it
		// can only be looked up after this line.
		setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_toaenb1_activity_lzobkd3);
	}


	/**
	 * The RuntimeException propagates to whatever invoked this method, including a framework
	 * callback, unless the caller catches it.
	 */
	public void raiseWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection4() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDirection5() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseWrappedError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, touching no field and producing no output.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The counter is a local variable, so concurrent calls on the same activity cannot interfere
	 * with each other.
	 */
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
}
