/*
 * Empty final class with no fields or methods; it holds no state and defines no behavior.
 */
package com.applovin.impl;

public final class Oooooo0_2 {}
