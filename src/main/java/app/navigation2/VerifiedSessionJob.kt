package app.navigation2

import kotlinx.coroutines.CoroutineScope

/**
 * Launched when OnboardingViewModel starts with a session already verified: the stored cookies go into the
 * WebView again, then the hangar syncs.
 */
class VerifiedSessionJob(private val viewModel: OnboardingViewModel, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncCookiesToWebView()
        viewModel.hangar.sync()
    }
}
