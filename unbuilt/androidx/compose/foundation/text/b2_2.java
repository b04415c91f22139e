/*
 * Wraps four different one-argument callbacks in one Function1 class. kind selects which one
 * invoke runs, while three untyped slots and an int hold the captured values. Two constructors fix
 * the kind: 2 for the file-picker form and 3 for the sponsored-content form. The general
 * constructor takes kind as an argument and serves kinds 0 and 1. In each branch, invoke casts the
 * slots back to the types that kind stored and combines them with the single argument.
 */
package androidx.compose.foundation.text;

import android.content.Intent;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.engine.prompt.PromptRequest;
import mozilla.components.feature.prompts.file.FilePicker;
import mozilla.components.service.pocket.PocketStory;

import org.mozilla.fenix.home.pocket.ui.PocketComposables;

public final class b2_2 implements Function1 {
    /**
     * Any kind other than 0, 1 and 2 runs the default branch, which expects the sponsored-content
     * slots.
     */
    public final int kind;
    /**
     * Its role depends on kind: an argument to the scroller call in kind 0, a value subtracted
     * from the nesting level in kind 1, and a value forwarded as is in kinds 2 and 3.
     */
    public final int offset;
    public final Object first;
    public final Object second;
    public final Object third;

    public b2_2(int offset, FilePicker filePicker, Intent intent, PromptRequest request) {
        this.kind = 2;
        this.offset = offset;
        this.first = filePicker;
        this.second = intent;
        this.third = request;
    }

    // Kind 0: places a horizontally scrolled child; kind 1: records state reads of a derived state calculation
    public b2_2(Object first, Object second, Object third, int offset, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.offset = offset;
    }

    public b2_2(qb.o_2 callback, PocketStory.SponsoredContent sponsoredContent, int offset, List items) {
        this.kind = 3;
        this.first = callback;
        this.second = sponsoredContent;
        this.offset = offset;
        this.third = items;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    c2_2 layoutState = (c2_2) this.first;
                    IntrinsicMeasureScope measureScope = (MeasureScope) this.second;
                    Placeable placeable = (Placeable) this.third;
                    Placeable.PlacementScope placementScope = (Placeable.PlacementScope) p1;
                    int cursorOffset = layoutState.b;
                    t3_2 scrollerPosition = layoutState.a;
                    androidx.compose.ui.text.input.l0_2 transformedText = layoutState.c;
                    // The layout result may be absent, in which case null reaches q3_2.b in place
                    // of its a field.
                    y3_2 layoutResult = layoutState.d.invoke();
                    i1.c_2 cursorRect = q3_2.b(placementScope, cursorOffset, transformedText,
                            layoutResult != null ? layoutResult.a : null,
                            measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.a_5);
                    Orientation orientation = Orientation.Horizontal;
                    int width = placeable.a_5;
                    // This call runs before the scroll value is read below, so any change it makes
                    // to that state affects where the child is placed.
                    scrollerPosition.a(orientation, cursorRect, this.offset, width);
                    // The child is placed at x equal to the rounded, negated scroll value, with y
                    // 0. A value of 37.6 places it at -38.
                    Placeable.PlacementScope.v(placementScope, placeable,
                            Math.round(-((androidx.compose.runtime.w2_2) scrollerPosition.a).c()), 0);
                    return eb.a0_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.e0_2 derivedState = (androidx.compose.runtime.e0_2) this.first;
                    d1.i_2 nesting = (d1.i_2) this.second;
                    androidx.collection.j0_2 readLevels = (androidx.collection.j0_2) this.third;
                    // Reading the state currently being computed is rejected outright rather than
                    // recorded.
                    if (p1 == derivedState) {
                        throw new IllegalStateException("A derived state calculation cannot read itself");
                    }
                    // Only h0_2 objects are recorded, and any other argument is ignored with unit
                    // still returned.
                    if (p1 instanceof androidx.compose.runtime.snapshots.h0_2) {
                        int level = nesting.a - this.offset;
                        int index = readLevels.d(p1);
                        // Keeps the smallest level seen per object. With nesting.a 5 and offset 2
                        // the level is 3, so an object not yet present is stored at 3, while one
                        // already at 1 stays at 1.
                        readLevels.h(Math.min(level, index >= 0 ? readLevels.c[index] : Integer.MAX_VALUE), p1);
                    }
                    return eb.a0_2.a;
                }
            case 2:
                {
                    FilePicker filePicker = (FilePicker) this.first;
                    Intent intent = (Intent) this.second;
                    PromptRequest pendingRequest = (PromptRequest) this.third;
                    PromptRequest request = (PromptRequest) p1;
                    // Both the stored pending request and the incoming request go to FilePicker,
                    // together with the offset.
                    return FilePicker.onPromptRequest(this.offset, filePicker, intent, pendingRequest, request);
                }
            default:
                {
                    qb.o_2 callback = (qb.o_2) this.first;
                    PocketStory.SponsoredContent sponsoredContent = (PocketStory.SponsoredContent) this.second;
                    List items = (List) this.third;
                    PocketStory.SponsoredContent content = (PocketStory.SponsoredContent) p1;
                    return PocketComposables.onSponsoredContent(callback, sponsoredContent, this.offset, items,
                            content);
                }
        }
    }
}
