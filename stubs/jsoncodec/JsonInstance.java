// stub: kotlinx.serialization.json.Json (invented name); implemented by t9.c_2
package jsoncodec;

public interface JsonInstance extends JsonFormat {
}
