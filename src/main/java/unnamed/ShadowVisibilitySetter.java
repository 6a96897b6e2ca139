/*
 * Adapts ShadowFrameLayout.invokeSuperClickable to a one-argument function: the argument is
 * unboxed as a Boolean, passed with the held layout, and the result of that call is returned.
 */
package unnamed;

import com.evsania.muslim.libbase.view.shadow.ShadowFrameLayout;

import kotlin.jvm.functions.Function1;

public final class ShadowVisibilitySetter implements Function1 {
    public final ShadowFrameLayout layout;

    public ShadowVisibilitySetter(ShadowFrameLayout shadowFrameLayout) {
        this.layout = shadowFrameLayout;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ShadowFrameLayout.invokeSuperClickable(this.layout, ((Boolean) obj).booleanValue());
    }
}
