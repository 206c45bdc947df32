/*
 * A subclass supplies the storage through the abstract col* hooks. The three views are built on
 * first request and then reused, so repeated calls return the same object. One ArrayIterator class
 * serves all three views, picked by its offset, and entry iteration wraps each index in a
 * MapEntry. Removing through a view or an iterator calls colRemoveAt, and the iterator's index
 * bookkeeping assumes that this moves every later entry down one place.
 */
package com.telbenex.base.storage;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * Key set, value collection and entry set views over a map kept in arrays. The views hold no
 * data of their own: every read and write goes through the col* methods to the map.
 */
abstract class MapCollections<K, V> {
    /**
     * These are null until the matching get method builds them.
     */
    private Set<K> mKeySet;
    private Collection<V> mValues;
    private Set<Map.Entry<K, V>> mEntrySet;

    protected abstract int colGetSize();

    /** offset 0 reads entry index's key, offset 1 its value. */
    protected abstract Object colGetEntry(int index, int offset);

    protected abstract int colIndexOfKey(Object key);

    protected abstract int colIndexOfValue(Object value);

    protected abstract Map<K, V> colGetMap();

    protected abstract void colPut(K key, V value);

    protected abstract V colSetValue(int index, V value);

    protected abstract void colRemoveAt(int index);

    protected abstract void colClear();

    /**
     * Walks the entries in index order; offset 0 gives keys, 1 values and 2 entries.
     */
    final class ArrayIterator<T> implements Iterator<T> {
        final int offset;
        /**
         * index is the next entry to read. canRemove is true only between a next and the remove
         * that follows it.
         */
        int index;
        boolean canRemove;

        ArrayIterator(int offset) {
            this.offset = offset;
        }

        @Override
        public boolean hasNext() {
            // The size is read live on every call, so entries put or removed through the map
            // during iteration move the stopping point; nothing detects such changes.
            return index < colGetSize();
        }

        @SuppressWarnings("unchecked")
        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            // An entry view gets a new MapEntry holding key and value read at this index; the key
            // and value views read one slot.
            Object result = offset == 2 ? new MapEntry(index) : colGetEntry(index, offset);
            index++;
            canRemove = true;
            return (T) result;
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            // After next returned entry 2, index is 3. Stepping back to 2 and removing entry 2
            // moves the old entry 3 into index 2, so the following next reads it rather than
            // skipping it.
            index--;
            colRemoveAt(index);
            // A second remove without a next in between throws.
            canRemove = false;
        }
    }

    /**
     * An entry read at one index; setValue writes through to the map.
     */
    final class MapEntry extends AbstractMap.SimpleEntry<K, V> {
        final int index;

        @SuppressWarnings("unchecked")
        MapEntry(int index) {
            // The key and value are copied now, so later changes to the map are not seen by getKey
            // or getValue.
            super((K) colGetEntry(index, 0), (V) colGetEntry(index, 1));
            this.index = index;
        }

        @Override
        public V setValue(V value) {
            // This updates the entry's own copy so getValue shows the new value, then writes at
            // the stored index and returns the map's previous value from colSetValue.
            super.setValue(value);
            return colSetValue(index, value);
        }
    }

    public Set<K> getKeySet() {
        if (mKeySet == null) {
            // contains and remove use colIndexOfKey, a lookup rather than a scan. add is not
            // overridden, so AbstractSet's inherited add throws UnsupportedOperationException.
            mKeySet = new AbstractSet<K>() {
                @Override
                public Iterator<K> iterator() {
                    return new ArrayIterator<>(0);
                }

                @Override
                public int size() {
                    return colGetSize();
                }

                @Override
                public boolean contains(Object key) {
                    return colIndexOfKey(key) >= 0;
                }

                @Override
                public boolean remove(Object key) {
                    // An absent key leaves the map unchanged and returns false.
                    int index = colIndexOfKey(key);
                    if (index < 0) {
                        return false;
                    }
                    colRemoveAt(index);
                    return true;
                }

                @Override
                public void clear() {
                    colClear();
                }
            };
        }
        return mKeySet;
    }

    public Collection<V> getValues() {
        if (mValues == null) {
            // contains here scans every value through colIndexOfValue. remove is inherited from
            // AbstractCollection, which walks the ArrayIterator and removes the first match
            // through it.
            mValues = new AbstractCollection<V>() {
                @Override
                public Iterator<V> iterator() {
                    return new ArrayIterator<>(1);
                }

                @Override
                public int size() {
                    return colGetSize();
                }

                @Override
                public boolean contains(Object value) {
                    return colIndexOfValue(value) >= 0;
                }

                @Override
                public void clear() {
                    colClear();
                }
            };
        }
        return mValues;
    }

    public Set<Map.Entry<K, V>> getEntrySet() {
        if (mEntrySet == null) {
            mEntrySet = new AbstractSet<Map.Entry<K, V>>() {
                @Override
                public Iterator<Map.Entry<K, V>> iterator() {
                    return new ArrayIterator<>(2);
                }

                @Override
                public int size() {
                    return colGetSize();
                }

                @Override
                public boolean add(Map.Entry<K, V> entry) {
                    // add is false only for a key already mapped to an equal value; otherwise it
                    // puts and returns true. With {a=1}, adding a=1 gives false, and adding a=2
                    // gives true and leaves {a=2}.
                    int index = colIndexOfKey(entry.getKey());
                    if (index >= 0 && Objects.equals(colGetEntry(index, 1), entry.getValue())) {
                        return false;
                    }
                    colPut(entry.getKey(), entry.getValue());
                    return true;
                }

                @Override
                public boolean contains(Object o) {
                    // Anything that is not a Map.Entry cannot be in the entry set.
                    if (!(o instanceof Map.Entry)) {
                        return false;
                    }
                    Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
                    Map<K, V> map = colGetMap();
                    // containsKey is checked first because get also returns null for an absent
                    // key, so an entry (k, null) matches only when k is present.
                    return map.containsKey(entry.getKey())
                            && Objects.equals(map.get(entry.getKey()), entry.getValue());
                }

                @Override
                public void clear() {
                    colClear();
                }
            };
        }
        return mEntrySet;
    }
}
