// stub: kotlinx.serialization.json.Json (invented name); implemented by t9.c_2
package app.serialization;

public interface JsonCodecImpl extends JsonCodec {
}
