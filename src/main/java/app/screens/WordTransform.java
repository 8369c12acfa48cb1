package app.screens;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Word transforms for joinToString, chosen by kind. Kind 4 capitalizes the first letter of a word
 * and leaves the rest as it is. Kind 6 (named f1_2 in DependencyFactory) is the app's Json { } block.
 */
public final class WordTransform implements t8.Function1 {
    public final int kind;

    public WordTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 6) {
            // like every Json of the app: keys that a DTO does not declare are skipped
            ((json.JsonSettings) arg).ignoreUnknownKeys = true;
            return kotlin.Unit.INSTANCE;
        }
        String word = (String) arg;
        if (word.isEmpty()) {
            return word;
        }
        return word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1);
    }
}
