/*
 * Turns Android MotionEvents into per-pointer PointerInputEventData with stable tracking ids.
 * translateEvent handles each event: it clears all state on actions 3 and 4. Otherwise it resets
 * ids on a device change, assigns ids to new pointers, updates the palm and stylus flags, builds
 * pointer data through createPointerData, and drops the ids of vanished pointers before returning
 * a RangeList. trackingIds maps Android pointer ids to values from nextTrackingId, and positions
 * travel as two floats packed into one long.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

import kotlin.jvm.JvmInline;

public final class TouchEventTracker {
    /**
     * Starts at 0 and only increases, so a tracker never reuses a tracking id.
     */
    public long nextTrackingId;
    /**
     * While this is set and stylusEnabled is clear, fingers from sources 8194 or 1048584 report
     * pointer type 1 instead of 2; it is cleared on actions 1, 3 and 4.
     */
    public boolean palmDetected;
    /**
     * Raw position of pointer 0, saved on action 0 of a classification-3 gesture and used as that
     * gesture's screen position until action 1, 3 or 4.
     */
    public EventPayload4 stylusDownPosition;
    public boolean stylusEnabled;
    public final SparseLongArray trackingIds = new SparseLongArray();
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    public final ArrayList<PointerInputEventData> pointerData = new ArrayList<>();
    public final LongSparseMap<IndirectPointerEventData> pointerStates = new LongSparseMap<>(null);
    /**
     * The value -1 makes the first single-pointer event count as a device change.
     */
    public int lastToolType = -1;
    public int lastSource = -1;

    /**
     * Gives a fresh id to the pointer that starts with this event: the action-index pointer for
     * actions 0 and 5, pointer 0 for action 9, and none otherwise; a pointer that is already
     * tracked keeps its id. For example, with nextTrackingId 4, untracked pointer 2 gets id 4 and
     * the counter becomes 5.
     */
    public final void assignTrackingId(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        int pointerId;
        int actionIndex = 0;
        boolean z = false;
        if (actionMasked == 0 || actionMasked == 5) {
            actionIndex = motionEvent.getActionIndex();
            pointerId = motionEvent.getPointerId(actionIndex);
            z = true;
        } else if (actionMasked != 9) {
            return;
        } else {
            pointerId = motionEvent.getPointerId(0);
        }
        if (this.trackingIds.indexOfKey(pointerId) < 0) {
            SparseLongArray sparseLongArray = this.trackingIds;
            long j = this.nextTrackingId;
            this.nextTrackingId = 1 + j;
            sparseLongArray.put(pointerId, j);
            if (z && motionEvent.getToolType(actionIndex) == 3) {
                this.stylusPointers.put(pointerId, true);
            }
        }
    }

    /**
     * Builds the data for the pointer at index i. A non-null rawPosition replaces the raw screen
     * position, and z is passed through as the down flag. An untracked pointer also gets an id
     * here.
     */
    public final PointerInputEventData createPointerData(NodeOwner coordinateTransformer, MotionEvent motionEvent, EventPayload4 rawPosition, int i, boolean z) {
        SparseLongArray sparseLongArray = this.trackingIds;
        int pointerId = motionEvent.getPointerId(i);
        long trackingId;
        int indexOfKey = sparseLongArray.indexOfKey(pointerId);
        if (indexOfKey >= 0) {
            trackingId = sparseLongArray.valueAt(indexOfKey);
        } else {
            trackingId = this.nextTrackingId;
            this.nextTrackingId = 1 + trackingId;
            sparseLongArray.put(pointerId, trackingId);
        }
        float pressure = motionEvent.getPressure(i);
        // Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
        long position = ((long) Float.floatToRawIntBits(motionEvent.getX(i)) << 32) | (Float.floatToRawIntBits(motionEvent.getY(i)) & 0xffffffffL);
        long positionOnScreen;
        long localPosition;
        // Before API 29 only pointer 0 has raw coordinates, so other pointers on those versions
        // derive their screen position from the local one.
        if (i == 0) {
            positionOnScreen = rawPosition != null ? rawPosition.packedValue : (((long) Float.floatToRawIntBits(motionEvent.getRawX()) << 32) | (Float.floatToRawIntBits(motionEvent.getRawY()) & 0xffffffffL));
            localPosition = coordinateTransformer.screenToLocal(positionOnScreen);
        } else if (Build.VERSION.SDK_INT >= 29) {
            positionOnScreen = rawPosition != null ? rawPosition.packedValue : MotionEventUtils.packRawCoordinates(motionEvent, i);
            localPosition = coordinateTransformer.screenToLocal(positionOnScreen);
        } else {
            positionOnScreen = coordinateTransformer.localToScreen(position);
            localPosition = position;
        }
        // Maps the Android tool type to the pointer type of the event data.
        int toolType = motionEvent.getToolType(i);
        // Types 2 and 3 swap, type 4 stays, and 0 or any unknown type becomes 0.
        if (toolType == 0) {
            toolType = 0;
        } else if (toolType == 1) {
            toolType = ((motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584)) && (!this.palmDetected || this.stylusEnabled)) ? 2 : 1;
        } else if (toolType == 2) {
            toolType = 3;
        } else if (toolType == 3) {
            toolType = 2;
        } else if (toolType == 4) {
            toolType = 4;
        } else {
            toolType = 0;
        }
        // Samples that are not finite are dropped, so this list can be shorter than
        // getHistorySize().
        ArrayList arrayList = new ArrayList(motionEvent.getHistorySize());
        int historySize = motionEvent.getHistorySize();
        for (int i2 = 0; i2 < historySize; i2++) {
            float historicalX = motionEvent.getHistoricalX(i, i2);
            float historicalY = motionEvent.getHistoricalY(i, i2);
            // Skip samples whose coordinates are not finite.
            if ((Float.floatToRawIntBits(historicalX) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(historicalY) & Integer.MAX_VALUE) < 2139095040) {
                long historicalPosition = ((long) Float.floatToRawIntBits(historicalX) << 32) | (Float.floatToRawIntBits(historicalY) & 0xffffffffL);
                long historicalEventTime = motionEvent.getHistoricalEventTime(i2);
                float historicalScale = motionEvent.getHistoricalAxisValue(52, i, i2);
                long historicalOffset = 0L;
                if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 3) {
                    historicalOffset = ((long) Float.floatToRawIntBits(motionEvent.getHistoricalAxisValue(50, i, i2)) << 32) | (Float.floatToRawIntBits(motionEvent.getHistoricalAxisValue(51, i, i2)) & 0xffffffffL);
                }
                arrayList.add(new HistoricalChange(historicalEventTime, historicalPosition, historicalScale > 0.0f ? historicalScale : 1.0f, historicalOffset, historicalPosition));
            }
        }
        long scrollDelta;
        if (motionEvent.getActionMasked() == 8) {
            float horizontal = motionEvent.getAxisValue(10);
            // Adding 0.0f turns -0.0f into +0.0f, so an axis at rest packs as all-zero bits; an
            // axis-9 value of 1.0 is stored as -1.0.
            float vertical = (-motionEvent.getAxisValue(9)) + 0.0f;
            scrollDelta = ((long) Float.floatToRawIntBits(horizontal) << 32) | (Float.floatToRawIntBits(vertical) & 0xffffffffL);
        } else {
            scrollDelta = 0L;
        }
        float scale = 1.0f;
        // Scale and offset default to 1.0 and 0. They are read only for classifications 5 and 3 on
        // API 29+, and a scale that is not positive is ignored.
        if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 5) {
            float axisValue = motionEvent.getAxisValue(52, i);
            if (axisValue > 0.0f) {
                scale = axisValue;
            }
        }
        long offset = 0L;
        if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 3) {
            offset = ((long) Float.floatToRawIntBits(motionEvent.getAxisValue(50, i)) << 32) | (Float.floatToRawIntBits(motionEvent.getAxisValue(51, i)) & 0xffffffffL);
        }
        return new PointerInputEventData(trackingId, motionEvent.getEventTime(), positionOnScreen, localPosition, z, pressure, toolType, this.stylusPointers.get(motionEvent.getPointerId(i), false), arrayList, scrollDelta, scale, offset, position);
    }

    /**
     * Returns null after clearing all state on actions 3 and 4. Ids are assigned before the data
     * is built and stale ones are removed afterwards, so a leaving pointer still reports its id on
     * its last event.
     */
    public final RangeList translateEvent(NodeOwner coordinateTransformer, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked == 3 || motionEvent.getActionMasked() == 4) {
            this.trackingIds.clear();
            this.stylusPointers.clear();
            this.palmDetected = false;
            this.stylusEnabled = false;
            this.stylusDownPosition = null;
            return null;
        }
        resetOnDeviceChange(motionEvent);
        assignTrackingId(motionEvent);
        // Hover actions 7, 9 and 10 mark the pointer in stylusPointers and report it as not down.
        boolean z = motionEvent.getActionMasked() == 9 || motionEvent.getActionMasked() == 7 || motionEvent.getActionMasked() == 10;
        boolean z2 = motionEvent.getActionMasked() == 8;
        if (z) {
            this.stylusPointers.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        // Index of the pointer leaving with this event: 0 for action 1, the action index for
        // action 6, and otherwise -1, which matches no index.
        int pointerCount = motionEvent.getActionMasked() == 1 ? 0 : motionEvent.getActionMasked() == 6 ? motionEvent.getActionIndex() : -1;
        this.pointerData.clear();
        if (motionEvent.getActionMasked() == 0) {
            // Palm state is decided only on action 0, once per gesture.
            if ((Build.VERSION.SDK_INT >= 34 && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5)) || (motionEvent.getButtonState() == 0 && (motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584)))) {
                this.palmDetected = true;
            }
        }
        // Classification 3 on API 34+ reports only pointer 0, marked not down, at the raw position
        // saved on action 0.
        if (Build.VERSION.SDK_INT >= 34 && motionEvent.getClassification() == 3) {
            this.stylusEnabled = true;
            if (motionEvent.getActionMasked() == 0) {
                float rawX = motionEvent.getRawX(0);
                float rawY = motionEvent.getRawY(0);
                this.stylusDownPosition = new EventPayload4(((long) Float.floatToRawIntBits(rawX) << 32) | (Float.floatToRawIntBits(rawY) & 0xffffffffL));
            }
            this.pointerData.add(createPointerData(coordinateTransformer, motionEvent, this.stylusDownPosition, 0, false));
        } else {
            this.stylusEnabled = false;
            int pointerCount2 = motionEvent.getPointerCount();
            for (int i = 0; i < pointerCount2; i++) {
                // A pointer counts as down unless it is hovering, it is the one leaving, or the
                // action is 8 with no buttons pressed. For example, action 6 at index 1 over three
                // pointers gives true, false, true.
                this.pointerData.add(createPointerData(coordinateTransformer, motionEvent, null, i, (z || i == pointerCount || (z2 && motionEvent.getButtonState() == 0)) ? false : true));
            }
        }
        // The flags are reset only after the data is built, so this last event still sees the
        // gesture's flags.
        if (motionEvent.getActionMasked() == 1) {
            this.palmDetected = false;
            this.stylusEnabled = false;
            this.stylusDownPosition = null;
        }
        removeStalePointers(motionEvent);
        motionEvent.getEventTime();
        return new RangeList(this.pointerData, motionEvent);
    }

    /**
     * Packs a tracking id with a marker bit into the low word and a 16-bit integer position into
     * the high word; equality and hash use only that long.
     */
    @JvmInline
    public static final class IndirectPointerEventData {
        public final long packedValue;

        public IndirectPointerEventData(long j) {
            this.packedValue = j;
        }

        public static final IndirectPointerEventData box(long j) {
            return new IndirectPointerEventData(j);
        }

        // Low 32 bits: the id shifted left by one with the lowest bit set; high 32 bits: x and y truncated to 16-bit integers.
        public static long pack(long id, long position) {
            // For example, id 5 at (3.7, -2.0) gives low word 11 and high word 0x0003FFFE;
            // fractions are cut off, and values outside -32768..32767 do not round-trip.
            short s = (short) (int) Float.intBitsToFloat((int) (position >> 32));
            return (id & 0x7fffffffL) << 1 | 1L
                    | (long) ((short) (int) Float.intBitsToFloat((int) (position & 0xffffffffL)) & 0xffff | s << 16) << 32;
        }

        /**
         * False for 0 and true for any result of pack.
         */
        public static final boolean isSet(long j) {
            return (j & 1L) != 0L;
        }

        /**
         * Reads each half as a signed short, so 0x0003FFFE gives (3.0, -2.0).
         */
        public static final long getPosition(long j) {
            int i = (int) (j >>> 32);
            long x = Float.floatToRawIntBits((short) (i >>> 16));
            return Float.floatToRawIntBits((short) (i & 0xffff)) & 0xffffffffL | x << 32;
        }

        /**
         * Drops the marker bit, so 11 gives 5.
         */
        public static final long getId(long j) {
            return j >> 1 & 0x7fffffffL;
        }

        public final long getPackedValue() {
            return this.packedValue;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof IndirectPointerEventData) {
                long other = ((IndirectPointerEventData) obj).packedValue;
                if (this.packedValue == other) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            long j = this.packedValue;
            return (int) (j ^ j >>> 32);
        }

        @Override
        public final String toString() {
            return "IndirectPointerEventData(packedValue=" + this.packedValue + ")";
        }
    }

    /**
     * The pointer leaving on action 1 or 6 loses its id unless stylusPointers marks it. Then, when
     * more ids are tracked than the event has pointers, the ids of absent pointers are dropped.
     */
    public final void removeStalePointers(MotionEvent motionEvent) {
        if (motionEvent.getActionMasked() == 1 || motionEvent.getActionMasked() == 6) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!this.stylusPointers.get(pointerId, false)) {
                this.trackingIds.delete(pointerId);
                this.stylusPointers.delete(pointerId);
            }
        }
        if (this.trackingIds.size() > motionEvent.getPointerCount()) {
            // Walks backwards because removeAt shifts later entries; with tracked pointers 0, 1
            // and 2 and an event holding 0 and 2, the entry for 1 is dropped.
            for (int size = this.trackingIds.size() - 1; -1 < size; size--) {
                int keyAt = this.trackingIds.keyAt(size);
                int pointerCount = motionEvent.getPointerCount();
                int i = 0;
                while (true) {
                    if (i >= pointerCount) {
                        this.trackingIds.removeAt(size);
                        this.stylusPointers.delete(keyAt);
                        break;
                    } else if (motionEvent.getPointerId(i) == keyAt) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
        }
    }

    /**
     * A single-pointer event whose tool type or source differs from the last recorded pair clears
     * all ids, so the next pointers take fresh values from nextTrackingId.
     */
    public final void resetOnDeviceChange(MotionEvent motionEvent) {
        if (motionEvent.getPointerCount() != 1) {
            return;
        }
        int toolType = motionEvent.getToolType(0);
        int source = motionEvent.getSource();
        if (toolType != this.lastToolType || source != this.lastSource) {
            this.lastToolType = toolType;
            this.lastSource = source;
            this.stylusPointers.clear();
            this.trackingIds.clear();
        }
    }
}
