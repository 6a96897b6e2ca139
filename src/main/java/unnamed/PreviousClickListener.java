/*
 * Click handler that asks the adapter's callback to go to the item just before the stored
 * position.
 */
package unnamed;

import android.view.View;

public final class PreviousClickListener implements View.OnClickListener {

    public final int position;

    public final TasbinAdapter listener;

    public PreviousClickListener(int position, TasbinAdapter tasbinAdapter) {
        this.position = position;
        this.listener = tasbinAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.position - 1;
        // On the first item, position 0, the target would be -1, so the click does nothing.
        if (i >= 0) {
            this.listener.callback.invoke(Integer.valueOf(i));
        }
    }
}
