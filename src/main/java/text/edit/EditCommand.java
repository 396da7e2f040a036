package text.edit;

/** One edit an input method sends; it changes the buffer in place. */
public interface EditCommand {
    void apply(EditingBuffer buffer);
}
