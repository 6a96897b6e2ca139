/*
 * Applies playlist edits on the handler's thread, chosen by msg.what. Codes 1 to 4 carry an OooO
 * message: OooO00o holds an index, OooO0O0 a payload, and OooO0OO a value that each of these cases
 * passes to playlist.Oooo0o0 as its last step. Each of them first updates the order object in
 * playlist.OoooO0, and cases 1 to 3 then change the holder list Oooo0o0. Code 5 calls Oooo0o, code
 * 6 passes a Set to Oooo0O0, and any other code goes to ThrowHelper2.throwIllegalState.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Set;

public final class PlaylistMessageHandler implements Handler.Callback {

    public final androidx.media3.exoplayer.source.OooO0o playlist;

    public PlaylistMessageHandler(androidx.media3.exoplayer.source.OooO0o playlist) {
        this.playlist = playlist;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        androidx.media3.exoplayer.source.OooO0o playlist = this.playlist;
        ArrayList list = playlist.Oooo0o0;

        switch (msg.what)
        {
            case 1: {
                androidx.media3.exoplayer.source.OooO0o.OooO addMessage = (androidx.media3.exoplayer.source.OooO0o.OooO) msg.obj;
                int sdkInt = ArrayUtil.SDK_INT;
                androidx.media3.exoplayer.source.o00O0O shuffleOrder = playlist.OoooO0;
                int index = addMessage.OooO00o;
                ArrayList holders = addMessage.OooO0O0;
                // The order object is widened by holders.size() entries at the index before the
                // holders themselves are passed to Oooo000 with the same index.
                androidx.media3.exoplayer.source.o00O0O insertedOrder = shuffleOrder.OooO(index, holders.size());
                playlist.OoooO0 = insertedOrder;
                playlist.Oooo000(holders, addMessage.OooO00o);
                // Passing OooO0OO to Oooo0o0 comes after both the order update and the list update
                // for this message.
                playlist.Oooo0o0(addMessage.OooO0OO);
                return true;
            }

            case 2: {
                androidx.media3.exoplayer.source.OooO0o.OooO removeMessage = (androidx.media3.exoplayer.source.OooO0o.OooO) msg.obj;
                int sdkInt = ArrayUtil.SDK_INT;
                int fromIndex = removeMessage.OooO00o;
                // For this code the payload field holds an Integer end index, which is exclusive;
                // it is read through an Object cast and unboxed in the comparisons below.
                Integer toIndex = (Integer) (Object) removeMessage.OooO0O0;
                // Removing the whole range [0, length) calls OooO0o0 on the order object instead
                // of a range removal; for example, removing 0 to 5 from a length-5 order takes
                // this branch.
                if (fromIndex == 0 && toIndex == playlist.OoooO0.getLength()) {
                    androidx.media3.exoplayer.source.o00O0O currentOrder = playlist.OoooO0;
                    androidx.media3.exoplayer.source.o00O0O clearedOrder = currentOrder.OooO0o0();
                    playlist.OoooO0 = clearedOrder;

                } else {
                    androidx.media3.exoplayer.source.o00O0O currentOrder = playlist.OoooO0;
                    androidx.media3.exoplayer.source.o00O0O reducedOrder = currentOrder.OooO0oO(fromIndex, toIndex);
                    playlist.OoooO0 = reducedOrder;

                }
                // Walks from the end of the range downward, so earlier indices stay valid while
                // list.remove shifts later items; for example, removing [2,5) removes index 4,
                // then 3, then 2.
                for (int i = toIndex - 1; i >= fromIndex; i--) {
                    androidx.media3.exoplayer.source.OooO0o.OooO0o_2 holder = (androidx.media3.exoplayer.source.OooO0o.OooO0o_2) list.remove(i);
                    playlist.Oooo0oO.remove(holder.OooO0O0);

                    // Passes -1 and the negated OooOOOO() of the removed holder; case 3 adds up
                    // this same quantity to build the OooO0o0 offsets.
                    playlist.Oooo00o(i, -1, -holder.OooO00o.Oooo0o.OooO0o0.OooOOOO());
                    holder.OooO0o = true;

                    // The child source is released only when holder.OooO0OO is empty: OooO0oO runs
                    // first, then OooOO0O and OooOOO0 with its listener. Otherwise the holder
                    // leaves the list, but its entries in Oooo0oo and Oooo00O stay.
                    if (holder.OooO0OO.isEmpty()) {
                        playlist.Oooo0oo.remove(holder);
                        androidx.media3.exoplayer.source.OooO0OO.OooO0O0 childEntry = playlist.Oooo00O.remove(holder);
                        // getClass() throws NullPointerException if Oooo00O held no entry for this
                        // holder.
                        childEntry.getClass();

                        androidx.media3.exoplayer.source.OooOo00 childSource = childEntry.OooO00o;
                        childSource.OooO0oO(childEntry.OooO0O0);

                        androidx.media3.exoplayer.source.OooO0OO.OooO00o childListener = childEntry.OooO0OO;
                        childSource.OooOO0O(childListener);
                        childSource.OooOOO0(childListener);
                    }
                }
                playlist.Oooo0o0(removeMessage.OooO0OO);
                return true;
            }

            case 3: {
                androidx.media3.exoplayer.source.OooO0o.OooO moveMessage = (androidx.media3.exoplayer.source.OooO0o.OooO) msg.obj;
                int sdkInt = ArrayUtil.SDK_INT;
                androidx.media3.exoplayer.source.o00O0O currentOrder = playlist.OoooO0;
                int currentIndex = moveMessage.OooO00o;
                ArrayList payload = moveMessage.OooO0O0;
                // The move is applied to the order object as a one-entry removal at the old index,
                // followed by a one-entry insert at the new index.
                androidx.media3.exoplayer.source.o00O0O removedOrder = currentOrder.OooO0oO(currentIndex, currentIndex + 1);
                playlist.OoooO0 = removedOrder;
                Integer newIndex = (Integer) (Object) payload;
                androidx.media3.exoplayer.source.o00O0O movedOrder = removedOrder.OooO(newIndex, 1);
                playlist.OoooO0 = movedOrder;

                int oldIndex = moveMessage.OooO00o;
                int min = Math.min(oldIndex, newIndex);
                int max = Math.max(oldIndex, newIndex);
                // The offset at position min is read before the list changes, because the holder
                // at min may be the one that moves.
                int startOffset = ((androidx.media3.exoplayer.source.OooO0o.OooO0o_2) list.get(min)).OooO0o0;
                androidx.media3.exoplayer.source.OooO0o.OooO0o_2 movedHolder = (androidx.media3.exoplayer.source.OooO0o.OooO0o_2) list.remove(oldIndex);
                list.add(newIndex, movedHolder);
                int offset = startOffset;
                // Only positions min to max shift, so only those holders get their index (OooO0Oo)
                // and running offset (OooO0o0) rewritten. For example, moving 1 to 3, with offset
                // 10 at position 1 and each holder's OooOOOO() equal to 4, gives offsets 10, 14
                // and 18.
                while (min <= max) {
                    Object item = list.get(min);
                    androidx.media3.exoplayer.source.OooO0o.OooO0o_2 holder = (androidx.media3.exoplayer.source.OooO0o.OooO0o_2) item;
                    holder.OooO0Oo = min;
                    holder.OooO0o0 = offset;
                    offset += holder.OooO00o.Oooo0o.OooO0o0.OooOOOO();
                    min++;
                }
                playlist.Oooo0o0(moveMessage.OooO0OO);
                return true;
            }

            case 4: {
                androidx.media3.exoplayer.source.OooO0o.OooO orderMessage = (androidx.media3.exoplayer.source.OooO0o.OooO) msg.obj;
                int sdkInt = ArrayUtil.SDK_INT;
                // Replaces the order object outright with the one carried in the payload; the
                // holder list is left as it is.
                androidx.media3.exoplayer.source.o00O0O newOrder = (androidx.media3.exoplayer.source.o00O0O) orderMessage.OooO0O0;
                playlist.OoooO0 = newOrder;
                playlist.Oooo0o0(orderMessage.OooO0OO);
                return true;
            }

            case 5:
                playlist.Oooo0o();
                return true;

            case 6: {
                Set actions = (Set) msg.obj;
                int sdkInt = ArrayUtil.SDK_INT;
                playlist.Oooo0O0(actions);
                return true;
            }

            default:
                // Any code outside 1 to 6 reaches ThrowHelper2.throwIllegalState.
                ThrowHelper2.throwIllegalState();
                return false;
        }
    }
}
