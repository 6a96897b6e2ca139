/*
 * Holds six public static int arrays, with no logic.
 */
package unnamed;

public final class AttrResourceIds {
    public static final int[] ATTRS_GROUP_A = {2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130969101, 2130969337, 2130970699, 2130970700};
    public static final int[] ATTRS_GROUP_B = {2130968673, 2130969972, 2130969973, 2130969974, 2130969975, 2130969976, 2130969977, 2130969978, 2130969979, 2130969980};
    public static final int[] ATTRS_GROUP_C = {2130968786, 2130969587, 2130970033, 2130970034, 2130970035};
    /**
     * Arrays are mutable, so any write to an element here is seen by every reader of these fields.
     */
    public static final int[] ATTRS_GROUP_D = {16842996, 2130968785, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130969766};
    /**
     * Refers to the same array object as R.styleable.SettingThirdLineView, not a copy, so both
     * names share the same contents.
     */
    public static final int[] ATTRS_GROUP_E = R.styleable.SettingThirdLineView;
    public static final int[] ATTRS_GROUP_F = {2130970685, 2130970686};
}
