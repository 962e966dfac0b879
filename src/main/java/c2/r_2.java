package c2;

import activation.BrowseViewModel;

/**
 * R8 merged class: the bound method references (Kotlin FunctionReferenceImpl subclasses) of several
 * composables, picked by kind: 3 = controller::retry, 4 = viewModel::refreshPlaylist, 6 =
 * viewModel::submitSearch (BrowseViewModel.search; the one-argument reference), and 5 to 12
 * = viewModel::closeSeries (BrowseViewModel.clearItemDetail).
 */
public final class r_2 extends c9.i_2 implements b9.a_2, b9.c_2 {
    public final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                ((app.playback.PlaybackController) this.receiver).retry();
                break;
            case 4:
                ((BrowseViewModel) this.receiver).refreshPlaylist();
                break;
            default:
                ((BrowseViewModel) this.receiver).clearItemDetail();
                break;
        }
        return p8.n_2.a;
    }

    @Override
    public final Object a(Object p1) {
        ((BrowseViewModel) this.receiver).search((String) p1);
        return p8.n_2.a;
    }
}
