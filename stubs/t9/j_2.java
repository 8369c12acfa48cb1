// stub: kotlinx.serialization.json.JsonElementSerializer (name under package t9); the real object does the work
package t9;

public final class j_2 {
   public static final kotlinx.serialization.json.JsonElementSerializer a = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

   private j_2() {
   }
}
