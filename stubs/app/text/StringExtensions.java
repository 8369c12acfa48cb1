// stub: kotlin.text.StringsKt (readable twin of c9.m_2)
package app.text;

public final class StringExtensions extends c9.m_2 {
    private StringExtensions() {
    }
}
