package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.norskkeyboard.norwegiankeyboard.media_inputs.keyboard_stickers

/**
 * One entry of a sticker list built by LatestStickersFillerHelper: the entry's number and the URL
 * its sticker is downloaded from.
 */
class LatestStickerModel(val id: Int, val url: String)
