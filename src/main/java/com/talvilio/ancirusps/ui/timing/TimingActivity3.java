/*
 * Activity that inflates its timing layout on creation and holds a set of independent helpers with
 * no shared flow. The printHello methods write one fixed line, and the checkClockTicks methods
 * compare fresh wall-clock readings and print which way time moved. The idleTenTimes methods spin
 * an empty loop, the currentDate methods hand out new Date objects, and the throwWrappedFailure
 * methods always throw. Each boxed field is declared just before its getter. No helper depends on
 * onCreate having run, so their call order does not matter.
 */
package com.talvilio.ancirusps.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

/**
 * Activity that shows the timing layout. Apart from onCreate, its methods are standalone clock,
 * date and failure helpers that touch no view state.
 */
public class TimingActivity3 extends Activity {
  /**
   * savedInstanceState goes only to the base class, so the layout is inflated the same way whether
   * the activity is new or being recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to be called, and throws if it is skipped. It runs
    // first so the base activity is set up before a layout is attached.
    super.onCreate(savedInstanceState);
    // This call sets which views the activity has. The R.layout constant must exist, or the class
    // fails to compile.
    setContentView(R.layout.example_com_example_app_ui_timing_activity_timing);
  }

  /**
   * args is never read, so a null or empty array prints the same line.
   */
  public static void printHelloA(String[] args) {
    // Each call writes exactly one line followed by the platform line separator.
    System.out.println("Hello");
  }

  /**
   * Same as printHelloA; args is ignored.
   */
  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same single line as printHelloA. Being static, it needs no activity instance.
   */
  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHelloA.
   */
  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each comparison reads the clock again, so the three checks see different instants.
   * currentTimeMillis is wall-clock time, so a clock adjustment between reads can reach the first
   * branch. At millisecond resolution a fast run often lands on the equal branch, but a tick just
   * before the equality check skips it and falls through to the last branch.
   */
  public void checkClockTicksA() {
    // startTime is the only stored reading, and every branch compares a fresh clock read against
    // it.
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
   * Same three-read comparison as checkClockTicksA.
   */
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
   * Same three-read comparison as checkClockTicksA.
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
  /**
   * Same three-read comparison as checkClockTicksA, with the same timing-dependent outcome.
   */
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
  public void checkClockTicksF() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockTicksG() {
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
   * Same comparison again. Repeated calls may print different lines because the result depends
   * only on when the clock ticks.
   */
  public void checkClockTicksH() {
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
   * These boxed fields start as null, and each getter returns the field itself. Until something
   * assigns it, unboxing a result such as getLongValueA() into a primitive throws
   * NullPointerException.
   */
  private Double doubleValueA;

  /**
   * Returns the field reference itself rather than a copy or a default, so a caller sees null
   * exactly while the field is unassigned.
   */
  public Double getDoubleValueA() {
    return doubleValueA;
  }
  private Object objectValueA;

  public Object getObjectValueA() {
    return objectValueA;
  }
  private Boolean booleanValueA;

  /**
   * Testing this result directly in an if condition unboxes it.
   * Boolean.TRUE.equals(getBooleanValueA()) treats null as false without throwing.
   */
  public Boolean getBooleanValueA() {
    return booleanValueA;
  }
  private Long longValueA;

  public Long getLongValueA() {
    return longValueA;
  }
  private Float floatValueA;

  public Float getFloatValueA() {
    return floatValueA;
  }
  private Object objectValueB;

  public Object getObjectValueB() {
    return objectValueB;
  }
  private Long longValueB;

  /**
   * Two Long results compared with == compare references, so equal values can still test unequal.
   * Use equals for a value comparison.
   */
  public Long getLongValueB() {
    return longValueB;
  }
  private Object objectValueC;

  public Object getObjectValueC() {
    return objectValueC;
  }
  private String stringValueA;

  /**
   * A String result needs no unboxing. A null only fails when a caller calls a method on it.
   */
  public String getStringValueA() {
    return stringValueA;
  }
  private Long longValueC;

  public Long getLongValueC() {
    return longValueC;
  }
  private Double doubleValueB;

  public Double getDoubleValueB() {
    return doubleValueB;
  }
  private Boolean booleanValueB;

  public Boolean getBooleanValueB() {
    return booleanValueB;
  }
  private Double doubleValueC;

  public Double getDoubleValueC() {
    return doubleValueC;
  }
  private Long longValueD;

  public Long getLongValueD() {
    return longValueD;
  }
  private Float floatValueB;

  public Float getFloatValueB() {
    return floatValueB;
  }
  private String stringValueB;

  public String getStringValueB() {
    return stringValueB;
  }
  private Long longValueE;

  public Long getLongValueE() {
    return longValueE;
  }
  private Object objectValueD;

  public Object getObjectValueD() {
    return objectValueD;
  }
  private Double doubleValueD;

  public Double getDoubleValueD() {
    return doubleValueD;
  }
  private String stringValueC;

  public String getStringValueC() {
    return stringValueC;
  }
  private Float floatValueC;

  public Float getFloatValueC() {
    return floatValueC;
  }
  private Byte byteValueA;

  /**
   * Byte has the same null and reference-equality concerns as the Long getters.
   */
  public Byte getByteValueA() {
    return byteValueA;
  }
  private Float floatValueD;

  public Float getFloatValueD() {
    return floatValueD;
  }
  private Object objectValueE;

  public Object getObjectValueE() {
    return objectValueE;
  }
  private Long longValueF;

  public Long getLongValueF() {
    return longValueF;
  }
  private Long longValueG;

  public Long getLongValueG() {
    return longValueG;
  }
  private Boolean booleanValueC;

  public Boolean getBooleanValueC() {
    return booleanValueC;
  }
  private Double doubleValueE;

  public Double getDoubleValueE() {
    return doubleValueE;
  }
  private Long longValueH;

  public Long getLongValueH() {
    return longValueH;
  }
  private Float floatValueE;

  public Float getFloatValueE() {
    return floatValueE;
  }
  private Object objectValueF;

  public Object getObjectValueF() {
    return objectValueF;
  }
  private Long longValueI;

  public Long getLongValueI() {
    return longValueI;
  }
  private Double doubleValueF;

  public Double getDoubleValueF() {
    return doubleValueF;
  }
  private Float floatValueF;

  public Float getFloatValueF() {
    return floatValueF;
  }
  private Long longValueJ;

  public Long getLongValueJ() {
    return longValueJ;
  }
  private Long longValueK;

  public Long getLongValueK() {
    return longValueK;
  }
  private Object objectValueG;

  public Object getObjectValueG() {
    return objectValueG;
  }
  private Float floatValueG;

  public Float getFloatValueG() {
    return floatValueG;
  }
  private Long longValueL;

  public Long getLongValueL() {
    return longValueL;
  }

  /**
   * The loop body is empty, so spending ten iterations is the only effect. The JIT may remove it,
   * so it gives no dependable delay.
   */
  public void idleTenTimesA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten empty iterations as idleTenTimesA.
   */
  public void idleTenTimesB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTenTimesC() {
    for (int i = 0; i < 10; i++) {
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

  /**
   * Each call builds a new mutable Date from the current clock. Callers may change it without
   * affecting other results, and two calls can differ.
   */
  public Date currentDateA() {
    // The Date holds milliseconds since the epoch, taken from System.currentTimeMillis() when it
    // is constructed.
    return new Date();
  }

  /**
   * Same as currentDateA; each call returns a separate instance.
   */
  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public Date currentDateF() {
    return new Date();
  }

  /**
   * Always throws. The checked Exception is wrapped in an unchecked RuntimeException so no throws
   * clause is needed, and the original stays reachable through getCause().
   */
  public void throwWrappedFailureA() {
    // The throw inside try is caught at once by the matching catch, so this try block never
    // completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e keeps it as the cause. The wrapper's message becomes e.toString(), which reads
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-throw as throwWrappedFailureA. Callers catching RuntimeException see the checked
   * Exception only through getCause().
   */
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

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-throw again. Any call site must expect the method to never return normally.
   */
  public void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
