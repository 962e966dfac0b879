package app.livetv;

import android.content.Context;

import activation.ActivationState;
import activation.AuthorizedConfiguration;
import activation.BrowseViewModel;
import activation.SessionActivator;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.player.StateSetter;
import app.player.ui2.ActivationScreen;
import app.player.ui2.ContentNavigator;
import app.player.ui2.MainNavigationKt;
import app.runtime.MultiTaskRunner;
import app.runtime.RunnableTask;
import compose.state.DefaultValueProvider;
import kotlin.comparisons.ComparisonsKt;
import tv.explorelounge.player.v3qa.LauncherActivity;

/**
 * R8 merged class: Kotlin's compareValues beside app code (run, the app's root composable, whose
 * restart lambda is MultiTaskRunner kind 6). Library members hand on to kotlin-stdlib.
 */
public final class TransitionRunner {
    // compareValues(a, b): nulls first, then natural order
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /**
     * The root: the activation screen until the activator is ACTIVATED with a configuration, then the
     * main screen over that configuration's view model (the launcher's, reached through the local
     * Context), starting at HOME. Signing out runs the activator's sign-out task, which clears the
     * configuration and so brings back the activation screen.
     */
    public static final void run(SessionActivator activator, q0.r_2 composer, int changed) {
        composer.b0(-1590478123);
        // One slot for activator: 4 when the composer reports it changed, 2 otherwise.
        int dirty = changed | (composer.h(activator) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            ActivationState state = (ActivationState) q0.z_2.l(activator.getStateAlias(), composer).getValue();
            AuthorizedConfiguration config = (AuthorizedConfiguration) q0.z_2.l(activator.getConfigAlias(), composer).getValue();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The launcher makes the view model on first use, and closes it when the account changes or
            // goes null (sign-out).
            BrowseViewModel viewModel = ((LauncherActivity) context).viewModelFor(config);
            if (state == ActivationState.ACTIVATED && config != null) {
                composer.Z(-1414570212);
                q0.x0_2 empty = q0.l_2.a;
                // The selected section: rememberSaveable { mutableStateOf(ContentNavigator.HOME) } (its
                // initial value is DefaultValueProvider case 18); the stand-in saves no state, so it is
                // remembered here.
                Object rememberedSelected = composer.O();
                if (rememberedSelected == empty) {
                    rememberedSelected = new DefaultValueProvider(18).b();
                    composer.k0(rememberedSelected);
                }
                q0.b1_2 selected = (q0.b1_2) rememberedSelected;
                Object rememberedSetter = composer.O();
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetter(selected, 10);
                    composer.k0(rememberedSetter);
                }
                b9.c_2 onSelected = (b9.c_2) rememberedSetter;
                boolean signOutInvalid = composer.h(activator);
                Object rememberedSignOut = composer.O();
                if (signOutInvalid || rememberedSignOut == empty) {
                    rememberedSignOut = new RunnableTask(4, activator);
                    composer.k0(rememberedSignOut);
                }
                MainNavigationKt.MainScreen((ContentNavigator) selected.getValue(), onSelected, viewModel, (b9.a_2) rememberedSignOut, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1414562108);
                ActivationScreen.Render(activator, state, composer, 0);
                composer.p(false);
            }
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiTaskRunner(6, activator);
        }
    }
}
