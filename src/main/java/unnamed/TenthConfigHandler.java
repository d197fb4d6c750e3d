/*
 * Concrete ConfigHandler that only passes its holder and tag upward.
 */
package unnamed;

public final class TenthConfigHandler extends ConfigHandler {

    public TenthConfigHandler(final ConfigHolder holder, final Object tag) {
        super(holder, tag);
    }
}
