/*
 * Room DAO for dependency rows. Each method wraps its query or insert in a function object and
 * runs it through DBUtil.performBlocking on the held database, which blocks the calling thread
 * until the work finishes.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import java.util.List;

public final class DependencyDaoImpl implements DependencyDao {
   public final RoomDatabase database;
   public final DependencyInsertionAdapter insertionAdapter;

   public DependencyDaoImpl(RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new DependencyInsertionAdapter();
   }

   @Override
   public final boolean hasDependency(String id) {
      // getClass() acts as a null check and throws NullPointerException before any query starts.
      id.getClass();
      // The arguments true, false ask for read-only work with no transaction. The insert below
      // passes false, true.
      return (Boolean) DBUtil.performBlocking(this.database, true, false, new RoomQueryFunction(id, 0));
   }

   @Override
   public final List<String> getPrerequisiteIds(String workSpecId) {
      workSpecId.getClass();
      return (List) DBUtil.performBlocking(this.database, true, false, new DependentWorkIdsQuery(workSpecId));
   }

   @Override
   public final void insertDependency(Dependency dependency) {
      // There is no null check here. The dependency and this DAO are handed to
      // InsertDependencyFunction.
      DBUtil.performBlocking(this.database, false, true, new InsertDependencyFunction(this, dependency));
   }

   @Override
   public final boolean hasPrerequisite(String workSpecId) {
      workSpecId.getClass();
      return (Boolean) DBUtil.performBlocking(this.database, true, false, new DependencyExistsCheck(workSpecId));
   }
}
