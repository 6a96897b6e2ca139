/*
 * Callbacks for four user actions on an ExoMediaPlayer item: select, deselect, long press and
 * dismiss.
 */
package unnamed;

public interface ItemActionListener extends java.util.EventListener {
    void onSelected(ExoMediaPlayer item);

    void onDeselected(ExoMediaPlayer item);

    void onLongPressed(ExoMediaPlayer item);

    void onDismissed(ExoMediaPlayer item);
}
