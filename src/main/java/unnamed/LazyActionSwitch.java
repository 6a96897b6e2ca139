package unnamed;

import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaBadgeActivity;
import com.evsania.muslim.ummah.adapter.UmmahPostAdapter;
import com.evsania.muslim.ummah.ui.UmmahMinePostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Kind selects the action and the type target is cast to; the result type varies per kind.
 */
public final class LazyActionSwitch implements Function0 {
    public final int kind;
    public final Object target;

    public LazyActionSwitch(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null function is allowed here and simply does nothing.
                Function0 function0 = (Function0) this.target;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ((androidx.compose.runtime.MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                int i = ShahadaBadgeActivity.INITIAL_INDEX;
                String stringExtra = ((ShahadaBadgeActivity) this.target).getIntent().getStringExtra("data_item_id");
                // A missing "data_item_id" extra falls back to "c".
                return stringExtra == null ? "c" : stringExtra;
            // Every kind above 2 builds a post adapter for the activity.
            default:
                UmmahMinePostActivity activity = (UmmahMinePostActivity) this.target;
                return new UmmahPostAdapter(activity, 2);
        }
    }
}
