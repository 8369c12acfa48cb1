// stub: androidx.compose.foundation.text.TextPreparedSelection (readable name): the text and packed selection
// (start in the upper, end = cursor in the lower 32 bits) that the keyboard delete commands measure from.
// Word offsets come from java.text.BreakIterator, as the stand-in has no text layout.
package editor;

import java.text.BreakIterator;

public class EditorState {
    public final TextValue textValue;
    public final long selection;

    public EditorState(String text, long selection) {
        this.textValue = new TextValue(text);
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 4294967295L);
    }

    private BreakIterator words() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(textValue.text);
        return words;
    }

    /** start of the word before the cursor, or null when none precedes it */
    public Integer previousWordOffset() {
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        BreakIterator words = words();
        int offset = words.preceding(Math.min(cursor, textValue.text.length()));
        while (offset > 0 && Character.isWhitespace(textValue.text.charAt(offset))) {
            offset = words.preceding(offset);
        }
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** end of the word after the cursor, or null when none follows it */
    public Integer nextWordOffset() {
        String text = textValue.text;
        int cursor = cursor();
        if (cursor >= text.length()) {
            return null;
        }
        BreakIterator words = words();
        int offset = words.following(cursor);
        while (offset != BreakIterator.DONE && offset < text.length() && Character.isWhitespace(text.charAt(offset - 1))) {
            offset = words.following(offset);
        }
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** start of the line that holds the cursor */
    public Integer lineStartOffset() {
        int cursor = Math.min(cursor(), textValue.text.length());
        return textValue.text.lastIndexOf('\n', cursor - 1) + 1;
    }
}
