package com.google.android.gms.b;

/**
 * One mixing step over a pair of buffers; n is the step that updates an f.
 */
interface h {
    void ˆˏ(byte[] pt, byte[] buffer);
}
