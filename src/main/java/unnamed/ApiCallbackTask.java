/*
 * Abstract unit of work that keeps a zaba reference fixed at construction, while each subclass
 * supplies its own execute().
 */
package unnamed;

import com.google.android.gms.common.api.internal.zaba;

public abstract class ApiCallbackTask {
    public final zaba owner;

    public abstract void execute();

    public ApiCallbackTask(zaba registrationCallbacks) {
        this.owner = registrationCallbacks;
    }
}
