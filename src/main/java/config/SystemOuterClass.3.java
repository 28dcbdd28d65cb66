package config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SystemOuterClass {

    public interface SystemOrBuilder extends MessageLiteOrBuilder {
        System.AutoReboot getAutoReboot();

        System.Buzzer getBuzzer();

        System.Display getDisplay();

        System.Keypad getKeypad();

        String getLanguage();

        ByteString getLanguageBytes();

        System.NameId getNameId();

        System.OperationMode getOperationMode();

        System.PlaybackMode getPlaybackMode();

        System.Split4Mode getSplit4Mode();

        System.TimeDate getTimeDate();

        boolean hasAutoReboot();

        boolean hasBuzzer();

        boolean hasDisplay();

        boolean hasKeypad();

        boolean hasLanguage();

        boolean hasNameId();

        boolean hasOperationMode();

        boolean hasPlaybackMode();

        boolean hasSplit4Mode();

        boolean hasTimeDate();
    }

    public static final class System extends GeneratedMessageLite<System, System.Builder> implements SystemOrBuilder {
        private static volatile Parser<System> PARSER;

        /**
         * Keypad settings with optional type, address and port, each with its own presence flag.
         */
        public static final class Keypad extends GeneratedMessageLite<Keypad, Keypad.Builder> implements KeypadOrBuilder {
            public static final int ADDRESS_FIELD_NUMBER = 2;
            private static final Keypad DEFAULT_INSTANCE = new Keypad();
            private static volatile Parser<Keypad> PARSER;
            public static final int PORT_FIELD_NUMBER = 3;
            public static final int TYPE_FIELD_NUMBER = 1;
            private int bitField0_;
            private String address_ = "";
            private int port_;
            private int type_;

            public enum Type implements Internal.EnumLite {
                TYPE_NONE(0),
                TYPE_A(1),
                TYPE_G(2),
                TYPE_W(3);

                public static final int TYPE_A_VALUE = 1;
                public static final int TYPE_G_VALUE = 2;
                public static final int TYPE_NONE_VALUE = 0;
                public static final int TYPE_W_VALUE = 3;
                private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };
                private final int value;

                @Override
                public final int getNumber() {
                    return this.value;
                }

                @Deprecated
                public static Type valueOf(int value2) {
                    return forNumber(value2);
                }

                /**
                 * Returns null for numbers with no constant; callers must handle that, as the
                 * parse and getType() code do.
                 */
                public static Type forNumber(int value2) {
                    switch (value2) {
                        case 0:
                            return TYPE_NONE;
                        case 1:
                            return TYPE_A;
                        case 2:
                            return TYPE_G;
                        case 3:
                            return TYPE_W;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                    return internalValueMap;
                }

                private Type(int value2) {
                    this.value = value2;
                }
            }

            private Keypad() {
            }

            @Override
            public boolean hasType() {
                // Bit 1 of bitField0_ tracks type, bit 2 address, bit 4 port; a field is written
                // only when its bit is set, even if it holds the default value.
                return (this.bitField0_ & 1) == 1;
            }


            @Override
            public boolean hasAddress() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getAddress() {
                return this.address_;
            }

            @Override
            public ByteString getAddressBytes() {
                // Each call encodes a new UTF-8 ByteString; callers that need the bytes often
                // should keep the result.
                return ByteString.copyFromUtf8(this.address_);
            }


            @Override
            public boolean hasPort() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public int getPort() {
                return this.port_;
            }


            private void clearPort() {
                // Masking with -5 (all bits but 4) clears only the port presence bit; clearType
                // uses -2 and clearAddress -3 for their bits.
                this.bitField0_ &= -5;
                this.port_ = 0;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Fields are written in field-number order 1, 2, 3, then any unknown fields kept
                // from parsing.
                if ((this.bitField0_ & 1) == 1) {
                    output.writeEnum(1, this.type_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeString(2, getAddress());
                }
                if ((this.bitField0_ & 4) == 4) {
                    output.writeInt32(3, this.port_);
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // The size is cached in memoizedSerializedSize, where -1 means not computed yet;
                // this is valid only because a built message is not changed afterwards.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size2 = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    size2 += CodedOutputStream.computeStringSize(2, getAddress());
                }
                if ((this.bitField0_ & 4) == 4) {
                    size2 += CodedOutputStream.computeInt32Size(3, this.port_);
                }
                // Unknown fields count toward the size because writeTo emits them too.
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size3;
                return size3;
            }

            public static Keypad parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Keypad parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Keypad parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Keypad parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Keypad parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Keypad parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Keypad parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Keypad parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes as one Keypad.
             */
            public static Keypad parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Keypad parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Keypad parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Keypad parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Keypad();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Keypad other = (Keypad) arg1;
                        this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                        this.address_ = visitor.visitString(hasAddress(), this.address_, other.hasAddress(), other.address_);
                        this.port_ = visitor.visitInt(hasPort(), this.port_, other.hasPort(), other.port_);
                        // Presence bits are ORed only when merging; other visitors leave this
                        // message's bits as they are.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        // A null extension registry is rejected even though this message reads no
                        // extensions.
                        if ((ExtensionRegistryLite) arg1 == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // Tag values are (field number << 3) | wire type: 8 is field 1
                                // varint, 18 is field 2 length-delimited, 24 is field 3 varint.
                                if (tag == 8) {
                                    int rawValue = input.readEnum();
                                    // Unknown enum numbers are kept as unknown varint fields
                                    if (Type.forNumber(rawValue) == null) {
                                        // An enum number outside 0..3 goes to unknown fields
                                        // instead of type_, so hasType() stays false and the raw
                                        // number survives a re-serialize.
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        this.bitField0_ |= 1;
                                        this.type_ = rawValue;
                                    }
                                } else if (tag == 18) {
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.address_ = s;
                                } else if (tag == 24) {
                                    this.bitField0_ |= 4;
                                    this.port_ = input.readInt32();
                                } else if (tag == 0 || !parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors are wrapped in RuntimeException with the partially
                                // filled message attached; the base class unwraps them for the
                                // parseFrom callers.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are turned into
                                // InvalidProtocolBufferException so callers see one exception
                                // type.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Keypad> parser = PARSER;
                        if (parser == null) {
                            // Double-checked locking on the volatile PARSER builds the shared
                            // parser at most once across threads.
                            synchronized (Keypad.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    Parser<Keypad> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    parser = defaultInstanceBasedParser;
                                    PARSER = defaultInstanceBasedParser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // There are no required fields, so the message always counts as
                        // initialized.
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                // The shared default instance is frozen once at class load so it cannot be changed
                // through any reference.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Keypad prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Keypad getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Keypad> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public Type getType() {
                // A stored number with no Type constant reads as TYPE_NONE, so getType() never
                // returns null.
                Type result = Type.forNumber(this.type_);
                return result == null ? Type.TYPE_NONE : result;
            }

            private void clearType() {
                this.bitField0_ &= -2;
                this.type_ = 0;
            }

            private void clearAddress() {
                this.bitField0_ &= -3;
                // Resets to the default instance's address, which is the initial empty string.
                this.address_ = getDefaultInstance().getAddress();
            }

            private void setType(Type value) {
                // Null is rejected for type; use clearType() to unset it.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.type_ = value.getNumber();
            }

            private void setAddress(String value) {
                // Null is rejected for address; use clearAddress() to unset it.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.address_ = value;
            }

            private void setAddressBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                // Bytes are decoded as UTF-8; invalid sequences are not rejected here.
                this.address_ = value.toStringUtf8();
            }

            private void setPort(int value) {
                this.bitField0_ |= 4;
                this.port_ = value;
            }

            /**
             * Builder edits a private copy of a Keypad and forwards reads to it.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Keypad, Builder> implements KeypadOrBuilder {
                private Builder() {
                    super(Keypad.DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasType() {
                    return this.instance.hasType();
                }

                @Override
                public Type getType() {
                    return this.instance.getType();
                }

                public Builder setType(Type value) {
                    // copyOnWrite runs before every mutation so a message already returned by
                    // build() is not changed through this builder.
                    copyOnWrite();
                    ((Keypad) this.instance).setType(value);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    ((Keypad) this.instance).clearType();
                    return this;
                }


                @Override
                public boolean hasAddress() {
                    return this.instance.hasAddress();
                }

                @Override
                public String getAddress() {
                    return this.instance.getAddress();
                }

                @Override
                public ByteString getAddressBytes() {
                    return this.instance.getAddressBytes();
                }

                public Builder setAddress(String value) {
                    copyOnWrite();
                    ((Keypad) this.instance).setAddress(value);
                    return this;
                }

                public Builder setAddressBytes(ByteString value) {
                    copyOnWrite();
                    ((Keypad) this.instance).setAddressBytes(value);
                    return this;
                }

                public Builder clearAddress() {
                    copyOnWrite();
                    ((Keypad) this.instance).clearAddress();
                    return this;
                }


                @Override
                public boolean hasPort() {
                    return this.instance.hasPort();
                }

                @Override
                public int getPort() {
                    return this.instance.getPort();
                }

                public Builder setPort(int value) {
                    copyOnWrite();
                    ((Keypad) this.instance).setPort(value);
                    return this;
                }

                public Builder clearPort() {
                    copyOnWrite();
                    ((Keypad) this.instance).clearPort();
                    return this;
                }
            }
        }

        public interface KeypadOrBuilder extends MessageLiteOrBuilder {
            String getAddress();

            ByteString getAddressBytes();

            int getPort();

            Keypad.Type getType();

            boolean hasAddress();

            boolean hasPort();

            boolean hasType();
        }
    }

}
