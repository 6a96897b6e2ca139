package com.common.support.majlis.core.engine.room

/**
 * The engine of a room's keyword-drop feature. Only the room engine's (empty) slot for it stands in
 * the tree: what it does is in no file.
 */
interface KeywordDropEngine
