package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;

/**
 * Factory that returns a new YamiBaseBinder bound to the captured Yami on every invoke.
 */
public final class YamiSessionFactory implements Function0 {
    public final Yami yami;

    public YamiSessionFactory(Yami yami) {
        this.yami = yami;
    }

    @Override
    public final Object invoke() {
        return new YamiBaseBinder(this.yami);
    }
}
