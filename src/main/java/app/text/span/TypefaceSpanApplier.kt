/*
 * Sets a typeface span over a character range. The typeface is resolved from the spec's family,
 * weight, style and synthesis through the resolver's holder.
 */
package app.text.span

import android.graphics.Typeface
import android.text.Spannable
import app.cache.TypefaceCacheEntry
import app.font.FontFamilyResolver
import app.font.FontWeight
import app.font.TypefaceResult
import app.mapping.FontSpec
import app.style.TypefaceSpan
import app.typeface.TypefaceResolver

class TypefaceSpanApplier(val text: Spannable, val typefaceResolver: TypefaceResolver) : (FontSpec, Int, Int) -> Unit {
    /**
     * A missing weight defaults to Normal and a missing style to 0. A result that is not a
     * TypefaceResult is wrapped in a new cache entry, which replaces the holder's cache and
     * supplies the typeface.
     */
    override fun invoke(spec: FontSpec, start: Int, end: Int) { val fontFamily = spec.fontFamily; val fw = spec.weight ?: FontWeight.Normal; val style = spec.style?.value ?: 0; val synthesis = spec.synthesis?.value ?: 65535; val holder = typefaceResolver.typefaceHolder; val result = (holder.resolver as FontFamilyResolver).resolve(fontFamily, fw, style, synthesis); val typeface = if (result !is TypefaceResult) { val cache = holder.cache; val entry = TypefaceCacheEntry(result, cache); holder.cache = entry; entry.value as Typeface } else result.typeface as Typeface; text.setSpan(TypefaceSpan(1, typeface), start, end, 33) }
}
