package a1;

import app.playback.PlaybackState;

/**
 * R8 merged class: lambdas without arguments, picked by kind. 3 = the player overlay's progress: the
 * position as a fraction of the duration, 0 while the duration is unknown.
 */
public final class c0_2 implements b9.a_2 {
    public final int kind;
    public final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3: {
                PlaybackState state = (PlaybackState) this.captured;
                long duration = state.durationMs;
                return Float.valueOf(duration > 0L ? (float) state.positionMs / duration : 0.0F);
            }
        }
        return p8.n_2.a;
    }
}
