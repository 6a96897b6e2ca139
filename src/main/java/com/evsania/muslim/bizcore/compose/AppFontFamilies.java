/*
 * Defines one shared font family, Urbanist, built from three bundled font resources for the
 * medium, semi-bold and bold weights.
 */
package com.evsania.muslim.bizcore.compose;

import androidx.compose.runtime.Immutable;

import com.evsania.muslim.R;

import kotlin.collections.ArraysKt;

import font.FontEntry;
import font.FontListFamily;
import font.FontResources;
import unnamed.FontWeight;

import org.jetbrains.annotations.NotNull;

@Immutable
public abstract class AppFontFamilies {

    /**
     * Each entry pairs a font resource with its FontWeight. The list runs from lightest to
     * heaviest, and only these three weights are registered.
     */
    @NotNull
    public static final FontListFamily urbanistFontFamily = new FontListFamily(ArraysKt.asList(new FontEntry[]{
            FontResources.create(R.font.urbanist_medium, FontWeight.MEDIUM, 0, 12),
            FontResources.create(R.font.urbanist_semibold, FontWeight.SEMI_BOLD, 0, 12),
            FontResources.create(R.font.urbanist_bold, FontWeight.BOLD, 0, 12)
    }));

}
