/*
 * Frame for PledgeSyncRepository.fetchPledgeItems across suspensions. It keeps the ints index and
 * count, a repository reference, the current PledgeEntity and a pending value, plus the last
 * result and the resume label.
 */
package app.hangar;

import app.db.queries.PledgeEntity;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncPageContinuation extends ContinuationImpl {
   public int index;
   public int count;
   public PledgeSyncRepository target;
   public PledgeEntity entity;
   public Object value;
   public Object result;
   public int label;
   public final PledgeSyncRepository repository;

   public SyncPageContinuation(PledgeSyncRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters fetchPledgeItems with 0 and this frame. A suspension marker goes straight up,
      // and any other outcome is boxed in a Result.
      Object outcome = this.repository.fetchPledgeItems(0, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new Result(outcome);
   }
}
