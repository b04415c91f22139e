/*
 * Zero-argument callback bound to one WidgetSiteItemView. Kind 0 calls WidgetSiteItemView.f on it
 * and any other kind calls WidgetSiteItemView.c, returning that call's result.
 */
package app.widget;

import functions.Callback2;

import mozilla.components.ui.widgets.WidgetSiteItemView;

public final class SiteItemAltAction implements Callback2 {
  public final WidgetSiteItemView view;
  public final int kind;

  /**
   * The second argument becomes kind; 0 selects f.
   */
  public SiteItemAltAction(WidgetSiteItemView view, int variant){
    kind = variant;
    this.view = view;
  }
  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return WidgetSiteItemView.f(view);
      default:
        return WidgetSiteItemView.c(view);
    }
  }
}
