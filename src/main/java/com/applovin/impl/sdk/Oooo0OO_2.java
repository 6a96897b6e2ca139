/*
 * Empty final class with no fields or methods; it holds no state and defines no behavior.
 */
package com.applovin.impl.sdk;

public final class Oooo0OO_2 {}
