// Stand-in for the YYEVA mp4 gift player (com.yy.yyeva, not served): only the members the app
// calls. Nothing is decoded or played: the player has no decoder and no audio player.
package com.yy.yyeva

class EvaAnimConfig

class EvaAnimPlayer {
    var decoder: com.yy.yyeva.decoder.Decoder? = null
    var audioPlayer: com.yy.yyeva.decoder.AudioPlayer? = null
}
