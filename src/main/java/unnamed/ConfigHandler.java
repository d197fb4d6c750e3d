package unnamed;

/**
 * A handler that keeps the ConfigHolder it belongs to, and a tag.
 */
public abstract class ConfigHandler {

    public final ConfigHolder holder;
    public final Object tag;

    /**
     * Both fields are final, so a handler never changes holder or tag.
     */
    protected ConfigHandler(final ConfigHolder holder, final Object tag) {
        this.holder = holder;
        this.tag = tag;
    }
}
