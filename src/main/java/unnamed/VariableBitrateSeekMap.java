/*
 * Seek map built from two parallel arrays of long values and stored as LongLists. A leading (0, 0)
 * pair is added when the first position is positive. Lookup searches positionsUs for the target
 * and returns the surrounding pair of (position, time) points. addEntry appends further pairs
 * after construction.
 */
package unnamed;

public final class VariableBitrateSeekMap implements weh {
    public long durationUs;
    public final LongList positionsUs;
    public final LongList timesUs;

    public VariableBitrateSeekMap(long[] timeValues, long[] positionValues, long durationUs) {
        // Both arrays must have equal length; the values at index k in each array form one point.
        Preconditions3.checkArgument(timeValues.length == positionValues.length);
        int length = positionValues.length;
        // No leading pair is added for empty input or a first position of 0 or less. For example,
        // positions {100, 200} and times {10, 20} become {0, 100, 200} and {0, 10, 20}.
        if (length <= 0 || positionValues[0] <= 0) {
            this.timesUs = new LongList(length);
            this.positionsUs = new LongList(length);
        } else {
            // Room for a leading (0, 0) entry.
            int i = length + 1;
            this.timesUs = new LongList(i);
            LongList longList = new LongList(i);
            this.positionsUs = longList;
            this.timesUs.add(0L);
            longList.add(0L);
        }
        this.timesUs.addAll(timeValues);
        this.positionsUs.addAll(positionValues);
        this.durationUs = durationUs;
    }

    @Override
    public final boolean OooO0O0() {
        // True once at least one entry exists.
        return this.positionsUs.size > 0;
    }

    @Override
    public final boolean OooO0Oo() {
        return false;
    }

    @Override
    public final long OooO0oo() {
        return this.durationUs;
    }

    @Override
    public final weh.OooO00o OooO00o(long target) {
        // With no entries, both returned points are the yeh.OooO0OO constant.
        if (this.positionsUs.size == 0) {
            yeh seekPoint = yeh.OooO0OO;
            return new weh.OooO00o(seekPoint, seekPoint);
        }
        int binarySearchFloor = ArrayUtil.binarySearchFloor(this.positionsUs, target);
        long floorValue = this.positionsUs.get(binarySearchFloor);
        yeh seekPoint2 = new yeh(floorValue, this.timesUs.get(binarySearchFloor));
        // An exact match, or landing on the last entry, returns the same point twice; otherwise
        // the next entry is the upper point. For example, target 150 in {0, 100, 200} with floor
        // index 1 gives (100, 10) and (200, 20).
        if (floorValue == target || binarySearchFloor == this.positionsUs.size - 1) {
            return new weh.OooO00o(seekPoint2, seekPoint2);
        }
        int i = binarySearchFloor + 1;
        return new weh.OooO00o(seekPoint2, new yeh(this.positionsUs.get(i), this.timesUs.get(i)));
    }

    /**
     * The arguments come as position then time, the reverse of the constructor's array order. When
     * the map is empty and the position is positive, (0, 0) is added first.
     */
    public final void addEntry(long positionValue, long timeValue) {
        LongList longList = this.positionsUs;
        int i = longList.size;
        LongList longList2 = this.timesUs;
        if (i == 0 && positionValue > 0) {
            longList2.add(0L);
            longList.add(0L);
        }
        longList2.add(timeValue);
        longList.add(positionValue);
    }
}
