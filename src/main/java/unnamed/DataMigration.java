package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * 数据迁移
 */
public interface DataMigration<T> {

    /**
     * 检查是否需要迁移
     */
    Object shouldMigrate(T currentData, Continuation<? super Boolean> continuation);

    /**
     * 迁移数据
     */
    Object migrate(T currentData, Continuation<? super T> continuation);

    /**
     * 清理数据
     */
    Object cleanUp(Continuation<? super Unit> continuation);
}
