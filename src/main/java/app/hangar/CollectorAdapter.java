/*
 * Wraps a PledgeRoomQuery flow so that each value it emits passes through a ForwardingCollector
 * before it reaches the downstream collector. The mode chosen at construction picks the
 * ForwardingCollector variant. Each call to collect builds a fresh forwarding collector and hands
 * it to the delegate together with the caller's continuation.
 */
package app.hangar;

import app.store.PledgeRoomQuery;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter implements Flow {
   public final int mode;
   public final PledgeRoomQuery delegate;

   public CollectorAdapter(PledgeRoomQuery delegate, int mode) {
      this.mode = mode;
      this.delegate = delegate;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      // Modes 0 to 3 are passed on unchanged, and any other mode, for example 5, is mapped to
      // variant 7.
      switch(this.mode) {
      case 0: {
         ForwardingCollector forwarding = new ForwardingCollector(collector, 0);
         Object outcome = this.delegate.collect(forwarding, continuation);
         // COROUTINE_SUSPENDED is returned as is so the caller suspends too; any other result
         // means the delegate finished and is reported as Unit.
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      case 1: {
         ForwardingCollector forwarding = new ForwardingCollector(collector, 1);
         Object outcome = this.delegate.collect(forwarding, continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      case 2: {
         ForwardingCollector forwarding = new ForwardingCollector(collector, 2);
         Object outcome = this.delegate.collect(forwarding, continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      case 3: {
         ForwardingCollector forwarding = new ForwardingCollector(collector, 3);
         Object outcome = this.delegate.collect(forwarding, continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      default: {
         ForwardingCollector forwarding = new ForwardingCollector(collector, 7);
         Object outcome = this.delegate.collect(forwarding, continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      }
   }
}
