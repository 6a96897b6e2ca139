/*
 * invoke only casts its arguments, throwing on a wrong type or on a null model or index. It reads
 * a static default and returns Unit with no other effect.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahContentUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostForwardPhotoView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PostForwardPhotoBinder implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UmmahContentUIModel model = (UmmahContentUIModel) obj;
        ((Integer) obj2).intValue();
        int defaultValue = UmmahPostForwardPhotoView.DEFAULT_VALUE;
        model.getClass();
        return Unit.INSTANCE;
    }
}
