/*
 * Multiplies by one constant, rotates left 15 bits, then multiplies by another, wrapping in int.
 */
package unnamed;

public final class Murmur3Scrambler {
    public static int scramble(int k) {
        return (int) (Integer.rotateLeft((int) (k * -862048943L), 15) * 461845907L);
    }
}
