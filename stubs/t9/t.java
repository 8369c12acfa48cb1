// stub: kotlinx.serialization.json.JsonObjectSerializer (name under package t9); the real object does the work
package t9;

public final class t {
   public static final kotlinx.serialization.json.JsonObjectSerializer a = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;

   private t() {
   }
}
