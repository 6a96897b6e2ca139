/*
 * Pair of callbacks that report a new surah or ayah selection by its string id.
 */
package com.evsania.muslim.libquran.internal.ui.view;

import org.jetbrains.annotations.NotNull;

public interface QuranSelectionListener {

    void onSurahChanged(@NotNull String id);
    void onAyahChanged(@NotNull String id);
}
