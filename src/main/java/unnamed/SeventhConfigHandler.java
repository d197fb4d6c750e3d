/*
 * Concrete ConfigHandler that only passes its holder and tag upward.
 */
package unnamed;

public final class SeventhConfigHandler extends ConfigHandler {

    public SeventhConfigHandler(final ConfigHolder holder, final Object tag) {
        super(holder, tag);
    }
}
