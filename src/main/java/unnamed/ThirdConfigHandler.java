/*
 * Concrete ConfigHandler that only passes its holder and tag upward.
 */
package unnamed;

public final class ThirdConfigHandler extends ConfigHandler {

    public ThirdConfigHandler(final ConfigHolder holder, final Object tag) {
        super(holder, tag);
    }
}
