/*
 * Resolves a value for a requested KClass from a list of arguments.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.reflect.KClass;

public interface ParamResolver<T> {
    Object resolve(KClass type, ArrayList args);
}
