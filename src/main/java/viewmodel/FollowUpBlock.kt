package viewmodel

import app.navigation2.OnboardingViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched after a successful session submit (CoroutineBlock variants 7 and 8): syncs the hangar. A Function2
 * of (scope, continuation), as launch takes it.
 */
class FollowUpBlock(private val viewModel: OnboardingViewModel, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { viewModel.hangar.sync() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
