package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets focus properties from a FocusChain, with the tag picking the entries. Tags 0, 1 and 3 pass
 * first/third, second/fourth and third/fifth, with fallback to f; tag 4 pairs fourth with
 * h1.r_2.c. Tag 2 and any tag above 4 also pass chain.entry or chain.exit to g.
 */
public final class FocusPropertiesLambda implements Function1 {

    public final int tag;
    public final FocusChain chain;
    public final h1.r_2 fallback;

    public FocusPropertiesLambda(FocusChain chain, h1.r_2 fallback, int tag) {
        this.tag = tag;
        this.chain = chain;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj) {
        h1.l_2 focusProperties = (h1.l_2) obj;
        switch (this.tag) {
            case 0: {
                FocusChain focusChain = this.chain;
                focusProperties.b(focusChain.first);
                focusProperties.h(focusChain.third);
                focusProperties.f(this.fallback);
                break;
            }
            case 1: {
                FocusChain focusChain = this.chain;
                focusProperties.b(focusChain.second);
                focusProperties.h(focusChain.fourth);
                focusProperties.f(this.fallback);
                break;
            }
            case 2:
                focusProperties.g(this.chain.entry);
                focusProperties.b(h1.r_2.c);
                focusProperties.h(this.fallback);
                break;
            case 3: {
                FocusChain focusChain = this.chain;
                focusProperties.b(focusChain.third);
                focusProperties.h(focusChain.fifth);
                focusProperties.f(this.fallback);
                break;
            }
            case 4:
                focusProperties.b(this.chain.fourth);
                focusProperties.h(h1.r_2.c);
                focusProperties.f(this.fallback);
                break;
            default:
                focusProperties.g(this.chain.exit);
                focusProperties.b(this.fallback);
                focusProperties.h(h1.r_2.c);
                break;
        }
        return Unit.INSTANCE;
    }
}
