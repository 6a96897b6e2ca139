/*
 * Describes a guideline for a constraint-layout State and writes that description onto a Guideline
 * widget. Callers set anchorType, which becomes the orientation, and one of startResId, endResId
 * or bias, then call apply. apply dereferences the widget, so getConstraintWidget or
 * setConstraintWidget must have supplied one first. There is no parent reference, and the key is
 * the key field.
 */
package unnamed;

import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.Guideline;

public final class ConstraintWidgetReference implements ApplyCallback, Keyed {
    public final State state;
    public int anchorType;
    /**
     * -1 marks startResId and endResId as unset; a set value is copied into the guideline's
     * mRelativeBegin or mRelativeEnd.
     */
    public int startResId = -1;
    public int endResId = -1;
    /**
     * bias defaults to 0.0, so a reference with neither offset set puts its guideline at 0
     * percent.
     */
    public float bias = 0.0f;
    public String key;
    public Guideline widget;

    public ConstraintWidgetReference(State state) {
        this.state = state;
    }

    @Override
    public final ApplyCallback getParentReference() {
        return null;
    }

    @Override
    public final void apply() {
        this.widget.setOrientation(this.anchorType);
        // A begin offset wins over an end offset, which wins over the percentage
        int i = this.startResId;
        if (i != -1) {
            // Values below -1 are ignored but still end apply, leaving the widget's earlier begin,
            // end and percent untouched; for example, startResId -5 changes only the orientation.
            if (i > -1) {
                this.widget.mRelativePercent = -1.0f;
                this.widget.mRelativeBegin = i;
                this.widget.mRelativeEnd = -1;
            }
            return;
        }
        int i2 = this.endResId;
        if (i2 != -1) {
            // As with the start value, an end value below -1 changes nothing beyond the
            // orientation.
            if (i2 > -1) {
                this.widget.mRelativePercent = -1.0f;
                this.widget.mRelativeBegin = -1;
                this.widget.mRelativeEnd = i2;
            }
        } else {
            float percent = this.bias;
            if (percent > -1.0f) {
                this.widget.mRelativePercent = percent;
                this.widget.mRelativeBegin = -1;
                this.widget.mRelativeEnd = -1;
            }
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final ConstraintWidget getConstraintWidget() {
        // The Guideline is created on first access and reused afterwards, so apply writes to the
        // same widget that was handed out.
        if (this.widget == null) {
            this.widget = new Guideline();
        }
        return this.widget;
    }

    @Override
    public final void setConstraintWidget(ConstraintWidget constraintWidget) {
        // Any non-Guideline widget, including null, clears the field, and the next
        // getConstraintWidget call then creates a fresh Guideline.
        if (constraintWidget instanceof Guideline) {
            this.widget = (Guideline) constraintWidget;
        } else {
            this.widget = null;
        }
    }
}
