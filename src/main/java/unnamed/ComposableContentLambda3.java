package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda3 implements Function2 {
    public final Context context;
    public final FloatViewD floatView;

    public ComposableContentLambda3(FloatViewD floatViewD, Context context) {
        this.floatView = floatViewD;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        return FloatViewD.renderContent(this.floatView, this.context, composer, changed);
    }
}
