package unnamed;

/**
 * 提供对打包为 long 的数值对进行数学运算的方法。
 * 每个值以 32 位整数形式打包在一个 long 中，高 32 位为 x，低 32 位为 y。
 */
public final class PackedFloatMath {

    // 静态持有的实例，本类中未使用
    public static ValueCache.Entry cachedEntry;

    /**
     * 打包 float 对与打包 int 对的加法运算。
     *
     * @param packAxbxby1 左手边的 pack，两个值为 float 的 IEEE 754 位表示。
     * @param packAxbxby2 右手边的 pack，两个值为 int。
     * @return 一个由 pack 打包的浮点数 （x：packAxbxby1.x + packAxbxby2.x, y: packAxbxby1.y + packAxbxby2.y）
     */
    public static final long addPacked(long packAxbxby1, long packAxbxby2) {
        // The x halves are combined as float plus int. For example, 1.5f plus 2 gives 3.5f. Large
        // ints lose precision when widened to float.
        float ax = Float.intBitsToFloat((int) (packAxbxby1 >> 32));
        int bx = (int) (packAxbxby2 >> 32);
        float resultX = ax + bx;

        float ay = Float.intBitsToFloat((int) (packAxbxby1 & 0xffffffffL));
        int by = (int) (packAxbxby2 & 0xffffffffL);
        float resultY = ay + by;

        // The low half is masked so that sign extension of y's bits does not overwrite x.
        return ((long) Float.floatToRawIntBits(resultX)) << 32
                | ((long) Float.floatToRawIntBits(resultY)) & 0xffffffffL;
    }

    /**
     * 对打包的两个浮点数分别四舍五入。
     *
     * @param packAxbxby1 要舍入的 pack，两个值为 float 的 IEEE 754 位表示。
     * @return 舍入后的两个 int 值，由 pack 打包。
     */
    public static final long roundPacked(long packAxbxby1) {
        // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2. NaN gives 0.
        int x = Math.round(Float.intBitsToFloat((int) (packAxbxby1 >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (packAxbxby1 & 0xffffffffL)));
        return ((long) x) << 32 | ((long) y) & 0xffffffffL;
    }
}
