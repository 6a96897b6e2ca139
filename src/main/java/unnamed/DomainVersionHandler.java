/*
 * Handles a Long config entry that carries a domain refresh version. It compares the new value
 * with the version stored in the dynamic domain config and logs both. It launches a coroutine to
 * save the new value only when that value is larger.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DomainVersionHandler implements Function1<ConfigEntry<Long>, Unit> {
    public final Unit invoke(ConfigEntry<Long> entry) {
        Object obj2 = entry.value;
        // A null value ends handling before anything is read or logged.
        if (!(((Long) (obj2 == null ? null : obj2)) != null)) {
            return Unit.INSTANCE;
        }
        long newVersion = ((Long) obj2).longValue();
        DynamicDomainConfig dynamicDomainConfig = DynamicDomainClient.configStore;
        long longValue = ((Number) dynamicDomainConfig.domainRefreshVersionPref.getValue(dynamicDomainConfig, DynamicDomainConfig.delegatedReadAllPerformed[4])).longValue();
        long j = newVersion;
        boolean z = LoganLogger.enabled;
        StringBuilder sb = new StringBuilder("handleDomainRefreshVersion: newVersion=").append(j).append(", oldVersion=");
        sb.append(longValue);
        LoganLogger.log(4, "DynamicDomainClient", sb.toString());
        // For example, new 5 over stored 3 launches the save, while an equal or lower value such
        // as 3 over 3 does nothing.
        if (j > longValue) {
            CoroutineScopes.launchOn(null, new SaveFlagLambda(j, null), 3);
        }
        return Unit.INSTANCE;
    }
}
