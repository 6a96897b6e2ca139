package unnamed;

/**
 * Each array keeps its values in ascending order, and the same value can sit in several arrays,
 * such as 2130970243 and 2130970254, which appear together in many of them. ATTR_IDS_33 and
 * ATTR_IDS_52 hold the same two values but are separate arrays. Because final fixes only the
 * reference, any code that writes an element changes it for every reader of that field.
 */
public final class AttrIds3 {
    // region ATTR IDS 01
    public static final int[] ATTR_IDS_01 = new int[]{
            16842964, 16843919, 16844096, 2130969176, 2130969222, 2130969729, 2130969730,
            2130969731, 2130970420
    };
    // endregion

    // region ATTR IDS 02
    public static final int[] ATTR_IDS_02 = new int[]{
            2130969722, 2130969723, 2130969724
    };
    // endregion

    // region ATTR IDS 03
    public static final int[] ATTR_IDS_03 = new int[]{
            2130968660, 2130968676, 2130968686, 2130968687, 2130968688, 2130968689,
            2130968690, 2130968691, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699,
            2130968700, 2130968701, 2130968702, 2130968703, 2130969430, 2130969431, 2130969634, 2130969871, 2130969880,
            2130970059, 2130970061, 2130970701, 2130970702
    };
    // endregion

    // region ATTR IDS 04
    public static final int[] ATTR_IDS_04 = new int[]{
            16843065, 2130969379, 2130969569, 2130969572, 2130969577, 2130969927,
            2130970267, 2130970270, 2130970644, 2130970647, 2130970664, 2130970712, 2130970713, 2130970714, 2130970720,
            2130970722, 2130970723, 2130970724
    };
    // endregion

    // region ATTR IDS 05
    public static final int[] ATTR_IDS_05 = new int[]{
            2130968629, 2130968684, 2130969176, 2130969257, 2130969258, 2130969259,
            2130969260, 2130969261, 2130969262, 2130969263, 2130969383, 2130969921, 2130970044, 2130970081, 2130970083,
            2130970084, 2130970172
    };
    // endregion

    // region ATTR IDS 06
    public static final int[] ATTR_IDS_06 = new int[]{
            16843072, 2130969013, 2130969593, 2130970243, 2130970254
    };
    // endregion

    // region ATTR IDS 07
    public static final int[] ATTR_IDS_07 = new int[]{
            16843039, 16843040, 16843840, 2130968684, 2130968732, 2130968735, 2130968736,
            2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745, 2130968746,
            2130969346, 2130969801, 2130969802, 2130969803, 2130970081, 2130970083, 2130970084, 2130970088, 2130970243,
            2130970254, 2130970266
    };
    // endregion

    // region ATTR IDS 08
    public static final int[] ATTR_IDS_08 = new int[]{
            2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838,
            2130968839, 2130968840, 2130968841, 2130968842, 2130968843
    };
    // endregion

    // region ATTR IDS 09
    public static final int[] ATTR_IDS_09 = new int[]{
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 16844144,
            2130968855, 2130968856, 2130968860, 2130968861, 2130968864, 2130968865, 2130968866, 2130968868, 2130968869,
            2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968879, 2130968880, 2130968881, 2130968883,
            2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130969200, 2130969335,
            2130969380, 2130969452, 2130969457, 2130970182, 2130970243, 2130970254, 2130970276, 2130970556, 2130970571
    };
    // endregion

    // region ATTR IDS 10
    public static final int[] ATTR_IDS_10 = new int[]{
            2130968854, 2130968875, 2130968876, 2130968877, 2130970230, 2130970304,
            2130970305
    };
    // endregion

    // region ATTR IDS 11
    public static final int[] ATTR_IDS_11 = new int[]{
            2130969568, 2130969571, 2130969573, 2130969575, 2130969576
    };
    // endregion

    // region ATTR IDS 12
    public static final int[] ATTR_IDS_12 = new int[]{
            2130968896, 2130968899
    };
    // endregion

    // region ATTR IDS 13
    public static final int[] ATTR_IDS_13 = new int[]{
            2130968897, 2130969840, 2130970231
    };
    // endregion

    // region ATTR IDS 14
    public static final int[] ATTR_IDS_14 = new int[]{
            2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918,
            2130969055, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
            2130969241, 2130969242, 2130969243, 2130969256, 2130969338, 2130969879, 2130970202, 2130970204, 2130970421,
            2130970434, 2130970436, 2130970608, 2130970610, 2130970611, 2130970618, 2130970619, 2130970623, 2130970626
    };
    // endregion

    // region ATTR IDS 15
    public static final int[] ATTR_IDS_15 = new int[]{
            2130969650, 2130969651
    };
    // endregion

    // region ATTR IDS 16
    public static final int[] ATTR_IDS_16 = new int[]{
            2130968684, 2130970081, 2130970088
    };
    // endregion

    // region ATTR IDS 17
    public static final int[] ATTR_IDS_17 = new int[]{
            2130968912, 2130969176, 2130969246, 2130969247, 2130969380, 2130970276,
            2130970293
    };
    // endregion

    // region ATTR IDS 18
    public static final int[] ATTR_IDS_18 = new int[]{
            2130968733, 2130968734
    };
    // endregion

    // region ATTR IDS 19
    public static final int[] ATTR_IDS_19 = new int[]{
            16842766, 2130968684, 2130968685, 2130968755, 2130969176, 2130969200,
            2130969264, 2130969265, 2130969380, 2130969432, 2130969877, 2130970133, 2130970182, 2130970243, 2130970254,
            2130970276, 2130970692
    };
    // endregion

    // region ATTR IDS 20
    public static final int[] ATTR_IDS_20 = new int[]{
            2130968733
    };
    // endregion

    // region ATTR IDS 21
    public static final int[] ATTR_IDS_21 = new int[]{
            2130968684, 2130969799, 2130969801, 2130969802, 2130969803
    };
    // endregion

    // region ATTR IDS 22
    public static final int[] ATTR_IDS_22 = new int[]{
            2130969427, 2130969735
    };
    // endregion

    // region ATTR IDS 23
    public static final int[] ATTR_IDS_23 = new int[]{
            2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
            2130969321, 2130969322, 2130969323
    };
    // endregion

    // region ATTR IDS 24
    public static final int[] ATTR_IDS_24 = new int[]{
            16843017, 16843264, 2130969340
    };
    // endregion

    // region ATTR IDS 25
    public static final int[] ATTR_IDS_25 = new int[]{
            2130969799, 2130969801, 2130969802, 2130969803, 2130970081, 2130970083,
            2130970084, 2130970086, 2130970088
    };
    // endregion

    // region ATTR IDS 26
    public static final int[] ATTR_IDS_26 = new int[]{
            2130969567, 2130969574, 2130970660, 2130970662, 2130970663
    };
    // endregion

    // region ATTR IDS 27
    public static final int[] ATTR_IDS_27 = new int[]{
            2130970453
    };
    // endregion

    // region ATTR IDS 28
    public static final int[] ATTR_IDS_28 = new int[]{
            2130969925, 2130970135
    };
    // endregion

    // region ATTR IDS 29
    public static final int[] ATTR_IDS_29 = new int[]{
            2130969022, 2130969023, 2130969038, 2130969572, 2130969576, 2130969927,
            2130970270
    };
    // endregion

    // region ATTR IDS 30
    public static final int[] ATTR_IDS_30 = new int[]{
            16843296, 16843916, 2130969167, 2130970299, 2130970300, 2130970301, 2130970302
    };
    // endregion

    // region ATTR IDS 31
    public static final int[] ATTR_IDS_31 = new int[]{
            16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130968684, 2130968685, 2130969069, 2130969176, 2130969451, 2130969453, 2130969455, 2130969456, 2130969458,
            2130969459, 2130970069, 2130970182, 2130970217, 2130970218, 2130970219, 2130970220, 2130970243, 2130970254,
            2130970424, 2130970425, 2130970625
    };
    // endregion

    // region ATTR IDS 32
    public static final int[] ATTR_IDS_32 = new int[]{
            16842766, 16843027, 2130968806, 2130969579, 2130970073, 2130970077, 2130970243,
            2130970254
    };
    // endregion

    // region ATTR IDS 33
    public static final int[] ATTR_IDS_33 = new int[]{
            2130969720, 2130969721
    };
    // endregion

    // region ATTR IDS 34
    public static final int[] ATTR_IDS_34 = new int[]{
            16842766, 16843027, 2130968853, 2130969579, 2130970230, 2130970243, 2130970254,
            2130970305
    };
    // endregion

    // region ATTR IDS 35
    public static final int[] ATTR_IDS_35 = new int[]{
            16843277, 2130968684, 2130969108, 2130969109, 2130969110, 2130969111, 2130970050,
            2130970152, 2130970746, 2130970747, 2130970748
    };
    // endregion

    // region ATTR IDS 36
    public static final int[] ATTR_IDS_36 = new int[]{
            16843191, 16843192, 16843193, 16843194, 2130969590, 2130969604, 2130969605,
            2130969612, 2130969613, 2130969618
    };
    // endregion

    // region ATTR IDS 37
    public static final int[] ATTR_IDS_37 = new int[]{
            16843237, 2130968828, 2130968855, 2130968857, 2130968858, 2130968859,
            2130968860, 2130970182, 2130970243, 2130970254, 2130970412, 2130970424, 2130970425
    };
    // endregion

    // region ATTR IDS 38
    public static final int[] ATTR_IDS_38 = new int[]{
            16843015, 2130968798, 2130968800, 2130968802, 2130968803, 2130968809,
            2130968844, 2130968862, 2130969202, 2130969209, 2130970182, 2130970694
    };
    // endregion

    // region ATTR IDS 39
    public static final int[] ATTR_IDS_39 = new int[]{
            2130969130, 2130969135, 2130969136, 2130969138, 2130969636
    };
    // endregion

    // region ATTR IDS 40
    public static final int[] ATTR_IDS_40 = new int[]{
            2130968809, 2130970182, 2130970694
    };
    // endregion

    // region ATTR IDS 41
    public static final int[] ATTR_IDS_41 = new int[]{
            2130970243, 2130970254
    };
    // endregion

    // region ATTR IDS 42
    public static final int[] ATTR_IDS_42 = new int[]{
            2130969102, 2130970423
    };
    // endregion

    // region ATTR IDS 43
    public static final int[] ATTR_IDS_43 = new int[]{
            2130970581, 2130970582, 2130970583, 2130970584, 2130970649, 2130970650,
            2130970651
    };
    // endregion

    // region ATTR IDS 44
    public static final int[] ATTR_IDS_44 = new int[]{
            16843958, 16844144, 16844159, 2130969335, 2130969734
    };
    // endregion

    // region ATTR IDS 45
    public static final int[] ATTR_IDS_45 = new int[]{
            16842804, 16844159, 2130969734
    };
    // endregion

    // region ATTR IDS 46
    public static final int[] ATTR_IDS_46 = new int[]{
            2130969768, 2130969770, 2130970044, 2130970243, 2130970254, 2130970435,
            2130970609
    };
    // endregion

    // region ATTR IDS 47
    public static final int[] ATTR_IDS_47 = new int[]{
            16843093, 16843097, 16843173, 2130969223, 2130969224, 2130969225, 2130969226,
            2130969227, 2130969230, 2130969244, 2130969800, 2130970243
    };
    // endregion

    // region ATTR IDS 48
    public static final int[] ATTR_IDS_48 = new int[]{
            2130968619, 2130968684, 2130969176, 2130969428, 2130969429, 2130969454,
            2130969588, 2130969589, 2130969591, 2130969594, 2130969596, 2130969597, 2130969601, 2130969602, 2130969603,
            2130969615, 2130969616, 2130969617, 2130969618, 2130969629, 2130969630, 2130969633, 2130969905, 2130969920
    };
    // endregion

    // region ATTR IDS 49
    public static final int[] ATTR_IDS_49 = new int[]{
            2130968911, 2130969047, 2130969222, 2130969229, 2130969231, 2130969232,
            2130969372, 2130969373, 2130969599, 2130969611, 2130969922, 2130970081, 2130970086, 2130970088, 2130970205,
            2130970243, 2130970254, 2130970432
    };
    // endregion

    // region ATTR IDS 50
    public static final int[] ATTR_IDS_50 = new int[]{
            16842931, 16842964, 16842973, 16843039, 2130968758, 2130969135, 2130969136,
            2130969165, 2130969176, 2130969196, 2130969372, 2130969589, 2130969592, 2130969595, 2130969596, 2130969597,
            2130969598, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610,
            2130969614, 2130969616, 2130969618, 2130969619, 2130969920, 2130970243, 2130970254, 2130970406, 2130970428,
            2130970429, 2130970430, 2130970431, 2130970636
    };
    // endregion

    // region ATTR IDS 51
    public static final int[] ATTR_IDS_51 = new int[]{
            2130970073
    };
    // endregion

    // region ATTR IDS 52
    public static final int[] ATTR_IDS_52 = new int[]{
            2130969720, 2130969721
    };
    // endregion

    // region ATTR IDS 53
    public static final int[] ATTR_IDS_53 = new int[]{
            2130969840
    };
    // endregion

    // region ATTR IDS 54
    public static final int[] ATTR_IDS_54 = new int[]{
            2130969928, 2130970698
    };
    // endregion

    // region ATTR IDS 55
    public static final int[] ATTR_IDS_55 = new int[]{
            2130969581
    };
    // endregion

    // region ATTR IDS 56
    public static final int[] ATTR_IDS_56 = new int[]{
            2130968742
    };
    // endregion

    // region ATTR IDS 57
    public static final int[] ATTR_IDS_57 = new int[]{
            16842804, 16843039, 16843087, 16843088, 2130968628, 2130968684, 2130969114,
            2130969117, 2130969176, 2130969197, 2130969339, 2130969381, 2130969729, 2130969730, 2130970044, 2130970407,
            2130970424, 2130970425, 2130970553, 2130970607
    };
    // endregion

    // region ATTR IDS 58
    public static final int[] ATTR_IDS_58 = new int[]{
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130968643, 2130968644, 2130968663, 2130968674, 2130968684, 2130968900, 2130969012, 2130969021, 2130969116,
            2130969140, 2130969348, 2130969372, 2130969381, 2130969460, 2130969642, 2130970147, 2130970148, 2130970211,
            2130970212, 2130970213, 2130970433, 2130970445, 2130970693, 2130970709
    };
    // endregion

    // region ATTR IDS 59
    public static final int[] ATTR_IDS_59 = new int[]{
            2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969070,
            2130969071, 2130969072, 2130969073, 2130969074
    };
    // endregion

    // region ATTR IDS 60
    public static final int[] ATTR_IDS_60 = new int[]{
            2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053,
            2130969054, 2130970243, 2130970254, 2130970424, 2130970425
    };
    // endregion

    // region ATTR IDS 61
    public static final int[] ATTR_IDS_61 = new int[]{
            16843039, 16843040, 16843840, 2130968684, 2130968735, 2130969063, 2130970243,
            2130970254
    };
    // endregion

    // region ATTR IDS 62
    public static final int[] ATTR_IDS_62 = new int[]{
            16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968845,
            2130969058, 2130969369, 2130969370, 2130969628, 2130969631, 2130969929, 2130970578, 2130970579, 2130970580,
            2130970585, 2130970586, 2130970587, 2130970591, 2130970592, 2130970593, 2130970594, 2130970595, 2130970599,
            2130970600, 2130970601, 2130970602, 2130970644, 2130970645, 2130970646, 2130970648, 2130970652, 2130970653,
            2130970654, 2130970655, 2130970656, 2130970657, 2130970658, 2130970659, 2130970661, 2130970663
    };
    // endregion

    // region ATTR IDS 63
    public static final int[] ATTR_IDS_63 = new int[]{
            16843039, 2130968617, 2130968647, 2130968681, 2130968684, 2130968685,
            2130969176, 2130969869, 2130970243, 2130970254
    };
    // endregion

    // region ATTR IDS 64
    public static final int[] ATTR_IDS_64 = new int[]{
            2130970735
    };
    // endregion

    // region ATTR IDS 65
    public static final int[] ATTR_IDS_65 = new int[]{
            2130970694
    };
    // endregion

    // region ATTR IDS 66
    public static final int[] ATTR_IDS_66 = new int[]{
            16842754, 16842994, 16843087
    };
    // endregion

    // region ATTR IDS 67
    public static final int[] ATTR_IDS_67 = new int[]{
            2130970458, 2130970459, 2130970460, 2130970461, 2130970462, 2130970463,
            2130970464, 2130970465, 2130970466, 2130970467, 2130970468, 2130970469, 2130970470, 2130970471, 2130970472,
            2130970473, 2130970474, 2130970475, 2130970476, 2130970477, 2130970478, 2130970479, 2130970481, 2130970482,
            2130970484, 2130970485, 2130970486
    };
    // endregion

    // region ATTR IDS 68
    public static final int[] ATTR_IDS_68 = new int[]{
            2130970561
    };
    // endregion

    // region ATTR IDS 69
    public static final int[] ATTR_IDS_69 = new int[]{
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774,
            2130968775, 2130968776, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969088,
            2130969089, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
            2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969210, 2130969211, 2130969228,
            2130969375, 2130969376, 2130969377, 2130969378, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390,
            2130970095, 2130970096, 2130970097, 2130970098, 2130970099, 2130970111, 2130970112, 2130970113, 2130970129,
            2130970130, 2130970131, 2130970243, 2130970254, 2130970399, 2130970400, 2130970401, 2130970402, 2130970403,
            2130970404, 2130970405, 2130970442, 2130970443, 2130970444
    };
    // endregion

    // region ATTR IDS 70
    public static final int[] ATTR_IDS_70 = new int[]{
            16842804, 2130969198, 2130969199
    };
    // endregion

    // region ATTR IDS 71
    public static final int[] ATTR_IDS_71 = new int[]{
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130968684, 2130970275
    };
    // endregion
}
