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

    /**
     * Lite protobuf message for system settings. Each field has a has-method, so callers can tell
     * "not sent" apart from a default value.
     */
    public static final class System extends GeneratedMessageLite<System, System.Builder> implements SystemOrBuilder {
        private static volatile Parser<System> PARSER;

        public interface NameIdOrBuilder extends MessageLiteOrBuilder {
            int getDvrId();

            String getDvrName();

            ByteString getDvrNameBytes();

            boolean hasDvrId();

            boolean hasDvrName();
        }

        public enum OperationMode implements Internal.EnumLite {
            OPERATION_MODE_SD(0),
            OPERATION_MODE_HD(1);

            public static final int OPERATION_MODE_HD_VALUE = 1;
            public static final int OPERATION_MODE_SD_VALUE = 0;
            private static final Internal.EnumLiteMap<OperationMode> internalValueMap = new Internal.EnumLiteMap<OperationMode>() {
                @Override
                public OperationMode findValueByNumber(int number) {
                    return OperationMode.forNumber(number);
                }
            };
            private final int value;

            private OperationMode(int value) {
                this.value = value;
            }

            /**
             * Numbers with no constant give null, not an exception. Callers must handle null for
             * values written by a newer schema.
             */
            public static OperationMode forNumber(int value) {
                switch (value) {
                    case 0:
                        return OPERATION_MODE_SD;
                    case 1:
                        return OPERATION_MODE_HD;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<OperationMode> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Same as forNumber, kept for older callers.
             */
            @Deprecated
            public static OperationMode valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        public enum PlaybackMode implements Internal.EnumLite {
            PLAYBACK_MODE_CONTINUOUS(0),
            PLAYBACK_MODE_SKIP(1);

            public static final int PLAYBACK_MODE_CONTINUOUS_VALUE = 0;
            public static final int PLAYBACK_MODE_SKIP_VALUE = 1;
            private static final Internal.EnumLiteMap<PlaybackMode> internalValueMap = new Internal.EnumLiteMap<PlaybackMode>() {
                @Override
                public PlaybackMode findValueByNumber(int number) {
                    return PlaybackMode.forNumber(number);
                }
            };
            private final int value;

            private PlaybackMode(int value) {
                this.value = value;
            }

            /**
             * Numbers other than 0 and 1 return null.
             */
            public static PlaybackMode forNumber(int value) {
                switch (value) {
                    case 0:
                        return PLAYBACK_MODE_CONTINUOUS;
                    case 1:
                        return PLAYBACK_MODE_SKIP;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PlaybackMode> internalGetValueMap() {
                return internalValueMap;
            }

            @Deprecated
            public static PlaybackMode valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        public enum Split4Mode implements Internal.EnumLite {
            SPLIT4_MODE_MAIN(0),
            SPLIT4_MODE_SUB(1);

            public static final int SPLIT4_MODE_MAIN_VALUE = 0;
            public static final int SPLIT4_MODE_SUB_VALUE = 1;
            private static final Internal.EnumLiteMap<Split4Mode> internalValueMap = new Internal.EnumLiteMap<Split4Mode>() {
                @Override
                public Split4Mode findValueByNumber(int number) {
                    return Split4Mode.forNumber(number);
                }
            };
            private final int value;

            private Split4Mode(int value) {
                this.value = value;
            }

            /**
             * Numbers other than 0 and 1 return null.
             */
            public static Split4Mode forNumber(int value) {
                switch (value) {
                    case 0:
                        return SPLIT4_MODE_MAIN;
                    case 1:
                        return SPLIT4_MODE_SUB;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Split4Mode> internalGetValueMap() {
                return internalValueMap;
            }

            @Deprecated
            public static Split4Mode valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        public static final class NameId extends GeneratedMessageLite<NameId, NameId.Builder> implements NameIdOrBuilder {
            /**
             * The shared immutable default. It is made immutable in the static block below, so it
             * can be handed to every caller and serves as the prototype for builders and parsers.
             */
            private static final NameId DEFAULT_INSTANCE = new NameId();
            public static final int DVR_ID_FIELD_NUMBER = 2;
            public static final int DVR_NAME_FIELD_NUMBER = 1;
            private static volatile Parser<NameId> PARSER;
            /**
             * Presence mask for NameId: bit 1 (value 1) means dvrName was set, bit 2 (value 2)
             * means dvrId was set. hasX, getSerializedSize and writeTo read only these bits, so a
             * field whose bit is clear is never written, even if its value differs from the
             * default.
             */
            private int bitField0_;
            private int dvrId_;
            /**
             * An unset name reads as "DVR", not as an empty string. clearDvrName restores this
             * value from the default instance.
             */
            private String dvrName_ = "DVR";

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private NameId() {
            }

            private void clearDvrId() {
                // -3 is ~2, so this clears only the dvrId presence bit and leaves the dvrName bit
                // alone.
                this.bitField0_ &= -3;
                this.dvrId_ = 0;
            }

            private void clearDvrName() {
                // -2 is ~1, so this clears only the dvrName presence bit.
                this.bitField0_ &= -2;
                this.dvrName_ = getDefaultInstance().getDvrName();
            }

            public static NameId getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(NameId prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static NameId parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static NameId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NameId parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (NameId) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NameId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (NameId) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NameId parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static NameId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NameId parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static NameId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NameId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (NameId) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NameId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (NameId) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NameId parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (NameId) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NameId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (NameId) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<NameId> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * The builder reaches this through setDvrId after copyOnWrite. Setting any value,
             * including 0, marks the field present, so it is written out.
             */
            private void setDvrId(int value) {
                this.bitField0_ |= 2;
                this.dvrId_ = value;
            }

            private void setDvrName(String value) {
                // Null is refused, so dvrName_ is never null. Clear the field with clearDvrName
                // instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.dvrName_ = value;
            }

            private void setDvrNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                // The bytes are decoded as UTF-8. The ByteString itself is not kept.
                this.dvrName_ = value.toStringUtf8();
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new NameId();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        Visitor visitor = (Visitor) arg0;
                        NameId other = (NameId) arg1;
                        // For each field, the visitor is given this message's presence and value
                        // and the other message's presence and value. With a merge visitor, a
                        // field that is set on the other message replaces this one.
                        this.dvrName_ = visitor.visitString(hasDvrName(), this.dvrName_, other.hasDvrName(), other.dvrName_);
                        this.dvrId_ = visitor.visitInt(hasDvrId(), this.dvrId_, other.hasDvrId(), other.dvrId_);
                        // Presence bits are OR-ed in only when merging. Any other visitor leaves
                        // bitField0_ as it was, even though it visits both fields above.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                // A tag packs the field number and wire type as (field << 3) |
                                // type. 10 = (1 << 3) | 2 is field 1 as length-delimited
                                // (dvrName), 16 = (2 << 3) | 0 is field 2 as a varint (dvrId). A
                                // tag of 0 marks the end of the input.
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // The string is read before the presence bit is set. If the
                                    // read throws, the bit stays clear, so the half-parsed message
                                    // handed back never claims a name it lacks.
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.dvrName_ = s;
                                } else if (tag == 16) {
                                    this.bitField0_ |= 2;
                                    // The value is read as uint32 into a Java int. Values of 2^31
                                    // and above come back negative, e.g. 4294967295 reads as -1.
                                    // writeTo writes it back the same way, so the bits survive a
                                    // round trip.
                                    this.dvrId_ = input.readUInt32();
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors are wrapped in RuntimeException because this switch
                                // cannot throw checked exceptions. The partly filled message rides
                                // along through setUnfinishedMessage so callers can inspect what
                                // was read.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked lazy creation. PARSER is volatile, so a thread that sees
                        // it as non-null also sees the fully built parser. The lock is taken only
                        // while it is still null.
                        if (PARSER == null) {
                            synchronized (NameId.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // Always reports initialized, since NameId has no required fields to
                        // check.
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
                // Reached after the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE cases break out of
                // the switch. Both return the shared default instance.
                return DEFAULT_INSTANCE;
            }

            @Override
            public int getDvrId() {
                return this.dvrId_;
            }

            @Override
            public String getDvrName() {
                return this.dvrName_;
            }

            @Override
            public ByteString getDvrNameBytes() {
                // A new UTF-8 ByteString is built from the String on each call. The bytes are not
                // cached.
                return ByteString.copyFromUtf8(this.dvrName_);
            }

            @Override
            public int getSerializedSize() {
                // -1 means the size has not been computed yet. The result is kept in
                // memoizedSerializedSize, so this relies on the message not changing after its
                // first size query.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if ((this.bitField0_ & 1) == 1) {
                    // Field 1 is sized and written before field 2, matching writeTo. Both methods
                    // must test the same presence bits in the same order, or the size will not
                    // match the bytes written.
                    size2 = 0 + CodedOutputStream.computeStringSize(1, getDvrName());
                }
                if ((this.bitField0_ & 2) == 2) {
                    size2 += CodedOutputStream.computeUInt32Size(2, this.dvrId_);
                }
                // Unknown fields kept from parsing count toward the size, because writeTo emits
                // them too.
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size3;
                return size3;
            }

            @Override
            public boolean hasDvrId() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasDvrName() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeString(1, getDvrName());
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeUInt32(2, this.dvrId_);
                }
                this.unknownFields.writeTo(output);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NameId, Builder> implements NameIdOrBuilder {
                private Builder() {
                    super(NameId.DEFAULT_INSTANCE);
                }

                public Builder clearDvrId() {
                    // copyOnWrite runs before each change, so a NameId that has already been built
                    // from this builder is never changed afterward.
                    copyOnWrite();
                    ((NameId) this.instance).clearDvrId();
                    return this;
                }

                public Builder clearDvrName() {
                    copyOnWrite();
                    ((NameId) this.instance).clearDvrName();
                    return this;
                }

                @Override
                public int getDvrId() {
                    return ((NameId) this.instance).getDvrId();
                }

                @Override
                public String getDvrName() {
                    return ((NameId) this.instance).getDvrName();
                }

                @Override
                public ByteString getDvrNameBytes() {
                    return ((NameId) this.instance).getDvrNameBytes();
                }

                @Override
                public boolean hasDvrId() {
                    return ((NameId) this.instance).hasDvrId();
                }

                @Override
                public boolean hasDvrName() {
                    return ((NameId) this.instance).hasDvrName();
                }

                public Builder setDvrId(int value) {
                    copyOnWrite();
                    ((NameId) this.instance).setDvrId(value);
                    return this;
                }

                public Builder setDvrName(String value) {
                    copyOnWrite();
                    ((NameId) this.instance).setDvrName(value);
                    return this;
                }

                public Builder setDvrNameBytes(ByteString value) {
                    copyOnWrite();
                    ((NameId) this.instance).setDvrNameBytes(value);
                    return this;
                }
            }
        }

        public interface TimeDateOrBuilder extends MessageLiteOrBuilder {
            TimeDate.DateFormat getDateFormat();

            String getNtpServer();

            ByteString getNtpServerBytes();

            TimeDate.TimeFormat getTimeFormat();

            TimeDate.TimeSync getTimeSync();

            String getTimeZone();

            ByteString getTimeZoneBytes();

            boolean hasDateFormat();

            boolean hasNtpServer();

            boolean hasTimeFormat();

            boolean hasTimeSync();

            boolean hasTimeZone();
        }
    }
}
