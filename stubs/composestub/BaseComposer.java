// stub glue: the one Composer of the Compose stand-in. Every composer name (a1.v_2,
// app.coroutines.v_2/Composer/UiComposer, runtime.ComposeContext) is a thin subclass of this, and the
// object made is always an app.coroutines.v_2, the last of the chain, so it passes every cast. Each pass runs the whole root composable;
// remembered values are kept by group path; views are made fresh each pass under the host's root.
package composestub;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BaseComposer {
    /** inserting: always true, nodes are made fresh on each pass. */
    public boolean S = true;
    public boolean inserting = true;
    /** compositeKeyHash under its names (a value only). */
    public long T;
    public long compositeKeyHash;
    public long compoundKeyHash;

    final Host host;
    private final Map<String, Object> slots = new HashMap<>();
    private Set<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Object> nodeOpened = new ArrayDeque<>();
    private final List<Object[]> provided = new ArrayList<>();
    private String lastSlot;
    android.view.ViewGroup currentNode;
    boolean composing;

    private static final class Frame {
        final String path;
        final Map<String, Integer> children = new HashMap<>();
        int slot;
        Frame(String path) { this.path = path; }
    }

    protected BaseComposer(Host host) {
        this.host = host;
    }

    // ---- passes (called by Host) ----

    void beginPass(ViewGroup root) {
        groups.clear();
        groups.push(new Frame(""));
        parents.clear();
        parents.push(root);
        nodeOpened.clear();
        provided.clear();
        visited = new HashSet<>();
        composing = true;
    }

    void endPass() {
        composing = false;
        for (String k : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(k)) forget(slots.remove(k));
        }
    }

    void disposeAll() {
        for (Object v : new ArrayList<>(slots.values())) forget(v);
        slots.clear();
    }

    private static void forget(Object v) {
        if (v instanceof Forgettable) ((Forgettable) v).forget();
    }

    public Context context() {
        return host.context;
    }

    // ---- groups ----

    private void startGroupAt(Object key) {
        Frame parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent.children.merge(k, 1, Integer::sum);
        groups.push(new Frame(parent.path + "/" + k + "." + n));
    }

    private void endGroupAt() {
        if (groups.size() > 1) groups.pop();
    }

    /** startRestartGroup */
    public app.coroutines.v_2 X(int key) { startGroupAt(key); return (app.coroutines.v_2) this; }
    public app.coroutines.v_2 startRestartGroup(int key) { return X(key); }
    /** endRestartGroup: the scope's restart block is kept but never needed, the root runs again. */
    public app.coroutines.ScopeUpdate r() { endGroupAt(); return new app.coroutines.ScopeUpdate(); }
    public app.coroutines.ScopeUpdate endRestartGroup() { return r(); }
    /** startReplaceGroup / startGroup */
    public void W(int key) { startGroupAt(key); }
    public void startReplaceGroup(int key) { startGroupAt(key); }
    public void startGroup(int key) { startGroupAt(key); }
    public void startGroup(int key, Object dataKey) { startGroupAt(key + ":" + dataKey); }
    public void startMovableGroup(int key, Object dataKey) { startGroupAt(key + ":" + dataKey); }
    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    public void p(boolean isNode) {
        if (isNode) {
            Object opened = nodeOpened.isEmpty() ? NO_NODE : nodeOpened.pop();
            if (opened != NO_NODE) {
                // back to the node's parent, even where a widget inside left a group open
                while (parents.size() > 1 && parents.peek() != opened) popParent();
                popParent();
            }
        }
        endGroupAt();
    }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endGroup() { p(false); }
    public void endReplaceGroup() { p(false); }
    public void endNode() { p(true); }
    /** startDefaults / endDefaults */
    public void T() {}
    public void startDefaults() {}
    public void q() {}
    public void endDefaults() {}
    /** getDefaultsInvalid: true, so the defaults are worked out on every pass. */
    public boolean y() { return true; }
    public boolean getDefaultsInvalid() { return true; }
    /** shouldExecute: bodies always run. */
    public boolean O(int flags, boolean changed) { return true; }
    public boolean shouldExecute(int flags, boolean changed) { return true; }
    public boolean shouldExecute(boolean changed, int flags) { return true; }
    public boolean shouldRun(int flags, boolean changed) { return true; }
    public boolean shouldRun(boolean changed, int flags) { return true; }
    public void R() {}
    public void skipToGroupEnd() {}
    public void skipCurrentGroup() {}

    // ---- changed checks: always "changed", so cached lambdas are rebuilt and bodies run ----
    public boolean f(Object v) { return true; }
    public boolean h(Object v) { return true; }
    public boolean g(boolean v) { return true; }
    public boolean d(int v) { return true; }
    public boolean e(long v) { return true; }
    public boolean c(float v) { return true; }
    public boolean changed(Object v) { return true; }
    public boolean changed(boolean v) { return true; }
    public boolean changed(int v) { return true; }
    public boolean changed(long v) { return true; }
    public boolean changed(float v) { return true; }
    public boolean changed(double v) { return true; }
    public boolean changedInstance(Object v) { return true; }

    // ---- remember ----

    /** rememberedValue: the value stored at this place on an earlier pass, else the Empty sentinel. */
    public Object L() {
        Frame f = groups.peek();
        lastSlot = f.path + ":" + (f.slot++);
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : a1.p_2.a;
    }
    public Object rememberedValue() { return L(); }

    /** updateRememberedValue: stores at the place of the last rememberedValue. */
    public void g0(Object value) {
        if (lastSlot == null) L();
        Object old = slots.put(lastSlot, value);
        visited.add(lastSlot);
        if (old != value) forget(old);
    }
    public void updateRememberedValue(Object value) { g0(value); }

    /** remember with a calculation, for the stand-in's own composables. */
    public Object remember(Object key, kotlin.jvm.functions.Function0<?> calc) {
        Object v = L();
        if (v == a1.p_2.a || !(v instanceof Keyed) || !java.util.Objects.equals(((Keyed) v).key, key)) {
            v = new Keyed(key, calc.invoke());
            g0(v);
        }
        return ((Keyed) v).value;
    }

    static final class Keyed implements Forgettable {
        final Object key;
        final Object value;
        Keyed(Object key, Object value) { this.key = key; this.value = value; }
        @Override public void forget() { if (value instanceof Forgettable) ((Forgettable) value).forget(); }
    }

    // ---- CompositionLocals ----

    /** consume: the innermost provided value, else the local's default. */
    public Object j(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) return provided.get(i)[1];
        }
        return local instanceof app.coroutines.m3_2 ? ((app.coroutines.m3_2) local).defaultValue(host) : null;
    }
    public Object consume(Object local) { return j(local); }

    /** Runs content with the given ProvidedValues (one, an array or a list) in force. */
    public void provide(Object values, Runnable content) {
        int mark = provided.size();
        push(values);
        try {
            content.run();
        } finally {
            while (provided.size() > mark) provided.remove(provided.size() - 1);
        }
    }

    private void push(Object values) {
        if (values instanceof ProvidedValue) {
            ProvidedValue p = (ProvidedValue) values;
            provided.add(new Object[] {p.local, p.value});
        } else if (values instanceof Object[]) {
            for (Object o : (Object[]) values) push(o);
        } else if (values instanceof Iterable) {
            for (Object o : (Iterable<?>) values) push(o);
        }
    }

    public LocalMap l() { return new LocalMap(new ArrayList<>(provided), host); }
    public LocalMap currentCompositionLocalMap() { return l(); }
    public LocalMap currentComposeScope() { return l(); }

    // ---- nodes ----

    /** startNode / startReusableNode */
    private static final Object NO_NODE = new Object();

    public void Z() { startGroupAt("node"); nodeOpened.push(NO_NODE); }
    public void startNode() { Z(); }
    public void startReusableNode() { Z(); }
    /** createNode: a NodeLayout at the current position, made the current parent. */
    public void k(Object factory) {
        android.view.ViewGroup node = factory instanceof o2.f_2 ? ((o2.f_2) factory).create(host.context) : new NodeLayout(host.context);
        Ui.open(this, node);
        if (!nodeOpened.isEmpty()) { nodeOpened.pop(); nodeOpened.push(node); }
    }
    public void createNode(Object factory) { k(factory); }
    public void j0() {}
    public void useNode() {}

    /** Applier side of Updater.set / init: the setter acts on the node made last. */
    public void applyToNode(Object value, Object setter) {
        if (currentNode == null) return;
        if (setter instanceof o2.e_2) ((o2.e_2) setter).set(currentNode, value);
        else if (setter instanceof o2.d_2) ((o2.d_2) setter).run(currentNode);
        else if (setter != null) Fn.call(setter, currentNode, value);
    }

    // ---- views (Ui) ----

    ViewGroup parent() { return parents.peek(); }

    void addView(View v) {
        ViewGroup p = parents.peek();
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        p.addView(v);
    }

    void pushParent(ViewGroup g) {
        addView(g);
        parents.push(g);
        currentNode = g;
    }

    /** Adds group first in the root, centred over the rest (a dialog's window), and makes it the current parent. */
    void pushOverlay(ViewGroup g) {
        parents.peekLast().addView(g, 0, new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        parents.push(g);
        currentNode = g;
    }

    void popParent() {
        if (parents.size() > 1) parents.pop();
        currentNode = parents.size() > 1 ? parents.peek() : null;
    }

    /** The host this composer belongs to (scheduling, activity, coroutine scope). */
    public Host host() { return host; }
}
