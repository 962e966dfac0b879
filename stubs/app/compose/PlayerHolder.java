// Stand-in for Compose foundation's default BringIntoViewSpec under the placeholder name
// app.compose.PlayerHolder (the spec for devices without leanback); nothing scrolls here.
package app.compose;

public final class PlayerHolder {
}
