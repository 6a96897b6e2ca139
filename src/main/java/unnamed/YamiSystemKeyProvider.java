/*
 * Opens MMKV storage named from the mini program's uid, its app id and "_system"; uid "u1" and
 * appId "a2" give "u1_a2_system".
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;

public final class YamiSystemKeyProvider implements Function0 {
    public final Yami yami;

    public YamiSystemKeyProvider(MmkvProvider mmkvProvider, Yami yami) {
        this.yami = yami;
    }

    @Override
    public final Object invoke() {
        return MmkvStorage2.openMmkv(this.yami.launchParams.getUid() + "_" + this.yami.appId + "_system");
    }
}
