/*
 * Checks HashArrayMap against HashMap as a reference. Puts, gets and removes, including a null key
 * and keys whose hashes collide, must leave equal contents. The key, value and entry views must
 * read and write through to the map.
 */
package com.telbenex.base.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

public class HashArrayMapTest {

    /** Keys with one hash, to exercise the scan over equal hashes. */
    private static final class SameHash {
        final String name;

        SameHash(String name) {
            this.name = name;
        }

        @Override
        public int hashCode() {
            // Every SameHash key has hash 7, so lookups can tell these keys apart only by equals.
            return 7;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SameHash && ((SameHash) o).name.equals(name);
        }
    }

    @Test
    public void putGetRemoveKeepTheEntries() {
        HashArrayMap<Object, Object> map = new HashArrayMap<>();
        Map<Object, Object> expected = new HashMap<>();
        for (int i = 0; i < 40; i++) {
            // Every third key, 14 of the 40, is a SameHash; the rest are Strings.
            Object key = i % 3 == 0 ? new SameHash("k" + i) : (Object) ("k" + i);
            map.put(key, i);
            expected.put(key, i);
        }
        // A null key is looked up like any other key and is absent until put.
        assertNull(map.get(null));
        map.put(null, "none");
        expected.put(null, "none");
        // put on an equal key found among the colliding ones replaces its value and returns the
        // old one.
        assertEquals(3, map.put(new SameHash("k3"), 100));
        expected.put(new SameHash("k3"), 100);
        assertEquals(9, map.remove(new SameHash("k9")));
        expected.remove(new SameHash("k9"));
        assertEquals(5, map.remove("k5"));
        expected.remove("k5");
        // Removing an absent key returns null and changes nothing.
        assertNull(map.remove("absent"));
        // HashMap.equals compares the sizes and every mapping, so this checks all 39 entries, the
        // null key among them.
        assertEquals(expected, map);
        assertEquals("none", map.remove(null));
        assertFalse(map.containsKey(null));
    }

    @Test
    public void viewsReadAndWriteThrough() {
        HashArrayMap<String, Integer> map = new HashArrayMap<>();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        assertTrue(map.keySet().contains("b"));
        assertTrue(map.values().contains(3));
        assertTrue(map.entrySet().contains(new AbstractMap.SimpleEntry<>("a", 1)));
        // An entry matches only when both its key and its value are equal.
        assertFalse(map.entrySet().contains(new AbstractMap.SimpleEntry<>("a", 2)));

        Iterator<String> keys = map.keySet().iterator();
        while (keys.hasNext()) {
            if (keys.next().equals("b")) {
                // Removing through the key iterator takes the mapping out of the map.
                keys.remove();
            }
        }
        assertFalse(map.containsKey("b"));
        assertEquals(2, map.size());

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // setValue on an entry writes the new value into the map.
            entry.setValue(entry.getValue() * 10);
        }
        assertEquals(Integer.valueOf(10), map.get("a"));
        assertEquals(Integer.valueOf(30), map.get("c"));

        map.values().remove(30);
        assertFalse(map.containsKey("c"));
        // The entry set also accepts add, which puts the mapping into the map.
        map.entrySet().add(new AbstractMap.SimpleEntry<>("d", 4));
        assertEquals(Integer.valueOf(4), map.get("d"));
        // Clearing the key view empties the map.
        map.keySet().clear();
        assertTrue(map.isEmpty());
    }
}
