// stub: kotlin.text.StringsKt (readable twin of c9.m_2)
package text;

public final class TextSearch extends c9.m_2 {
    private TextSearch() {
    }
}
