/*
 * Read-only access to the list of selection items, implemented by both SelectionList and its
 * builder so either can be read the same way.
 */
package org.mozilla.fenix.datastore;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SelectionListOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    /**
     * Valid indexes run from zero to getValuesCount() minus one.
     */
    SelectionList.SelectionItem getValues(int i);

    int getValuesCount();

    List<SelectionList.SelectionItem> getValuesList();
}
