package unnamed;

/**
 * Two fixed arrays of consecutive ids in ascending order, with 9 and 13 entries. The arrays are
 * public and mutable, so any write is seen by every reader.
 */
public final class AttrIds4 {
    public static final int[] attrIdsGroupOne;
    public static final int[] attrIdsGroupTwo;

    static {
        int[] iArr = new int[9];
        iArr[0] = 2130968974;
        iArr[1] = 2130968975;
        iArr[2] = 2130968976;
        iArr[3] = 2130968977;
        iArr[4] = 2130968978;
        iArr[5] = 2130968979;
        iArr[6] = 2130968980;
        iArr[7] = 2130968981;
        iArr[8] = 2130968982;
        attrIdsGroupOne = iArr;
        int[] iArr2 = new int[13];
        iArr2[0] = 2130969907;
        iArr2[1] = 2130969908;
        iArr2[2] = 2130969909;
        iArr2[3] = 2130969910;
        iArr2[4] = 2130969911;
        iArr2[5] = 2130969912;
        iArr2[6] = 2130969913;
        iArr2[7] = 2130969914;
        iArr2[8] = 2130969915;
        iArr2[9] = 2130969916;
        iArr2[10] = 2130969917;
        iArr2[11] = 2130969918;
        iArr2[12] = 2130969919;
        attrIdsGroupTwo = iArr2;
    }
}
