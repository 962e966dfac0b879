/*
 * Runs one of three setup blocks chosen by kind, using five untyped slots whose meaning depends on
 * that kind. Kind 0 registers a PlayerLifecycleObserver on the owner object and returns a
 * PlayerLifecycleDisposable built from the same values. Kind 1 fills a z.e_2 scope with one item
 * per catalog category. Kind 2 adds five fixed entries to a z.e_2 scope. The second constructor
 * always produces kind 2 and stores its arguments in a different slot order.
 */
package app.player;

import activation.BrowseViewModel;
import activation.CatalogSectionState;
import activation.PlaybackProgressStore;

import java.util.List;

import app.playback.PlaybackController;
import app.playback.PlaybackEnginePrefs;

import q0.b1_2;
import q0.l0;
import q0.q2_2;

import tv.explorelounge.player.v3qa.model.ContentKind;

import app.player.ui2.CategoryItemContent;
import app.player.ui2.ContentNavigator;
import app.player.ui2.FocusCardLambda;
import app.player.ui2.ItemLookup;
import app.player.ui2.LambdaCache;
import app.player.ui2.SectionStore;
import app.player.ui2.SettingsCardContent;

public final class ScreenEffect implements b9.c_2 {
    public final Object state;
    public final Object model;
    public final Object handler;
    public final Object pendingState;
    public final Object dialogVisible;
    public final int kind;

    /**
     * The caller supplies kind, and every value other than 0 and 1 runs the default branch. Each
     * branch casts the slots, so an object of the wrong type throws ClassCastException.
     */
    public ScreenEffect(Object obj, AutoCloseable autoCloseable, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.state = obj;
        this.model = autoCloseable;
        this.handler = obj2;
        this.pendingState = obj3;
        this.dialogVisible = obj4;
    }

    /**
     * Maps arguments to the slots the default branch reads: the prefs into state, the two b1_2
     * values into pendingState and dialogVisible, the action into model and the SectionStore into
     * handler.
     */
    public ScreenEffect(PlaybackEnginePrefs settingsDispatcher, b1_2 observableState, b1_2 observableState2, b9.a_2 action, SectionStore action2) {
        this.kind = 2;
        this.state = settingsDispatcher;
        this.pendingState = observableState;
        this.dialogVisible = observableState2;
        this.model = action;
        this.handler = action2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                androidx.lifecycle.w state = (androidx.lifecycle.w) this.state;
                PlaybackController handler = (PlaybackController) this.model;
                PlaybackProgressStore save = (PlaybackProgressStore) this.handler;
                b1_2 errorState = (b1_2) this.pendingState;
                b1_2 synced = (b1_2) this.dialogVisible;
                c9.k_2.e((l0) obj, "$this$DisposableEffect");
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(handler, save, errorState, synced);
                // The observer is registered before the disposable is built, and the disposable
                // receives the same owner and the same observer instance.
                state.g().a(observer);
                return new PlayerLifecycleDisposable(state, observer, handler, save, errorState, synced);
            }
            case 1: {
                q2_2 model = (q2_2) this.state;
                BrowseViewModel handler = (BrowseViewModel) this.model;
                ContentKind select = (ContentKind) this.handler;
                SectionStore action0 = (SectionStore) this.pendingState;
                ContentNavigator action = (ContentNavigator) this.dialogVisible;
                z.e_2 scope = (z.e_2) obj;
                c9.k_2.e(scope, "$this$LazyRow");
                // The category list is read once per call from the q2_2's current value. The count
                // and all three item blocks use that same list, so they agree, and an empty list
                // gives a count of 0.
                List categories = ((CatalogSectionState) model.getValue()).categories;
                int count = categories.size();
                t.a0_2 blockItem = new t.a0_2(8, new o9.t_2(2), categories);
                ItemLookup algorithm = new ItemLookup(2, categories);
                CategoryItemContent block2 = new CategoryItemContent(categories, handler, select, action0, action, model);
                y0.d_2 itemLambda = new y0.d_2(-1091073711, true, block2);
                scope.P(count, blockItem, algorithm, itemLambda);
                break;
            }
            default: {
                PlaybackEnginePrefs settingsDispatcher = (PlaybackEnginePrefs) this.state;
                b1_2 errorState2 = (b1_2) this.pendingState;
                b1_2 synced2 = (b1_2) this.dialogVisible;
                b9.a_2 handler2 = (b9.a_2) this.model;
                SectionStore openConnect = (SectionStore) this.handler;
                z.e_2 scope2 = (z.e_2) obj;
                c9.k_2.e(scope2, "$this$LazyColumn");
                // Entries are added in call order: cached block 3, then the settings card, then
                // cached blocks 5 and 7, then the focus card built from the action and the
                // SectionStore.
                z.e_2.O(scope2, LambdaCache.cachedBlock3, 3);
                SettingsCardContent block22 = new SettingsCardContent(settingsDispatcher, errorState2, synced2, 1);
                z.e_2.O(scope2, new y0.d_2(43292694, true, block22), 3);
                z.e_2.O(scope2, LambdaCache.cachedBlock5, 3);
                z.e_2.O(scope2, LambdaCache.cachedBlock7, 3);
                FocusCardLambda handler3 = new FocusCardLambda(1, handler2, openConnect);
                z.e_2.O(scope2, new y0.d_2(-2130122279, true, handler3), 3);
                break;
            }
        }
        // Kinds 1 and 2 return p8.n_2.a; only kind 0 returns the disposable.
        return p8.n_2.a;
    }
}
