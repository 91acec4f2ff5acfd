package uz.scala.telegram.bot.models

/**
 * An animation file (GIF or H.264/MPEG-4 AVC video without sound); duration is in seconds.
 */
case class Animation(
  file_id       : String,
  file_unique_id: String,
  width         : Int,
  height        : Int,
  duration      : Int
  )
