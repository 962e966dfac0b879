/*
 * Writes a fixed value into one b1_2 when b() is called, chosen by kind. Kinds 0, 4, 5 and 6 write
 * null, kinds 1 to 3 write ErrorState.AUDIO, SUBTITLES or EPG, and any other kind writes
 * Boolean.FALSE.
 */
package app.player;

import q0.b1_2;

public final class StateResetAction implements b9.a_2 {
    public final b1_2 state;
    public final int kind;

    public StateResetAction(b1_2 observableState, int i) {
        this.kind = i;
        this.state = observableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(ErrorState.AUDIO);
                break;
            case 2:
                this.state.setValue(ErrorState.SUBTITLES);
                break;
            case 3:
                this.state.setValue(ErrorState.EPG);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            // Any kind outside 0 to 6, such as 7 or -1, writes a Boolean, so the b1_2 paired with
            // such a kind receives a Boolean rather than an ErrorState.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return p8.n_2.a;
    }
}
