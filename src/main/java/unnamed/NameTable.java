/*
 * Maps names taken from char buffers to one shared String per distinct name. Each name hashes to a
 * primary slot in symbols. Collisions go to a Bucket chain in buckets, which has half as many
 * entries, so slots 2k and 2k+1 share chain k. A child table starts from a TableInfo2 snapshot and
 * copies those shared arrays before its first insert. On a miss, findSymbol grows the table,
 * interns the name if asked, and inserts it; canonicalization is turned off if the table would
 * pass 65536 slots or a chain overflows again.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.util.InternCache;

import java.util.Arrays;
import java.util.BitSet;
import java.util.concurrent.atomic.AtomicReference;

public final class NameTable {
    public final int flags;

    /**
     * True while symbols and buckets may still be the arrays taken from a TableInfo2; findSymbol
     * copies both before its first write and then clears this flag.
     */
    public boolean copyOnWrite;

    public String[] symbols;
    public Bucket[] buckets;

    /**
     * Number of stored names; it is compared with rehashThreshold before each insert and checked
     * against the moved total after a rehash.
     */
    public int count;

    public int maxChainLength;

    /**
     * Three quarters of the symbols length, e.g. 48 for 64 slots; an insert made once count has
     * reached it doubles the table first.
     */
    public int rehashThreshold;
    /**
     * Symbols length minus one; lengths are powers of two from 64 to 65536, so masking keeps every
     * index in range.
     */
    public int indexMask;

    /**
     * Bucket indexes whose chain has already gone past 100 entries once; a second overflow on the
     * same bucket either fails or turns canonicalization off.
     */
    public BitSet overflowBuckets;

    /**
     * Starting value of the multiply-by-33 name hash used when rehashing.
     */
    public final int hashSeed;

    public boolean canonicalize;

    public final NameTable parent;
    /**
     * Holds the initial 64-slot arrays for a root table; child tables leave it null.
     */
    public final AtomicReference<TableInfo2> tableInfo;

    /**
     * Root constructor: canonicalization is on, and flags is -1, so every Jackson feature check
     * against these flags finds its bit set.
     */
    public NameTable(int hashSeed) {
        this.parent = null;
        this.hashSeed = hashSeed;
        this.canonicalize = true;
        this.flags = -1;
        this.copyOnWrite = false;
        this.maxChainLength = 0;
        String[] symbols = new String[64];
        Bucket[] buckets = new Bucket[32];
        TableInfo2 table = new TableInfo2(symbols, buckets);
        this.tableInfo = new AtomicReference<>(table);
    }

    /**
     * Immutable chain node; a new name is pushed on the front, so an existing chain is never
     * changed in place.
     */
    public static final class Bucket {
        public final int length;

        public final Bucket next;
        public final String symbol;

        public Bucket(String sym, Bucket next) {
            this.symbol = sym;
            this.next = next;
            // Chain length counting this node; for example, a node placed over a two-node chain
            // has length 3. This length is checked against the 100-entry limit.
            this.length = next == null ? 1 : 1 + next.length;
        }
    }

    /**
     * Snapshot of a table's arrays and counts, used to seed a child table.
     */
    public static final class TableInfo2 {
        public final int count;

        public final int maxChainLength;

        public final String[] symbols;

        public final Bucket[] buckets;

        public TableInfo2(String[] symbols, Bucket[] buckets) {
            this.symbols = symbols;
            this.buckets = buckets;
            this.count = 0;
            this.maxChainLength = 0;
        }

        public TableInfo2(NameTable nameTable) {
            this.count = nameTable.count;
            this.maxChainLength = nameTable.maxChainLength;
            this.symbols = nameTable.symbols;
            this.buckets = nameTable.buckets;
        }
    }

    /**
     * Child constructor: takes the arrays from state without copying them, so copyOnWrite is set
     * and the first insert copies them.
     */
    public NameTable(NameTable parent, int flags, int seed, TableInfo2 state) {
        this.parent = parent;
        this.hashSeed = seed;
        this.tableInfo = null;
        this.flags = flags;
        this.canonicalize = JsonFactory.Feature.CANONICALIZE_FIELD_NAMES.enabledIn(flags);
        String[] tab = state.symbols;
        this.symbols = tab;
        this.buckets = state.buckets;
        this.count = state.count;
        this.maxChainLength = state.maxChainLength;
        int size = tab.length;
        this.rehashThreshold = size - (size >> 2);
        this.indexMask = size - 1;
        this.copyOnWrite = true;
    }

    public static NameTable createRoot() {

        long time = System.currentTimeMillis();
        // Adds the two 32-bit halves of the current time in milliseconds, then ORs in 1 so the
        // seed is odd.
        int seed = (int) time + ((int) (time >>> 32));

        return new NameTable(1 | seed);
    }

    /**
     * Scrambles the hash and masks it to a slot. For example, hash 1 with mask 63 becomes 1, then
     * 129, then 129 + 16 = 145, which gives slot 17 and bucket 8.
     */
    public final int hashIndex(int hash) {
        hash += hash >>> 15;
        hash ^= hash << 7;
        return indexMask & (hash + (hash >>> 3));
    }

    /**
     * Returns the canonical instance of the given name, adding it to the table if it is not there yet.
     */
    public final String findSymbol(int start, int len, char[] chars, int hash) {
        char c;
        // An empty or negative length returns an empty string without touching the table.
        if (len < 1) {
            return "";
        }
        // With canonicalization off, each call gets a new String and nothing is stored.
        if (!this.canonicalize) {
            return new String(chars, start, len);
        }
        // The caller's hash picks the slot; a primary match needs an equal length and equal
        // characters.
        int i = hashIndex(hash);
        String sym = this.symbols[i];
        if (sym != null) {
            if (sym.length() == len) {
                int i2 = 0;
                while (sym.charAt(i2) == chars[start + i2]) {
                    i2++;
                    if (i2 == len) {
                        return sym;
                    }
                }
            }
            // Primary slot holds another name: search chain i >> 1, first its head, then the rest
            // of the chain.
            Bucket b = this.buckets[i >> 1];
            if (b != null) {
                String sym2 = b.symbol;
                String findRes = null;
                if (sym2.length() == len) {
                    int k = 0;
                    while (true) {
                        c = sym2.charAt(k);
                        if (c != chars[start + k]) {
                            break;
                        }
                        k++;
                        if (k >= len) {
                            findRes = sym2;
                            break;
                        }
                    }
                }

                if (findRes != null) {
                    return findRes;
                }
                Bucket bucket = b.next;
                while (bucket != null) {
                    String sym3 = bucket.symbol;
                    if (sym3.length() == len) {
                        int k = 0;
                        while (true) {
                            c = sym3.charAt(k);
                            if (c != chars[start + k]) {
                                break;
                            }
                            k++;
                            if (k >= len) {
                                return sym3;
                            }
                        }
                    }
                    bucket = bucket.next;
                }
            }
        }
        // On a miss, the arrays are made private before any write. When a copy happens on this
        // call, the size check waits for a later insert.
        if (this.copyOnWrite) {
            Object[] copyOf = Arrays.copyOf(this.symbols, this.symbols.length);

            this.symbols = (String[]) copyOf;
            Object[] copyOf2 = Arrays.copyOf(this.buckets, this.buckets.length);

            this.buckets = (Bucket[]) copyOf2;
            this.copyOnWrite = false;
        } else if (this.count >= this.rehashThreshold) {
            // Rehash into a table twice the size, or start over with canonicalization off when too large
            String[] oldSyms = this.symbols;
            int len2 = oldSyms.length;
            int newSize = len2 + len2;
            int newSizeMask = newSize - 1;
            int hash2 = this.hashSeed;
            // Doubling past 65536 is not allowed, so the table restarts at 64 slots with
            // canonicalization off, and later calls return new strings.
            if (newSize > 65536) {
                this.count = 0;
                this.canonicalize = false;
                this.symbols = new String[64];
                this.buckets = new Bucket[32];
                this.indexMask = 63;
                this.copyOnWrite = false;
            } else {
                Bucket[] oldBuckets = this.buckets;
                this.symbols = new String[newSize];
                // Chains stay at half the slot count; for example, growing from 64 gives 128 slots
                // and 64 buckets.
                this.buckets = new Bucket[newSize >> 1];
                this.indexMask = newSizeMask;
                this.rehashThreshold = newSize - (newSize >> 2);
                int count = 0;
                int maxChain = 0;
                // Hashes each name again as hash * 33 + char, starting from hashSeed and turning a
                // zero result into 1, then puts it in a free primary slot or at the head of its
                // chain.
                for (int i3 = 0; i3 < len2; i3++) {
                    String sym4 = oldSyms[i3];
                    if (sym4 != null) {
                        count++;
                        int index = sym4.length();
                        int hash3 = hash2;
                        for (int j2 = 0; j2 < index; j2++) {
                            hash3 = sym4.charAt(j2) + (hash3 * 33);
                        }
                        int index2 = hashIndex(hash3 == 0 ? 1 : hash3);
                        if (this.symbols[index2] == null) {
                            this.symbols[index2] = sym4;
                        } else {
                            int bix = index2 >> 1;
                            Bucket[] bucketArr = this.buckets;
                            bucketArr[bix] = new Bucket(sym4, bucketArr[bix]);
                            maxChain = Math.max(maxChain, this.buckets[bix].length);
                        }
                    }
                }
                int oldLen = len2 >> 1;
                // The old chains hold the remaining names; oldLen equals the old buckets length,
                // half the old slot count.
                for (int i4 = 0; i4 < oldLen; i4++) {
                    Bucket curr = oldBuckets[i4];
                    while (curr != null) {
                        count++;
                        String sym5 = curr.symbol;
                        int len3 = sym5.length();
                        int hash4 = hash2;
                        for (int j3 = 0; j3 < len3; j3++) {
                            hash4 = (hash4 * 33) + sym5.charAt(j3);
                        }
                        int hash5 = hash4 == 0 ? 1 : hash4;
                        int index3 = hashIndex(hash5);
                        if (this.symbols[index3] == null) {
                            this.symbols[index3] = sym5;
                        } else {
                            int bix2 = index3 >> 1;
                            Bucket[] bucketArr2 = this.buckets;
                            bucketArr2[bix2] = new Bucket(sym5, bucketArr2[bix2]);
                            maxChain = Math.max(maxChain, this.buckets[bix2].length);
                        }
                        curr = curr.next;
                    }
                }
                this.maxChainLength = maxChain;
                this.overflowBuckets = null;
                // Each name must be moved exactly once; a different total throws instead of
                // keeping a table that lost or duplicated names.
                if (count != this.count) {
                    String message = String.format("Internal error on SymbolTable.rehash(): had %d entries; now have %d",
                            Integer.valueOf(this.count), Integer.valueOf(count));
                    throw new IllegalStateException(message);
                }
            }
            // The old index used the old mask, so the new name's slot is found again with the same
            // hash formula over its characters.
            int seed = this.hashSeed;
            int limit = start + len;
            for (int i5 = start; i5 < limit; i5++) {
                seed = (seed * 33) + chars[i5];
            }
            i = hashIndex(seed == 0 ? 1 : seed);
        }

        String newSym = new String(chars, start, len);
        // With INTERN_FIELD_NAMES set in flags, the string that gets stored is the one
        // InternCache.intern returns.
        if (JsonFactory.Feature.INTERN_FIELD_NAMES.enabledIn(this.flags)) {
            InternCache internCache = InternCache.instance;
            String internRes = internCache.intern(newSym);

            newSym = internRes;
        }
        this.count++;

        // A free primary slot takes the name directly; otherwise it goes to the front of chain i
        // >> 1.
        if (this.symbols[i] == null) {
            this.symbols[i] = newSym;

            return newSym;
        }
        int bix3 = i >> 1;
        Bucket newB = new Bucket(newSym, this.buckets[bix3]);
        int b_len = newB.length;
        // A chain over 100 entries is dropped. The first overflow on a bucket is only recorded. A
        // repeat on the same bucket either reports through Logger2 and returns null when
        // FAIL_ON_SYMBOL_HASH_OVERFLOW is set, or turns canonicalization off.
        if (b_len > 100) {
            BitSet overflowBitSet = this.overflowBuckets;
            if (overflowBitSet == null) {
                this.overflowBuckets = new BitSet();
                this.overflowBuckets.set(bix3);
            } else if (overflowBitSet.get(bix3)) {
                if (JsonFactory.Feature.FAIL_ON_SYMBOL_HASH_OVERFLOW.enabledIn(this.flags)) {
                    StringBuilder sb = new StringBuilder("Longest collision chain in symbol table (of size ");
                    Logger2.fail(MigrationSql.appendAndBuild(this.count,
                            ") now exceeds maximum, 100 -- suspect a DoS attack based on hash collisions", sb));
                    return null;
                }
                this.canonicalize = false;
            } else {
                this.overflowBuckets.set(bix3);
            }
            // The new name takes the primary slot, the chain is cleared, and count drops by the
            // chain length.
            this.symbols[i] = newSym;
            this.buckets[bix3] = null;
            this.count -= b_len;
            this.maxChainLength = -1;
        } else {
            // Otherwise the new node becomes the chain head, and maxChainLength keeps the longest
            // chain seen so far.
            this.buckets[bix3] = newB;
            this.maxChainLength = Math.max(b_len, this.maxChainLength);
        }
        return newSym;
    }
}
