// Stand-in for Compose UI text's TypefaceSpan under the placeholder name app.style.TypefaceSpan: a span
// that carries a typeface (kind is R8's class id). Nothing is drawn.
package app.style

import android.graphics.Typeface

class TypefaceSpan(val kind: Int, val typeface: Typeface)
