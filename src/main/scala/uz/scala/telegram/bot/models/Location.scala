/*
 * Holds a point's coordinates; positional construction takes longitude first, then latitude.
 */
package uz.scala.telegram.bot.models

case class Location(
  longitude: Double,
  latitude : Double
  )
