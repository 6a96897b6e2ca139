/*
 * Adapts an OnceInvoker to a one-argument Kotlin function: invoke casts its argument to a launch
 * request, passes it on, and returns Unit.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class YamiInvokeAdapter implements Function1 {
    public final OnceInvoker action;

    public YamiInvokeAdapter(OnceInvoker onceInvoker) {
        this.action = onceInvoker;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any other argument type throws ClassCastException here.
        Yami.AppRuntime.LaunchRequest request = (Yami.AppRuntime.LaunchRequest) p1;
        this.action.invoke(request);
        return Unit.INSTANCE;
    }
}
