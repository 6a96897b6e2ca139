/*
 * Click handler for one position item. It forwards the entity to the store's onItemClick and drops
 * clicks within 500 ms of the last forwarded one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.PositionEntity;

public final class PositionClickListener implements View.OnClickListener {

    public final PositionEntity positionEntity;

    public final ListCoversStore listCoversStore;
    public long lastClickTime;

    public PositionClickListener(ListCoversStore listCoversStore, PositionEntity positionEntity) {
        this.listCoversStore = listCoversStore;
        this.positionEntity = positionEntity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        v.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: if the last forwarded click was at 1000 ms, a click at 1400 gives 400 and is
        // dropped. A click at 1600 gives 600 and is forwarded.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            this.listCoversStore.onItemClick.invoke(this.positionEntity);
            // Only forwarded clicks move the timestamp, so rapid taps do not keep extending the
            // blocked window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
