package unnamed;

import com.evsania.muslim.worship.adhan.ui.AdhanGuideActivity;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Every call returns a new AdhanGuideDefaults, and nothing is cached.
 */
public final class AdhanGuideDefaultProvider implements Function0 {
    @Override
    public final Object invoke() {
        // Reads the activity's delegated properties before creating the value.
        KProperty<Object>[] properties = AdhanGuideActivity.delegatedProperties;
        return new AdhanGuideDefaults();
    }
}
