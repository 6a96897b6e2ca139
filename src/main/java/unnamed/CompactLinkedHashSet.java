/*
 * Keeps insertion order for a compact hash set by threading a doubly linked list through a long
 * array that runs parallel to the entry slots. The value -2 marks both ends, and firstEntry and
 * lastEntry hold the head and tail. Each override keeps the links in step with the superclass:
 * allocation and resizing fill slots with -1, insertion appends to the tail, and removal unlinks
 * the slot and relinks the entry the superclass moves into it.
 */
package unnamed;

import com.google.common.collect.o0000oo;

import java.util.Arrays;

import org.jspecify.annotations.NullMarked;

@NullMarked
public final class CompactLinkedHashSet<K> extends o0000oo<K> {
    public transient long[] links;
    public transient int lastEntry;
    public transient int firstEntry;

    public CompactLinkedHashSet(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final int OooO(int i) {
        // Casting to int keeps the low 32 bits, which hold the successor. The -2 end marker is
        // reported as -1.
        int i2 = (int) this.links[i];
        if (i2 == -2) {
            return -1;
        }
        return i2;
    }

    @Override
    public final void OooO00o() {
        super.OooO00o();
        this.firstEntry = -2;
        this.lastEntry = -2;
    }

    @Override
    public final int OooO0OO() {
        int i = this.firstEntry;
        if (i == -2) {
            // An empty list has head -2, reported here as -1.
            i = -1;
        }
        return i;
    }

    @Override
    public final void OooO0o(int i) {
        super.OooO0o(i);
        this.firstEntry = -2;
        this.lastEntry = -2;
        long[] newLinks = new long[i];
        this.links = newLinks;
        Arrays.fill(newLinks, -1L);
    }

    @Override
    public final void OooO0oO(int i, int i2, int i3, Object obj) {
        super.OooO0oO(i, i2, i3, obj);
        // With an empty list, lastEntry is -2, so this call sets firstEntry to i.
        setLink(this.lastEntry, i);
        setLink(i, -2);
    }

    @Override
    public final void OooO0oo(int i) {
        int size = this.OooO0OO - 1;
        long link = this.links[i];
        // Joins the predecessor (high half) directly to the successor (low half). For example,
        // with 3→5→7, removing 5 calls setLink(3, 7).
        setLink((int) (link >>> 32), (int) link);
        // When i is not the last slot, the entry in that last slot moves into i. Its predecessor
        // and successor are relinked to i.
        if (i < size) {
            setLink((int) (this.links[size] >>> 32), i);
            setLink(i, (int) this.links[size]);
        }
        super.OooO0oo(i);
    }

    @Override
    public final int OooOO0(int i, int i2) {
        return i == this.OooO0OO ? i2 : i;
    }

    @Override
    public final void OooOOO(int i) {
        super.OooOOO(i);
        long[] oldLinks = this.links;
        int length = oldLinks.length;
        long[] copyOf = Arrays.copyOf(oldLinks, i);
        this.links = copyOf;
        // Slots added by growth get -1, the same as in a fresh allocation.
        Arrays.fill(copyOf, length, i, -1L);
    }

    // Low 32 bits hold the successor, high 32 bits the predecessor; -2 marks the ends.
    public final void setLink(int i, int i2) {
        if (i == -2) {
            this.firstEntry = i2;
        } else {
            long[] linksArray = this.links;
            // setLink(4, 9) writes 9 into the low half of links[4] and keeps its high half. The
            // next statement then writes 4 into the high half of links[9].
            linksArray[i] = (linksArray[i] & (-4294967296L)) | (i2 & 4294967295L);
        }
        if (i2 == -2) {
            this.lastEntry = i;
        } else {
            long[] linksArray2 = this.links;
            linksArray2[i2] = (4294967295L & linksArray2[i2]) | ((i & 4294967295L) << 32);
        }
    }
}
