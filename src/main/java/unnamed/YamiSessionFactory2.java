package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;

public final class YamiSessionFactory2 implements Function0 {

    public final Yami yami;

    public YamiSessionFactory2(Yami yami) {
        this.yami = yami;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Registers before returning, so every holder this factory hands out is already
        // registered.
        YamiHolder holder = new YamiHolder(yami);
        holder.register();
        return holder;
    }
}
