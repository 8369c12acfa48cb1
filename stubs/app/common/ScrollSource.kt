// stub: a scrollable's source of scroll (library internal under an app name); performScroll runs one scroll
package app.common

interface ScrollSource {
    suspend fun performScroll()
}
