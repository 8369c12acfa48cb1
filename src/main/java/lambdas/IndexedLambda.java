package lambdas;

import ch.ralterex.starborn.data.model.PledgeItem;
import json.JsonSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small one-argument functions of the hangar importer, chosen by kind: 26 configures the importer's
 * Json, 27 gives a pledge item's name.
 */
public final class IndexedLambda implements t8.Function1 {
   public final int kind;

   public IndexedLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object arg) {
      switch (kind) {
         case 26: {
            JsonSettings settings = (JsonSettings) arg;
            settings.ignoreUnknownKeys = true;
            settings.isLenient = true;
            return Unit.INSTANCE;
         }
         default:
            return ((PledgeItem) arg).name;
      }
   }
}
