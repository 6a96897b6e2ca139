package unnamed;

import com.applovin.impl.h0;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderView;

public final class DispatchRunnable3 implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                ReaderView readerView = (ReaderView) this.target;
                if (readerView.recycler.getScrollState() == 0) {
                    readerView.updateScrollButton(readerView.adapter.currentPosition);
                    return;
                }
                return;
            default:
                h0.OooO0O0((h0) this.target);
                return;
        }
    }
}
