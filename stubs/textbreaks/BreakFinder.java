// stub: androidx.emoji2.text.EmojiCompat's break lookup (readable name): precedingBreak = the offset of the
// emoji-aware break before an offset, negative when there is none
package textbreaks;

public interface BreakFinder {
    int precedingBreak(String text, int offset);
}
