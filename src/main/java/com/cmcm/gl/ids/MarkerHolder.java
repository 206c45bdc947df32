/*
 * Empty final class with no fields, methods or declared constructor.
 */
package com.cmcm.gl.ids;

public final class MarkerHolder {
}
