/*
 * An Android screen that, when created, inflates one layout resource as its content view; the rest
 * of the class is standalone helpers that share no state with that step. The static methods print
 * a fixed greeting, the date methods snapshot the clock, the compare methods print which way time
 * moved between reads, the failure methods always throw, and the loops run ten empty iterations.
 * The getters hand back boxed fields exactly as stored. The only ordering the code relies on is
 * inside onCreate, where the superclass call precedes setting the layout.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Every field uses a boxed type, so each can hold null; unboxing a null value, for example
     * assigning getFirstLong() to a long, throws NullPointerException.
     */
    private Object firstObject;
    private Long firstLong;
    private Long secondLong;
    private String firstString;
    private Float firstFloat;
    private Object secondObject;
    private Boolean firstFlag;
    private Double firstDouble;
    private Long thirdLong;
    private String secondString;
    private Byte storedByte;
    private Object thirdObject;
    private Float secondFloat;
    private String thirdString;
    private Float thirdFloat;
    private Double secondDouble;
    private Float fourthFloat;
    private Boolean secondFlag;
    private Long fourthLong;
    private Double thirdDouble;
    private String fourthString;
    private Boolean thirdFlag;
    private Boolean fourthFlag;
    private Boolean fifthFlag;
    private Double fourthDouble;
    private Long fifthLong;
    private String fifthString;
    private Float fifthFloat;
    private Double fifthDouble;
    private String sixthString;
    private Boolean sixthFlag;
    private String seventhString;
    private Long sixthLong;
    private String eighthString;
    private Float sixthFloat;
    private Long seventhLong;
    private Object fourthObject;
    private Double sixthDouble;
    private Object fifthObject;

    // Prints a basic message
    public static void printHelloA(String[] args) {
        // The args array is ignored; each call writes "Hello" plus a line separator to standard
        // output.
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

    public Date currentDateA() {
        // A new Date captures the current time in milliseconds at the moment of the call, so two
        // successive calls can return different values and never share an object.
        return new java.util.Date();
    }

    public Date currentDateB() {
        return new java.util.Date();
    }

    // Simulates a failure
    public void throwFailureA() {
        // Throwing a checked Exception and wrapping it lets the method declare no throws clause;
        // the caller receives a RuntimeException whose getCause() is the Exception with message
        // "Failed", and the method never returns normally.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new java.util.Date();
    }

    // Compares a start time with fresh clock readings; each check reads the clock again
    public void compareClockA() {
        // timeA is the first reading, and each branch test calls currentTimeMillis again, so the
        // equality test compares against a third reading. Example: timeA is 1000, the second read
        // is 1000 so the less-than test fails, the third read is 1001 so equality fails too, and
        // "Ok, time still moving forward" is printed.
        long timeA = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== timeA){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new java.util.Date();
    }

    // Compares a start time with fresh clock readings; each check reads the clock again
    public void compareClockB() {
        // Same three-reading comparison as compareClockA, so the printed message depends on when
        // each read lands within a millisecond.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()== timeA){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new java.util.Date();
    }

    public Date currentDateF() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException when an
        // Activity skips it, and it restores any saved state from the bundle.
        super.onCreate(bundle);
        // Inflating the layout here, during creation, means the view hierarchy exists before the
        // activity becomes visible or any findViewById lookup runs.
        setContentView(R.layout.talvilio_com_talvilio_ancirusps_ui_nmlgcc2_activity_jidrgf5);
    }

    public Date currentDateG() {
        return new java.util.Date();
    }

    // Simulates a failure
    public void throwFailureB() {
        // Like throwFailureA, this always throws a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new java.util.Date();
    }

    // Simulates a failure
    public void throwFailureC() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates a failure
    public void throwFailureD() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new java.util.Date();
    }

    public void spinLoopA() {
        // The body is empty and the counter runs from 0 to 9 and is then discarded, so the method
        // changes no state and produces no output.
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    /**
     * Each getter returns the field reference directly, with no copy or default substitution, so a
     * null field yields null.
     */
    public Object getFirstObject() {
        return firstObject;
    }

    public Long getFirstLong() {
        return firstLong;
    }

    public Long getSecondLong() {
        return secondLong;
    }

    public String getFirstString() {
        return firstString;
    }

    public Float getFirstFloat() {
        return firstFloat;
    }

    public Object getSecondObject() {
        return secondObject;
    }

    public Boolean getFirstFlag() {
        return firstFlag;
    }

    public Double getFirstDouble() {
        return firstDouble;
    }

    public Long getThirdLong() {
        return thirdLong;
    }

    public String getSecondString() {
        return secondString;
    }

    public Byte getStoredByte() {
        return storedByte;
    }

    public Object getThirdObject() {
        return thirdObject;
    }

    public Float getSecondFloat() {
        return secondFloat;
    }

    public String getThirdString() {
        return thirdString;
    }

    public Float getThirdFloat() {
        return thirdFloat;
    }

    public Double getSecondDouble() {
        return secondDouble;
    }

    public Float getFourthFloat() {
        return fourthFloat;
    }

    public Boolean getSecondFlag() {
        return secondFlag;
    }

    public Long getFourthLong() {
        return fourthLong;
    }

    public Double getThirdDouble() {
        return thirdDouble;
    }

    public String getFourthString() {
        return fourthString;
    }

    public Boolean getThirdFlag() {
        return thirdFlag;
    }

    public Boolean getFourthFlag() {
        return fourthFlag;
    }

    public Boolean getFifthFlag() {
        return fifthFlag;
    }

    public Double getFourthDouble() {
        return fourthDouble;
    }

    public Long getFifthLong() {
        return fifthLong;
    }

    public String getFifthString() {
        return fifthString;
    }

    public Float getFifthFloat() {
        return fifthFloat;
    }

    public Double getFifthDouble() {
        return fifthDouble;
    }

    public String getSixthString() {
        return sixthString;
    }

    public Boolean getSixthFlag() {
        return sixthFlag;
    }

    public String getSeventhString() {
        return seventhString;
    }

    public Long getSixthLong() {
        return sixthLong;
    }

    public String getEighthString() {
        return eighthString;
    }

    public Float getSixthFloat() {
        return sixthFloat;
    }

    public Long getSeventhLong() {
        return seventhLong;
    }

    public Object getFourthObject() {
        return fourthObject;
    }

    public Double getSixthDouble() {
        return sixthDouble;
    }

    public Object getFifthObject() {
        return fifthObject;
    }

    public void spinBriefly() {
        // Ten empty iterations, identical in effect to spinLoopA; it has no result and no side
        // effect.
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }

    public void emptyLoop() {
        // Same ten empty iterations as the other loop helpers; nothing is read or written outside
        // the local counter.
        for (int i = 0; i < 10; i++) {
            // Just spinning
        }
    }
}
