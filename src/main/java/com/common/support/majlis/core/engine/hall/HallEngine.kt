package com.common.support.majlis.core.engine.hall

/**
 * A hall (room list) engine, built by MajlisCoreEngine.createHallEngine for one room type and
 * country.
 */
interface HallEngine
