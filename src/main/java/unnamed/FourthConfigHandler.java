/*
 * Concrete ConfigHandler that only passes its holder and tag upward.
 */
package unnamed;

public final class FourthConfigHandler extends ConfigHandler {

    public FourthConfigHandler(final ConfigHolder holder, final Object tag) {
        super(holder, tag);
    }
}
