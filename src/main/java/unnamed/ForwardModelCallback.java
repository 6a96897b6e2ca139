package unnamed;

import com.evsania.muslim.ummah.data.UmmahContentUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostingForwardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForwardModelCallback implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only checks the model is non-null and unboxes the index; it has no other effect.
        UmmahContentUIModel ummahContentUIModel = (UmmahContentUIModel) obj;
        ((Integer) obj2).intValue();
        int i = UmmahPostingForwardView.DEFAULT_VALUE;
        ummahContentUIModel.getClass();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
