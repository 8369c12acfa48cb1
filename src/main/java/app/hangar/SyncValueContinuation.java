/*
 * Frame for PledgeSyncRepository.savePledges across suspensions. It keeps one pending value, the
 * last result and the resume label, and each resume calls savePledges with a null first argument
 * and this frame.
 */
package app.hangar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncValueContinuation extends ContinuationImpl {
   public Object value;
   public Object result;
   public int label;
   public final PledgeSyncRepository repository;

   public SyncValueContinuation(PledgeSyncRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.savePledges(null, this);
   }
}
