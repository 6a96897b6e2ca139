/*
 * Read-only view of an indexed item's start and end times in milliseconds, plus its width and
 * height.
 */
package unnamed;

public interface PositionInfo3 {
    long getStartTimeMs();

    long getEndTimeMs();

    int getWidth();

    int getHeight();

    int getIndex();
}
