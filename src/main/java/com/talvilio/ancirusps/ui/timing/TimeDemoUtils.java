/*
 * Plain utility class, separate from any Activity, holding the same kinds of helpers with no
 * shared state: static methods that print a fixed greeting, and instance methods that return a
 * fresh Date, compare successive wall-clock readings, or always throw an unchecked exception, plus
 * empty counting loops. Only the print methods are static, so the rest need a TimeDemoUtils
 * instance from the public no-argument constructor.
 */
package com.talvilio.ancirusps.ui.timing;

import java.util.Date;

public class TimeDemoUtils
{

    /**
     * Each printHello method prints "Hello" and a line separator to standard output and needs no
     * instance.
     */
    public static void printHello1(String arg[])
    {
        System.out.println("Hello");
    }

    public static void printHello2(String arg[])
    {
        System.out.println("Hello");
    }

    public static void printHello3(String arg[])
    {
        System.out.println("Hello");
    }

    public static void printHello4(String arg[])
    {
        System.out.println("Hello");
    }

    public static void printHello5(String arg[])
    {
        System.out.println("Hello");
    }

    public static void printHello6(String arg[])
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds; createDate2 to
     * createDate6 match it.
     */
    public Date createDate1()
    {
    	return new Date();
        
    }

    /**
     * The baseline and each comparison read the clock separately, three reads in all. With a
     * baseline of 500, a second read of 500 and a third of 501, neither test holds and the forward
     * message prints. A wall clock set backwards makes the first branch reachable.
     */
    public void checkTimeDirection1()
    {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception and converts it straight away, so callers always get a
     * RuntimeException whose getCause() is the Exception with message "Failed"; throwFailure2 to
     * throwFailure7 repeat this.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2()
    {
    	return new Date();
    }

    /**
     * Same three-read comparison as checkTimeDirection1.
     */
    public void checkTimeDirection2()
    {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3()
    {
    	return new Date();
    }

    public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison, so adjacent reads may differ by a millisecond.
     */
    public void checkTimeDirection3()
    {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection4()
    {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4()
    {
    	return new Date();
    }

    /**
     * Same three-read comparison as checkTimeDirection1; checkTimeDirection6 matches it too.
     */
    public void checkTimeDirection5()
    {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection6()
    {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate5()
    {
    	return new Date();
    }

    public Date createDate6()
    {
    	return new Date();
    }

    /**
     * Loops ten times over an empty statement; count is local, so nothing outside the method
     * changes. idleLoop2 and idleLoop3 are identical.
     */
    public void idleLoop1()
    {
        for (int count = 0; count < 10; count++);
    }

    public void idleLoop2()
    {
        for (int count = 0; count < 10; count++);
    }

    public void idleLoop3()
    {
        for (int count = 0; count < 10; count++);
    }

    /**
     * Explicit public no-argument constructor with an empty body; this body initializes nothing,
     * so creating an instance does no work beyond allocation.
     */
    public TimeDemoUtils()
    {
    }
}
