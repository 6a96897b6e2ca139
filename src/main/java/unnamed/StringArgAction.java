/*
 * A callback that asks the shared page manager for the activity matching the stored scene string,
 * reports that activity as entered, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StringArgAction implements Function0 {
    public final String value;
    public StringArgAction(String value) {
        this.value = value;
    }


    @Override
    public final Object invoke() {
        
        OpenPageManager.INSTANCE.onActivityEntered(OpenPageManager.INSTANCE.getActivityForScene(this.value));
        return Unit.INSTANCE;
    }
}
