/*
 * Function0 that, when invoked, inflates ChatInputMoreBinding with a LayoutInflater from the held
 * MorePanelView's context. Because attachToParent is true, the inflated layout is added to that
 * same view, and the binding is returned.
 */
package unnamed;

import android.view.LayoutInflater;

import com.evsania.muslim.bizmessage.databinding.ChatInputMoreBinding;
import com.evsania.muslim.bizmessage.ui.view.MorePanelView;

import kotlin.jvm.functions.Function0;

public final class MorePanelInflater implements Function0 {
    public final MorePanelView view;

    public MorePanelInflater(MorePanelView view) {
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int i = MorePanelView.classFlags;
        MorePanelView morePanelView = this.view;
        return ChatInputMoreBinding.inflate(LayoutInflater.from(morePanelView.getContext()), morePanelView, true);
    }
}
