/*
 * Concrete ConfigHandler that only passes its holder and tag upward.
 */
package unnamed;

public final class FifthConfigHandler extends ConfigHandler {

    public FifthConfigHandler(final ConfigHolder holder, final Object tag) {
        super(holder, tag);
    }
}
