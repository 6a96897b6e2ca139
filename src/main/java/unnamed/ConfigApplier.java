/*
 * Function callback that casts its argument to DataPayload and hands it, with the stored text, to
 * SettingsProperties.applyValue, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigApplier implements Function1 {
    public final String text;

    public ConfigApplier(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a DataPayload throws ClassCastException here.
        DataPayload dataPayload = (DataPayload) obj;
        SettingsProperties.applyValue(dataPayload, this.text);
        return Unit.INSTANCE;
    }
}
