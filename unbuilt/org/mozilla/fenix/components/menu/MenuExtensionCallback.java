/*
 * Binds a menu fragment, the app components and a string tag. On invoke, it forwards them together
 * with the WebExtension argument to MenuDialogFragment.onWebExtension for id 0, or to
 * onWebExtensionAction for any other id.
 */
package org.mozilla.fenix.components.menu;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.engine.webextension.WebExtension;

import org.mozilla.fenix.components.Components;

public final class MenuExtensionCallback implements Function1 {
    // Selects which fragment callback receives the extension.
    public final int classId;
    public final MenuDialogFragment fragment;
    public final Components components;
    public final String tag;

    /**
     * All four values are fixed at construction; only the extension passed to invoke varies
     * between calls.
     */
    public MenuExtensionCallback(MenuDialogFragment menuDialogFragment, Components components, String str, int i) {
        this.classId = i;
        this.fragment = menuDialogFragment;
        this.components = components;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return MenuDialogFragment.onWebExtension(this.fragment, this.components, this.tag, (WebExtension) obj);
            default:
                return MenuDialogFragment.onWebExtensionAction(this.fragment, this.components, this.tag, (WebExtension) obj);
        }
    }
}
