/*
 * Concrete ConfigHandler that only passes its holder and tag upward.
 */
package unnamed;

public final class TwelfthConfigHandler extends ConfigHandler {

    public TwelfthConfigHandler(final ConfigHolder holder, final Object tag) {
        super(holder, tag);
    }
}
