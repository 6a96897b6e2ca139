/*
 * Kotlin no-argument function whose behavior is chosen by switchId, with target cast to the type
 * each case expects. Case 0 builds a speed options adapter tied to a popup window, case 1 loads a
 * state list animator for a search app bar layout, and any other id runs the sticker callback of a
 * status post view model. A target of the wrong type fails with ClassCastException.
 */
package unnamed;

import android.animation.AnimatorInflater;
import android.view.View;

import com.evsania.muslim.bizcore.widget.SearchAppBarLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class MultiActionFunction implements Function0 {
    public final int switchId;
    public final Object target;

    public MultiActionFunction(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0: {
                RecyclerPopupWindow this_$receiver = (RecyclerPopupWindow) target;
                SpeedOptionsAdapter adapter = new SpeedOptionsAdapter();
                // The adapter's selection listener holds the popup window, which links selections
                // back to it.
                adapter.selectionListener = new ListenerHolderSlot(this_$receiver);
                return adapter;
            }
            case 1: {
                SearchAppBarLayout this_$receiver = (SearchAppBarLayout) target;
                KProperty<Object>[] bindingProperties = SearchAppBarLayout.bindingProperties;
                // The animator is inflated with the layout's own context.
                return AnimatorInflater.loadStateListAnimator(this_$receiver.getContext(), 2130837505);
            }
            default: {
                ActionCallback callback = ((StatusPostViewModel) target).getStickerRepo();
                // When there is no callback the call is skipped, but Unit is still returned.
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
