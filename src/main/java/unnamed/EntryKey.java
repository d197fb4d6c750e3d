package unnamed;

/**
 * A key of an IndexedEntryMap; keys are comparable because the other entries are kept in key
 * order.
 */
public interface EntryKey extends Comparable<EntryKey> {

    /**
     * Whether the value under this key is a List.
     */
    boolean isList();
}
