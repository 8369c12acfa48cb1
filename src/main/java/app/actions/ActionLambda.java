/*
 * Runs one of about thirty small callback behaviours, chosen by the integer kind fixed at
 * construction, against the argument of j and the two captured values. Each branch casts first,
 * second and obj to the types that branch expects, so a kind paired with values of the wrong types
 * fails with ClassCastException only when j runs. Most branches perform a side effect and return
 * the shared e8.z_2.a value. Several others return an object built from the captured pair, usually
 * an o1_2 with a small integer tag. The largest branch, kind 9, resolves a font request: it
 * chooses a font by weight from a list family, checks a lock-guarded two-level cache, loads and
 * records the font on a miss, and otherwise falls back to platform typefaces. The remaining
 * branches register navigation routes, fill lazy rows, columns and grids, attach lifecycle
 * observers, issue draw calls and move a state flow to ShutDown.
 */
package app.actions;

import app.coroutines.l2_2;
import a1.l3_2;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Shared single-argument callback; {@code kind} selects which behaviour runs and
 * {@code first} / {@code second} hold the values it captured.
 */
public final class ActionLambda implements t8.Function1 {
    /**
     * Selects the branch in j: values 0 through 28 each have their own case, and every other
     * value, including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * First captured value, whose required type depends on kind, for example f_2 for kind 0, l2_2
     * for kind 4 and d3.j_2 for kind 9.
     */
    public final Object first;
    /**
     * Second captured value; kinds 3, 4 and 25 test it for null and take a different path, while
     * the other kinds use it without a check.
     */
    public final Object second;

    /**
     * Stores the three values unchecked, so a mismatch between kind and the captured types
     * surfaces only later as a ClassCastException inside j.
     */
    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kinds 0, 1, 7, 8, 12, 13, 20 to 24, 26 and the default ignore obj and act only on the
     * captured pair; the others cast obj to the type their branch needs.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                f_2 owner = (f_2) this.first;
                g_2 waiter = (g_2) this.second;
                e8.z_2 result = e8.z_2.a;
                // Calls b on the held handle when one exists and then clears owner.r, so a second
                // run of this callback finds null and skips the call.
                x2.d_2 handle = owner.r;
                if (handle != null) {
                    handle.b();
                }
                owner.r = null;
                // Passes the unit result to continuation.T only if waiter.c is still set, then
                // clears the field so a repeated call cannot deliver to the same object twice.
                f9.g1_2 continuation = waiter.c;
                if (continuation != null) {
                    continuation.T(result);
                }
                waiter.c = null;
                return result;
            }
            case 1: {
                p1_2 holder = (p1_2) this.first;
                Object key = this.second;
                // Calls holder.f.i with the key before building the returned o1_2 tagged 0 that
                // carries the same holder and key.
                holder.f.i(key);
                return new o1_2(0, holder, key);
            }
            case 2: {
                l1.f_2 registry = (l1.f_2) this.first;
                l1.c_2 canBeSaved = (l1.c_2) this.second;
                // obj must be a Map here; it becomes the map argument of the new p1_2, placed
                // between the captured registry and canBeSaved.
                Map map = (Map) obj;
                return new p1_2(registry, map, canBeSaved);
            }
            case 3: {
                a1.d0_2 target = (a1.d0_2) this.first;
                l.i0_2 listener = (l.i0_2) this.second;
                // target.A receives obj before the optional listener does, and a null listener
                // simply skips the second step.
                target.A(obj);
                if (listener != null) {
                    listener.a(obj);
                }
                return e8.z_2.a;
            }
            case 4: {
                l2_2 recomposer = (l2_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                // The error field and the state flow are both changed under recomposer.c, so code
                // that locks the same object sees them updated together.
                synchronized (recomposer.c) {
                    // With a captured cause, a non-null error is added to it through e8.a_2.a
                    // unless it is a CancellationException, which is dropped; with no captured
                    // cause, e becomes null whatever obj holds. Example: cause IOException with
                    // obj a CancellationException records the IOException alone.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                e8.a_2.a(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.e = cause;
                    i9.s0 stateFlow = recomposer.u;
                    a1.f2_2 shutDown = a1.f2_2.ShutDown;
                    // getClass throws NullPointerException when u is null, so setValue is never
                    // reached with a missing flow.
                    stateFlow.getClass();
                    stateFlow.setValue(shutDown);
                }
                return e8.z_2.a;
            }
            case 5: {
                a6.g_2 dao = (a6.g_2) this.first;
                List items = (List) this.second;
                l5.a_2 connection = (l5.a_2) obj;
                // The connection is passed with its parameter name to u8.j_2.e before it is used.
                u8.j_2.e(connection, "_connection");
                // Hands the connection and the captured list to dao.b.D; kind 6 below does the
                // same but casts its captured items to Iterable instead of List.
                dao.b.D(connection, items);
                return e8.z_2.a;
            }
            case 6: {
                a6.j_2 dao = (a6.j_2) this.first;
                Object items = this.second;
                l5.a_2 connection = (l5.a_2) obj;
                u8.j_2.e(connection, "_connection");
                dao.b.D(connection, (Iterable) items);
                return e8.z_2.a;
            }
            case 7: {
                d.c_2 dispatcher = (d.c_2) this.first;
                c.h_2 callback = (c.h_2) this.second;
                // Registers the callback through dispatcher.a and returns an o1_2 tagged 1 holding
                // both; kind 8 is identical for a c.k_2 callback with tag 2.
                dispatcher.a(callback);
                return new o1_2(1, dispatcher, callback);
            }
            case 8: {
                d.c_2 dispatcher = (d.c_2) this.first;
                c.k_2 callback = (c.k_2) this.second;
                dispatcher.a(callback);
                return new o1_2(2, dispatcher, callback);
            }
            case 9: {
                // First tries a list-based family through font matching and the cache; if that
                // leaves result null, the platform resolver further down handles the request.
                d3.j_2 resolver = (d3.j_2) this.first;
                d3.a0_2 request = (d3.a0_2) this.second;
                // obj is used only when the load returns a non-null remaining list, where it is
                // handed to the d3.c_2 async state.
                t8.c_2 onAsyncLoaded = (t8.c_2) obj;
                d3.n_2 adapter = resolver.d;
                b8.a_2 loader = resolver.a;
                c0_2 fallback = resolver.f;
                adapter.getClass();
                d3.i_2 fontFamily = request.a;
                Object result;
                // Only a d3.l_2 family goes through matching; any other family leaves result null
                // so the platform path decides.
                if (!(fontFamily instanceof d3.l_2)) {
                    result = null;
                } else {
                    List fonts = ((d3.l_2) fontFamily).f;
                    d3.s_2 weight = request.b;
                    int style = request.c;
                    // exact weight and style
                    ArrayList matches = new ArrayList<>(fonts.size());
                    for (int i = 0; i < fonts.size(); i++) {
                        Object font = fonts.get(i);
                        // Keeps fonts whose weight equals the request, but only while the
                        // requested style is 0; any nonzero style leaves this first pass empty.
                        if (u8.j_2.a(((d3.x_2) font).b, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    // With no exact match, the list is narrowed by style, again only when style is
                    // 0, and the full list is kept if that narrowing is empty; the choice then
                    // depends on how the weight orders against d3.s_2.e and d3.s_2.f.
                    if (matches.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            Object font = fonts.get(i);
                            ((d3.x_2) font).getClass();
                            if (style == 0) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // A negative comparison means the request orders below d3.s_2.e and takes
                        // the lighter-first branch.
                        int comparison = weight.a(d3.s_2.e);
                        int targetWeight = weight.d;
                        if (comparison < 0) {
                            // light weights prefer the closest lighter font
                            d3.s_2 below = null;
                            d3.s_2 above = null;
                            // Tracks the heaviest weight below the target in below and the
                            // lightest weight at or above it in above; an exact weight sets both
                            // and stops the scan. Example: target 300 with fonts 200, 400 and 500
                            // ends with below 200 and above 400.
                            for (int i = 0; i < fonts.size(); i++) {
                                d3.s_2 candidate = ((d3.x_2) fonts.get(i)).b;
                                int candidateWeight = candidate.d;
                                if (u8.j_2.f(candidateWeight, targetWeight) < 0) {
                                    if (below == null || u8.j_2.f(candidateWeight, below.d) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (u8.j_2.f(candidateWeight, targetWeight) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || u8.j_2.f(candidateWeight, above.d) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // This branch prefers below and uses above only when no lighter font
                            // exists, so target 300 in the example picks 200.
                            if (below == null) {
                                below = above;
                            }
                            // Collects every font whose weight object equals the chosen one, so
                            // several fonts sharing that weight can all match.
                            matches = new ArrayList<>(fonts.size());
                            for (int i = 0; i < fonts.size(); i++) {
                                Object font = fonts.get(i);
                                if (u8.j_2.a(((d3.x_2) font).b, below)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            d3.s_2 normalLimit = d3.s_2.f;
                            // Requests ordered above d3.s_2.f run the same scan but prefer above.
                            // Example: target 700 with fonts 400 and 600 leaves above null, so
                            // below, 600, is chosen.
                            if (weight.a(normalLimit) > 0) {
                                // heavy weights prefer the closest heavier font
                                d3.s_2 below = null;
                                d3.s_2 above = null;
                                for (int i = 0; i < fonts.size(); i++) {
                                    d3.s_2 candidate = ((d3.x_2) fonts.get(i)).b;
                                    int candidateWeight = candidate.d;
                                    if (u8.j_2.f(candidateWeight, targetWeight) < 0) {
                                        if (below == null || u8.j_2.f(candidateWeight, below.d) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (u8.j_2.f(candidateWeight, targetWeight) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || u8.j_2.f(candidateWeight, above.d) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int i = 0; i < fonts.size(); i++) {
                                    Object font = fonts.get(i);
                                    if (u8.j_2.a(((d3.x_2) font).b, below)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // normal weights search up to the limit first, then above it
                                d3.s_2 below = null;
                                d3.s_2 above = null;
                                for (int i = 0; i < fonts.size(); i++) {
                                    d3.s_2 candidate = ((d3.x_2) fonts.get(i)).b;
                                    // Between the two limits, only fonts whose weight is at most
                                    // d3.s_2.f's take part in the scan, and above is preferred
                                    // over below.
                                    if (u8.j_2.f(candidate.d, normalLimit.d) <= 0) {
                                        int candidateWeight = candidate.d;
                                        if (u8.j_2.f(candidateWeight, targetWeight) < 0) {
                                            if (below == null || u8.j_2.f(candidateWeight, below.d) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (u8.j_2.f(candidateWeight, targetWeight) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || u8.j_2.f(candidateWeight, above.d) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int i = 0; i < fonts.size(); i++) {
                                    Object font = fonts.get(i);
                                    if (u8.j_2.a(((d3.x_2) font).b, below)) {
                                        matches.add(font);
                                    }
                                }
                                // When nothing at or below the limit matched, the scan is repeated
                                // over fonts at or above d3.s_2.f, still preferring the nearest
                                // weight at or above the target.
                                if (matches.isEmpty()) {
                                    d3.s_2 lowerLimit = d3.s_2.f;
                                    d3.s_2 fallbackBelow = null;
                                    d3.s_2 fallbackAbove = null;
                                    for (int i = 0; i < fonts.size(); i++) {
                                        d3.s_2 candidate = ((d3.x_2) fonts.get(i)).b;
                                        if (lowerLimit == null || u8.j_2.f(candidate.d, lowerLimit.d) >= 0) {
                                            int candidateWeight = candidate.d;
                                            if (u8.j_2.f(candidateWeight, targetWeight) < 0) {
                                                if (fallbackBelow == null || u8.j_2.f(candidateWeight, fallbackBelow.d) > 0) {
                                                    fallbackBelow = candidate;
                                                }
                                            } else {
                                                if (u8.j_2.f(candidateWeight, targetWeight) <= 0) {
                                                    fallbackBelow = candidate;
                                                    fallbackAbove = fallbackBelow;
                                                    break;
                                                }
                                                if (fallbackAbove == null || u8.j_2.f(candidateWeight, fallbackAbove.d) < 0) {
                                                    fallbackAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackAbove != null) {
                                        fallbackBelow = fallbackAbove;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    for (int i = 0; i < fonts.size(); i++) {
                                        Object font = fonts.get(i);
                                        if (u8.j_2.a(((d3.x_2) font).b, fallbackBelow)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The adapter's cache supplies the lock object d and the two stores, c and b,
                    // that are consulted before loading.
                    y1_2 cache = adapter.a;
                    e8.j_2 loaded;
                    if (matches.size() > 0) {
                        // Only the first matching font is looked up and loaded; any further
                        // matches are not used.
                        d3.x_2 bestFont = (d3.x_2) matches.get(0);
                        bestFont.getClass();
                        a3.m_2 lock = (a3.m_2) cache.d;
                        Object typeface;
                        // A hit in cache.c, or failing that in cache.b, leaves the block through
                        // break lookup and skips loading; the stored typeface can be null when the
                        // entry was recorded as d3.d_2(null).
                        lookup: {
                            synchronized (lock) {
                                loader.getClass();
                                d3.e_2 key = new d3.e_2(bestFont);
                                d3.d_2 entry = (d3.d_2) ((l.s_2) cache.c).c(key);
                                if (entry == null) {
                                    entry = (d3.d_2) ((l.h0_2) cache.b).g(key);
                                }
                                if (entry != null) {
                                    typeface = entry.a;
                                    break lookup;
                                }
                            }
                            // The load runs after the lock is released, and any Exception from
                            // loader.b is replaced by the fallback's result for the same request.
                            try {
                                typeface = loader.b(bestFont);
                            } catch (Exception ex) {
                                typeface = fallback.j(request);
                            }
                            cache.getClass();
                            loader.getClass();
                            d3.e_2 key = new d3.e_2(bestFont);
                            // Under the same lock, a null typeface is recorded through cache.b.m
                            // and a non-null one through cache.c.d, so a later lookup for this
                            // font answers from the cache.
                            synchronized ((a3.m_2) cache.d) {
                                if (typeface == null) {
                                    ((l.h0_2) cache.b).m(key, new d3.d_2(null));
                                } else {
                                    ((l.s_2) cache.c).d(key, new d3.d_2(typeface));
                                }
                            }
                        }
                        // A null typeface, cached or freshly loaded, still resolves through the
                        // fallback, and the result is then adjusted by ea.l_2.V using the
                        // request's d, weight and style.
                        Object resolved = typeface == null ? fallback.j(request) : typeface;
                        Object adjusted = ea.l_2.V(request.d, resolved, bestFont, request.b, request.c);
                        loaded = new e8.j_2(null, adjusted);
                    } else {
                        Object resolved = fallback.j(request);
                        loaded = new e8.j_2(null, resolved);
                    }
                    List remaining = (List) loaded.d;
                    Object initial = loaded.e;
                    // When loaded.d is null, the resolved typeface is wrapped as an immediate
                    // d3.c0_2; otherwise a d3.c_2 over the remaining list is launched on adapter.b
                    // through f9.x_2.t, and its d3.b0_2 wrapper is returned.
                    if (remaining == null) {
                        result = new d3.c0_2(initial, true);
                    } else {
                        y1_2 asyncCache = adapter.a;
                        d3.c_2 asyncState = new d3.c_2(remaining, initial, request, asyncCache, onAsyncLoaded, loader);
                        f9.x_2.t(adapter.b, null, new b1_2(asyncState, null, 2), 1);
                        result = new d3.b0_2(asyncState);
                    }
                }
                // A null or d3.f_2 family uses the default family, a d3.u_2 family gets a named
                // family, and any other family leaves platformResult null, which raises the
                // IllegalStateException below.
                if (result == null) {
                    a3.m_2 platformResolver = (a3.m_2) resolver.e.e;
                    d3.i_2 requestedFamily = request.a;
                    int requestedStyle = request.c;
                    d3.s_2 requestedWeight = request.b;
                    d3.c0_2 platformResult;
                    platform: {
                        Typeface typeface;
                        if (requestedFamily != null && !(requestedFamily instanceof d3.f_2)) {
                            if (!(requestedFamily instanceof d3.u_2)) {
                                platformResult = null;
                                break platform;
                            }
                            d3.u_2 genericFamily = (d3.u_2) requestedFamily;
                            // When platformResolver.d is 15, a3.m_2.i is called with "sans-serif"
                            // directly; any other value maps the weight to a family name first.
                            switch (platformResolver.d) {
                                case 15: {
                                    genericFamily.getClass();
                                    typeface = a3.m_2.i("sans-serif", requestedWeight, requestedStyle);
                                    break;
                                }
                                default: {
                                    genericFamily.getClass();
                                    // weightClass is the weight divided by 100: 0 to 1 gives thin,
                                    // 2 to 3 light, 5 medium and 8 to 10 black, while 4, 6, 7,
                                    // negatives and values above 10 give plain sans-serif.
                                    // Example: weight 250 gives class 2 and "sans-serif-light".
                                    int weightClass = requestedWeight.d / 100;
                                    String familyName;
                                    if (weightClass >= 0 && weightClass < 2) {
                                        familyName = "sans-serif-thin";
                                    } else if (2 <= weightClass && weightClass < 4) {
                                        familyName = "sans-serif-light";
                                    } else if (weightClass != 4) {
                                        if (weightClass == 5) {
                                            familyName = "sans-serif-medium";
                                        } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                            familyName = "sans-serif-black";
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                    typeface = null;
                                    if (familyName.length() != 0) {
                                        Typeface candidate = a3.m_2.j(familyName, requestedWeight, requestedStyle);
                                        // only keep it if the platform did not fall back to the default typeface
                                        if (!u8.j_2.a(candidate,
                                                Typeface.create(Typeface.DEFAULT, a.a_2.E(requestedStyle, requestedWeight)))
                                                && !u8.j_2.a(candidate, a3.m_2.j(null, requestedWeight, requestedStyle))) {
                                            typeface = candidate;
                                        }
                                    }
                                    // A candidate that was rejected, or never built, is replaced
                                    // by plain "sans-serif" at the same weight and style.
                                    if (typeface == null) {
                                        typeface = a3.m_2.j("sans-serif", requestedWeight, requestedStyle);
                                    }
                                    break;
                                }
                            }
                        } else {
                            switch (platformResolver.d) {
                                case 15:
                                    typeface = a3.m_2.i(null, requestedWeight, requestedStyle);
                                    break;
                                default:
                                    typeface = a3.m_2.j(null, requestedWeight, requestedStyle);
                                    break;
                            }
                        }
                        // The platform typeface is wrapped as d3.c0_2 with true, the same form the
                        // list path uses for a result that is available at once.
                        platformResult = new d3.c0_2(typeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            case 10: {
                j0_2 typefaceCache = (j0_2) this.first;
                d3.a0_2 request = (d3.a0_2) this.second;
                d3.d0_2 value = (d3.d0_2) obj;
                // Under the cache's lock, a value whose a() is true is stored for the request in
                // typefaceCache.f, and any other value removes the request's entry, so only values
                // passing a() stay cached.
                synchronized ((a3.m_2) typefaceCache.e) {
                    if (value.a()) {
                        ((l.s_2) typefaceCache.f).d(request, value);
                    } else {
                        ((l.s_2) typefaceCache.f).e(request);
                    }
                }
                return e8.z_2.a;
            }
            case 11: {
                e0.u0 state = (e0.u0) this.first;
                v1.m_2 brush = (v1.m_2) this.second;
                o2.h0_2 drawScope = (o2.h0_2) obj;
                drawScope.a();
                // drawScope.a() runs on every call, but the brush is drawn only while state.s or
                // state.t currently holds true.
                if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                    x1.d_2.z(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return e8.z_2.a;
            }
            case 12: {
                a1.g1_2 state = (a1.g1_2) this.first;
                u.i_2 interactionSource = (u.i_2) this.second;
                // Nothing is registered here; state and interactionSource are only wrapped in an
                // o1_2 tagged 3.
                return new o1_2(3, state, interactionSource);
            }
            case 13: {
                g9.d_2 handlerContext = (g9.d_2) this.first;
                b.b_2 block = (b.b_2) this.second;
                // The block is removed from handlerContext.f without reading obj, and the shared
                // unit value is returned.
                handlerContext.f.removeCallbacks(block);
                return e8.z_2.a;
            }
            case 14: {
                v4.z_2 navController = (v4.z_2) this.first;
                i6.d_2 viewModel = (i6.d_2) this.second;
                v4.x_2 builder = (v4.x_2) obj;
                u8.j_2.e(builder, "$this$NavHost");
                // Registers eleven routes in this order; each destination is either an i6.j_2
                // built from navController alone or an i6.k_2 that also takes viewModel, with a
                // distinct trailing integer for each.
                i6.j_2 dashboard = new i6.j_2(navController, 0);
                q9.b_2.e(builder, "dashboard", null, new i1.h_2(1448545704, dashboard, true), 254);
                i6.k_2 spectrum = new i6.k_2(viewModel, navController, 0);
                q9.b_2.e(builder, "spectrum", null, new i1.h_2(-1374049071, spectrum, true), 254);
                i6.j_2 fleet = new i6.j_2(navController, 3);
                q9.b_2.e(builder, "fleet", null, new i1.h_2(-224216784, fleet, true), 254);
                i6.j_2 hangar = new i6.j_2(navController, 4);
                q9.b_2.e(builder, "hangar", null, new i1.h_2(925615503, hangar, true), 254);
                i6.j_2 catalog = new i6.j_2(navController, 5);
                q9.b_2.e(builder, "catalog", null, new i1.h_2(2075447790, catalog, true), 254);
                i6.k_2 settings = new i6.k_2(viewModel, navController, 1);
                q9.b_2.e(builder, "settings", null, new i1.h_2(-1069687219, settings, true), 254);
                i6.k_2 reconnect = new i6.k_2(viewModel, navController, 2);
                q9.b_2.e(builder, "reconnect", null, new i1.h_2(80145068, reconnect, true), 254);
                i6.k_2 reconnectCookie = new i6.k_2(viewModel, navController, 3);
                q9.b_2.e(builder, "reconnect-cookie", null, new i1.h_2(1229977355, reconnectCookie, true), 254);
                // Routes with placeholders pass argument lists built by v4.g_2.g and use 252
                // rather than 254 as the last argument; each argument name matches a brace in its
                // route string, such as shipId in "ship/{shipId}".
                List shipArguments = w8.a_2.R(v4.g_2.g("shipId", new e0.f1_2(10)));
                i6.j_2 ship = new i6.j_2(navController, 6);
                q9.b_2.e(builder, "ship/{shipId}", shipArguments, new i1.h_2(-1915157654, ship, true), 252);
                // pledge-ship declares two arguments: pledgeId, taken from the path, and name,
                // taken from the query part after the question mark.
                List pledgeShipArguments = w8.a_2.S(new v4.f_2[]{v4.g_2.g("pledgeId", new e0.f1_2(7)),
                        v4.g_2.g("name", new e0.f1_2(8))});
                i6.j_2 pledgeShip = new i6.j_2(navController, 1);
                q9.b_2.e(builder, "pledge-ship/{pledgeId}?name={name}", pledgeShipArguments, new i1.h_2(-765325367, pledgeShip, true), 252);
                List pledgeArguments = w8.a_2.R(v4.g_2.g("pledgeId", new e0.f1_2(9)));
                i6.j_2 pledge = new i6.j_2(navController, 2);
                q9.b_2.e(builder, "pledge/{pledgeId}", pledgeArguments, new i1.h_2(-141395875, pledge, true), 252);
                return e8.z_2.a;
            }
            case 15: {
                l3_2 uiState = (a1.g1_2) this.first;
                t8.c_2 onItemClick = (t8.c_2) this.second;
                z.g_2 gridScope = (z.g_2) obj;
                u8.j_2.e(gridScope, "$this$LazyVerticalGrid");
                // The item list is read from uiState once, and the key, contentType and
                // itemContent are all built over that same list, so index i refers to the same
                // item in each.
                List items = ((m6.e_2) uiState.getValue()).a;
                e0.f1_2 keyOf = new e0.f1_2(12);
                int size = items.size();
                a1.a1_2 key = new a1.a1_2(4, keyOf, items);
                app.ship.ListIndexGetter contentType = new app.ship.ListIndexGetter(0, items);
                app.ship.HangarItemLambda itemContent = new app.ship.HangarItemLambda(items, onItemClick, uiState, 0);
                i1.h_2 content = new i1.h_2(-1117249557, itemContent, true);
                s1_2 intervals = gridScope.c;
                // Registers size items with gridScope.c.a, all sharing the span z.g_2.d together
                // with the key, type and content lambdas.
                k6.i_2 span = z.g_2.d;
                intervals.a(size, new z.f_2(key, span, contentType, content));
                return e8.z_2.a;
            }
            case 16: {
                a1.g1_2 target = (a1.g1_2) this.first;
                a1.g1_2 cleared = (a1.g1_2) this.second;
                String text = (String) obj;
                u8.j_2.e(text, "it");
                // The new text goes into target first, and cleared is then reset to null.
                target.setValue(text);
                cleared.setValue(null);
                return e8.z_2.a;
            }
            case 17: {
                m6.y_2 viewModel = (m6.y_2) this.first;
                l3_2 selected = (l3_2) this.second;
                y.g_2 rowScope = (y.g_2) obj;
                u8.j_2.e(rowScope, "$this$LazyRow");
                l8.b_2 entries = app.catalog.HangarCategory.entries;
                // One row item is created per entry in HangarCategory.entries, with no key supplied.
                int count = entries.b();
                // The same entries object backs both contentType and itemContent, so index i
                // refers to the same category in each.
                app.ship.ListIndexGetter contentType = new app.ship.ListIndexGetter(5, entries);
                app.ship.HangarItemLambda itemContent = new app.ship.HangarItemLambda(entries, viewModel, selected, 1);
                rowScope.r(count, null, contentType, new i1.h_2(802480018, itemContent, true));
                return e8.z_2.a;
            }
            case 18: {
                l3_2 uiState = (l3_2) this.first;
                t8.c_2 onItemClick = (t8.c_2) this.second;
                y.g_2 columnScope = (y.g_2) obj;
                u8.j_2.e(columnScope, "$this$LazyColumn");
                // Follows the shape of kind 15 but for a column: sections come from m6.v_2.d of
                // the current state, and unlike kind 17 an a1.a1_2 key is supplied.
                List sections = ((m6.v_2) uiState.getValue()).d;
                e0.f1_2 keyOf = new e0.f1_2(18);
                int size = sections.size();
                a1.a1_2 key = new a1.a1_2(9, keyOf, sections);
                app.ship.ListIndexGetter contentType = new app.ship.ListIndexGetter(6, sections);
                k6.y_2 itemContent = new k6.y_2(sections, onItemClick, 1);
                columnScope.r(size, key, contentType, new i1.h_2(802480018, itemContent, true));
                return e8.z_2.a;
            }
            case 19: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.first;
                a1.g1_2 state = (a1.g1_2) this.second;
                u8.j_2.e((a1.p0_2) obj, "$this$DisposableEffect");
                // Adds an observer wrapping state to the result of lifecycleOwner.h() and returns
                // a k6.y1_2 holding the owner, the observer and the state.
                j5.a_2 observer = new j5.a_2(1, state);
                lifecycleOwner.h().a(observer);
                return new k6.y1_2(lifecycleOwner, observer, state, 0);
            }
            case 20: {
                o.d0_2 holder = (o.d0_2) this.first;
                o.b0_2 entry = (o.b0_2) this.second;
                // Passes entry to holder.a.b and sets holder.b to true before returning an o1_2
                // tagged 4 holding both.
                holder.a.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new o1_2(4, holder, entry);
            }
            case 21: {
                f9.u_2 coroutineScope = (f9.u_2) this.first;
                o.r1_2 transition = (o.r1_2) this.second;
                // Launches o.p1_2 for the transition in the captured scope through f9.x_2.t and
                // returns a new o.q1_2 right away, without waiting for that work.
                f9.x_2.t(coroutineScope, null, new o.p1_2(transition, null), 1);
                return new o.q1_2();
            }
            case 22: {
                o.r1_2 transition = (o.r1_2) this.first;
                o.n1_2 animation = (o.n1_2) this.second;
                // Adds the animation to transition.i and returns tag 7; kind 23 adds the child to
                // transition.j with tag 5, and kind 24 changes no list and returns tag 6.
                transition.i.add(animation);
                return new o1_2(7, transition, animation);
            }
            case 23: {
                o.r1_2 transition = (o.r1_2) this.first;
                o.r1_2 child = (o.r1_2) this.second;
                transition.j.add(child);
                return new o1_2(5, transition, child);
            }
            case 24: {
                o.r1_2 transition = (o.r1_2) this.first;
                o.k1_2 animation = (o.k1_2) this.second;
                return new o1_2(6, transition, animation);
            }
            case 25: {
                t8.a_2 onClose = (t8.a_2) this.first;
                t8.a_2 shouldClose = (t8.a_2) this.second;
                h0.g_2 handle = (h0.g_2) obj;
                // onClose runs every time, while the handle is closed only when shouldClose is
                // absent or returns true.
                onClose.a();
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    handle.close();
                }
                return e8.z_2.a;
            }
            case 26: {
                u.i_2 interactionSource = (u.i_2) this.first;
                u.j_2 interaction = (u.j_2) this.second;
                // Passes the captured interaction to interactionSource.b; the default branch does
                // the same with a u.h_2, so any kind outside 0 through 28 ends there.
                interactionSource.b(interaction);
                return e8.z_2.a;
            }
            case 27: {
                v1.g_2 path = (v1.g_2) this.first;
                v1.m_2 brush = (v1.m_2) this.second;
                o2.h0_2 drawScope = (o2.h0_2) obj;
                // Calls drawScope.a() before drawing the captured path with the brush; kind 28
                // does the same using outline.f as the path.
                drawScope.a();
                x1.d_2.U(drawScope, path, brush, 0.0F, null, 60);
                return e8.z_2.a;
            }
            case 28: {
                v1.c0_2 outline = (v1.c0_2) this.first;
                v1.m_2 brush = (v1.m_2) this.second;
                o2.h0_2 drawScope = (o2.h0_2) obj;
                drawScope.a();
                x1.d_2.U(drawScope, outline.f, brush, 0.0F, null, 60);
                return e8.z_2.a;
            }
            default: {
                u.i_2 interactionSource = (u.i_2) this.first;
                u.h_2 interaction = (u.h_2) this.second;
                interactionSource.b(interaction);
                return e8.z_2.a;
            }
        }
    }
}
