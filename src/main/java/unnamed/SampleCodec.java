/*
 * Contract that builds a SizedLayout from Placeables and int arrays, fills arrays within a
 * PlacementMeasureScope, returns a long estimate, and reads two ints from each Placeable.
 */
package unnamed;

public interface SampleCodec {
    SizedLayout computeBlockSizes(Placeable[] placeables, PlacementMeasureScope flowLayoutOverflowState, int i, int[] iArr, int i2, int i3, int[] iArr2, int i4, int i5, int i6);

    void fillLayout(int i, int[] iArr, int[] iArr2, PlacementMeasureScope placeable);

    long estimateSize(int i, int i2, int i3, boolean z);

    int readFrameCount(Placeable placeable);

    int readFrameSize(Placeable placeable);
}
