// stub: kotlinx.serialization.encoding.CompositeDecoder (invented package); implemented by r9.a_2
package decoders;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
   static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder real) {
      return r9.a_2.of(real);
   }
}
