package app.player.ui2;

/**
 * What OK on a live channel does: the first press previews it (ordinal 0), a press on the channel
 * already previewed opens it full screen (ordinal 1). ChannelActivator switches on the ordinals.
 */
public enum PreviewCommand {
    START_OR_REPLACE_PREVIEW,
    OPEN_FULL_SCREEN
}
