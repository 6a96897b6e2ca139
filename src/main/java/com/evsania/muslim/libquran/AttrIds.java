package com.evsania.muslim.libquran;

/**
 * Resource IDs.
 */

public final class AttrIds {

    /**
     * Attributes.
     */
    public static final int[] ATTRS = {
        2130970071
    };
}
