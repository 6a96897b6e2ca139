package com.calnorel.cementadapter;

/**
 * The adapter's holder state; it keeps nothing between binds.
 */
public final class ViewHolderState {
}
