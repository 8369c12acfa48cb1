// stub: kotlin.text.MatchResult (readable name); groups() gives the groups as text.MatchGroups
package text;

public interface MatchResult extends kotlin.text.MatchResult {
    default Object groups() {
        return new MatchGroups(getGroups());
    }
}
