/*
 * Holds string key constants, each spelled the same as its own field name so no two of them
 * collide, together with one integer default and one permission identifier.
 */
package mozilla.components.feature.addons.ui;

public final class PermissionsDialogFragmentKt {
    /**
     * Integer.MAX_VALUE is 2147483647, the top of the int range, so every other int value differs
     * from this default.
     */
    private static final int DEFAULT_VALUE = Integer.MAX_VALUE;
    /**
     * The four data keys are public for callers outside this file, while the styling and layout
     * keys stay private to it.
     */
    public static final String KEY_ADDON = "KEY_ADDON";
    public static final String KEY_DATA_COLLECTION_PERMISSIONS = "KEY_DATA_COLLECTION_PERMISSIONS";
    private static final String KEY_DIALOG_GRAVITY = "KEY_DIALOG_GRAVITY";
    private static final String KEY_DIALOG_WIDTH_MATCH_PARENT = "KEY_DIALOG_WIDTH_MATCH_PARENT";
    private static final String KEY_FOR_OPTIONAL_PERMISSIONS = "KEY_FOR_OPTIONAL_PERMISSIONS";
    private static final String KEY_LEARN_MORE_LINK_TEXT_COLOR = "KEY_LEARN_MORE_LINK_TEXT_COLOR";
    public static final String KEY_ORIGINS = "KEY_ORIGINS";
    public static final String KEY_PERMISSIONS = "KEY_PERMISSIONS";
    private static final String KEY_POSITIVE_BUTTON_BACKGROUND_COLOR = "KEY_POSITIVE_BUTTON_BACKGROUND_COLOR";
    private static final String KEY_POSITIVE_BUTTON_DISABLED_BACKGROUND_COLOR = "KEY_POSITIVE_BUTTON_DISABLED_BACKGROUND_COLOR";
    private static final String KEY_POSITIVE_BUTTON_DISABLED_TEXT_COLOR = "KEY_POSITIVE_BUTTON_DISABLED_TEXT_COLOR";
    private static final String KEY_POSITIVE_BUTTON_RADIUS = "KEY_POSITIVE_BUTTON_RADIUS";
    private static final String KEY_POSITIVE_BUTTON_TEXT_COLOR = "KEY_POSITIVE_BUTTON_TEXT_COLOR";
    /**
     * Unlike the KEY_ constants, this value is camelCase and does not repeat its field name.
     */
    private static final String TECHNICAL_AND_INTERACTION_PERM = "technicalAndInteraction";
}
