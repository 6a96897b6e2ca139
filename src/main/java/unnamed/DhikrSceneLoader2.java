/*
 * Loads one dhikr_scene row by scene_id through the SQLiteConnection passed as the function
 * argument, and maps it to a DhikrSceneEntity, or to null when no row matches. The statement is
 * prepared, bound, read and closed within a single invoke call, so each call runs a fresh query.
 */
package unnamed;

import com.evsania.muslim.bizdata.converter.BaseConverter;
import com.evsania.muslim.bizdata.entities.DhikrSceneEntity;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DhikrSceneLoader2 implements Function1<Object, Object> {

    public final long sceneId;
    public final DhikrDaoImpl dao;

    public DhikrSceneLoader2(long sceneId, DhikrDaoImpl dao) {
        this.sceneId = sceneId;
        this.dao = dao;
    }

    @org.jetbrains.annotations.Nullable
    @Override
    public Object invoke(@org.jetbrains.annotations.Nullable Object o) {
        long _argSceneId = this.sceneId;
        final DhikrDaoImpl daoImpl = dao;
        // The argument is cast directly, so anything other than a SQLiteConnection fails with
        // ClassCastException before any query runs.
        SQLiteConnection _connection = ((SQLiteConnection) o);
        String _sql = "SELECT * FROM dhikr_scene WHERE scene_id = ?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            // Index 1 is the single ? placeholder in the query.
            _stmt.bindLong(_argIndex, _argSceneId);
            // Columns are found by name, so the mapping does not depend on the column order that
            // SELECT * returns.
            final int _columnIndexOfSceneId = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "scene_id");
            final int _columnIndexOfCategoryId = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "category_id");
            final int _columnIndexOfSceneText = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "scene_text");
            final int _columnIndexOfIcon = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "icon");
            final int _columnIndexOfDarkIcon = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "dark_icon");
            final int _columnIndexOfSceneSort = CursorColumnsKt.getColumnIndexOrThrow(_stmt, "scene_sort");
            final DhikrSceneEntity _result;
            // At most one row is read: if OooOoO() returns false the result is null, and any
            // further rows are left unread.
            if (_stmt.OooOoO()) {
                final long _tmpSceneId;
                _tmpSceneId = _stmt.getLong(_columnIndexOfSceneId);
                final long _tmpCategoryId;
                _tmpCategoryId = _stmt.getLong(_columnIndexOfCategoryId);
                final Map<String, String> _tmpSceneText;
                final String _tmp;
                _tmp = _stmt.getText(_columnIndexOfSceneText);
                // Calling getClass() throws NullPointerException if the converter is null; the
                // JSON itself is parsed by the static jsonToStringMap.
                daoImpl.converter.getClass();
                _tmpSceneText = BaseConverter.jsonToStringMap(_tmp);
                final String _tmpIcon;
                _tmpIcon = _stmt.getText(_columnIndexOfIcon);
                final String _tmpDarkIcon;
                _tmpDarkIcon = _stmt.getText(_columnIndexOfDarkIcon);
                final int _tmpSceneSort;
                // The stored long is narrowed to int, so values outside the int range wrap.
                _tmpSceneSort = (int) (_stmt.getLong(_columnIndexOfSceneSort));
                _result = new DhikrSceneEntity(_tmpSceneId, _tmpCategoryId, _tmpSceneText, _tmpIcon, _tmpDarkIcon, _tmpSceneSort);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
