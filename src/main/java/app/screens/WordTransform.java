package app.screens;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Word transforms for joinToString, chosen by kind. Kind 4 capitalizes the first letter of a word
 * and leaves the rest as it is.
 */
public final class WordTransform implements Function1 {
    public final int kind;

    public WordTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        String word = (String) arg;
        if (word.isEmpty()) {
            return word;
        }
        return word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1);
    }
}
