/*
 * Plain holder for a SolverVariable array and two FixedSizeBuffer references.
 */
package unnamed;

import androidx.constraintlayout.core.SolverVariable;

public final class SolverVariableGroup {
    public SolverVariable[] variables;
    public FixedSizeBuffer first;
    public FixedSizeBuffer second;
}
