package unnamed;

public final class StyleableIds {
    public static final int[] attrGroup01 = new int[] {
        2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842,
        2130968843};
    public static final int[] attrGroup02 = new int[] {
    };
    public static final int[] attrGroup03 = new int[] {
    };
    public static final int[] attrGroup04 = new int[] {
        2130970163, 2130970164, 2130970165, 2130970166};
    public static final int[] attrGroup05 = new int[] {
        2130969039, 2130970114};
    public static final int[] attrGroup06 = new int[] {
    };
    public static final int[] attrGroup07 = new int[] {
    };
    public static final int[] attrGroup08 = new int[] {
    };
    public static final int[] attrGroup09 = new int[] {
        2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
        2130969360};
    public static final int[] attrGroup10 = new int[] {
    };
    public static final int[] attrGroup11 = new int[] {
    };
    public static final int[] attrGroup12 = new int[] {
    };
    public static final int[] attrGroup13 = new int[] {
    };
    public static final int[] attrGroup14 = new int[] {
    };
    public static final int[] attrGroup15 = new int[] {
    };
    public static final int[] attrGroup16 = new int[] {
    };
    public static final int[] attrGroup17 = new int[] {
        2130969962, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967};
    public static final int[] attrGroup18 = new int[] {
    };
    public static final int[] attrGroup19 = new int[] {
        2130970010, 2130970011, 2130970012, 2130970013, 2130970014, 2130970015, 2130970016, 2130970017};
    public static final int[] attrGroup20 = new int[] {
        2130970063, 2130970066};
    public static final int[] attrGroup21 = new int[] {
    };
    public static final int[] attrGroup22 = new int[] {
        2130968651, 2130969083, 2130969643, 2130969981, 2130970021, 2130970277};
    public static final int[] attrGroup23 = new int[] {
        2130969113, 2130969644};
    public static final int[] attrGroup24 = new int[] {
        2130970492, 2130970493, 2130970494};
    public static final int[] attrGroup25 = new int[] {
        2130968894, 2130970488};
    public static final int[] attrGroup26 = new int[] {
    };
    public static final int[] attrGroup27 = new int[] {
        16842972, 16843551, 2130969686, 2130970021, 2130970708};
    public static final int[] attrGroup28 = new int[] {
        16842960, 2130969020};
    public static final int[] attrGroup29 = new int[] {
        2130969118};
    public static final int[] attrGroup30 = new int[] {
    };
    public static final int[] attrGroup31 = new int[] {
    };
    public static final int[] attrGroup32 = new int[] {
        2130969020, 2130970168, 2130970169, 2130970170, 2130970171};
    public static final int[] attrGroup33 = new int[] {
    };
    public static final int[] attrGroup34 = new int[] {
        2130969015};
}
