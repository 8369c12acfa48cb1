/*
 * Lays out list content inside the given padding. It builds a full-size modifier from the padding,
 * adds 16 on every side and 14 spacing, and passes a cached j2_2 callback to q9.h_2.b as the
 * content. The callback captures the stored states, the image loader, the context and the scope.
 */
package app.ship;

import app.coroutines.j2_2;
import app.coroutines.l3_2;

import android.content.Context;

public final class PaddedContent implements t8.Function3 {
    public final a1.g1_2 callbackState;
    public final Context context;
    public final i6.d_2 imageLoader;
    public final f9.u_2 scope;
    public final l3_2 selectedState;
    public final l3_2 listState;
    public final t8.a_2 onAction;
    public final l3_2 ownerState;
    public final l3_2 pagerState;

    /**
     * The parameters are stored under other field names: observersState goes to ownerState,
     * itemsState to pagerState, selectionState to listState, persistedScrollIndexState to
     * selectedState and persistedScrollOffsetState to callbackState.
     */
    public PaddedContent(a1.g1_2 observersState, a1.g1_2 itemsState, t8.a_2 onAction, a1.g1_2 selectionState, i6.d_2 imageLoader, a1.g1_2 persistedScrollIndexState, Context context, f9.u_2 scope, a1.g1_2 persistedScrollOffsetState) {
        this.ownerState = observersState;
        this.pagerState = itemsState;
        this.onAction = onAction;
        this.listState = selectionState;
        this.imageLoader = imageLoader;
        this.selectedState = persistedScrollIndexState;
        this.context = context;
        this.scope = scope;
        this.callbackState = persistedScrollOffsetState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.k1_2 padding = (w.k1_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int intValue = (Integer) obj3;
        u8.j_2.e(padding, "padding");
        // When the caller supplies no padding bits, they are computed here: 4 if
        // composer.f(padding) is true, else 2. A start of 16 with f false becomes 18, and 18 & 19
        // = 18 makes the test below false.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            o1.r_2 fillMaxSize = w.b_2.u(w.v1_2.b, padding);
            float spacing = 16;
            w.m1_2 contentPadding = new w.m1_2(spacing, spacing, spacing, spacing);
            w.f_2 arrangement = w.h_2.g(14);
            // The list content is rebuilt only when one of its inputs changed
            boolean changed = composer.f(this.ownerState) | composer.f(this.pagerState) | composer.f(this.onAction) | composer.f(this.listState) | composer.h(this.imageLoader) | composer.f(this.selectedState) | composer.h(this.context) | composer.h(this.scope);
            Object cb = composer.L();
            // A slot holding a1.p_2.a also triggers creation; the new j2_2 is stored with g0, so
            // the next L() returns it instead of building another.
            if (changed || cb == a1.p_2.a) {
                cb = new j2_2(this.onAction, this.ownerState, this.pagerState, this.callbackState, this.imageLoader, this.listState, this.selectedState, this.context, this.scope, 2);
                composer.g0(cb);
            }
            q9.h_2.b(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (t8.c_2) cb, composer, 24960, 490);
        } else {
            composer.R();
        }
        return e8.z_2.a;
    }
}
