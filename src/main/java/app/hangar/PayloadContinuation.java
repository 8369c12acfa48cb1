/*
 * Keeps the live values of PledgeSyncRepository.fetchHangar across suspensions. These are a time
 * value, some text, two holder fields, the latest RsiResponse and HangarPage, an optional total
 * and the page index, plus the last result and the resume label. Resuming calls fetchHangar again
 * with this frame.
 */
package app.hangar;

import app.rsi.HangarPage;
import app.rsi.RsiResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayloadContinuation extends ContinuationImpl {
   public long time;
   public String text;
   public u8.s_2 holder;
   public RsiResponse response;
   public u8.s_2 pageHolder;
   public Integer total;
   public HangarPage page;
   public int pageIndex;
   public Object result;
   public int label;
   public final PledgeSyncRepository repository;

   public PayloadContinuation(PledgeSyncRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchHangar(this);
   }
}
