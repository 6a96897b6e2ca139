/*
 * Click handler tied to one fixed adapter position. On each click it reads the adapter's listener,
 * looks up the item at that position and passes it to the listener.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class IndexClickListener implements View.OnClickListener {

    public final int index;
    public final WorshipTypeAdapter adapter;

    public IndexClickListener(WorshipTypeAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // The listener is read at click time, so one set or cleared after this handler was made
        // still takes effect; a null listener makes the click do nothing.
        WorshipTypeAdapter adapter = this.adapter;
        Function1 listener = adapter.listener;
        if (listener != null) {
            listener.invoke(adapter.getItem(index));
        }
    }
}
