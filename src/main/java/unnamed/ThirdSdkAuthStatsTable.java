/*
 * Histogram metric reporting to table "tech_third_sdk_auth_stats", whatever tableName the
 * constructor passed to its superclass.
 */
package unnamed;

public final class ThirdSdkAuthStatsTable extends HistogramMetric2 {

  public static final int VERSION = 0;

  public ThirdSdkAuthStatsTable(String tableName) {
    super(tableName, new Range2.BetweenInclusive<>());
  }

  /**
   * Table name.
   */
  @Override
  public final String getTableName() {
    return "tech_third_sdk_auth_stats";
  }
}
