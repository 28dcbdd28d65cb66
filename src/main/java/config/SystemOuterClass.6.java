package config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Generated message classes for the system configuration.
 */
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
     * Message holding the system configuration sections. Only Buzzer's body is defined here; the
     * other section types are referenced through the accessor interface.
     */
    public static final class System extends GeneratedMessageLite<System, System.Builder> implements SystemOrBuilder {
        private static volatile Parser<System> PARSER;

        public interface BuzzerOrBuilder extends MessageLiteOrBuilder {

            boolean getMotion();

            boolean getRecordFail();

            boolean getRecordWarning();

            boolean getSensor();

            boolean getVideoLoss();

            boolean hasMotion();

            boolean hasRecordFail();

            boolean hasRecordWarning();

            boolean hasSensor();

            boolean hasVideoLoss();
        }

        /**
         * Five optional boolean alarm switches. Each field has its own presence bit in bitField0_,
         * so an unset field and a field explicitly set to false are told apart and serialized
         * differently.
         */
        public static final class Buzzer extends GeneratedMessageLite<Buzzer, Buzzer.Builder> implements BuzzerOrBuilder {
            public static final int MOTION_FIELD_NUMBER = 1;
            private static volatile Parser<Buzzer> PARSER;
            public static final int RECORD_FAIL_FIELD_NUMBER = 4;
            public static final int RECORD_WARNING_FIELD_NUMBER = 5;
            public static final int SENSOR_FIELD_NUMBER = 2;
            public static final int VIDEO_LOSS_FIELD_NUMBER = 3;
            private static final Buzzer DEFAULT_INSTANCE = new Buzzer();
            /**
             * Presence mask: bit 0 motion (1), bit 1 sensor (2), bit 2 videoLoss (4), bit 3
             * recordFail (8), bit 4 recordWarning (16). Bit positions follow field numbers minus
             * one, not declaration order.
             */
            private int bitField0_;
            private boolean motion_;
            private boolean recordFail_;
            private boolean recordWarning_;
            private boolean sensor_;
            private boolean videoLoss_;

            static {
                // The shared default instance is frozen before any parser or builder can hand it
                // out, so it must never be mutated afterwards.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private Buzzer() {}

            private void clearMotion() {
                // -2 is ~1, clearing only the motion bit. Resetting the value to false as well
                // keeps a cleared field equal to a default instance.
                this.bitField0_ &= -2;
                this.motion_ = false;
            }

            private void clearRecordFail() {
                // -9 is ~8, clearing only the recordFail bit (field 4).
                this.bitField0_ &= -9;
                this.recordFail_ = false;
            }

            private void clearRecordWarning() {
                // -17 is ~16, clearing only the recordWarning bit (field 5).
                this.bitField0_ &= -17;
                this.recordWarning_ = false;
            }

            private void clearSensor() {
                // -3 is ~2, clearing only the sensor bit (field 2).
                this.bitField0_ &= -3;
                this.sensor_ = false;
            }

            private void clearVideoLoss() {
                // -5 is ~4, clearing only the videoLoss bit (field 3).
                this.bitField0_ &= -5;
                this.videoLoss_ = false;
            }

            public static Buzzer getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                // Builders start empty, with no presence bits set.
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Buzzer buzzer) {
                // The new builder starts from the given message's fields and presence bits, and
                // the given message is left unchanged.
                return (Builder) DEFAULT_INSTANCE.createBuilder(buzzer);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can be stored back to back in one stream.
             */
            public static Buzzer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Buzzer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Buzzer parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Buzzer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Buzzer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Buzzer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Buzzer parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Buzzer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Buzzer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Buzzer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Buzzer parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Buzzer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Buzzer> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setMotion(boolean value) {
                this.bitField0_ |= 1;
                this.motion_ = value;
            }

            private void setRecordFail(boolean value) {
                this.bitField0_ |= 8;
                this.recordFail_ = value;
            }

            private void setRecordWarning(boolean value) {
                this.bitField0_ |= 16;
                this.recordWarning_ = value;
            }

            private void setSensor(boolean value) {
                this.bitField0_ |= 2;
                this.sensor_ = value;
            }

            private void setVideoLoss(boolean value) {
                this.bitField0_ |= 4;
                this.videoLoss_ = value;
            }

            /**
             * Single dispatch point the protobuf lite runtime uses for instantiation, merging,
             * parsing and parser lookup instead of separate overridden methods.
             */
            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Buzzer();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        Visitor visitor = (Visitor) arg0;
                        Buzzer other = (Buzzer) arg1;
                        this.motion_ = visitor.visitBoolean(hasMotion(), this.motion_, other.hasMotion(), other.motion_);
                        this.sensor_ = visitor.visitBoolean(hasSensor(), this.sensor_, other.hasSensor(), other.sensor_);
                        this.videoLoss_ = visitor.visitBoolean(hasVideoLoss(), this.videoLoss_, other.hasVideoLoss(), other.videoLoss_);
                        this.recordFail_ = visitor.visitBoolean(hasRecordFail(), this.recordFail_, other.hasRecordFail(), other.recordFail_);
                        this.recordWarning_ = visitor.visitBoolean(hasRecordWarning(), this.recordWarning_, other.hasRecordWarning(), other.recordWarning_);
                        // Only a merge ORs the presence bits; for other visitors such as equality
                        // checks, the mask of this instance must stay as it was.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // A null registry is rejected up front even though this message has no
                        // extensions, matching the runtime's contract for stream merges.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                // Tags are (fieldNumber << 3) | wireType. All fields are varints
                                // (wire type 0), so field 1 is 8, 2 is 16, 3 is 24, 4 is 32 and 5
                                // is 40. A tag of 0 means end of input.
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    // The presence bit is set before the read. If the read throws,
                                    // the partial message still reports the field as present when
                                    // attached to the exception.
                                    this.bitField0_ |= 1;
                                    this.motion_ = input.readBool();
                                } else if (tag == 16) {
                                    this.bitField0_ |= 2;
                                    this.sensor_ = input.readBool();
                                } else if (tag == 24) {
                                    this.bitField0_ |= 4;
                                    this.videoLoss_ = input.readBool();
                                } else if (tag != 32) {
                                    if (tag != 40) {
                                        // Unrecognized fields are kept in unknownFields so they
                                        // survive reserialization. A false return marks an
                                        // end-group tag, which ends this message.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                    } else {
                                        this.bitField0_ |= 16;
                                        this.recordWarning_ = input.readBool();
                                    }
                                } else {
                                    this.bitField0_ |= 8;
                                    this.recordFail_ = input.readBool();
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors are wrapped as unchecked so they cross the
                                // dynamicMethod signature. The runtime unwraps them, and the
                                // unfinished message carries the fields read so far.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain I/O failures are converted to
                                // InvalidProtocolBufferException so callers see one exception type
                                // for both malformed and truncated input.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked lazy init. It relies on PARSER being volatile so a second
                        // thread never sees a partly built parser.
                        if (PARSER == null) {
                            synchronized (Buzzer.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // There are no required fields, so initialization is always reported as
                        // complete and setting the memo is a no-op.
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
                // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here, returning the shared
                // default instance.
                return DEFAULT_INSTANCE;
            }

            @Override
            public boolean getMotion() {
                return this.motion_;
            }

            @Override
            public boolean getRecordFail() {
                return this.recordFail_;
            }

            @Override
            public boolean getRecordWarning() {
                return this.recordWarning_;
            }

            @Override
            public boolean getSensor() {
                return this.sensor_;
            }

            @Override
            public int getSerializedSize() {
                // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed.
                // This is only valid because the instance is not changed after being built.
                int size = this.memoizedSerializedSize;
                if (size == -1) {
                    int size2 = 0;
                    if ((this.bitField0_ & 1) == 1) {
                        // Only present fields count. A bool field costs one tag byte plus one
                        // value byte, so all five set gives 10 bytes plus any unknown fields.
                        size2 = 0 + CodedOutputStream.computeBoolSize(1, this.motion_);
                    }
                    if ((this.bitField0_ & 2) == 2) {
                        size2 += CodedOutputStream.computeBoolSize(2, this.sensor_);
                    }
                    if ((this.bitField0_ & 4) == 4) {
                        size2 += CodedOutputStream.computeBoolSize(3, this.videoLoss_);
                    }
                    if ((this.bitField0_ & 8) == 8) {
                        size2 += CodedOutputStream.computeBoolSize(4, this.recordFail_);
                    }
                    if ((this.bitField0_ & 16) == 16) {
                        size2 += CodedOutputStream.computeBoolSize(5, this.recordWarning_);
                    }
                    // Preserved unknown fields count toward the size because writeTo emits them
                    // too.
                    size2 += this.unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = size2;
                    return size2;
                }
                return size;
            }

            @Override
            public boolean getVideoLoss() {
                return this.videoLoss_;
            }

            @Override
            public boolean hasMotion() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasRecordFail() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasRecordWarning() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean hasSensor() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasVideoLoss() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeBool(1, this.motion_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeBool(2, this.sensor_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    output.writeBool(3, this.videoLoss_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    output.writeBool(4, this.recordFail_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    output.writeBool(5, this.recordWarning_);
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * Mutable front end for Buzzer. Each mutator calls copyOnWrite first, so instances
             * already built, or the default instance, are never changed in place.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Buzzer, Builder> implements BuzzerOrBuilder {
                /**
                 * Starts from the frozen default. The first write copies it before any field is
                 * touched.
                 */
                private Builder() {
                    super(Buzzer.DEFAULT_INSTANCE);
                }

                public Builder clearMotion() {
                    copyOnWrite();
                    ((Buzzer) this.instance).clearMotion();
                    return this;
                }

                public Builder clearRecordFail() {
                    copyOnWrite();
                    ((Buzzer) this.instance).clearRecordFail();
                    return this;
                }

                public Builder clearRecordWarning() {
                    copyOnWrite();
                    ((Buzzer) this.instance).clearRecordWarning();
                    return this;
                }

                public Builder clearSensor() {
                    copyOnWrite();
                    ((Buzzer) this.instance).clearSensor();
                    return this;
                }

                public Builder clearVideoLoss() {
                    copyOnWrite();
                    ((Buzzer) this.instance).clearVideoLoss();
                    return this;
                }

                @Override
                public boolean getMotion() {
                    return ((Buzzer) this.instance).getMotion();
                }

                @Override
                public boolean getRecordFail() {
                    return ((Buzzer) this.instance).getRecordFail();
                }

                @Override
                public boolean getRecordWarning() {
                    return ((Buzzer) this.instance).getRecordWarning();
                }

                @Override
                public boolean getSensor() {
                    return ((Buzzer) this.instance).getSensor();
                }

                @Override
                public boolean getVideoLoss() {
                    return ((Buzzer) this.instance).getVideoLoss();
                }

                @Override
                public boolean hasMotion() {
                    return ((Buzzer) this.instance).hasMotion();
                }

                @Override
                public boolean hasRecordFail() {
                    return ((Buzzer) this.instance).hasRecordFail();
                }

                @Override
                public boolean hasRecordWarning() {
                    return ((Buzzer) this.instance).hasRecordWarning();
                }

                @Override
                public boolean hasSensor() {
                    return ((Buzzer) this.instance).hasSensor();
                }

                @Override
                public boolean hasVideoLoss() {
                    return ((Buzzer) this.instance).hasVideoLoss();
                }

                public Builder setMotion(boolean value) {
                    copyOnWrite();
                    ((Buzzer) this.instance).setMotion(value);
                    return this;
                }

                public Builder setRecordFail(boolean value) {
                    copyOnWrite();
                    ((Buzzer) this.instance).setRecordFail(value);
                    return this;
                }

                public Builder setRecordWarning(boolean value) {
                    copyOnWrite();
                    ((Buzzer) this.instance).setRecordWarning(value);
                    return this;
                }

                public Builder setSensor(boolean value) {
                    copyOnWrite();
                    ((Buzzer) this.instance).setSensor(value);
                    return this;
                }

                public Builder setVideoLoss(boolean value) {
                    copyOnWrite();
                    ((Buzzer) this.instance).setVideoLoss(value);
                    return this;
                }
            }
        }
    }
}
