package lambdas;

import ch.ralterex.starborn.data.catalog.GraphQlShip;
import ch.ralterex.starborn.data.catalog.GraphQlSku;
import kotlin.jvm.functions.Function0;

/**
 * Lazily built list serializers of the price API classes, chosen by kind: 26 for the SKUs of a
 * ship, 27 for the ships of a list.
 */
public final class LazyInitializer implements t8.Function0 {
   public final int kind;

   public LazyInitializer(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind == 26) {
         return new s9.c_2(GraphQlSku.$serializer.INSTANCE);
      }
      return new s9.c_2(GraphQlShip.$serializer.INSTANCE);
   }
}
