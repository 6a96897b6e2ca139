/*
 * Holds long key values made by passing integer codes to KeyFactory.fromCode, and, in groups of
 * five, to KeyBatch.fromCodes. All of this runs once, in the static initializer, when the class is
 * first loaded. Each field named KeyN holds the value returned for code N, and each KeyNegN field
 * holds the value for code -N. Other codes are passed to the factories without their results being
 * stored. Companion exposes a subset of the fields through static getters, and areEqual compares
 * two key values.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class InputKeyCodes
{
    /**
     * Set to 0 in the static block and not changed afterwards.
     */
    public static final int $stable;
    /**
     * The name carries the integer code passed in; for example, Key4 holds KeyFactory.fromCode(4),
     * and Key260 holds KeyFactory.fromCode(260).
     */
    public static final long Key4;
    public static final long Key260;
    public static final long Key261;
    public static final long Key19;
    public static final long Key20;
    public static final long Key21;
    public static final long Key22;
    public static final long Key23;
    public static final long Key29;
    public static final long Key31;
    public static final long Key36;
    public static final long Key50;
    public static final long Key52;
    public static final long Key53;
    public static final long Key54;
    public static final long Key61;
    public static final long Key62;
    public static final long Key66;
    public static final long Key67;
    public static final long Key112;
    public static final long Key111;
    public static final long Key122;
    public static final long Key123;
    public static final long Key124;
    public static final long Key277;
    public static final long Key278;
    public static final long Key279;
    public static final long Key73;
    public static final long Key92;
    public static final long Key93;
    public static final long Key160;
    /**
     * Negative codes are named with Neg and the absolute value; for example, KeyNeg1000000001
     * holds KeyFactory.fromCode(-1000000001).
     */
    public static final long KeyNeg1000000001;
    public static final long KeyNeg1000000002;
    public static final long KeyNeg1000000003;
    public static final long KeyNeg1000000004;
    public static final long KeyNeg1000000005;
    public static final long KeyNeg1000000006;
    public static final long KeyNeg1000000007;
    public static final long KeyNeg1000000008;
    public static final long KeyNeg1000000009;

    /**
     * Because every field is static final, Java requires each one to be assigned exactly once in
     * this block. The block runs in full the first time the class is initialized, including on the
     * first call to a Companion getter, so every fromCode and fromCodes call below runs at that
     * point, in this order. Any exception thrown by a factory call would fail class
     * initialization, and the class would then be unusable.
     */
    static
    {
        $stable = 0;
        // KeyBatch.fromCodes takes exactly five codes per call. This first call passes 3 twice,
        // and its result is not kept.
        KeyBatch.fromCodes(0, 1, 2, 3, 3);
        // Codes are not passed in numeric order, and some codes go through KeyFactory singly while
        // others go through KeyBatch. Only the codes passed singly are assigned to fields.
        Key4 = KeyFactory.fromCode(4);
        KeyFactory.fromCode(259);
        Key260 = KeyFactory.fromCode(260);
        Key261 = KeyFactory.fromCode(261);
        // Codes from both low and high ranges are mixed in single batches.
        KeyBatch.fromCodes(262, 263, 280, 281, 282);
        KeyFactory.fromCode(283);
        KeyFactory.fromCode(5);
        KeyFactory.fromCode(6);
        Key19 = KeyFactory.fromCode(19);
        Key20 = KeyFactory.fromCode(20);
        Key21 = KeyFactory.fromCode(21);
        Key22 = KeyFactory.fromCode(22);
        Key23 = KeyFactory.fromCode(23);
        KeyBatch.fromCodes(268, 269, 270, 271, 24);
        KeyBatch.fromCodes(25, 26, 27, 28, 7);
        KeyBatch.fromCodes(8, 9, 10, 11, 12);
        KeyBatch.fromCodes(13, 14, 15, 16, 81);
        KeyFactory.fromCode(69);
        KeyFactory.fromCode(17);
        KeyFactory.fromCode(70);
        KeyFactory.fromCode(18);
        Key29 = KeyFactory.fromCode(29);
        KeyFactory.fromCode(30);
        Key31 = KeyFactory.fromCode(31);
        KeyFactory.fromCode(32);
        KeyFactory.fromCode(33);
        KeyFactory.fromCode(34);
        KeyFactory.fromCode(35);
        Key36 = KeyFactory.fromCode(36);
        KeyBatch.fromCodes(37, 38, 39, 40, 41);
        KeyBatch.fromCodes(42, 43, 44, 45, 46);
        KeyFactory.fromCode(47);
        KeyFactory.fromCode(48);
        KeyFactory.fromCode(49);
        Key50 = KeyFactory.fromCode(50);
        KeyFactory.fromCode(51);
        Key52 = KeyFactory.fromCode(52);
        Key53 = KeyFactory.fromCode(53);
        Key54 = KeyFactory.fromCode(54);
        KeyBatch.fromCodes(55, 56, 57, 58, 59);
        KeyFactory.fromCode(60);
        Key61 = KeyFactory.fromCode(61);
        Key62 = KeyFactory.fromCode(62);
        KeyFactory.fromCode(63);
        KeyFactory.fromCode(64);
        KeyFactory.fromCode(65);
        Key66 = KeyFactory.fromCode(66);
        Key67 = KeyFactory.fromCode(67);
        // Key112 is assigned before Key111, so field order and initialization order differ here;
        // each name still matches its own code.
        Key112 = KeyFactory.fromCode(112);
        Key111 = KeyFactory.fromCode(111);
        KeyBatch.fromCodes(113, 114, 115, 116, 117);
        KeyFactory.fromCode(118);
        KeyFactory.fromCode(119);
        KeyFactory.fromCode(120);
        KeyFactory.fromCode(121);
        Key122 = KeyFactory.fromCode(122);
        Key123 = KeyFactory.fromCode(123);
        Key124 = KeyFactory.fromCode(124);
        Key277 = KeyFactory.fromCode(277);
        Key278 = KeyFactory.fromCode(278);
        Key279 = KeyFactory.fromCode(279);
        KeyFactory.fromCode(68);
        KeyFactory.fromCode(71);
        KeyFactory.fromCode(72);
        KeyFactory.fromCode(76);
        Key73 = KeyFactory.fromCode(73);
        KeyBatch.fromCodes(74, 75, 77, 78, 79);
        KeyFactory.fromCode(80);
        KeyFactory.fromCode(82);
        KeyFactory.fromCode(83);
        KeyFactory.fromCode(84);
        Key92 = KeyFactory.fromCode(92);
        Key93 = KeyFactory.fromCode(93);
        KeyBatch.fromCodes(94, 95, 96, 97, 98);
        KeyBatch.fromCodes(99, 100, 101, 102, 103);
        KeyBatch.fromCodes(104, 105, 106, 107, 108);
        // Batches cross ranges freely; this one mixes 109 and 110 with 188 to 190.
        KeyBatch.fromCodes(109, 110, 188, 189, 190);
        KeyBatch.fromCodes(191, 192, 193, 194, 195);
        KeyBatch.fromCodes(196, 197, 198, 199, 200);
        KeyBatch.fromCodes(201, 202, 203, 125, 131);
        KeyBatch.fromCodes(132, 133, 134, 135, 136);
        KeyBatch.fromCodes(137, 138, 139, 140, 141);
        KeyBatch.fromCodes(142, 143, 144, 145, 146);
        KeyBatch.fromCodes(147, 148, 149, 150, 151);
        KeyBatch.fromCodes(152, 153, 154, 155, 156);
        KeyFactory.fromCode(157);
        KeyFactory.fromCode(158);
        KeyFactory.fromCode(159);
        Key160 = KeyFactory.fromCode(160);
        KeyBatch.fromCodes(161, 162, 163, 126, 127);
        KeyBatch.fromCodes(85, 86, 130, 87, 88);
        KeyBatch.fromCodes(89, 90, 128, 222, 129);
        KeyBatch.fromCodes(226, 272, 273, 274, 275);
        KeyBatch.fromCodes(91, 164, 165, 166, 167);
        KeyBatch.fromCodes(168, 169, 170, 171, 172);
        KeyBatch.fromCodes(173, 174, 175, 176, 177);
        KeyBatch.fromCodes(178, 179, 180, 181, 182);
        KeyBatch.fromCodes(183, 184, 185, 186, 187);
        KeyBatch.fromCodes(204, 205, 206, 207, 208);
        KeyBatch.fromCodes(209, 210, 211, 212, 213);
        KeyBatch.fromCodes(214, 215, 216, 217, 218);
        KeyBatch.fromCodes(219, 220, 221, 223, 224);
        KeyBatch.fromCodes(276, 225, 229, 230, 231);
        KeyBatch.fromCodes(232, 233, 234, 235, 236);
        KeyBatch.fromCodes(237, 238, 239, 240, 241);
        KeyBatch.fromCodes(242, 243, 244, 245, 246);
        KeyBatch.fromCodes(247, 248, 249, 250, 251);
        KeyBatch.fromCodes(252, 253, 254, 255, 256);
        KeyBatch.fromCodes(257, 258, 264, 265, 266);
        KeyBatch.fromCodes(267, 284, 285, 286, 287);
        KeyFactory.fromCode(288);
        // A run of consecutive negative codes comes last; each result except the final one, for
        // -1000000010, is stored.
        KeyNeg1000000001 = KeyFactory.fromCode(-1000000001);
        KeyNeg1000000002 = KeyFactory.fromCode(-1000000002);
        KeyNeg1000000003 = KeyFactory.fromCode(-1000000003);
        KeyNeg1000000004 = KeyFactory.fromCode(-1000000004);
        KeyNeg1000000005 = KeyFactory.fromCode(-1000000005);
        KeyNeg1000000006 = KeyFactory.fromCode(-1000000006);
        KeyNeg1000000007 = KeyFactory.fromCode(-1000000007);
        KeyNeg1000000008 = KeyFactory.fromCode(-1000000008);
        KeyNeg1000000009 = KeyFactory.fromCode(-1000000009);
        KeyFactory.fromCode(-1000000010);
    }

    /**
     * Compares raw long values, so two keys are equal only when the factory returned identical
     * longs. For example, areEqual(Key19, Key19) is true, while Key19 against Key20 is true only
     * if fromCode(19) and fromCode(20) returned the same value.
     */
    public static final boolean areEqual(final long n, final long n2)
    {
        return n == n2;
    }

    /**
     * Static accessors that return the fields above unchanged. Calling any of them triggers the
     * outer class's static initialization if it has not run yet.
     */
    public static final class Companion
    {
        /**
         * Returns the value computed for code 261.
         */
        public static long getKey261()
        {
            return InputKeyCodes.Key261;
        }

        public static long getKey4()
        {
            return InputKeyCodes.Key4;
        }

        public static long getKey23()
        {
            return InputKeyCodes.Key23;
        }

        public static long getKey20()
        {
            return InputKeyCodes.Key20;
        }

        public static long getKey21()
        {
            return InputKeyCodes.Key21;
        }

        public static long getKey19()
        {
            return InputKeyCodes.Key19;
        }

        public static long getKey22()
        {
            return InputKeyCodes.Key22;
        }

        /**
         * Returns the value computed for code 66.
         */
        public static long getKey66()
        {
            return InputKeyCodes.Key66;
        }

        public static long getKey111()
        {
            return InputKeyCodes.Key111;
        }

        public static long getKey260()
        {
            return InputKeyCodes.Key260;
        }

        public static long getKey160()
        {
            return InputKeyCodes.Key160;
        }

        public static long getKey93()
        {
            return InputKeyCodes.Key93;
        }

        public static long getKey62()
        {
            return InputKeyCodes.Key62;
        }

        public static long getKey92()
        {
            return InputKeyCodes.Key92;
        }

        public static long getKey61()
        {
            return InputKeyCodes.Key61;
        }
    }
}
