/*
 * Draws the live channel panel's body on each composition pass. It picks one of three branches
 * from the CatalogSectionState in uiState: a loading text, an error view with a retry callback, or
 * the channel list. In the list branch it builds five callbacks, each kept in the composer's
 * stored slot and rebuilt only when a value it captures changes. It then hands them, with the
 * items, the previewed channel and the pass-through focus values, to LiveTvHelpers.ChannelList.
 * Focus writes selectedChannel, which the favourite toggle later reads; previewState is both drawn
 * as current and given to ChannelActivator.
 */
package app.player.ui2;

import android.content.Context;

import activation.BrowseViewModel;
import activation.CatalogSectionState;
import app.livetv.LiveTvHelpers;
import app.player.StateSetter;
import java.util.List;

import media.ui.MediaItemUi;

/**
 * Live TV channel panel. It shows loading, error or the channel list of the selected category,
 * driven by the CatalogSectionState held in uiState. Focusing a channel makes it the selected one;
 * OK previews it, OK on the previewed channel opens it full screen (ChannelActivator).
 */
public final class ChannelsPanelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Written by the onSelect callback built over it, and read on each pass to choose which
     * channel the favourite toggle acts on.
     */
    public final q0.b1_2 selectedChannel;
    public final Context context;
    public final BrowseViewModel controller;
    /**
     * channelFocus, activeChannelId, focusKey and focus are not read here; they pass unchanged to
     * ChannelList.
     */
    public final h1.r_2 channelFocus;
    public final String activeChannelId;
    public final String focusKey;
    public final SectionStore focus;
    /**
     * Each branch test calls getValue again, so the chosen branch follows the state at the moment
     * of each test.
     */
    public final q0.b1_2 uiState;
    /**
     * Drawn as the current row and passed to ChannelActivator, which is rebuilt if this state
     * object changes.
     */
    public final q0.b1_2 previewState;
    /**
     * Captured by the back callback built in the list branch.
     */
    public final h1.r_2 categoryFocus;

    public ChannelsPanelContent(q0.b1_2 selectedChannel, Context context, BrowseViewModel controller, h1.r_2 channelFocus,
            String activeChannelId, String focusKey, SectionStore focus, q0.b1_2 uiState, q0.b1_2 previewState, h1.r_2 categoryFocus) {
        this.selectedChannel = selectedChannel;
        this.context = context;
        this.controller = controller;
        this.channelFocus = channelFocus;
        this.activeChannelId = activeChannelId;
        this.focusKey = focusKey;
        this.focus = focus;
        this.uiState = uiState;
        this.previewState = previewState;
        this.categoryFocus = categoryFocus;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        y.v_2 scope = (y.v_2) value;
        q0.r_2 composer = (q0.r_2) value2;
        int flags = ((Number) value3).intValue();
        c9.k_2.e(scope, "$this$LivePanel");
        // When bits 0x11 of flags equal 16 and composer.D() returns true, only composer.U() runs
        // and nothing is emitted; any other flag value draws the panel.
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            q0.b1_2 uiState = this.uiState;
            c1.n_2 modifierCompanion = c1.n_2.a;
            q0.x0_2 empty = q0.l_2.a;
            BrowseViewModel controller = this.controller;
            // As in the categories panel, the loading message shows only while no channel is
            // loaded yet, and an error wins over the list.
            if (((CatalogSectionState) uiState.getValue()).loading && ((CatalogSectionState) uiState.getValue()).items.isEmpty()) {
                // Each branch opens a keyed group with Z and closes it with p(false), and each
                // remembered callback is wrapped the same way; the pairs must stay balanced. With
                // loading true and two channels already loaded, the test above fails, so the list
                // (or the error) shows instead.
                composer.Z(-1163290410);
                r0.k0.g("Loading channels", androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), composer, 54);
                composer.p(false);
            } else if (((CatalogSectionState) uiState.getValue()).error != null) {
                composer.Z(-1163287139);
                String error = ((CatalogSectionState) uiState.getValue()).error;
                String message = error == null ? "" : error;
                composer.Z(-1163286115);
                // O() returns the stored slot, and k0 replaces it only when the controller differs
                // or the slot still holds the empty marker; otherwise the earlier
                // LiveContentSelectAction is reused and passed as the error view's action.
                boolean controllerChanged = composer.h(controller);
                Object retryAction = composer.O();
                if (controllerChanged || retryAction == empty) {
                    retryAction = new LiveContentSelectAction(controller, 1);
                    composer.k0(retryAction);
                }
                b9.a_2 onRetry = (b9.a_2) retryAction;
                composer.p(false);
                r0.k0.c(message, onRetry, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), composer, 384, 0);
                composer.p(false);
            } else {
                composer.Z(-1163281802);
                q0.b1_2 selectedChannel = this.selectedChannel;
                q0.b1_2 previewState = this.previewState;
                // Focus moves the selection; the previewed channel is the one drawn as current.
                composer.Z(-1163279315);
                boolean selectionChanged = composer.f(selectedChannel);
                Object rememberedSetter = composer.O();
                if (selectionChanged || rememberedSetter == empty) {
                    // Built over the selectedChannel state object, so it is replaced only if
                    // ChannelsPanelContent is given a different state holder.
                    rememberedSetter = new StateSetter(selectedChannel, 10);
                    composer.k0(rememberedSetter);
                }
                b9.c_2 onSelect = (b9.c_2) rememberedSetter;
                composer.p(false);
                composer.Z(-1163276522);
                // The single | runs all three comparisons on every pass instead of stopping at the
                // first change.
                boolean openChanged = composer.h(this.context) | composer.h(controller) | composer.f(previewState);
                Object rememberedOpen = composer.O();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new ChannelActivator(this.context, controller, previewState);
                    composer.k0(rememberedOpen);
                }
                b9.c_2 onOpen = (b9.c_2) rememberedOpen;
                composer.p(false);
                // Back from a channel goes to the categories panel.
                composer.Z(-1163272934);
                boolean focusChanged = composer.f(this.categoryFocus);
                Object rememberedBack = composer.O();
                if (focusChanged || rememberedBack == empty) {
                    // Variant 0 captures categoryFocus; ChannelList receives it as the back
                    // callback.
                    rememberedBack = new ChannelPanelLambda(this.categoryFocus, 0);
                    composer.k0(rememberedBack);
                }
                b9.a_2 onBack = (b9.a_2) rememberedBack;
                composer.p(false);
                // The favourite star of each row follows the collected favourites.
                List favorites = (List) q0.z_2.l(controller.getFavorites(), composer).getValue();
                composer.Z(-1163269387);
                boolean favoritesChanged = composer.f(favorites);
                Object rememberedFavorite = composer.O();
                if (favoritesChanged || rememberedFavorite == empty) {
                    // Variant 1 captures this favourites list, so each new list value from the
                    // collected flow rebuilds it and the stars follow.
                    rememberedFavorite = new ChannelPanelLambda(favorites, 1);
                    composer.k0(rememberedFavorite);
                }
                b9.c_2 isFavorite = (b9.c_2) rememberedFavorite;
                composer.p(false);
                // The play/pause key toggles the favourite of the focused channel.
                MediaItemUi focused = (MediaItemUi) selectedChannel.getValue();
                composer.Z(-1163265240);
                // The focused item is captured by value, so after the selection moves the next
                // pass builds a new ContentSelectAction for the newly selected channel.
                boolean toggleChanged = composer.h(controller) | composer.f(focused);
                Object rememberedToggle = composer.O();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new ContentSelectAction(controller, focused, 0);
                    composer.k0(rememberedToggle);
                }
                b9.a_2 onToggleFavorite = (b9.a_2) rememberedToggle;
                composer.p(false);
                // In this branch error is null, and loading is false or items is non-empty.
                List channels = ((CatalogSectionState) uiState.getValue()).items;
                // The previewed channel, not the selected one, is passed as the current one.
                LiveTvHelpers.ChannelList(channels, (MediaItemUi) previewState.getValue(), onSelect, onOpen, onBack, onToggleFavorite,
                        androidx.compose.foundation.layout.c_2.c, this.channelFocus, this.activeChannelId, this.focusKey, this.focus,
                        isFavorite, composer, 0, 0);
                composer.p(false);
            }
        }
        return p8.n_2.a;
    }
}
