// Part of the Compose stand-in: the remembered objects behind LaunchedEffect, DisposableEffect,
// rememberCoroutineScope and collectAsState. Each starts its work when the composition remembers it and cancels it when the
// composition forgets it (its key changed or its call site left). Coroutines run on Dispatchers.Main.
package standin.compose;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect's body: launched in the composition's scope. */
    public static final class Launched implements RememberObserver {
        private final Composition composition;
        private final Function2 block;
        private Job job;

        public Launched(Composer composer, Function2 block) {
            this.composition = composer.composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
        }
    }

    /** rememberCoroutineScope: a child scope of the composition's, cancelled when forgotten. */
    public static final class Scope implements kotlinx.coroutines.CoroutineScope, RememberObserver {
        private final CoroutineContext context;

        public Scope(Composer composer) {
            CoroutineContext parent = composer.composition.scope.getCoroutineContext();
            this.context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** DisposableEffect's effect: run when remembered; the a() of the q0.k0 it returns runs when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private q0.k0 result;

        public Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (q0.k0) effect.invoke(q0.l0.a);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }

    /** collectAsState: a state that follows the flow while the call site stays. */
    public static final class Collected implements RememberObserver {
        final StateFlow flow;
        final StateImpl state;
        private final Composition composition;
        private Job job;

        public Collected(Composer composer, StateFlow flow) {
            this.composition = composer.composition;
            this.flow = flow;
            this.state = new StateImpl(flow.getValue());
        }

        public q0.b1_2 state() {
            return state;
        }

        @Override
        public void onRemembered() {
            Function2 onEach = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, onEach), composition.scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
        }
    }
}
