// Stand-in for Compose UI's GraphicsLayerScope under its real name: the receiver of a graphicsLayer
// block; nothing is drawn, so the stand-in never runs one.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
