/*
 * Runs one of many behaviours through a single three-argument call, g, picking the branch by the
 * integer tag fixed at construction and casting the two captured values, first and second, to the
 * types that branch expects. Tags 0 and 16 build and return a modifier object, and tag 1 applies a
 * typeface span to text. Every other branch draws UI through the composer passed as arg1, gated by
 * a flags check on arg2 that otherwise calls composer.R(). Values that must persist across passes,
 * such as callbacks, scopes and animation objects, come from one repeated pattern: read L, compare
 * it with the sentinel a1.p_2.a or a change check, and store a new value with g0. Tag 11 nests a
 * second instance with tag 12 to draw loadout groups, and the two secondary constructors fix tags
 * 8 and 16.
 */
package app.screens

import app.actions.y1_2
import app.coroutines.CoroutineBlock as h2_2
import app.coroutines.l3_2
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import ch.ralterex.starborn.R
import x0.b6_2
import x0.c6_2
import x0.p5_2

/**
 * Shared three-argument lambda body; [tag] selects which composable or callback runs,
 * with [first] and [second] as its captured values.
 */
class ScreenLambda(
    @JvmField val tag: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : t8.f_2 {

    /**
     * Builds a tag-8 instance with viewModel as first and context as second, the pair that branch
     * casts back to i6.d_2 and Context.
     */
    constructor(viewModel: i6.d_2?, context: Context?, scope: f9.u_2?) : this(8, viewModel, context)

    /**
     * Builds a tag-16 instance but swaps the order: transform goes into first and target into
     * second, matching the casts in that branch.
     */
    constructor(target: t8.a_2?, transform: t8.c_2?) : this(16, transform, target)

    /**
     * The casts are checked only when a branch runs, so a tag paired with values of the wrong
     * types throws ClassCastException on the first call. arg0 is read only by tags 1, 2 and 7.
     * arg1 is the composer in every branch except tag 1, where it is the span start. arg2 is the
     * flags value except in tag 1, where it is the span end, and in tags 0 and 16, which ignore
     * it.
     */
    override fun g(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        when (tag) {
            0 -> {
                val onDelta = first as t8.c_2
                val interactionSource = second as u.i_2
                val composer = arg1 as a1.v_2
                // W with this constant is paired with the p(false) just before the return, so both
                // calls run on every pass through this branch.
                composer.W(-102778667)
                val empty = a1.p_2.a
                // The coroutine scope from a1.w_2.n is stored only when L yields the sentinel, so
                // every later pass reuses the same scope for the pointer handler.
                var scopeSlot = composer.L()
                if (scopeSlot === empty) {
                    scopeSlot = a1.w_2.n(composer)
                    composer.g0(scopeSlot)
                }
                val coroutineScope = scopeSlot as f9.u_2
                var holderSlot = composer.L()
                if (holderSlot === empty) {
                    // The holder starts as null and is never replaced here. The dispose callback
                    // and the pointer handler built below both capture this same holder.
                    holderSlot = a1.w_2.w(null)
                    composer.g0(holderSlot)
                }
                val holder = holderSlot as a1.g1_2
                // Wraps onDelta through a1.w_2.A. Whenever the result compares as changed, the
                // handler below is rebuilt, so it never keeps calling an outdated callback.
                val latestCallback = a1.w_2.A(onDelta, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeSlot = composer.L()
                // The dispose callback (ActionLambda tag 12) is rebuilt when interactionSource
                // changes, so it always captures the current source together with the shared
                // holder.
                if (sourceChanged || disposeSlot === empty) {
                    disposeSlot = app.actions.ActionLambda(12, holder, interactionSource)
                    composer.g0(disposeSlot)
                }
                // Uses interactionSource as the key for a1.w_2.d together with the cached
                // callback.
                a1.w_2.d(interactionSource, disposeSlot as t8.c_2, composer)
                // Uses the non-short-circuit or, so all three checks are evaluated on every pass
                // even when the first one is already true.
                val inputsChanged = composer.h(coroutineScope) or composer.f(interactionSource) or
                    composer.f(latestCallback)
                var handlerSlot = composer.L()
                if (inputsChanged || handlerSlot === empty) {
                    // The handler captures scope, holder, source and the latest callback. It is
                    // rebuilt when any of scope, source or callback changes.
                    handlerSlot = e0.n1_2(coroutineScope, holder, interactionSource, latestCallback)
                    composer.g0(handlerSlot)
                }
                val handler = handlerSlot as PointerInputEventHandler
                // Starts from o1.o_2.b and attaches the source and handler. This modifier is the
                // value the branch returns.
                val modifier = i2.k0_2.a(o1.o_2.b, interactionSource, handler)
                composer.p(false)
                return modifier
            }
            1 -> {
                val spannable = first as Spannable
                val fontHolder = second as h3.c_2
                val style = arg0 as z2.e0_2
                val start = arg1 as Int
                val end = arg2 as Int
                val family = style.f
                // A missing weight falls back to d3.s_2.h. Likewise, a missing style gives 0 and
                // missing synthesis gives 65535, so a bare style resolves with (family, d3.s_2.h,
                // 0, 65535).
                val weight = style.c ?: d3.s_2.h
                val fontStyle = style.d
                val styleValue = if (fontStyle != null) fontStyle.a else 0
                val synthesis = style.e
                val synthesisValue = if (synthesis != null) synthesis.a else 65535
                val resolver = fontHolder.e as h3.d_2
                // The resolver comes from fontHolder.e, and its e field provides the b lookup. The
                // type of the result decides where the Typeface is read from.
                val resolved = (resolver.e as d3.j_2).b(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                if (resolved !is d3.c0_2) {
                    // Keep the previous result chained behind the new one
                    val result = y1_2(resolved, resolver.j)
                    // Each result that is not a d3.c0_2 adds one link: after results r1 and then
                    // r2, resolver.j holds y1_2(r2, y1_2(r1, previous)).
                    resolver.j = result
                    typeface = result.c as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // The span covers characters from start up to, but not including, end. For
                // example, start 2 and end 5 style the three characters at 2, 3 and 4.
                spannable.setSpan(c3.b_2(1, typeface), start, end, 33)
                return e8.z_2.a
            }
            2 -> {
                val navController = first as v4.z_2
                val viewModel = second as i6.d_2
                val padding = arg0 as w.k1_2
                val composer = arg1 as a1.v_2
                var flags = arg2 as Int
                // When bits 1 and 2 are both clear, one is filled in from whether padding changed:
                // 4 if it changed, 2 if not.
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.f(padding)) 4 else 2
                }
                // Draws only if the masked bits differ from 18. Flags 2 give 2 and draw; flags 18
                // give 18 and go to R. Bit 0 is passed as the first argument.
                if (composer.O(flags and 1, (flags and 0x13) != 18)) {
                    val modifier = w.b_2.u(o1.o_2.b, padding)
                    // The navigation builder (ActionLambda tag 14) is rebuilt only when
                    // navController or viewModel changes. Otherwise the stored builder is reused.
                    val changed = composer.h(navController) or composer.h(viewModel)
                    var builder = composer.L()
                    if (changed || builder === a1.p_2.a) {
                        builder = app.actions.ActionLambda(14, navController, viewModel)
                        composer.g0(builder)
                    }
                    // The cached builder is passed as the last lambda, and the content is padded
                    // by the scaffold padding from arg0.
                    q6.j_2.c(navController, modifier, null, null, null, null, null, builder as t8.c_2, composer, 48)
                } else {
                    composer.R()
                }
                return e8.z_2.a
            }
            3 -> {
                val viewModel = first as m6.o_2
                val state = second as l3_2
                val composer = arg1 as a1.v_2
                val flags = arg2 as Int
                // Draws unless (flags and 0x11) equals 16. Flags 16 give 16 and fall to R; flags
                // 17 or 0 draw.
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    // Reads only the g field of the current state value, so StatusIndicator gets
                    // the sync status and not the whole state.
                    val syncState = (state.getValue() as m6.l_2).g
                    val changed = composer.h(viewModel)
                    var onSync = composer.L()
                    if (changed || onSync === a1.p_2.a) {
                        // A function reference to viewModel's sync. It is created again only when
                        // viewModel changes, so across passes StatusIndicator gets the same
                        // callback object.
                        val reference = c5.y_2(0, viewModel, m6.o_2::class.java, "sync", "sync()V", 0, 0, 8)
                        composer.g0(reference)
                        onSync = reference
                    }
                    app.hangar.ui.HangarComponentsKt.StatusIndicator(syncState, null, onSync as t8.a_2, composer, 0, 2)
                } else {
                    composer.R()
                }
                return e8.z_2.a
            }
            4 -> {
                val onAction = first as t8.a_2
                val state = second as l3_2
                val composer = arg1 as a1.v_2
                val flags = arg2 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    // Passes the whole current state value along with the captured onAction, with
                    // 8 as the trailing argument.
                    app.ship.AppScreens.DashboardContent(state.getValue() as m6.l_2, onAction, composer, 8)
                } else {
                    composer.R()
                }
                return e8.z_2.a
            }
            5 -> {
                val onClick = first as t8.a_2
                val entry = second as model.ReferenceItem
                val composer = arg1 as a1.v_2
                val flags = arg2 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val base = o1.o_2.b
                    // The click callback is attached through q.o_2.j on the base modifier, and
                    // w.b_2.v then applies 9f.
                    val rowModifier = w.b_2.v(q.o_2.j(base, false, null, onClick, 15), 9f)
                    val rowPolicy = w.q1_2.a(w.h_2.a, o1.c_2.n, composer, 48)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowMaterialized = o1.a_2.c(composer, rowModifier)
                    val factory = o2.g_2.b
                    // Z, then either k(factory) when S is true or j0 otherwise, then storing the
                    // policy, locals, hash and modifier. The same setup repeats for every row and
                    // column in this file, and each setup is later matched by one p(true).
                    composer.Z()
                    if (composer.S) composer.k(factory) else composer.j0()
                    val setPolicy = o2.g_2.f
                    a1.w_2.C(composer, rowPolicy, setPolicy)
                    val setLocals = o2.g_2.e
                    a1.w_2.C(composer, rowLocals, setLocals)
                    val setHash = o2.g_2.g
                    a1.w_2.u(composer, rowHash, setHash)
                    val applyHash = o2.g_2.h
                    a1.w_2.y(composer, applyHash)
                    val setModifier = o2.g_2.d
                    a1.w_2.C(composer, rowMaterialized, setModifier)
                    val ship = entry.shipEntry
                    val pledge = entry.pledge
                    val insurance = pledge.insurance
                    // The image comes from ship.imageUrl first, then entry.imageUrl, then pledge.imageUrl. The result
                    // is null only if all three are null.
                    val imageUrl = ship?.imageUrl ?: entry.imageUrl ?: pledge.imageUrl
                    // The display name is passed next to the image URL. The image size comes from
                    // w.v1_2.i with 102f and 70f.
                    app.hangar.ui.HangarComponentsKt.RemoteImage(imageUrl, entry.displayName, w.v1_2.i(base, 102f, 70f), null, composer, 384)
                    // Inserts an 11f gap between the image and the text column.
                    w.b_2.f(composer, w.v1_2.l(base, 11f))
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The text column gets w.d1_2(1.0f, true) as its modifier, while the other
                    // nested layouts start from base.
                    val weighted = w.d1_2(1.0f, true)
                    val arrangement = w.h_2.c
                    val columnPolicy = w.s_2.a(arrangement, o1.c_2.p, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val columnMaterialized = o1.a_2.c(composer, weighted)
                    composer.Z()
                    if (composer.S) composer.k(factory) else composer.j0()
                    a1.w_2.C(composer, columnPolicy, setPolicy)
                    a1.w_2.C(composer, columnLocals, setLocals)
                    p1.a_2.i(columnHash, composer, setHash, composer, applyHash)
                    a1.w_2.C(composer, columnMaterialized, setModifier)
                    val title = entry.displayName
                    val titleStyle = x0.s_2.l(composer).i
                    // The title is the display name, drawn with weight d3.s_2.j and the i text
                    // style.
                    p5_2.b(
                        title, null, 0L, 0L, d3.s_2.j, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                        1572864, 24960, 110526
                    )
                    // Joins ship.manufacturer and ship.role with " · ". For example, "A" and "B" give "A · B".
                    // When ship is null both values are null.
                    val details = f8.l_2.B0(
                        f8.k_2.p0(arrayOf(ship?.manufacturer, ship?.role)),
                        " \u00b7 ",
                        null,
                        null,
                        null,
                        62
                    )
                    // Falls back to pledge.title when t0 holds for the joined details.
                    val subtitle = if (c9.m_2.t0(details)) pledge.title else details
                    // Subtitle and date share the o text style and the s colour, so the two
                    // secondary lines look alike.
                    val subtitleStyle = x0.s_2.l(composer).o
                    p5_2.b(
                        subtitle, null, x0.s_2.k(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        subtitleStyle, composer, 0, 24960, 110586
                    )
                    // Adds a 4f gap between the subtitle and the badge row.
                    w.b_2.f(composer, w.v1_2.d(base, 4f))
                    // Badges are laid out with a 5f gap from w.h_2.g, so the LTI and unknown-ship
                    // badges sit side by side when both appear.
                    val badgePolicy = w.q1_2.a(w.h_2.g(5f), o1.c_2.m, composer, 6)
                    val badgeHash = java.lang.Long.hashCode(composer.T)
                    val badgeLocals = composer.l()
                    val badgeMaterialized = o1.a_2.c(composer, base)
                    composer.Z()
                    if (composer.S) composer.k(factory) else composer.j0()
                    a1.w_2.C(composer, badgePolicy, setPolicy)
                    a1.w_2.C(composer, badgeLocals, setLocals)
                    p1.a_2.i(badgeHash, composer, setHash, composer, applyHash)
                    a1.w_2.C(composer, badgeMaterialized, setModifier)
                    // The LTI badge is shown when insurance is non-null and j0 holds with the true
                    // flag for either "lti" or "lifetime". A null insurance always takes the else
                    // path.
                    if (insurance != null && c9.m_2.j0(insurance, "lti", true) ||
                        insurance != null && c9.m_2.j0(insurance, "lifetime", true)
                    ) {
                        composer.W(-1457058943)
                        app.hangar.ui.HangarComponentsKt.StyledText(54, 4, app.theme.ThemeDefaults.colorPrimary, composer, "LTI", null)
                    } else {
                        // The else paths of both badges use the same key, -1476247974, and each is
                        // still followed by p(false), so every pass issues the same number of W/p
                        // pairs.
                        composer.W(-1476247974)
                    }
                    composer.p(false)
                    // The unknown-ship badge appears only when entry.shipEntry is null, next to any LTI
                    // badge.
                    if (ship == null) {
                        composer.W(-1456925240)
                        val unknownShip = q9.h_2.s(R.string.fleet_unknown_ship, composer)
                        app.hangar.ui.HangarComponentsKt.StyledText(0, 4, x0.s_2.k(composer).w, composer, unknownShip, null)
                        composer.p(false)
                    } else {
                        composer.W(-1476247974)
                        composer.p(false)
                    }
                    // These two p(true) calls balance the Z calls of the badge row and the text
                    // column, in that order.
                    composer.p(true)
                    composer.p(true)
                    // Adds an 8f gap between the text column and the price column.
                    w.b_2.f(composer, w.v1_2.l(base, 8f))
                    // The price column reuses the text column's arrangement but aligns with
                    // o1.c_2.r.
                    val pricePolicy = w.s_2.a(arrangement, o1.c_2.r, composer, 48)
                    val priceHash = java.lang.Long.hashCode(composer.T)
                    val priceLocals = composer.l()
                    val priceMaterialized = o1.a_2.c(composer, base)
                    composer.Z()
                    if (composer.S) composer.k(factory) else composer.j0()
                    a1.w_2.C(composer, pricePolicy, setPolicy)
                    a1.w_2.C(composer, priceLocals, setLocals)
                    p1.a_2.i(priceHash, composer, setHash, composer, applyHash)
                    a1.w_2.C(composer, priceMaterialized, setModifier)
                    // Price is built from pledge.valueCents and pledge.currency, and the date line from pledge.date.
                    val price = app.format.PriceFormatter.format(pledge.valueCents, pledge.currency)
                    val priceStyle = x0.s_2.l(composer).m
                    p5_2.b(
                        price, null, x0.s_2.k(composer).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle,
                        composer, 0, 0, 131066
                    )
                    // The date comes from app.util.formatDate and is drawn in the same o style and
                    // s colour as the subtitle.
                    val date = app.util.formatDate(pledge.date)
                    val dateStyle = x0.s_2.l(composer).o
                    p5_2.b(
                        date, null, x0.s_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                        composer, 0, 0, 131066
                    )
                    // Balances the price column's Z call and then the outer row's, closing the
                    // entry row.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return e8.z_2.a
            }
            6 -> {
                val viewModel = first as m6.y_2
                val state = second as l3_2
                val composer = arg1 as a1.v_2
                val flags = arg2 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    // Reads only the running flag of the sync state, and that flag drives the
                    // toggle.
                    val syncing = (state.getValue() as app.hangar.SyncState).running
                    val changed = composer.h(viewModel)
                    var onSync = composer.L()
                    if (changed || onSync === a1.p_2.a) {
                        // Same as the sync reference in tag 3, but it targets m6.y_2 and passes 17
                        // as the last argument. It is still rebuilt only when viewModel changes.
                        val reference = c5.y_2(0, viewModel, m6.y_2::class.java, "sync", "sync()V", 0, 0, 17)
                        composer.g0(reference)
                        onSync = reference
                    }
                    app.hangar.ui.HangarComponentsKt.ToggleButton(syncing, onSync as t8.a_2, composer, 0)
                } else {
                    composer.R()
                }
                return e8.z_2.a
            }
            7 -> {
                val owner = first as p2.u0
                val pledge = second as app.model.CardItem
                val itemScope = arg0 as y.c_2
                val composer = arg1 as a1.v_2
                var flags = arg2 as Int
                // Fills in bit 2 or bit 4 from whether itemScope changed, in the same way as tag
                // 2, but only when the caller left both bits clear.
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.f(itemScope)) 4 else 2
                }
                if (composer.O(flags and 1, (flags and 0x13) != 18)) {
                    // True only when the changed bit alone is set among bits 1 to 3. For example,
                    // flags 4 give 4 and count as changed; flags 2 give 2 and do not.
                    val scopeChanged = (flags and 0xe) == 4
                    // The click callback is rebuilt when owner, the item scope or pledge changes.
                    // It captures all three through a0.q1_2 with 12.
                    val changed = composer.h(owner) or scopeChanged or composer.h(pledge)
                    var onClick = composer.L()
                    if (changed || onClick === a1.p_2.a) {
                        onClick = a0.q1_2(itemScope, owner, pledge, 12)
                        composer.g0(onClick)
                    }
                    // The button's content is the fixed k6.h_2.G lambda, and only the click
                    // callback varies.
                    x0.s_2.j(onClick as t8.a_2, null, false, null, null, null, k6.h_2.G, composer, 805306368, 510)
                } else {
                    composer.R()
                }
                return e8.z_2.a
            }
            8 -> {
                val viewModel = first as i6.d_2
                val context = second as Context
                val composer = arg1 as a1.v_2
                val flags = arg2 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val base = o1.o_2.b
                    val padded = w.b_2.v(base, 14f)
                    // Items in the column are spaced 8f apart, and the column is padded by 14f
                    // through w.b_2.v.
                    val columnPolicy = w.s_2.a(w.h_2.g(8f), o1.c_2.p, composer, 6)
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val columnMaterialized = o1.a_2.c(composer, padded)
                    val factory = o2.g_2.b
                    composer.Z()
                    if (composer.S) composer.k(factory) else composer.j0()
                    a1.w_2.C(composer, columnPolicy, o2.g_2.f)
                    a1.w_2.C(composer, columnLocals, o2.g_2.e)
                    a1.w_2.u(composer, columnHash, o2.g_2.g)
                    a1.w_2.y(composer, o2.g_2.h)
                    a1.w_2.C(composer, columnMaterialized, o2.g_2.d)
                    app.hangar.ui.HangarComponentsKt.SectionHeader(q9.h_2.s(R.string.settings_data, composer), null, null, composer, 0, 6)
                    // Issues a W and p(false) pair with no content between them.
                    composer.W(-177272475)
                    composer.p(false)
                    // The export callback captures both viewModel and context, so a change to
                    // either produces a new one.
                    val changed = composer.h(viewModel) or composer.h(context)
                    var onExport = composer.L()
                    if (changed || onExport === a1.p_2.a) {
                        onExport = a0.q1_2(13, viewModel, context)
                        composer.g0(onExport)
                    }
                    // The button width comes from w.v1_2.c with 1.0f, and its content is k6.h_2.S.
                    x0.s_2.g(
                        onExport as t8.a_2, w.v1_2.c(base, 1.0f), false, null, null, null, null, k6.h_2.S,
                        composer, 805306416, 508
                    )
                    val hint = q9.h_2.s(R.string.settings_export_hint, composer)
                    // The hint's style and colour are read with composer.j from c6_2.a and x0.s0.a
                    // and not through x0.s_2.
                    val hintStyle = (composer.j(c6_2.a) as b6_2).o
                    p5_2.b(
                        hint, null, (composer.j(x0.s0.a) as x0.r0).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 0, 0, 131066
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
                return e8.z_2.a
            }
            9 -> {
                val screen = first as app.ship.model.WikiShipDetail
                val contract = second as app.ship.model.WikiShipDetail?
                val composer = arg1 as a1.v_2
                val flags = arg2 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    // screen is compared with f while contract is compared with h. A change in
                    // either rebuilds the callback passed to k6.s1_2.B.
                    val changed = composer.f(screen) or composer.h(contract)
                    var onClick = composer.L()
                    if (changed || onClick === a1.p_2.a) {
                        onClick = a0.q1_2(16, screen, contract)
                        composer.g0(onClick)
                    }
                    k6.s1_2.B(onClick as t8.a_2, composer, 0)
                } else {
                    composer.R()
                }
                return e8.z_2.a
            }
            10 -> {
                val ship = first as app.model.ReferenceDetails
                val contract = second as app.ship.model.WikiShipDetail?
                val composer = arg1 as a1.v_2
                val flags = arg2 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    // Applies 16f through w.b_2.x with 0.0f and 2, and the row's items are spaced
                    // 10f apart.
                    val padded = w.b_2.x(o1.o_2.b, 16f, 0.0f, 2)
                    val rowPolicy = w.q1_2.a(w.h_2.g(10f), o1.c_2.m, composer, 6)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowMaterialized = o1.a_2.c(composer, padded)
                    val factory = o2.g_2.b
                    composer.Z()
                    if (composer.S) composer.k(factory) else composer.j0()
                    a1.w_2.C(composer, rowPolicy, o2.g_2.f)
                    a1.w_2.C(composer, rowLocals, o2.g_2.e)
                    a1.w_2.u(composer, rowHash, o2.g_2.g)
                    a1.w_2.y(composer, o2.g_2.h)
                    a1.w_2.C(composer, rowMaterialized, o2.g_2.d)
                    // The store price always comes from ship.priceCents and ship.currency. The
                    // MSRP row below instead depends on the optional contract.
                    app.hangar.ui.HangarComponentsKt.LabelValueRow(
                        q9.h_2.s(R.string.ship_store_price, composer), app.format.PriceFormatter.format(ship.priceCents, ship.currency), w.s1_2.a(), 0L,
                        null, composer, 0, 56
                    )
                    // With a null contract, formatCurrency receives null. This row also takes the
                    // f colour from x0.s0.a, unlike the store price row.
                    app.hangar.ui.HangarComponentsKt.LabelValueRow(
                        q9.h_2.s(R.string.ship_msrp, composer), app.util.formatCurrency(contract?.msrp), w.s1_2.a(),
                        (composer.j(x0.s0.a) as x0.r0).f, null, composer, 0, 48
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
                return e8.z_2.a
            }
            11 -> {
                val contract = first as app.ship.model.WikiShipDetail?
                val screen = second as app.ship.model.WikiShipDetail
                val composer = arg1 as a1.v_2
                val flags = arg2 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    // A null contract or a null loadout both give f8.s_2.d, so the check below
                    // decides between the placeholder and the list.
                    val items = contract?.loadout ?: f8.s_2.d
                    // An empty list shows the no-loadout placeholder in place of the list.
                    if (items.isEmpty()) {
                        composer.W(-1994833253)
                        app.ship.ShipSections.SlotPlaceholder(o1.o_2.b, composer, 0)
                        composer.p(false)
                    } else {
                        composer.W(-1994778755)
                        // The surface content is another ScreenLambda with tag 12 that captures
                        // the non-empty list and screen, wrapped by i1.n_2.c under a fixed key.
                        app.hangar.ui.HangarComponentsKt.ThemedSurface(
                            w.b_2.x(w.v1_2.c(o1.o_2.b, 1.0f), 16f, 0.0f, 2), null, false, false,
                            i1.n_2.c(-855895274, ScreenLambda(12, items, screen), composer), composer, 24582, 14
                        )
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                return e8.z_2.a
            }
            12 -> {
                val items = first as List<*>
                val screen = second as app.ship.model.WikiShipDetail
                val composer = arg1 as a1.v_2
                val flags = arg2 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val base = o1.o_2.b
                    // Applies 6f through w.b_2.x with 0.0f and 1, and the column's children use
                    // the w.h_2.c arrangement.
                    val padded = w.b_2.x(base, 0.0f, 6f, 1)
                    val columnPolicy = w.s_2.a(w.h_2.c, o1.c_2.p, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val columnMaterialized = o1.a_2.c(composer, padded)
                    val factory = o2.g_2.b
                    composer.Z()
                    if (composer.S) composer.k(factory) else composer.j0()
                    a1.w_2.C(composer, columnPolicy, o2.g_2.f)
                    a1.w_2.C(composer, columnLocals, o2.g_2.e)
                    a1.w_2.u(composer, columnHash, o2.g_2.g)
                    a1.w_2.y(composer, o2.g_2.h)
                    a1.w_2.C(composer, columnMaterialized, o2.g_2.d)
                    // W and p(false) wrap the whole loop, so the number of groups inside it varies
                    // with the list size.
                    composer.W(-1822428899)
                    var index = 0
                    for (element in items) {
                        val next = index + 1
                        if (index < 0) {
                            w8.a_2.h0()
                            throw NullPointerException()
                        }
                        // Every element is cast to LoadoutGroup, so a list holding any other type
                        // throws on that element.
                        val item = element as app.ship.model.LoadoutGroup
                        // Divider between consecutive rows
                        if (index > 0) {
                            composer.W(-1813891004)
                            app.hangar.ui.HangarComponentsKt.DefaultBackground(w.b_2.x(base, 14f, 0.0f, 2), composer, 6, 0)
                        } else {
                            composer.W(-439077250)
                        }
                        // Pairs with whichever W ran above, so each element adds exactly one W/p
                        // pair before its LoadoutSection.
                        composer.p(false)
                        app.ship.ShipSections.LoadoutSection(item, screen, composer, 0)
                        index = next
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return e8.z_2.a
            }
            13 -> {
                val contractState = first as l3_2
                val expandedState = second as l3_2
                val composer = arg1 as a1.v_2
                val flags = arg2 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    // Both state values are read on this pass and passed as they are, so a null
                    // contract or a null expanded flag reaches k6.s1_2.r.
                    k6.s1_2.r(
                        contractState.getValue() as app.ship.model.WikiShipDetail?,
                        expandedState.getValue() as Boolean?,
                        composer,
                        8
                    )
                } else {
                    composer.R()
                }
                return e8.z_2.a
            }
            14 -> {
                val onSignIn = first as t8.a_2
                val context = second as Context
                val composer = arg1 as a1.v_2
                val flags = arg2 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val base = o1.o_2.b
                    val padded = w.b_2.v(base, 14f)
                    // The value 8f is used three times: as the column gap, as the spacer between
                    // the icon and the message, and as the gap between the two action buttons.
                    val spacing = 8f
                    val columnPolicy = w.s_2.a(w.h_2.g(spacing), o1.c_2.p, composer, 6)
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val columnMaterialized = o1.a_2.c(composer, padded)
                    val factory = o2.g_2.b
                    composer.Z()
                    if (composer.S) composer.k(factory) else composer.j0()
                    val setPolicy = o2.g_2.f
                    a1.w_2.C(composer, columnPolicy, setPolicy)
                    val setLocals = o2.g_2.e
                    a1.w_2.C(composer, columnLocals, setLocals)
                    val setHash = o2.g_2.g
                    a1.w_2.u(composer, columnHash, setHash)
                    val applyHash = o2.g_2.h
                    a1.w_2.y(composer, applyHash)
                    val setModifier = o2.g_2.d
                    a1.w_2.C(composer, columnMaterialized, setModifier)
                    // The header row holds the q9.b_2.o() icon, tinted with the f colour, followed
                    // by the session-expired message.
                    val headerPolicy = w.q1_2.a(w.h_2.a, o1.c_2.n, composer, 48)
                    val headerHash = java.lang.Long.hashCode(composer.T)
                    val headerLocals = composer.l()
                    val headerMaterialized = o1.a_2.c(composer, base)
                    composer.Z()
                    if (composer.S) composer.k(factory) else composer.j0()
                    a1.w_2.C(composer, headerPolicy, setPolicy)
                    a1.w_2.C(composer, headerLocals, setLocals)
                    p1.a_2.i(headerHash, composer, setHash, composer, applyHash)
                    a1.w_2.C(composer, headerMaterialized, setModifier)
                    x0.t1_2.b(q9.b_2.o(), null, null, (composer.j(x0.s0.a) as x0.r0).f, composer, 48, 4)
                    w.b_2.f(composer, w.v1_2.l(base, spacing))
                    p5_2.b(
                        q9.h_2.s(R.string.spectrum_session_expired, composer), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, (composer.j(c6_2.a) as b6_2).l, composer, 0, 0, 131070
                    )
                    // Balances the header row's Z call before the actions row opens, so the two
                    // rows are siblings inside the column.
                    composer.p(true)
                    val actionsPolicy = w.q1_2.a(w.h_2.g(spacing), o1.c_2.m, composer, 6)
                    val actionsHash = java.lang.Long.hashCode(composer.T)
                    val actionsLocals = composer.l()
                    val actionsMaterialized = o1.a_2.c(composer, base)
                    composer.Z()
                    if (composer.S) composer.k(factory) else composer.j0()
                    a1.w_2.C(composer, actionsPolicy, setPolicy)
                    a1.w_2.C(composer, actionsLocals, setLocals)
                    p1.a_2.i(actionsHash, composer, setHash, composer, applyHash)
                    a1.w_2.C(composer, actionsMaterialized, setModifier)
                    // The sign-in button calls the captured onSignIn directly, without caching
                    // anything, because that callback is already a stable captured value.
                    x0.s_2.b(onSignIn, null, false, null, null, null, null, null, k6.h_2.w0, composer, 805306368, 510)
                    val changed = composer.h(context)
                    var onOpen = composer.L()
                    if (changed || onOpen === a1.p_2.a) {
                        // The open-link action captures context with 1. It is rebuilt only when
                        // context changes.
                        onOpen = app.ship.SpectrumLinkAction(context, 1)
                        composer.g0(onOpen)
                    }
                    x0.s_2.j(onOpen as t8.a_2, null, false, null, null, null, k6.h_2.x0_3, composer, 805306368, 510)
                    composer.p(true)
                    // Balances the actions row's Z call first and then the outer column's.
                    composer.p(true)
                } else {
                    composer.R()
                }
                return e8.z_2.a
            }
            15 -> {
                val context = first as Context
                val menuState = second as a1.g1_2
                val composer = arg1 as a1.v_2
                val flags = arg2 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    var onBack = composer.L()
                    val empty = a1.p_2.a
                    if (onBack === empty) {
                        // The back callback is built once from menuState with 24 and is never
                        // rebuilt, because this slot only checks for the sentinel.
                        onBack = a0.m0_2(menuState, 24)
                        composer.g0(onBack)
                    }
                    x0.s_2.d(onBack as t8.a_2, null, false, null, null, k6.h_2.u0, composer, 1572870, 62)
                    val changed = composer.h(context)
                    var onAction = composer.L()
                    // This callback captures context and menuState but is rebuilt only when
                    // context changes.
                    if (changed || onAction === empty) {
                        onAction = a0.q1_2(20, context, menuState)
                        composer.g0(onAction)
                    }
                    x0.s_2.d(onAction as t8.a_2, null, false, null, null, k6.h_2.v0, composer, 1572864, 62)
                } else {
                    composer.R()
                }
                return e8.z_2.a
            }
            16 -> {
                // The swapped secondary constructor puts target in second and transform in first.
                val target = second as t8.a_2
                val transform = first as t8.c_2
                val composer = arg1 as a1.v_2
                composer.W(759876635)
                val empty = a1.p_2.a
                var stateSlot = composer.L()
                if (stateSlot === empty) {
                    // The state holding target is created once. Later passes reuse the stored
                    // state even if a different target is captured.
                    stateSlot = a1.w_2.q(target)
                    composer.g0(stateSlot)
                }
                val targetState = stateSlot as l3_2
                var animationSlot = composer.L()
                if (animationSlot === empty) {
                    // The animation object is built once, starting from the a field of the initial
                    // target value, with p0.h0_2.b and p0.h0_2.c passed to it.
                    val initial = (targetState.getValue() as u1.b_2).a
                    animationSlot = o.c_2(u1.b_2(initial), p0.h0_2.b, u1.b_2(p0.h0_2.c), 8)
                    composer.g0(animationSlot)
                }
                val animatable = animationSlot as o.c_2
                val changed = composer.h(animatable)
                var effectSlot = composer.L()
                if (changed || effectSlot === empty) {
                    // The effect captures targetState and the animation object. It is rebuilt only
                    // when that animation object changes.
                    effectSlot = h2_2(targetState, animatable, null, 15)
                    composer.g0(effectSlot)
                }
                // The effect is keyed on the constant e8.z_2.a, so the key alone never triggers a
                // restart.
                a1.w_2.e(composer, e8.z_2.a, effectSlot as t8.e_2)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var valueSlot = composer.L()
                // The value provider wraps animatable.c and is rebuilt only when that object
                // changes, so transform gets a provider and not a single value.
                if (stateChanged || valueSlot === empty) {
                    valueSlot = p0.g0_2(animationState, 0)
                    composer.g0(valueSlot)
                }
                // transform turns the provider into the returned modifier, and p(false) pairs with
                // the W at the start of the branch.
                val modifier = transform.j(valueSlot as t8.a_2) as o1.r_2
                composer.p(false)
                return modifier
            }
            else -> {
                // This branch handles tag 17 and every other tag not listed above.
                val content = first as t8.c_2
                val scope = second as r.c_2
                val composer = arg1 as a1.v_2
                val flags = arg2 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    var registrySlot = composer.L()
                    if (registrySlot === a1.p_2.a) {
                        // The registry is created once and kept across passes.
                        registrySlot = r.d_2()
                        composer.g0(registrySlot)
                    }
                    val registry = registrySlot as r.d_2
                    // Rebuild the registered entries on every pass
                    registry.a.clear()
                    content.j(registry)
                    // Draws using only the entries that content registered on this pass, together
                    // with the captured scope.
                    registry.a(scope, composer, 0)
                } else {
                    composer.R()
                }
                return e8.z_2.a
            }
        }
    }
}
