/*
 * Zero-argument callback bound to one WidgetSiteItemView. Kind 0 calls WidgetSiteItemView.b on it,
 * any other kind calls WidgetSiteItemView.g, and that call's result is returned.
 */
package app.widget;

import functions.Callback2;

import mozilla.components.ui.widgets.WidgetSiteItemView;

public final class SiteItemAction implements Callback2 {
  public final WidgetSiteItemView view;
  public final int kind;

  /**
   * The second argument becomes kind; 0 selects b.
   */
  public SiteItemAction(WidgetSiteItemView view, int variant){
    kind = variant;
    this.view = view;
  }
  @Override
  public final Object invoke() {
    switch (kind)
    {
      case 0: return WidgetSiteItemView.b(view);
      default: return WidgetSiteItemView.g(view);
    }
  }
}
