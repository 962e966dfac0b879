// Stand-in for Compose UI's ViewConfiguration under the placeholder name app.config.ConfigHolder: the
// minimum touch target size.
package app.config

import androidx.compose.ui.unit.DpSize

interface ConfigHolder {
    val minimumTouchTargetSize: DpSize
}
