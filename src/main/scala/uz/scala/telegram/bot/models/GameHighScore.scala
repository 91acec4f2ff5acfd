/*
 * Immutable case class record pairing a User with a Long position and Long score.
 */
package uz.scala.telegram.bot.models

case class GameHighScore(position: Long, user: User, score: Long)
