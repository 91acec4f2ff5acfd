/*
 * Lists four face positions as enumeration values, numbered in declaration order from Forehead as
 * 0.
 */
package uz.scala.telegram.bot.models

object MaskPositionType extends Enumeration {
  val Forehead, Eyes, Mouth, Chin = Value
}
