package unnamed;

import androidx.lifecycle.Observer;

/**
 * Observes url changes and loads each new url into the item's target.
 * 观察地址变化并加载到目标。
 */
public final class TextChangeObserver implements Observer {
    public final ItemBackgroundHolder.ItemState host;

    public TextChangeObserver(ItemBackgroundHolder.ItemState host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object value) {
        // The cast and getClass call fail fast on a non-string or null value before anything is
        // loaded.
        String url = (String) value;
        url.getClass();
        AvatarLoader.loadCropped(host.iconView, url, false, true, null, 22);
    }
}
