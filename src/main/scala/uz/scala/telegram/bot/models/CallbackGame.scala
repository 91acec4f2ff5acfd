/*
 * Declares a fieldless case class whose instances all compare equal.
 */
package uz.scala.telegram.bot.models

case class CallbackGame()
