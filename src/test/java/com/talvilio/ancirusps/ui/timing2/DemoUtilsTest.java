/*
 * Tests DemoUtils by sending System.out into an in-memory buffer before each test and putting it
 * back after, so printed text can be checked as a trimmed string. The tests cover the printed
 * greeting, the clock-direction message, the Date returned for now, and how a failure is wrapped.
 */
package com.talvilio.ancirusps.ui.timing2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DemoUtilsTest {
  /**
   * Saved so restore can put it back; without it, later tests and the runner would keep printing
   * into the buffer.
   */
  private final PrintStream standardOut = System.out;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

  @Before
  public void capture() {
    // Autoflush makes each println reach the buffer before toString reads it.
    System.setOut(new PrintStream(printed, true));
  }

  @After
  public void restore() {
    System.setOut(standardOut);
  }

  @Test
  public void greetingPrintsHello() {
    DemoUtils.printHello1(null);
    assertEquals("Hello", printed.toString().trim());
  }

  @Test
  public void clockCheckSeesAClockThatDoesNotGoBack() {
    new DemoUtils().checkClockDirection1();
    String line = printed.toString().trim();
    // Either message passes, and the failure message shows the actual line.
    assertTrue(line, line.equals("Ok, time still moving forward") || line.equals("Time stood still!"));
  }

  @Test
  public void dateIsANewDateOfNow() {
    DemoUtils utils = new DemoUtils();
    long before = System.currentTimeMillis();
    Date date = utils.getCurrentDate1();
    long after = System.currentTimeMillis();
    // Reading the clock before and after the call means the Date's time must fall within the call.
    assertTrue(before <= date.getTime() && date.getTime() <= after);
    // Two calls must give two separate instances.
    assertNotSame(date, utils.getCurrentDate1());
  }

  @Test
  public void failureIsWrappedInARuntimeException() {
    RuntimeException error = assertThrows(RuntimeException.class,
        () -> new DemoUtils().raiseWrappedError1());
    assertEquals(Exception.class, error.getCause().getClass());
    assertEquals("Failed", error.getCause().getMessage());
  }
}
