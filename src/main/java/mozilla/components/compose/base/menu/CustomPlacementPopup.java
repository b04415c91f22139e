/*
 * Holds a single shared CustomPlacementPopup object with no state; the private constructor leaves
 * INSTANCE as the only instance.
 */
package mozilla.components.compose.base.menu;

public final class CustomPlacementPopup {

    public static final int $stable = 0;

    public static final CustomPlacementPopup INSTANCE = new CustomPlacementPopup();

    private CustomPlacementPopup() {
    }
}
