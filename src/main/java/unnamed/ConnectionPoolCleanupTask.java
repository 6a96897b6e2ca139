/*
 * Runs cleanup for a connection pool. getDelay scans every connection, counts in-use and idle
 * ones, and finds the one idle longest. When that idle time reaches maxIdleNanos or more than five
 * connections are idle, it removes and closes that connection and returns 0. Otherwise it returns
 * how many nanoseconds to wait, or -1 when the pool holds no connections. Each connection is
 * locked while its state is read or changed.
 */
package unnamed;

import java.net.Socket;

import kotlin.Unit;

public final class ConnectionPoolCleanupTask extends NamedTask {
   public final Throttler pool;

   public ConnectionPoolCleanupTask(final Throttler pool, final String name) {
      super(name, true);
      this.pool = pool;
   }

   @Override
   public final long getDelay() {
      Throttler connectionPool = this.pool;
      long nowNs = System.nanoTime();
      long longestIdleDurationNs = Long.MIN_VALUE;
      HandshakeHolder longestIdleConnection = null;
      int idleConnectionCount = 0;
      int inUseConnectionCount = 0;

      for (Object element : connectionPool.connections) {
         HandshakeHolder it = (HandshakeHolder)element;
         it.getClass();
         // countAllocations and idleAtNanos are read under the connection's own lock, so the two
         // reads describe the same state.
         synchronized (it) {
            if (connectionPool.countAllocations(it, nowNs) > 0) {
               ++inUseConnectionCount;
            } else {
               ++idleConnectionCount;
               long idleDurationNs = nowNs - it.idleAtNanos;
               if (idleDurationNs > longestIdleDurationNs) {
                  longestIdleDurationNs = idleDurationNs;
                  longestIdleConnection = it;
               }

               Unit unit = Unit.INSTANCE;
            }
         }
      }

      long maxIdleDurationNs = connectionPool.maxIdleNanos;
      // Example with maxIdleNanos of 300 s: longest idle 100 s with 2 idle connections waits 200
      // s. Six idle connections evict regardless of age.
      if (longestIdleDurationNs < maxIdleDurationNs && idleConnectionCount <= 5) {
         if (idleConnectionCount > 0) {
            return maxIdleDurationNs - longestIdleDurationNs;
         } else {
            return inUseConnectionCount > 0 ? maxIdleDurationNs : -1L;
         }
      } else {
         longestIdleConnection.getClass();
         synchronized (longestIdleConnection) {
            if (!longestIdleConnection.allocations.isEmpty()) {
               return 0L;
            }

            // If idleAtNanos moved since the scan, the connection was picked up in between, so it
            // is kept and a delay of 0 is returned.
            if (longestIdleConnection.idleAtNanos + longestIdleDurationNs != nowNs) {
               return 0L;
            }

            // noNewExchanges is set and the connection removed while its lock is held; the socket
            // is closed only after the lock is released.
            longestIdleConnection.noNewExchanges = true;
            connectionPool.connections.remove(longestIdleConnection);
         }

         Socket it = longestIdleConnection.socket;
         it.getClass();
         ListUtils3.closeQuietly(it);
         // Removing the last connection calls cleanupTrigger.trigger().
         if (connectionPool.connections.isEmpty()) {
            connectionPool.cleanupTrigger.trigger();
         }

         return 0L;
      }
   }
}
