package mozilla.components.feature.app.links;

import java.util.List;

import kotlin.collections.m_2;

public final class AppLinksInterceptorKt {
    static final List<String> ALLOWED_SCHEMES_IN_SUBFRAME = m_2.f("msteams");
    private static final String M = "m.";
    private static final String MAPS = "maps.";
    private static final String MOBILE = "mobile.";
    private static final String WWW = "www.";
}
