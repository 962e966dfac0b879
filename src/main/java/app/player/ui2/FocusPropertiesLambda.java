/*
 * Applies a fixed set of focus neighbours, chosen by tag, to the focus properties object it
 * receives, and keeps no state between calls.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets focus properties from the home header's NavFocusRequesters, with the tag picking the entries.
 * Tags 0, 1 and 3 pass series/search, refresh/settings and search/account, with fallback to f; tag
 * 4 pairs settings with h1.r_2.c. Tag 2 and any tag above 4 also pass chain.live or chain.movies
 * to g.
 */
public final class FocusPropertiesLambda implements b9.c_2 {

    public final int tag;
    public final NavFocusRequesters chain;
    public final h1.r_2 fallback;

    public FocusPropertiesLambda(NavFocusRequesters chain, h1.r_2 fallback, int tag) {
        this.tag = tag;
        this.chain = chain;
        this.fallback = fallback;
    }

    /**
     * Every tag calls b and h once. Tags 0, 1, 3 and 4 also call f with fallback, while tag 2 and
     * the default case call g instead and put fallback in h or b.
     */
    @Override
    public final Object invoke(Object obj) {
        h1.l_2 focusProperties = (h1.l_2) obj;
        switch (this.tag) {
            case 0: {
                NavFocusRequesters focusChain = this.chain;
                focusProperties.b(focusChain.series);
                focusProperties.h(focusChain.search);
                focusProperties.f(this.fallback);
                break;
            }
            case 1: {
                NavFocusRequesters focusChain = this.chain;
                focusProperties.b(focusChain.refresh);
                focusProperties.h(focusChain.settings);
                focusProperties.f(this.fallback);
                break;
            }
            case 2:
                focusProperties.g(this.chain.live);
                focusProperties.b(h1.r_2.c);
                focusProperties.h(this.fallback);
                break;
            case 3: {
                NavFocusRequesters focusChain = this.chain;
                focusProperties.b(focusChain.search);
                focusProperties.h(focusChain.account);
                focusProperties.f(this.fallback);
                break;
            }
            // Tag 4 writes h1.r_2.c to h, the value tag 2 and the default case also use, so that
            // side gets no entry from the chain.
            case 4:
                focusProperties.b(this.chain.settings);
                focusProperties.h(h1.r_2.c);
                focusProperties.f(this.fallback);
                break;
            // Negative tags reach this case too, as do all tags above 4.
            default:
                focusProperties.g(this.chain.movies);
                focusProperties.b(this.fallback);
                focusProperties.h(h1.r_2.c);
                break;
        }
        return Unit.INSTANCE;
    }
}
