package app.player.ui2;

public final class SelectChannelAction implements b9.a_2 {
    public final String value;
    public final SectionStore controller;
    public final ContentNavigator config;
    public final q0.b1_2 state;

    public SelectChannelAction(final String value, final SectionStore controller, final ContentNavigator config, final q0.b1_2 state) {
        this.value = value;
        this.controller = controller;
        this.config = config;
        this.state = state;
    }

    @Override
    public final Object b() {
        // The local state is set before saveKey runs, so the UI shows the new value even if that
        // call throws.
        this.state.setValue(this.value);
        this.controller.saveKey(this.config, this.value);
        return p8.n_2.a;
    }
}
