/*
 * Intent configurer that stamps the current wall-clock time and attaches the captured launch
 * parameters as extras, then returns Unit.
 */
package unnamed;

import android.content.Intent;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class YamiLaunchIntentConfigurer implements Function1 {
    public final Yami.YamiLaunchParams launchParams;

    public YamiLaunchIntentConfigurer(Yami.YamiLaunchParams yamiLaunchParams) {
        this.launchParams = yamiLaunchParams;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        // getClass throws NullPointerException on a null intent before any extra is added.
        intent.getClass();
        // Milliseconds since the epoch, taken from System.currentTimeMillis.
        intent.putExtra("START_YAMI_TIME", System.currentTimeMillis());
        intent.putExtra("yc_mini_program_launch_params", this.launchParams);
        return Unit.INSTANCE;
    }
}
