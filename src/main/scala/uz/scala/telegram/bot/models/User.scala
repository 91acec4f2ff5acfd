package uz.scala.telegram.bot.models

/**
 * A Telegram user or bot; the id is a Long since it can pass 32 bits.
 */
case class User(
  id        : Long,
  is_bot    : Boolean,
  first_name: String
  )
