/*
 * Runs one of twelve small conversions, picked by the constructor's kind, so each instance acts as
 * a single fixed function. The cases cover wrapping values through other helpers, hex-formatting
 * bytes, masking a regex match, testing items for live content, building category keys, and
 * turning a media title into a grouping candidate. Every argument is cast unchecked, so a wrong
 * input type throws ClassCastException.
 */
package app.mapping

import media.ui.CategoryUi
import media.ui.MediaItemUi
import media.ui.ParsedCandidate
import media.ui.QualityToken
import media.ui.VariantGrouper
import tv.explorelounge.player.v3qa.model.ContentKind

/**
 * Several single-argument lambdas merged into one class; [kind] selects
 * which one runs. Unknown kinds return the argument unchanged.
 */
class CaseMapper(private val kind: Int) : b9.c_2 {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(x: Any?): Any? {
    return when (kind) {
      0 -> x2.e_2(x as Int)
      1 -> {
        val list = x as List<Any>
        // Both list slots must be non-null, or the !! throws.
        val linearity = (list[0] as x2.r_2?)!!
        val flag = (list[1] as Boolean?)!!
        x2.s_2(linearity.a, flag)
      }
      2 -> {
        x as String
        Unit
      }
      // Pads to two hex digits, so byte 10 gives "0a".
      3 -> "%02x".format(x as Byte)
      4 -> {
        val match = x as MatchResult
        // Keeps only capture group 1 and masks the rest, so a group "token" yields
        // "token=<redacted>".
        match.groupValues[1] + "=<redacted>"
      }
      5 -> (x as MediaItemUi).kind == ContentKind.LIVE
      6 -> {
        val item = x as MediaItemUi
        val title = item.title
        val qualityRegex = VariantGrouper.QUALITY_TAG_REGEX
        val trimmed = title.trim().take(240)
        // Pair of normalized grouping key and best quality marker found in the title
        val parsed: Pair<String, QualityToken?>? = if (!trimmed.isBlank()) {
          // Dots are dropped and case is ignored before lookup, so "1080p" maps to FHD with rank
          // 30. When several tags match, the highest rank wins, and the result is null when none
          // is recognised.
          val quality = qualityRegex.findAll(trimmed).toList().mapNotNull { match ->
            when (match.groupValues[1].uppercase().replace(".", "")) {
              "4K", "UHD", "2160P" -> QualityToken("4K", 40)
              "8K", "4320P" -> QualityToken("8K", 50)
              "HD", "720P" -> QualityToken("HD", 20)
              "SD", "480P", "576P" -> QualityToken("SD", 10)
              "FHD", "1080P" -> QualityToken("FHD", 30)
              "H264" -> QualityToken("H264", 5)
              "H265", "HEVC" -> QualityToken("HEVC", 6)
              else -> null
            }
          }.maxByOrNull { it.rank }
          val lowered = qualityRegex.replace(trimmed, " ").lowercase()
          val cleaned = VariantGrouper.NON_ALNUM_REGEX.replace(lowered, " ")
          val key = VariantGrouper.WHITESPACE_REGEX.replace(cleaned, " ").trim()
          // Keys shorter than three characters are rejected.
          if (key.length >= 3) Pair(key, quality) else null
        } else {
          null
        }
        // The result is null for a blank title or a short key.
        parsed?.let { (key, quality) -> ParsedCandidate(item, key, quality) }
      }
      7 -> {
        x as Long
        Unit
      }
      8 -> "category:${(x as CategoryUi).id}"
      9 -> {
        x as MediaItemUi
        false
      }
      10 -> x as Int
      11 -> z0.d_2(x as Map<*, *>)
      else -> x
    }
  }
}
