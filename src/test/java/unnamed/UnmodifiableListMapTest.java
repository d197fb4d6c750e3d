/*
 * Two tests. The first checks that, after makeImmutable, list values in UnmodifiableListMap refuse
 * additions, a non-list value comes back as the same object, put is refused, and a second
 * makeImmutable keeps the same list views. The second drives IndexedEntryMap with one indexed
 * slot.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class UnmodifiableListMapTest {

    /**
     * Orders by name only; compareTo casts, so any other EntryKey type throws ClassCastException.
     */
    record Key(String name, boolean isList) implements EntryKey {
        @Override
        public int compareTo(final EntryKey other) {
            return this.name.compareTo(((Key) other).name);
        }
    }

    @Test
    void makeImmutableWrapsListsOnceThenLocks() {
        final UnmodifiableListMap map = new UnmodifiableListMap(1);
        final Key first = new Key("a", true);
        final Key other = new Key("b", true);
        final Key plain = new Key("c", false);
        map.put(first, new ArrayList<>(List.of("x")));
        map.put(other, new ArrayList<>(List.of("y")));
        final Object value = new ArrayList<>();
        map.put(plain, value);
        map.makeImmutable();
        assertThrows(UnsupportedOperationException.class, () -> ((List<?>) map.get(first)).add(null));
        assertThrows(UnsupportedOperationException.class, () -> ((List<?>) map.get(other)).add(null));
        assertSame(value, map.get(plain));
        assertThrows(UnsupportedOperationException.class, () -> map.put(plain, "z"));
        final Object firstView = map.get(first);
        final Object otherView = map.get(other);
        map.makeImmutable();
        assertSame(firstView, map.get(first));
        assertSame(otherView, map.get(other));
    }

    @Test
    void putReplacesInEitherPartAndOthersComeInKeyOrder() {
        // With max 1 and a null comparator, "z" takes the single indexed slot, while "c" and "b"
        // go to the others in natural name order, so iteration yields z, b, c.
        final IndexedEntryMap map = new IndexedEntryMap(1, null);
        final Key first = new Key("z", false);
        assertNull(map.put(first, 1));
        map.put(new Key("c", false), 2);
        map.put(new Key("b", false), 3);
        // Replacing returns the old value: 1 from the indexed entry, then 3 from the others.
        assertEquals(1, map.put(first, 4));
        assertEquals(3, map.put(new Key("b", false), 5));
        assertEquals(List.of("z", "b", "c"),
                map.keySet().stream().map(key -> ((Key) key).name()).toList());
        assertEquals(List.of(4, 5, 2), List.copyOf(map.values()));
    }
}
