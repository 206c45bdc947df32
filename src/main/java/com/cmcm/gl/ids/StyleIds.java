/*
 * Holds sixteen int constants for style ids, each named with its own value, such as
 * styleId17563649 holding 17563649. They cover every value from 17563648 to 17563663 with no gap,
 * though not in declaration order. As compile-time constants they are inlined into callers, which
 * need recompiling after any change.
 */
package com.cmcm.gl.ids;

public final class StyleIds {
    public static final int styleId17563649 = 17563649;
    public static final int styleId17563651 = 17563651;
    public static final int styleId17563648 = 17563648;
    public static final int styleId17563650 = 17563650;
    public static final int styleId17563662 = 17563662;
    public static final int styleId17563654 = 17563654;
    public static final int styleId17563652 = 17563652;
    public static final int styleId17563660 = 17563660;
    public static final int styleId17563661 = 17563661;
    public static final int styleId17563656 = 17563656;
    public static final int styleId17563657 = 17563657;
    public static final int styleId17563659 = 17563659;
    public static final int styleId17563655 = 17563655;
    public static final int styleId17563658 = 17563658;
    public static final int styleId17563663 = 17563663;
    public static final int styleId17563653 = 17563653;
}
