// stub: kotlin.enums.EnumEntries (obfuscated name; b = size); the app's own list is app.enumlist.EnumEntriesList
package l8;

public interface b_2 extends java.util.List {
    /** size */
    default int b() {
        return size();
    }
}
