/*
 * Copies each string emitted by the observed live data into a Compose mutable state, so UI that
 * reads the state sees the new value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Observer;

import com.evsania.muslim.about.module.personal.BasicInfoActivity;

public final class BasicInfoObserver implements Observer {
    public final MutableState target;

    public BasicInfoObserver(MutableState mutableState) {
        this.target = mutableState;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // A non-string value fails this cast with ClassCastException.
        String str = (String) value;
        int i = BasicInfoActivity.defaultIndex;
        target.setValue(str);
    }
}
