// stub: Compose foundation's StringHelpers (findFollowingBreak) and EmojiCompat lookup (readable name, placed
// under an app package). No EmojiCompat is loaded, so breakFinder() is null; breaks are grapheme clusters
// from java.text.BreakIterator.
package app.screens;

import java.text.BreakIterator;

public final class TextOffsets {
    private TextOffsets() {
    }

    public static textbreaks.BreakFinder breakFinder() {
        return null;
    }

    /** the break after offset, or -1 at the end of the text */
    public static int nextBreak(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }
}
