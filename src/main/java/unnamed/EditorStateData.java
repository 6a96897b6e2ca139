/*
 * A plain mutable holder for text-editing state: cursor, selection and composing bounds, batch
 * edit depth, revision, text length and break points. It has no behaviour of its own.
 */
package unnamed;

public final class EditorStateData {
    public int batchEditDepth;
    public int[] breakPoints;
    public int composingEnd;
    public int composingStart;
    public int cursorPosition;
    public boolean hasSelection;
    public boolean isComposing;
    public int revision;
    public int selectionEnd;
    public int selectionStart;
    public int textLength;
}
