/*
 * An Observer that ignores the emitted value and calls refreshRedDot on the target fragment with
 * the stored LifecycleOwner and true, so every emission triggers a refresh.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public final class WorshipRedDotObserver implements Observer {

    public final UmmahMainFragment target;

    public final LifecycleOwner lifecycleOwner;

    public WorshipRedDotObserver(UmmahMainFragment target, LifecycleOwner lifecycleOwner) {
        this.target = target;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void onChanged(Object o) {
        target.refreshRedDot(lifecycleOwner, true);
    }
}
