// stub: kotlin.collections.builders.ListBuilder (readable twin of g8.c_2)
package builders;

public final class BuildableList extends g8.c_2 {
}
