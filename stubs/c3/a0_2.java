// Stand-in for Compose UI's PopupLayout (obfuscated name c3.a0_2): setPositionProvider, n
// (updatePosition); i gives its parent layout coordinates and getPopupContentSize_bOM6tXw its measured
// size. Nothing is laid out.
package c3;

public final class a0_2 {
    public d0_2 positionProvider;
    public Coordinates parentCoordinates;
    public Object popupContentSize;

    public void setPositionProvider(d0_2 provider) {
        this.positionProvider = provider;
    }

    public void n() {
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    public static Coordinates i(a0_2 popup) {
        return popup.parentCoordinates;
    }

    // LayoutCoordinates: G() is isAttached
    public interface Coordinates {
        boolean G();
    }
}
