package selectors;

import kotlin.jvm.functions.Function1;
import media.ui.ChannelVariant;

/**
 * Merged single-argument key lambdas; kind 3 gives a ChannelVariant's rank.
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((ChannelVariant) obj).rank);
    }
}
