// stub: kotlin.text.Regex (readable twin of app.text.RegexPattern)
package text;

public class RegexPattern extends app.text.RegexPattern {
    public RegexPattern(String pattern) {
        super(pattern);
    }
}
