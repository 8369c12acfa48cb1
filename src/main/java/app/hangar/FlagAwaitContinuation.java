/*
 * Resumption frame for PledgeSyncRepository.sync, which keeps a flag, the last result and the
 * resume label. invokeSuspend re-enters sync with false and this frame.
 */
package app.hangar;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagAwaitContinuation extends ContinuationImpl {
   public boolean flag;
   public Object result;
   public int label;
   public final PledgeSyncRepository repository;

   public FlagAwaitContinuation(PledgeSyncRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.repository.sync(false, this);
      // A suspension marker goes straight back up to the caller. Any other outcome is boxed in a
      // Result before it is returned.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new Result(outcome);
   }
}
