/*
 * Binds a Dependency's work-spec id and prerequisite id to the two placeholders of an INSERT OR
 * IGNORE. A row that conflicts with a stored one is skipped instead of failing.
 */
package unnamed;

public final class DependencyInsertionAdapter extends EntityInsertionAdapter {
   @Override
   public final void bind(SQLiteStatement stmt, Object entity) {
      Dependency value = (Dependency) entity;
      stmt.getClass();
      value.getClass();
      // Indexes start at 1 and follow the column order in getInsertSql.
      stmt.bindText(1, value.getWorkSpecId());
      stmt.bindText(2, value.getPrerequisiteId());
   }

   @Override
   public final String getInsertSql() {
      return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
   }
}
