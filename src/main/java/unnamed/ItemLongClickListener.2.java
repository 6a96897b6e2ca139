/*
 * Long-press handler that toggles a note's selection. An unselected note is added to selectedItems
 * unless one with the same ayahId is already there, and a selected one is removed. Then the row's
 * modified flag is flipped, every row is redrawn and onSelectionChange is told.
 */
package unnamed;

public final class ItemLongClickListener implements android.view.View.OnLongClickListener {

    public final NotesAdapter adapter;
    public final NoteEntity item;
    public final NotesAdapter.NoteViewHolder holder;

    public ItemLongClickListener(NotesAdapter adapter, NoteEntity item, NotesAdapter.NoteViewHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(android.view.View v) {
        // This can be negative when the holder is no longer bound; then the flag flip and the
        // refresh below are skipped.
        int pos = holder.getAbsoluteAdapterPosition();
        NoteEntity item = this.item;
        boolean wasModified = item.modified;
        NotesAdapter adapter = this.adapter;
        java.util.ArrayList<NoteEntity> selected = adapter.selectedItems;
        if (!wasModified) {
            int i = 0;
            int sz = selected.size();
            NoteEntity existing = null;
            while (i < sz) {
                NoteEntity elem = selected.get(i);
                i++;
                if (elem.ayahId == item.ayahId) {
                    existing = elem;
                    break;
                }
            }
            if (existing == null) selected.add(item);
        } else {
            selected.remove(item);
        }
        if (pos >= 0 && pos < adapter.getItemCount()) {
            NoteEntity current = (NoteEntity) adapter.getItem(pos);
            if (current != null) current.modified = !wasModified;
            adapter.notifyDataSetChanged();
        }
        kotlin.jvm.functions.Function1 cb = adapter.onSelectionChange;
        if (cb != null) {
            Boolean ignored = (Boolean) cb.invoke(item);
        }
        // Returning true consumes the long press.
        return true;
    }
}
