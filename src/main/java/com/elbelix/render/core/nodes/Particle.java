package com.elbelix.render.core.nodes;

/**
 * One live particle of a particle node, in the node's own coordinates. Speeds are per second,
 * age and life in seconds.
 */
class Particle {
    float x;
    float y;
    float z;
    float vx;
    float vy;
    float vz;
    float size;
    float rotation;
    int color;
    float age;
    float life;
}
