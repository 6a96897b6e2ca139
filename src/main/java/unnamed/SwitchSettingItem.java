/*
 * Setting item that adds a mutable enabled flag to its base class and writes it into the semantics
 * payload under the enabled key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SwitchSettingItem extends DragGestureHandler {
    /**
     * Read on each writeSettings call, so a change shows up in the next payload that is written.
     */
    public boolean enabled;

    @Override
    public final void writeSettings(DataPayload builder) {
        boolean z = this.enabled;
        KProperty<Object>[] kPropertyArr = SettingsProperties.properties;
        AccessibilityKey enabled = SemanticsKeys.enabled;
        KProperty<Object> property = SettingsProperties.properties[23];
        builder.put(enabled, Boolean.valueOf(z));
    }

    public SwitchSettingItem(ButtonStyle2 buttonStyle2, ItemRef id, boolean z, boolean z2, String str, Config config, Function0 function0) {
        super(buttonStyle2, id, z, z2, str, config, function0);
    }
}
