// Stand-in for the YYEVA player's decoders (see ../EvaAnimPlayer.kt): never created here.
package com.yy.yyeva.decoder

abstract class Decoder {
    abstract fun pause()
    abstract fun resume()
    abstract fun stop()
}

abstract class AudioPlayer {
    abstract fun pauseAudio()
    abstract fun resumeAudio()
    abstract fun stop()
}
