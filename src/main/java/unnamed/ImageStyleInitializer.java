/*
 * Semantics setup for a clickable image. It sets property OooOo0 to 1.0f, applies the
 * accessibility label as the node's name, and registers an onClick action that runs the stored
 * function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ImageStyleInitializer implements Function1 {
    public final String $accessibilityLabel;
    public final Function0 $onClick;

    public ImageStyleInitializer(String str, Function0 propertyReference0Impl) {
        this.$accessibilityLabel = str;
        this.$onClick = propertyReference0Impl;
    }

    @Override
    public final Object invoke(Object p0) {
        DataPayload dataPayload = (DataPayload) p0;
        KProperty[] kPropertyArr = SettingsProperties.properties;
        KProperty kProperty = SettingsProperties.properties[11];
        dataPayload.setValue(SemanticsProperties.OooOo0, Float.valueOf(1.0f));
        SettingsProperties.applyName(dataPayload, this.$accessibilityLabel);
        // The stored function is wrapped so the action reports true, and the holder gets no label.
        TrueReturningAction action = new TrueReturningAction(this.$onClick);
        dataPayload.setValue(SemanticsActionKeys.onClick, new SemanticsActionHolder<>(null, action));
        return Unit.INSTANCE;
    }
}
