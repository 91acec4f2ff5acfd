/*
 * Describes a login link: only url is required, and the other fields default to None.
 */
package uz.scala.telegram.bot.models

case class LoginUrl(
  url                 : String,
  forward_text        : Option[String] = None,
  bot_username        : Option[String] = None,
  request_write_access: Option[Boolean] = None
  )
