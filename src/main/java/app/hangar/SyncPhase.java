package app.hangar;

/**
 * Stages of a sync; SyncState(int) starts at HANGAR unless flag bit 2 is set.
 */
public enum SyncPhase {
   HANGAR,
   BUYBACK,
   DONE;
}
