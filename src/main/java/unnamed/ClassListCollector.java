/*
 * Resolves a list of type arguments against the default registry modules, then looks up the entry
 * for a class with those resolved arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class ClassListCollector implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        KClass kClass = (KClass) obj;
        List list = (List) obj2;
        // These getClass() calls act as null checks, throwing NullPointerException on a null
        // class, list or resolved list.
        kClass.getClass();
        list.getClass();
        ArrayList resolved = ClassRegistry.resolveArguments(RegistryModules.DEFAULT, list, true);
        resolved.getClass();
        // The unresolved list is handed to ListCallback together with the constant 1.
        return ClassRegistry.lookupForClass(kClass, resolved, new ListCallback(list, 1));
    }
}
