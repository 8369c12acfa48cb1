/*
 * Runs one of many unrelated single-argument bodies, chosen by id, each casting the captured
 * object and the argument to the types that branch expects. Some branches return
 * DispatchingRunnable disposers that undo state when run. Others serialize a card and its items to
 * JSON, draw a starfield background, clamp scroll deltas, update recomposer shutdown state or
 * format debug strings. The id and captured object are fixed at construction, so a mismatched pair
 * only fails with a ClassCastException when j runs. The card branch builds a case-16 lambda for
 * each item, so those two branches work together.
 */
package app.actions;

import app.coroutines.l2_2;

import android.graphics.drawable.Drawable;

import ch.ralterex.starborn.data.model.PledgeItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Single-argument function whose body is selected by {@link #id}.
 */
public final class DispatchingLambda implements t8.Function1 {
    /**
     * Selects the branch in j. Any value outside 0 to 28 falls to the default branch, which treats
     * captured as a list of placeables.
     */
    public final int id;
    /**
     * Cast by the chosen branch to its own expected type, so it must agree with id.
     */
    public final Object captured;

    public DispatchingLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Branches run only for their side effects return e8.z_2.a. Cases 2, 6, 8, 9, 11, 12, 13, 14,
     * 21 and 23 return a computed value instead.
     */
    @Override
    public final Object j(Object arg) {
        switch (this.id) {
            case 0: {
                ClearableHolder holder = (ClearableHolder) this.captured;
                // The returned disposer, kind 0, sets holder.current to null when it runs.
                return new DispatchingRunnable(0, holder);
            }
            case 1: {
                DisposeTracker tracker = (DisposeTracker) this.captured;
                // The returned disposer, kind 2, sets tracker.disposed to true.
                return new DispatchingRunnable(2, tracker);
            }
            case 2: {
                l1.f_2 registry = (l1.f_2) this.captured;
                // With no registry, every value is accepted as true.
                return registry != null ? registry.c(arg) : true;
            }
            case 3: {
                ((a1.d0_2) this.captured).z(arg);
                return e8.z_2.a;
            }
            case 4: {
                l2_2 recomposer = (l2_2) this.captured;
                Throwable cause = (Throwable) arg;
                // The cancellation carries the failing cause, so whatever is cancelled with it can
                // see why the effect job ended.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                // Holding recomposer.c keeps the state change and the job handoff together
                // relative to other code that locks the same object.
                synchronized (recomposer.c) {
                    f9.z0_2 job = recomposer.d;
                    // With a live job, the state moves to ShuttingDown, the job is cancelled, r is
                    // cleared and an Action(4) holding the cause is passed to job.x. Without a
                    // job, the cancellation is kept in e and the state goes straight to ShutDown.
                    if (job != null) {
                        i9.s0 state = recomposer.u;
                        state.setValue(a1.f2_2.ShuttingDown);
                        job.g(cancellation);
                        recomposer.r = null;
                        job.x(new Action(4, recomposer, cause));
                    } else {
                        recomposer.e = cancellation;
                        i9.s0 state = recomposer.u;
                        state.setValue(a1.f2_2.ShutDown);
                    }
                }
                return e8.z_2.a;
            }
            case 5: {
                l.i0_2 set = (l.i0_2) this.captured;
                // Only m1.y_2 arguments get g(4); every argument is then added to the set.
                if (arg instanceof m1.y_2) {
                    ((m1.y_2) arg).g(4);
                }
                set.a(arg);
                return e8.z_2.a;
            }
            case 6: {
                a1.h0_2 state = (a1.h0_2) this.captured;
                return state.a();
            }
            case 7: {
                c5.u_2 database = (c5.u_2) this.captured;
                m5.a_2 db = (m5.a_2) arg;
                // Stores the database handle passed in on the database object, replacing any
                // earlier one.
                database.i = db;
                return e8.z_2.a;
            }
            case 8:
                return ((c9.i_2) this.captured).d((Integer) arg);
            case 9: {
                d3.j_2 resolver = (d3.j_2) this.captured;
                d3.a0_2 request = (d3.a0_2) arg;
                // Rebuilds the request with its first field set to null and the other four copied,
                // then resolves it and unwraps the value.
                return resolver.a(new d3.a0_2(null, request.b, request.c, request.d, request.e)).getValue();
            }
            case 10: {
                p0.n_2 manager = (p0.n_2) this.captured;
                ((w2.x_2) arg).b(p0.f0_2.c, new p0.e0_2(e0.j0_2.Cursor, manager.a(), p0.d0_2.Middle, true));
                return e8.z_2.a;
            }
            case 11: {
                e0.r1_2 scrollState = (e0.r1_2) this.captured;
                float delta = (Float) arg;
                a1.n1_2 offset = scrollState.a;
                float target = offset.h() + delta;
                a1.n1_2 maxOffset = scrollState.b;
                // Clamp the consumed delta so the offset stays within [0, max]
                if (target > maxOffset.h()) {
                    delta = maxOffset.h() - offset.h();
                } else if (target < 0.0F) {
                    delta = -offset.h();
                }
                offset.i(offset.h() + delta);
                // Returns the amount actually consumed. For example, offset 90, max 100 and delta
                // 25 give a target of 115, so only 10 is applied and returned. Offset 5 and delta
                // -8 give -3, so -5 is applied and the offset ends at 0.
                return delta;
            }
            case 12: {
                e3.g_2 current = (e3.g_2) this.captured;
                e3.g_2 command = (e3.g_2) arg;
                // The current command is marked with " > ", and others get three spaces so the
                // rows line up.
                StringBuilder builder = new StringBuilder().append(current == command ? " > " : "   ");
                String description;
                if (command instanceof e3.a_2) {
                    // Text commands report only the text length and cursor position, never the
                    // text itself.
                    StringBuilder commitText = new StringBuilder("CommitTextCommand(text.length=");
                    e3.a_2 commit = (e3.a_2) command;
                    commitText.append(commit.a.e.length());
                    commitText.append(", newCursorPosition=");
                    description = StringBuilders.appendAndClose(commitText, commit.b, ')');
                } else if (command instanceof e3.t) {
                    StringBuilder composingText = new StringBuilder("SetComposingTextCommand(text.length=");
                    e3.t composing = (e3.t) command;
                    composingText.append(composing.a.e.length());
                    composingText.append(", newCursorPosition=");
                    description = StringBuilders.appendAndClose(composingText, composing.b, ')');
                } else if (command instanceof e3.s_2) {
                    description = ((e3.s_2) command).toString();
                } else if (command instanceof e3.e_2) {
                    description = ((e3.e_2) command).toString();
                } else if (command instanceof e3.f_2) {
                    description = ((e3.f_2) command).toString();
                } else if (command instanceof e3.u_2) {
                    description = ((e3.u_2) command).toString();
                } else if (command instanceof e3.i_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof e3.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unlisted command types fall back to their class name, or to a placeholder
                    // when the class has none.
                    String className = u8.v_2.a(command.getClass()).c();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return builder.append(description).toString();
            }
            case 13:
                // Guards against self-reference so a collection containing itself does not recurse
                // endlessly when printed.
                return arg == (f8.a_2) this.captured ? "(this Collection)" : String.valueOf(arg);
            case 14: {
                f8.e_2 map = (f8.e_2) this.captured;
                Map.Entry entry = (Map.Entry) arg;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // The same self-reference guard applies to both the key and the value of each
                // entry.
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 15: {
                app.model.CardItem pledge = (app.model.CardItem) this.captured;
                t9.r_2 json = (t9.r_2) arg;
                // Nullable strings are written as "", so these keys are always present in the
                // output.
                q7.a_2.p(json, "pledgeId", pledge.id);
                q7.a_2.q(json, "title", pledge.title);
                q7.a_2.q(json, "place", pledge.place.name());
                q7.a_2.q(json, "type", pledge.category.name());
                String currency = pledge.currency;
                q7.a_2.q(json, "currency", currency == null ? "" : currency);
                String date = pledge.date;
                q7.a_2.q(json, "date", date == null ? "" : date);
                String insurance = pledge.insurance;
                q7.a_2.q(json, "insurance", insurance != null ? insurance : "");
                q7.a_2.o(json, "isGiftable", pledge.giftable);
                q7.a_2.o(json, "isMeltable", pledge.meltable);
                Number valueCents = pledge.valueCents;
                // Unlike the strings, valueCents is left out entirely when null.
                if (valueCents != null) {
                    q7.a_2.p(json, "valueCents", valueCents.longValue());
                }
                ArrayList list = new ArrayList<>();
                for (PledgeItem item : (List<PledgeItem>) pledge.items) {
                    // Each item is written by a case-16 lambda into a fresh builder, then wrapped
                    // as a JsonObject in list order.
                    t8.c_2 itemWriter = new DispatchingLambda(16, item);
                    t9.r_2 itemJson = new t9.r_2();
                    itemWriter.j(itemJson);
                    list.add(new kotlinx.serialization.json.JsonObject(itemJson.a));
                }
                json.a("items", new kotlinx.serialization.json.JsonArray(list));
                return e8.z_2.a;
            }
            case 16: {
                PledgeItem item = (PledgeItem) this.captured;
                t9.r_2 json = (t9.r_2) arg;
                q7.a_2.q(json, "name", item.name);
                String kind = item.kind;
                q7.a_2.q(json, "kind", kind == null ? "" : kind);
                return e8.z_2.a;
            }
            case 17: {
                Drawable drawable = (Drawable) this.captured;
                x1.d_2 scope = (x1.d_2) arg;
                // Bounds are reset from the current size on every draw, and the int casts truncate
                // fractional sizes. For example, a width of 120.7 gives 120.
                v1.o_2 canvas = scope.D().m();
                // The packed size holds the width in the high and the height in the low 32 bits
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.c() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)));
                drawable.draw(v1.c_2.a(canvas));
                return e8.z_2.a;
            }
            case 18: {
                Iterable stars = (List) this.captured;
                x1.d_2 scope = (x1.d_2) arg;
                v1.q_2[] glowColors = new v1.q_2[2];
                // First glow: 10% secondary colour fading to transparent, centred at 86% of the
                // width and 6% of the height. On a 1000 by 2000 size, the centre is (860, 120).
                long glow = v1.q_2.b(0.1F, app.theme.ThemeDefaults.colorSecondary);
                glowColors[0] = new v1.q_2(glow);
                long transparent = v1.q_2.f;
                glowColors[1] = new v1.q_2(transparent);
                List glowStops = w8.a_2.S(glowColors);
                float glowX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.86F;
                float glowY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.06F;
                long glowXBits = Float.floatToRawIntBits(glowX);
                // Offsets are packed with x in the high and y in the low 32 bits
                x1.d_2.z(scope,
                        l4.c_2.k(glowStops, Float.floatToRawIntBits(glowY) & 0xffffffffL | glowXBits << 32,
                        u1.e_2.c(scope.c()) * 0.72F, 8), 0L, 0L, 0.0F, null, 126);
                // Second glow: 5% error colour, centred near the lower-left at 8% of the width and
                // 92% of the height, with a radius factor of 0.62 instead of 0.72.
                long secondGlow = v1.q_2.b(0.05F, app.theme.ThemeDefaults.colorError);
                List secondGlowStops = w8.a_2.S(new v1.q_2[]{new v1.q_2(secondGlow), new v1.q_2(transparent)});
                float secondGlowX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.08F;
                float secondGlowY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.92F;
                long secondGlowXBits = Float.floatToRawIntBits(secondGlowX);
                x1.d_2.z(scope,
                        l4.c_2.k(secondGlowStops, Float.floatToRawIntBits(secondGlowY) & 0xffffffffL | secondGlowXBits << 32,
                        u1.e_2.c(scope.c()) * 0.62F, 8), 0L, 0L, 0.0F, null, 126);
                // star.x and star.y are fractions of the size, so x 0.5 on a width of 1000 draws
                // at 500. Each star is white at its own alpha and its own radius.
                for (app.hangar.ui.Star star : (Iterable<app.hangar.ui.Star>) stars) {
                    long white = v1.q_2.c;
                    long starColor = v1.q_2.b(star.alpha, white);
                    float radius = star.radius;
                    float starX = Float.intBitsToFloat((int) (scope.c() >> 32)) * star.x;
                    float starY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * star.y;
                    long starXBits = Float.floatToRawIntBits(starX);
                    x1.d_2.x(scope, starColor, radius, Float.floatToRawIntBits(starY) & 0xffffffffL | starXBits << 32, null, 120);
                }
                // The vignette is drawn last, over the glows and stars. It is clear at a centre
                // halfway across and 42% down, and fades to 88% background colour.
                v1.q_2[] vignetteColors = new v1.q_2[2];
                long clear = v1.q_2.f;
                vignetteColors[0] = new v1.q_2(clear);
                long shade = v1.q_2.b(0.88F, app.theme.ThemeDefaults.colorBackground);
                vignetteColors[1] = new v1.q_2(shade);
                List vignetteStops = w8.a_2.S(vignetteColors);
                float centerX = Float.intBitsToFloat((int) (scope.c() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.42F;
                long centerXBits = Float.floatToRawIntBits(centerX);
                x1.d_2.z(scope,
                        l4.c_2.k(vignetteStops, Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32,
                        u1.e_2.c(scope.c()) * 0.78F, 8), 0L, 0L, 0.0F, null, 126);
                return e8.z_2.a;
            }
            case 19: {
                k0.c_2 node = (k0.c_2) this.captured;
                g0.a_2 builder = (g0.a_2) arg;
                node.t.h(builder, o2.l_2.h(node, p2.n0_2.b));
                return e8.z_2.a;
            }
            case 20: {
                g0.a_2 builder = (g0.a_2) this.captured;
                ((t8.c_2) arg).j(builder);
                return e8.z_2.a;
            }
            case 21: {
                DispatchingLambda action = (DispatchingLambda) this.captured;
                o2.z1_2 node = (o2.z1_2) arg;
                // The traversal may only reach k0.a_2 nodes. Any other node type throws.
                if (!(node instanceof k0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                action.j(((k0.a_2) node).r);
                // Always answers TRUE once the action has run on the node's r value.
                return Boolean.TRUE;
            }
            case 22: {
                l0.c_2 holder = (l0.c_2) this.captured;
                // The returned disposer, kind 7, closes the holder's current value if there is
                // one.
                return new DispatchingRunnable(7, holder);
            }
            case 23: {
                l1.f_2 registry = ((l1.d_2) this.captured).f;
                return registry != null ? registry.c(arg) : true;
            }
            case 24: {
                m1.v_2 observer = (m1.v_2) this.captured;
                synchronized (observer.g) {
                    m1.u_2 scopeMap = observer.i;
                    u8.j_2.b(scopeMap);
                    Object currentScope = scopeMap.b;
                    u8.j_2.b(currentScope);
                    int token = scopeMap.d;
                    l.c0_2 values = scopeMap.c;
                    // The value set for the current scope is created once and registered in
                    // scopeMap.f, so later calls in that scope reuse it.
                    if (values == null) {
                        values = new l.c0_2();
                        scopeMap.c = values;
                        scopeMap.f.m(currentScope, values);
                    }
                    scopeMap.b(arg, token, currentScope, values);
                }
                return e8.z_2.a;
            }
            case 25: {
                ((n0.t) this.captured).a((e3.g_2) arg);
                return e8.z_2.a;
            }
            case 26: {
                ((n9.c_2) this.captured).b(null);
                return e8.z_2.a;
            }
            case 27: {
                t8.e_2 callback = (t8.e_2) this.captured;
                o.w1_2 converter = o.d_2.j;
                o.h_2 animation = (o.h_2) arg;
                callback.h(animation.e.getValue(), converter.b.j(animation.f));
                return e8.z_2.a;
            }
            case 28: {
                i2.i_2 handler = (i2.i_2) this.captured;
                i2.x_2 change = (i2.x_2) arg;
                long position = change.c;
                p0.u0 manager = (p0.u0) handler.d;
                boolean handled;
                e0.u0 state;
                // Handled only when manager.k() is true, the text is non-empty, d is set and d.d()
                // is non-null. Only then is change.a() called.
                if (manager.k() && manager.n().a.e.length() != 0 && (state = manager.d) != null && state.d() != null) {
                    handler.d(manager.n(), position, false, p0.w_2.d);
                    handled = true;
                } else {
                    handled = false;
                }
                if (handled) {
                    change.a();
                }
                return e8.z_2.a;
            }
            // Every placeable is placed at offset (0, 0), in list order.
            default: {
                ArrayList placeables = (ArrayList) this.captured;
                m2.f1_2 placementScope = (m2.f1_2) arg;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    m2.f1_2.g(placementScope, (m2.g1_2) placeables.get(i), 0, 0);
                }
                return e8.z_2.a;
            }
        }
    }

    public DispatchingLambda(int id, Object captured, Object extra) {
        this.id = id;
        this.captured = captured;
    }
}
