// Stand-in for Compose UI's Dp and DpSize under their real names, and the Float.dp extension.
package androidx.compose.ui.unit

class Dp(val value: Float)

class DpSize(val width: Dp, val height: Dp)

val Float.dp: Dp get() = Dp(this)
