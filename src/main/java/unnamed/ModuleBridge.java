/*
 * Contract of five operations, each taking its own typed callback and returning Object: two calls
 * taking argument lists, a module-state read, and two fetches taking a string.
 */
package unnamed;

import java.util.List;

public interface ModuleBridge {
    public abstract Object invokeWithArgs(List list, InvokeWithArgsCallback callback);

    public abstract Object getModuleState(ModuleStateCallback callback);

    public abstract Object fetchString(String str, FetchStringCallback callback);

    public abstract Object fetchObject(String str, FetchObjectCallback callback);

    public abstract Object invokeWithParams(List list, List list1, String str, InvokeWithParamsCallback callback);
}
