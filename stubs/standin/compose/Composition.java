// Part of the Compose stand-in: one composition hosted by an activity (Compose UI's
// AndroidComposeView with its Recomposer). It runs the root composable on the main looper, again
// whenever a state it may read changes (posted, coalesced), runs the remembered effects, and keeps
// what the last run recorded: the Texts and the controls that take input, the focus, the back
// handlers. Callers read and drive the screen through texts(), dump(), click(), type() and key().
package standin.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final ArrayList<Composition> LIVE = new ArrayList<>();

    public final Activity activity;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    final Group root = new Group(0, null);
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0> backHandlers = new ArrayList<>();
    private final HashMap<String, Object> hosted = new HashMap<>();
    private final ArrayList<Requester> attached = new ArrayList<>();
    private UiNode screen;
    private Group focused;
    private final HashMap<Group, Boolean> focusReported = new HashMap<>();
    private boolean invalid;
    private boolean posted;
    private boolean composing;
    private boolean disposed;

    public Composition(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    /** The live composition an activity hosts, or null. */
    public static Composition of(Activity activity) {
        for (int i = LIVE.size() - 1; i >= 0; i--) {
            if (LIVE.get(i).activity == activity) {
                return LIVE.get(i);
            }
        }
        return null;
    }

    public void start() {
        // A composition hosted in another Application instance belongs to a process that is gone (a test
        // runner starts one per test): it ends here.
        for (Composition other : new ArrayList<>(LIVE)) {
            if (other.activity.getApplication() != activity.getApplication()) {
                other.dispose();
            }
        }
        LIVE.add(this);
        compose();
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        q0.r_2 composer = new q0.r_2(this);
        composer.begin(root, new UiNode("root", root, null));
        composer.finish();
        dispatchObservers();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** A value the composition keeps for its host (the keyboard controller, for example). */
    public Object hosted(String name, Supplier<Object> create) {
        return hosted.computeIfAbsent(name, k -> create.get());
    }

    // --- recomposition

    /** Some state changed: every live composition runs again (posted to the main looper, once). */
    public static void invalidateAll() {
        // Every live composition reruns its whole root composable after any state change in this
        // stub, unlike Compose, which recomposes only the scopes that read the changed state and
        // skips the rest.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(Composition::invalidateAll);
            return;
        }
        for (Composition composition : new ArrayList<>(LIVE)) {
            if (composition.activity.isDestroyed()) {
                composition.dispose();
            } else {
                composition.invalidate();
            }
        }
    }

    void invalidate() {
        invalid = true;
        if (!posted && !disposed) {
            posted = true;
            handler.post(() -> {
                posted = false;
                if (invalid) {
                    compose();
                }
            });
        }
    }

    /** Runs a pending recomposition now; true if one ran. */
    public boolean flush() {
        if (invalid && !composing && !disposed) {
            compose();
            return true;
        }
        return false;
    }

    private void compose() {
        if (composing || disposed) {
            return;
        }
        invalid = false;
        composing = true;
        UiNode top = new UiNode("root", root, null);
        try {
            backHandlers.clear();
            q0.r_2 composer = new q0.r_2(this);
            composer.begin(root, top);
            content.invoke(composer, 1);
            composer.finish();
        } finally {
            composing = false;
        }
        screen = top;
        dispatchObservers();
        attachRequesters();
        if (focused != null && find(screen, focused) == null) {
            focused = null;
        }
        reportFocus();
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    private void attachRequesters() {
        ArrayList<Requester> seen = new ArrayList<>();
        attach(screen, seen);
        for (Requester requester : attached) {
            if (!seen.contains(requester) && requester.owner == this) {
                requester.owner = null;
                requester.group = null;
            }
        }
        attached.clear();
        attached.addAll(seen);
    }

    private void attach(UiNode node, List<Requester> seen) {
        for (c1.q_2 element : Mods.elements(node.modifier)) {
            if (element instanceof Mods.FocusTarget) {
                Requester requester = ((Mods.FocusTarget) element).requester;
                requester.owner = this;
                requester.group = node.group;
                seen.add(requester);
            }
        }
        for (UiNode child : node.children) {
            attach(child, seen);
        }
    }

    // --- focus

    void requestFocus(Group group) {
        UiNode node = find(screen, group);
        if (node == null) {
            return;
        }
        UiNode target = node.canFocus() ? node : firstFocusable(node);
        if (target != null) {
            focused = target.group;
            reportFocus();
        }
    }

    /** Calls the onFocusChanged handlers whose node gained or lost focus (and each new one once). */
    private void reportFocus() {
        if (screen != null) {
            reportFocus(screen, focusedNode());
        }
    }

    private void reportFocus(UiNode node, UiNode focusedNode) {
        if (node.text == null && node.group != null) {
            boolean here = false;
            for (UiNode at = focusedNode; at != null && !here; at = at.parent) {
                here = at == node;
            }
            for (c1.q_2 element : Mods.elements(node.modifier)) {
                if (element instanceof Mods.FocusChanged && !Boolean.valueOf(here).equals(focusReported.put(node.group, here))) {
                    ((Mods.FocusChanged) element).handler.invoke(here ? h1.v_2.ACTIVE : h1.v_2.INACTIVE);
                }
            }
        }
        for (UiNode child : new ArrayList<>(node.children)) {
            reportFocus(child, focusedNode);
        }
    }

    private UiNode focusedNode() {
        return focused == null ? null : find(screen, focused);
    }

    private static UiNode find(UiNode node, Group group) {
        if (node.group == group && node.text == null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, group);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static UiNode firstFocusable(UiNode node) {
        for (UiNode child : node.children) {
            if (child.canFocus()) {
                return child;
            }
            UiNode found = firstFocusable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void focusables(UiNode node, List<UiNode> out) {
        if (node.canFocus()) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            focusables(child, out);
        }
    }

    /** A D-pad move: where the focused node's focusProperties lead (the nearest that sets one), else the next or previous focusable. */
    private void moveFocus(int code, int step) {
        for (UiNode node = focusedNode(); node != null; node = node.parent) {
            for (c1.q_2 element : Mods.elements(node.modifier)) {
                if (element instanceof Mods.FocusProps) {
                    androidx.compose.ui.focus.FocusProperties properties = new androidx.compose.ui.focus.FocusProperties();
                    ((Mods.FocusProps) element).scope.invoke(properties);
                    Requester target = properties.target(code);
                    if (target == h1.r_2.c) {
                        return;
                    }
                    if (target != null && target.owner == this) {
                        requestFocus(target.group);
                        return;
                    }
                }
            }
        }
        // With no focusProperties target, a D-pad move here goes to the previous or next focusable
        // node in tree order and stops at the first or last one, unlike Compose, which picks the
        // target by the nodes' on-screen positions in the direction pressed.
        List<UiNode> all = new ArrayList<>();
        focusables(screen, all);
        if (all.isEmpty()) {
            return;
        }
        int index = all.indexOf(focusedNode());
        if (index < 0) {
            focused = all.get(0).group;
        } else {
            focused = all.get(Math.max(0, Math.min(all.size() - 1, index + step))).group;
        }
        reportFocus();
    }

    // --- back

    /** Runs the back handler registered last by the composition; false if there is none. */
    public boolean handleBack() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    // --- reading the screen

    public List<String> texts() {
        return screen == null ? new ArrayList<>() : screen.texts();
    }

    /** The screen as lines: each Text outside controls, and each control with its kind, state and texts. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        if (screen != null) {
            dump(screen, out);
        }
        return out.toString();
    }

    private void dump(UiNode node, StringBuilder out) {
        if (node.text != null) {
            out.append(node.text).append('\n');
            return;
        }
        if (node != screen && node.isControl()) {
            out.append('[').append(node.isField() ? "field" : node.isClickable() ? "button" : "focusable");
            if (!node.enabled) {
                out.append(", disabled");
            }
            if (node.group == focused) {
                out.append(", focused");
            }
            out.append("] ");
            List<String> own = new ArrayList<>();
            ownTexts(node, own);
            out.append(String.join(" | ", own));
            if (node.isField()) {
                out.append(": \"").append(node.value).append('"');
            }
            out.append('\n');
            for (UiNode child : node.children) {
                dumpControls(child, out);
            }
            return;
        }
        for (UiNode child : node.children) {
            dump(child, out);
        }
    }

    private void dumpControls(UiNode node, StringBuilder out) {
        if (node.text == null && node.isControl()) {
            dump(node, out);
            return;
        }
        for (UiNode child : node.children) {
            dumpControls(child, out);
        }
    }

    private static void ownTexts(UiNode node, List<String> out) {
        for (UiNode child : node.children) {
            if (child.text != null) {
                out.add(child.text);
            } else if (child.description != null) {
                out.add(child.description);
            } else if (!child.isControl()) {
                ownTexts(child, out);
            }
        }
    }

    /** The texts of the focused control, or null. */
    public List<String> focusedTexts() {
        UiNode node = focusedNode();
        return node == null ? null : node.texts();
    }

    /** The value of the focused or only text field. */
    public String fieldValue() {
        return field().value;
    }

    // --- driving the screen

    /** Clicks the innermost clickable control whose texts (or icon descriptions) include text (exactly, else as a part). */
    public void click(String text) {
        UiNode target = match(screen, text, true);
        if (target == null) {
            target = match(screen, text, false);
        }
        if (target == null) {
            throw new IllegalArgumentException("no control shows \"" + text + "\" on this screen:\n" + dump());
        }
        if (!target.enabled || target.clickAction() == null && !target.isField()) {
            throw new IllegalStateException("the control showing \"" + text + "\" is disabled:\n" + dump());
        }
        if (target.isField()) {
            focused = target.group;
            reportFocus();
        } else {
            target.clickAction().invoke();
        }
    }

    private static UiNode match(UiNode node, String text, boolean exact) {
        for (UiNode child : node.children) {
            UiNode inner = match(child, text, exact);
            if (inner != null) {
                return inner;
            }
        }
        if ((node.isClickable() || node.isField()) && node.labels().stream().anyMatch(t -> exact ? t.equals(text) : t.contains(text))) {
            return node;
        }
        return null;
    }

    /** Types text, one character at a time, into the focused text field, else the only one. */
    public void type(String text) {
        for (char ch : text.toCharArray()) {
            UiNode field = field();
            if (!field.enabled) {
                throw new IllegalStateException("the text field is disabled:\n" + dump());
            }
            focused = field.group;
            reportFocus();
            field.onValueChange.invoke((field.value == null ? "" : field.value) + ch);
            flush();
        }
    }

    private UiNode field() {
        UiNode node = focusedNode();
        if (node != null && node.isField()) {
            return node;
        }
        List<UiNode> fields = new ArrayList<>();
        fields(screen, fields);
        if (fields.size() != 1) {
            throw new IllegalStateException(fields.size() + " text fields and none focused:\n" + dump());
        }
        return fields.get(0);
    }

    private static void fields(UiNode node, List<UiNode> out) {
        if (node.isField()) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            fields(child, out);
        }
    }

    /** Sends a D-pad key (OK, BACK, UP, DOWN, LEFT, RIGHT) or PLAY_PAUSE: down then up, each first to the focused control's key handlers. */
    public void key(String name) {
        int code;
        switch (name.toUpperCase()) {
            case "OK":
            case "CENTER":
                code = KeyEvent.KEYCODE_DPAD_CENTER;
                break;
            case "ENTER":
                code = KeyEvent.KEYCODE_ENTER;
                break;
            case "BACK":
                code = KeyEvent.KEYCODE_BACK;
                break;
            case "UP":
                code = KeyEvent.KEYCODE_DPAD_UP;
                break;
            case "DOWN":
                code = KeyEvent.KEYCODE_DPAD_DOWN;
                break;
            case "LEFT":
                code = KeyEvent.KEYCODE_DPAD_LEFT;
                break;
            case "RIGHT":
                code = KeyEvent.KEYCODE_DPAD_RIGHT;
                break;
            case "PLAY_PAUSE":
                code = KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;
                break;
            default:
                throw new IllegalArgumentException("unknown key " + name);
        }
        long now = SystemClock.uptimeMillis();
        // A key whose down a handler used is that handler's: its up neither clicks nor goes Back (on
        // Android the activity only goes Back for a Back key it saw go down).
        boolean downUsed = dispatch(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        if (!downUsed) {
            if (code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_LEFT) {
                moveFocus(code, -1);
            } else if (code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_RIGHT) {
                moveFocus(code, 1);
            }
        }
        flush();
        if (!dispatch(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0)) && !downUsed) {
            UiNode node = focusedNode();
            if (code == KeyEvent.KEYCODE_BACK) {
                activity.onBackPressed();
            } else if ((code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) && node != null
                    && node.enabled && node.clickAction() != null) {
                node.clickAction().invoke();
            }
        }
    }

    /** Preview handlers from the root down to the focused control, then key handlers from it up. */
    private boolean dispatch(KeyEvent event) {
        List<UiNode> path = new ArrayList<>();
        for (UiNode node = focusedNode(); node != null; node = node.parent) {
            path.add(0, node);
        }
        if (path.isEmpty() && screen != null) {
            path.add(screen);
        }
        t1.b_2 wrapped = new t1.b_2(event);
        for (UiNode node : path) {
            for (c1.q_2 element : Mods.elements(node.modifier)) {
                if (element instanceof Mods.KeyHandler && ((Mods.KeyHandler) element).preview
                        && Boolean.TRUE.equals(((Mods.KeyHandler) element).handler.invoke(wrapped))) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            List<c1.q_2> elements = Mods.elements(path.get(i).modifier);
            for (int j = elements.size() - 1; j >= 0; j--) {
                c1.q_2 element = elements.get(j);
                if (element instanceof Mods.KeyHandler && !((Mods.KeyHandler) element).preview
                        && Boolean.TRUE.equals(((Mods.KeyHandler) element).handler.invoke(wrapped))) {
                    return true;
                }
            }
        }
        return false;
    }
}
