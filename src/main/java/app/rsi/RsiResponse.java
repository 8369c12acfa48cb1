/*
 * Immutable result holding a status code, a non-null body and an optional location. equals checks
 * code, then body, then location, and hashCode combines the same three.
 */
package app.rsi;

import app.actions.ObjectStringBuilder;

import runtime.ContextChecks;

public final class RsiResponse {
    public final int code;
    public final String body;
    public final String location;

    /**
     * The parameter order is body, code, location, unlike the field order; only body is
     * null-checked.
     */
    public RsiResponse(String body, int code, String location) {
        ContextChecks.checkParam(body, "body");
        this.code = code;
        this.body = body;
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RsiResponse)) {
            return false;
        }
        RsiResponse rsiResponse = (RsiResponse) other;
        if (this.code != rsiResponse.code) {
            return false;
        }
        if (!ContextChecks.areEqual(this.body, rsiResponse.body)) {
            return false;
        }
        return ContextChecks.areEqual(this.location, rsiResponse.location);
    }

    @Override
    public final int hashCode() {
        // Folds body into code times 31, then adds location's hash, or 0 when null, without a
        // final multiply.
        int bodyHash = ObjectStringBuilder.hashStep(Integer.hashCode(this.code) * 31, 31, this.body);
        String location = this.location;
        return bodyHash + (location == null ? 0 : location.hashCode());
    }

    @Override
    public final String toString() {
        String location = this.location;
        StringBuilder sb = new StringBuilder("RsiResponse(code=");
        sb.append(this.code);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", location=");
        // location is appended last, followed by the closing parenthesis.
        return ObjectStringBuilder.appendSuffix(sb, location, ")");
    }

}
