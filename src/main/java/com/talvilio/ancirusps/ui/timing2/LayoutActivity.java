/*
 * An Android screen whose only lifecycle work is showing the layout resource activity_layout when
 * it is created. The rest of the class repeats the demonstration routines seen elsewhere in the
 * package: empty loops, greetings, Date factories, exception wrapping and clock checks. It also
 * has a set of private boxed fields, each exposed through a getter. No shown code assigns these
 * fields, so each getter returns null.
 */
package com.talvilio.ancirusps.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class LayoutActivity extends Activity {
	
	/**
	 * Runs i from 0 to 9 with no body, so the call has no effect on the activity's state or views.
	 */
	public void spinLoop1() {
		
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop2() {
		
		for (int i = 0; i < 10; i++) {
			
		}
	}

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

	/**
	 * Marking args final only prevents reassigning it inside the method and has no effect on
	 * callers. The array is never read, and the method prints "Hello".
	 */
	public static void printGreeting2(final String[] args) {
		
		System.out.println("Hello");
	}

	public static void printGreeting1(final String[] args) {
		
		System.out.println("Hello");
	}

	public static void printGreeting3(final String[] args) {
		
		System.out.println("Hello");
	}

	public static void printGreeting5(final String[] args) {
		
		System.out.println("Hello");
	}

	public static void printGreeting4(final String[] args) {
		
		System.out.println("Hello");
	}

	public static void printGreeting6(final String[] args) {
		
		System.out.println("Hello");
	}

	public static void printGreeting7(final String[] args) {
		
		System.out.println("Hello");
	}

	public static void printGreeting8(final String[] args) {
		
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date stamped with the current wall-clock time, so two calls can
	 * differ by the time elapsed between them.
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
	 * This method always throws: the checked "Failed" Exception is caught and rethrown as a
	 * RuntimeException, which keeps the original as its cause.
	 */
	public void throwFailure1() {
		
		try {
			throw new Exception("Failed");
			
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		
		try {
			throw new Exception("Failed");
			
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		
		try {
			throw new Exception("Failed");
			
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate6() {
		return new Date();
	}

	public Date getNowDate7() {
		return new Date();
	}

	/**
	 * The Android framework calls this when the activity is created. savedInstanceState is null on
	 * a first launch and holds saved state after a recreation, and here it is only passed to the
	 * superclass.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		
		// Android requires this call to the superclass; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// This inflates activity_layout and makes it the window content, so view lookups by id
		// only work after this line.
		setContentView(R.layout.activity_layout);
	}

	/**
	 * Reads the clock three times: once for the baseline and once for each of the two comparisons
	 * that follow.
	 */
	public void checkClock1() {
		
		final long now = System.currentTimeMillis();
		
		// Wall-clock time can move backwards after a system time change, so this branch can
		// actually print.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		
		final long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		
		final long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		
		final long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Being boxed, this and the other cached fields start as null, so unboxing a getter's result
	 * into a primitive throws NullPointerException while the field is unset.
	 */
	public Double getCachedDouble1(){
 
		return cachedDouble1;
	}
	/**
	 * Each getter reads its field directly; there is no lazy loading or computation behind the
	 * name.
	 */
	private Double cachedDouble1;

	public Boolean getCachedBoolean1(){
 
		return cachedBoolean1;
	}
	private Boolean cachedBoolean1;

	public Byte getCachedByte1(){
 
		return cachedByte1;
	}
	private Byte cachedByte1;

	public String getCachedString1(){
 
		return cachedString1;
	}
	private String cachedString1;

	/**
	 * The Object-typed fields return whatever reference they hold without a cast, so callers must
	 * check the type themselves.
	 */
	public Object getCachedObject1(){
 
		return cachedObject1;
	}
	private Object cachedObject1;

	public Float getCachedFloat1(){
 
		return cachedFloat1;
	}
	private Float cachedFloat1;

	public Object getCachedObject2(){
 
		return cachedObject2;
	}
	private Object cachedObject2;

	public Object getCachedObject3(){
 
		return cachedObject3;
	}
	private Object cachedObject3;

	public Long getCachedLong1(){
 
		return cachedLong1;
	}
	private Long cachedLong1;

	public Double getCachedDouble2(){
 
		return cachedDouble2;
	}
	private Double cachedDouble2;

	public Byte getCachedByte2(){
 
		return cachedByte2;
	}
	private Byte cachedByte2;

	public Float getCachedFloat2(){
 
		return cachedFloat2;
	}
	private Float cachedFloat2;

	public Byte getCachedByte3(){
 
		return cachedByte3;
	}
	private Byte cachedByte3;

	public Float getCachedFloat3(){
 
		return cachedFloat3;
	}
	private Float cachedFloat3;

	public Object getCachedObject4(){
 
		return cachedObject4;
	}
	private Object cachedObject4;

	public Long getCachedLong2(){
 
		return cachedLong2;
	}
	private Long cachedLong2;

	public Object getCachedObject5(){
 
		return cachedObject5;
	}
	private Object cachedObject5;

	public Float getCachedFloat4(){
 
		return cachedFloat4;
	}
	private Float cachedFloat4;

	public Long getCachedLong3(){
 
		return cachedLong3;
	}
	private Long cachedLong3;

	public Long getCachedLong4(){
 
		return cachedLong4;
	}
	private Long cachedLong4;

	public Boolean getCachedBoolean2(){
 
		return cachedBoolean2;
	}
	private Boolean cachedBoolean2;

	public String getCachedString2(){
 
		return cachedString2;
	}
	private String cachedString2;

	public String getCachedString3(){
 
		return cachedString3;
	}
	private String cachedString3;

	public Boolean getCachedBoolean3(){
 
		return cachedBoolean3;
	}
	private Boolean cachedBoolean3;

	public Object getCachedObject6(){
 
		return cachedObject6;
	}
	private Object cachedObject6;

	public Long getCachedLong5(){
 
		return cachedLong5;
	}
	private Long cachedLong5;

	public Double getCachedDouble3(){
 
		return cachedDouble3;
	}
	private Double cachedDouble3;

	public Object getCachedObject7(){
 
		return cachedObject7;
	}
	private Object cachedObject7;

	public Double getCachedDouble4(){
 
		return cachedDouble4;
	}
	private Double cachedDouble4;

	public String getCachedString4(){
 
		return cachedString4;
	}
	private String cachedString4;

	public String getCachedString5(){
 
		return cachedString5;
	}
	private String cachedString5;

	public String getCachedString6(){
 
		return cachedString6;
	}
	private String cachedString6;

	public Float getCachedFloat5(){
 
		return cachedFloat5;
	}
	private Float cachedFloat5;

	public Float getCachedFloat6(){
 
		return cachedFloat6;
	}
	private Float cachedFloat6;

	public Double getCachedDouble5(){
 
		return cachedDouble5;
	}
	private Double cachedDouble5;

	public Long getCachedLong6(){
 
		return cachedLong6;
	}
	private Long cachedLong6;

	public Long getCachedLong7(){
 
		return cachedLong7;
	}
	private Long cachedLong7;

	public Object getCachedObject8(){
 
		return cachedObject8;
	}
	private Object cachedObject8;

	public Double getCachedDouble6(){
 
		return cachedDouble6;
	}
	/**
	 * The last of the boxed fields; like the rest, it has a getter and no setter.
	 */
	private Double cachedDouble6;


}
