/*
 * Carries out the button's pending state step, chosen by the ordinal of its current ButtonState.
 * Ordinal 1 morphs the pill-shaped button back to a baseSize square and sets IDLE_UNCHECK, ordinal
 * 2 sets PROGRESS and redraws, and ordinal 3 stops any progress animation and marks the button
 * checked. All reads and writes go to the button's own fields, so the button's state changes only
 * through those fields.
 */
package com.evsania.muslim.bizcore.widget.morphing;

import unnamed.MorphAnimator;
import unnamed.ProgressAnimator;
import unnamed.ShapeHolder;

public final class MorphingStateApplier {
    public final MorphingCheckButton button;

    public MorphingStateApplier(MorphingCheckButton button) {
        this.button = button;
    }

    public final void applyState() {
        MorphingCheckButton button = this.button;
        int baseSize = button.baseSize;
        MorphingCheckButton.ButtonState state = button.state;
        int idx = state.ordinal();
        // Ordinal 0 and any ordinal above 3 match no case, so the call does nothing for them.
        switch (idx) {
            case 1:
                // The morph needs a laid-out view and a shape holder; if either is missing, state
                // and text stay as they were.
                if (button.getWidth() != 0 && button.getHeight() != 0 && button.shapeHolder != null) {
                    button.setText("");
                    button.state = MorphingCheckButton.ButtonState.IDLE_UNCHECK;
                    ShapeHolder shapeHolder = button.shapeHolder;
                    // Start geometry comes from the current height and end geometry from baseSize;
                    // with height 120 and baseSize 80 the corner radius goes 60 to 40 and the size
                    // 120 to 80.
                    float startCornerRadius = button.getHeight() / 2.0F;
                    int startSize = button.getHeight();
                    int startShape = button.getHeight();
                    int endShape = baseSize;
                    float endCornerRadius = baseSize / 2.0F;
                    MorphAnimator morphAnimator = new MorphAnimator(shapeHolder);
                    morphAnimator.startCornerRadius = startCornerRadius;
                    morphAnimator.endCornerRadius = endCornerRadius;
                    morphAnimator.startSize = startSize;
                    morphAnimator.endSize = endShape;
                    morphAnimator.fromShape = startShape;
                    morphAnimator.toShape = endShape;
                    // Start and end colours are the same, so only the shape animates.
                    morphAnimator.endColor = morphAnimator.startColor = button.fillColor;
                    morphAnimator.endStrokeColor = morphAnimator.startStrokeColor = button.strokeColor;
                    morphAnimator.duration = 100;
                    // Half the width that exceeds the height, in integer division; width 300 and
                    // height 120 give 90.
                    morphAnimator.shapeStyle = (button.getWidth() - button.getHeight()) / 2;
                    morphAnimator.listener = button.animationListener;
                    morphAnimator.startMorph();
                }
                break;
            case 2:
                // Unlike the other cases, this one needs no size check.
                button.state = MorphingCheckButton.ButtonState.PROGRESS;
                button.invalidate();
                break;
            case 3:
                ProgressAnimator progressAnimator = button.progressAnimator;
                // Stop runs even when the view has no size yet; only the state change below waits
                // for layout.
                if (progressAnimator != null) {
                    progressAnimator.stop();
                }

                if (button.getWidth() != 0 && button.getHeight() != 0) {
                    button.setText("");
                    button.state = MorphingCheckButton.ButtonState.CHECKED;
                    button.checkState = MorphingCheckButton.CheckState.CHECKED;
                    button.updateCheckedState(true);
                }
        }

    }
}
