// stub: kotlin.text.Regex (readable name; hands on to it); twin text.RegexPattern
package app.text;

public class RegexPattern {
    public final kotlin.text.Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** find(input) from the start; null when nothing matches */
    public static RegexMatch find(RegexPattern pattern, CharSequence input) {
        kotlin.text.MatchResult match = pattern.regex.find(input, 0);
        return match == null ? null : new RegexMatch(match);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
