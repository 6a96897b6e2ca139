package com.common.support.majlis.core.engine.login

/**
 * The kit's login engine, built by MajlisCoreEngine.createLoginEngine.
 */
internal interface LoginEngine
