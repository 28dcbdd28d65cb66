package viewer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable protobuf lite message holding viewer settings; change it through Builder, which copies
 * the instance before each write.
 */
public final class ProtoBufSettings$Settings extends
        GeneratedMessageLite<
                ProtoBufSettings$Settings, ProtoBufSettings$Settings.Builder> implements
        ProtoBufSettings$SettingsOrBuilder {
    private ProtoBufSettings$Settings() {
    }

    /**
     * Presence bits, one per field: 1 streamtype, 2 audio, 4 osd, 8 ptzSpeed, 16 aspectratio, 32
     * pboption, 64 temperatureDisplay. Only fields with their bit set are written out.
     */
    private int bitField0_;
    public static final int STREAMTYPE_FIELD_NUMBER = 1;
    /**
     * Default is 3, STREAM_AUTO, matching the fallback in getStreamtype and the reset in
     * clearStreamtype.
     */
    private int streamtype_ = 3;
    @Override
    public boolean hasStreamtype() {
        return ((bitField0_ & 1) == 1);
    }

    @Override
    public ProtoBufSettings$StreamType getStreamtype() {
        // A stored number with no matching constant reads as STREAM_AUTO instead of null.
        ProtoBufSettings$StreamType result = ProtoBufSettings$StreamType.forNumber(streamtype_);
        return result == null ? ProtoBufSettings$StreamType.STREAM_AUTO : result;
    }

    /**
     * Null is rejected because the field stores only the enum's number.
     */
    private void setStreamtype(ProtoBufSettings$StreamType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        streamtype_ = value.getNumber();
    }
    /**
     * Clearing drops the presence bit and restores the default 3, so a cleared field is not
     * serialized.
     */
    private void clearStreamtype() {
        bitField0_ = (bitField0_ & ~0x00000001);
        streamtype_ = 3;
    }

    public static final int AUDIO_FIELD_NUMBER = 2;
    /**
     * Booleans audio, osd and temperatureDisplay default to true, not false; clear methods restore
     * true.
     */
    private boolean audio_ = true;
    @Override
    public boolean hasAudio() {
        return ((bitField0_ & 2) == 2);
    }

    @Override
    public boolean getAudio() {
        return audio_;
    }

    private void setAudio(boolean value) {
        bitField0_ |= 0x00000002;
        audio_ = value;
    }
    private void clearAudio() {
        bitField0_ = (bitField0_ & ~0x00000002);
        audio_ = true;
    }

    public static final int OSD_FIELD_NUMBER = 3;
    private boolean osd_ = true;
    @Override
    public boolean hasOsd() {
        return ((bitField0_ & 4) == 4);
    }

    @Override
    public boolean getOsd() {
        return osd_;
    }

    private void setOsd(boolean value) {
        bitField0_ |= 0x00000004;
        osd_ = value;
    }
    private void clearOsd() {
        bitField0_ = (bitField0_ & ~0x00000004);
        osd_ = true;
    }

    public static final int PTZSPEED_FIELD_NUMBER = 4;
    /**
     * Default 1 is SPEED_NORMAL, the same value getPtzSpeed falls back to.
     */
    private int ptzSpeed_ = 1;
    @Override
    public boolean hasPtzSpeed() {
        return ((bitField0_ & 8) == 8);
    }

    @Override
    public ProtoBufSettings$PTZSpeed getPtzSpeed() {
        ProtoBufSettings$PTZSpeed result = ProtoBufSettings$PTZSpeed.forNumber(ptzSpeed_);
        return result == null ? ProtoBufSettings$PTZSpeed.SPEED_NORMAL : result;
    }

    private void setPtzSpeed(ProtoBufSettings$PTZSpeed value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        ptzSpeed_ = value.getNumber();
    }
    private void clearPtzSpeed() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ptzSpeed_ = 1;
    }

    public static final int ASPECTRATIO_FIELD_NUMBER = 5;
    /**
     * Default 1 is ASPECT_RATIO_4_3, not 0 which would be full.
     */
    private int aspectratio_ = 1;
    @Override
    public boolean hasAspectratio() {
        return ((bitField0_ & 16) == 16);
    }

    @Override
    public ProtoBufSettings$AspectRatio getAspectratio() {
        ProtoBufSettings$AspectRatio result = ProtoBufSettings$AspectRatio.forNumber(aspectratio_);
        return result == null ? ProtoBufSettings$AspectRatio.ASPECT_RATIO_4_3 : result;
    }

    private void setAspectratio(ProtoBufSettings$AspectRatio value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        aspectratio_ = value.getNumber();
    }
    private void clearAspectratio() {
        bitField0_ = (bitField0_ & ~0x00000010);
        aspectratio_ = 1;
    }

    public static final int PBOPTION_FIELD_NUMBER = 6;
    /**
     * No initializer, so the default is 0, PB_SKIP.
     */
    private int pboption_;
    @Override
    public boolean hasPboption() {
        return ((bitField0_ & 32) == 32);
    }

    @Override
    public ProtoBufSettings$PbOption getPboption() {
        ProtoBufSettings$PbOption result = ProtoBufSettings$PbOption.forNumber(pboption_);
        return result == null ? ProtoBufSettings$PbOption.PB_SKIP : result;
    }

    private void setPboption(ProtoBufSettings$PbOption value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        pboption_ = value.getNumber();
    }
    private void clearPboption() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pboption_ = 0;
    }

    public static final int TEMPERATURE_DISPLAY_FIELD_NUMBER = 7;
    private boolean temperatureDisplay_ = true;
    @Override
    public boolean hasTemperatureDisplay() {
        return ((bitField0_ & 64) == 64);
    }

    @Override
    public boolean getTemperatureDisplay() {
        return temperatureDisplay_;
    }

    private void setTemperatureDisplay(boolean value) {
        bitField0_ |= 0x00000040;
        temperatureDisplay_ = value;
    }
    private void clearTemperatureDisplay() {
        bitField0_ = (bitField0_ & ~0x00000040);
        temperatureDisplay_ = true;
    }

    /**
     * Writes fields in field-number order, each only if its presence bit is set, then any unknown
     * fields kept from parsing. A field set to its default value is still written when present.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 1) == 1)) {
            output.writeEnum(1, streamtype_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeBool(2, audio_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.writeBool(3, osd_);
        }
        if (((bitField0_ & 8) == 8)) {
            output.writeEnum(4, ptzSpeed_);
        }
        if (((bitField0_ & 16) == 16)) {
            output.writeEnum(5, aspectratio_);
        }
        if (((bitField0_ & 32) == 32)) {
            output.writeEnum(6, pboption_);
        }
        if (((bitField0_ & 64) == 64)) {
            output.writeBool(7, temperatureDisplay_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Size is cached in memoizedSerializedSize, with -1 meaning not yet computed; it is safe only
     * because the message is not mutated after it is shared. Must count exactly the fields writeTo
     * emits.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
                    .computeEnumSize(1, streamtype_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream
                    .computeBoolSize(2, audio_);
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream
                    .computeBoolSize(3, osd_);
        }
        if (((bitField0_ & 8) == 8)) {
            size += CodedOutputStream
                    .computeEnumSize(4, ptzSpeed_);
        }
        if (((bitField0_ & 16) == 16)) {
            size += CodedOutputStream
                    .computeEnumSize(5, aspectratio_);
        }
        if (((bitField0_ & 32) == 32)) {
            size += CodedOutputStream
                    .computeEnumSize(6, pboption_);
        }
        if (((bitField0_ & 64) == 64)) {
            size += CodedOutputStream
                    .computeBoolSize(7, temperatureDisplay_);
        }
        // Unknown fields kept from parsing count toward the size, as writeTo re-emits them.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtoBufSettings$Settings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtoBufSettings$Settings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoBufSettings$Settings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtoBufSettings$Settings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoBufSettings$Settings parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtoBufSettings$Settings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoBufSettings$Settings parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtoBufSettings$Settings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoBufSettings$Settings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtoBufSettings$Settings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoBufSettings$Settings parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoBufSettings$Settings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the default instance; the prototype variant starts from a copy of the
     * given message.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProtoBufSettings$Settings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtoBufSettings$Settings, Builder> implements
            ProtoBufSettings$SettingsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStreamtype() {
            return instance.hasStreamtype();
        }

        @Override
        public ProtoBufSettings$StreamType getStreamtype() {
            return instance.getStreamtype();
        }

        /**
         * copyOnWrite comes first so a message already built from this builder is never changed
         * afterwards.
         */
        public Builder setStreamtype(ProtoBufSettings$StreamType value) {
            copyOnWrite();
            instance.setStreamtype(value);
            return this;
        }
        public Builder clearStreamtype() {
            copyOnWrite();
            instance.clearStreamtype();
            return this;
        }

        @Override
        public boolean hasAudio() {
            return instance.hasAudio();
        }

        @Override
        public boolean getAudio() {
            return instance.getAudio();
        }

        public Builder setAudio(boolean value) {
            copyOnWrite();
            instance.setAudio(value);
            return this;
        }
        public Builder clearAudio() {
            copyOnWrite();
            instance.clearAudio();
            return this;
        }

        @Override
        public boolean hasOsd() {
            return instance.hasOsd();
        }

        @Override
        public boolean getOsd() {
            return instance.getOsd();
        }

        public Builder setOsd(boolean value) {
            copyOnWrite();
            instance.setOsd(value);
            return this;
        }
        public Builder clearOsd() {
            copyOnWrite();
            instance.clearOsd();
            return this;
        }

        @Override
        public boolean hasPtzSpeed() {
            return instance.hasPtzSpeed();
        }

        @Override
        public ProtoBufSettings$PTZSpeed getPtzSpeed() {
            return instance.getPtzSpeed();
        }

        public Builder setPtzSpeed(ProtoBufSettings$PTZSpeed value) {
            copyOnWrite();
            instance.setPtzSpeed(value);
            return this;
        }
        public Builder clearPtzSpeed() {
            copyOnWrite();
            instance.clearPtzSpeed();
            return this;
        }

        @Override
        public boolean hasAspectratio() {
            return instance.hasAspectratio();
        }

        @Override
        public ProtoBufSettings$AspectRatio getAspectratio() {
            return instance.getAspectratio();
        }

        public Builder setAspectratio(ProtoBufSettings$AspectRatio value) {
            copyOnWrite();
            instance.setAspectratio(value);
            return this;
        }
        public Builder clearAspectratio() {
            copyOnWrite();
            instance.clearAspectratio();
            return this;
        }

        @Override
        public boolean hasPboption() {
            return instance.hasPboption();
        }

        @Override
        public ProtoBufSettings$PbOption getPboption() {
            return instance.getPboption();
        }

        public Builder setPboption(ProtoBufSettings$PbOption value) {
            copyOnWrite();
            instance.setPboption(value);
            return this;
        }
        public Builder clearPboption() {
            copyOnWrite();
            instance.clearPboption();
            return this;
        }

        @Override
        public boolean hasTemperatureDisplay() {
            return instance.hasTemperatureDisplay();
        }

        @Override
        public boolean getTemperatureDisplay() {
            return instance.getTemperatureDisplay();
        }

        public Builder setTemperatureDisplay(boolean value) {
            copyOnWrite();
            instance.setTemperatureDisplay(value);
            return this;
        }
        public Builder clearTemperatureDisplay() {
            copyOnWrite();
            instance.clearTemperatureDisplay();
            return this;
        }
    }
    /**
     * Single entry point the protobuf lite runtime calls for construction, merging, parsing and
     * parser access.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtoBufSettings$Settings();
            }
            // Returning a non-null object signals the message is initialized; there are no
            // required fields.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges field by field through the visitor. Presence bits are OR-ed in only for a
            // merge, so fields set in other become present here.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtoBufSettings$Settings other = (ProtoBufSettings$Settings) arg1;
                streamtype_ = visitor.visitInt(
                        hasStreamtype(), streamtype_,
                        other.hasStreamtype(), other.streamtype_);
                audio_ = visitor.visitBoolean(
                        hasAudio(), audio_,
                        other.hasAudio(), other.audio_);
                osd_ = visitor.visitBoolean(
                        hasOsd(), osd_,
                        other.hasOsd(), other.osd_);
                ptzSpeed_ = visitor.visitInt(
                        hasPtzSpeed(), ptzSpeed_,
                        other.hasPtzSpeed(), other.ptzSpeed_);
                aspectratio_ = visitor.visitInt(
                        hasAspectratio(), aspectratio_,
                        other.hasAspectratio(), other.aspectratio_);
                pboption_ = visitor.visitInt(
                        hasPboption(), pboption_,
                        other.hasPboption(), other.pboption_);
                temperatureDisplay_ = visitor.visitBoolean(
                        hasTemperatureDisplay(), temperatureDisplay_,
                        other.hasTemperatureDisplay(), other.temperatureDisplay_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // A registry is required even though this message has no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks end of input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognized tags are stored as unknown fields; a false return
                                // (end-group tag) ends parsing.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tags are field number times 8 plus the wire type; varint is type 0,
                            // so field 1 is 8, field 4 is 32, field 7 is 56.
                            case 8: {
                                int rawValue = input.readEnum();
                                // An enum number this code does not know is kept as an unknown
                                // varint instead of being stored, so it survives a re-serialize
                                // while getStreamtype still returns its default.
                                if (ProtoBufSettings$StreamType.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bitField0_ |= 0x00000001;
                                    streamtype_ = rawValue;
                                }
                                break;
                            }
                            // Booleans need no range check; any varint is read as true or false.
                            case 16: {
                                bitField0_ |= 0x00000002;
                                audio_ = input.readBool();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                osd_ = input.readBool();
                                break;
                            }
                            case 32: {
                                int rawValue = input.readEnum();
                                if (ProtoBufSettings$PTZSpeed.forNumber(rawValue) == null) {
                                    super.mergeVarintField(4, rawValue);
                                } else {
                                    bitField0_ |= 0x00000008;
                                    ptzSpeed_ = rawValue;
                                }
                                break;
                            }
                            case 40: {
                                int rawValue = input.readEnum();
                                if (ProtoBufSettings$AspectRatio.forNumber(rawValue) == null) {
                                    super.mergeVarintField(5, rawValue);
                                } else {
                                    bitField0_ |= 0x00000010;
                                    aspectratio_ = rawValue;
                                }
                                break;
                            }
                            case 48: {
                                int rawValue = input.readEnum();
                                if (ProtoBufSettings$PbOption.forNumber(rawValue) == null) {
                                    super.mergeVarintField(6, rawValue);
                                } else {
                                    bitField0_ |= 0x00000020;
                                    pboption_ = rawValue;
                                }
                                break;
                            }
                            case 56: {
                                bitField0_ |= 0x00000040;
                                temperatureDisplay_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in RuntimeException with the partial message
                    // attached; the runtime unwraps them.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation; PARSER is volatile so another thread never sees a
                // half-built parser.
                if (PARSER == null) {    synchronized (
                        ProtoBufSettings$Settings.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<ProtoBufSettings$Settings>(
                                        DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1, meaning initialized, because there are no required fields to check.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ProtoBufSettings$Settings DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtoBufSettings$Settings();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtoBufSettings$Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtoBufSettings$Settings> PARSER;

    public static Parser<ProtoBufSettings$Settings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
