package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Элемент композиции Compose runtime.
 */
public interface TreeElement {

    /**
     * Возвращает true если элемент композиции имеет отложенные инвалидации.
     */
    boolean hasInvalidations();

    /**
     * Releases this composition element.
     */
    void dispose();

    /**
     * Устанавливает контент элемента композиции.
     */
    void setContent(Function2<? super Composer, ? super Integer, Unit> content);

    /**
     * Возвращает true, если элемент присоединён.
     */
    public boolean isAttached();
}
