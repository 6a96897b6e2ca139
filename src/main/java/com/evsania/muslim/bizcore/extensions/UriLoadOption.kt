package com.evsania.muslim.bizcore.extensions

import coil.request.ImageRequest

/**
 * The request option loadUriWithRoundedCorners sets on its builder. What it did stands in no
 * file (it captures nothing), so it is an empty request listener: it changes nothing.
 */
class UriLoadOption : ImageRequest.Listener
