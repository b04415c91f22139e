/*
 * Wraps twenty-one different composable calls behind one two-argument function object, picking the
 * call by a case index fixed at construction. The constructor captures three values and a
 * changed-flags integer. When invoke later receives a Composer and a boxed int, it casts the
 * captured values to the types the chosen case expects and forwards them with the Composer. Most
 * cases forward both the stored flags and the incoming int; cases 1 and 4 derive fresh flags from
 * the stored ones, and cases 2, 3 and 5 drop the incoming int. Every field is final, so repeated
 * invocations see the same captured values.
 */
package app.adapter;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.compose.foundation.lazy.layout.q1_2;
import androidx.compose.foundation.lazy.x0_2;
import androidx.compose.foundation.text.a4_2;
import androidx.compose.foundation.text.contextmenu.internal.r_2;
import androidx.compose.foundation.text.contextmenu.provider.f_2;
import androidx.compose.foundation.text.selection.q_2;
import androidx.compose.foundation.text.selection.g_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.b_2;
import androidx.compose.ui.graphics.painter.c_2;
import androidx.lifecycle.y_2;
import androidx.lifecycle.compose.i_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.FlightSuggestionKt;
import mozilla.components.concept.awesomebar.optimizedsuggestions.FlightSuggestionStatus;
import mozilla.components.feature.prompts.login.PasswordGeneratorDialogBottomSheetKt;
import mozilla.components.feature.prompts.login.PasswordGeneratorDialogColors;

import org.mozilla.fenix.browser.applinks.AppLinksComposablesKt;
import org.mozilla.fenix.components.menu.compose.MenuComposablesKt;
import org.mozilla.fenix.components.menu.store.MenuState;
import org.mozilla.fenix.debugsettings.ui.DebugSettingsComposablesKt;
import org.mozilla.fenix.home.sports.ui.SportsWidgetComposables;
import org.mozilla.fenix.home.ixnora.ui.IxnoRaComposables;
import org.mozilla.fenix.longfox.GameLayer;
import org.mozilla.fenix.longfox.GameScreenComposables;
import org.mozilla.fenix.longfox.GameState;
import org.mozilla.fenix.onboarding.redesign.view.OnboardingComposables;
import org.mozilla.fenix.onboarding.store.OnboardingStore;
import org.mozilla.fenix.onboarding.view.OnboardingPageState;
import org.mozilla.fenix.settings.ai.AiSettingsComposables;
import org.mozilla.fenix.tabgroups.TabGroupsComposablesKt;
import org.mozilla.fenix.tabstray.data.TabsDataHolder;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemComposablesKt;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemModel;

import ixnora.listener.TopSiteCallbacks;
import app.unsigned.VoidResult;
import contextmenu.ContextMenuState;
import debug.DebugSettingsItem;
import functions.Callback2;
import functions.ComposeFunction2;
import search.SearchComposables;
import settings.SettingsComposables;
import ixnora.TopSiteItem;

/**
 * One class serves every case, so adding a call means adding a branch in invoke and picking an
 * unused caseIndex for the constructor.
 */
public final class ComposeLambdaDispatcher implements ComposeFunction2 {
    /**
     * First captured value, typed only as Object. Its real type depends on caseIndex: for example
     * a String in case 0, a TopSiteItem in case 12 or a Uri in the default branch.
     */
    public final Object firstArg;
    /**
     * Second captured value. In case 1 it is forwarded uncast, so any object, or null, reaches
     * SaveableStateProvider.
     */
    public final Object secondArg;
    /**
     * Third captured value. Cases 1 and 4 expect nested ComposeFunction2 content here, and most
     * other branches expect a Callback2 or a Function1.
     */
    public final Object thirdArg;
    /**
     * Flags fixed at construction and forwarded by every branch. Cases 1 and 4 first set bit 0 and
     * pass the result through the Compose runtime's updateChangedFlags; the rest pass the flags
     * unchanged.
     */
    public final int changedFlags;
    /**
     * Branch selector for invoke. Values 0 to 19 name explicit cases, and any other value,
     * negative ones included, falls into the default search-item branch.
     */
    public final int caseIndex;

    /**
     * Stores its arguments without checks or casts, so a value that does not fit caseIndex is
     * accepted here and only fails at the cast inside invoke. Parameter names differ from the
     * fields: receiver becomes firstArg, initialValue becomes secondArg and previousValue becomes
     * thirdArg.
     */
    public ComposeLambdaDispatcher(Object receiver, Object initialValue, Object previousValue, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = receiver;
        this.secondArg = initialValue;
        this.thirdArg = previousValue;
        this.changedFlags = changedFlags;
    }

    /**
     * The parameters shadow the fields of the same name: bare firstArg and secondArg mean the call
     * arguments, a Composer and a boxed int, while this.firstArg and this.secondArg mean the
     * captured values. Each (int) cast unboxes through Integer, so a null second argument throws
     * NullPointerException and any non-Integer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.caseIndex) {
            // Cases 0 and 6 to 19 and the default share one shape. They cast the three captured
            // values and pass them on, followed by changedFlags, the Composer and the incoming
            // int, then return whatever the callee returns.
            case 0: {
                final String firstText = (String)this.firstArg;
                final String secondText = (String)this.secondArg;
                final FlightSuggestionStatus status = (FlightSuggestionStatus)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                // The callee's two trailing ints come from different places: changedFlags was
                // fixed at construction, while changed arrives with this call.
                return FlightSuggestionKt.n(firstText, secondText, status, this.changedFlags, composer, changed);
            }
            case 1: {
                final q1_2 stateHolder = (q1_2)this.firstArg;
                final ComposeFunction2 content = (ComposeFunction2)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                ((Integer)secondArg).intValue();
                // The incoming int was unboxed just above only for its type check; its value is
                // not forwarded. The flags sent on are the stored ones with bit 0 set, then passed
                // through updateChangedFlags. Stored flags of 6 enter that call as 7, and stored
                // flags of 7 stay 7.
                final int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                // The captured secondArg goes in uncast, alongside the content taken from
                // thirdArg.
                stateHolder.SaveableStateProvider(this.secondArg, content, composer, updatedFlags);
                // This branch and case 4 return VoidResult.Value instead of a callee result.
                return VoidResult.Value;
            }
            case 2: {
                final a4_2 target = (a4_2)this.firstArg;
                final Object[] values = (Object[])this.secondArg;
                final Function1 block = (Function1)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                ((Integer)secondArg).intValue();
                // The incoming int is type-checked but not forwarded. Only the stored
                // changedFlags, unchanged, is passed, placed before the Composer here but after it
                // in cases 3 and 5.
                return a4_2.a(target, values, block, this.changedFlags, composer);
            }
            case 3: {
                final ContextMenuState menuState = (ContextMenuState)this.firstArg;
                final f_2 dataProvider = (f_2)this.secondArg;
                final Callback2 callback = (Callback2)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                ((Integer)secondArg).intValue();
                // In this callee the Composer comes before changedFlags, unlike the shared shape.
                return r_2.d(menuState, dataProvider, callback, composer, this.changedFlags);
            }
            case 4: {
                final q_2 positionProvider = (q_2)this.firstArg;
                final b_2 alignment = (b_2)this.secondArg;
                final ComposeFunction2 content = (ComposeFunction2)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                ((Integer)secondArg).intValue();
                // Uses the same derivation as case 1: stored flags with bit 0 set, passed through
                // updateChangedFlags. The incoming int is ignored.
                final int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                g_2.HandlePopup(positionProvider, alignment, content, composer, updatedFlags);
                return VoidResult.Value;
            }
            case 5: {
                final y_2 lifecycleValue = (y_2)this.firstArg;
                final i_2 stateValue = (i_2)this.secondArg;
                final Function1 block = (Function1)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                ((Integer)secondArg).intValue();
                // Written fully qualified because the imported f_2, from the text context-menu
                // provider package, has the same simple name but is a different class.
                return androidx.lifecycle.compose.f_2.b(lifecycleValue, stateValue, block, composer, this.changedFlags);
            }
            case 6: {
                final Callback2 firstCallback = (Callback2)this.firstArg;
                final Callback2 secondCallback = (Callback2)this.secondArg;
                final PasswordGeneratorDialogColors colors = (PasswordGeneratorDialogColors)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return PasswordGeneratorDialogBottomSheetKt.d(firstCallback, secondCallback, colors, this.changedFlags, composer, changed);
            }
            case 7: {
                final String text = (String)this.firstArg;
                final c_2 painter = (c_2)this.secondArg;
                final Callback2 callback = (Callback2)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return AppLinksComposablesKt.AppLinkDialog(text, painter, callback, this.changedFlags, composer, changed);
            }
            case 8: {
                final String firstText = (String)this.firstArg;
                final String secondText = (String)this.secondArg;
                final Drawable icon = (Drawable)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return AppLinksComposablesKt.AppLinkIcon(firstText, secondText, icon, this.changedFlags, composer, changed);
            }
            case 9: {
                final MenuState menuState = (MenuState)this.firstArg;
                final Callback2 firstCallback = (Callback2)this.secondArg;
                final Callback2 secondCallback = (Callback2)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return MenuComposablesKt.MenuItemContent(menuState, firstCallback, secondCallback, this.changedFlags, composer, changed);
            }
            case 10: {
                final DebugSettingsItem item = (DebugSettingsItem)this.firstArg;
                final List items = (List)this.secondArg;
                final Callback2 callback = (Callback2)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return DebugSettingsComposablesKt.DebugSettingsContent(item, items, callback, this.changedFlags, composer, changed);
            }
            case 11: {
                final String firstText = (String)this.firstArg;
                final String secondText = (String)this.secondArg;
                final String thirdText = (String)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                // All three captured values are cast to String here; a null in any field passes
                // the cast and is forwarded as null.
                return SportsWidgetComposables.SportsWidget(firstText, secondText, thirdText, this.changedFlags, composer, changed);
            }
            case 12: {
                final TopSiteItem topSite = (TopSiteItem)this.firstArg;
                final TopSiteCallbacks callbacks = (TopSiteCallbacks)this.secondArg;
                final Callback2 callback = (Callback2)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return IxnoRaComposables.IxnoRa(topSite, callbacks, callback, this.changedFlags, composer, changed);
            }
            case 13: {
                final GameState gameState = (GameState)this.firstArg;
                final GameLayer gameLayer = (GameLayer)this.secondArg;
                final Callback2 callback = (Callback2)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return GameScreenComposables.GameScreen(gameState, gameLayer, callback, this.changedFlags, composer, changed);
            }
            case 14: {
                final OnboardingStore store = (OnboardingStore)this.firstArg;
                final OnboardingPageState pageState = (OnboardingPageState)this.secondArg;
                final Function1 block = (Function1)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return OnboardingComposables.OnboardingPage(store, pageState, block, this.changedFlags, composer, changed);
            }
            case 15: {
                final String text = (String)this.firstArg;
                final List items = (List)this.secondArg;
                final x0_2 listState = (x0_2)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return AiSettingsComposables.AiSettingsSection(text, items, listState, this.changedFlags, composer, changed);
            }
            case 16: {
                final List items = (List)this.firstArg;
                final Callback2 firstCallback = (Callback2)this.secondArg;
                final Callback2 secondCallback = (Callback2)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return AiSettingsComposables.AiSettingsChoices(items, firstCallback, secondCallback, this.changedFlags, composer, changed);
            }
            case 17: {
                final List items = (List)this.firstArg;
                final Callback2 callback = (Callback2)this.secondArg;
                final Function1 block = (Function1)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                // The callee takes the Function1 held in thirdArg before the Callback2 held in
                // secondArg, so the argument order here differs from field order.
                return TabGroupsComposablesKt.TabGroups(items, block, callback, this.changedFlags, composer, changed);
            }
            case 18: {
                final TabItemModel tabItem = (TabItemModel)this.firstArg;
                final Function1 block = (Function1)this.secondArg;
                final TabsDataHolder.TabData tabData = (TabsDataHolder.TabData)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                // The callee's first argument is tabData from thirdArg and its second is tabItem
                // from firstArg, again not field order.
                return TabItemComposablesKt.TabItem(tabData, tabItem, block, this.changedFlags, composer, changed);
            }
            case 19: {
                final List items = (List)this.firstArg;
                final Function1 firstBlock = (Function1)this.secondArg;
                final Function1 secondBlock = (Function1)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return SettingsComposables.SettingsItem(items, firstBlock, secondBlock, this.changedFlags, composer, changed);
            }
            default: {
                // Reached for every caseIndex outside 0 to 19, so an unexpected index does not
                // throw by itself. It fails at this cast only when firstArg is neither a Uri nor
                // null.
                final Uri uri = (Uri)this.firstArg;
                final Callback2 firstCallback = (Callback2)this.secondArg;
                final Callback2 secondCallback = (Callback2)this.thirdArg;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return SearchComposables.SearchItem(uri, firstCallback, secondCallback, this.changedFlags, composer, changed);
            }
        }
    }
}
