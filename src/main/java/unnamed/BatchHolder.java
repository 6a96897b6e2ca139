package unnamed;

import com.google.android.gms.internal.ads.zzyf;

import java.util.ArrayList;

public final class BatchHolder {
   public final ArrayList items;
   public final zzyf config;
   public final int count;
   public final long timestamp;

   public BatchHolder(ArrayList items, zzyf config, int count, long timestamp) {
      super();
      this.items = items;
      this.config = config;
      this.count = count;
      this.timestamp = timestamp;
   }
}
