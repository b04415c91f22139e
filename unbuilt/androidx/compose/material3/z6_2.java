/*
 * Two-argument callback whose tag a selects one of six behaviours over a single shared fc_2 sheet
 * state. Tag 0 builds bottom-sheet drag anchors from the layout size and a height read from the
 * second argument through h2.a_2.h. It then picks the sheet value to keep, given which anchors
 * exist, and returns the anchors and that value together in an eb.k. Tags 1 to 5 forward the sheet
 * state, the composer and the Integer to review-prompt or terms-of-use sheet composables.
 */
package androidx.compose.material3;

import androidx.compose.material3.internal.m1_2;
import androidx.compose.material3.internal.z0_2;

import java.util.Map;

import org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables;
import org.mozilla.fenix.termsofuse.ui.TermsOfUseComposables;

public final class z6_2 implements qb.o_2 {
    public final int a;
    public final fc_2 b;

    public z6_2(fc_2 sheetState, int type) {
        this.a = type;
        this.b = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SheetValue sheetValue;
        int type = this.a;
        fc_2 sheetState = this.b;
        switch (type) {
            case 0: {
                h2.l_2 layoutSize = (h2.l_2) obj;
                // The Hidden anchor sits at the full sheetHeight offset. The other anchors are
                // smaller offsets measured from that same value.
                float sheetHeight = h2.a_2.h(((h2.a_2) obj2).a);
                z0_2 anchorsBuilder = new z0_2(0);
                anchorsBuilder.b(SheetValue.Hidden, sheetHeight);
                float f = (float) 2;
                // The content height is the low 32 bits of layoutSize.a. A PartiallyExpanded
                // anchor at half the height is added only when the content is taller than that
                // half and sheetState.a is false. Example: sheetHeight 1000 with content 800 gives
                // Hidden 1000, PartiallyExpanded 500 and Expanded 200. Content of 400 skips the
                // partial anchor.
                if (((int) (layoutSize.a & 4294967295L)) > sheetHeight / f && !sheetState.a) {
                    anchorsBuilder.b(SheetValue.PartiallyExpanded, sheetHeight / f);
                }
                int contentHeight = (int) (layoutSize.a & 4294967295L);
                // Zero-height content gets no Expanded anchor. Content taller than sheetHeight is
                // clamped to offset 0 by the max.
                if (contentHeight != 0) {
                    anchorsBuilder.b(SheetValue.Expanded, Math.max(0.0f, sheetHeight - ((float) contentHeight)));
                }
                eb.a0_2 unit = eb.a0_2.a;
                Map anchors = anchorsBuilder.a;
                m1_2 draggableAnchors = new m1_2<>(anchors);
                // Hidden is always added above, so every fallback chain below ends on a value that
                // is present in the map.
                SheetValue currentValue = (SheetValue) sheetState.e.h.getValue();
                // Fall back to the nearest anchor that is still present.
                switch (currentValue) {
                    case Hidden:
                        sheetValue = SheetValue.Hidden;
                        break;
                    case PartiallyExpanded:
                        sheetValue = SheetValue.PartiallyExpanded;
                        if (anchors.containsKey(sheetValue)) {
                            break;
                        }
                        sheetValue = SheetValue.Expanded;
                        if (anchors.containsKey(sheetValue)) {
                            break;
                        }
                        sheetValue = SheetValue.Hidden;
                        break;
                    case Expanded:
                        sheetValue = SheetValue.Expanded;
                        if (anchors.containsKey(sheetValue)) {
                            break;
                        }
                        sheetValue = SheetValue.Hidden;
                        break;
                    default:
                        throw new eb.i_2(0);
                }
                return new eb.k<>(draggableAnchors, sheetValue);
            }
            // Tags 1 to 5 skip the anchor logic and pass the sheet state, the composer and the
            // Integer straight on.
            case 1:
                return ReviewPromptComposables.sheetContent(sheetState, (androidx.compose.runtime.o_2) obj, (Integer) obj2);
            case 2:
                return ReviewPromptComposables.sheetDragHandle(sheetState, (androidx.compose.runtime.o_2) obj, (Integer) obj2);
            case 3:
                return ReviewPromptComposables.sheetTitle(sheetState, (androidx.compose.runtime.o_2) obj, (Integer) obj2);
            case 4:
                return TermsOfUseComposables.sheetContent(sheetState, (androidx.compose.runtime.o_2) obj, (Integer) obj2);
            default:
                return TermsOfUseComposables.sheetDragHandle(sheetState, (androidx.compose.runtime.o_2) obj, (Integer) obj2);
        }
    }
}
