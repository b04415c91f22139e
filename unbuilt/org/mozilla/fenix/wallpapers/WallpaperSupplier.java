/*
 * Adapts two wallpaper suppliers to a no-argument Callback2 chosen by kind: 0 fetches through a
 * Callback2 target, and any other value reads the File target, cast on each call.
 */
package org.mozilla.fenix.wallpapers;

import java.io.File;

import qb.Callback2;

public final class WallpaperSupplier implements Callback2 {

    public final int kind;
    public final Object target;

    public WallpaperSupplier(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // qb.Callback2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return WallpaperStore.fetch((Callback2) this.target);
            default:
                return WallpaperFiles.loadFromFile((File) this.target);
        }
    }
}
