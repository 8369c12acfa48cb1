/*
 * Frame for PledgeSyncRepository.fetchBuyBack across suspensions. It holds a time value, some
 * text, a holder field and the latest BuybackPage, together with the last result and the resume
 * label. Resuming calls fetchBuyBack with this frame.
 */
package app.hangar;

import app.rsi.BuybackPage;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
   public long time;
   public String text;
   public u8.s_2 holder;
   public BuybackPage page;
   public Object result;
   public int label;
   public final PledgeSyncRepository repository;

   public RequestContinuation(PledgeSyncRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchBuyBack(this);
   }
}
