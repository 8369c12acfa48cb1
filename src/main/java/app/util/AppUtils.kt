/*
 * Groups unrelated top-level helpers, compiled into one Java class named AppUtils. Most are
 * display formatters that return an en dash for a null value; the unit formatters build on
 * formatNumber. The others are an HTTP/ICY status-line parser, column lookup by name, array copy
 * helpers, coroutine continuation helpers, and functions driven by a composer object and a bit
 * mask of changed arguments. Shared paths are few: getColumnIndexOrThrow uses columnIndexOf, which
 * uses columnIndexOfExact, and ProvideHolder uses rememberHolder. None of the functions here reads
 * or writes the four nullable global fields.
 */
@file:JvmName("AppUtils")
package app.util

import app.actions.c0_2
import app.actions.h0_2
import app.actions.s1_2
import app.coroutines.a2_2
import app.coroutines.g0_2
import app.coroutines.g1_2
import app.coroutines.i2_2
import app.coroutines.r1_2
import app.coroutines.v_2
import app.coroutines.y2_2
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.view.Window
import android.webkit.MimeTypeMap
import com.google.crypto.tink.shaded.protobuf.i_2
import f7.k_2
import f9.q_2
import h9.p_2
import i1.n_2
import app.hangar.ui.w_2
import java.io.Closeable
import java.net.ProtocolException
import java.text.NumberFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Currency
import java.util.Locale
import kotlin.math.abs
import m2.s0
import o1.r_2
import p0.j0_2

const val ZERO_A = 0

const val ZERO_B = 0

@JvmField
var cache: v1.e_2? = null

@JvmField
var secondaryCache: v1.b_2? = null

@JvmField
var auxiliaryCache: x1.b_2? = null

@JvmField
var iconCache: b2.g_2? = null

fun formatMeters(meters: Double?): String {
    if (meters == null) return "\u2013"
    // NaN fails both comparisons, and both infinities fail the abs test. So NaN, infinities and
    // anything from 1e12 up fall through to the infinity sign, while negative values always take
    // the plain metre branch.
    if (abs(meters) <= Double.MAX_VALUE && !(meters >= 1e12)) {
        return when {
            // One fraction digit at most, with none for whole quotients. For example, 1500.0 gives
            // "1.5 km" and 2e6 gives "2 Mm", with separators from the default locale.
            meters >= 1e9 -> "${formatNumber(meters / 1e9, 1)} Gm"
            meters >= 1e6 -> "${formatNumber(meters / 1e6, 1)} Mm"
            meters >= 1000.0 -> "${formatNumber(meters / 1000.0, 1)} km"
            else -> "${formatNumber(meters, 1)} m"
        }
    }
    return "\u221e"
}

fun formatSpeed(metersPerSecond: Double?): String {
    if (metersPerSecond == null) return "\u2013"
    return "${formatNumber(metersPerSecond, 1)} m/s"
}

fun formatDuration(seconds: Double?): String {
    if (seconds == null) return "\u2013"
    return if (seconds >= 60.0) {
        // Truncates toward zero before splitting, so 125.7 seconds becomes 2 minutes and 5
        // seconds, shown as "2:05 min".
        val mins = seconds.toInt() / 60
        val secs = seconds.toInt() % 60
        String.format(Locale.getDefault(), "%d:%02d min", mins, secs)
    } else {
        "${formatNumber(seconds, 1)} s"
    }
}

fun formatCurrency(amount: Double?): String {
    if (amount == null) return "\u2013"

    return try {
        // Always formats as US dollars in the US locale, whatever the device locale. Any exception
        // falls back to a dollar sign with two decimals, e.g. 3.5 becomes "$3.50".
        val fmt = NumberFormat.getCurrencyInstance(Locale.US)
        fmt.currency = Currency.getInstance("USD")
        fmt.format(amount)
    } catch (e: Exception) {
        String.format(Locale.US, "\$%.2f", amount)
    }
}

fun resolveFlags(flags: Int, keyRange: d3.s_2): Int {
    // Packs two independent conditions into two bits. This comparison sets value 1, and flags
    // equal to exactly 1 sets value 2, so both give 3. Any flags other than 1 counts as false.
    val suppressionFlag = keyRange.a(d3.s_2.g) >= 0
    val hasBackupDecision = flags == 1
    return when {
        hasBackupDecision && suppressionFlag -> 3
        suppressionFlag -> 1
        hasBackupDecision -> 2
        else -> 0
    }
}

fun getColumnIndexOrThrow(stmt: l5.c_2, name: String): Int {
    val index = stmt.columnIndexOf(name)
    // The message lambda only runs on failure, so the column list is built only when the lookup
    // misses. The miss throws IllegalArgumentException naming every column the statement reports.
    require(index >= 0) {
        val columns = (0 until stmt.getColumnCount())
            .map { stmt.getColumnName(it) }
            .joinToString()
        "Column '$name' does not exist. Available columns: [$columns]"
    }
    return index
}

@Suppress("UNCHECKED_CAST")
fun getEmojiConsistencySet(): Set<IntArray> {
    return try {
        // Looked up by reflection, so a missing class or method, a failing call, or a result that
        // is not a Set all end in the empty set through the catch below.
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null)
            ?: return emptySet()
        val set = result as Set<*>
        // Only a set made up entirely of code point arrays is usable
        if (set.all { it is IntArray }) set as Set<IntArray> else emptySet()
    } catch (_: Throwable) {
        emptySet()
    }
}

fun String?.getMimeType(): String? {
    val url = this?.takeIf(String::isNotBlank) ?: return null
    // Drops the fragment and query, keeps the last path segment, then takes the text after its
    // last dot. "docs/Report.PDF?v=2" yields "pdf"; a segment with no dot yields blank, and so
    // null.
    val extension = url
        .substringBefore('#')
        .substringBefore('?')
        .substringAfterLast('/', url)
        .substringAfterLast('.', "")
        .takeIf(String::isNotBlank)
        ?.lowercase(Locale.ROOT)
        ?: return null

    // The k_2.a table is checked first and the platform MimeTypeMap only for extensions it lacks.
    return k_2.a[extension]
        ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
}

fun getWrappedDatabase(refHolder: g0_2, database: SQLiteDatabase): n5.b_2 {

    // refHolder.e caches one wrapper. It is reused only when it wraps a database equal to the one
    // passed; otherwise a new n5.b_2 replaces the cached one.
    val cached = refHolder.e as n5.b_2?

    if (cached != null && cached.d == database)
        return cached

    return n5.b_2(database).also { refHolder.e = it }
}

/** Returns the five bits of this value starting at [shift]. */
fun Int.extractBits(shift: Int) : Int {
    // For example, 672 shifted right by 5 is 21, and masking with 31 keeps 21.
    val exponentRangeIndex = (this shr shift) and 31
    return exponentRangeIndex
}

@Suppress("UNCHECKED_CAST")
fun i8.c_2.intercepted(): i8.c_2 {
    // Anything that is not a k8.c_2 is returned unchanged. For a k8.c_2, the result is computed
    // once and kept in impl.f, so later calls return the same object.
    val impl = this as? k8.c_2 ?: return this
    val cached = impl.f
    if (cached != null) return cached as i8.c_2
    val interceptor = impl.e()[i8.d_2.d]
    // Wraps in k9.g_2 only when the context holds an element under i8.d_2.d; otherwise the
    // continuation itself is cached and returned.
    val result = if (interceptor != null) k9.g_2(interceptor as kotlinx.coroutines.CoroutineDispatcher, impl) else impl
    impl.f = result
    return result as i8.c_2
}

fun Char.isWhitespaceOrSpace(): Boolean {
    // Character.isWhitespace excludes no-break spaces such as U+00A0, but isSpaceChar includes
    // them, so both kinds count here.
    return Character.isWhitespace(this) || Character.isSpaceChar(this)
}

fun parseStatusLine(statusLine: String): s1_2 {
    // H T T P / 1 . 1   2 0 0   T e m p o r a r y   R e d i r e c t
    // H T T P / 1 . 1   2 0 0   O K
    // I C Y   2 0 0   O K
    val codeStart: Int
    val protocol: w9.s_2
    when {
        statusLine.startsWith("HTTP/1.") -> {
            // Index 7 must be the minor version digit and index 8 a space, so the code always
            // starts at index 9.
            if (statusLine.length < 9 || statusLine[8] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            when (statusLine[7] - '0') {
                0 -> protocol = w9.s_2.HTTP_1_0
                1 -> protocol = w9.s_2.HTTP_1_1
                else -> throw ProtocolException("Unexpected status line: $statusLine")
            }
            codeStart = 9
        }

        statusLine.startsWith("ICY ") -> {
            // I C Y   2 0 0   O K
            protocol = w9.s_2.HTTP_1_0
            // ICY lines carry no version, are reported as HTTP/1.0, and have their code right
            // after "ICY ".
            codeStart = 4
        }

        else -> throw ProtocolException("Unexpected status line: $statusLine")
    }

    // Parse response code like "200". Always exactly three digits.
    if (statusLine.length < codeStart + 3) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    val code: Int
    try {
        // For "HTTP/1.1 404 Not Found" this reads characters 9 to 11 as 404.
        code = statusLine.substring(codeStart, codeStart + 3).toInt()
    } catch (e: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    // Parse an optional response message like "OK" or "Not Modified". If it
    // exists, the code has a space and message like "200 OK" or "304 Not Modified".
    val message: String
    if (statusLine.length > codeStart + 3) {
        // Text right after the three digits must start with a space, so "HTTP/1.1 2000" is
        // rejected, while "HTTP/1.1 200" gives an empty message.
        if (statusLine[codeStart + 3] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        message = statusLine.substring(codeStart + 4)
    } else {
        message = ""
    }

    return s1_2(protocol, code, message)
}

fun y2_2.advanceTo(applier: a1.c_2, targetGroup: Int) {
    while (true) {
        val parentGroup = v
        // Stops once targetGroup lies strictly between v and u, or when both v and targetGroup are
        // 0. Each pass calls M, then applier.r only if y(v) holds, then j, and rechecks against
        // the updated v and u.
        if (targetGroup > parentGroup && targetGroup < u || parentGroup == 0 && targetGroup == 0) return
        M()
        if (y(v)) applier.r()
        j()
    }
}

/**
 * Math.round rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2.
 */
fun u1.c_2.toIntRect() = l3.k_2(
    Math.round(a),
    Math.round(b),
    Math.round(c),
    Math.round(d)
)

@Suppress("DEPRECATION")
fun Window.setDecorFitsSystemWindowsCompat(decorFitsSystemWindows: Boolean) {
    when {
        // API 35 and up, and API 30 up to 34, each delegate to their own b4.d_2 helper. Only older
        // versions change the view's flags directly.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> {
            b4.d_2.d(this, decorFitsSystemWindows)
        }
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
            b4.d_2.c(this, decorFitsSystemWindows)
        }
        else -> {
            // 0x700: layout stable, layout hide navigation and layout fullscreen flags
            val decorView = decorView
            val systemUiVisibility = decorView.systemUiVisibility
            decorView.systemUiVisibility = if (decorFitsSystemWindows) {
                // Clears only the three 0x700 bits and keeps the others; e.g. 0x701 becomes 0x1
                // when fitting and 0x1 becomes 0x701 when not.
                systemUiVisibility and 0x700.inv()
            } else {
                systemUiVisibility or 0x700
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun Throwable.addSuppressedFrom(exception: t8.a_2): Boolean {
    val sdkVersion = n8.a_2.a
    // Below SDK 19 the suppressed list is read through the reflective method in m8.a_2.b. If that
    // method is absent, the list is treated as empty.
    val suppressed = if (sdkVersion != null && sdkVersion < 19) {
        val method = m8.a_2.b
        if (method != null) {
            (method.invoke(this) as Array<Throwable>?)?.asList() ?: emptyList()
        } else {
            emptyList()
        }
    } else {
        this.suppressed.asList()
    }

    // An existing n1.f_2 among the suppressed exceptions means a trace was already attached, so
    // nothing is added twice.
    if (suppressed.any { it is n1.f_2 }) return false

    var attached = false
    var report: Throwable? = null
    try {
        val trace = exception.a() as n1.a_2?
        if (trace != null && trace.a.isNotEmpty()) {
            attached = true
            report = n1.f_2(trace)
        }
    } catch (e: Throwable) {
        // If reading the trace throws, that throwable is suppressed instead. The result then stays
        // false, because true means only that a non-empty trace was attached.
        report = e
    }

    if (report != null) addSuppressed(report)
    return attached
}

@Suppress("UNCHECKED_CAST")
fun t8.e_2.callUndispatched(receiver: Any?, completion: i8.c_2): Any? {
    val ctx = completion.e()
    // The identity check chooses j8.d_2 for the context i8.i_2.d and j8.e_2, which also gets the
    // context, for all others.
    val undispatched: k8.a_2 = if (ctx === i8.i_2.d) {
        j8.d_2(completion)
    } else {
        j8.e_2(completion, ctx)
    }
    return this.h(receiver, undispatched)
}

// Capacity -2 is buffered, -1 conflated, 0 rendezvous and Int.MAX_VALUE unlimited.
fun <E> createChannel(capacity: Int = 0, onBufferOverflow: h9.a_2 = h9.a_2.SUSPEND): h9.e_2 =
    when (capacity) {
        // Rendezvous with a non-suspending overflow policy still needs one slot for the policy to
        // act on, so it becomes a one-element p_2.
        0 -> if (onBufferOverflow == h9.a_2.SUSPEND)
            h9.e_2(0)
        else
            p_2(1, onBufferOverflow)
        -1 -> {
            require(onBufferOverflow == h9.a_2.SUSPEND) {
                "CONFLATED capacity cannot be used with non-default onBufferOverflow"
            }
            // Conflated is a one-slot p_2 that drops the oldest element, so any other overflow
            // policy is rejected by the require above.
            p_2(1, h9.a_2.DROP_OLDEST)
        }
        Int.MAX_VALUE -> h9.e_2(Int.MAX_VALUE)
        -2 -> if (onBufferOverflow == h9.a_2.SUSPEND)
            h9.e_2(h9.h_2.b)
        else
            p_2(1, onBufferOverflow)
        else -> if (onBufferOverflow !== h9.a_2.SUSPEND)
            p_2(capacity, onBufferOverflow)
        else
            h9.e_2(capacity)
    }

fun unpackRect(topLeft: Long, bottomRight: Long): l3.k_2 {
    // The high 32 bits of each Long are x, the low 32 bits y, and bottomRight holds offsets added
    // to topLeft. Packing (10, 20) and (30, 40) yields the rectangle 10, 20, 40, 60.
    val left = (topLeft shr 32).toInt()
    val top = (topLeft and 0xFFFFFFFFL).toInt()
    return l3.k_2(left, top, (bottomRight shr 32).toInt() + left, (bottomRight and 0xFFFFFFFFL).toInt() + top)
}

fun ProvideHolder(modifier: r_2, local: a2_2, content: i1.h_2, composer: v_2, changed: Int) {
    composer.X(-714464401)
    var dirty = changed
    // Each argument has a 3-bit slot in changed: masks 6, 0x30, 0x180 and 0xc00. Only slots the
    // caller left at zero are filled, with 4 for changed or 2 for unchanged per composer.f or
    // composer.h.
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.f(local)) 32 else 16
    }
    val defaultContent = j0.j_2.a_3
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.h(defaultContent)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.h(content)) 2048 else 1024
    }
    // 1170 is 2 + 16 + 128 + 1024, every slot marked unchanged with bit 0 clear. In that case the
    // second argument is false, and composer.O decides whether R runs instead of the body.
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        var state = composer.L()
        // composer.L returns the sentinel a1.p_2.a when nothing is stored yet. The r1_2 is then
        // created once and stored with g0 for later passes.
        if (state === a1.p_2.a) {
            val created = r1_2(null, a1.i_2.g)
            composer.g0(created)
            state = created
        }
        // Shifting right by 6 moves defaultContent's slot, bits 7 and 8, down to bits 1 and 2,
        // where rememberHolder reads it.
        val holder = rememberHolder(defaultContent, composer, (dirty shr 6) and 0xe)
        a1.w_2.a(
            local.a(holder),
            n_2.c(274270255, w_2(modifier, state as g1_2, content, holder), composer),
            composer,
            56
        )
    } else {
        composer.R()
    }
    // Stores an h0_2 built from the same arguments and the caller's original changed value on the
    // object composer.r returns, if there is one.
    composer.r()?.d = h0_2(modifier, local, content, changed, 4)
}

fun SimpleLayout(modifier: r_2, content: i1.h_2, composer: v_2, changed: Int) {
    composer.X(-1854833411)
    val dirty = (if (composer.f(modifier)) 4 else 2) or changed
    // Only modifier's slot is filled here. Content's slot bits come from the caller as is, and 18
    // means both slots hold 2 with bit 0 clear.
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        var policy = composer.L()
        if (policy === a1.p_2.a) {
            policy = j0_2.a
            composer.g0(policy)
        }
        val measurePolicy = policy as s0
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = o1.a_2.c(composer, modifier)
        val factory = o2.g_2.b
        // Z opens a node that p(true) closes after content runs. Between them, k creates it with
        // the factory when composer.S is true, and j0 reuses the existing one otherwise.
        composer.Z()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.j0()
        }
        // Measure policy, locals, key hash and modifier are each applied through their own o2.g_2
        // key before content is emitted into the node.
        a1.w_2.C(composer, measurePolicy, o2.g_2.f)
        a1.w_2.C(composer, localMap, o2.g_2.e)
        a1.w_2.u(composer, keyHash, o2.g_2.g)
        a1.w_2.y(composer, o2.g_2.h)
        a1.w_2.C(composer, materialized, o2.g_2.d)
        content.h(composer, 6)
        composer.p(true)
    } else {
        composer.R()
    }
    composer.r()?.d = j6.b_2(modifier, content, changed, 2)
}

fun insertPairAt(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size + 2)
    // Copies the part before index, then shifts the rest two places right. Inserting x, y at 1 in
    // [a, b, c] gives [a, x, y, b, c], and index may range from 0 to size.
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index + 2, index, array.size)
    result[index] = first
    result[index + 1] = second
    return result
}

fun removePairAt(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(result, endIndex = index)
    // Closes the two-slot gap, so removing at 1 from [a, x, y, b] gives [a, b].
    array.copyInto(result, index, index + 2, array.size)
    return result
}

fun removeElementAt(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(result, endIndex = index)
    // Same as removePairAt with a one-slot gap: removing at 1 from [a, b, c] gives [a, c].
    array.copyInto(result, index, index + 1, array.size)
    return result
}

/** Runs [runner], then every cleanup it collected; cleanup failures are thrown together at the end. */
suspend fun runAndCleanUp(items: List<*>, runner: h4.i_2) {
    val cleanUps = ArrayList<suspend () -> Unit>()
    // The runner fills cleanUps through the i2_2 it receives. They then run in the order they were
    // added.
    runner.a(i2_2(items, cleanUps, null))
    var failure: Throwable? = null
    for (cleanUp in cleanUps) {
        try {
            cleanUp()
        } catch (e: Throwable) {
            // Every cleanup runs even after one fails. The first failure is thrown, carrying the
            // later ones as suppressed exceptions.
            val first = failure
            if (first == null) {
                failure = e
            } else {
                first.addSuppressed(e)
            }
        }
    }
    failure?.let { throw it }
}

fun rememberHolder(content: i1.h_2, composer: v_2, changed: Int): l0.c_2 {
    // Slot bits 0 or 8 make 0 or 8 xor 6 exceed 4, so composer.f decides. Bits 2 give 4 and count
    // as unchanged; bits 4 always force a new holder.
    val invalid = ((changed and 0xe) xor 6) > 4 && composer.f(content) || (changed and 6) == 4
    var remembered = composer.L()
    val empty = a1.p_2.a
    if (invalid || remembered === empty) {
        remembered = l0.c_2(content)
        composer.g0(remembered)
    }
    val holder = remembered as l0.c_2
    val holderChanged = composer.f(holder)
    var effect = composer.L()
    // The c0_2 effect is rebuilt whenever composer.f reports the holder as changed, so it always
    // refers to the current holder.
    if (holderChanged || effect === empty) {
        effect = c0_2(22, holder)
        composer.g0(effect)
    }
    a1.w_2.d(holder, effect as t8.c_2, composer)
    return holder
}

fun requireNonNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun checkRadix(radix: Int) {
    // Accepts 2 through 36 inclusive; the message shows that range built by z8.d_2.
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException("radix $radix was not in valid range ${z8.d_2(2, 36, 1)}")
    }
}

fun Closeable?.closeFinally(cause: Throwable?) {
    if (this == null) return
    // Without a cause, a failure from close propagates as is. With a cause, it is attached to the
    // cause as suppressed and not thrown.
    if (cause == null) {
        close()
        return
    }
    try {
        close()
    } catch (e: Throwable) {
        cause.addSuppressed(e)
    }
}

/** Finds the column by its name, falling back to the back-quoted name. */
fun l5.c_2.columnIndexOf(name: String): Int {
    val index = columnIndexOfExact(name)
    if (index >= 0) return index
    // For "id" this tries "id" first, then "`id`", and returns -1 when neither is present.
    val quotedIndex = columnIndexOfExact("`$name`")
    if (quotedIndex >= 0) return quotedIndex
    return -1
}

fun l5.c_2.columnIndexOfExact(name: String): Int {
    val columnCount = getColumnCount()
    for (i in 0 until columnCount) {
        // Case-sensitive, and the first matching position wins when names repeat.
        if (name == getColumnName(i)) return i
    }
    return -1
}

fun createUnintercepted(receiver: i8.c_2, completion: i8.c_2, block: t8.e_2): i8.c_2 {
    // A k8.a_2 builds its own continuation through r. Otherwise the completion's context chooses
    // j8.b_2 for i8.i_2.d and j8.c_2 for all others.
    if (block is k8.a_2) return block.r(completion, receiver)
    val context = completion.e()
    if (context === i8.i_2.d) return j8.b_2(completion, receiver, block)
    return j8.c_2(completion, context, block, receiver)
}

fun formatRange(min: Int?, max: Int?): String {
    if (min == null && max == null) return "\u2013"
    // Different bounds give e.g. "3–7". Equal bounds, or only one bound, print a single number.
    if (min != null && max != null && min != max) return "$min\u2013$max"
    if (max != null) return max.toString()
    return min.toString()
}

fun currentThreadId(): Long = Thread.currentThread().id

fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) return true
    if (!ignoreCase) return false
    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    // The second check catches characters whose uppercase forms differ but lowercase forms agree.
    // For example, the Kelvin sign U+212A stays itself in uppercase, yet lowercases to 'k' like
    // 'K'.
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

/** Escapes the bytes C-style; bytes outside printable ASCII become three octal digits. */
fun escapeBytes(bytes: i_2): String {
    val builder = StringBuilder(bytes.size())
    for (i in 0 until bytes.size()) {
        // Bytes of 0x80 and up become negative ints. The octal digits below only use the low eight
        // bits, so -1 still gives "\377".
        val value = bytes.b(i).toInt()
        when (value) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> {
                if (value in 32..126) {
                    builder.append(value.toChar())
                } else {
                    builder.append('\\')
                    // Top two bits, middle three and low three, each offset by 48, the code of
                    // '0'. Byte 127 becomes "\177".
                    builder.append(((value ushr 6 and 3) + 48).toChar())
                    builder.append(((value ushr 3 and 7) + 48).toChar())
                    builder.append(((value and 7) + 48).toChar())
                }
            }
        }
    }
    return builder.toString()
}

fun filterEntries(trace: n1.a_2): ArrayList<n1.b_2> {
    val ignored = intArrayOf(201, 202, 204, 206, 207, 125, -127, 126665345, 200)
    val entries = trace.a
    val size = entries.size
    val result = ArrayList<n1.b_2>()
    var i = 0
    while (i < size) {
        val next = i + 1
        val entry = entries[i]
        // Entries whose code is in the ignored list are skipped. Code 100 removes the last kept
        // entry unless the entry two places later has code 1000, which ends the scan early with
        // what was kept so far.
        if (!ignored.contains(entry.a)) {
            if (entry.a == 100) {
                val after = i + 2
                if (after < size && entries[after].a == 1000) {
                    return result
                }
                result.removeLast()
            } else {
                result.add(entry)
            }
        }
        i = next
    }
    return result
}

fun formatDate(date: String?): String {
    if (date != null && !date.isBlank()) {
        return runCatching {
            // Expects an ISO-8601 local date and prints it in the locale's medium style. Any parse
            // or format failure returns the input unchanged.
            LocalDate.parse(date).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
        }.getOrDefault(date)
    }
    return "\u2013"
}

fun formatLength(value: Double?): String {
    if (value == null) return "\u2013"
    // Whole values lose the decimal point, so 12.0 gives "12 m"; others keep one digit, so 12.34
    // gives "12.3 m".
    val number = if (value % 1.0 == 0.0) {
        value.toLong().toString()
    } else {
        String.format(Locale.getDefault(), "%.1f", value)
    }
    if ("m".isBlank()) return number
    return "$number m"
}

fun formatMass(value: Double?): String {
    if (value == null) return "\u2013"
    // Values from 1e6 upward are divided by 1000 and shown in t, so 2,500,000 gives "2500 t"; %.0f
    // adds no grouping separators.
    if (value >= 1e6) {
        return String.format(Locale.getDefault(), "%.0f t", value / 1000)
    }
    if (value >= 1000.0) {
        return String.format(Locale.getDefault(), "%.0f kg", value)
    }
    return String.format(Locale.getDefault(), "%.0f kg", value)
}

fun formatMultiplier(value: Double?): String {
    if (value == null) return "\u2013"
    // For example, 1.25 gives "×1.25" and 2.0 gives "×2".
    return "\u00d7" + formatNumber(value, 2)
}

fun formatNumber(value: Double?, fractionDigits: Int): String {
    if (value == null) return "\u2013"
    val numberFormat = NumberFormat.getNumberInstance(Locale.getDefault())
    numberFormat.maximumFractionDigits = fractionDigits
    // The minimum only drops to zero for whole values. With two digits, 3.0 gives "3", 3.1 gives
    // "3.10" and 3.14159 gives "3.14".
    numberFormat.minimumFractionDigits = if (value % 1.0 == 0.0) 0 else fractionDigits
    return numberFormat.format(value)
}

// The screens' names for the number formats: two fraction digits by default.
fun formatDouble(value: Double?): String = formatNumber(value, 2)

fun formatDecimal(value: Double, fractionDigits: Int): String = formatNumber(value, fractionDigits)

fun formatInt(value: Int?): String = formatInteger(value)

fun formatInteger(value: Int?): String {
    if (value != null) {
        // Grouping follows the default locale, e.g. 1234567 prints as "1,234,567" in the US
        // locale.
        val formatted: String? = NumberFormat.getIntegerInstance(Locale.getDefault()).format(value as Any)
        if (formatted != null) return formatted
    }
    return "\u2013"
}
