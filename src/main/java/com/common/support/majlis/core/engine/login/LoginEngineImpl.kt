package com.common.support.majlis.core.engine.login

import androidx.lifecycle.Lifecycle

/**
 * The login engine, tied to the lifecycle it was created with (if any).
 */
internal class LoginEngineImpl(internal val lifecycle: Lifecycle?) : LoginEngine
