package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.evsania.muslim.libquran.internal.ui.view.MultiSelectorToolBar;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click callback of the multi-selector toolbar's remove button (MultiSelectorToolBar passes kind
 * 1): hands the selection to the toolbar's listener, then leaves edit mode.
 */
public final class ViewClickHandler implements Function1 {
    public final int kind;
    public final KeyEvent.Callback target;

    public ViewClickHandler(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        MultiSelectorToolBar toolBar = (MultiSelectorToolBar) this.target;
        View view = (View) object;
        view.getClass();
        MultiSelectorToolBar.Listener listener = toolBar.listener;
        ArrayList<Object> selectedItems = toolBar.selectedItems;
        if (listener != null) {
            // Listener receives the live list, which is cleared right after; it must copy
            // the list if it keeps it.
            listener.onSelectionChanged(selectedItems);
        }
        selectedItems.clear();
        toolBar.exitEditMode();
        return Unit.INSTANCE;
    }
}
