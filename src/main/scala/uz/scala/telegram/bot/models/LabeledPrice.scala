/*
 * Pairs a text label with a whole-number Long amount, as one price entry.
 */
package uz.scala.telegram.bot.models

case class LabeledPrice (
  label : String,
  amount: Long
  )
