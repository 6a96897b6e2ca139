package unnamed;

import com.petterp.floatingx.assist.helper.FxBuilderDsl;

/**
 * 构建 Floatingx
 */
@FxBuilderDsl
public final class FloatingXBuilder extends FloatingXBaseConfig.Builder<FloatingXBuilder, Object> {
}
