// stub: the group collection of kotlin.text.MatchResult (obfuscated name; d = get(index))
package c9;

public interface i_2 extends kotlin.text.MatchGroupCollection {
    /** get(index): the group, or null where it took part in no match */
    default kotlin.text.MatchGroup d(int index) {
        return get(index);
    }
}
