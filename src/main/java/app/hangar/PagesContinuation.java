/*
 * Keeps the state of PledgeSyncRepository.classifyPledges between suspensions: an items list, the
 * collected and pending lists, the last result and the resume label. Resuming re-enters
 * classifyPledges with this frame.
 */
package app.hangar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class PagesContinuation extends ContinuationImpl {
   public List items;
   public ArrayList collected;
   public ArrayList pending;
   public Object result;
   public int label;
   public final PledgeSyncRepository repository;

   public PagesContinuation(PledgeSyncRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.classifyPledges(this);
   }
}
