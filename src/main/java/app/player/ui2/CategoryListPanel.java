/*
 * Renders the body of a live panel that lists categories. It picks one of four outcomes from the
 * CatalogSectionState held in stateHolder: a loading text while loading with no categories yet, an
 * error text with a retry action, an empty-state message, or a lazy list whose content comes from
 * MovieListContent. Each callback object is kept in the composer and reused on later passes, and
 * is built again only when one of its inputs changes. The two focus requesters, category key and
 * name, repository and SectionStore pass through unchanged to MovieListContent.
 */
package app.player.ui2;

public final class CategoryListPanel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * This field and secondFocus are used only as constructor arguments for MovieListContent.
     */
    public final h1.r_2 firstFocus;
    public final h1.r_2 secondFocus;
    public final String categoryKey;
    public final String categoryName;
    public final activation.BrowseViewModel repository;
    public final q0.b1_2 stateHolder;
    public final SectionStore controller;

    public CategoryListPanel(final h1.r_2 firstFocus, final h1.r_2 secondFocus, final String categoryKey, final String categoryName, final activation.BrowseViewModel repository, final q0.b1_2 stateHolder, final SectionStore controller) {
        this.repository = repository;
        this.stateHolder = stateHolder;
        this.categoryKey = categoryKey;
        this.categoryName = categoryName;
        this.controller = controller;
        this.firstFocus = firstFocus;
        this.secondFocus = secondFocus;
    }

    @Override
    public final Object invoke(final Object value, final Object value2, final Object value3) {
        final y.v_2 scope = (y.v_2) value;
        final q0.r_2 composer = (q0.r_2) value2;
        final int flags = ((Number) value3).intValue();
        c9.k_2.e(scope, "$this$LivePanel");
        // When the flags masked with 0x11 equal 16 and composer.D() holds, composer.U() is called
        // and nothing is emitted. For example, flags 16 can take this path, but flags 17 cannot
        // because the 0x1 bit is set.
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.U();
        }
        else {
            final q0.b1_2 stateHolder = this.stateHolder;
            final boolean loading = ((activation.CatalogSectionState) stateHolder.getValue()).loading;
            final c1.n_2 modifierCompanion = c1.n_2.a;
            // The loading text appears only while the list is still empty. With loading true and
            // categories already present, control falls through to the error check and the list,
            // so the existing categories stay on screen during a reload.
            if (loading && ((activation.CatalogSectionState) stateHolder.getValue()).categories.isEmpty()) {
                composer.Z(1572604586);
                r0.k0.g("Loading categories", androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), composer, 54);
                composer.p(false);
            }
            else {
                final String error = ((activation.CatalogSectionState) stateHolder.getValue()).error;
                final q0.x0_2 empty = q0.l_2.a;
                final activation.BrowseViewModel repository = this.repository;
                // An error takes priority over an empty list, so a non-null error shows the retry
                // view even when categories is empty.
                if (error != null) {
                    composer.Z(1572607813);
                    // The error is read from the state a second time, and the "" fallback keeps
                    // r0.k0.c from getting null if that read returns null.
                    String s = ((activation.CatalogSectionState) stateHolder.getValue()).error;
                    if (s == null) {
                        s = "";
                    }
                    composer.Z(1572608841);
                    final boolean repositoryChanged = composer.h(repository);
                    Object retryAction = composer.O();
                    // A new retry action is built and handed to composer.k0 only when composer.h
                    // reports a changed repository or composer.O() returned the q0.l_2.a marker;
                    // otherwise the cached object is cast and reused.
                    if (repositoryChanged || retryAction == empty) {
                        retryAction = new LiveContentSelectAction(repository, 1);
                        composer.k0(retryAction);
                    }
                    final b9.a_2 onRetry = (b9.a_2) retryAction;
                    composer.p(false);
                    r0.k0.c(s, onRetry, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), composer, 384, 0);
                    composer.p(false);
                }
                else if (((activation.CatalogSectionState) stateHolder.getValue()).categories.isEmpty()) {
                    composer.Z(1572613081);
                    r0.k0.a("No categories", "Your provider did not return Live TV categories.", androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), null, null, null, composer, 438, 56);
                    composer.p(false);
                }
                else {
                    composer.Z(1506578599);
                    final y.b_2 defaultArrangement = y.j.a;
                    final y.g_2 spacing = new y.g_2(5);
                    final y.l0 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 4, 7);
                    composer.Z(1572623311);
                    final boolean f = composer.f(stateHolder);
                    final boolean f2 = composer.f(this.categoryKey);
                    final boolean f3 = composer.f(this.categoryName);
                    final boolean f4 = composer.f(this.controller);
                    final boolean h2 = composer.h(repository);
                    Object content = composer.O();
                    // The non-short-circuit | makes all five checks run on every pass, whatever
                    // the earlier ones returned, before deciding whether to rebuild
                    // MovieListContent.
                    if (f | f2 | f3 | f4 | h2 || content == empty) {
                        content = new MovieListContent(this.firstFocus, this.secondFocus, this.categoryKey, this.categoryName, this.repository, stateHolder, this.controller);
                        composer.k0(content);
                    }
                    final b9.c_2 listContent = (b9.c_2) content;
                    composer.p(false);
                    // The list gets the padding and spacing built above, with listContent
                    // supplying its items.
                    r0.k0.e(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960, 235);
                    composer.p(false);
                }
            }
        }
        return p8.n_2.a;
    }
}
