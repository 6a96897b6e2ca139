/*
 * Yields true unless the number held by the app's default lazy equals 4; a value that is not a
 * Number throws ClassCastException.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.YamiAppBase;

import kotlin.jvm.functions.Function0;

public final class YamiStateCheck implements Function0 {
    public final YamiAppBase app;

    public YamiStateCheck(YamiAppBase yamiAppBase) {
        this.app = yamiAppBase;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Boolean.valueOf(((Number) this.app.getDefaultLazy().getValue()).intValue() != 4);
    }
}
