package viewmodel

import app.navigation2.OnboardingViewModel
import core.PairValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The session submit that CoroutineBlock variants 7 and 8 run on the IO dispatcher: stores the cookie header
 * (kind 0, from the login WebView) or the pasted token (kind 1), then checks that the account's pledge list
 * loads with it. A success marks the session verified. The result pairs the outcome with an error message:
 * a failed check gives the session diagnostics' summary.
 * A Function2 of (scope, continuation), as withContext takes it.
 */
class ActionBlock(
    private val viewModel: OnboardingViewModel,
    private val value: String,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { submit() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun submit(): PairValue {
        val session = viewModel.session
        session.updateCookie(value)
        // A pasted token isn't in the WebView yet; the login page's cookies are.
        if (kind == 1) viewModel.syncCookiesToWebView()
        val verified = try {
            viewModel.rsiHttp.checkPledgesLoaded()
        } catch (e: Throwable) {
            return PairValue(false, e.message)
        }
        if (!verified) return PairValue(false, viewModel.rsiHttp.getAccountStatus().describe())
        session.editor()?.putBoolean("session_verified", true)?.apply()
        return PairValue(true, null)
    }
}
