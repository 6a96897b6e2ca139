/*
 * Holds a zabk client and a status code so that client.OooO0O0(statusCode) can run later on
 * whatever executes this Runnable.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zabk;

public final class ClientRunnable implements Runnable {
   public final int statusCode;
   public final zabk client;

   public ClientRunnable(zabk client, int statusCode) {
      this.statusCode = statusCode;
      this.client = client;
   }

   @Override
   public final void run() {
      this.client.OooO0O0(this.statusCode);
   }
}
