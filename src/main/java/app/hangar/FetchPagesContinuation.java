/*
 * Saves the state of HangarEntryBuilder.buildEntries across a suspension: the items list, the
 * entries built so far and an index map, plus the last result and the resume label. invokeSuspend
 * records the value it is resumed with and then re-enters the static buildEntries with this frame
 * and a null second argument.
 */
package app.hangar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FetchPagesContinuation extends ContinuationImpl {
   public List items;
   public ArrayList entries;
   public Map index;
   public Object result;
   public int label;
   public final HangarEntryBuilder builder;

   public FetchPagesContinuation(HangarEntryBuilder builder, ContinuationImpl completion) {
      super(completion);
      this.builder = builder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return HangarEntryBuilder.buildEntries(this.builder, null, this);
   }
}
