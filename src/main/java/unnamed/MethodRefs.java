/*
 * Groups three reflected methods, getter, setter and checker, as fixed references that are set
 * once at construction.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodRefs {

    public final Method getter;
    public final Method setter;
    public final Method checker;

    public MethodRefs(Method getter, Method setter, Method checker) {
        this.getter = getter;
        this.setter = setter;
        this.checker = checker;
    }

}
