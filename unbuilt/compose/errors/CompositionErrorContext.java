/*
 * Acts as a context element that is found by one shared static key and backed by a composition
 * state object. handleError packs this element and the value into a TaggedThunk and passes it,
 * with the throwable, to j_2.M, then returns that call's result. The error list and the active
 * flag are read straight from the state, and the context operations defer to the element defaults.
 */
package compose.errors;

import androidx.compose.runtime.o0_2;

import app.compose.lambda.TaggedThunk;

import context.ContextHolder;

import diagnostics.ErrorProvider;

import functions.ComposeFunction2;

import java.util.List;

/**
 * Context element that reports errors for a composition state.
 */
public final class CompositionErrorContext implements ErrorHandler, ErrorProvider, ContextHolder.Element {
    public static final CompositionErrorContextKey key = new CompositionErrorContextKey();
    public final o0_2 state;

    public CompositionErrorContext(o0_2 argument) {
        this.state = argument;
    }

    @Override
    public final boolean handleError(Object param, Throwable errors) {
        return com.google.android.material.textfield.j_2.M(new TaggedThunk(19, this, param), errors);
    }

    @Override
    public final List<ErrorItem> getErrors(Integer count) {
        // The count argument is ignored, and the whole list from state.u0() is returned.
        return this.state.u0();
    }

    @Override
    public final <R> R fold(R initial, ComposeFunction2<? super R, ? super ContextHolder.Element, ? extends R> operation) {
        return ContextHolder.Element.Defaults.fold(this, initial, operation);
    }

    @Override
    public final <E extends ContextHolder.Element> E get(ContextHolder.Key<E> contextKey) {
        return ContextHolder.Element.Defaults.get(this, contextKey);
    }

    @Override
    public final ContextHolder.Key<?> getKey() {
        // Every instance returns the same static key object.
        return key;
    }

    @Override
    public final boolean isActive() {
        return this.state.C;
    }

    @Override
    public final ContextHolder minusKey(ContextHolder.Key<?> contextKey) {
        return ContextHolder.Element.Defaults.minusKey(this, contextKey);
    }

    @Override
    public final ContextHolder plus(ContextHolder context) {
        // The given context goes first and this element second.
        return ContextHolder.Element.Defaults.plus(context, this);
    }

    public static final class CompositionErrorContextKey implements ContextHolder.Key<CompositionErrorContext> {
        @Override // java.lang.Object
        public final String toString() {
            return "CompositionErrorContext";
        }
    }
}
