/*
 * Supplies the SQL and the binding for inserting Surahs entities. The statement uses INSERT OR
 * REPLACE, so in SQLite a row that conflicts on a unique key is replaced instead of failing.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.db.entity.Surahs;

public final class SurahInsertAdapter extends InsertStatementAdapter {
    @Override
    public final String getInsertSql() {
        // nullif lets a zero primary key be auto-generated
        return "INSERT OR REPLACE INTO `Surahs` (`primaryKey`,`id`,`type`,`surahId`,`ayahIndex`,`page`,`jumpAyahId`,`ayahCount`,`name`,`nameTranslate`,`mecca`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(final DbStatement statement, final Object item) {
        final Surahs entity = (Surahs) item;
        // Parameter indices are 1-based and follow the column order of the SQL; a primary key of 0
        // bound here becomes NULL.
        statement.bindLong(1, entity.getPrimaryKey());
        statement.bindLong(2, entity.getId());
        statement.bindText(3, entity.getType());
        statement.bindLong(4, entity.getSurahId());
        statement.bindLong(5, entity.getAyahIndex());
        statement.bindLong(6, entity.getPage());
        statement.bindLong(7, entity.getJumpAyahId());
        statement.bindLong(8, entity.getAyahCount());
        final String _tmpName = entity.getName();
        // Name and nameTranslate may be null and are bound as SQL NULL; type is bound as text
        // without a null check.
        if (_tmpName == null) {
            statement.bindNull(9);
        } else {
            statement.bindText(9, _tmpName);
        }
        final String _tmpNameTranslate = entity.getNameTranslate();
        if (_tmpNameTranslate == null) {
            statement.bindNull(10);
        } else {
            statement.bindText(10, _tmpNameTranslate);
        }
        statement.bindLong(11, entity.getMecca());
    }
}
