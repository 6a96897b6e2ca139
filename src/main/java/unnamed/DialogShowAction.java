/*
 * Runs the holder's show action and always returns TRUE. While the chart model shows handles it
 * shows the text toolbar; otherwise it visits the focus requester's children.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogShowAction implements Function0 {
    public final DialogHolder holder;

    public DialogShowAction(DialogHolder dialogHolder) {
        this.holder = dialogHolder;
    }

    @Override
    public final Object invoke() {
        DialogHolder dialogHolder = this.holder;
        ChartModel chartModel = dialogHolder.chartModel;
        FocusRequester focusRequester = dialogHolder.focusRequester;
        if (chartModel.isShowingHandles()) {
            PopupListener popupListener = chartModel.textToolbar;
            // With no toolbar attached nothing is shown, but the action still returns TRUE.
            if (popupListener != null) {
                popupListener.show();
            }
        } else {
            FocusRequester.visitChildren(focusRequester);
        }
        return Boolean.TRUE;
    }
}
