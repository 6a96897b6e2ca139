/*
 * Constraint-layout state that keeps a density and a constraints value taken from
 * ConstraintsFactory defaults, and installs a dp-to-pixel converter.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.core.state.State;

public final class MeasureState extends State {

    public long constraints;

    public final Density layoutHost;

    public MeasureState(Density density) {
        this.layoutHost = density;
        this.constraints = ConstraintsFactory.createWithDefaults(0, 0, 0, 0, 15);
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        // The converter receives this instance when it is built.
        setDpToPixel(new DpConverter2(this)::dpToPx);
    }


    @Override
    public final int convertDimension(Object f) {
        return super.convertDimension(f);
    }

}
