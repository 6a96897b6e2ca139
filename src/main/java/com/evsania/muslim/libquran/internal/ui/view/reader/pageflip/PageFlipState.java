/*
 * Eight page-flip states: begin, forward, backward, restore, and four kinds of end.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader.pageflip;

public enum PageFlipState {
    BEGIN_FLIP,
    FORWARD_FLIP,
    BACKWARD_FLIP,
    RESTORE_FLIP,
    END_FLIP,
    END_WITH_FORWARD,
    END_WITH_BACKWARD,
    END_WITH_RESTORE
}
