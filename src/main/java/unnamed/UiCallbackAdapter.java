/*
 * One-argument callback whose behavior depends on kind. Kind 0 treats target as a Brush and draws
 * a rounded rectangle with default parameters on the given DrawingScope. Any other kind treats
 * target as an UmmahPostMessagesActivity and calls fetchHistory with its binding and true.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.ui.UmmahPostMessagesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class UiCallbackAdapter
implements Function1 {
    public final int kind;
    public final Object target;

    public UiCallbackAdapter(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 is empty and falls out of the switch to the drawing code below; every other kind
        // returns from the default branch.
        switch (this.kind) {
            default: {
                UmmahPostMessagesActivity ummahPostMessagesActivity = (UmmahPostMessagesActivity)this.target;
                RecyclerView recyclerView = (RecyclerView)obj;
                KProperty<Object>[] kPropertyArray = UmmahPostMessagesActivity.messageBindingProperties;
                ummahPostMessagesActivity.fetchHistory(ummahPostMessagesActivity.getBinding(), true);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Brush brush = (Brush)this.target;
        DrawingScope drawingScope = (DrawingScope)obj;
        // onPageChanged runs on the scope before the rectangle is drawn.
        drawingScope.onPageChanged();
        DrawScopeDefaults.drawRoundRectDefault$default(drawingScope, brush, 0L, 0L, 0.0f, null, null, 5, 62);
        return Unit.INSTANCE;
    }
}
