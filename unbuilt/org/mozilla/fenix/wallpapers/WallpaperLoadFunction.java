/*
 * Adapts two wallpaper operations to Function1 and picks one by the kind fixed at construction;
 * target is stored untyped and cast on every call.
 */
package org.mozilla.fenix.wallpapers;

import java.io.BufferedReader;

import kotlin.jvm.functions.Function1;

public final class WallpaperLoadFunction implements Function1 {

    public final int kind;
    public final Object target;

    public WallpaperLoadFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 needs a WallpaperListLoader target and a BufferedReader argument; any other kind
        // needs a Function1 target and a Wallpaper argument, and a mismatch shows up only as a
        // ClassCastException here.
        switch (this.kind) {
            case 0:
                BufferedReader it = (BufferedReader) obj;
                return WallpaperListParser.parse((WallpaperListLoader) this.target, it);
            default:
                return WallpaperStore.loadWallpaper((Function1) this.target, (Wallpaper) obj);
        }
    }
}
