/*
 * Protobuf-lite style message holding four flags, two nested messages, a byte string, a string,
 * two lists and an int list. All runtime behaviour goes through dynamicMethod, which maps an
 * integer code to the parser, the default instance, a builder, a new instance or the schema info.
 * One shared default instance is registered at class load and serves as the prototype for the
 * builder, the parser and the schema info.
 */
package com.google.android.gms.internal.fido;

public final class ConfigMessage extends GeneratedMessageLite implements MessageMarker {
    private static volatile Parser PARSER;
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField0_;
    private boolean firstFlag;
    private ConfigOptions options;
    private boolean secondFlag;
    private boolean thirdFlag;
    private ConfigDetails details;
    private boolean fourthFlag;
    private ByteString bytesField = ByteString.EMPTY;
    private String stringField = "";
    private ProtobufList firstList = ProtobufArrayList.EMPTY;
    /**
     * secondList starts as the same shared empty list object as firstList.
     */
    private ProtobufList secondList = firstList;
    private IntList intList = IntArrayList.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessage getDefaultInstance() {
        ConfigMessage defaultInstance;
        defaultInstance = DEFAULT_INSTANCE;
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int method) {
        ConfigMessage defaultInstance;
        Parser parser;
        // Codes shift down by one: 1 returns byte 1, 3 the schema info, 4 a new message, 5 a
        // builder, 6 the default instance and 7 the parser; any other code throws
        // NullPointerException.
        method = method - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            if (method != 6) {
                                throw null;
                            }
                            // PARSER is volatile, so a non-null read without the lock is used
                            // directly; otherwise the check repeats under the class lock, so only
                            // one StreamParser is published.
                            parser = PARSER;
                            if (parser == null) {
                                synchronized (ConfigMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new StreamParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        defaultInstance = DEFAULT_INSTANCE;
                        return defaultInstance;
                    }
                    return new ConfigMessageBuilder(DEFAULT_INSTANCE);
                }
                return new ConfigMessage();
            }
            // One of the 13 schema slots holds the StorageType verifier.
            Object[] objects = new Object[13];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            objects[4] = "";
            objects[5] = "";
            objects[6] = "";
            objects[7] = StorageType.verifier();
            objects[8] = "";
            objects[9] = "";
            objects[10] = "";
            objects[11] = "";
            objects[12] = "";
            defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return Byte.valueOf((byte) 1);
    }
}
