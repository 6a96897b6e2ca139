package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.text.StringsKt;

public final class HostList {
    public final CopyOnWriteArrayList<String> hosts;

    public HostList(String... hosts) {
        if (hosts.length == 0) {
            ArgumentChecks.throwIllegalArgument("Hosts can not be empty");
            // If the check call returns, throw null raises a NullPointerException, so no instance
            // is ever built without hosts.
            throw null;
        }

        List<String> convertedHosts = new ArrayList<>(hosts.length);
        for (String item : hosts) {
            convertedHosts.add(StringsKt.removePrefix(StringsKt.removePrefix(item, "https://"), "http://"));
        }
      this.hosts = new CopyOnWriteArrayList<>(convertedHosts);

        StringsKt.removePrefix(StringsKt.removePrefix(hosts[0], "https://"), "http://");
    }
}
