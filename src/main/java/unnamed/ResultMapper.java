/*
 * Turns a bitmap load continuation into a result of any type.
 */
package unnamed;

public interface ResultMapper {
    Object map(BitmapLoadContinuation loadContinuation);
}
