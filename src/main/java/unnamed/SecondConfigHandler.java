/*
 * Concrete ConfigHandler that only passes its holder and tag upward.
 */
package unnamed;

public final class SecondConfigHandler extends ConfigHandler {

    public SecondConfigHandler(final ConfigHolder holder, final Object tag) {
        super(holder, tag);
    }
}
