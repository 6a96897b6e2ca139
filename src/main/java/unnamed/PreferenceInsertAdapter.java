/*
 * Binds a PreferenceEntry to Room's insert-or-replace statement for the Preference table.
 */
package unnamed;

public final class PreferenceInsertAdapter extends InsertStatementAdapter {
    @Override
    public final void bind(SqlStatement statement, Object obj) {
        PreferenceEntry preferenceEntry = (PreferenceEntry) obj;
        statement.getClass();
        preferenceEntry.getClass();
        // Parameter indexes are 1-based and follow the column order in createQuery: key first,
        // then long_value.
        statement.bindText(1, preferenceEntry.key);
        statement.bindLong(2, preferenceEntry.value);
    }

    @Override
    public final String createQuery() {
        // OR REPLACE means that on a unique-constraint conflict the old row is replaced instead of
        // the insert failing.
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
    }
}
