/*
 * Appends the foreground flag, the first string, the dropdown flag and the second string to the
 * builder in that fixed order, adding no separators.
 */
package mozilla.components.browser.menu;

public final class MenuStringBuilderHelper {
    public static void appendAll(StringBuilder out, boolean isCurrentlyInForeground, String str1, boolean willShowDropdown, String str2) {
        out.append(isCurrentlyInForeground);
        out.append(str1);
        out.append(willShowDropdown);
        out.append(str2);
    }
}
