/*
 * Mutable holder for a count plus timestamp and value arrays.
 */
package unnamed;

public final class SampleBuffer {
    public int count = 0;
    public long[] timestamps;
    public float[] values;
}
