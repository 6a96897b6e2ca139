/*
 * Given an SqlDatabase, reads the check_in table into a list of CheckInEntity values, in the order
 * the query returns them.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.CheckInEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Loads all check-in rows, ordered by descending id, as {@link CheckInEntity} objects.
 */
public final class CheckInQueryFunction implements Function1 {
	@Override
	public final Object invoke(Object p0) {
		try {
			SqlDatabase database = (SqlDatabase) p0;
			database.getClass();
			// Columns are read by position, so the getLong and getText indexes below must follow
			// this SELECT list: 0 is li_type, 5 is id, 8 is resign and 10 is version.
			SqlStatement statement = database.prepare("SELECT `check_in`.`li_type` AS `li_type`, `check_in`.`year` AS `year`, `check_in`.`month` AS `month`, `check_in`.`day` AS `day`, `check_in`.`duration` AS `duration`, `check_in`.`id` AS `id`, `check_in`.`startTime` AS `startTime`, `check_in`.`endTime` AS `endTime`, `check_in`.`resign` AS `resign`, `check_in`.`dt` AS `dt`, `check_in`.`version` AS `version` FROM check_in order by id desc");
			ArrayList<CheckInEntity> list;
			try {
				list = new ArrayList<>();
				while (statement.hasNext()) {
					int liType = (int) statement.getLong(0);
					int year = (int) statement.getLong(1);
					int month = (int) statement.getLong(2);
					int day = (int) statement.getLong(3);
					int duration = (int) statement.getLong(4);
					String id = statement.getText(5);
					long startTime = statement.getLong(6);
					long endTime = statement.getLong(7);
					// resign is stored as an integer: 0 maps to false, and any other value, such
					// as 1 or 2, maps to true.
					boolean resign = (int) statement.getLong(8) != 0;
					String dt = statement.getText(9);
					long version = statement.getLong(10);
					list.add(new CheckInEntity(liType, year, month, day, duration, id, startTime, endTime, resign, dt, version));
				}
			} finally {
				// Closed even when a read throws; the list is returned only afterwards.
				statement.close();
			}
			return list;
		} catch (Throwable e) {
			// The original throwable is rethrown unwrapped.
			throw sneakyThrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
