package com.elbelix.render.core.nodes;

/**
 * x, y and z of a node's translation, rotation in degrees, or scale.
 */
public class Vector3 {
    public float x;
    public float y;
    public float z;

    Vector3(float x, float y, float z) {
        set(x, y, z);
    }

    public void set(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
