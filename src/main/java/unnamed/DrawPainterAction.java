package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawPainterAction implements Function1 {
    public final androidx.compose.ui.graphics.OooO0OO.OooO00o brush;
    public final ShaderBrush2 painter;

    public DrawPainterAction(androidx.compose.ui.graphics.OooO0OO.OooO00o brush, ShaderBrush2 painter) {
        this.brush = brush;
        this.painter = painter;
    }

    /**
     * Calls onPageChanged on the receiver first. It then draws the path using the brush's OooO00o
     * and the captured painter.
     */
    @Override
    public final Object invoke(Object obj) {
        PageListener pageListener = (PageListener) obj;
        pageListener.onPageChanged();
        DrawScopeDefaults.drawPathDefault(pageListener, this.brush.OooO00o, this.painter, 0.0f, null, null, 0, 60);
        return Unit.INSTANCE;
    }
}
