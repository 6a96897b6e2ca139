/*
 * Adapts ShadowFrameLayout.invokeSuperOnClickListener into a one-argument function. Each invoke
 * casts its argument to View.OnClickListener, passes it with the stored layout and returns that
 * call's result.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libbase.view.shadow.ShadowFrameLayout;

import kotlin.jvm.functions.Function1;

public final class ClickBinder implements Function1 {

    public final ShadowFrameLayout layout;

    public ClickBinder(ShadowFrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        ShadowFrameLayout shadowFrameLayout = this.layout;
        return ShadowFrameLayout.invokeSuperOnClickListener(shadowFrameLayout, (View.OnClickListener) obj);
    }
}
