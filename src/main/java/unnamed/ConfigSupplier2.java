/*
 * Returns a value picked by kind. Kind 0 reads the long config entry
 * five_star_praise_continue_days, uses 0 when the entry holds no value, logs it and returns it
 * boxed. Every other kind returns a WidgetButtonUIModel labelled with a string resource.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigSupplier2 implements Function0
{
    public final int kind;
    
    public ConfigSupplier2(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return new WidgetButtonUIModel(ResourceHelper.getString(2132020924), null, null, null, 121);
            }
            case 0: {
                long longValue = 0L;
                try {
                    final Result.Companion companion = Result.Companion;
                    final ConfigEntry configEntry = new ConfigEntry("five_star_praise_continue_days", Long.TYPE);
                    final Object fallback = 0L;
                    final Object value = configEntry.value;
                    longValue = (Long)(value != null ? value : fallback);
                    final Object succeeded = Unit.INSTANCE;
                }
                catch (final Throwable e) {
                    // Any throwable while reading, such as a failed cast to Long, is wrapped by
                    // createFailure and dropped, so longValue keeps 0 and 0 is still logged and
                    // returned.
                    final Result.Companion companion2 = Result.Companion;
                    ResultKt.createFailure(e);
                }
                final boolean enabled = LoganLogger.enabled;
                ConfigLogger.log(longValue, "远程配置N:", "bzrate", 4);
                return longValue;
            }
        }
    }
}
