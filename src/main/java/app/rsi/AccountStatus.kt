package app.rsi

/** The session check's result (SessionDiagnostics) under the names getAccountStatus gives its fields. */
fun AccountStatus(
    hasCookies: Boolean,
    hasRsiToken: Boolean,
    hasCsrfToken: Boolean,
    httpStatus: Int?,
    bodyLength: Int,
    pageTitle: String?,
    hasListItemsMarker: Boolean,
    containsTwoFactorKeyword: Boolean,
    location: String?,
    errorMessage: String?,
): SessionDiagnostics = SessionDiagnostics(
    hasCookies, hasRsiToken, hasCsrfToken, httpStatus, bodyLength, pageTitle,
    hasListItemsMarker, containsTwoFactorKeyword, location, errorMessage,
)
