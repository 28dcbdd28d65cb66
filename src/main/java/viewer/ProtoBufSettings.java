/*
 * Holds the app's settings as a protobuf-lite message whose seven optional fields each have a
 * presence bit in bitField0_ and a declared default. Code reads through SettingsOrBuilder, changes
 * values through Settings.Builder, whose setters copy before they write into a private Settings
 * instance, and turns bytes into a message through the parseFrom family, which ends in
 * dynamicMethod's MERGE_FROM_STREAM loop. writeTo and getSerializedSize cover only the fields
 * whose bits are set, plus unknown fields kept from parsing. The four enums map wire numbers to
 * constants; forNumber returns null for an unknown number, which the getters turn into the field's
 * default.
 */
package viewer;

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

/**
 * The app's settings file (Settings.pb): the Settings message and its enums.
 */
public final class ProtoBufSettings {
    /**
     * Only a holder for the nested types; the private constructor blocks instances.
     */
    private ProtoBufSettings() {
    }

    /**
     * Its setters are private, so code outside changes values only through Builder; presence bits
     * in bitField0_ decide which fields exist on the wire.
     */
    public static final class Settings extends
            GeneratedMessageLite<
                    Settings, Settings.Builder> implements
            SettingsOrBuilder {
        /**
         * Fields start at their declared defaults; only dynamicMethod and the static block create
         * instances this way.
         */
        private Settings() {
        }

        /**
         * One presence bit per field in field order: 1 streamtype, 2 audio, 4 osd, 8 ptzSpeed, 16
         * aspectratio, 32 pboption, 64 temperatureDisplay. A set bit means the field was set or
         * parsed, even when its value equals the default.
         */
        private int bitField0_;
        /**
         * Wire field numbers; on the wire each tag is the number times 8 plus wire type 0 for a
         * varint, so field 1 arrives as tag 8 in MERGE_FROM_STREAM.
         */
        public static final int STREAMTYPE_FIELD_NUMBER = 1;
        /**
         * Holds the raw enum number, not the constant; 3 is STREAM_AUTO, so an unset field reads
         * as STREAM_AUTO.
         */
        private int streamtype_ = 3;
        @Override
        public boolean hasStreamtype() {
            // Reports presence, not value: after setStreamtype(STREAM_AUTO) this is true even
            // though the value matches the default.
            return ((bitField0_ & 1) == 1);
        }

        @Override
        public StreamType getStreamtype() {
            // An unrecognized number reads as STREAM_AUTO instead of null, so callers always get a
            // constant.
            StreamType result = StreamType.forNumber(streamtype_);
            return result == null ? StreamType.STREAM_AUTO : result;
        }

        private void setStreamtype(StreamType value) {
            // Null is rejected before the bit or value is touched, so a failed call leaves the
            // message as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            streamtype_ = value.getNumber();
        }
        private void clearStreamtype() {
            // Clearing drops the bit, so writeTo omits the field, and restores 3 instead of 0,
            // keeping getStreamtype at STREAM_AUTO.
            bitField0_ = (bitField0_ & ~0x00000001);
            streamtype_ = 3;
        }

        public static final int AUDIO_FIELD_NUMBER = 2;
        /**
         * Defaults to true, so settings bytes without field 2 read as true.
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
            // The bit is set even for true, so the field is written although it equals the
            // default.
            bitField0_ |= 0x00000002;
            audio_ = value;
        }
        private void clearAudio() {
            // Back to unset and true: hasAudio turns false while getAudio still returns true.
            bitField0_ = (bitField0_ & ~0x00000002);
            audio_ = true;
        }

        public static final int OSD_FIELD_NUMBER = 3;
        /**
         * Defaults to true like audio_; an absent field 3 reads as true.
         */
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
         * 1 is SPEED_NORMAL; the default is not the enum's 0 constant, SPEED_SLOW.
         */
        private int ptzSpeed_ = 1;
        @Override
        public boolean hasPtzSpeed() {
            return ((bitField0_ & 8) == 8);
        }

        @Override
        public PTZSpeed getPtzSpeed() {
            // A number with no constant reads as SPEED_NORMAL, matching the field default.
            PTZSpeed result = PTZSpeed.forNumber(ptzSpeed_);
            return result == null ? PTZSpeed.SPEED_NORMAL : result;
        }

        private void setPtzSpeed(PTZSpeed value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            ptzSpeed_ = value.getNumber();
        }
        private void clearPtzSpeed() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores 1, not 0, so a cleared field reads SPEED_NORMAL again.
            ptzSpeed_ = 1;
        }

        public static final int ASPECTRATIO_FIELD_NUMBER = 5;
        /**
         * 1 is ASPECT_RATIO_4_3, so an absent field means ASPECT_RATIO_4_3 and not
         * ASPECT_RATIO_FULL.
         */
        private int aspectratio_ = 1;
        @Override
        public boolean hasAspectratio() {
            return ((bitField0_ & 16) == 16);
        }

        @Override
        public AspectRatio getAspectratio() {
            AspectRatio result = AspectRatio.forNumber(aspectratio_);
            // A number with no constant reads as ASPECT_RATIO_4_3.
            return result == null ? AspectRatio.ASPECT_RATIO_4_3 : result;
        }

        private void setAspectratio(AspectRatio value) {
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
         * No initializer, so the default is 0, PB_SKIP, which clearPboption also restores.
         */
        private int pboption_;
        @Override
        public boolean hasPboption() {
            return ((bitField0_ & 32) == 32);
        }

        @Override
        public PbOption getPboption() {
            PbOption result = PbOption.forNumber(pboption_);
            return result == null ? PbOption.PB_SKIP : result;
        }

        private void setPboption(PbOption value) {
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
        /**
         * Defaults to true; an absent field 7 reads as true.
         */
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
         * Writes fields in field-number order, each only when its bit is set, then the unknown
         * fields kept from parsing; a message with nothing set and nothing unknown writes no
         * bytes.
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
            // Unknown fields include enum numbers that have no constant here, stored by
            // MERGE_FROM_STREAM, so they survive a read and are written back unchanged.
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSerializedSize after the first call, with -1 meaning not yet computed;
         * Builder copies before it changes a built message, so the cached size stays right.
         * Example: all seven fields set and no unknown fields gives seven one-byte tags plus seven
         * one-byte values, 14 bytes.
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
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to the library, which creates a new instance
         * through dynamicMethod and fills it in MERGE_FROM_STREAM; malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static Settings parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Settings parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Settings parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Settings parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message, so nothing may follow the settings bytes in
         * that stream.
         */
        public static Settings parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Settings parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Settings parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Settings parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copies the buffer's remaining bytes into a ByteString, then parses as the ByteString
         * overload does.
         */
        public static Settings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }
        public static Settings parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so several messages can share one
         * stream, unlike parseFrom(InputStream).
         */
        public static Settings parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Settings parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a Builder holding every default with no bits set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Settings prototype) {
            // Copies in only the prototype's set fields, through VISIT with the merge visitor;
            // unset fields keep their defaults and stay unset.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for a private Settings instance: getters read through to it, and each
         * setter or clear calls copyOnWrite first, so a Settings already returned by build() is
         * not changed by later calls.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Settings, Builder> implements
                SettingsOrBuilder {
            /**
             * Created through NEW_BUILDER in dynamicMethod, starting from the default instance's
             * values.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasStreamtype() {
                return instance.hasStreamtype();
            }

            @Override
            public StreamType getStreamtype() {
                return instance.getStreamtype();
            }

            /**
             * Throws NullPointerException on null after copyOnWrite, leaving the values as they
             * were. Returns this for chaining, e.g.
             * newBuilder().setStreamtype(StreamType.STREAM_H264).setAudio(false).build().
             */
            public Builder setStreamtype(StreamType value) {
                copyOnWrite();
                instance.setStreamtype(value);
                return this;
            }
            /**
             * Resets to unset and 3, so getStreamtype reads STREAM_AUTO and the field is left off
             * the wire.
             */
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

            /**
             * Sets the bit even for true, so a true written here is still serialized.
             */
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
            public PTZSpeed getPtzSpeed() {
                return instance.getPtzSpeed();
            }

            /**
             * Stores the constant's wire number; null throws, as in setStreamtype.
             */
            public Builder setPtzSpeed(PTZSpeed value) {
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
            public AspectRatio getAspectratio() {
                return instance.getAspectratio();
            }

            /**
             * Choosing ASPECT_RATIO_4_3 sets the bit although it equals the default.
             */
            public Builder setAspectratio(AspectRatio value) {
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
            public PbOption getPboption() {
                return instance.getPboption();
            }

            /**
             * Stores 0 or 1; null throws NullPointerException.
             */
            public Builder setPboption(PbOption value) {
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

            /**
             * Like setAudio, any value sets the bit and goes on the wire.
             */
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
         * One entry point the protobuf-lite runtime calls for its generic operations; each
         * MethodToInvoke case returns what that operation needs, and any other value throws
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Settings();
                }
                // A non-null result reports the message as initialized; with no required fields it
                // always is.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: every field is a scalar, with no lists or sub-messages.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Walks each field with the visitor, passing both messages' bits; with the merge
                // visitor an incoming value replaces this one only where the other message has its
                // bit set.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Settings other = (Settings) arg1;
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
                    // Only a merge adds the other message's bits. Example: this message with audio
                    // set, merged with one with osd set, ends with bits 2 | 4 = 6.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until 0, the end of input, or until parseUnknownField returns false;
                // each known tag is the field number shifted left 3 with wire type 0, from 8 for
                // field 1 to 56 for field 7.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // The registry must be non-null even though Settings declares no extensions.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Any other tag, such as a field number not listed here or a known
                                // number sent with another wire type, is kept as an unknown field.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // Example: streamtype 7 on the wire has no constant, so it
                                    // goes into the unknown fields under number 1, the bit stays
                                    // as it was, and writeTo later sends the 7 back.
                                    int rawValue = input.readEnum();
                                    if (StreamType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        streamtype_ = rawValue;
                                    }
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    // Booleans take whatever value is read; if a field appears
                                    // twice, the later value wins.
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
                                    if (PTZSpeed.forNumber(rawValue) == null) {
                                        super.mergeVarintField(4, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000008;
                                        ptzSpeed_ = rawValue;
                                    }
                                    break;
                                }
                                case 40: {
                                    int rawValue = input.readEnum();
                                    if (AspectRatio.forNumber(rawValue) == null) {
                                        super.mergeVarintField(5, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000010;
                                        aspectratio_ = rawValue;
                                    }
                                    break;
                                }
                                case 48: {
                                    int rawValue = input.readEnum();
                                    if (PbOption.forNumber(rawValue) == null) {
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
                        // Parse errors leave the loop carrying the partly filled message and are
                        // wrapped in RuntimeException, since dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IO errors become InvalidProtocolBufferException with the same
                        // message before wrapping, so both failure paths carry one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached both by this request and when a stream merge ends and falls through;
                    // the parsed values live in this instance, not in what is returned.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the parser once, lazily: the outer null check skips the lock on
                    // later calls, and the check inside the lock stops two threads from each
                    // creating one; PARSER is volatile so other threads see the finished parser.
                    if (PARSER == null) {    synchronized (
                            Settings.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<Settings>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached only by a MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared message with every field unset; made immutable in the static block before any
         * builder or parser starts from it.
         */
        private static final Settings DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Settings();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every field reads its default here, e.g. getStreamtype() is STREAM_AUTO and getAudio()
         * is true.
         */
        public static Settings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled on the first GET_PARSER request.
         */
        private static volatile Parser<Settings> PARSER;

        public static Parser<Settings> parser() {
            // Goes through getParserForType to GET_PARSER, so every caller shares one parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side shared by Settings and its Builder, so code that only reads can take either; each
     * has method pairs with a get method that returns the default when the field is unset.
     */
    public interface SettingsOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasStreamtype();
        StreamType getStreamtype();

        boolean hasAudio();
        boolean getAudio();

        boolean hasOsd();
        boolean getOsd();

        boolean hasPtzSpeed();
        PTZSpeed getPtzSpeed();

        boolean hasAspectratio();
        AspectRatio getAspectratio();

        boolean hasPboption();
        PbOption getPboption();

        boolean hasTemperatureDisplay();
        boolean getTemperatureDisplay();
    }

    /**
     * Constants carry wire numbers 0 to 3; Settings stores the number, not the constant.
     */
    public enum StreamType implements Internal.EnumLite {
        /**
         * <pre>
         *
         * 主码流
         * </pre>
         *
         * <code>STREAM_MAIN = 0;</code>
         */
        STREAM_MAIN(0),
        /**
         * <code>STREAM_H264 = 1;</code>
         */
        STREAM_H264(1),
        /**
         * <code>STREAM_JPEG = 2;</code>
         */
        STREAM_JPEG(2),
        /**
         * <pre>
         * 自动模式
         * </pre>
         *
         * <code>STREAM_AUTO = 3;</code>
         */
        STREAM_AUTO(3),
        /**
         * The static _VALUE ints below repeat the same numbers as compile-time constants usable as
         * switch labels.
         */
        ;

        /**
         * <pre>
         *
         * 主码流
         * </pre>
         *
         * <code>STREAM_MAIN = 0;</code>
         */
        public static final int STREAM_MAIN_VALUE = 0;
        /**
         * <code>STREAM_H264 = 1;</code>
         */
        public static final int STREAM_H264_VALUE = 1;
        /**
         * <code>STREAM_JPEG = 2;</code>
         */
        public static final int STREAM_JPEG_VALUE = 2;
        /**
         * <pre>
         * 自动模式
         * </pre>
         *
         * <code>STREAM_AUTO = 3;</code>
         */
        public static final int STREAM_AUTO_VALUE = 3;


        /**
         * Returns the wire number, e.g. 2 for STREAM_JPEG; setStreamtype stores this.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StreamType valueOf(int value) {
            // Same result as forNumber, including null for an unknown number.
            return forNumber(value);
        }

        /**
         * Null for any number outside 0 to 3, e.g. 4; Settings then falls back to STREAM_AUTO or
         * keeps the raw number as an unknown field.
         */
        public static StreamType forNumber(int value) {
            switch (value) {
                case 0:
                    return STREAM_MAIN;
                case 1:
                    return STREAM_H264;
                case 2:
                    return STREAM_JPEG;
                case 3:
                    return STREAM_AUTO;
                default:
                    return null;
            }
        }

        /**
         * Lets the runtime map numbers to constants by the same rules as forNumber.
         */
        public static Internal.EnumLiteMap<StreamType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                StreamType> internalValueMap =
                new Internal.EnumLiteMap<StreamType>() {
                    public StreamType findValueByNumber(int number) {
                        return StreamType.forNumber(number);
                    }
                };

        /**
         * Fixed at construction, one per constant.
         */
        private final int value;

        private StreamType(int value) {
            this.value = value;
        }
    }

    /**
     * Two constants, 0 and 1; Settings defaults to 1, ASPECT_RATIO_4_3, not to the 0 constant.
     */
    public enum AspectRatio implements Internal.EnumLite {
        /**
         * <code>ASPECT_RATIO_FULL = 0;</code>
         */
        ASPECT_RATIO_FULL(0),
        /**
         * <pre>
         *4:3
         * </pre>
         *
         * <code>ASPECT_RATIO_4_3 = 1;</code>
         */
        ASPECT_RATIO_4_3(1),
        ;

        /**
         * <code>ASPECT_RATIO_FULL = 0;</code>
         */
        public static final int ASPECT_RATIO_FULL_VALUE = 0;
        /**
         * <pre>
         *4:3
         * </pre>
         *
         * <code>ASPECT_RATIO_4_3 = 1;</code>
         */
        public static final int ASPECT_RATIO_4_3_VALUE = 1;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AspectRatio valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Null for anything but 0 and 1, e.g. 2; the parse loop then keeps the number as an
         * unknown field 5.
         */
        public static AspectRatio forNumber(int value) {
            switch (value) {
                case 0:
                    return ASPECT_RATIO_FULL;
                case 1:
                    return ASPECT_RATIO_4_3;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AspectRatio>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                AspectRatio> internalValueMap =
                new Internal.EnumLiteMap<AspectRatio>() {
                    public AspectRatio findValueByNumber(int number) {
                        return AspectRatio.forNumber(number);
                    }
                };

        private final int value;

        private AspectRatio(int value) {
            this.value = value;
        }
    }

    /**
     * Four constants numbered 0 to 3; Settings defaults to 1, SPEED_NORMAL, and uses it too when a
     * stored number has no constant.
     */
    public enum PTZSpeed implements Internal.EnumLite {
        /**
         * <pre>
         * 慢速
         * </pre>
         *
         * <code>SPEED_SLOW = 0;</code>
         */
        SPEED_SLOW(0),
        /**
         * <pre>
         * 正常
         * </pre>
         *
         * <code>SPEED_NORMAL = 1;</code>
         */
        SPEED_NORMAL(1),
        /**
         * <pre>
         * 较快
         * </pre>
         *
         * <code>SPEED_FAST = 2;</code>
         */
        SPEED_FAST(2),
        /**
         * <pre>
         * 极快
         * </pre>
         *
         * <code>SPEED_VERY_FAST = 3;</code>
         */
        SPEED_VERY_FAST(3),
        ;

        /**
         * <pre>
         * 慢速
         * </pre>
         *
         * <code>SPEED_SLOW = 0;</code>
         */
        public static final int SPEED_SLOW_VALUE = 0;
        /**
         * <pre>
         * 正常
         * </pre>
         *
         * <code>SPEED_NORMAL = 1;</code>
         */
        public static final int SPEED_NORMAL_VALUE = 1;
        /**
         * <pre>
         * 较快
         * </pre>
         *
         * <code>SPEED_FAST = 2;</code>
         */
        public static final int SPEED_FAST_VALUE = 2;
        /**
         * <pre>
         * 极快
         * </pre>
         *
         * <code>SPEED_VERY_FAST = 3;</code>
         */
        public static final int SPEED_VERY_FAST_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PTZSpeed valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Null for any number outside 0 to 3; the parse loop then keeps it as an unknown field 4.
         */
        public static PTZSpeed forNumber(int value) {
            switch (value) {
                case 0:
                    return SPEED_SLOW;
                case 1:
                    return SPEED_NORMAL;
                case 2:
                    return SPEED_FAST;
                case 3:
                    return SPEED_VERY_FAST;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PTZSpeed>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                PTZSpeed> internalValueMap =
                new Internal.EnumLiteMap<PTZSpeed>() {
                    public PTZSpeed findValueByNumber(int number) {
                        return PTZSpeed.forNumber(number);
                    }
                };

        private final int value;

        private PTZSpeed(int value) {
            this.value = value;
        }
    }

    /**
     * Two options, 0 and 1; 0, PB_SKIP, is both the field's default and the getter's fallback.
     */
    public enum PbOption implements Internal.EnumLite {
        PB_SKIP(0),
        PB_NON_SKIP(1),
        ;

        public static final int PB_SKIP_VALUE = 0;
        public static final int PB_NON_SKIP_VALUE = 1;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PbOption valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Null for anything but 0 and 1; the parse loop then keeps the number as an unknown field
         * 6.
         */
        public static PbOption forNumber(int value) {
            switch (value) {
                case 0:
                    return PB_SKIP;
                case 1:
                    return PB_NON_SKIP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PbOption>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                PbOption> internalValueMap =
                new Internal.EnumLiteMap<PbOption>() {
                    // Same lookup as forNumber, for the runtime's value map.
                    public PbOption findValueByNumber(int number) {
                        return PbOption.forNumber(number);
                    }
                };

        private final int value;

        private PbOption(int value) {
            this.value = value;
        }
    }
}
