/*
 * Moves chat input panels between states using two state codes and start and end translationY
 * values. It cancels any running animation and moves the panel controller's parent. Where a side
 * panel is involved, it moves that panel's parent too and tells the keyboard offset callback
 * whether a panel is shown and how tall it is. The new AnimatorSet is stored on the shared
 * ChoiceHandler so the next call can cancel it, and a listener is attached to it. Nothing happens
 * when the handler has no panel controller.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PanelStateAnimator implements Function4 {
    public final ChoiceHandler state;

    public PanelStateAnimator(ChoiceHandler choiceHandler) {
        this.state = choiceHandler;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int i = ((Integer) p0).intValue();
        int i2 = ((Integer) p1).intValue();
        // f and f2 are the start and end translationY values shared by every animator made here.
        float f = ((Float) p2).floatValue();
        float f2 = ((Float) p3).floatValue();
        ObjectAnimator panelAnimator = null;
        Integer num = 0;
        ChoiceHandler choiceHandler = this.state;
        AnimatorSet animatorSet = choiceHandler.currentAnimator;
        // Cancelling first stops the previous transition from fighting this one over the same
        // translationY property.
        if (animatorSet != null) {
            animatorSet.cancel();
        }


        PanelController controller = choiceHandler.panelController;
        if (controller != null) {
            ViewParent parent = ((View) controller).getParent();
            // getClass here and below is only a null check, so a controller or panel without a
            // parent throws NullPointerException.
            parent.getClass();
            ObjectAnimator firstPanelAnimator = ObjectAnimator.ofFloat((View) parent, "translationY", f, f2);
            firstPanelAnimator.getClass();
            // Only first codes 0, 2 and 4 add a panel animator or notify the callback; any other
            // code animates the controller's parent alone.
            switch (i) {
                case 0:
                    // With first code 0, the second code picks the panel to move, 2 for the first
                    // and 4 for the second, and the callback gets false with zero sizes; any other
                    // second code leaves panelAnimator null.
                    if (i2 == 2) {
                        ChatKeyboardOffsetCallback callback = choiceHandler.callback;
                        if (callback != null) {
                            callback.invoke(Boolean.FALSE, num, num);
                        }
                        PanelView firstPanelView = choiceHandler.firstPanelView;
                        firstPanelView.getClass();
                        ViewParent parent2 = ((View) firstPanelView).getParent();
                        parent2.getClass();
                        panelAnimator = ObjectAnimator.ofFloat((View) parent2, "translationY", f, f2);
                    }
                    if (i2 == 4) {
                        ChatKeyboardOffsetCallback callback2 = choiceHandler.callback;
                        if (callback2 != null) {
                            callback2.invoke(Boolean.FALSE, num, num);
                        }
                        PanelView secondPanelView = choiceHandler.secondPanelView;
                        secondPanelView.getClass();
                        ViewParent parent3 = ((View) secondPanelView).getParent();
                        parent3.getClass();
                        panelAnimator = ObjectAnimator.ofFloat((View) parent3, "translationY", f, f2);
                    }
                    break;
                case 2:
                    PanelView firstPanelView2 = choiceHandler.firstPanelView;
                    firstPanelView2.getClass();
                    ViewParent parent4 = ((View) firstPanelView2).getParent();
                    parent4.getClass();
                    panelAnimator = ObjectAnimator.ofFloat((View) parent4, "translationY", f, f2);
                    // Code 2 always moves the first panel, but only a second code of 0 sends true
                    // with the first panel's height, or 0 if that panel is null.
                    if (i2 == 0) {
                        ChatKeyboardOffsetCallback callback3 = choiceHandler.callback;
                        if (callback3 != null) {
                            Boolean bool = Boolean.TRUE;
                            PanelView firstPanelView3 = choiceHandler.firstPanelView;
                            callback3.invoke(bool, firstPanelView3 != null ? Integer.valueOf(firstPanelView3.getPanelHeight()) : num, num);
                        }
                    }
                    break;
                case 4:
                    PanelView secondPanelView2 = choiceHandler.secondPanelView;
                    secondPanelView2.getClass();
                    ViewParent parent5 = ((View) secondPanelView2).getParent();
                    parent5.getClass();
                    panelAnimator = ObjectAnimator.ofFloat((View) parent5, "translationY", f, f2);
                    // The same rule as code 2, applied to the second panel and its height.
                    if (i2 == 0) {
                        ChatKeyboardOffsetCallback callback4 = choiceHandler.callback;
                        if (callback4 != null) {
                            Boolean bool2 = Boolean.TRUE;
                            PanelView secondPanelView3 = choiceHandler.secondPanelView;
                            callback4.invoke(bool2, secondPanelView3 != null ? Integer.valueOf(secondPanelView3.getPanelHeight()) : num, num);
                        }
                    }
                    break;
            }
            AnimatorSet animatorSet2 = new AnimatorSet();
            // A zero duration makes the views reach the end translation at once instead of over
            // time.
            animatorSet2.setDuration(0L);
            animatorSet2.setInterpolator(new DecelerateInterpolator());
            AnimatorSet.Builder builderPlay = animatorSet2.play(firstPanelAnimator);
            if (panelAnimator != null) {
                // with() runs the panel animator together with the controller's, so both parents
                // move from f to f2.
                builderPlay.with(panelAnimator);
            }
            // The listener gets the first code and the handler, and it is added before start so it
            // covers the whole run.
            animatorSet2.addListener(new AnimatorResetListener(i, choiceHandler));
            animatorSet2.start();
            // Stored after start so that a later call can cancel it as the previous animation.
            choiceHandler.currentAnimator = animatorSet2;
        }


        return Unit.INSTANCE;
    }
}
