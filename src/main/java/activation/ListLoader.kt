package activation

import ba.l_2

// completion is the slot of the suspend lambda this class was merged from; it is not used.
class ListLoader(private val owner: BrowseViewModel, completion: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = with(owner.repository) {
        when (kind) {
            0 -> l_2.B(this, null, false, 4)
            1 -> l_2.C(this, null, false, 4)
            2 -> l_2.I(this, null, false, 4)
            3 -> l_2.B(this, null, false, 6)
            4 -> l_2.C(this, null, false, 6)
            else -> l_2.I(this, null, false, 6)
        }
    }
}
