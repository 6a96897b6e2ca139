/*
 * Adds counts, per-position view types and item moves to FloatSource2.
 */
package unnamed;

public interface Damper extends FloatSource2 {
  int getHeaderCount();

  int getFooterCount();

  void moveItem(int from, int to);

  int itemViewTypeAt(int position);

  int getPlaceholderCount();

  int getItemCount();
}
