// stub: kotlinx.serialization.json.Json (obfuscated name). The real Json cannot be subclassed from
// Java, so this one class holds a real Json, hands every call on to it, and stands for the other
// names of Json in the code (the interfaces it implements).
package t9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class c_2 implements m_2, json.LenientJson, jsoncodec.ConfiguredJson, jsoncodec.JsonInstance,
      app.serialization.JsonCodecImpl {
   public final Json real;

   public c_2(Json real) {
      this.real = real;
   }

   /** Json { ... }: the configuration function is handed a json.JsonSettings to fill. */
   public static c_2 build(Function1 configure) {
      json.JsonSettings settings = new json.JsonSettings();
      configure.invoke(settings);
      return new c_2(JsonKt.Json(Json.Default, builder -> {
         settings.applyTo(builder);
         return Unit.INSTANCE;
      }));
   }

   @Override
   public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
      return real.decodeFromString(deserializer, string);
   }

   @Override
   public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
      return real.encodeToString(serializer, value);
   }

   @Override
   public <T> T a(String string, DeserializationStrategy<? extends T> deserializer) {
      return real.decodeFromString(deserializer, string);
   }

   @Override
   public <T> String b(SerializationStrategy<? super T> serializer, T value) {
      return real.encodeToString(serializer, value);
   }

   @Override
   public <T> T decode(String string, DeserializationStrategy<? extends T> deserializer) {
      return real.decodeFromString(deserializer, string);
   }
}
