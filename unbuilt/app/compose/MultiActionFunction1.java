/*
 * Adapts a single-argument callback onto one MutableState. The classId fixes how the incoming
 * argument is cast and whether it is written into the state directly or handed with the state to a
 * static function. Each instance keeps one state reference, so repeated calls keep updating the
 * same holder.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.y_2;

import app.unsigned.VoidResult;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.textfield.TrailingIconScopeKt;
import mozilla.components.feature.prompts.login.LoginPickerViewKt;

import org.mozilla.fenix.bookmarks.BookmarkComposablesKt;

import textstate.TextState;

public final class MultiActionFunction1 implements Function1 {
    public final int classId;

    /**
     * The state field is declared below this constructor, but because it is final it is still
     * assigned here exactly once.
     */
    public MultiActionFunction1(MutableState mutableState, int classId) {
        this.classId = classId;
        this.state = mutableState;
    }

    public final MutableState state;

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Cases 0 and 7 and the default unbox a Boolean, so a null argument throws
                // NullPointerException before any state is touched.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return FrameTimingHelper.onFlagChanged(this.state, booleanValue);
            case 1:
                TextState.Value value = (TextState.Value) obj;
                MutableState mutableState = this.state;
                // The stored value depends on showAlternate: when it is true, alternateText is
                // stored, otherwise text is stored.
                androidx.compose.ui.text.b_2 shownText = value.showAlternate ? value.alternateText : value.text;
                mutableState.setValue(shownText);
                return VoidResult.INSTANCE;
            case 2:
                // Cases 2 and 3 do the same thing: they store the layout argument as it is and
                // return the shared VoidResult instance.
                y_2 layout = (y_2) obj;
                this.state.setValue(layout);
                return VoidResult.INSTANCE;
            case 3:
                y_2 updatedLayout = (y_2) obj;
                this.state.setValue(updatedLayout);
                return VoidResult.INSTANCE;
            case 4:
                String newText = (String) obj;
                MutableState textState = this.state;
                return TrailingIconScopeKt.n(textState, newText);
            case 5:
                String editedText = (String) obj;
                MutableState editedState = this.state;
                return TrailingIconScopeKt.p(editedState, editedText);
            case 6:
                String typedText = (String) obj;
                MutableState typedState = this.state;
                return TrailingIconScopeKt.r(typedState, typedText);
            case 7:
                boolean loginFlag = ((Boolean) obj).booleanValue();
                MutableState loginState = this.state;
                return LoginPickerViewKt.i(loginState, loginFlag);
            default:
                boolean bookmarkFlag = ((Boolean) obj).booleanValue();
                MutableState bookmarkState = this.state;
                return BookmarkComposablesKt.onFlagChange(bookmarkState, bookmarkFlag);
        }
    }
}
