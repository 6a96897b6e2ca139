/*
 * Room insertion adapter that writes a CheckInEntity into check_in and replaces any row that
 * conflicts. bind fills the eleven placeholders in column order. It widens the Int fields to Long
 * and binds id and dt as text.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.CheckInEntity

class CheckInInsertionAdapter() : InsertionAdapter<CheckInEntity>() {
    public override fun getInsertSql(): String {
        return "INSERT OR REPLACE INTO `check_in` (`li_type`,`year`,`month`,`day`,`duration`,`id`,`startTime`,`endTime`,`resign`,`dt`,`version`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"
    }

    public override fun bind(statement: SqlStatement, entity: CheckInEntity) {
        statement.bindLong(index = 1, value =entity.liType.toLong())
        statement.bindLong(index = 2, value =entity.year.toLong())
        statement.bindLong(index = 3, value =entity.month.toLong())
        statement.bindLong(index = 4, value =entity.day.toLong())
        statement.bindLong(index = 5, value =entity.duration.toLong())
        statement.bindText(index = 6, value =entity.id)
        statement.bindLong(index = 7, value =entity.startTime)
        statement.bindLong(index = 8, value =entity.endTime)
        // SQLite has no boolean type, so resign is stored as 1 for true and 0 for false.
        val _tmp: Int = if (entity.resign) 1 else 0
        statement.bindLong(index = 9, value =_tmp.toLong())
        statement.bindText(index = 10, value =entity.dt)
        statement.bindLong(index = 11, value =entity.version)
    }
}
