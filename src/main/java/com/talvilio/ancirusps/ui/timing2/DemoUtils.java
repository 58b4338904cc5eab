/*
 * Holds small standalone demonstration routines: ten-step empty loops, console greetings,
 * factories for the current time as a Date, methods that wrap a checked exception in an unchecked
 * one, and clock checks that print one of three messages. The class declares no fields, so no
 * method reads state that another writes, and the methods can be called in any order. The
 * duplicated variants of each routine have identical bodies.
 */
package com.talvilio.ancirusps.ui.timing2;

import java.util.Date;

public class DemoUtils {

	/**
	 * Counts i from 0 through 9 with an empty body, so the call finishes without touching any
	 * field, argument or return value.
	 */
	public void spinLoop1() {
		
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop2() {
		
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Same ten-iteration empty loop as spinLoop1 and spinLoop2.
	 */
	public void spinLoop3() {
		
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop4() {
		
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop5() {
		
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop6() {
		
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop7() {
		
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop8() {
		
		// The last loop variant, identical to the others, also runs ten times with nothing in its
		// body.
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The args array is never read, so null or an empty array gives the same output: "Hello"
	 * followed by a line separator on standard output.
	 */
	public static void printGreeting2(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printGreeting1(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		
		System.out.println("Hello");
	}

	/**
	 * A new Date is built on each call and holds the current wall-clock time in milliseconds at
	 * construction, so a caller can mutate its copy without affecting any other caller's result.
	 */
	public Date getNowDate1() {
		return new Date();
	}

	public Date getNowDate2() {
		return new Date();
	}

	public Date getNowDate3() {
		return new Date();
	}

	public Date getNowDate4() {
		return new Date();
	}

	public Date getNowDate5() {
		return new Date();
	}

	/**
	 * This method never returns normally: every call ends in a RuntimeException.
	 */
	public void throwFailure1() {
		
		try {
			// A checked Exception with the message "Failed" is thrown and caught within the same
			// method, so the signature needs no throws clause.
			throw new Exception("Failed");
			
		} catch (Exception e) {
			// Wrapping keeps the original as getCause(); the wrapper's own message becomes the
			// cause's toString(), which is "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock1() {
		
		// This first reading is the baseline; each branch condition below takes a fresh reading,
		// so each comparison sees a later clock value.
		long now = System.currentTimeMillis();
		
		// currentTimeMillis is wall-clock time, and it can go backwards if the system time is set
		// back between the two reads, so this branch is reachable.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == now) {
			// Reached only when the second reading equals the baseline and the third one does too.
			// For example, with baseline 1000, a second read of 1000 fails the first test, and a
			// third read of 1000 lands here.
			System.out.println("Time stood still!");
			
		} else {
			// With baseline 1000, a second read of 1000 followed by a third read of 1001 still
			// ends here, because the equality test uses its own reading.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same behaviour as the printGreeting methods: args is ignored and "Hello" is printed.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like throwFailure1, it always ends by throwing a RuntimeException whose cause is the
	 * "Failed" Exception.
	 */
	public void raiseWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate1() {
		return new Date();
	}

	public void raiseWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Without braces, each if and else guards only the single println under it. The logic matches
	 * checkClock1, with three separate clock reads.
	 */
	public void checkClockDirection1() {
		long initialValue = System.currentTimeMillis();
		if(System.currentTimeMillis() < initialValue)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == initialValue)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void raiseWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection2() {
		long initialValue = System.currentTimeMillis();
		if(System.currentTimeMillis() < initialValue)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == initialValue)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkClockDirection3() {
		long initialValue = System.currentTimeMillis();
		if(System.currentTimeMillis() < initialValue)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == initialValue)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void checkClockDirection4() {
		long initialValue = System.currentTimeMillis();
		if(System.currentTimeMillis() < initialValue)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == initialValue)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDirection5() {
		long initialValue = System.currentTimeMillis();
		if(System.currentTimeMillis() < initialValue)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == initialValue)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void raiseWrappedError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other date factories, it returns a fresh Date for the moment of the call.
	 */
	public Date getCurrentDate7() {
		return new Date();
	}

}
