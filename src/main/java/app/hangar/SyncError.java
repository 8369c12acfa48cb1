/*
 * Kinds of sync failure, as stored in SyncState.error.
 */
package app.hangar;

public enum SyncError {
   SESSION_EXPIRED,
   RATE_LIMITED,
   NETWORK,
   MARKUP,
   HTTP,
   UNKNOWN;
}
