// Stand-in for androidx.core's View.allViews sequence body (obfuscated name j0.u_2): it yields the
// view, then every view under it, depth first. A real restricted suspend lambda, for the
// kotlin.sequences iterator { } builder (ba.l_2.y).
package j0;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class u_2 extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    private final View view;
    private final int kind;
    private SequenceScope scope;
    private int label;

    public u_2(View view, Continuation completion, int kind) {
        super(2, completion);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        u_2 block = new u_2(view, completion, kind);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Unlike androidx.core, which walks the tree lazily as the sequence is read, this stub
            // copies the whole tree into a list on the first step, so views added or removed while
            // the sequence is read are not seen.
            ArrayList views = new ArrayList();
            collect(view, views);
            return scope.yieldAll(views.iterator(), this);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void collect(View view, ArrayList views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }
}
