package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a preloaded holder for the release environment with an empty channel.
 */
public final class YamiReleaseProvider implements Function0 {
    public final /* synthetic */ Yami yami;

    public /* synthetic */ YamiReleaseProvider(Yami yami) {
      this.yami = yami;
    }

    @Override
    public final Object invoke() {
        PreloadHolder holder = new PreloadHolder(this.yami);
        // The loaded version and env mode are reset before preload() so that preloading sees them.
        holder.loadedVersion = "";
        holder.loadedEnvMode = "release";
        holder.preload();
        return holder;
    }
}
