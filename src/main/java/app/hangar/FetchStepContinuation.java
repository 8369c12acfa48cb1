/*
 * Carries the suspended state of PledgeSyncRepository.refreshAccount, which is the settings
 * snapshot, the last result and the resume label. Each resumption stores the result and calls
 * refreshAccount again with this frame.
 */
package app.hangar;

import app.settings.SettingsState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStepContinuation extends ContinuationImpl {
   public SettingsState settings;
   public Object result;
   public int label;
   public final PledgeSyncRepository repository;

   public FetchStepContinuation(PledgeSyncRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.refreshAccount(this);
   }
}
