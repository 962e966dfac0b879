// Stand-ins for Compose UI text's font classes under placeholder names in app.font: FontWeight (with
// Normal), FontStyle and FontSynthesis (their int values), FontFamilyResolver (resolve answers the
// typeface as a state) and TypefaceResult (a resolved typeface that never changes). No font is
// loaded here.
package app.font

class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
    }
}

class FontStyle(val value: Int)

class FontSynthesis(val value: Int)

interface FontFamilyResolver {
    fun resolve(fontFamily: Any?, weight: FontWeight, style: Int, synthesis: Int): q0.q2_2
}

class TypefaceResult(val typeface: Any) : q0.q2_2 {
    override fun getValue(): Any = typeface
}
