/*
 * Declares public int constants whose values share the upper 16 bits 0x0106, with low halves from
 * 0x0000 up to 0x012C, each named after its own hexadecimal value. The fields are static and final
 * with literal values, so readers get them as compile-time constants. The class carries no state
 * or behaviour.
 */
package com.cmcm.gl.ids;

/**
 * Final class with no declared constructor. Java supplies a public no-argument one, but every
 * member is static, so access by class name suffices.
 */
public final class LayoutIdsPrimary {
  public final static int ID_01060032 = 0x01060032;

  public final static int ID_01060094 = 0x01060094;

  public final static int ID_01060062 = 0x01060062;

  public final static int ID_01060011 = 0x01060011;

  public final static int ID_01060051 = 0x01060051;

  public final static int ID_01060002 = 0x01060002;

  public final static int ID_010600F5 = 0x010600F5;

  public final static int ID_01060061 = 0x01060061;

  public final static int ID_01060058 = 0x01060058;

  public final static int ID_0106009C = 0x0106009C;

  public final static int ID_01060059 = 0x01060059;

  public final static int ID_0106000E = 0x0106000E;

  public final static int ID_0106004F = 0x0106004F;

  public final static int ID_01060006 = 0x01060006;

  public final static int ID_0106009A = 0x0106009A;

  /**
   * Only constant here whose low half exceeds one byte: 0x012C is 300, so 0x0106012C = 17170432 +
   * 300 = 17170732, which still fits easily in a signed 32-bit int.
   */
  public final static int ID_0106012C = 0x0106012C;

  public final static int ID_01060090 = 0x01060090;

  public final static int ID_0106004B = 0x0106004B;

  public final static int ID_01060015 = 0x01060015;

  public final static int ID_0106000A = 0x0106000A;

  public final static int ID_010600EE = 0x010600EE;

  public final static int ID_0106000F = 0x0106000F;

  public final static int ID_01060016 = 0x01060016;

  public final static int ID_01060007 = 0x01060007;

  public final static int ID_0106000C = 0x0106000C;

  public final static int ID_010600ED = 0x010600ED;

  public final static int ID_01060003 = 0x01060003;

  public final static int ID_0106004A = 0x0106004A;

  public final static int ID_010600FB = 0x010600FB;

  public final static int ID_01060010 = 0x01060010;

  public final static int ID_01060018 = 0x01060018;

  public final static int ID_01060009 = 0x01060009;

  public final static int ID_010600EA = 0x010600EA;

  public final static int ID_01060096 = 0x01060096;

  public final static int ID_0106001A = 0x0106001A;

  public final static int ID_010600F3 = 0x010600F3;

  public final static int ID_0106005C = 0x0106005C;

  public final static int ID_01060050 = 0x01060050;

  public final static int ID_01060019 = 0x01060019;

  public final static int ID_0106005A = 0x0106005A;

  public final static int ID_01060005 = 0x01060005;

  /**
   * Base of the range: 0x01060000 = 16777216 + 6 * 65536 = 17170432. The other constants add their
   * low half to it, e.g. 0x01060032 = 17170432 + 50 = 17170482.
   */
  public final static int ID_01060000 = 0x01060000;

  public final static int ID_010600EB = 0x010600EB;

  public final static int ID_010600EC = 0x010600EC;

  public final static int ID_010600EF = 0x010600EF;

  public final static int ID_01060012 = 0x01060012;

  public final static int ID_01060017 = 0x01060017;

  public final static int ID_0106005D = 0x0106005D;

  public final static int ID_01060001 = 0x01060001;

  public final static int ID_01060092 = 0x01060092;

  /**
   * 0x010600FF = 17170432 + 255 = 17170687 is the largest value below 0x0106012C. No constant
   * falls between the two, so the values cannot be walked by incrementing.
   */
  public final static int ID_010600FF = 0x010600FF;

  public final static int ID_01060004 = 0x01060004;

  public final static int ID_01060060 = 0x01060060;

  public final static int ID_010600A2 = 0x010600A2;

  public final static int ID_01060052 = 0x01060052;

  public final static int ID_0106005B = 0x0106005B;

  public final static int ID_0106000D = 0x0106000D;

  public final static int ID_0106001B = 0x0106001B;

  public final static int ID_0106005E = 0x0106005E;

  public final static int ID_010600F1 = 0x010600F1;

  public final static int ID_01060014 = 0x01060014;

  public final static int ID_0106004C = 0x0106004C;

  public final static int ID_0106005F = 0x0106005F;

  public final static int ID_0106000B = 0x0106000B;

  public final static int ID_01060098 = 0x01060098;

  public final static int ID_01060008 = 0x01060008;

  public final static int ID_01060063 = 0x01060063;

  /**
   * Declaration order is not numeric order (0x01060013 follows 0x01060063), so look constants up
   * by name rather than by position.
   */
  public final static int ID_01060013 = 0x01060013;
}
