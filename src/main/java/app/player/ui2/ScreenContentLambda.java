/*
 * Holds seventeen shared composable bodies selected by an index. Each constant passes its number
 * to the constructor. invoke switches on that number, casts the scope, has Kotlin's null check
 * throw on a null receiver, and emits one fixed piece of screen content such as a button label, a
 * section heading, an empty-state panel or a pair of settings rows. Indices 0 to 15 have their own
 * case, while 16 and any other value fall to the default, which draws the sign-out button. Two
 * cases build vector icons on first use and keep them in static fields for later calls.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import tv.explorelounge.player.v3qa.R;

public final class ScreenContentLambda implements Function3 {
    /**
     * ComposableLambdas.SECOND_LAMBDA wraps this instance, so changing case 0 changes what that
     * shared lambda shows.
     */
    public static final ScreenContentLambda RETRY_BUTTON = new ScreenContentLambda(0);
    public static final ScreenContentLambda NAV_RAIL_ITEM = new ScreenContentLambda(1);
    public static final ScreenContentLambda CLOSE_BUTTON = new ScreenContentLambda(2);
    public static final ScreenContentLambda CLOSE_BUTTON_DIALOG = new ScreenContentLambda(3);
    public static final ScreenContentLambda CLOSE_BUTTON_SHEET = new ScreenContentLambda(4);
    public static final ScreenContentLambda SEARCH_ITEM = new ScreenContentLambda(5);
    public static final ScreenContentLambda SEARCH_HINT_ITEM = new ScreenContentLambda(6);
    /**
     * Case 7 renders the "What would you like to watch?" prompt with a search icon.
     */
    public static final ScreenContentLambda SEARCH_RESULTS_ITEM = new ScreenContentLambda(7);
    public static final ScreenContentLambda NO_MATCHES_ITEM = new ScreenContentLambda(8);
    /**
     * Case 9 and case 12 (SETTINGS_CARD_THREE) emit identical rows, so editing one leaves the
     * other unchanged.
     */
    public static final ScreenContentLambda SETTINGS_CARD_ONE = new ScreenContentLambda(9);
    /**
     * Case 10 and case 14 (SETTINGS_CARD_FOUR) emit identical rows.
     */
    public static final ScreenContentLambda SETTINGS_CARD_TWO = new ScreenContentLambda(10);
    public static final ScreenContentLambda SETTINGS_ITEM = new ScreenContentLambda(11);
    public static final ScreenContentLambda SETTINGS_CARD_THREE = new ScreenContentLambda(12);
    public static final ScreenContentLambda ACCOUNT_ITEM = new ScreenContentLambda(13);
    public static final ScreenContentLambda SETTINGS_CARD_FOUR = new ScreenContentLambda(14);
    public static final ScreenContentLambda ABOUT_ITEM = new ScreenContentLambda(15);
    /**
     * Index 16 has no case of its own and reaches the default branch.
     */
    public static final ScreenContentLambda SIGN_OUT_BUTTON = new ScreenContentLambda(16);

    /**
     * Final and set once, so each instance renders the same case on every call.
     */
    public final int index;

    public ScreenContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Declared outside the switch because case 8 assigns it on both the cached and the freshly
        // built branch before using it.
        p1.f_2 imageVector;
        switch (this.index) {
            case 0:
                RowScope OutlinedButton = (RowScope) scope;
                q0.r_2 composer = (q0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Every case uses this test. Content is emitted unless changed & 17 equals 16 and
                // composer.D() returns true, in which case composer.U() is called instead. For
                // changed = 16 or 18, the mask gives 16, so D() decides. For changed = 17 or 0,
                // the mask gives 17 or 0 and the content is always emitted.
                if ((changed & 17) != 16 || !composer.D()) {
                    n0.w2_2.b("Retry device authorization", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                ColumnScope NavigationRail = (ColumnScope) scope;
                q0.r_2 composer2 = (q0.r_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(NavigationRail, "$this$NavigationRail");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    // The icon comes from a drawable resource with a fixed description string. Its
                    // modifier nests Modifier.Companion inside a_2.j and then c_2.j.
                    r0.k0.d(e9.a_2.x(R.drawable.explore_lounge_icon, composer2), "Nova Stream",
                            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(Modifier.Companion,
                            0.0F, 10, 1), 40), null, z1.i_2.a, 0.0F, composer2, 25008);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            // Cases 2, 3 and 4 (the three CLOSE_BUTTON constants) emit the same Close label
            // separately, so changing one text leaves the other two as they are.
            case 2:
                RowScope TextButton = (RowScope) scope;
                q0.r_2 composer3 = (q0.r_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    n0.w2_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            case 3:
                RowScope TextButton2 = (RowScope) scope;
                q0.r_2 composer4 = (q0.r_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.D()) {
                    n0.w2_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            case 4:
                RowScope TextButton3 = (RowScope) scope;
                q0.r_2 composer5 = (q0.r_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.D()) {
                    n0.w2_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.U();
                    break;
                }
            // Heading plus subtitle through r0.k0.h; case 11 uses the same call for the Settings
            // heading.
            case 5:
                LazyItemScope item = (LazyItemScope) scope;
                q0.r_2 composer6 = (q0.r_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.D()) {
                    r0.k0.h("Search", "Find channels, movies, and series across your library", null, composer6, 54);
                    break;
                } else {
                    composer6.U();
                    break;
                }
            // Emits only n0.y1_2.c with the c_2.e(Modifier.Companion, 1.0F) modifier and no text.
            case 6:
                LazyItemScope item2 = (LazyItemScope) scope;
                q0.r_2 composer7 = (q0.r_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.D()) {
                    n0.y1_2.c(0.0F, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0F), composer7);
                    break;
                } else {
                    composer7.U();
                    break;
                }
            // Icon comes from e9.a_2.t() on each pass, unlike cases 8 and the default, which cache
            // their icon in a static field.
            case 7:
                LazyItemScope item3 = (LazyItemScope) scope;
                q0.r_2 composer8 = (q0.r_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed8 & 17) != 16 || !composer8.D()) {
                    p1.f_2 searchIcon = e9.a_2.t();
                    r0.k0.a("What would you like to watch?", "Search by channel, movie, or series title.",
                            androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0F), searchIcon, null, null, composer8, 438, 48);
                    break;
                } else {
                    composer8.U();
                    break;
                }
            case 8:
                LazyItemScope item4 = (LazyItemScope) scope;
                q0.r_2 composer9 = (q0.r_2) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed9 & 17) != 16 || !composer9.D()) {
                    p1.f_2 imageVector2 = t1.c_2.d;
                    // When t1.c_2.d is null, the icon is built and stored there. Later calls from
                    // any instance find it set and skip the path building.
                    if (imageVector2 == null) {
                        p1.e_2 builder = new p1.e_2("Rounded.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p1.i0_2.a;
                        j1.q0_2 solidColor = new j1.q0_2(j1.t_2.b);
                        // Each path builder's h is passed to p1.e_2.a with its own solid colour,
                        // first this one and then pathBuilder2. builder.b() runs only after both.
                        p1.g_2 pathBuilder = new p1.g_2(0);
                        pathBuilder.l(15.5f, 14.0f);
                        pathBuilder.i(-0.79f);
                        pathBuilder.k(-0.28f, -0.27f);
                        pathBuilder.g(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        pathBuilder.g(-0.47f, -2.78f, -2.79f, -4.99f, -5.58f, -5.34f);
                        pathBuilder.f(6.54f, 2.58f, 3.3f, 5.38f, 3.03f, 9.0f);
                        pathBuilder.i(2.02f);
                        pathBuilder.g(0.24f, -2.12f, 1.92f, -3.8f, 4.06f, -3.98f);
                        pathBuilder.f(11.65f, 4.8f, 14.0f, 6.95f, 14.0f, 9.5f);
                        pathBuilder.g(0.0f, 2.49f, -2.01f, 4.5f, -4.5f, 4.5f);
                        pathBuilder.g(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                        pathBuilder.k(0.0f, 2.02f);
                        pathBuilder.g(0.0f, 0.0f, 0.0f, 0.0f, 0.01f, 0.01f);
                        pathBuilder.g(1.8f, 0.13f, 3.47f, -0.47f, 4.72f, -1.55f);
                        pathBuilder.j(14.0f, 14.71f);
                        pathBuilder.q(0.79f);
                        pathBuilder.k(4.25f, 4.25f);
                        pathBuilder.g(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        pathBuilder.k(0.0f, 0.0f);
                        pathBuilder.g(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        pathBuilder.j(15.5f, 14.0f);
                        // Finishes this path before its h is handed to the builder.
                        pathBuilder.e();
                        p1.e_2.a(builder, pathBuilder.h, solidColor);
                        j1.q0_2 solidColor2 = new j1.q0_2(j1.t_2.b);
                        p1.g_2 pathBuilder2 = new p1.g_2(0);
                        pathBuilder2.l(6.12f, 11.17f);
                        pathBuilder2.j(4.0f, 13.29f);
                        pathBuilder2.k(-2.12f, -2.12f);
                        pathBuilder2.g(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                        pathBuilder2.k(0.0f, 0.0f);
                        pathBuilder2.g(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        pathBuilder2.j(3.29f, 14.0f);
                        pathBuilder2.k(-2.12f, 2.12f);
                        pathBuilder2.g(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        pathBuilder2.k(0.0f, 0.0f);
                        pathBuilder2.g(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        pathBuilder2.j(4.0f, 14.71f);
                        pathBuilder2.k(2.12f, 2.12f);
                        pathBuilder2.g(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        pathBuilder2.k(0.0f, 0.0f);
                        pathBuilder2.g(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        pathBuilder2.j(4.71f, 14.0f);
                        pathBuilder2.k(2.12f, -2.12f);
                        pathBuilder2.g(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        pathBuilder2.k(0.0f, 0.0f);
                        pathBuilder2.f(6.63f, 10.98f, 6.32f, 10.98f, 6.12f, 11.17f);
                        pathBuilder2.e();
                        p1.e_2.a(builder, pathBuilder2.h, solidColor2);
                        p1.f_2 imageVectorBuild = builder.b();
                        // Stored before use so the next call takes the else branch.
                        t1.c_2.d = imageVectorBuild;
                        imageVector = imageVectorBuild;
                    } else {
                        imageVector = imageVector2;
                    }
                    // Same panel call as case 7, but with the title, hint and the cached icon for
                    // no matches.
                    r0.k0.a("No matches found", "Try a shorter title or a different spelling.",
                            androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0F), imageVector, null, null, composer9, 438, 48);
                    break;
                } else {
                    composer9.U();
                    break;
                }
            case 9:
                ColumnScope SettingsCard = (ColumnScope) scope;
                q0.r_2 composer10 = (q0.r_2) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(SettingsCard, "$this$SettingsCard");
                if ((changed10 & 17) != 16 || !composer10.D()) {
                    // Two rows: the first passes true as its third argument with flags 438 and 0,
                    // the second passes false with 54 and 4.
                    q8.w.g("Device access", "Connected", true, composer10, 438, 0);
                    q8.w.g("Session", "Protected", false, composer10, 54, 4);
                    break;
                } else {
                    composer10.U();
                    break;
                }
            case 10:
                ColumnScope SettingsCard2 = (ColumnScope) scope;
                q0.r_2 composer11 = (q0.r_2) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(SettingsCard2, "$this$SettingsCard");
                if ((changed11 & 17) != 16 || !composer11.D()) {
                    q8.w.g("App", "Nova Stream", false, composer11, 54, 4);
                    // Kotlin's removeSuffix returns the string unchanged when it lacks the suffix.
                    // Here "1.0.0" yields "1.0.0", while a value such as "1.0.0-debug" would yield
                    // "1.0.0".
                    q8.w.g("Version", kotlin.text.StringsKt.removeSuffix("1.0.0", "-debug"), false, composer11, 6, 4);
                    break;
                } else {
                    composer11.U();
                    break;
                }
            case 11:
                LazyItemScope item5 = (LazyItemScope) scope;
                q0.r_2 composer12 = (q0.r_2) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changed12 & 17) != 16 || !composer12.D()) {
                    r0.k0.h("Settings", "Playback, account, and app information", null, composer12, 54);
                    break;
                } else {
                    composer12.U();
                    break;
                }
            case 12:
                ColumnScope SettingsCard3 = (ColumnScope) scope;
                q0.r_2 composer13 = (q0.r_2) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(SettingsCard3, "$this$SettingsCard");
                if ((changed13 & 17) != 16 || !composer13.D()) {
                    q8.w.g("Device access", "Connected", true, composer13, 438, 0);
                    q8.w.g("Session", "Protected", false, composer13, 54, 4);
                    break;
                } else {
                    composer13.U();
                    break;
                }
            case 13:
                LazyItemScope item6 = (LazyItemScope) scope;
                q0.r_2 composer14 = (q0.r_2) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((changed14 & 17) != 16 || !composer14.D()) {
                    // Account row: its content comes from a.a_2.Q() and LambdaCache.cachedBlock4,
                    // with a c_2.e(Modifier.Companion, 1.0F) modifier.
                    q8.w.e("Account", a.a_2.Q(), androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0F),
                            LambdaCache.cachedBlock4, composer14, 3462);
                    break;
                } else {
                    composer14.U();
                    break;
                }
            case 14:
                ColumnScope SettingsCard4 = (ColumnScope) scope;
                q0.r_2 composer15 = (q0.r_2) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(SettingsCard4, "$this$SettingsCard");
                if ((changed15 & 17) != 16 || !composer15.D()) {
                    q8.w.g("App", "Nova Stream", false, composer15, 54, 4);
                    // Same version text derivation as case 10, so both show the same value.
                    q8.w.g("Version", kotlin.text.StringsKt.removeSuffix("1.0.0", "-debug"), false, composer15, 6, 4);
                    break;
                } else {
                    composer15.U();
                    break;
                }
            case 15:
                LazyItemScope item7 = (LazyItemScope) scope;
                q0.r_2 composer16 = (q0.r_2) composerObj;
                int changed16 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((changed16 & 17) != 16 || !composer16.D()) {
                    // About row built like the Account row, with
                    // android.support.v4.media.session.b_2.u() and LambdaCache.cachedBlock6.
                    q8.w.e("About", android.support.v4.media.session.b_2.u(),
                            androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0F), LambdaCache.cachedBlock6, composer16, 3462);
                    break;
                } else {
                    composer16.U();
                    break;
                }
            // Reached by index 16 and by any index outside 0 to 16.
            default:
                RowScope OutlinedButton2 = (RowScope) scope;
                q0.r_2 composer17 = (q0.r_2) composerObj;
                int changed17 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((changed17 & 17) != 16 || !composer17.D()) {
                    p1.f_2 imageVector3 = e9.a_2.a_3;
                    // Same lazy build-and-store pattern as case 8, but cached in e9.a_2.a_3.
                    if (imageVector3 == null) {
                        // Unlike case 8's builder, this passes true as the eighth argument.
                        p1.e_2 builder2 = new p1.e_2("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = p1.i0_2.a;
                        j1.q0_2 solidColor3 = new j1.q0_2(j1.t_2.b);
                        p1.g_2 pathBuilder3 = new p1.g_2(0);
                        pathBuilder3.l(5.0f, 5.0f);
                        pathBuilder3.i(6.0f);
                        pathBuilder3.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder3.q(0.0f);
                        pathBuilder3.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.h(5.0f);
                        pathBuilder3.f(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder3.q(14.0f);
                        pathBuilder3.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.i(6.0f);
                        pathBuilder3.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder3.q(0.0f);
                        pathBuilder3.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.h(5.0f);
                        pathBuilder3.p(5.0f);
                        pathBuilder3.e();
                        p1.e_2.a(builder2, pathBuilder3.h, solidColor3);
                        p1.g_2 pathBuilder4 = new p1.g_2(0);
                        pathBuilder4.l(20.65f, 11.65f);
                        pathBuilder4.k(-2.79f, -2.79f);
                        pathBuilder4.f(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                        pathBuilder4.p(11.0f);
                        pathBuilder4.i(-7.0f);
                        pathBuilder4.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder4.q(0.0f);
                        pathBuilder4.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder4.i(7.0f);
                        pathBuilder4.q(1.79f);
                        pathBuilder4.g(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        pathBuilder4.k(2.79f, -2.79f);
                        pathBuilder4.f(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                        pathBuilder4.e();
                        // The second path gets a fresh solid colour object inline rather than a
                        // named local.
                        p1.e_2.a(builder2, pathBuilder4.h, new j1.q0_2(j1.t_2.b));
                        imageVector3 = builder2.b();
                        e9.a_2.a_3 = imageVector3;
                    }
                    // Emits in row order: the icon, then y.c_2.b with c_2.m(Modifier.Companion,
                    // 8), then the Sign out label.
                    n0.i0_2.b(imageVector3, null, null, 0L, composer17, 48, 12);
                    y.c_2.b(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 8), composer17);
                    n0.w2_2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.U();
                    break;
                }
        }
        // Every case, including those that only call composer.U(), returns Unit.
        return Unit.INSTANCE;
    }

}
