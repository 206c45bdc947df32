/*
 * Declares public int constants in the range 0x01050000 to 0x010500E1, all sharing the upper 16
 * bits 0x0105 and each named after its own hexadecimal value. Because those upper bits differ from
 * the ones used by the other ID classes beside it, a value here never equals one from them.
 */
package com.cmcm.gl.ids;

/**
 * Holds only static final int fields with literal initializers, so each is a constant expression.
 * It is usable in switch cases and is copied into callers when they compile.
 */
public final class LayoutIdsSecondary {
  public final static int ID_01050004 = 0x01050004;

  public final static int ID_01050024 = 0x01050024;

  public final static int ID_01050056 = 0x01050056;

  public final static int ID_0105009B = 0x0105009B;

  public final static int ID_01050013 = 0x01050013;

  public final static int ID_0105000A = 0x0105000A;

  public final static int ID_01050053 = 0x01050053;

  public final static int ID_01050009 = 0x01050009;

  public final static int ID_01050051 = 0x01050051;

  public final static int ID_0105006E = 0x0105006E;

  public final static int ID_0105009A = 0x0105009A;

  public final static int ID_01050005 = 0x01050005;

  public final static int ID_01050089 = 0x01050089;

  public final static int ID_01050057 = 0x01050057;

  public final static int ID_0105007A = 0x0105007A;

  public final static int ID_01050096 = 0x01050096;

  public final static int ID_0105008D = 0x0105008D;

  public final static int ID_01050010 = 0x01050010;

  public final static int ID_01050050 = 0x01050050;

  public final static int ID_01050003 = 0x01050003;

  public final static int ID_01050054 = 0x01050054;

  public final static int ID_01050033 = 0x01050033;

  public final static int ID_01050014 = 0x01050014;

  public final static int ID_0105005A = 0x0105005A;

  public final static int ID_01050047 = 0x01050047;

  public final static int ID_0105000E = 0x0105000E;

  public final static int ID_01050058 = 0x01050058;

  public final static int ID_0105004D = 0x0105004D;

  public final static int ID_01050055 = 0x01050055;

  public final static int ID_0105007D = 0x0105007D;

  public final static int ID_0105008B = 0x0105008B;

  public final static int ID_0105004C = 0x0105004C;

  public final static int ID_01050088 = 0x01050088;

  /**
   * Highest value here: 0xE1 is 225, so 0x010500E1 = 17104896 + 225 = 17105121. The next lower
   * constant is 0x0105009C (156), leaving a wide stretch with no constant.
   */
  public final static int ID_010500E1 = 0x010500E1;

  public final static int ID_01050099 = 0x01050099;

  public final static int ID_0105004B = 0x0105004B;

  public final static int ID_0105007B = 0x0105007B;

  public final static int ID_01050006 = 0x01050006;

  public final static int ID_01050098 = 0x01050098;

  public final static int ID_01050023 = 0x01050023;

  public final static int ID_01050032 = 0x01050032;

  public final static int ID_01050087 = 0x01050087;

  public final static int ID_0105008E = 0x0105008E;

  public final static int ID_01050046 = 0x01050046;

  public final static int ID_0105004A = 0x0105004A;

  public final static int ID_01050012 = 0x01050012;

  public final static int ID_0105001A = 0x0105001A;

  /**
   * Base value 0x01050000 = 16777216 + 5 * 65536 = 17104896. Every other constant here exceeds it
   * by its low half, e.g. 0x01050024 = 17104896 + 36 = 17104932.
   */
  public final static int ID_01050000 = 0x01050000;

  public final static int ID_01050059 = 0x01050059;

  public final static int ID_0105000F = 0x0105000F;

  public final static int ID_0105000D = 0x0105000D;

  public final static int ID_01050011 = 0x01050011;

  public final static int ID_0105009C = 0x0105009C;

  public final static int ID_0105007C = 0x0105007C;

  public final static int ID_0105008A = 0x0105008A;

  public final static int ID_01050001 = 0x01050001;

  public final static int ID_0105000B = 0x0105000B;

  public final static int ID_0105004E = 0x0105004E;

  public final static int ID_01050049 = 0x01050049;

  public final static int ID_01050002 = 0x01050002;

  public final static int ID_0105000C = 0x0105000C;

  public final static int ID_01050052 = 0x01050052;

  /**
   * The listing is unsorted: this last field, 0x0105008C (17105036), is neither the largest nor
   * the smallest value, so declaration order carries no meaning.
   */
  public final static int ID_0105008C = 0x0105008C;
}
