/*
 * Kotlin one-argument function whose behavior is chosen by kind. Kind 0 takes a Boolean, publishes
 * it to the shared LiveStateHolder.flagLiveData, then immediately sets that live data back to
 * false. Any other kind stores DefaultChoice.DEFAULT under SemanticsKeys.CHOICE_KEY in the given
 * DataPayload. Both return Unit.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ConfigActionHandler implements Function1 {

    public final int kind;

    public ConfigActionHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object data) {
        switch (kind) {
            case 0:
                Boolean newValue = (Boolean) data;
                // A null Boolean throws NullPointerException here, before the live data is
                // touched.
                newValue.getClass();
                MutableLiveData<Boolean> liveData = LiveStateHolder.flagLiveData;
                // LiveData.setValue must be called on the main thread. Active observers see the
                // given value first, then false.
                liveData.setValue(newValue);
                liveData.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                DataPayload payload = (DataPayload) data;
                DefaultChoice defaultChoice = DefaultChoice.DEFAULT;
                KProperty<Object>[] kPropertyArr = SettingsProperties.PROPERTIES;
                AccessibilityKey choiceKey = SemanticsKeys.CHOICE_KEY;
                KProperty<Object> property = SettingsProperties.PROPERTIES[1];
                payload.setValue(choiceKey, defaultChoice);
                return Unit.INSTANCE;
        }
    }
}
