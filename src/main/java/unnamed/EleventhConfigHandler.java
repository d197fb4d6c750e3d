/*
 * Concrete ConfigHandler that only passes its holder and tag upward.
 */
package unnamed;

public final class EleventhConfigHandler extends ConfigHandler {

    public EleventhConfigHandler(final ConfigHolder holder, final Object tag) {
        super(holder, tag);
    }
}
