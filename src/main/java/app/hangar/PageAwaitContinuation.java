/*
 * Resumption frame for PledgeSyncRepository.findPledge. On each resume it records the result,
 * marks the label as resumed and calls findPledge with 0 and this frame.
 */
package app.hangar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageAwaitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PledgeSyncRepository repository;

   public PageAwaitContinuation(PledgeSyncRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.findPledge(0, this);
   }
}
