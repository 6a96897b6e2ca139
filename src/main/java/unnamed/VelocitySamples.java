/*
 * Plain holder for up to 20 position and time samples, plus counters and the last velocity.
 */
package unnamed;

public final class VelocitySamples {
    public final float[] samplePositions = new float[20];
    public final long[] sampleTimes = new long[20];
    public float lastVelocity = 0.0f;
    public int sampleCount = 0;
    public int sampleIndex = 0;
}
