/*
 * Captures an autocomplete request, its GeckoResult and a branch number. On invoke it casts the
 * single argument to the entry type that branch expects and passes all three to a
 * GeckoPromptDelegate handler. The caller must pair the branch with the matching argument type,
 * because nothing checks it before the cast.
 */
package app.lambdas2;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.engine.gecko.prompt.GeckoPromptDelegate;
import mozilla.components.concept.storage.Address;
import mozilla.components.concept.storage.CreditCardEntry;
import mozilla.components.concept.storage.Login;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

/**
 * One-argument function that passes the selected {@link Address}, {@link Login} or {@link CreditCardEntry}
 * of an {@link GeckoSession.PromptDelegate.AutocompleteRequest} to {@link GeckoPromptDelegate}.
 */
public final class AutocompleteFunction1 implements Function1 {

    public final GeckoResult result;

    public final GeckoSession.PromptDelegate.AutocompleteRequest request;

    /**
     * 0 expects an Address, 1 a Login, and any other value a CreditCardEntry.
     */
    public final int branch;

    public AutocompleteFunction1(GeckoSession.PromptDelegate.AutocompleteRequest r, GeckoResult res, int which) {
        this.branch = which;
        this.request = r;
        this.result = res;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (branch) {
            case 0 -> {
                GeckoResult r = this.result;
                Address address = (Address) arg;
                return GeckoPromptDelegate.t(this.request, r, address);
            }
            case 1 -> {
                GeckoResult r = this.result;
                // A non-null argument of another type throws ClassCastException here and never
                // reaches the handler.
                Login login = (Login) arg;
                return GeckoPromptDelegate.Q(this.request, r, login);
            }
            // Reached for 2 and for every other unmatched branch value.
            default -> {
                GeckoResult r = this.result;
                CreditCardEntry entry = (CreditCardEntry) arg;
                return GeckoPromptDelegate.W(this.request, r, entry);
            }
        }
    }
}
