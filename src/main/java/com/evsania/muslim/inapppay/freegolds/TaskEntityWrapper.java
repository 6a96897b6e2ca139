/*
 * Tags a free-golds task entity with one of four statuses: active, claimed, expired or pending.
 * The subclasses add nothing beyond their type. Code tells the states apart by class and reads the
 * task through the shared entity field.
 */
package com.evsania.muslim.inapppay.freegolds;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public abstract class TaskEntityWrapper {

    /**
     * The wrapped task. It is assigned once in the constructor and used by every status variant.
     */
    @NotNull
    public final FreeGoldsTaskEntity entity;

    @StabilityInferred(parameters = 1)
    public static final class ActiveTaskEntity extends TaskEntityWrapper {
        public ActiveTaskEntity(FreeGoldsTaskEntity freeGoldsTaskEntity) {
            super(freeGoldsTaskEntity);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ClaimedTaskEntity extends TaskEntityWrapper {
        public ClaimedTaskEntity(FreeGoldsTaskEntity freeGoldsTaskEntity) {
            super(freeGoldsTaskEntity);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ExpiredTaskEntity extends TaskEntityWrapper {
        public ExpiredTaskEntity(FreeGoldsTaskEntity freeGoldsTaskEntity) {
            super(freeGoldsTaskEntity);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class PendingTaskEntity extends TaskEntityWrapper {
        public PendingTaskEntity(FreeGoldsTaskEntity freeGoldsTaskEntity) {
            super(freeGoldsTaskEntity);
        }
    }

    public TaskEntityWrapper(FreeGoldsTaskEntity freeGoldsTaskEntity) {
        this.entity = freeGoldsTaskEntity;
    }
}
