/*
 * Declares an empty final class with no fields or methods.
 */
package com.applovin.impl;

public final class OoooooO_2 {
}
