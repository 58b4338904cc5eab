/*
 * Bundles methods that run an empty ten-step loop, check which way the clock moved, build a fresh
 * Date, print a greeting, or throw a wrapped failure. None reads or writes fields, so each call
 * stands alone with no required order. The loop methods leave no trace beyond the time they take,
 * and every failure method ends with a RuntimeException.
 */
package com.talvilio.ancirusps.ui.timing2;

import java.util.Date;

public class WorkloadUtils {

	/**
	 * The first branch compares start with a second reading. Only when that is not smaller does
	 * the else-if take a third reading, so the message comes from two separate comparisons.
	 */
	public void checkClock() {
        // Reads the clock twice and reports which way it moved.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch needs the system time to
        // be set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Counts i from 0 to 9 and stops at 10; nothing runs inside, so the cost is ten
	 * compare-and-increment steps, which a JIT compiler may drop entirely.
	 */
	public void countToTen() {

        for (int i = 0; i < 10; i++) {}

	}

	/**
	 * Throwing a checked Exception inside try and wrapping it in the catch lets the failure escape
	 * without a throws clause. The caller gets a RuntimeException whose cause carries "Failed".
	 */
	public void fail() {
		try {
          throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * args is ignored, so the same line prints whatever is passed, null included.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
	}

	public void throwFailure() {
		try {
          throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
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

	public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {}

	}

	/**
	 * Returns a separate mutable Date for the current instant on each call.
	 */
	public Date now() {
        return new Date();
	}

	public void raiseFailure() {
		try {
          throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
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

	public Date currentDate() {
        return new Date();
	}

	public void emptyLoop() {

        for (int i = 0; i < 10; i++) {}

	}

	public void failAlways() {
		try {
          throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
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

	public void loopTenTimes() {

        for (int i = 0; i < 10; i++) {}

	}

	public static void printHello(String[] args) {
        System.out.println("Hello");
	}

	public void failWithException() {
		try {
          throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void busyLoop() {

        for (int i = 0; i < 10; i++) {}

	}

	public static void greet(String[] args) {
        System.out.println("Hello");
	}

	public void rethrowFailure() {
		try {
          throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Messages match the other clock checks word for word, so a printed line cannot tell which
	 * method ran.
	 */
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

	public Date today() {
        return new Date();
	}

	public void iterateTen() {

        for (int i = 0; i < 10; i++) {}

	}

	public void stepTenTimes() {

        for (int i = 0; i < 10; i++) {}

	}

	public void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {}

	}

	/**
	 * Same ten empty iterations as countToTen, so the time spent is tiny and varies with the JIT
	 * compiler.
	 */
	public void burnCycles() {

        for (int i = 0; i < 10; i++) {}

	}

}
