package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import com.evsania.muslim.bizcore.resource.LocResourceView;

public final class LocResourceViewUpdater implements Runnable {
    public final LocResourceView view;

    public LocResourceViewUpdater(LocResourceView locResourceView) {
        this.view = locResourceView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LocResourceView locResourceView = this.view;
        if (locResourceView.sourcePage.length() == 0) {
            LifecycleOwner owner = ViewTreeLifecycleOwner.get(locResourceView);
            locResourceView.lifecycleOwner = owner;
            locResourceView.sourcePage = owner != null ? BannerKeyProvider.keyFor(owner) : "";
        }
    }
}
