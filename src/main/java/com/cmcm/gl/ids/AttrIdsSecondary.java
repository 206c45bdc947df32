/*
 * Two int constants, 0x010B0000 (17498112) and 0x010B0001 (17498113).
 */
package com.cmcm.gl.ids;

public final class AttrIdsSecondary {
  public final static int ID_010B0000 = 0x010B0000;

  public final static int ID_010B0001 = 0x010B0001;
}
