/*
 * Click action for a note row. With no items selected, it passes the note to the adapter's
 * onItemClick callback when one is set. While a selection exists, it fires the row's long-click
 * handler instead, so a tap in selection mode takes the same path as a long press.
 */
package unnamed;

import android.view.View;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewHolderLongClickAction implements Function1 {
    public final NotesAdapter.NoteViewHolder holder;

    public final NotesAdapter adapter;

    public final NoteEntity item;

    public ViewHolderLongClickAction(NotesAdapter notesAdapter, NoteEntity noteEntity, NotesAdapter.NoteViewHolder viewHolder) {
        this.adapter = notesAdapter;
        this.item = noteEntity;
        this.holder = viewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        view.getClass();
        NotesAdapter notesAdapter = this.adapter;
        if (notesAdapter.selectedItems.isEmpty()) {
            Function1 function1 = notesAdapter.onItemClick;
            if (function1 != null) {
                function1.invoke(this.item);
            }
        } else {
            NotesAdapter.NoteViewHolder viewHolder = this.holder;

            // Attempt to trigger the itemView's long click handler
            Object obj2;
            try {
                Result.Companion companion = Result.Companion;
                // Wrapping performLongClick in a Kotlin Result catches anything it throws as a
                // failure value; nothing is rethrown, so such errors end here.
                boolean z = viewHolder.itemView.performLongClick();
                obj2 = Result.constructor_impl(z);
            } catch (Throwable th) {
                Result.Companion companion = Result.Companion;
                obj2 = Result.constructor_impl(ResultKt.createFailure(th));
            }
            Result.box_impl(obj2);
        }
        return Unit.INSTANCE;
    }
}
