/*
 * Single-method interface supplying a time value in milliseconds as a long.
 */
package unnamed;

public interface StateListener2 {
    long getTimeMillis();
}
