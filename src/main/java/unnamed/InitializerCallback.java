/*
 * Forwards a database name and error text to ImportantInitializer.reportDbCrash and returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizcore.initializer.ImportantInitializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InitializerCallback implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object dbName, Object error) {
        // Both arguments must be strings or null; any other type fails the cast.
        ImportantInitializer.reportDbCrash((String) dbName, (String) error);
        return Unit.INSTANCE;
    }
}
