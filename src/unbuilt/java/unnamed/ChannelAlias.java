package unnamed;

/**
 * Marker interface that adds nothing to {@link BaseChannel}.
 */
public interface ChannelAlias extends BaseChannel {
}
