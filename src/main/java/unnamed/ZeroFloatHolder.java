/*
 * Stateless holder whose instances all equal each other when their class is exactly
 * ZeroFloatHolder, and all share one hash code.
 */
package unnamed;

/**
 * 0F常量值的包装类，zero
 * 提供equals、hashCode方法，确保相等的0F实例被视为相等
 */
public final class ZeroFloatHolder {

    public ZeroFloatHolder() {
    }

    /**
     * The argument is ignored; this builds the same stateless instance as the no-argument
     * constructor.
     */
    public ZeroFloatHolder(int i) {
    }

    @Override
    public final boolean equals(Object obj) {
        // 检查是否为同一引用或等价对象
        if (this == obj) {
            return true;
        }
        // 检查对象为null或类型不匹配
        if (obj == null || ZeroFloatHolder.class != obj.getClass()) {
            return false;
        }
        // 比较浮点值（处理+0.0和-0.0的差异）
        return Float.compare(0.0f, 0.0f) == 0;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with equals treating every instance as equal.
        return Float.floatToIntBits(0.0f) + 16337;
    }
}
