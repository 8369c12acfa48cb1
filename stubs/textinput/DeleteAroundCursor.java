// stub: androidx.compose.ui.text.input.DeleteSurroundingTextCommand (readable name): chars to delete before
// and after the cursor
package textinput;

/**
 * Only holds and checks the two lengths; Compose's DeleteSurroundingTextCommand also deletes the
 * text from an editing buffer.
 */
public class DeleteAroundCursor {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteAroundCursor(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteAroundCursor && ((DeleteAroundCursor) other).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteAroundCursor) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
