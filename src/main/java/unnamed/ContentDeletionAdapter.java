package unnamed;

/**
 * Deletes one hadith_content row. The id comes from RecordInfo.timestamp, the same field the
 * insert adapter binds to id.
 */
public final class ContentDeletionAdapter extends DeleteAdapter {
    @Override
    public final String getSql() {
        return "DELETE FROM `hadith_content` WHERE `id` = ?";
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object obj) {
        RecordInfo recordInfo = (RecordInfo) obj;
        sqlStatement.getClass();
        recordInfo.getClass();
        sqlStatement.bindLong(1, recordInfo.timestamp);
    }
}
