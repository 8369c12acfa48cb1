/*
 * Immutable snapshot of a sync's progress: whether it is running, its phase, the page reached out
 * of an optional total, the entry count, any error with its detail, and a success flag. New states
 * come from copy, which replaces chosen fields. Equality and hashing cover all eight fields, so
 * two snapshots with the same values compare equal.
 */
package app.hangar;

import kotlin.jvm.internal.Intrinsics;

public final class SyncState {
   public final boolean running;
   public final SyncPhase phase;
   public final int page;
   public final Integer totalPages;
   public final int entries;
   public final SyncError error;
   public final String errorDetail;
   public final boolean successMessage;

   /**
    * Builds a state from a bit mask. Bit 1 makes running false, bit 2 makes phase null and bit 32
    * makes error null; when these bits are clear the state gets running true, phase HANGAR and
    * error SESSION_EXPIRED. Page, total, entries, detail and success start as zero, null or false.
    * For example, flags 35 (1+2+32) gives a stopped state with a null phase and no error.
    */
   public SyncState(int flags) {
      this((flags & 1) == 0, (flags & 2) != 0 ? null : SyncPhase.HANGAR, 0, null, 0, (flags & 32) == 0 ? SyncError.SESSION_EXPIRED : null, null, false);
   }

   // each set bit of mask takes the value from state instead of the argument; running is taken only from state
   public static SyncState copy(SyncState state, SyncPhase phase, int page, Integer totalPages, int entries, SyncError error, String errorDetail, boolean successMessage, int mask) {
      // Example: mask 0xFD (every bit but 2) with phase BUYBACK keeps all fields of state except
      // phase. Mask 0 takes every argument and forces running to false.
      boolean newRunning = (mask & 1) != 0 ? state.running : false;
      SyncPhase newPhase = (mask & 2) != 0 ? state.phase : phase;
      int newPage = (mask & 4) != 0 ? state.page : page;
      Integer newTotalPages = (mask & 8) != 0 ? state.totalPages : totalPages;
      int newEntries = (mask & 16) != 0 ? state.entries : entries;
      SyncError newError = (mask & 32) != 0 ? state.error : error;
      String newErrorDetail = (mask & 64) != 0 ? state.errorDetail : errorDetail;
      boolean newSuccessMessage = (mask & 128) != 0 ? state.successMessage : successMessage;
      return new SyncState(newRunning, newPhase, newPage, newTotalPages, newEntries, newError, newErrorDetail, newSuccessMessage);
   }

   @Override
   public String toString() {
      return "SyncState(running=" + this.running + ", phase=" + this.phase + ", page=" + this.page + ", totalPages=" + this.totalPages + ", entries=" + this.entries + ", error=" + this.error + ", errorDetail=" + this.errorDetail + ", successMessage=" + this.successMessage + ")";
   }

   @Override
   public int hashCode() {
      // Folds each field into a hash with multiplier 31 in declaration order, using 0 for null
      // references, so the hash agrees with equals over the same eight fields.
      int hash = Boolean.hashCode(this.running) * 31;
      hash = (hash + (this.phase == null ? 0 : this.phase.hashCode())) * 31;
      hash = (Integer.hashCode(this.page) + hash) * 31;
      hash = (hash + (this.totalPages == null ? 0 : this.totalPages.hashCode())) * 31;
      hash = (Integer.hashCode(this.entries) + hash) * 31;
      hash = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
      hash = (hash + (this.errorDetail != null ? this.errorDetail.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.successMessage) + hash;
   }

   @Override
   public boolean equals(Object other) {
      // Compares the fields in declaration order. Enums are compared by identity, and the nullable
      // Integer and String are compared with a null-tolerant equality.
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncState)) {
         return false;
      } else {
         SyncState state = (SyncState)other;
         if (this.running != state.running) {
            return false;
         } else if (this.phase != state.phase) {
            return false;
         } else if (this.page != state.page) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalPages, state.totalPages)) {
            return false;
         } else if (this.entries != state.entries) {
            return false;
         } else if (this.error != state.error) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorDetail, state.errorDetail)) {
            return false;
         } else {
            return this.successMessage == state.successMessage;
         }
      }
   }

   /**
    * Field-by-field constructor that checks no values, so phase, totalPages, error and errorDetail
    * may be null.
    */
   public SyncState(boolean running, SyncPhase phase, int page, Integer totalPages, int entries, SyncError error, String errorDetail, boolean successMessage) {
      this.running = running;
      this.phase = phase;
      this.page = page;
      this.totalPages = totalPages;
      this.entries = entries;
      this.error = error;
      this.errorDetail = errorDetail;
      this.successMessage = successMessage;
   }
}
