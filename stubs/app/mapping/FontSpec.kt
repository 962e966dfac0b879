// Stand-in for Compose UI text's SpanStyle under the placeholder name app.mapping.FontSpec: the font
// attributes a typeface span is made from.
package app.mapping

import app.font.FontStyle
import app.font.FontSynthesis
import app.font.FontWeight

class FontSpec(val fontFamily: Any?, val weight: FontWeight?, val style: FontStyle?, val synthesis: FontSynthesis?)
