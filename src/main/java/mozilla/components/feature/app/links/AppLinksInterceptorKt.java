/*
 * Holds the one URI scheme allowed in subframes and four host prefixes, each written with its
 * trailing dot.
 */
package mozilla.components.feature.app.links;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AppLinksInterceptorKt {
    static final List<String> ALLOWED_SCHEMES_IN_SUBFRAME = CollectionsKt.listOf("msteams");
    private static final String M = "m.";
    private static final String MAPS = "maps.";
    private static final String MOBILE = "mobile.";
    private static final String WWW = "www.";
}
