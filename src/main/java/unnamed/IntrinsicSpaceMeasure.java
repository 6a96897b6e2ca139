/*
 * Contract that reports start and end space in ints for a Density, optionally also given a
 * LayoutDirection.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicSpaceMeasure {
    
    int getStartSpace(Density density);
    
    int getStartSpace(Density density, LayoutDirection layoutDirection);
    
    int getEndSpace(Density density);
    
    int getEndSpace(Density density, LayoutDirection layoutDirection);
}
