// stub: kotlin.text.MatchGroupCollection (readable name); get(index) gives the group's text (MatchGroup.value), null when it did not take part
package text;

public final class MatchGroups {
    public final kotlin.text.MatchGroupCollection groups;

    public MatchGroups(kotlin.text.MatchGroupCollection groups) {
        this.groups = groups;
    }

    public Object get(int index) {
        kotlin.text.MatchGroup group = groups.get(index);
        return group == null ? null : group.getValue();
    }
}
