/*
 * put, get, remove and containsKey all go through indexOf, which returns either a key's entry
 * index or its insertion point, so both arrays stay sorted by hash and packed in their first mSize
 * entries. put grows the two arrays together, and removeAt shifts later entries down and nulls the
 * freed pair. The key, value and entry views come from one adapter object that is created on first
 * request and reused after that.
 */
package com.telbenex.base.storage;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

/**
 * A Map kept in two arrays instead of hash buckets: mHashes holds the key hashes in ascending
 * order, and mArray holds entry i's key at 2i and its value at 2i+1. Lookups are a binary search
 * on the hash, then a scan over the entries that share it. A null key is stored with hash 0.
 */
public class HashArrayMap<K, V> extends AbstractMap<K, V> {
    /**
     * Only the first mSize hashes are live; the array length is the capacity, and mArray is always
     * twice as long, since put and clear resize both together.
     */
    int[] mHashes = new int[0];
    Object[] mArray = new Object[0];
    int mSize;
    private MapCollections<K, V> mCollections;

    /**
     * The index of key, or the bitwise complement of the index where it would be inserted.
     */
    int indexOf(Object key, int hash) {
        // The search only looks at the live range, and with duplicate hashes it may land anywhere
        // in the run of equal hashes, which is why both directions are scanned below.
        int index = Arrays.binarySearch(mHashes, 0, mSize, hash);
        if (index < 0) {
            // For a missing hash, binarySearch already returns -(insertion point) - 1, which
            // equals ~insertion point, the same encoding as the return at the end.
            return index;
        }
        int end = index;
        // This stops at the first index past the run of equal hashes, so end ends up there even
        // when no key matches.
        for (; end < mSize && mHashes[end] == hash; end++) {
            if (Objects.equals(key, mArray[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && mHashes[i] == hash; i--) {
            if (Objects.equals(key, mArray[i << 1])) {
                return i;
            }
        }
        // A new key whose hash collides goes after its run. For example, with hashes [3,5,5,7] and
        // a new key of hash 5, the result is ~3, so put inserts at 3.
        return ~end;
    }

    /**
     * A null key shares hash 0 with any key whose hashCode is 0; Objects.equals tells them apart
     * in the run scan.
     */
    int indexOfNull() {
        return indexOf(null, 0);
    }

    /**
     * A linear scan over the values, which returns the entry index and not the slot.
     */
    int indexOfValue(Object value) {
        for (int i = 0; i < mSize; i++) {
            if (Objects.equals(value, mArray[(i << 1) + 1])) {
                return i;
            }
        }
        return -1;
    }

    private int indexOfKey(Object key) {
        return key == null ? indexOfNull() : indexOf(key, key.hashCode());
    }

    @SuppressWarnings("unchecked")
    V setValueAt(int index, V value) {
        // Entry i's value is at slot 2i+1; for example, entry 3 is at slot 7.
        int slot = (index << 1) + 1;
        V old = (V) mArray[slot];
        mArray[slot] = value;
        return old;
    }

    @SuppressWarnings("unchecked")
    V removeAt(int index) {
        V old = (V) mArray[(index << 1) + 1];
        // Decrementing first makes mSize - index the count of entries after the removed one. For
        // example, removing index 1 of 5 copies 3 hashes and 6 slots down by one.
        mSize--;
        System.arraycopy(mHashes, index + 1, mHashes, index, mSize - index);
        System.arraycopy(mArray, (index + 1) << 1, mArray, index << 1, (mSize - index) << 1);
        // Clearing the old last pair drops references that were already copied down; capacity
        // never shrinks here.
        mArray[mSize << 1] = null;
        mArray[(mSize << 1) + 1] = null;
        return old;
    }

    @Override
    public V put(K key, V value) {
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOf(key, hash);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        // This turns the encoded miss back into the insertion point.
        index = ~index;
        if (mSize == mHashes.length) {
            // An empty map grows to 4, then doubles: 4, 8, 16. Arrays.copyOf pads the new room
            // with zeros and nulls.
            int capacity = Math.max(4, mSize * 2);
            mHashes = Arrays.copyOf(mHashes, capacity);
            mArray = Arrays.copyOf(mArray, capacity << 1);
        }
        // This opens a one-entry gap at index; when appending at index == mSize, the copy length
        // is zero.
        System.arraycopy(mHashes, index, mHashes, index + 1, mSize - index);
        System.arraycopy(mArray, index << 1, mArray, (index + 1) << 1, (mSize - index) << 1);
        mHashes[index] = hash;
        mArray[index << 1] = key;
        mArray[(index << 1) + 1] = value;
        mSize++;
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        int index = indexOfKey(key);
        // null means either no such key or a key mapped to null; containsKey tells the two apart.
        return index >= 0 ? (V) mArray[(index << 1) + 1] : null;
    }

    @Override
    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @Override
    public int size() {
        return mSize;
    }

    @Override
    public void clear() {
        // Unlike removeAt, clear also releases the capacity.
        mHashes = new int[0];
        mArray = new Object[0];
        mSize = 0;
    }

    @SuppressWarnings("unchecked")
    private MapCollections<K, V> getCollection() {
        if (mCollections == null) {
            mCollections = new MapCollectionsAdapter(this);
        }
        return mCollections;
    }

    @Override
    public Set<K> keySet() {
        return getCollection().getKeySet();
    }

    @Override
    public Collection<V> values() {
        return getCollection().getValues();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return getCollection().getEntrySet();
    }
}
