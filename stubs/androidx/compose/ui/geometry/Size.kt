// Stand-in for Compose UI's geometry Size under its real name: a width and a height in pixels.
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float)
