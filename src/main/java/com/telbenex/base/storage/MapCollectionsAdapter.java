/*
 * Implements the MapCollections hooks for a single HashArrayMap. Every size query, lookup, write,
 * value replacement, removal and clear is forwarded to that map, so anything MapCollections builds
 * on these hooks reads and changes the map itself.
 */
package com.telbenex.base.storage;

import java.util.Map;

class MapCollectionsAdapter extends MapCollections {
    final HashArrayMap map;

    MapCollectionsAdapter(HashArrayMap map) {
        this.map = map;
    }

    @Override
    protected int colGetSize() {
        return this.map.mSize;
    }

    @Override
    protected Object colGetEntry(int index, int offset) {
        // Each entry occupies two adjacent slots of mArray, so index 3 with offset 1 reads
        // mArray[7]; offset is expected to be 0 or 1, since 2 would reach the next entry.
        return this.map.mArray[(index << 1) + offset];
    }

    @Override
    protected int colIndexOfKey(Object key) {
        // A null key has no hashCode, so it goes through indexOfNull; any other key is searched
        // together with its hash.
        return key == null ? this.map.indexOfNull()
                : this.map.indexOf(key, key.hashCode());
    }

    @Override
    protected int colIndexOfValue(Object value) {
        return this.map.indexOfValue(value);
    }

    @Override
    protected Map colGetMap() {
        return this.map;
    }

    @Override
    protected void colPut(Object key, Object value) {
        this.map.put(key, value);
    }

    @Override
    protected Object colSetValue(int index, Object value) {
        return this.map.setValueAt(index, value);
    }

    @Override
    protected void colRemoveAt(int index) {
        this.map.removeAt(index);
    }

    @Override
    protected void colClear() {
        this.map.clear();
    }
}
