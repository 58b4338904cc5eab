/*
 * Holds small helpers that print fixed lines to System.out, return the current time as a new Date,
 * or throw. The clock checks compare a start reading from System.currentTimeMillis with later
 * readings and print one of three lines. The Date methods build a fresh Date at the moment of the
 * call, and the failure methods throw an unchecked wrapper. No fields are shared, so calls may
 * come in any order.
 */
package com.talvilio.ancirusps.ui.timing2;

import java.util.Date;

public class ClockUtils2 {

	/**
	 * Each branch test calls System.currentTimeMillis anew, so the else-if compares start with a
	 * third reading. With start 1000, a second read of 1000 skips the first branch, and a third
	 * read of 1001 then lands in the last branch.
	 */
	public void checkClock() {
        // Reads the clock twice and reports which way it moved.
        long start = System.currentTimeMillis();
        // The value is wall-clock time, not a monotonic counter, so this holds only if the system
        // clock is set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Each call allocates a new mutable Date set to the current millisecond, so changing one
	 * result never affects another.
	 */
	public Date now() {
        return new Date();
	}

	public Date currentDate() {
        return new Date();
	}

	public Date today() {
        return new Date();
	}

	/**
	 * args is never read, so null or an empty array prints the same single line.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello(String[] args) {
        System.out.println("Hello");
	}

	public void reportTimeFlow() {
        // Reads the clock twice and reports which way it moved.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void compareClock() {
        // Reads the clock twice and reports which way it moved.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void checkTimeDirection() {
        // Reads the clock twice and reports which way it moved.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * The checked Exception is thrown and caught at once so it can leave as the cause of an
	 * unchecked RuntimeException. The method needs no throws clause, every call ends by throwing,
	 * and getCause().getMessage() gives "Failed".
	 */
	public void fail() {
		try {
          throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void greet(String[] args) {
        System.out.println("Hello");
	}

	public Date createDate() {
        return new Date();
	}

	/**
	 * The loop body is empty and i is local to the loop, so ten iterations run with no visible
	 * effect.
	 */
	public void countToTen() {

        for (int i = 0; i < 10; i++) {}

	}

	public Date newDate() {
        return new Date();
	}

	public void throwFailure() {
		try {
          throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
        System.out.println("Hello");
	}

	public void raiseFailure() {
		try {
          throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void showHello(String[] args) {
        System.out.println("Hello");
	}

	public Date getNow() {
        return new Date();
	}

	public void verifyClockAdvances() {
        // Reads the clock twice and reports which way it moved.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date timestamp() {
        return new Date();
	}

	public void printClockState() {
        // Reads the clock twice and reports which way it moved.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public static void emitHello(String[] args) {
        System.out.println("Hello");
	}

	public Date getCurrentDate() {
        return new Date();
	}

	public Date makeDate() {
        return new Date();
	}

	public Date dateNow() {
        return new Date();
	}

	/**
	 * Prints the same messages as the other clock checks, so output alone does not show which one
	 * ran.
	 */
	public void testClockOrder() {
        // Reads the clock twice and reports which way it moved.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

}
