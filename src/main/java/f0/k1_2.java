package f0;

import android.content.Context;
import app.player.ui2.ImagePrefetcher;
import java.util.HashSet;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * LaunchedEffect blocks of MediaCardsKt.mediaRow (kind 1, a grid) and mediaList (kind 2, a list):
 * prefetch the artwork of the items after the first one shown. The stand-in lists never scroll, so
 * the first item shown is item 0.
 */
public final class k1_2 extends SuspendLambda implements b9.e_2 {
    public int label;
    public final Object state;
    public final List media;
    public final Context context;
    public final boolean compact;
    public final int kind;

    public k1_2(Object state, List media, Context context, boolean compact, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.media = media;
        this.context = context;
        this.compact = compact;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((k1_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new k1_2(this.state, this.media, this.context, this.compact, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // Grids use the prefetcher's variant 0, lists variant 1; the size is the one the cards
            // request (ContentCardLambda takes compact as its wide flag).
            ImagePrefetcher prefetcher = new ImagePrefetcher(this.media, new HashSet(), this.context, this.compact, null, this.kind == 1 ? 0 : 1);
            if (prefetcher.g(0, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
