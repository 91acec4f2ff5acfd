package uz.scala.telegram.bot.models

/**
 * One size of a photo or a file or sticker thumbnail, in pixels.
 */
case class PhotoSize(
  file_id       : String,
  file_unique_id: String,
  width         : Int,
  height        : Int
  )
