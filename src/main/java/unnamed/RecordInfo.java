/*
 * Value record of a timestamp, type, title, subtitle, width, height and index, all fixed at
 * construction.
 */
package unnamed;

/** @noinspection unused */
public final class RecordInfo {
  public final long timestamp;
  public final int type;
  public final String title;
  public final String subtitle;
  public final int width;
  public final int height;
  public final int index;

  public RecordInfo(long timestamp, int type, String title, String subtitle, int width, int height, int index) {
    // A null title or subtitle throws NullPointerException before any field is set.
    title.getClass();
    subtitle.getClass();
    this.timestamp = timestamp;
    this.type = type;
    this.title = title;
    this.subtitle = subtitle;
    this.width = width;
    this.height = height;
    this.index = index;
  }

}
