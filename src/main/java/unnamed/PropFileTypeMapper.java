/*
 * Maps a protobuf prop to its local file type by its type and, for three types, its subtype. Quran
 * yields the SP variant only for PROP_SUB_TYPE_TWO; rosary yields the button for PROP_SUB_TYPE_ONE
 * and the bead otherwise; adhan yields the static background for PROP_SUB_TYPE_ONE and the
 * animated one otherwise. A missing or unlisted type falls back to the Quran theme.
 */
package unnamed;

import com.evsania.muslim.bizcore.storage.PropFileType;
import com.evsania.muslim.protobuf.PropProto$Prop;
import com.evsania.muslim.protobuf.PropProto$PropSubType;
import com.evsania.muslim.protobuf.PropProto$PropType;

/**
 * Prop（protobuf 消息）到 PropFileType（文件类型）的转换
 */
public final class PropFileTypeMapper {

    /**
     * 将 Prop 转换为 PropFileType 枚举
     */
    public static final PropFileType toFileType(PropProto$Prop prop) {

        // prop itself must not be null; it is dereferenced here without a check.
        PropProto$PropType propType = prop.getPropType();
        // 未设置类型时，默认返回 Quran 主题
        if (propType == null) {
            // Same result as the default branch, so a null type and an unlisted one look the same
            // to callers.
            return PropFileType.QURAN_THEME;
        }

        // 根据不同主题类型，返回对应的 PropFileType
        switch (propType) {

            // Quran 主题
            case PROP_TYPE_QURAN:
                // 判断二级类型
                if (prop.getPropSubType() == PropProto$PropSubType.PROP_SUB_TYPE_TWO) {
                    // 二级主题
                    return PropFileType.QURAN_THEME_SP;
                } else {
                    // 一级主题
                    return PropFileType.QURAN_THEME;
                }

            // 祈祷仪式主题
            case PROP_TYPE_PRAYER:
                return PropFileType.AZKAR_THEME;

            // Hadith 主题
            case PROP_TYPE_HADITH:
                return PropFileType.HADITH_THEME;

            // 数字念珠主题
            case PROP_TYPE_ROSARY:
                // 判断二级类型
                if (prop.getPropSubType() == PropProto$PropSubType.PROP_SUB_TYPE_ONE) {
                    // 按钮 UI 主题
                    return PropFileType.TASBIH_BUTTON;
                } else {
                    // 串珠 UI 单元
                    return PropFileType.TASBIH_BEAD;
                }

            // 罗盘主题
            case PROP_TYPE_COMPASS:
                return PropFileType.QIBLA;

            // 共享背景主题
            case PROP_TYPE_SHARE_BACKGROUND:
                return PropFileType.SHARE_BACKGROUND;

            // 宣礼背景主题
            case PROP_TYPE_ADHAN:
                // 判断二级类型
                if (prop.getPropSubType() == PropProto$PropSubType.PROP_SUB_TYPE_ONE) {
                    // 静态背景
                    return PropFileType.ADHAN_STATIC_BG;
                } else {
                    // 动态背景
                    return PropFileType.ADHAN_ANIMATE_BG;
                }

            // 其他情况，默认返回 Quran 主题
            default:
                // Reached by any enum constant not listed above, which then maps silently to the
                // Quran theme rather than failing.
                return PropFileType.QURAN_THEME;
        }
    }
}
