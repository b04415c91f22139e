/*
 * Captures up to six values plus an id. When invoked with a Composer and a boxed int, it casts
 * those values to the parameter types of the chosen body and forwards them together with changed,
 * the composer and the int. Id 0 goes to CollectionsComposables.recomposeCollection, 1 to
 * SettingsSearchScreens.recomposeSearchResult, and any other id to
 * TabsTrayFabComposables.recomposeFab. Because the fields are loosely typed, a mismatch between id
 * and stored values surfaces as a ClassCastException only at invoke time.
 */
package org.mozilla.fenix.home.collections;

import androidx.compose.runtime.Composer;

import base.FunctionType;

import functions.Callback2;
import functions.ComposeFunction2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.tab.collections.TabCollection;

import org.mozilla.fenix.settings.settingssearch.SearchResultItem;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchScreens;
import org.mozilla.fenix.tabstray.ui.fab.TabsTrayFabComposables;

import trayfab.FabModel;

/**
 * Composable restart lambda that passes its captured arguments to the body selected by id.
 */
public final class CollectionsSwitchLambda implements ComposeFunction2 {
    public final int id;
    public final Object model;
    public final boolean flag;
    public final Object payload;
    public final FunctionType firstFunction;
    public final FunctionType secondFunction;
    public final int changed;

    public CollectionsSwitchLambda(Object model, boolean flag, Object payload, FunctionType firstFunction, FunctionType secondFunction, int changed, int id) {
        this.id = id;
        this.model = model;
        this.flag = flag;
        this.payload = payload;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.changed = changed;
    }

    /**
     * This typed constructor fixes id to 1. Its parameters come in a different order from the
     * general constructor: payload before flag, and secondFunction before firstFunction. As a
     * result, the Callback2 lands in payload and the ComposeFunction2 in firstFunction, exactly as
     * case 1 casts them.
     */
    public CollectionsSwitchLambda(SearchResultItem model, Callback2 payload, boolean flag, Function1 secondFunction, ComposeFunction2 firstFunction, int changed) {
        this.id = 1;
        this.model = model;
        this.payload = payload;
        this.flag = flag;
        this.secondFunction = secondFunction;
        this.firstFunction = firstFunction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // Case 0 needs a TabCollection model, a List payload, a ComposeFunction2 in
                // firstFunction and a Function1 in secondFunction.
                return CollectionsComposables.recomposeCollection((TabCollection) this.model, this.flag, (List) this.payload, (ComposeFunction2) this.firstFunction, (Function1) this.secondFunction, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return SettingsSearchScreens.recomposeSearchResult((SearchResultItem) this.model, (Callback2) this.payload, this.flag, (Function1) this.secondFunction, (ComposeFunction2) this.firstFunction, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // Here payload, firstFunction and secondFunction are all cast to Callback2. The
                // fallback therefore needs callback values, not the function types that cases 0
                // and 1 use.
                return TabsTrayFabComposables.recomposeFab((FabModel) this.model, this.flag, (Callback2) this.payload, (Callback2) this.firstFunction, (Callback2) this.secondFunction, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
