/*
 * Casts both arguments to String and returns whatever ImportantInitializer.handlePair gives back.
 */
package unnamed;

import com.evsania.muslim.bizcore.initializer.ImportantInitializer;

import kotlin.jvm.functions.Function2;

public final class InitializerFunction2 implements Function2 {
    @Override
    public final Object invoke(Object activity, Object task) {
        // Either argument that is not a String throws ClassCastException.
        String oldApp = (String) activity;
        String accountId = (String) task;
        return ImportantInitializer.handlePair(oldApp, accountId);
    }

}
