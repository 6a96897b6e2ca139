/*
 * Advances a Cursor one row for SQLiteEventStore, returning the boxed result of moveToNext: true
 * while another row exists.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;

public final class CursorMoveToNextFunction implements SQLiteEventStore.Function {
   @Override
   public final Object apply(Object obj) {
      return ((Cursor)obj).moveToNext();
   }
}
