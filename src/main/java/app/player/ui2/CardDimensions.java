package app.player.ui2;

/**
 * The size of a media card in compact layouts (2:3, like the 132 by 198 card of wider ones).
 */
public final class CardDimensions {
    public static final float compactWidth = 108;
    public static final float compactHeight = 162;

    private CardDimensions() {
    }
}
