package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

/**
 * A map whose first max distinct keys stay in an indexed list, in the order they came; every
 * later key goes among the other entries, kept in key order. Once made immutable, neither put
 * nor setValue on any entry is allowed.
 */
public class IndexedEntryMap extends AbstractMap<EntryKey, Object> {

    /**
     * Size of the indexed list; zero or less sends every key to the others.
     */
    private final int max;
    private final List<LockableEntry> indexed = new ArrayList<>();
    /**
     * Among the others, two keys the comparator ranks equal share one entry, whatever equals says.
     */
    private final TreeMap<EntryKey, LockableEntry> others;
    /**
     * Only makeImmutable writes it here, and only to true.
     */
    protected boolean immutable;

    /**
     * A null comparator keeps the other entries in the keys' natural order.
     */
    public IndexedEntryMap(final int max, final Comparator<? super EntryKey> comparator) {
        this.max = max;
        this.others = new TreeMap<>(comparator);
    }

    public int getIndexedEntryCount() {
        return this.indexed.size();
    }

    public Map.Entry<EntryKey, Object> getIndexedEntry(final int index) {
        return this.indexed.get(index);
    }

    public Iterable<Map.Entry<EntryKey, Object>> getOtherEntries() {
        // The view is read-only, but its entries are live: setValue on them works until
        // makeImmutable.
        return Collections.unmodifiableCollection(this.others.values());
    }

    public void makeImmutable() {
        this.immutable = true;
    }

    @Override
    public Object put(final EntryKey key, final Object value) {
        // Checked first, so replacing an existing key is refused as well.
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
        // Indexed keys are matched by equals in a linear scan, costing up to max comparisons per
        // put.
        for (final LockableEntry entry : this.indexed) {
            if (key.equals(entry.getKey())) {
                // Replacing keeps the entry in its place and returns the old value.
                return entry.setValue(value);
            }
        }
        final LockableEntry other = this.others.get(key);
        if (other != null) {
            return other.setValue(value);
        }
        // Only new keys reach this point. With max 1 and puts z, c, b: z is indexed, then b and c
        // sit in the others as b, c.
        if (this.indexed.size() < this.max) {
            this.indexed.add(new LockableEntry(key, value));
        } else {
            this.others.put(key, new LockableEntry(key, value));
        }
        return null;
    }

    /**
     * The indexed entries first, then the others; its iterator refuses remove.
     */
    @Override
    public Set<Map.Entry<EntryKey, Object>> entrySet() {
        // AbstractMap builds get, containsKey and the views on this set, so a lookup walks the
        // entries one by one.
        return new AbstractSet<>() {
            @Override
            public Iterator<Map.Entry<EntryKey, Object>> iterator() {
                // The stream iterator has no remove, so removing a present key or clearing the map
                // throws UnsupportedOperationException.
                return Stream.<Map.Entry<EntryKey, Object>>concat(
                        indexed.stream(), others.values().stream()).iterator();
            }

            @Override
            public int size() {
                return indexed.size() + others.size();
            }
        };
    }

    /**
     * Not static, so setValue reads the owning map's flag; entries handed out earlier are locked
     * too.
     */
    private final class LockableEntry extends AbstractMap.SimpleEntry<EntryKey, Object> {

        LockableEntry(final EntryKey key, final Object value) {
            super(key, value);
        }

        @Override
        public Object setValue(final Object value) {
            // This refuses value changes made through entrySet or getOtherEntries after
            // makeImmutable.
            if (immutable) {
                throw new UnsupportedOperationException();
            }
            return super.setValue(value);
        }
    }
}
