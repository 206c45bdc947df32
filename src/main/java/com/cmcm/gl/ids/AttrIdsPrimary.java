/*
 * Holds a flat table of public int constants whose values all share the upper 16 bits 0x010A and
 * differ only in the low 16 bits, which run from 0x0000 up to 0x0083 with gaps. Each constant's
 * name repeats its own hexadecimal value. The class has no methods and no state beyond these
 * fields, so there is no call order to keep.
 */
package com.cmcm.gl.ids;

/**
 * Being final, the class cannot be extended. It declares no constructor, so Java gives it a public
 * no-argument one, but no instance is needed because every member is static.
 */
public final class AttrIdsPrimary {
  /**
   * Each field here is a constant variable (static, final, primitive, with a literal initializer).
   * Java therefore inlines the value into each class that reads it when that class is compiled,
   * and the value may also serve as a switch case label.
   */
  public final static int ID_010A003D = 0x010A003D;

  public final static int ID_010A0058 = 0x010A0058;

  public final static int ID_010A0055 = 0x010A0055;

  public final static int ID_010A0047 = 0x010A0047;

  public final static int ID_010A004A = 0x010A004A;

  public final static int ID_010A0017 = 0x010A0017;

  public final static int ID_010A0051 = 0x010A0051;

  public final static int ID_010A0016 = 0x010A0016;

  public final static int ID_010A0007 = 0x010A0007;

  public final static int ID_010A0004 = 0x010A0004;

  public final static int ID_010A0046 = 0x010A0046;

  public final static int ID_010A004E = 0x010A004E;

  public final static int ID_010A001C = 0x010A001C;

  public final static int ID_010A0053 = 0x010A0053;

  public final static int ID_010A0061 = 0x010A0061;

  public final static int ID_010A0044 = 0x010A0044;

  public final static int ID_010A002B = 0x010A002B;

  public final static int ID_010A005F = 0x010A005F;

  public final static int ID_010A0005 = 0x010A0005;

  public final static int ID_010A003B = 0x010A003B;

  public final static int ID_010A004F = 0x010A004F;

  public final static int ID_010A0009 = 0x010A0009;

  public final static int ID_010A0002 = 0x010A0002;

  public final static int ID_010A004B = 0x010A004B;

  public final static int ID_010A0043 = 0x010A0043;

  public final static int ID_010A0006 = 0x010A0006;

  public final static int ID_010A0054 = 0x010A0054;

  public final static int ID_010A0030 = 0x010A0030;

  public final static int ID_010A0052 = 0x010A0052;

  public final static int ID_010A0064 = 0x010A0064;

  public final static int ID_010A001A = 0x010A001A;

  public final static int ID_010A0008 = 0x010A0008;

  public final static int ID_010A001D = 0x010A001D;

  public final static int ID_010A0075 = 0x010A0075;

  public final static int ID_010A0045 = 0x010A0045;

  public final static int ID_010A002D = 0x010A002D;

  public final static int ID_010A0073 = 0x010A0073;

  public final static int ID_010A004D = 0x010A004D;

  public final static int ID_010A000A = 0x010A000A;

  public final static int ID_010A0057 = 0x010A0057;

  public final static int ID_010A0059 = 0x010A0059;

  public final static int ID_010A001B = 0x010A001B;

  public final static int ID_010A000B = 0x010A000B;

  public final static int ID_010A0039 = 0x010A0039;

  public final static int ID_010A0076 = 0x010A0076;

  public final static int ID_010A0049 = 0x010A0049;

  public final static int ID_010A0056 = 0x010A0056;

  public final static int ID_010A0011 = 0x010A0011;

  public final static int ID_010A004C = 0x010A004C;

  public final static int ID_010A000C = 0x010A000C;

  public final static int ID_010A0048 = 0x010A0048;

  public final static int ID_010A0074 = 0x010A0074;

  public final static int ID_010A0003 = 0x010A0003;

  /**
   * Lowest value in this class: 0x010A0000 is 17432576 in decimal. Every other constant here adds
   * its low 16 bits to that base, for example 0x010A003D = 17432576 + 61 = 17432637.
   */
  public final static int ID_010A0000 = 0x010A0000;

  /**
   * Highest value here: 0x0083 is 131, so 0x010A0083 = 17432707. The low halves are not
   * consecutive (no constant takes 0x010A000D, between 0x010A000C and 0x010A0011), so code must
   * not derive one constant from another by adding an offset.
   */
  public final static int ID_010A0083 = 0x010A0083;

  public final static int ID_010A0019 = 0x010A0019;

  public final static int ID_010A002C = 0x010A002C;

  public final static int ID_010A003E = 0x010A003E;

  public final static int ID_010A0018 = 0x010A0018;

  public final static int ID_010A0050 = 0x010A0050;

  public final static int ID_010A0001 = 0x010A0001;
}
