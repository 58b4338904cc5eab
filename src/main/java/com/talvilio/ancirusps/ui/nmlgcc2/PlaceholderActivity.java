/*
 * Defines an Android screen that, when created, restores the base Activity state and shows a
 * single layout resource. It also holds many boxed fields, each exposed only through a getter. No
 * method here writes any of those fields, so every getter returns what the field holds, null by
 * default. The class also carries the same clock, loop, exception and date helpers as HelloUtils.
 * These helpers share no state with the screen or with each other.
 */
package com.talvilio.ancirusps.ui.nmlgcc2;

import android.app.Activity;
import android.os.Bundle;

import com.talvilio.ancirusps.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The slots are wrapper types, not primitives, so each starts as null rather than 0 or false.
     * Unboxing a getter's result, as in byte b = getByteSlot1(), throws NullPointerException while
     * the slot is null.
     */
    private Object objectSlot1;
    private Byte byteSlot1;
    private Object objectSlot2;
    private Object objectSlot3;
    private Byte byteSlot2;
    private Float floatSlot1;
    private Float floatSlot2;
    private Double doubleSlot1;
    private Byte byteSlot3;
    private Byte byteSlot4;
    private Double doubleSlot2;
    private Long longSlot1;
    private Boolean booleanSlot1;
    private Boolean booleanSlot2;
    private Byte byteSlot5;
    private Float floatSlot3;
    private Object objectSlot4;
    private String stringSlot1;
    private Boolean booleanSlot3;
    private Boolean booleanSlot4;
    private Object objectSlot5;
    private Object objectSlot6;
    private Byte byteSlot6;
    private Float floatSlot4;
    private Double doubleSlot3;
    private Double doubleSlot4;
    private Object objectSlot7;
    private Object objectSlot8;
    private Float floatSlot5;
    private Object objectSlot9;
    private String stringSlot2;
    private Long longSlot2;
    private Object objectSlot10;
    private Long longSlot3;
    private Object objectSlot11;
    private Boolean booleanSlot5;
    private Float floatSlot6;
    private Long longSlot4;
    private String stringSlot3;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The framework requires subclasses to call through to
        // the base onCreate, and the base restores saved state from savedInstanceState, which is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views inside it can be found with
        // findViewById only after this call.
        setContentView(R.layout.sample_com_sample_app_ui_screen_activity_placeholder);
    }

    /**
     * Returns the stored reference itself, not a copy, so a caller holding the result shares the
     * same instance as the activity.
     */
    public Object getObjectSlot1() {
        return objectSlot1;
    }

    public Byte getByteSlot1() {
        return byteSlot1;
    }

    public Object getObjectSlot2() {
        return objectSlot2;
    }

    public Object getObjectSlot3() {
        return objectSlot3;
    }

    public Byte getByteSlot2() {
        return byteSlot2;
    }

    public Float getFloatSlot1() {
        return floatSlot1;
    }

    public Float getFloatSlot2() {
        return floatSlot2;
    }

    public Double getDoubleSlot1() {
        return doubleSlot1;
    }

    public Byte getByteSlot3() {
        return byteSlot3;
    }

    public Byte getByteSlot4() {
        return byteSlot4;
    }

    public Double getDoubleSlot2() {
        return doubleSlot2;
    }

    /**
     * Returns the boxed Long as stored; callers comparing two slots should use equals, since ==
     * compares references and fails outside the small-value cache.
     */
    public Long getLongSlot1() {
        return longSlot1;
    }

    public Boolean getBooleanSlot1() {
        return booleanSlot1;
    }

    public Boolean getBooleanSlot2() {
        return booleanSlot2;
    }

    public Byte getByteSlot5() {
        return byteSlot5;
    }

    public Float getFloatSlot3() {
        return floatSlot3;
    }

    public Object getObjectSlot4() {
        return objectSlot4;
    }

    /**
     * String slots are immutable, so handing out the reference cannot let a caller alter the
     * activity's value.
     */
    public String getStringSlot1() {
        return stringSlot1;
    }

    public Boolean getBooleanSlot3() {
        return booleanSlot3;
    }

    public Boolean getBooleanSlot4() {
        return booleanSlot4;
    }

    public Object getObjectSlot5() {
        return objectSlot5;
    }

    public Object getObjectSlot6() {
        return objectSlot6;
    }

    public Byte getByteSlot6() {
        return byteSlot6;
    }

    public Float getFloatSlot4() {
        return floatSlot4;
    }

    public Double getDoubleSlot3() {
        return doubleSlot3;
    }

    public Double getDoubleSlot4() {
        return doubleSlot4;
    }

    public Object getObjectSlot7() {
        return objectSlot7;
    }

    public Object getObjectSlot8() {
        return objectSlot8;
    }

    public Float getFloatSlot5() {
        return floatSlot5;
    }

    public Object getObjectSlot9() {
        return objectSlot9;
    }

    public String getStringSlot2() {
        return stringSlot2;
    }

    public Long getLongSlot2() {
        return longSlot2;
    }

    public Object getObjectSlot10() {
        return objectSlot10;
    }

    public Long getLongSlot3() {
        return longSlot3;
    }

    public Object getObjectSlot11() {
        return objectSlot11;
    }

    public Boolean getBooleanSlot5() {
        return booleanSlot5;
    }

    public Float getFloatSlot6() {
        return floatSlot6;
    }

    public Long getLongSlot4() {
        return longSlot4;
    }

    public String getStringSlot3() {
        return stringSlot3;
    }

    /**
     * Ten passes with an empty body; only the loop counter changes, so the call leaves no state
     * behind.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * The three clock reads are separate. A backward wall-clock adjustment between the first two
     * reads prints "Time travelling", and the equality test compares time1 with a fresh third
     * read, not with the second.
     */
    public void checkTimeOrder1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkTimeOrder2 through checkTimeOrder7 repeat the checkTimeOrder1 logic; their output
     * varies from run to run with system timing, not with any field.
     */
    public void checkTimeOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Generic hello utility method
    public static void sayHelloA(String[] args) {
        // On Android, System.out is routed to the system log under the System.out tag rather than
        // shown on screen.
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException; code placed after the try/catch could never run,
     * and callers must catch RuntimeException or let it propagate.
     */
    public void throwFailure1() {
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

    /**
     * Each call creates fresh exception objects, so a caught instance from one call is never the
     * same as one from another.
     */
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

    /**
     * Date takes its value from the system clock at construction; the value reflects wall-clock
     * changes, so two results may compare out of call order.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Each call allocates a new object, so callers may freely keep or mutate the result without
     * affecting the activity.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Like currentDate1 through currentDate8, this method reads no field and the activity does not
     * need to be created before it is called.
     */
    public Date currentDate9() {
        return new Date();
    }
}
