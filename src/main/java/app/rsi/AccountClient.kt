/*
 * Fetches account pages and a JSON upgrade log from the RSI site, using the cookies and tokens
 * held in the session, and turns each reply into a response object or an exception. Every send
 * first waits in awaitRateLimit, which spaces requests at least 700 ms apart, and then runs
 * through sendWithRetry. That method can retry 403, 429, 502 and 504 with a backoff and turns 401
 * into SessionExpiredException. getAccountStatus and checkPledgesLoaded read the pledges page to
 * report diagnostics or a yes/no answer. refreshCsrfToken copies the page's csrf meta token into
 * the session, where later requests pick it up.
 */
package app.rsi

import android.os.SystemClock
import app.session.SessionStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.jsoup.Jsoup
import java.io.IOException

/**
 * The OkHttpClient and the rate-limit clock belong to each instance, so calls on one instance
 * share one spacing while separate instances do not.
 */
class AccountClient(baseClient: OkHttpClient, private val session: SessionStore) {

    companion object {
        /**
         * Matching ignores case, and ".?" allows one optional character, so "two-factor",
         * "twofactor" and "2FA" all match; only getAccountStatus runs it against page bodies.
         */
        val TWO_FACTOR_PATTERN = Regex(
            "(?i)(two.?factor|two.?step|2fa|verification code|security code|authenticator|check your email|email code|6.?digit|enter the code|one.?time code|otp)"
        )
    }

    /**
     * Redirects are followed, so the code and body returned are those of the final page, and the
     * Location header is usually absent there.
     */
    private val httpClient: OkHttpClient = baseClient.newBuilder()
        .followRedirects(true)
        .followSslRedirects(true)
        .build()

    /**
     * Holding the lock stops two coroutines from reading the same lastRequestTime and sending
     * together; lastRequestTime is the elapsedRealtime value of the last allowed send, and 0 means
     * none has been sent yet.
     */
    private val rateLimiter = Mutex()
    private var lastRequestTime = 0L

    /**
     * Only the values the session holds right now are added, and missing ones are left out, so a
     * token refreshed after build() is not in that request.
     */
    private fun applyAuthCookies(request: Request.Builder) {
        session.getCookieHeader()?.let { request.header("Cookie", it) }
        session.getRsiToken()?.let { request.header("x-rsi-token", it) }
        session.getCsrfToken()?.let { request.header("x-csrf-token", it) }
    }

    @Throws(RsiHttpException::class, RsiWrappedException::class, SessionExpiredException::class, RateLimitException::class)
    private suspend fun sendWithRetry(
        request: Request,
        retryPolicy: Boolean
    ): RsiResponse {
        // Counts the retries already made; the same Request is sent again on each pass.
        var attempt = 0
        while (true) {
            // Retries also wait for the spacing, so a retry's delay is the backoff plus any
            // remaining interval.
            awaitRateLimit()
            val response = try {
                withContext(Dispatchers.IO) { httpClient.newCall(request).execute() }
            } catch (e: IOException) {
                // A network failure ends the call at once and is never retried.
                throw RsiWrappedException(e)
            }

            // The finally block closes every response, including one left through continue, before
            // the next attempt starts.
            try {
                val body = try {
                    withContext(Dispatchers.IO) { response.body?.string() ?: "" }
                } catch (e: IOException) {
                    throw RsiWrappedException(e)
                }

                val code = response.code
                // Forbidden, rate-limited and gateway errors are retried with a backoff
                if (code == 403 || code == 429 || code == 502 || code == 504) {
                    // Without retries these codes come back as normal responses, so a caller can
                    // inspect them.
                    if (!retryPolicy) {
                        return RsiResponse(body, code, response.header("Location"))
                    }
                    // Only a whole number of seconds is used, so "5" gives 5000 ms; a date form
                    // parses to null and the default applies.
                    val retryAfterMs = response.header("Retry-After")
                        ?.toLongOrNull()
                        ?.times(1000)

                    var backoffMs = retryAfterMs ?: 2000L
                    // For example, a 429 without Retry-After waits 30000 ms and allows 2 retries,
                    // so 3 sends in all before RateLimitException; a 502 waits 2000 ms and allows
                    // 3 retries.
                    val maxRetries = when (code) {
                        403 -> { backoffMs = retryAfterMs ?: 45000L; 1 }
                        429 -> { backoffMs = retryAfterMs ?: 30000L; 2 }
                        else -> 3
                    }

                    // The check runs before the increment, so maxRetries is the number of extra
                    // sends allowed.
                    if (attempt >= maxRetries) {
                        if (code == 403) throw RateLimitException("RSI rate limited")
                        if (code == 429) throw RateLimitException("RSI rate limited")
                        throw RsiHttpException(code)
                    }

                    attempt += 1
                    delay(backoffMs)
                    continue
                }

                // A 401 is thrown whatever retryPolicy is, because this check comes after the
                // retry branch.
                if (code == 401) {
                    throw SessionExpiredException()
                }

                // Any other status, including ones not listed above, is returned as it is.
                return RsiResponse(body, code, response.header("Location"))
            } finally {
                response.close()
            }
        }
    }

    @Throws(RsiHttpException::class, RsiWrappedException::class, SessionExpiredException::class, RateLimitException::class)
    suspend fun fetchPage(url: String): RsiResponse {
        val request = newPageRequest(url)
        request.method("GET", null)
        return sendWithRetry(request.build(), retryPolicy = true)
    }

    @Throws(RsiHttpException::class, RsiWrappedException::class, SessionExpiredException::class, RateLimitException::class)
    suspend fun getPledgesPage(from: Int, after: Int?): RsiResponse =
        fetchPage("https://robertsspaceindustries.com/en/account/pledges?from=$from${if (after != null) "&after=$after" else ""}")

    @Throws(RsiHttpException::class, RsiWrappedException::class, SessionExpiredException::class, RateLimitException::class)
    suspend fun getUpgradeLog(pledgeId: Int): RsiResponse {
        // The id is sent as a JSON string, not as a number.
        val payload = """{"pledge_id":"$pledgeId"}"""
        val requestBuilder = Request.Builder()
        requestBuilder.url("https://robertsspaceindustries.com/api/account/upgradeLog")
        requestBuilder.header("Accept", "application/json, text/plain, */*")
        requestBuilder.header("Accept-Language", "de-DE,de;q=0.9,en-US;q=0.8,en;q=0.7")
        requestBuilder.header("Content-Type", "application/json")
        requestBuilder.header("User-Agent", "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36")
        requestBuilder.header("Origin", "https://robertsspaceindustries.com")
        requestBuilder.header("Referer", "https://robertsspaceindustries.com/en/account/pledges")
        requestBuilder.header("X-Requested-With", "XMLHttpRequest")
        requestBuilder.header("Sec-Fetch-Site", "same-origin")
        requestBuilder.header("Sec-Fetch-Mode", "cors")
        requestBuilder.header("Sec-Fetch-Dest", "empty")
        applyAuthCookies(requestBuilder)
        requestBuilder.method("POST", payload.toRequestBody("application/json".toMediaType()))
        return sendWithRetry(requestBuilder.build(), retryPolicy = true)
    }

    private fun newPageRequest(url: String): Request.Builder {
        val request = Request.Builder()
        request.url(url)
        request.header("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,*/*;q=0.8")
        request.header("Accept-Language", "de-DE,de;q=0.9,en-US;q=0.8,en;q=0.7")
        request.header("User-Agent", "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36")
        request.header("Referer", "https://robertsspaceindustries.com/en/account")
        request.header("Cache-Control", "no-cache")
        request.header("Pragma", "no-cache")
        request.header("Upgrade-Insecure-Requests", "1")
        request.header("Sec-Fetch-Site", "same-origin")
        request.header("Sec-Fetch-Mode", "navigate")
        request.header("Sec-Fetch-Dest", "document")
        request.header("Sec-Fetch-User", "?1")
        applyAuthCookies(request)
        return request
    }

    suspend fun getAccountStatus(): SessionDiagnostics {
        val request = newPageRequest("https://robertsspaceindustries.com/en/account/pledges?from=1").build()

        val response = try {
            // With retries off, a 403 or 429 is reported at once instead of waiting up to 45 s.
            sendWithRetry(request, retryPolicy = false)
        } catch (e: Throwable) {
            return AccountStatus(
                hasCookies = session.getCookieHeader() != null,
                hasRsiToken = session.getRsiToken() != null,
                hasCsrfToken = session.getCsrfToken() != null,
                httpStatus = null,
                bodyLength = 0,
                pageTitle = null,
                hasListItemsMarker = false,
                containsTwoFactorKeyword = false,
                location = null,
                errorMessage = e.message
            )
        }

        // If the title cannot be parsed it is reported as null and the check carries on.
        val pageTitle = try { Jsoup.parse(response.body).title() } catch (e: Throwable) { null }
        val hasCookies = session.getCookieHeader() != null
        val hasRsiToken = session.getRsiToken() != null
        val hasCsrfToken = session.getCsrfToken() != null
        // The same "list-items" marker is what checkPledgesLoaded treats as proof that pledges
        // rendered.
        val hasListItemsMarker = response.body.contains("list-items")
        val containsTwoFactorKeyword = TWO_FACTOR_PATTERN.containsMatchIn(response.body)
        return AccountStatus(
            hasCookies = hasCookies,
            hasRsiToken = hasRsiToken,
            hasCsrfToken = hasCsrfToken,
            httpStatus = response.code,
            bodyLength = response.body.length,
            pageTitle = pageTitle,
            hasListItemsMarker = hasListItemsMarker,
            containsTwoFactorKeyword = containsTwoFactorKeyword,
            location = response.location,
            errorMessage = null
        )
    }

    /**
     * Failures are swallowed. On an error or a non-200 reply the stored token is left as it is,
     * while a 200 page without a usable meta token removes it. When editor() returns null, nothing
     * is written.
     */
    suspend fun refreshCsrfToken() {
        val response = try {
            fetchPage("https://robertsspaceindustries.com/en/store/pledge/browse/extras")
        } catch (e: Throwable) {
            null
        }

        if (response != null && response.code == 200) {
            val doc = Jsoup.parse(response.body)
            val token = doc.selectFirst("meta[name=csrf-token]")?.attr("content")?.ifBlank { null }
            if (token != null && token.isNotBlank()) {
                session.editor()?.putString("csrf_token", token)?.apply()
                return
            }

            session.editor()?.remove("csrf_token")?.apply()
        }
    }

    suspend fun checkPledgesLoaded(): Boolean {
        // A refresh happens only when no token is stored; an existing token is never re-checked
        // here.
        if (session.getCsrfToken() == null) {
            refreshCsrfToken()
        }

        val response = try {
            getPledgesPage(1, null)
        } catch (e: Throwable) {
            // Any exception, whether an expired session, a rate limit or a network error, gives
            // false.
            return false
        }

        if (response.code != 200) return false
        return response.body.contains("list-items")
    }

    private suspend fun awaitRateLimit() {
        rateLimiter.withLock {
            // If the last send was at 1000 ms and now is 1300 ms, elapsed is 300 and the wait is
            // 400 ms; on the first call lastRequestTime is 0, so no wait happens.
            val elapsed = SystemClock.elapsedRealtime() - lastRequestTime
            val minInterval = 700L
            if (elapsed < minInterval) {
                delay(minInterval - elapsed)
            }
            // The clock is read again after the delay, and the lock is held through the delay, so
            // waiting callers queue up in turn.
            lastRequestTime = SystemClock.elapsedRealtime()
        }
    }
}
