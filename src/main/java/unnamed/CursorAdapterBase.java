/*
 * Backs a list or spinner adapter with a database Cursor: changeCursor installs a new cursor,
 * moves whichever of the two observers are set from the old cursor to the new one, and then closes
 * the old cursor. The item methods move the shared cursor and read from it only while dataValid is
 * set; otherwise getCount and getItemId give 0 and getItem gives null. The inner observers keep
 * dataValid in step with the cursor, re-querying on content changes when autoRequery is on, and
 * pass changes or invalidation on to the adapter's listeners.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

public abstract class CursorAdapterBase extends BaseAdapter implements Filterable {
    /**
     * When set, a content change makes the content observer requery the current cursor.
     */
    public boolean autoRequery;
    /**
     * Guards every read of the cursor; set when a cursor is installed, cleared for a null cursor
     * or on invalidation, and replaced by requery's result.
     */
    public boolean dataValid;
    public Cursor cursor;
    /**
     * Index of the "_id" column in the current cursor, or -1 once a null cursor is installed; read
     * by getItemId.
     */
    public int idColumnIndex;
    public Context context;
    public CursorContentObserver contentObserver;
    public CursorDataSetObserver dataSetObserver;
    public CursorFilter filter;

    public abstract void bindView(View view, Cursor cursor);

    public abstract String convertToString(Cursor cursor);

    public abstract View newView(ViewGroup parent);

    public void changeCursor(Cursor newCursor) {
        Cursor oldCursor = cursor;
        // Passing the cursor already installed does nothing, and in particular leaves it open.
        if (newCursor == oldCursor) {
            oldCursor = null;
        } else {
            if (oldCursor != null) {
                CursorContentObserver observer = contentObserver;
                if (observer != null) {
                    oldCursor.unregisterContentObserver(observer);
                }
                CursorDataSetObserver dataObserver = dataSetObserver;
                if (dataObserver != null) {
                    oldCursor.unregisterDataSetObserver(dataObserver);
                }
            }
            cursor = newCursor;
            if (newCursor != null) {
                CursorContentObserver observer = contentObserver;
                if (observer != null) {
                    newCursor.registerContentObserver(observer);
                }
                CursorDataSetObserver dataObserver = dataSetObserver;
                if (dataObserver != null) {
                    newCursor.registerDataSetObserver(dataObserver);
                }
                // Throws when the new cursor has no "_id" column; by then the cursor is already
                // stored and observed, but dataValid is unchanged and no listener has been
                // notified.
                idColumnIndex = newCursor.getColumnIndexOrThrow("_id");
                dataValid = true;
                notifyDataSetChanged();
            } else {
                idColumnIndex = -1;
                dataValid = false;
                notifyDataSetInvalidated();
            }
        }
        // The previous cursor is closed only after the new one is installed and listeners have
        // been notified.
        if (oldCursor != null) {
            oldCursor.close();
        }
    }

    @Override
    public final int getCount() {
        if (dataValid) {
            Cursor currentCursor = cursor;
            if (currentCursor != null) {
                return currentCursor.getCount();
            }
        }
        return 0;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (dataValid) {
            cursor.moveToPosition(position);
            if (convertView == null) {
                // Inflation reads the layout fields of ViewInflaterBase, so when no view is
                // recycled a subclass that is not a ViewInflaterBase fails here with a
                // ClassCastException.
                ViewInflaterBase viewInflaterBase = (ViewInflaterBase) this;
                convertView = viewInflaterBase.layoutInflater.inflate(viewInflaterBase.ownerHeight, parent, false);
            }
            bindView(convertView, cursor);
            return convertView;
        }
        return null;
    }

    @Override
    public final Filter getFilter() {
        CursorFilter cursorFilter = filter;
        if (cursorFilter == null) {
            cursorFilter = new CursorFilter();
            cursorFilter.client = this;
            filter = cursorFilter;
        }
        return cursorFilter;
    }

    @Override
    public final Object getItem(int position) {
        if (dataValid) {
            Cursor currentCursor = cursor;
            if (currentCursor != null) {
                currentCursor.moveToPosition(position);
                // Returns the shared cursor itself, moved to the row, so the next call moves the
                // same object the caller holds.
                return cursor;
            }
        }
        return null;
    }

    @Override
    public final long getItemId(int position) {
        if (dataValid) {
            Cursor currentCursor = cursor;
            // Gives 0 both when the data is invalid and when moveToPosition fails for an
            // out-of-range position.
            if (currentCursor != null && currentCursor.moveToPosition(position)) {
                return cursor.getLong(idColumnIndex);
            }
        }
        return 0L;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (dataValid) {
            if (cursor.moveToPosition(position)) {
                if (convertView == null) {
                    convertView = newView(parent);
                }
                bindView(convertView, cursor);
                return convertView;
            }
            // A position the cursor cannot reach is reported through Logger2.fail with the
            // position appended, and null is returned.
            Logger2.fail(GrowthTextFormatter.appendInt(position, "couldn't move cursor to position "));
            return null;
        }
        Logger2.fail("this should only be called when the cursor is valid");
        return null;
    }

    public final class CursorContentObserver extends ContentObserver {
        public final ObservableAdapter adapter;

        public CursorContentObserver(ObservableAdapter adapter) {
            // new Handler() binds to the Looper of the thread that builds the observer, so
            // onChange runs on that thread, which therefore needs a Looper.
            super(new Handler());
            this.adapter = adapter;
        }

        @Override
        public final boolean deliverSelfNotifications() {
            return true;
        }

        @Override
        public final void onChange(boolean selfChange) {
            CursorAdapterBase base = adapter;
            if (base.autoRequery) {
                Cursor currentCursor = base.cursor;
                // A missing or closed cursor is skipped; otherwise dataValid takes requery's
                // success result, and no listener is notified from here.
                if (currentCursor != null && !currentCursor.isClosed()) {
                    base.dataValid = base.cursor.requery();
                }
            }
        }
    }

    /**
     * Mirrors the cursor's own data-set callbacks onto the adapter: onChanged marks the data valid
     * and refreshes, while onInvalidated clears it so getCount reports 0.
     */
    public final class CursorDataSetObserver extends DataSetObserver {
        public final ObservableAdapter adapter;

        public CursorDataSetObserver(ObservableAdapter adapter) {
            super();
            this.adapter = adapter;
        }

        @Override
        public final void onChanged() {
            ObservableAdapter observable = adapter;
            observable.dataValid = true;
            observable.notifyDataSetChanged();
        }

        @Override
        public final void onInvalidated() {
            ObservableAdapter observable = adapter;
            observable.dataValid = false;
            observable.notifyDataSetInvalidated();
        }
    }
}
