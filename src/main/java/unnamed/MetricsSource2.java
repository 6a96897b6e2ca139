/*
 * Read-only view of a transform (pivot, rotation, scale) together with three millisecond
 * timestamps: start, current and end.
 */
package unnamed;

public interface MetricsSource2 {
    float getPivotX();

    float getPivotY();

    float getRotation();

    float getScaleX();

    float getScaleY();

    long getStartMillis();

    long getTimeMillis();

    long getEndMillis();
}
