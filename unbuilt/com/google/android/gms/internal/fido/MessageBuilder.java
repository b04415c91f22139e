package com.google.android.gms.internal.fido;

public final class MessageBuilder extends BuilderBase implements MessageMarker {
    // The no-argument form is not supported and always fails.
    public MessageBuilder() {
        super(null);
        throw null;
    }

    public MessageBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
