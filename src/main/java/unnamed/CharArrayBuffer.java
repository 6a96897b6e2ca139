/*
 * Declares write, which accepts a char array, and take, which returns one.
 */
package unnamed;

public interface CharArrayBuffer {
    void write(char[] cArr);

    char[] take();
}
