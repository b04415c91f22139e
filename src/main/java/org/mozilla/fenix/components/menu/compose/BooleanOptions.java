/*
 * Supplies Compose previews with the boolean parameter values true then false, so a preview using
 * this provider is rendered once for each value.
 */
package org.mozilla.fenix.components.menu.compose;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

public final class BooleanOptions implements PreviewParameterProvider<Boolean>  {
    
    public static final int DEFAULT_COUNT = 8;
    
    /**
     * Built once per provider instance and returned unchanged by getValues, so every read yields
     * the same sequence, TRUE before FALSE.
     */
    private final Sequence<Boolean> booleanValues = ArraysKt.asSequence(new Boolean[]{Boolean.TRUE, Boolean.FALSE});

    
    public String formatValue(int index) {
        return null;
    }
    
    @Override
    public int getCount() {
        // Uses the interface's default count, which counts the values sequence, giving 2 here.
        return PreviewParameterProvider.super.getCount();
    }
    
    @Override 
    public Sequence<Boolean> getValues() {
        return this.booleanValues;
    }
}
