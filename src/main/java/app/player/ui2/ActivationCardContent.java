/*
 * Builds the device activation card as one column of composable content: three fixed heading
 * texts, an optional status line picked from the activation status, the code entry field, an
 * activate button, a retry button in error states and a closing help line. invoke reads the
 * constructor's fields and never writes them. Handlers for the field's keys, its value changes,
 * activation and retry are stored in the composer's slots. Each is rebuilt only when the inputs
 * checked beside it change, so the same handler objects carry over between passes. The field and
 * the activate button each carry a focus requester, and each key handler is built with the other
 * control's requester.
 */
package app.player.ui2;

import activation.ActivationState;
import activation.SessionActivator;
import app.runtime.CallbackAdapter;
import app.runtime.KeyEventFilter;
import app.player.ui.StatusContentLambda;
import compose.state.DispatchingAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

// Content of the device activation card: headings, status line, code field, activate and retry buttons.
public final class ActivationCardContent implements Function3 {

    /**
     * Drives the status message through its ordinal, the activate button's content and the retry
     * test. invoke calls ordinal() on it, so it must not be null.
     */
    public final ActivationState sessionActivationStatus;
    /**
     * The raw code. It decides the shown text, is checked for change before the activate action is
     * rebuilt, and is captured by that action. invoke calls length() on it, so it must not be
     * null.
     */
    public final String enteredCode;
    /**
     * While true, the field and the activate button are disabled, the status line uses mutedText
     * and no retry button is drawn.
     */
    public final boolean isActivating;
    public final h1.r_2 activationCodeFocusRequester;
    public final c2.q2_2 activationCodeFieldValue;
    public final SessionActivator sessionActivator;
    public final h1.r_2 activateButtonFocusRequester;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Read only when the value change handler is built, where it is passed as that handler's third
     * argument.
     */
    public final q0.b1_2 dispatchMainImmediate;

    /**
     * Stores the nine arguments as given; nothing is checked until invoke reads them.
     */
    public ActivationCardContent(ActivationState sessionActivationStatus, String enteredCode, boolean isActivating, h1.r_2 activationCodeFocusRequester, c2.q2_2 activationCodeFieldValue, SessionActivator sessionActivator, h1.r_2 activateButtonFocusRequester, kotlinx.coroutines.CoroutineScope coroutineScope, q0.b1_2 dispatchMainImmediate) {
        this.sessionActivationStatus = sessionActivationStatus;
        this.enteredCode = enteredCode;
        this.isActivating = isActivating;
        this.activationCodeFocusRequester = activationCodeFocusRequester;
        this.activationCodeFieldValue = activationCodeFieldValue;
        this.sessionActivator = sessionActivator;
        this.activateButtonFocusRequester = activateButtonFocusRequester;
        this.coroutineScope = coroutineScope;
        this.dispatchMainImmediate = dispatchMainImmediate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0.r_2 composer = (q0.r_2) obj2;
        // These are the caller's flag bits. When the bits under mask 17 equal 16 and composer.D()
        // is true, the whole body is skipped and only composer.U() runs.
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            float horizontalPadding = 38;
            float verticalPadding = 30;
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, verticalPadding);
            c1.f_2 horizontalAlignment = c1.c_2.t;
            // The measure policy combines y.g_2(15) with the horizontal alignment, and every child
            // below, from the headings to the help text, goes into this one column.
            y.u_2 columnMeasurePolicy = y.t_2.a(new y.g_2(15), horizontalAlignment, composer, 54);
            int compositeKeyHash = q0.z_2.q(composer);
            q0.o1_2 localMap = composer.l();
            c1.q_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
            b2.b0_2 nodeFactory = b2.i_2.b;
            composer.d0();
            // When composer.S is true, a new node is made from nodeFactory; otherwise
            // composer.n0() is called. The property writes that follow run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, columnMeasurePolicy, composer);
            q0.z_2.z(b2.i_2.d, localMap, composer);
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            // The composite key hash is written only when composer.S is true or the value from
            // composer.O() differs from it, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                t.l_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.z_2.z(b2.i_2.c, materializedModifier, composer);
            long accent = AppColors.ACCENT;
            n0.w2_2.b("DEVICE ACTIVATION", null, accent, r0.k0.v(13), q2.k_2.m, r0.k0.v(2), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            n0.w2_2.b("Activate Your Device", null, 0L, r0.k0.v(32), q2.k_2.l, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130518);
            long mutedText = AppColors.MUTED_TEXT;
            n0.w2_2.b("Enter the eight-character activation code supplied with your Vantage Stream access.", null, mutedText, r0.k0.v(16), null, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
            // This one status value feeds three places below: the message switch, the button
            // content and the retry check.
            ActivationState status = this.sessionActivationStatus;
            // Status line shown under the instructions; statuses without a message show none.
            String strV = null;
            // The switch keys on ordinal(), so reordering or inserting ActivationState constants
            // changes which message each status gets. Ordinals 1, 2 and 4, and any above 14, leave
            // strV null and show no line.
            switch (status.ordinal()) {
                case 0:
                    strV = "Checking this device…";
                    break;
                case 1:
                case 2:
                case 4:
                default:
                    break;
                case 3:
                    strV = "Refreshing device authorization…";
                    break;
                case 5:
                    strV = "That code could not be accepted. Check the code and access status, then try again.";
                    break;
                case 6:
                    strV = "App access is disabled. Contact Vantage Stream support, then retry authorization.";
                    break;
                case 7:
                    strV = "This device was reset. Enter an activation code to continue.";
                    break;
                case 8:
                    strV = "This device has been revoked. Contact Vantage Stream support.";
                    break;
                case 9:
                    strV = "This device session has expired. Activate again to continue.";
                    break;
                case 10:
                    strV = "This device session is no longer valid. Activate again to continue.";
                    break;
                case 11:
                    strV = "Unable to reach Vantage Stream. Check the connection and try again.";
                    break;
                case 12:
                    strV = "Too many attempts. Wait a moment before trying again.";
                    break;
                case 13:
                    strV = "Vantage Stream is temporarily unavailable. Please try again.";
                    break;
                case 14:
                    strV = "The authorization response could not be verified. Please try again.";
                    break;
            }
            // Each composer.Z(key) in this method is followed by a matching composer.p(false) on
            // every path, including when strV is null, so the inner and outer calls stay balanced.
            composer.Z(1905818146);
            boolean activating = this.isActivating;
            if (strV != null) {
                composer.Z(1905821398);
                // While activating, the status line uses mutedText; otherwise it takes the w color
                // of the scheme read from n0.x_2.a. Example: ordinal 11 with isActivating false
                // shows the connection message in that scheme color.
                long statusColor = activating ? mutedText : ((n0.v_2) composer.j(n0.x_2.a)).w;
                composer.p(false);
                n0.w2_2.b(strV, null, statusColor, 0L, q2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            }
            composer.p(false);
            // Codes of four characters or fewer, the empty code included, are shown unchanged;
            // only longer codes get the dash.
            String code = this.enteredCode;
            // Codes longer than four characters are shown as XXXX-rest.
            String displayCode = code.length() <= 4 ? code : i9.i_2.r0(4, code) + "-" + i9.i_2.Z(4, code);
            // enabled goes to both the field and the activate button, so neither takes input while
            // an activation runs.
            boolean enabled = !activating;
            f0.t0_2 keyboardOptions = new f0.t0_2(126);
            m2.n0_2 textStyle = m2.n0_2.a((m2.n0_2) composer.j(n0.w2_2.a), 0L, r0.k0.v(26), null, null, r0.k0.v(5), 0L, null, 16744317);
            long unspecified = j1.t_2.g;
            q0.r2_2 localColorScheme = n0.x_2.a;
            n0.s2_2 defaultColors = n0.g1_2.c((n0.v_2) composer.j(localColorScheme), composer);
            // 16L marks an unspecified color: fall back to the default field color.
            long focusedText = unspecified != 16L ? unspecified : defaultColors.a;
            long unfocusedText = unspecified != 16L ? unspecified : defaultColors.b;
            long disabledText = unspecified != 16L ? unspecified : defaultColors.c;
            long errorText = unspecified != 16L ? unspecified : defaultColors.d;
            long focusedContainer = unspecified != 16L ? unspecified : defaultColors.e;
            long unfocusedContainer = unspecified != 16L ? unspecified : defaultColors.f;
            long disabledContainer = unspecified != 16L ? unspecified : defaultColors.g;
            long errorContainer = unspecified != 16L ? unspecified : defaultColors.h;
            // Only cursor, focusedIndicator and focusedLabel test accent instead of unspecified,
            // so those three take AppColors.ACCENT and every other slot follows the unspecified
            // test.
            long cursor = accent != 16L ? accent : defaultColors.i;
            long errorCursor = unspecified != 16L ? unspecified : defaultColors.j;
            // Selection colors always come from the defaults, with no 16L test.
            j0.o0_2 selectionColors = defaultColors.k;
            long focusedIndicator = accent != 16L ? accent : defaultColors.l;
            long unfocusedIndicator = unspecified != 16L ? unspecified : defaultColors.m;
            long disabledIndicator = unspecified != 16L ? unspecified : defaultColors.n;
            long errorIndicator = unspecified != 16L ? unspecified : defaultColors.o;
            long focusedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.p;
            long unfocusedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.q;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaultColors.r;
            long errorLeadingIcon = unspecified != 16L ? unspecified : defaultColors.s;
            long focusedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.t_3;
            long unfocusedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.u;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaultColors.v;
            long errorTrailingIcon = unspecified != 16L ? unspecified : defaultColors.w;
            long focusedLabel = accent != 16L ? accent : defaultColors.x;
            long unfocusedLabel = unspecified != 16L ? unspecified : defaultColors.y;
            long disabledLabel = unspecified != 16L ? unspecified : defaultColors.z;
            long errorLabel = unspecified != 16L ? unspecified : defaultColors.A;
            long focusedPlaceholder = unspecified != 16L ? unspecified : defaultColors.B;
            long unfocusedPlaceholder = unspecified != 16L ? unspecified : defaultColors.C;
            long disabledPlaceholder = unspecified != 16L ? unspecified : defaultColors.D;
            long errorPlaceholder = unspecified != 16L ? unspecified : defaultColors.E;
            long focusedSupporting = unspecified != 16L ? unspecified : defaultColors.F;
            long unfocusedSupporting = unspecified != 16L ? unspecified : defaultColors.G;
            long disabledSupporting = unspecified != 16L ? unspecified : defaultColors.H;
            long errorSupporting = unspecified != 16L ? unspecified : defaultColors.I;
            long focusedPrefix = unspecified != 16L ? unspecified : defaultColors.J;
            long unfocusedPrefix = unspecified != 16L ? unspecified : defaultColors.K;
            long disabledPrefix = unspecified != 16L ? unspecified : defaultColors.L;
            long errorPrefix = unspecified != 16L ? unspecified : defaultColors.M;
            long focusedSuffix = unspecified != 16L ? unspecified : defaultColors.N;
            long unfocusedSuffix = unspecified != 16L ? unspecified : defaultColors.O;
            long disabledSuffix = unspecified != 16L ? unspecified : defaultColors.P;
            long errorSuffix = unspecified != 16L ? unspecified : defaultColors.Q;
            // The constructor arguments are positional, so inserting or moving one shifts every
            // later color into the wrong slot.
            n0.s2_2 fieldColors = new n0.s2_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
            c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            h1.r_2 codeFocusRequester = this.activationCodeFocusRequester;
            // The field is tied to activationCodeFocusRequester. The button's KeyEventFilter and
            // LaunchCodeAction capture the same requester.
            c1.q_2 focusableField = androidx.compose.ui.focus.a_2.b(fullWidth, codeFocusRequester);
            composer.Z(1905863240);
            c2.q2_2 fieldValue = this.activationCodeFieldValue;
            boolean fieldValueChanged = composer.f(fieldValue);
            Object fieldKeyHandler = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            h1.r_2 buttonFocusRequester = this.activateButtonFocusRequester;
            // A new CallbackAdapter is built only when composer.f(fieldValue) is true or the slot
            // holds the empty marker. Otherwise the stored one is reused, together with the
            // buttonFocusRequester it was built with.
            if (fieldValueChanged || fieldKeyHandler == empty) {
                fieldKeyHandler = new CallbackAdapter(3, fieldValue, buttonFocusRequester);
                composer.k0(fieldKeyHandler);
            }
            Function1 fieldKeyCallback = (Function1) fieldKeyHandler;
            composer.p(false);
            // The key callback is added on top of the modifier that already carries full width and
            // the focus requester.
            c1.q_2 fieldModifier = androidx.compose.ui.input.key.a_2.b(focusableField, fieldKeyCallback);
            composer.Z(1905830505);
            SessionActivator activator = this.sessionActivator;
            boolean activatorChanged = composer.h(activator);
            Object valueChangeHandler = composer.O();
            if (activatorChanged || valueChangeHandler == empty) {
                // This handler is rebuilt only when composer.h(activator) is true or the slot is
                // empty; dispatchMainImmediate is not part of that test.
                valueChangeHandler = new CallbackAdapter(5, activator, this.dispatchMainImmediate);
                composer.k0(valueChangeHandler);
            }
            Function1 onValueChange = (Function1) valueChangeHandler;
            composer.p(false);
            // The field gets displayCode rather than enteredCode, is disabled while activating and
            // uses the fieldColors built above.
            n0.n1_2.a(displayCode, onValueChange, fieldModifier, enabled, textStyle, ComposableLambdas.FIRST_LAMBDA, null, null, null, null, keyboardOptions, null, true, 0, 0, null, fieldColors, composer, 1572864, 12779520, 4030352);
            // The activate button fills the width at height 56 and carries the same
            // buttonFocusRequester that the field's key handler was built with.
            c1.q_2 buttonModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 56), buttonFocusRequester);
            composer.Z(1905901386);
            Object buttonKeyHandler = composer.O();
            // This handler is checked only against the empty marker, so it is built once and keeps
            // the codeFocusRequester from that first build.
            if (buttonKeyHandler == empty) {
                buttonKeyHandler = new KeyEventFilter(3, codeFocusRequester);
                composer.k0(buttonKeyHandler);
            }
            Function1 buttonKeyCallback = (Function1) buttonKeyHandler;
            composer.p(false);
            c1.q_2 buttonKeyModifier = androidx.compose.ui.input.key.a_2.b(buttonModifier, buttonKeyCallback);
            long primary = ((n0.v_2) composer.j(localColorScheme)).b;
            // Button colors pass accent, then primary, then unspecified twice, in the order the a
            // call takes them.
            n0.a_2 buttonColors = n0.b_2.a((n0.v_2) composer.j(localColorScheme)).a(accent, primary, unspecified, unspecified);
            composer.Z(1905879720);
            boolean codeChanged = composer.f(code);
            kotlinx.coroutines.CoroutineScope scope = this.coroutineScope;
            // The non-short-circuit | makes every composer.f and composer.h check run on each
            // pass, even after one has already returned true.
            boolean launchInputsChanged = codeChanged | composer.h(scope) | composer.h(activator) | composer.f(fieldValue);
            Object launchHandler = composer.O();
            if (launchInputsChanged || launchHandler == empty) {
                // The action also captures codeFocusRequester, but a change in that requester
                // alone does not rebuild the action.
                LaunchCodeAction launchCodeAction = new LaunchCodeAction(code, scope, activator, codeFocusRequester, fieldValue);
                composer.k0(launchCodeAction);
                launchHandler = launchCodeAction;
            }
            Function0 onActivate = (Function0) launchHandler;
            composer.p(false);
            // The button's content is built from StatusContentLambda with the current status, so
            // the content follows the status while onActivate stays cached.
            n0.a2_2.a(onActivate, buttonKeyModifier, enabled, null, buttonColors, null, null, null, y0.j.d(1401609750, new StatusContentLambda(1, status), composer), composer, 805306368, 488);
            composer.Z(1905936684);
            // Retry is offered only when no activation is running, the activator's settings allow
            // it and the status is in ActivationScreen.ERROR_STATES. The surrounding group is
            // closed after the if either way.
            if (!activating && activator.settings.retryAllowed() && ActivationScreen.ERROR_STATES.contains(status)) {
                composer.Z(1905941230);
                boolean retryInputsChanged = composer.h(scope) | composer.h(activator);
                Object retryHandler = composer.O();
                if (retryInputsChanged || retryHandler == empty) {
                    // Retry runs DispatchingAction(5, scope, activator), which is rebuilt when
                    // composer.h reports a change in scope or activator.
                    retryHandler = new DispatchingAction(5, scope, activator);
                    composer.k0(retryHandler);
                }
                Function0 onRetry = (Function0) retryHandler;
                composer.p(false);
                // The retry button fills the width at height 52 and sits below the activate
                // button.
                n0.a2_2.d(onRetry, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 52), false, null, null, null, null, ComposableLambdas.SECOND_LAMBDA, composer, 805306416, 508);
            }
            composer.p(false);
            // The help line is always drawn, in mutedText at size 12, after any retry button.
            n0.w2_2.b("Need help? Visit vantagestream.example/activate. Provider credentials are never entered here.", null, mutedText, r0.k0.v(12), null, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
            // The column ends with composer.p(true), unlike the group closes above, which all pass
            // false.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
