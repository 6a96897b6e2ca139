/*
 * Deferred lookup of a status entity's mood text. The text is read again at each invocation rather
 * than captured at construction.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StatusEntity;

import kotlin.jvm.functions.Function0;

public final class StatusTextProvider implements Function0 {
    public final StatusEntity entity;

    public StatusTextProvider(StatusEntity statusEntity) {
        this.entity = statusEntity;
    }

    @Override
    public final Object invoke() {
        return this.entity.getMood().getText();
    }
}
