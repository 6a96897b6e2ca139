/*
 * Connects Compose nested scrolling to Android View nested scrolling, so that scroll and fling
 * deltas from Compose reach the view's nested-scroll parents. Pre- and post-scroll deltas are
 * unpacked from packed longs, converted by negateRoundToInt and dispatched through
 * NestedScrollHelper, and the parent's consumption, written into a shared int array, is mapped
 * back with clampOffset. Flings are negated before dispatch, and a post-fling stops any nested
 * scroll still active.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;

public final class NestedScrollHandler implements NestedScrollConnection {
    /**
     * Scratch buffer for the parent's consumed x and y, reused by both scroll callbacks and zeroed
     * before each dispatch.
     */
    public final int[] consumedOffset;
    public final NestedScrollHelper nestedHelper;
    public final View view;

    public NestedScrollHandler(View view) {
        this.view = view;
        NestedScrollHelper nestedScrollHelper = new NestedScrollHelper(view);
        nestedScrollHelper.setEnabled(true);
        this.nestedHelper = nestedScrollHelper;
        this.consumedOffset = new int[2];
        // Nested scrolling is enabled both on the helper and on the view itself, so the view takes
        // part as a nested-scroll child.
        WeakHashMap weakHashMap = ViewCompat.OooO00o;
        view.setNestedScrollingEnabled(true);
    }

    @Override // unnamed.NestedScrollConnection
    public final Object onPostFling(long j, long j2, Continuation<? super Velocity> continuation) {
        NestedScrollHelper nestedScrollHelper = this.nestedHelper;
        // Types 0 and 1 are the touch and non-touch nested-scroll types; both are stopped after a
        // fling ends.
        if (nestedScrollHelper.hasActiveScroll(0)) {
            nestedScrollHelper.stopScroll(0);
        }
        if (nestedScrollHelper.hasActiveScroll(1)) {
            nestedScrollHelper.stopScroll(1);
        }
        // Reports no velocity consumed after the fling.
        return new Velocity(0L);
    }

    @Override // unnamed.NestedScrollConnection
    public final long onPreScroll(int i, long j) {
        NestedScrollHelper nestedScrollHelper = this.nestedHelper;
        int nonZeroAxisMask = ComposeGeometryUtils.nonZeroAxisMask(j);
        int i2 = 0;
        // Source 1 maps to scroll type 0 and any other source to type 1; nothing is dispatched
        // unless a parent accepts the scroll on the axes with a non-zero delta.
        if (nestedScrollHelper.startNestedScroll(nonZeroAxisMask, (i == 1 ? 1 : 0) ^ 1)) {
            int[] iArr = this.consumedOffset;
            ArraysKt.OooOo0o(0, iArr);
            // The packed offset holds x in the high 32 bits and y in the low 32 bits as float
            // bits.
            int negateRoundToInt = ComposeGeometryUtils.negateRoundToInt(Float.intBitsToFloat((int) (j >> 32)));
            int negateRoundToInt2 = ComposeGeometryUtils.negateRoundToInt(Float.intBitsToFloat((int) (j & 4294967295L)));
            if (i == 1) {
                i2 = 1;
            }
            nestedScrollHelper.dispatchPreScroll(negateRoundToInt, negateRoundToInt2, iArr, (int[]) null, (i2 ^ 1) != 0 ? 1 : 0);
            // clampOffset turns what the parent consumed back into a Compose offset, based on the
            // original available delta.
            return ComposeGeometryUtils.clampOffset(negateRoundToInt, negateRoundToInt2, iArr, j);
        }
        // Zero offset means nothing was consumed when no parent took the nested scroll.
        return 0L;
    }

    @Override // unnamed.NestedScrollConnection
    public final long onPostScroll(int i, long j, long j2) {
        NestedScrollHelper nestedScrollHelper = this.nestedHelper;
        int nonZeroAxisMask = ComposeGeometryUtils.nonZeroAxisMask(j2);
        int i2 = 0;
        if (nestedScrollHelper.startNestedScroll(nonZeroAxisMask, (i == 1 ? 1 : 0) ^ 1)) {
            int[] iArr = this.consumedOffset;
            ArraysKt.OooOo0o(0, iArr);
            int negateRoundToInt = ComposeGeometryUtils.negateRoundToInt(Float.intBitsToFloat((int) (j2 >> 32)));
            int negateRoundToInt2 = ComposeGeometryUtils.negateRoundToInt(Float.intBitsToFloat((int) (j2 & 4294967295L)));
            // Here j is the amount the child already consumed and j2 is what is left; they go out
            // as the consumed and unconsumed deltas respectively.
            int negateRoundToInt3 = ComposeGeometryUtils.negateRoundToInt(Float.intBitsToFloat((int) (j >> 32)));
            int negateRoundToInt4 = ComposeGeometryUtils.negateRoundToInt(Float.intBitsToFloat((int) (j & 4294967295L)));
            if (i == 1) {
                i2 = 1;
            }
            nestedScrollHelper.dispatchScroll(negateRoundToInt3, negateRoundToInt4, negateRoundToInt, negateRoundToInt2, (int[]) null, (i2 ^ 1) != 0 ? 1 : 0, iArr);
            return ComposeGeometryUtils.clampOffset(negateRoundToInt, negateRoundToInt2, iArr, j2);
        }
        return 0L;
    }

    @Override // unnamed.NestedScrollConnection
    public final Object onPreFling(long j, Continuation<? super Velocity> continuation) {
        NestedScrollHelper nestedScrollHelper = this.nestedHelper;
        // Velocity is negated for the view side; if the parent takes neither the pre-fling nor the
        // fling, zero is reported, and otherwise the whole incoming velocity counts as consumed.
        if (!nestedScrollHelper.dispatchPreFling(Velocity.getX(j) * (-1.0f), Velocity.getY(j) * (-1.0f)) && !nestedScrollHelper.dispatchFling(Velocity.getX(j) * (-1.0f), Velocity.getY(j) * (-1.0f), true)) {
            j = 0;
        }
        return new Velocity(j);
    }
}
