package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropNode;

/**
 * Обработчик узлов {@link DragAndDropNode}.
 */
public interface DropAcceptor {
    /**
     * @param node узел drag-and-drop.
     * @return результат обработки узла.
     */
    public boolean acceptDrop(DragAndDropNode node);
}
