package c0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * R8 merged class: LaunchedEffect blocks with three captures, picked by kind. 22 = the artwork
 * cross-fade: once the image has loaded and faded in, its painter becomes the one kept on screen.
 * 16 = the player overlay's auto-hide: while playing with no panel open, the controls hide after 5 s
 * without a key (a key, a play/pause change or a panel restarts it).
 */
public final class f_2 extends SuspendLambda implements b9.e_2 {
    public int label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((f_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new f_2(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 22: {
                // first = the painter state, second = the url, third = the painter kept on screen
                int label = this.label;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    if (!(this.first instanceof t4.e_2)) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    // the cross-fade runs 140 ms
                    if (DelayKt.delay(140L, this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                ((q0.b1_2) this.third).setValue(((t4.e_2) this.first).a);
                return Unit.INSTANCE;
            }
            case 16: {
                // first = the playback state, second = the controls' visibility, third = the open panel
                int label = this.label;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    if (!((app.playback.PlaybackState) this.first).isPlaying || ((q0.b1_2) this.third).getValue() != null
                            || !((Boolean) ((q0.b1_2) this.second).getValue()).booleanValue()) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    if (DelayKt.delay(5000L, this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                ((q0.b1_2) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("c0.f_2 kind " + this.kind);
        }
    }
}
