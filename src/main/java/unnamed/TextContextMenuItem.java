/*
 * Pairs a key, passed to the base class, with a TextClassification and an int index; toString
 * prints all three under the name TextContextMenuRemoteActionItem.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuItem extends TextContextMenuBaseItem {
    public final TextClassification textClassification;

    public final int index;

    public TextContextMenuItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        return "TextContextMenuRemoteActionItem(key=" + this.key + ", textClassification=" + this.textClassification + ", index=" + this.index + ')';
    }
}
