/*
 * A qb.a_2 callback bound to one MarketingCard: index 0 loads its body line one link text, and any
 * other index resolves its variant.
 */
package org.mozilla.fenix.nimbus;

public final class NimbusOwnerDispatcher implements qb.a_2 {
    public final int dispatchIndex;
    public final MarketingCard target;

    public NimbusOwnerDispatcher(MarketingCard marketingCard, int i10) {
        this.dispatchIndex = i10;
        this.target = marketingCard;
    }

    @Override // qb.a_2
    public final Object invoke() {
        switch (this.dispatchIndex) {
            case 0:
                return MarketingCard.loadBodyLineOneLinkText(this.target);
            // Negative or large indices land here too.
            default:
                return MarketingCard.resolveMarketingCardVariant(this.target);
        }
    }
}
