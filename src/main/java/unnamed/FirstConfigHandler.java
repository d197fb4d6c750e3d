/*
 * Concrete ConfigHandler that only passes its holder and tag upward.
 */
package unnamed;

public final class FirstConfigHandler extends ConfigHandler {

    public FirstConfigHandler(final ConfigHolder holder, final Object tag) {
        super(holder, tag);
    }
}
