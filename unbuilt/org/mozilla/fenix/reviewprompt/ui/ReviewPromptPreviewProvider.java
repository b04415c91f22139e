/*
 * Supplies two preview strings, a short one and a longer one, paired by position with the names
 * Single-line and Multi-line in NamedPreviewParameterProvider.
 */
package org.mozilla.fenix.reviewprompt.ui;

import composeutils.NamedPreviewParameterProvider;

import kotlin.collections.l_2;
import kotlin.collections.m_2;

final class ReviewPromptPreviewProvider extends NamedPreviewParameterProvider<String> {

    public ReviewPromptPreviewProvider() {
        super(
                l_2.m0(
                        new String[]{"It\u2019s great!", "It\u2019s great! And the text is very long omg"}
                ),
                m_2.g(new String[]{"Single-line", "Multi-line"})
        );
    }
}
