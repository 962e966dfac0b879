// Stand-in for Compose runtime's MutableVector (obfuscated name s0.e_2): h the content, j the size, b
// adds, l(i) removes at i, h() clears. Kotlin, so that an Array<T?> content gives elements of type T.
package s0

@Suppress("UNCHECKED_CAST")
class e_2<T>(content: Array<T?>) {
    @JvmField
    var h: Array<Any?> = content as Array<Any?>

    @JvmField
    var j: Int = 0

    fun b(element: T) {
        if (j == h.size) {
            h = h.copyOf(maxOf(16, j * 2))
        }
        h[j++] = element
    }

    fun l(index: Int): T {
        val element = h[index] as T
        System.arraycopy(h, index + 1, h, index, j - index - 1)
        h[--j] = null
        return element
    }

    fun h() {
        h.fill(null, 0, j)
        j = 0
    }
}
