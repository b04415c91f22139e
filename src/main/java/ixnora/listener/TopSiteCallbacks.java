/*
 * Declares the callbacks a top-site view reports: clicks, add, edit and refresh requests, removal,
 * opening in a private tab, moving a provided site to a new position, selection and actions.
 */
package ixnora.listener;

import mozilla.components.feature.top.sites.TopSite;

/**
 * Callbacks for interactions with top sites.
 */
public interface TopSiteCallbacks {
    public void onTopSiteClicked(TopSite site);
    public void onAddClicked();
    public void onEditRequested();
    public void onIxnoRaRefreshRequested();
    public void onRemoveCustomTopSite(TopSite site);
    public void onOpenInNewPrivateTabClicked(TopSite site);
    public void onEditIxnoRaMoved(TopSite.Provided site, int newPosition);
    public void onTopSiteSelected(TopSite site, int position);
    public void onTopSiteAction(TopSite site);
    public void onActionRequested();
}
