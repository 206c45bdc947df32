/*
 * Declares 63 public int constants whose values all lie in 0x01070000 to 0x01070041, each named
 * after its own hexadecimal value and listed in no numeric order. Their upper 16 bits, 0x0107,
 * differ from those used by AttrIdsPrimary, AttrIdsSecondary, LayoutIdsPrimary, LayoutIdsSecondary
 * and StyleIdsPrimary, so no value here equals one declared there.
 */
package com.cmcm.gl.ids;

/**
 * Final with only static members, so it is read by class name. As static final int fields with
 * literal values, these are compile-time constants that may appear in switch case labels and
 * annotation arguments.
 */
public final class AttrIdsTertiary {
  public final static int ID_0107002B = 0x0107002B;

  public final static int ID_01070001 = 0x01070001;

  public final static int ID_0107001B = 0x0107001B;

  public final static int ID_01070033 = 0x01070033;

  public final static int ID_01070029 = 0x01070029;

  public final static int ID_01070037 = 0x01070037;

  public final static int ID_01070010 = 0x01070010;

  public final static int ID_01070017 = 0x01070017;

  public final static int ID_01070024 = 0x01070024;

  /**
   * Highest value here: 0x01070041 = 17235968 + 65 = 17236033. No constant takes 0x01070040 just
   * below it, nor 0x01070012 or 0x01070021, so the 63 values are not one unbroken run.
   */
  public final static int ID_01070041 = 0x01070041;

  public final static int ID_01070020 = 0x01070020;

  public final static int ID_01070013 = 0x01070013;

  public final static int ID_01070030 = 0x01070030;

  public final static int ID_01070028 = 0x01070028;

  public final static int ID_0107003C = 0x0107003C;

  public final static int ID_0107000D = 0x0107000D;

  public final static int ID_01070026 = 0x01070026;

  public final static int ID_0107003E = 0x0107003E;

  public final static int ID_0107003F = 0x0107003F;

  public final static int ID_01070031 = 0x01070031;

  public final static int ID_01070014 = 0x01070014;

  public final static int ID_01070025 = 0x01070025;

  public final static int ID_0107000C = 0x0107000C;

  public final static int ID_0107000A = 0x0107000A;

  public final static int ID_01070032 = 0x01070032;

  public final static int ID_01070034 = 0x01070034;

  public final static int ID_01070018 = 0x01070018;

  public final static int ID_01070015 = 0x01070015;

  public final static int ID_01070011 = 0x01070011;

  public final static int ID_01070038 = 0x01070038;

  public final static int ID_0107002E = 0x0107002E;

  public final static int ID_0107002C = 0x0107002C;

  public final static int ID_01070035 = 0x01070035;

  public final static int ID_01070007 = 0x01070007;

  public final static int ID_0107001F = 0x0107001F;

  public final static int ID_0107000B = 0x0107000B;

  public final static int ID_01070003 = 0x01070003;

  public final static int ID_01070027 = 0x01070027;

  public final static int ID_01070022 = 0x01070022;

  /**
   * Base of the range: 0x01070000 = 16777216 + 7 * 65536 = 17235968 in decimal.
   */
  public final static int ID_01070000 = 0x01070000;

  public final static int ID_0107003D = 0x0107003D;

  public final static int ID_0107003A = 0x0107003A;

  public final static int ID_0107001C = 0x0107001C;

  public final static int ID_0107002F = 0x0107002F;

  public final static int ID_01070006 = 0x01070006;

  public final static int ID_0107002A = 0x0107002A;

  public final static int ID_0107003B = 0x0107003B;

  public final static int ID_01070023 = 0x01070023;

  public final static int ID_01070036 = 0x01070036;

  public final static int ID_01070009 = 0x01070009;

  public final static int ID_0107001E = 0x0107001E;

  public final static int ID_01070019 = 0x01070019;

  public final static int ID_01070004 = 0x01070004;

  public final static int ID_01070002 = 0x01070002;

  public final static int ID_01070039 = 0x01070039;

  public final static int ID_0107000E = 0x0107000E;

  public final static int ID_0107000F = 0x0107000F;

  public final static int ID_0107001A = 0x0107001A;

  public final static int ID_0107002D = 0x0107002D;

  public final static int ID_01070008 = 0x01070008;

  public final static int ID_0107001D = 0x0107001D;

  public final static int ID_01070016 = 0x01070016;

  /**
   * Values are inlined into reading classes at their compile time, so renumbering any constant
   * here reaches them only after every class that uses it is recompiled.
   */
  public final static int ID_01070005 = 0x01070005;
}
