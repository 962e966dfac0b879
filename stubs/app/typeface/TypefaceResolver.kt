// Stand-in for Compose UI text's paragraph typeface resolution under placeholder names in
// app.typeface: the holder of the font family resolver and of the typeface states resolved so far.
package app.typeface

import app.cache.TypefaceCacheEntry

class TypefaceHolder(val resolver: Any) {
    var cache: TypefaceCacheEntry? = null
}

class TypefaceResolver(val typefaceHolder: TypefaceHolder)
