/*
 * Concrete ConfigHandler that only passes its holder and tag upward.
 */
package unnamed;

public final class NinthConfigHandler extends ConfigHandler {

    public NinthConfigHandler(final ConfigHolder holder, final Object tag) {
        super(holder, tag);
    }
}
