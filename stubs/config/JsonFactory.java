// stub: the Json { } configuration lambda under an R8-merged class name (kind 5: the wiki
// repository's Json, which must skip the keys its DTOs do not declare)
package config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JsonFactory implements t8.Function1 {
    public final int kind;

    public JsonFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        json.JsonSettings settings = (json.JsonSettings) builder;
        if (kind == 5) {
            settings.ignoreUnknownKeys = true;
        }
        return Unit.INSTANCE;
    }
}
