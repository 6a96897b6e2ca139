package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.text.StringsKt;

public final class HostUrlHolder {
   public final CopyOnWriteArrayList<String> hosts;
   public String primaryHost;

   public HostUrlHolder(String... initHosts) {
      // At least one host is required, because the first one becomes primaryHost.
      if (initHosts.length == 0) {
         throw new IllegalArgumentException("Hosts can not be empty");
      }

      // Hosts are stored without their scheme prefix
      ArrayList<String> stripped = new ArrayList<>(initHosts.length);
      for (String host : initHosts) {
         stripped.add(StringsKt.removePrefix(StringsKt.removePrefix(host, "https://"), "http://"));
      }

      this.hosts = new CopyOnWriteArrayList<>(stripped);
      String first = initHosts[0];
      // The first host is stripped the same way, so primaryHost equals hosts[0].
      this.primaryHost = StringsKt.removePrefix(StringsKt.removePrefix(first, "https://"), "http://");
   }
}
