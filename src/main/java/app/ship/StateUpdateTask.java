/*
 * Holds two no-argument actions selected by kind. Kind 0 checks the value in valueState with
 * c9.m_2.t0. When t0 is true it writes the fixed text into the result state. Otherwise it launches
 * a CoroutineBlock with settings, the value as token and a ScreenCallback built from label, onDone
 * and the result state. Kind 1 copies saver, key, value and inputs into an l1.b_2 holder and, when
 * the saver or key changed and an entry exists, calls F on it, clears it and calls b.
 */
package app.ship;

import app.coroutines.CoroutineBlock;
import app.coroutines.l3_2;

import app.navigation2.OnboardingViewModel;
import app.screens.ScreenCallback;

public final class StateUpdateTask implements t8.Function0 {
    public final int kind;
    /**
     * The fields are shared by both kinds with different meanings. For kind 0: source is settings,
     * input the value state, output the result state, owner the label and extra onClick. For kind
     * 1: owner is the holder, source the registry, input the saver, output the value, extra the
     * inputs and text the key.
     */
    public final String text;
    public final Object source;
    public final Object input;
    public final Object output;
    public final Object owner;
    public final Object extra;

    public StateUpdateTask(String text, OnboardingViewModel settings, a1.g1_2 value, a1.g1_2 result, String label, t8.a_2 onClick) {
        this.kind = 0;
        this.text = text;
        this.source = settings;
        this.input = value;
        this.output = result;
        this.owner = label;
        this.extra = onClick;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                OnboardingViewModel settings = (OnboardingViewModel) this.source;
                l3_2 valueState = (a1.g1_2) this.input;
                a1.g1_2 resultState = (a1.g1_2) this.output;
                String label = (String) this.owner;
                t8.a_2 onDone = (t8.a_2) this.extra;
                if (c9.m_2.t0((String) valueState.getValue())) {
                    resultState.setValue(this.text);
                } else {
                    String token = (String) valueState.getValue();
                    ScreenCallback callback = new ScreenCallback(label, onDone, resultState);
                    // The token is passed to u8.j_2.e under the name token before the launch.
                    u8.j_2.e(token, "token");
                    f9.x_2.t(androidx.lifecycle.n0_2.g(settings), null, new CoroutineBlock(settings, callback, token, null, 8), 3);
                }
                return e8.z_2.a;
            }
            default: {
                l1.b_2 holder = (l1.b_2) this.owner;
                l1.j_2 registry = (l1.j_2) this.source;
                l1.f_2 saver = (l1.f_2) this.input;
                Object[] inputs = (Object[]) this.extra;
                boolean saverChanged;
                if (holder.e != saver) {
                    holder.e = saver;
                    saverChanged = true;
                } else {
                    saverChanged = false;
                }
                boolean valueChanged;
                // The key is compared with u8.j_2.a. A new key alone gives true, a new saver alone
                // also gives true, and both unchanged gives false.
                if (!u8.j_2.a(holder.f, this.text)) {
                    holder.f = this.text;
                    valueChanged = true;
                } else {
                    valueChanged = saverChanged;
                }
                // Registry, value and inputs are replaced on every run, even when nothing is
                // re-registered.
                holder.d = registry;
                holder.g = this.output;
                holder.h = inputs;
                // Re-register the entry when the saver or the key changed.
                l1.e_2 job = holder.i;
                // With no entry yet (i is null), nothing is re-registered whatever changed.
                if (job != null && valueChanged) {
                    ((a0.y1_2) job).F();
                    holder.i = null;
                    holder.b();
                }
                return e8.z_2.a;
            }
        }
    }

    public StateUpdateTask(l1.b_2 holder, l1.j_2 registry, l1.f_2 saver, String key, Object value, Object[] inputs) {
        this.kind = 1;
        this.owner = holder;
        this.source = registry;
        this.input = saver;
        this.text = key;
        this.output = value;
        this.extra = inputs;
    }
}
