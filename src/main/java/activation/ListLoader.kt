package activation

import ba.l_2

class ListLoader(private val owner: BrowseViewModel, private val kind: Int) {
    suspend operator fun invoke(): Any? = with(owner.repository) {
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
