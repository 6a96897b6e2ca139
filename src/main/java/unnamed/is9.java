package unnamed;

import java.util.List;

public interface is9 {
    int getDepth();

    AnimationSpec4 getContent();

    List<z7c> getChildren();

    boolean isVisible();

    boolean isClipped();

    boolean isInteractive();

    int getHeight();

    int getWidth();
}
