/*
 * Inflates a fixed layout resource from the given Context with no parent and returns its root
 * View; a null context throws at getClass.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

public final class InflateViewFunction implements Function1 {
    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        Context context = (Context) p1;
        context.getClass();
        return LayoutInflater.from(context).inflate(2131558478, null, false);
    }
}
