/*
 * Concrete ConfigHandler that only passes its holder and tag upward.
 */
package unnamed;

public final class SixthConfigHandler extends ConfigHandler {

    public SixthConfigHandler(final ConfigHolder holder, final Object tag) {
        super(holder, tag);
    }
}
