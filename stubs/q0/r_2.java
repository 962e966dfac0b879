// Stand-in for Compose runtime's Composer (obfuscated name q0.r_2): runs composable bodies, keeps
// remembered values per group, records nothing visual. The work is done in standin.compose.Composer;
// here are the obfuscated names the composables call. It never skips a body (D() is false).
package q0;

import standin.compose.Composer;
import standin.compose.Composition;

public final class r_2 extends Composer implements app.compose.Composer {
    public r_2(Composition composition) {
        super(composition);
    }

    // the slot table Compose's tracing reads (c), whether it records source information (C) and the
    // composition's stack trace (H): the stand-in keeps its slots elsewhere and records none
    public final e2_2 c = new e2_2();
    public final boolean C = false;

    public java.util.List H() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    // startRestartGroup(key)
    public void b0(int key) {
        startGroup(key, null);
    }

    // endRestartGroup(): the scope a restart lambda is stored in (this stand-in always recomposes from the root)
    public u1_2 t() {
        endGroup();
        return new u1_2();
    }

    // startReplaceableGroup(key): as startReplaceGroup
    public void a0(int key) {
        startGroup(key, null);
    }

    // startMovableGroup(key, dataKey): a group found again by its data key (key(x) { ... })
    public void V(Object dataKey, int key, Object data, int kind) {
        startGroup(key, dataKey);
    }

    // startReplaceGroup(key)
    public void Z(int key) {
        startGroup(key, null);
    }

    // end(isNode): endReplaceGroup (false) or endNode (true)
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    // startReusableNode()
    public void d0() {
        startNode(NODE, "node");
    }

    // createNode(factory): the node was recorded by d0()
    public void k(b2.b0_2 factory) {
    }

    // useNode()
    public void n0() {
    }

    // getSkipping(): never skip
    public boolean D() {
        return false;
    }

    // shouldExecute(parametersChanged, flags): always run the body
    public boolean R(int parametersChanged, boolean changed) {
        return true;
    }

    // skipToGroupEnd(): unreachable while D() is false
    public void U() {
        throw new IllegalStateException("skipToGroupEnd in a composer that never skips");
    }

    // rememberedValue()
    public Object O() {
        return nextSlot();
    }

    // updateRememberedValue(value)
    public void k0(Object value) {
        writeSlot(value);
    }

    // changed(Object)
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    // changedInstance(Object)
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    // changed(boolean)
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    // changed(int)
    public boolean d(int value) {
        return changedValue(value, false);
    }

    // consume(CompositionLocal)
    public Object j(r2_2 local) {
        return standin.compose.Ui.local(this, local);
    }

    // currentCompositionLocalMap
    public o1_2 l() {
        return o1_2.a;
    }

    // changed(Float)
    public boolean c(float value) {
        return changedValue(value, false);
    }

    // changed(long)
    public boolean e(long value) {
        return changedValue(value, false);
    }
}
