// stub: kotlin.text.MatchResult (readable name; hands on to the stdlib's match)
package app.text;

import java.util.List;

public final class RegexMatch implements text.MatchResult {
    private final kotlin.text.MatchResult match;

    public RegexMatch(kotlin.text.MatchResult match) {
        this.match = match;
    }

    @Override
    public kotlin.ranges.IntRange getRange() {
        return match.getRange();
    }

    @Override
    public String getValue() {
        return match.getValue();
    }

    @Override
    public kotlin.text.MatchGroupCollection getGroups() {
        return match.getGroups();
    }

    @Override
    public List getGroupValues() {
        return match.getGroupValues();
    }

    @Override
    public kotlin.text.MatchResult.Destructured getDestructured() {
        return match.getDestructured();
    }

    @Override
    public kotlin.text.MatchResult next() {
        kotlin.text.MatchResult next = match.next();
        return next == null ? null : new RegexMatch(next);
    }
}
