/*
 * Holds small standalone helpers: each method prints "Hello", returns the current time as a Date,
 * throws a wrapped failure, compares clock readings, or runs an empty loop. The class has no
 * fields, so the methods share no state and can be called in any order. Apart from the static
 * print methods, each one needs an instance.
 */
package com.talvilio.ancirusps.ui.timing;

import java.util.Date;

public class ClockHelper {
  /**
   * Prints "Hello" on its own line and ignores args, which may be null; B through E behave the
   * same.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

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
   * Each call builds a new Date from the clock at that moment, in milliseconds, so two calls in a
   * row may differ.
   */
  public Date currentDateA() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and find the "Failed" message through
   * getCause.
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public void checkClockTicksA() {
    long startTime = System.currentTimeMillis();
    // Each test takes a fresh clock reading. With start 1000, this read 1000 and the next read
    // 1001, neither test matches and the method prints "moving forward".
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public void checkClockTicksB() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns with no other effect.
   */
  public void idleTenTimesA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTenTimesB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTenTimesC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three clock readings and branches as checkClockTicksA.
   */
  public void checkClockTicksC() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTicksD() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleTenTimesD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTenTimesE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockTicksE() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateF() {
    return new Date();
  }

  public Date currentDateG() {
    return new Date();
  }

  public Date currentDateH() {
    return new Date();
  }

  public void idleTenTimesF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTenTimesG() {
    // Like idleTenTimesA, nothing happens beyond the ten iterations.
    for (int i = 0; i < 10; i++) {
    }
  }

}
