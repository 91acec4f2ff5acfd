/*
 * Defines a case class without fields, so every instance is equal.
 */
package uz.scala.telegram.bot.models

case class VoiceChatStarted()
