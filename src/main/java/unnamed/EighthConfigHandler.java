/*
 * Concrete ConfigHandler that only passes its holder and tag upward.
 */
package unnamed;

public final class EighthConfigHandler extends ConfigHandler {

    public EighthConfigHandler(final ConfigHolder holder, final Object tag) {
        super(holder, tag);
    }
}
