package uz.scala.telegram.bot.models

/**
 * A special entity in a text, such as a hashtag or URL, by its offset and length in UTF-16 code units.
 */
case class MessageEntity(
  `type`: String,
  offset: Int,
  length: Int
  )
