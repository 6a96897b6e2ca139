/*
 * Immutable value holding a selection handle, a long position, an anchor and a visibility flag,
 * with value-based equality, hashing and text form.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class SelectionHandleInfo {
    public final Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long j, SelectionHandleAnchor selectionHandleAnchor, boolean z) {
        this.handle = handle;
        this.position = j;
        this.anchor = selectionHandleAnchor;
        this.visible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise every field must match: handle and
        // anchor by reference, position through EventPayload4.valuesEqual, and visible by value.
        if (this != obj) {
            if (obj instanceof SelectionHandleInfo) {
                SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
                if (this.handle == selectionHandleInfo.handle && EventPayload4.valuesEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order handle, position, anchor, visible. The
        // boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        return ((this.anchor.hashCode() + ((Long.hashCode(this.position) + (this.handle.hashCode() * 31)) * 31)) * 31) + (this.visible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The position is printed through EventPayload4.formatValue rather than as a raw long, as
        // in "SelectionHandleInfo(handle=..., position=..., anchor=..., visible=true)".
        return StringBuilderUtil.appendToString(new StringBuilder("SelectionHandleInfo(handle=").append(this.handle).append(", position=").append((Object) EventPayload4.formatValue(this.position)).append(", anchor=").append(this.anchor).append(", visible="), this.visible, ')');
    }
}
