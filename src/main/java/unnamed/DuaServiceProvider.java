/*
 * Each invoke fetches the DuaService registered in the ServiceLocator singleton and returns it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DuaServiceProvider implements Function0 {
    @Override
    public final Object invoke() {
        return (DuaService) ServiceLocator.getInstance().getService(DuaService.class);
    }
}
