package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface DialogShape {
    androidx.compose.ui.graphics.OooO0OO createOutline(long size, LayoutDirection layoutDirection, Constraints constraints);
}
