package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Creates a value of type T from a Context and lists the factories it depends on.
 */
public interface ModuleFactory2<T> {
    T create(Context context);
    List<Class<? extends ModuleFactory2<?>>> dependencies();
}
