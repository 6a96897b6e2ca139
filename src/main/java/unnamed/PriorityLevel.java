/*
 * A fixed set of twelve priority levels, each a rank with an exclusive flag. Ranks 0 to 9
 * alternate between non-exclusive (even) and exclusive (odd), and rank 10 appears twice, once each
 * way. VALUES holds all twelve in rank order, and five of them also have named constants.
 */
package unnamed;

public final class PriorityLevel {
    public static final PriorityLevel NINE;
    public static final PriorityLevel[] VALUES;
    public static final PriorityLevel ZERO;
    public static final PriorityLevel TWO;
    public static final PriorityLevel FOUR;
    public static final PriorityLevel SIX;
    public final boolean exclusive;
    public final int rank;

    static {
        PriorityLevel priorityLevel = new PriorityLevel(0, false);
        ZERO = priorityLevel;
        PriorityLevel priorityLevel2 = new PriorityLevel(1, true);
        PriorityLevel priorityLevel3 = new PriorityLevel(2, false);
        TWO = priorityLevel3;
        PriorityLevel priorityLevel4 = new PriorityLevel(3, true);
        PriorityLevel priorityLevel5 = new PriorityLevel(4, false);
        FOUR = priorityLevel5;
        PriorityLevel priorityLevel6 = new PriorityLevel(5, true);
        PriorityLevel priorityLevel7 = new PriorityLevel(6, false);
        SIX = priorityLevel7;
        PriorityLevel priorityLevel8 = new PriorityLevel(7, true);
        PriorityLevel priorityLevel9 = new PriorityLevel(8, false);
        PriorityLevel priorityLevel10 = new PriorityLevel(9, true);
        NINE = priorityLevel10;
        // The two rank-10 levels have no named constant and are reachable only through VALUES.
        VALUES = new PriorityLevel[]{priorityLevel, priorityLevel2, priorityLevel3, priorityLevel4, priorityLevel5, priorityLevel6, priorityLevel7, priorityLevel8, priorityLevel9, priorityLevel10, new PriorityLevel(10, false), new PriorityLevel(10, true)};
    }

    public PriorityLevel(int rank, boolean exclusive) {
        this.rank = rank;
        this.exclusive = exclusive;
    }

    // A lower rank always precedes; an equal rank only if this level is not exclusive (NINE excepted).
    public final boolean precedes(PriorityLevel priorityLevel) {
        int i = priorityLevel.rank;
        int i2 = this.rank;
        // TWO.precedes(FOUR) is true because 2 < 4, and FOUR.precedes(TWO) is false. The rank-5
        // level compared with itself is false because it is exclusive. NINE compared with itself
        // is true, because NINE is matched by reference; a separately built (9, true) level does
        // not get that exception.
        return i2 < i || (!this.exclusive || NINE == this) && i2 == i;
    }
}
