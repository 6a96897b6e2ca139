/*
 * Creates thirty text styles once, during class initialization. Each is made by passing
 * TextStyleDefaults.DEFAULT_TEXT_STYLE to DialogAction.copy together with the size, weight, font,
 * variant and spacing tokens of the matching index from TypographyTokens. After that, the fields
 * are fixed static references that every caller shares. Initializing this class first initializes
 * TextStyleDefaults and TypographyTokens; if either of them read these fields during its own
 * initialization, it would see null.
 */
package unnamed;

public final class TextStyleRegistry {
    /**
     * Field numbers match token numbers: textStyle7 is built only from style7Size, style7Weight,
     * style7Font, style7Variant and style7Spacing. Every field is a blank final assigned exactly
     * once in the static block, so a field left without a row there fails to compile.
     */
    public static final DialogAction textStyle1;
    public static final DialogAction textStyle2;
    public static final DialogAction textStyle3;
    public static final DialogAction textStyle4;
    public static final DialogAction textStyle5;
    public static final DialogAction textStyle6;
    public static final DialogAction textStyle7;
    public static final DialogAction textStyle8;
    public static final DialogAction textStyle9;
    public static final DialogAction textStyle10;
    public static final DialogAction textStyle11;
    public static final DialogAction textStyle12;
    public static final DialogAction textStyle13;
    public static final DialogAction textStyle14;
    public static final DialogAction textStyle15;
    public static final DialogAction textStyle16;
    public static final DialogAction textStyle17;
    public static final DialogAction textStyle18;
    public static final DialogAction textStyle19;
    public static final DialogAction textStyle20;
    public static final DialogAction textStyle21;
    public static final DialogAction textStyle22;
    public static final DialogAction textStyle23;
    public static final DialogAction textStyle24;
    public static final DialogAction textStyle25;
    public static final DialogAction textStyle26;
    public static final DialogAction textStyle27;
    public static final DialogAction textStyle28;
    public static final DialogAction textStyle29;
    public static final DialogAction textStyle30;

    // Each style is the default text style with its own size, weight, font, variant and spacing.
    static {
        // All thirty copies start from this single value, read once here, so changing the default
        // changes the base of every style together.
        final DialogAction defaultTextStyle = TextStyleDefaults.DEFAULT_TEXT_STYLE;
        // Only row 1 stages its tokens in locals, and even it reads style1Variant inline; the rows
        // below read every token directly inside the call.
        final NamedValue font = TypographyTokens.style1Font;
        final FontWeight weight = TypographyTokens.style1Weight;
        final long size = TypographyTokens.style1Size;
        final long spacing = TypographyTokens.style1Spacing;
        // Argument order is fixed: base style, 0L, size, weight, font, variant, spacing, null,
        // null, 16645977. The locals are declared in the order font, weight, size, spacing but are
        // passed as size, weight, font, so the position in the call is what counts. Size and
        // spacing are both long, so swapping them still compiles.
        textStyle1 = DialogAction.copy(defaultTextStyle, 0L, size, weight, font, TypographyTokens.style1Variant, spacing, null, null, 16645977);
        // Each later row repeats row 1 with its own index in all five token names. A row that
        // mixes indexes, for example style2Size with style3Weight, still compiles, so check that
        // one index runs through the whole line.
        textStyle2 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style2Size, TypographyTokens.style2Weight, TypographyTokens.style2Font, TypographyTokens.style2Variant, TypographyTokens.style2Spacing, null, null, 16645977);
        // 0L, both nulls and 16645977 are identical in every row, so only the five token values
        // tell one style from another. A style that needs a different value for any of those four
        // must change only its own row.
        textStyle3 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style3Size, TypographyTokens.style3Weight, TypographyTokens.style3Font, TypographyTokens.style3Variant, TypographyTokens.style3Spacing, null, null, 16645977);
        textStyle4 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style4Size, TypographyTokens.style4Weight, TypographyTokens.style4Font, TypographyTokens.style4Variant, TypographyTokens.style4Spacing, null, null, 16645977);
        textStyle5 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style5Size, TypographyTokens.style5Weight, TypographyTokens.style5Font, TypographyTokens.style5Variant, TypographyTokens.style5Spacing, null, null, 16645977);
        textStyle6 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style6Size, TypographyTokens.style6Weight, TypographyTokens.style6Font, TypographyTokens.style6Variant, TypographyTokens.style6Spacing, null, null, 16645977);
        textStyle7 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style7Size, TypographyTokens.style7Weight, TypographyTokens.style7Font, TypographyTokens.style7Variant, TypographyTokens.style7Spacing, null, null, 16645977);
        textStyle8 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style8Size, TypographyTokens.style8Weight, TypographyTokens.style8Font, TypographyTokens.style8Variant, TypographyTokens.style8Spacing, null, null, 16645977);
        textStyle9 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style9Size, TypographyTokens.style9Weight, TypographyTokens.style9Font, TypographyTokens.style9Variant, TypographyTokens.style9Spacing, null, null, 16645977);
        textStyle10 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style10Size, TypographyTokens.style10Weight, TypographyTokens.style10Font, TypographyTokens.style10Variant, TypographyTokens.style10Spacing, null, null, 16645977);
        textStyle11 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style11Size, TypographyTokens.style11Weight, TypographyTokens.style11Font, TypographyTokens.style11Variant, TypographyTokens.style11Spacing, null, null, 16645977);
        textStyle12 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style12Size, TypographyTokens.style12Weight, TypographyTokens.style12Font, TypographyTokens.style12Variant, TypographyTokens.style12Spacing, null, null, 16645977);
        textStyle13 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style13Size, TypographyTokens.style13Weight, TypographyTokens.style13Font, TypographyTokens.style13Variant, TypographyTokens.style13Spacing, null, null, 16645977);
        textStyle14 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style14Size, TypographyTokens.style14Weight, TypographyTokens.style14Font, TypographyTokens.style14Variant, TypographyTokens.style14Spacing, null, null, 16645977);
        textStyle15 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style15Size, TypographyTokens.style15Weight, TypographyTokens.style15Font, TypographyTokens.style15Variant, TypographyTokens.style15Spacing, null, null, 16645977);
        // Rows follow ascending index order, but each reads only the shared base and its own
        // tokens, so their relative order does not change any style.
        textStyle16 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style16Size, TypographyTokens.style16Weight, TypographyTokens.style16Font, TypographyTokens.style16Variant, TypographyTokens.style16Spacing, null, null, 16645977);
        textStyle17 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style17Size, TypographyTokens.style17Weight, TypographyTokens.style17Font, TypographyTokens.style17Variant, TypographyTokens.style17Spacing, null, null, 16645977);
        textStyle18 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style18Size, TypographyTokens.style18Weight, TypographyTokens.style18Font, TypographyTokens.style18Variant, TypographyTokens.style18Spacing, null, null, 16645977);
        textStyle19 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style19Size, TypographyTokens.style19Weight, TypographyTokens.style19Font, TypographyTokens.style19Variant, TypographyTokens.style19Spacing, null, null, 16645977);
        textStyle20 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style20Size, TypographyTokens.style20Weight, TypographyTokens.style20Font, TypographyTokens.style20Variant, TypographyTokens.style20Spacing, null, null, 16645977);
        textStyle21 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style21Size, TypographyTokens.style21Weight, TypographyTokens.style21Font, TypographyTokens.style21Variant, TypographyTokens.style21Spacing, null, null, 16645977);
        textStyle22 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style22Size, TypographyTokens.style22Weight, TypographyTokens.style22Font, TypographyTokens.style22Variant, TypographyTokens.style22Spacing, null, null, 16645977);
        textStyle23 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style23Size, TypographyTokens.style23Weight, TypographyTokens.style23Font, TypographyTokens.style23Variant, TypographyTokens.style23Spacing, null, null, 16645977);
        textStyle24 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style24Size, TypographyTokens.style24Weight, TypographyTokens.style24Font, TypographyTokens.style24Variant, TypographyTokens.style24Spacing, null, null, 16645977);
        textStyle25 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style25Size, TypographyTokens.style25Weight, TypographyTokens.style25Font, TypographyTokens.style25Variant, TypographyTokens.style25Spacing, null, null, 16645977);
        textStyle26 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style26Size, TypographyTokens.style26Weight, TypographyTokens.style26Font, TypographyTokens.style26Variant, TypographyTokens.style26Spacing, null, null, 16645977);
        textStyle27 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style27Size, TypographyTokens.style27Weight, TypographyTokens.style27Font, TypographyTokens.style27Variant, TypographyTokens.style27Spacing, null, null, 16645977);
        textStyle28 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style28Size, TypographyTokens.style28Weight, TypographyTokens.style28Font, TypographyTokens.style28Variant, TypographyTokens.style28Spacing, null, null, 16645977);
        textStyle29 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style29Size, TypographyTokens.style29Weight, TypographyTokens.style29Font, TypographyTokens.style29Variant, TypographyTokens.style29Spacing, null, null, 16645977);
        // This is the last row. Adding a style needs a new static final field, a matching set of
        // TypographyTokens constants and a row here. Deleting a row while keeping its field stops
        // compilation, because a blank final must be assigned.
        textStyle30 = DialogAction.copy(defaultTextStyle, 0L, TypographyTokens.style30Size, TypographyTokens.style30Weight, TypographyTokens.style30Font, TypographyTokens.style30Variant, TypographyTokens.style30Spacing, null, null, 16645977);
    }
}
