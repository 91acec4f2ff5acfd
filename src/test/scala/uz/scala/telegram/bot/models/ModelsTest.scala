/*
 * Unit tests that build the bot's model classes and check that their fields keep the values given,
 * including Long values, default parameters and a name-to-value lookup. Arrays are compared as
 * Seqs because arrays compare by reference.
 */
package uz.scala.telegram.bot.models

import org.junit.Assert._
import org.junit.Test

class ModelsTest {
  val photo = PhotoSize("f", "u", 90, 60)

  @Test def gameKeepsPhotosAndOptionalParts(): Unit = {
    val plain = Game("Snake", "Eat", Array(photo))
    // Array equality is by reference, so the photo array is turned into a Seq before comparing.
    assertEquals(Seq(photo), plain.photo.toSeq)
    assertEquals((None, None, None), (plain.text, plain.text_entities, plain.animation))
    val clip = Animation("a", "b", 320, 240, 5)
    val full = Game("Snake", "Eat", Array(photo), Some("#top"), Some(Array(MessageEntity("hashtag", 0, 4))), Some(clip))
    assertEquals(Seq(MessageEntity("hashtag", 0, 4)), full.text_entities.get.toSeq)
    assertEquals(Some(clip), full.animation)
  }

  @Test def highScoreKeepsLongs(): Unit = {
    // Both values exceed Int.MaxValue (2147483647), so they only fit Long.
    val user = User(5000000000L, false, "Ann")
    val score = GameHighScore(1L, user, 3000000000L)
    assertEquals((1L, user, 3000000000L), (score.position, score.user, score.score))
  }

  @Test def locationTakesLongitudeFirst(): Unit =
    // A delta of 0.0 demands exact equality.
    assertEquals(69.2, Location(69.2, 41.3).longitude, 0.0)

  @Test def priceAndLoginUrl(): Unit = {
    assertEquals(3000000000L, LabeledPrice("Gold", 3000000000L).amount)
    // The one-argument form must match three explicit None parameters.
    assertEquals(LoginUrl("https://a.uz", None, None, None), LoginUrl("https://a.uz"))
  }

  @Test def fieldlessMarkersAreEqual(): Unit = {
    assertEquals(CallbackGame(), CallbackGame())
    assertEquals(VoiceChatStarted(), VoiceChatStarted())
  }

  @Test def maskPositionIdsAndNames(): Unit = {
    import MaskPositionType._
    assertEquals(Seq(0, 1, 2, 3), Seq(Forehead, Eyes, Mouth, Chin).map(_.id))
    assertEquals(Chin, withName("Chin"))
    // An unknown name like Nose must throw rather than return a value.
    assertThrows(classOf[NoSuchElementException], () => withName("Nose"))
  }
}
