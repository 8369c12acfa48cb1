// stub: kotlin.Deprecated (invented name), which the serialization plugin puts on every $serializer
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableAnnotation {
}
