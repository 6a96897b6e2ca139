/*
 * A click listener bound to one adapter position. On click it passes the item at that position to
 * the adapter's item click handler.
 */
package unnamed;

import android.view.View;

public final class ItemClickListener2 implements View.OnClickListener {
    public final MiniProgramMoreAdapter adapter;
    public final int position;

    public ItemClickListener2(MiniProgramMoreAdapter miniProgramMoreAdapter, int position) {
        this.adapter = miniProgramMoreAdapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MiniProgramMoreAdapter miniProgramMoreAdapter = this.adapter;
        MiniProgramMoreItemClickHandler miniProgramMoreItemClickHandler = miniProgramMoreAdapter.listener;
        // The item is looked up when the click happens, not when the listener is built, so it
        // reflects the list contents at click time for the captured position.
        Object obj = miniProgramMoreAdapter.items.get(this.position);
        miniProgramMoreItemClickHandler.invoke(obj);
    }
}
