/*
 * Adapts SQLiteEventStore.handleThrowable to the Function interface by casting the argument to
 * Throwable and returning that method's result.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

public final class ThrowableFunction implements SQLiteEventStore.Function {
   @Override
   public final Object apply(Object obj) {
      return SQLiteEventStore.handleThrowable((Throwable)obj);
   }
}
