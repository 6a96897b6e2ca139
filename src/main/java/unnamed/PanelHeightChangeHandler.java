/*
 * Reacts to a keyboard height change on a panel-based input screen. A positive height stores the
 * keyboard and panel heights in ChoiceHandler's static fields, hides the primary panel, notifies
 * panelToggleCallback with true and saves the height. Zero or a negative height shows the primary
 * panel and notifies with false and the height of a visible secondary or tertiary panel. Both
 * paths cancel any running panel animation and replace the popup's screen-off action.
 */
package unnamed;

import android.animation.AnimatorSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PanelHeightChangeHandler implements Function3 {
    public final ConstraintLayout rootLayout;
    public final ChoiceHandler controller;
    public final ImeHeightPopup sheet;

    public PanelHeightChangeHandler(ChoiceHandler choiceHandler, ConstraintLayout constraintLayout, ImeHeightPopup imeHeightPopup) {
        this.controller = choiceHandler;
        this.rootLayout = constraintLayout;
        this.sheet = imeHeightPopup;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the keyboard height and must be non-null because it is unboxed
        // below; the third is passed through to the callback unchanged.
        Integer num = (Integer) obj;
        Integer num2 = (Integer) obj3;

        this.rootLayout.getContext();
        ChoiceHandler choiceHandler = this.controller;

        if (num.intValue() > 0) {
            ChoiceHandler.keyboardHeight = num.intValue();
            PanelView panelView = choiceHandler.primaryPanel;
            if (panelView != null) {
                // Panel heights are read before the primary panel is hidden, so the stored values
                // reflect the layout at the moment the keyboard appeared.
                ChoiceHandler.primaryPanelHeight = panelView.getPanelHeight();
            }
            PanelView panelView2 = choiceHandler.secondaryPanel;
            if (panelView2 != null) {
                ChoiceHandler.secondaryPanelHeight = panelView2.getPanelHeight();
            }
            PanelView panelView3 = choiceHandler.tertiaryPanel;
            if (panelView3 != null) {
                ChoiceHandler.tertiaryPanelHeight = panelView3.getPanelHeight();
            }
            AnimatorSet animatorSet = choiceHandler.panelAnimator;
            if (animatorSet != null) {
                animatorSet.cancel();
            }
            PanelController panelController = choiceHandler.primaryPanel;
            if (panelController != null) {
                panelController.hidePanel();
            }
            PanelToggleCallback callback = choiceHandler.panelToggleCallback;
            if (callback != null) {
                callback.invoke(Boolean.TRUE, ChoiceHandler.keyboardHeight, num2);
            }
            AppPreferences appPreferences = AppPreferences.INSTANCE;
            // Only positive heights are saved, so a closing keyboard never overwrites the stored
            // value.
            appPreferences.setKeyboardHeightSave(num);
        } else {
            PanelController panelController2 = choiceHandler.primaryPanel;
            if (panelController2 != null) {
                panelController2.showPanel();
            }
            AnimatorSet animatorSet2 = choiceHandler.panelAnimator;
            if (animatorSet2 != null) {
                animatorSet2.cancel();
            }
            PanelToggleCallback callback2 = choiceHandler.panelToggleCallback;
            if (callback2 != null) {
                // Reports the secondary panel's height if that panel is visible, otherwise the
                // tertiary panel's height if visible, otherwise 0.
                callback2.invoke(Boolean.FALSE, (choiceHandler.secondaryPanel == null || !choiceHandler.secondaryPanel.isVisible()) ? (choiceHandler.tertiaryPanel == null || !choiceHandler.tertiaryPanel.isVisible()) ? 0 : choiceHandler.tertiaryPanel.getPanelHeight() : choiceHandler.secondaryPanel.getPanelHeight(), num2);
            }
        }
        ImeHeightPopup.ScreenOffReceiver screenOffReceiver = this.sheet.screenOffReceiver;
        if (screenOffReceiver != null) {
            // Replaces any earlier screen-off action with one bound to this ChoiceHandler and
            // sheet; nothing is set when the receiver is absent.
            screenOffReceiver.onScreenOff = new PanelRunnable(0, new StatusActionFunction(choiceHandler, 0), this.sheet);
        }

        return Unit.INSTANCE;
    }
}
