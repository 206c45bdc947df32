/*
 * Declares public int constants whose values all share the upper 16 bits 0x0112 and range from
 * 0x01120004 to 0x0112007B, each named after its own hexadecimal value. The fields carry no state
 * and need no call order: they are compile-time constants read by class name. Their upper bits
 * differ from 0x0105, 0x0106, 0x0107, 0x010A and 0x010B used by the sibling classes, so these
 * values cannot collide with theirs.
 */
package com.cmcm.gl.ids;

/**
 * Final and holding only static fields. Java adds a public no-argument constructor since none is
 * declared, but no instance is needed to read any constant.
 */
public final class StyleIdsPrimary {
  /**
   * As a static final int with a literal initializer, this and every field below is a constant
   * variable, so Java inlines it into reading classes and allows it as a switch case label.
   * 0x01120072 = 17956864 + 114 = 17956978.
   */
  public final static int ID_01120072 = 0x01120072;

  public final static int ID_01120055 = 0x01120055;

  public final static int ID_01120044 = 0x01120044;

  public final static int ID_01120078 = 0x01120078;

  public final static int ID_0112006B = 0x0112006B;

  public final static int ID_0112000D = 0x0112000D;

  public final static int ID_01120062 = 0x01120062;

  public final static int ID_01120007 = 0x01120007;

  public final static int ID_01120036 = 0x01120036;

  public final static int ID_01120017 = 0x01120017;

  public final static int ID_0112002D = 0x0112002D;

  public final static int ID_0112006E = 0x0112006E;

  public final static int ID_01120037 = 0x01120037;

  public final static int ID_0112003E = 0x0112003E;

  public final static int ID_0112003D = 0x0112003D;

  public final static int ID_0112001F = 0x0112001F;

  public final static int ID_01120012 = 0x01120012;

  public final static int ID_01120024 = 0x01120024;

  public final static int ID_01120077 = 0x01120077;

  public final static int ID_01120009 = 0x01120009;

  /**
   * Smallest value in this class: 0x01120004 = 17956864 + 4 = 17956868, where 17956864 is 16777216
   * + 18 * 65536 for the shared upper half 0x0112.
   */
  public final static int ID_01120004 = 0x01120004;

  public final static int ID_0112001C = 0x0112001C;

  public final static int ID_0112004E = 0x0112004E;

  public final static int ID_01120032 = 0x01120032;

  public final static int ID_01120076 = 0x01120076;

  public final static int ID_0112003F = 0x0112003F;

  public final static int ID_01120038 = 0x01120038;

  public final static int ID_01120071 = 0x01120071;

  public final static int ID_01120028 = 0x01120028;

  public final static int ID_01120057 = 0x01120057;

  public final static int ID_0112005B = 0x0112005B;

  public final static int ID_01120070 = 0x01120070;

  public final static int ID_0112004F = 0x0112004F;

  public final static int ID_01120018 = 0x01120018;

  public final static int ID_01120034 = 0x01120034;

  public final static int ID_01120005 = 0x01120005;

  public final static int ID_0112006F = 0x0112006F;

  public final static int ID_01120006 = 0x01120006;

  public final static int ID_01120052 = 0x01120052;

  public final static int ID_01120058 = 0x01120058;

  public final static int ID_01120060 = 0x01120060;

  public final static int ID_0112005D = 0x0112005D;

  public final static int ID_01120051 = 0x01120051;

  public final static int ID_0112002E = 0x0112002E;

  public final static int ID_0112003B = 0x0112003B;

  public final static int ID_01120054 = 0x01120054;

  public final static int ID_01120016 = 0x01120016;

  public final static int ID_0112002B = 0x0112002B;

  /**
   * Declaration order differs from numeric order: 0x01120020 (17956896) sits between 0x0112002B
   * and 0x0112005F, so read constants by name, not by position.
   */
  public final static int ID_01120020 = 0x01120020;

  public final static int ID_0112005F = 0x0112005F;

  public final static int ID_01120025 = 0x01120025;

  public final static int ID_0112002F = 0x0112002F;

  public final static int ID_01120068 = 0x01120068;

  public final static int ID_01120033 = 0x01120033;

  public final static int ID_0112005C = 0x0112005C;

  public final static int ID_0112006C = 0x0112006C;

  public final static int ID_0112004C = 0x0112004C;

  public final static int ID_01120045 = 0x01120045;

  public final static int ID_0112005E = 0x0112005E;

  public final static int ID_01120047 = 0x01120047;

  public final static int ID_01120066 = 0x01120066;

  public final static int ID_01120013 = 0x01120013;

  public final static int ID_01120053 = 0x01120053;

  public final static int ID_01120073 = 0x01120073;

  public final static int ID_01120059 = 0x01120059;

  public final static int ID_01120031 = 0x01120031;

  public final static int ID_0112004D = 0x0112004D;

  public final static int ID_01120046 = 0x01120046;

  public final static int ID_01120069 = 0x01120069;

  public final static int ID_01120043 = 0x01120043;

  public final static int ID_0112006D = 0x0112006D;

  public final static int ID_01120042 = 0x01120042;

  public final static int ID_01120074 = 0x01120074;

  public final static int ID_01120019 = 0x01120019;

  public final static int ID_01120064 = 0x01120064;

  public final static int ID_01120065 = 0x01120065;

  public final static int ID_01120022 = 0x01120022;

  public final static int ID_01120008 = 0x01120008;

  public final static int ID_0112003C = 0x0112003C;

  public final static int ID_01120035 = 0x01120035;

  public final static int ID_01120026 = 0x01120026;

  public final static int ID_0112004B = 0x0112004B;

  public final static int ID_0112004A = 0x0112004A;

  public final static int ID_0112001D = 0x0112001D;

  public final static int ID_01120030 = 0x01120030;

  public final static int ID_0112007A = 0x0112007A;

  public final static int ID_01120061 = 0x01120061;

  /**
   * Largest value here: 0x7B is 123, so 0x0112007B = 17956864 + 123 = 17956987, still far below
   * the signed int limit of 2147483647.
   */
  public final static int ID_0112007B = 0x0112007B;

  public final static int ID_01120023 = 0x01120023;

  public final static int ID_0112003A = 0x0112003A;

  public final static int ID_0112005A = 0x0112005A;

  public final static int ID_01120067 = 0x01120067;

  public final static int ID_01120075 = 0x01120075;

  public final static int ID_01120063 = 0x01120063;

  public final static int ID_01120079 = 0x01120079;

  public final static int ID_01120041 = 0x01120041;

  public final static int ID_0112001E = 0x0112001E;

  public final static int ID_01120029 = 0x01120029;

  public final static int ID_01120056 = 0x01120056;

  public final static int ID_01120027 = 0x01120027;

  public final static int ID_01120011 = 0x01120011;

  public final static int ID_01120049 = 0x01120049;

  public final static int ID_01120010 = 0x01120010;

  public final static int ID_0112001A = 0x0112001A;

  public final static int ID_01120015 = 0x01120015;

  public final static int ID_01120039 = 0x01120039;

  public final static int ID_0112006A = 0x0112006A;

  /**
   * 0x0112000A = 17956874. No constant here takes 0x0112000B or 0x0112000C; the next one is
   * 0x0112000D. The low halves are therefore not consecutive and must not be computed by adding an
   * offset.
   */
  public final static int ID_0112000A = 0x0112000A;

  public final static int ID_0112001B = 0x0112001B;

  public final static int ID_01120021 = 0x01120021;

  public final static int ID_0112000F = 0x0112000F;

  public final static int ID_01120048 = 0x01120048;

  /**
   * Changing this or any value here reaches the classes that read it only once they are
   * recompiled, since the value was copied into them at their compile time.
   */
  public final static int ID_0112002A = 0x0112002A;
}
