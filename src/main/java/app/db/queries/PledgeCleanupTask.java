/*
 * Holds two actions behind one j method, chosen by variant. Variant 0 deletes the pledges rows of
 * one place whose lastSeenAt is below a cutoff. Any other variant passes lastSeenAt and a value
 * read from an l3_2 state, after h_2.h with bounds 0 and 1, to d_2.Z. payload holds either a
 * String or an l3_2, and each constructor pairs it with the variant that casts it.
 */
package app.db.queries;

import app.coroutines.l3_2;

import e8.z_2;

import q9.h_2;

import x1.d_2;

public final class PledgeCleanupTask implements t8.Function1 {
    /** Selects which of the merged actions this instance runs. */
    public final int variant;
    public final long lastSeenAt;
    public final Object payload;

    public PledgeCleanupTask(long lastSeenAt, l3_2 state) {
        this.variant = 1;
        this.lastSeenAt = lastSeenAt;
        this.payload = state;
    }

    @Override
    public final Object j(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    String place = (String) this.payload;
                    long lastSeenAt = this.lastSeenAt;
                    l5.a_2 _connection = (l5.a_2) obj;
                    // The comparison is strict: with a cutoff of 1000, a row seen at 999 is
                    // deleted and one seen at 1000 is kept.
                    l5.c_2 _stmt = _connection.b0("DELETE FROM pledges WHERE place = ? AND lastSeenAt < ?");
                    try {
                        _stmt.E(1, place);
                        _stmt.e(2, lastSeenAt);
                        _stmt.V();
                        return z_2.a;
                    } finally {
                        _stmt.close();
                    }
                default:
                    l3_2 state = (l3_2) this.payload;
                    d_2 invoke = (d_2) obj;
                    float alpha = h_2.h(((Number) state.getValue()).floatValue(), 0.0f, 1.0f);
                    d_2.Z(invoke, this.lastSeenAt, 0L, alpha, null, 118);
                    return z_2.a;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * This constructor takes place before lastSeenAt, the reverse of the other constructor's
     * order.
     */
    public PledgeCleanupTask(String place, long lastSeenAt) {
        this.variant = 0;
        this.payload = place;
        this.lastSeenAt = lastSeenAt;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
