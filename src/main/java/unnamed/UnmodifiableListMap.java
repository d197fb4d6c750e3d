/*
 * A map with a fixed count of indexed entries plus other entries; locking it first swaps each list
 * value under a list-typed key for a read-only view, in both groups, and then hands over to the
 * parent's lock.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UnmodifiableListMap extends IndexedEntryMap {

    /**
     * The max value passes straight to the parent, with null as its second argument.
     */
    public UnmodifiableListMap(final int max) {
        super(max, null);
    }

    /**
     * Wraps list values of list-typed keys in unmodifiable views before
     * the map itself is locked.
     */
    @Override
    public final void makeImmutable() {
        // Once immutable, the wrapping is skipped, so values are not wrapped a second time on
        // repeated calls.
        if (!this.immutable) {
            for (int i = 0; i < this.getIndexedEntryCount(); i++) {
                final Map.Entry<EntryKey, Object> entry =
                        this.getIndexedEntry(i);
                // The value is cast to List, so a non-list value under a list-typed key throws
                // ClassCastException here.
                if (entry.getKey().isList()) {
                    entry.setValue(Collections.unmodifiableList(
                            (List<?>) entry.getValue()));
                }
            }
            for (final Map.Entry<EntryKey, Object> entry :
                    this.getOtherEntries()) {
                if (entry.getKey().isList()) {
                    entry.setValue(Collections.unmodifiableList(
                            (List<?>) entry.getValue()));
                }
            }
        }
        // This sits outside the guard, so the parent's makeImmutable runs on every call.
        super.makeImmutable();
    }
}
