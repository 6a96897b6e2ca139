/*
 * Holds long color constants, each built once in the static initializer by ColorFactory.fromRgb
 * from three integer components between 0 and 255. The calls run in sequences of rising component
 * values, starting at or near 0,0,0 and ending near 255,255,255. Only some steps are assigned to
 * fields. Every field is final and set exactly once, so the first read of any of them runs the
 * whole block.
 */
package unnamed;

public final class MaterialColors {

    /**
     * The first sequence rises from 0,0,0 through 65,14,11 (colorRedDark) and 179,38,30 (colorRed)
     * to 249,222,220 (colorRedLight). colorRedWhite is built from 255,255,255.
     */
    public static final long colorRedDark;

    public static final long colorRedWhite;

    public static final long colorRed;

    public static final long colorRedLight;

    /**
     * colorBlack is built from 0,0,0 and colorWhite from 255,255,255. colorGrayDarkest (29,27,32)
     * and colorGrayDark (50,47,53) sit at the dark end of the next sequence, whose three
     * components stay within a few units of each other.
     */
    public static final long colorBlack;

    public static final long colorGrayDarkest;

    public static final long colorWhite;

    public static final long colorGrayDark;

    /**
     * The two Mist fields differ by 8 in each component: 222,216,225 against 230,224,233. From
     * colorGrayLight to colorGrayWhiteTint the values climb in small steps, for example
     * 243,237,247 to 245,239,247.
     */
    public static final long colorGrayMist;

    public static final long colorGrayMist2;

    public static final long colorGrayLight;

    public static final long colorGrayLighter;

    public static final long colorGrayPale;

    public static final long colorGrayPaler;

    public static final long colorGrayWhiteTint;

    /**
     * These four fields come from a separate gray sequence whose third component runs a little
     * higher. colorGrayOutline is 121,116,126, against 121,118,125 at the same step of the earlier
     * sequence.
     */
    public static final long colorGrayVariant;

    public static final long colorGrayOutline;

    public static final long colorGrayOutlineLight;

    public static final long colorGrayVariantLight;

    /**
     * Purple sequence: colorPurpleDark 33,0,93, colorPurple 103,80,164 in the middle, and
     * colorPurplePale 234,221,255 near the top. colorPurpleWhite is again 255,255,255.
     */
    public static final long colorPurpleDark;

    public static final long colorPurpleWhite;

    public static final long colorPurpleMid;

    public static final long colorPurple;

    public static final long colorPurpleLight;

    public static final long colorPurplePale;

    /**
     * Indigo sequence, from 29,25,43 for colorIndigoDark through 98,91,113 for colorIndigo to
     * 232,222,248 for colorIndigoPale.
     */
    public static final long colorIndigoDark;

    public static final long colorIndigoWhite;

    public static final long colorIndigoMid;

    public static final long colorIndigo;

    public static final long colorIndigoLight;

    public static final long colorIndigoPale;

    /**
     * The last sequence starts at colorMaroonDark 49,17,29, passes colorMaroon 125,82,96, and
     * continues into colorPink 239,184,200 and colorPinkLight 255,216,228 before ending at
     * 255,255,255.
     */
    public static final long colorMaroonDark;

    public static final long colorMaroonWhite;

    public static final long colorMaroonMid;

    public static final long colorMaroon;

    public static final long colorPink;

    public static final long colorPinkLight;

    static {
        // Every fromRgb call in this block runs during class initialization, assigned or not. If
        // any call throws, the class fails to initialize with ExceptionInInitializerError and no
        // field can be read.
        ColorFactory.fromRgb(0, 0, 0);
        ColorFactory.fromRgb(0, 0, 0);
        colorRedDark = ColorFactory.fromRgb(65, 14, 11);
        colorRedWhite = ColorFactory.fromRgb(255, 255, 255);
        ColorFactory.fromRgb(96, 20, 16);
        ColorFactory.fromRgb(140, 29, 24);
        colorRed = ColorFactory.fromRgb(179, 38, 30);
        ColorFactory.fromRgb(220, 54, 46);
        ColorFactory.fromRgb(228, 105, 98);
        ColorFactory.fromRgb(236, 146, 142);
        ColorFactory.fromRgb(242, 184, 181);
        colorRedLight = ColorFactory.fromRgb(249, 222, 220);
        ColorFactory.fromRgb(252, 238, 238);
        ColorFactory.fromRgb(255, 251, 249);
        colorBlack = ColorFactory.fromRgb(0, 0, 0);
        colorGrayDarkest = ColorFactory.fromRgb(29, 27, 32);
        colorWhite = ColorFactory.fromRgb(255, 255, 255);
        ColorFactory.fromRgb(33, 31, 38);
        ColorFactory.fromRgb(43, 41, 48);
        colorGrayDark = ColorFactory.fromRgb(50, 47, 53);
        ColorFactory.fromRgb(54, 52, 59);
        ColorFactory.fromRgb(59, 56, 62);
        ColorFactory.fromRgb(72, 70, 76);
        ColorFactory.fromRgb(15, 13, 19);
        ColorFactory.fromRgb(96, 93, 100);
        ColorFactory.fromRgb(121, 118, 125);
        ColorFactory.fromRgb(20, 18, 24);
        ColorFactory.fromRgb(147, 143, 150);
        ColorFactory.fromRgb(174, 169, 177);
        ColorFactory.fromRgb(202, 197, 205);
        colorGrayMist = ColorFactory.fromRgb(222, 216, 225);
        colorGrayMist2 = ColorFactory.fromRgb(230, 224, 233);
        colorGrayLight = ColorFactory.fromRgb(236, 230, 240);
        colorGrayLighter = ColorFactory.fromRgb(243, 237, 247);
        colorGrayPale = ColorFactory.fromRgb(245, 239, 247);
        colorGrayPaler = ColorFactory.fromRgb(247, 242, 250);
        colorGrayWhiteTint = ColorFactory.fromRgb(254, 247, 255);
        ColorFactory.fromRgb(255, 251, 255);
        ColorFactory.fromRgb(0, 0, 0);
        ColorFactory.fromRgb(29, 26, 34);
        ColorFactory.fromRgb(255, 255, 255);
        ColorFactory.fromRgb(50, 47, 55);
        colorGrayVariant = ColorFactory.fromRgb(73, 69, 79);
        ColorFactory.fromRgb(96, 93, 102);
        colorGrayOutline = ColorFactory.fromRgb(121, 116, 126);
        ColorFactory.fromRgb(147, 143, 153);
        ColorFactory.fromRgb(174, 169, 180);
        colorGrayOutlineLight = ColorFactory.fromRgb(202, 196, 208);
        colorGrayVariantLight = ColorFactory.fromRgb(231, 224, 236);
        ColorFactory.fromRgb(245, 238, 250);
        ColorFactory.fromRgb(255, 251, 254);
        ColorFactory.fromRgb(0, 0, 0);
        colorPurpleDark = ColorFactory.fromRgb(33, 0, 93);
        colorPurpleWhite = ColorFactory.fromRgb(255, 255, 255);
        ColorFactory.fromRgb(56, 30, 114);
        colorPurpleMid = ColorFactory.fromRgb(79, 55, 139);
        colorPurple = ColorFactory.fromRgb(103, 80, 164);
        ColorFactory.fromRgb(127, 103, 190);
        ColorFactory.fromRgb(154, 130, 219);
        ColorFactory.fromRgb(182, 157, 248);
        colorPurpleLight = ColorFactory.fromRgb(208, 188, 255);
        colorPurplePale = ColorFactory.fromRgb(234, 221, 255);
        ColorFactory.fromRgb(246, 237, 255);
        ColorFactory.fromRgb(255, 251, 254);
        ColorFactory.fromRgb(0, 0, 0);
        colorIndigoDark = ColorFactory.fromRgb(29, 25, 43);
        colorIndigoWhite = ColorFactory.fromRgb(255, 255, 255);
        ColorFactory.fromRgb(51, 45, 65);
        colorIndigoMid = ColorFactory.fromRgb(74, 68, 88);
        colorIndigo = ColorFactory.fromRgb(98, 91, 113);
        ColorFactory.fromRgb(122, 114, 137);
        ColorFactory.fromRgb(149, 141, 165);
        ColorFactory.fromRgb(176, 167, 192);
        colorIndigoLight = ColorFactory.fromRgb(204, 194, 220);
        colorIndigoPale = ColorFactory.fromRgb(232, 222, 248);
        ColorFactory.fromRgb(246, 237, 255);
        ColorFactory.fromRgb(255, 251, 254);
        ColorFactory.fromRgb(0, 0, 0);
        colorMaroonDark = ColorFactory.fromRgb(49, 17, 29);
        colorMaroonWhite = ColorFactory.fromRgb(255, 255, 255);
        ColorFactory.fromRgb(73, 37, 50);
        colorMaroonMid = ColorFactory.fromRgb(99, 59, 72);
        colorMaroon = ColorFactory.fromRgb(125, 82, 96);
        ColorFactory.fromRgb(152, 105, 119);
        ColorFactory.fromRgb(181, 131, 146);
        ColorFactory.fromRgb(210, 157, 172);
        colorPink = ColorFactory.fromRgb(239, 184, 200);
        colorPinkLight = ColorFactory.fromRgb(255, 216, 228);
        ColorFactory.fromRgb(255, 236, 241);
        ColorFactory.fromRgb(255, 251, 250);
        ColorFactory.fromRgb(255, 255, 255);
    }
}
