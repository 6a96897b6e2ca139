/*
 * A Function0 that builds a JsApiChecker from the stored Yami and the ArrayList that
 * YamiBridgeMethodsProvider produces for the stored MiniProgramBridge. The Kotlin lazy wrapper is
 * created and read within the same call, so every invoke runs the provider again.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import java.util.ArrayList;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class YamiSessionFactory3 implements Function0 {
    public final MiniProgramBridge lazySource;
    public final Yami yami;

    public YamiSessionFactory3(Yami yami, MiniProgramBridge miniProgramBridge) {
        this.yami = yami;
        this.lazySource = miniProgramBridge;
    }

    @Override
    public final Object invoke() {
        MiniProgramBridge miniProgramBridge = this.lazySource;
        return new JsApiChecker(this.yami, (ArrayList) LazyKt.lazy(new YamiBridgeMethodsProvider(miniProgramBridge)).getValue());
    }
}
