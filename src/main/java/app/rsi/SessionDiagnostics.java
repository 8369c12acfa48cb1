/*
 * Immutable record of a session check: whether a cookie header, token and CSRF value were present,
 * the HTTP status if any, body length, page title, whether a list was found, a two-factor flag, a
 * redirect location and an error message. describe renders it as a German one-line summary
 * separated by middle dots. equals, hashCode and toString cover all ten fields in declaration
 * order.
 */
package app.rsi;

import app.actions.ObjectStringBuilder;

import text.StringExtensions;

import runtime.ContextChecks;

public final class SessionDiagnostics {
    /**
     * cookieHeader, token and csrf are presence flags only; the values themselves are not kept
     * here.
     */
    public final boolean cookieHeader;
    public final boolean token;
    public final boolean csrf;
    /**
     * Boxed so a missing status can be null, which describe prints as a dash.
     */
    public final Integer status;
    public final int bodyLength;
    public final String title;
    public final boolean hasList;
    public final boolean twoFactor;
    public final String location;
    public final String error;


    public SessionDiagnostics(boolean cookieHeader, boolean token, boolean csrf, Integer status, int bodyLength, String title, boolean hasList,
                              boolean twoFactor, String location, String error) {
        this.cookieHeader = cookieHeader;
        this.token = token;
        this.csrf = csrf;
        this.status = status;
        this.bodyLength = bodyLength;
        this.title = title;
        this.hasList = hasList;
        this.twoFactor = twoFactor;
        this.location = location;
        this.error = error;
    }

    // One-line summary shown to the user; blank optional parts are left out.
    public final String describe() {
        // Builds the summary in a fixed order, e.g. all flags false, status null, bodyLength 0 and
        // no optional text give Cookie=nein · Token=nein · CSRF=nein · HTTP=- · 0 B ·
        // list-items=nein.
        StringBuilder sb = new StringBuilder();
        sb.append("Cookie=");
        // Each boolean renders as ja or nein.
        sb.append(this.cookieHeader ? "ja" : "nein");
        sb.append(" \u00b7 Token=");
        sb.append(this.token ? "ja" : "nein");
        sb.append(" \u00b7 CSRF=");
        sb.append(this.csrf ? "ja" : "nein");
        sb.append(" \u00b7 HTTP=");
        Integer status = this.status;
        // A null status prints a dash; otherwise the number, e.g. HTTP=302.
        sb.append(status == null ? "-" : status);
        sb.append(" \u00b7 ");
        // The length is followed by B and then the list flag, e.g. 5120 B · list-items=ja.
        sb.append(this.bodyLength);
        sb.append(" B \u00b7 list-items=");
        sb.append(this.hasList ? "ja" : "nein");
        // The two-factor marker is added only when set; there is no text for the false case.
        if (this.twoFactor) {
            sb.append(" \u00b7 2FA-Verdacht");
        }
        String title = this.title;
        // Title, redirect and error each appear only when non-null and not blank, so a
        // whitespace-only title adds nothing.
        if (title != null && !StringExtensions.isBlank(title)) {
            sb.append(" \u00b7 Titel=");
            sb.append(this.title);
        }
        String location = this.location;
        // The redirect part follows the title and comes before any error text.
        if (location != null && !StringExtensions.isBlank(location)) {
            sb.append(" \u00b7 Redirect=");
            sb.append(this.location);
        }
        String error = this.error;
        // Error text comes last, so it ends the summary when present.
        if (error != null && !StringExtensions.isBlank(error)) {
            sb.append(" \u00b7 Fehler=");
            sb.append(this.error);
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDiagnostics)) {
            return false;
        }
        SessionDiagnostics sessionDiagnostics = (SessionDiagnostics) other;
        // Compares fields in declaration order and returns at the first mismatch.
        if (this.cookieHeader != sessionDiagnostics.cookieHeader) {
            return false;
        }
        if (this.token != sessionDiagnostics.token) {
            return false;
        }
        if (this.csrf != sessionDiagnostics.csrf) {
            return false;
        }
        if (!ContextChecks.areEqual(this.status, sessionDiagnostics.status)) {
            return false;
        }
        if (this.bodyLength != sessionDiagnostics.bodyLength) {
            return false;
        }
        if (!ContextChecks.areEqual(this.title, sessionDiagnostics.title)) {
            return false;
        }
        if (this.hasList != sessionDiagnostics.hasList) {
            return false;
        }
        if (this.twoFactor != sessionDiagnostics.twoFactor) {
            return false;
        }
        if (!ContextChecks.areEqual(this.location, sessionDiagnostics.location)) {
            return false;
        }
        return ContextChecks.areEqual(this.error, sessionDiagnostics.error);
    }

    @Override
    public final int hashCode() {
        // Starts from cookieHeader and folds token and csrf with the 31 multiplier.
        int flagsHash = ObjectStringBuilder.hashStepBool(ObjectStringBuilder.hashStepBool(Boolean.hashCode(this.cookieHeader) * 31, 31, this.token), 31, this.csrf);
        Integer status = this.status;
        // status adds 0 when null, then bodyLength is folded in through hashStepInt.
        int lengthHash = ObjectStringBuilder.hashStepInt(this.bodyLength, (flagsHash + (status == null ? 0 : status.hashCode())) * 31, 31);
        String title = this.title;
        // title adds 0 when null, then hasList and twoFactor follow in that order.
        int twoFactorHash = ObjectStringBuilder.hashStepBool(ObjectStringBuilder.hashStepBool((lengthHash + (title == null ? 0 : title.hashCode())) * 31, 31, this.hasList), 31, this.twoFactor);
        String location = this.location;
        int locationHash = (twoFactorHash + (location == null ? 0 : location.hashCode())) * 31;
        String error = this.error;
        // error is added last without a further multiply, and counts as 0 when null.
        return locationHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionDiagnostics(cookieHeader=");
        sb.append(this.cookieHeader);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", csrf=");
        sb.append(this.csrf);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", bodyLength=");
        sb.append(this.bodyLength);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", hasList=");
        sb.append(this.hasList);
        sb.append(", twoFactor=");
        sb.append(this.twoFactor);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", error=");
        // error is appended last together with the closing parenthesis.
        return ObjectStringBuilder.appendSuffix(sb, this.error, ")");
    }

}
