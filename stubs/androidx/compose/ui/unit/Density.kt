// Stand-in for Compose UI's Density under its real name: the pixels per dp, and the dp/px
// conversions a pointer handler's scope offers. Nothing is measured.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density

    fun Float.toDp(): Dp = Dp(this / density)

    fun DpSize.toSize(): Size = Size(width.toPx(), height.toPx())
}
