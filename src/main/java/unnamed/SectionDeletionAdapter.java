package unnamed;

/**
 * Deletes one hadith_section row, matched only by its id.
 */
public final class SectionDeletionAdapter extends DeleteAdapter {
    @Override
    public final String getSql() {
        return "DELETE FROM `hadith_section` WHERE `id` = ?";
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object obj) {
        HadithSection section = (HadithSection) obj;
        sqlStatement.getClass();
        section.getClass();
        // The id is bound to the single placeholder, so other fields of the section are ignored.
        sqlStatement.bindLong(1, section.id);
    }
}
