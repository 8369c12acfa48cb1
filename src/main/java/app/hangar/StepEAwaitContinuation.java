/*
 * Fifth resumption frame for ForwardingCollector.evaluate. It saves the resumed value, flags label
 * as resumed and hands control back to evaluate with null and this frame.
 */
package app.hangar;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepEAwaitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ForwardingCollector collector;

   public StepEAwaitContinuation(ForwardingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.evaluate(null, this);
   }
}
