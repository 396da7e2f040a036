package text.edit;

/**
 * Text being edited, with its selection and its composition (the part the input method is still
 * composing). A compositionStart of -1 means no composition is active.
 */
public final class EditingBuffer {
    public final StringBuilder buffer = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /**
     * Replaces start..end with the text, puts the cursor just after it and ends any composition.
     */
    public final void replace(int start, int end, String text) {
        buffer.replace(start, end, text);
        selectionStart = start + text.length();
        selectionEnd = start + text.length();
        compositionStart = -1;
        compositionEnd = -1;
    }

    public final void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    public final void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }
}
