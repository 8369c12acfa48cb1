/*
 * Keeps the live values of PledgeSyncRepository.refreshState (a lock, two counters and a time)
 * across suspensions, together with the last result and the resume label.
 */
package app.hangar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CursorContinuation extends ContinuationImpl {
   public n9.a_2 lock;
   public int count;
   public int index;
   public long time;
   public Object result;
   public int label;
   public final PledgeSyncRepository repository;

   public CursorContinuation(PledgeSyncRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this frame as resumed before refreshState is entered again.
      this.label |= Integer.MIN_VALUE;
      return this.repository.refreshState(this);
   }
}
