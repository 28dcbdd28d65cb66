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

public final class SystemOuterClass {
    /**
     * Read-only view shared by System and its builder; each has* method reports explicit presence,
     * and the matching getter returns a default when the field is unset.
     */
    public interface SystemOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasDisplay();

        System.Display getDisplay();

        boolean hasKeypad();

        System.Keypad getKeypad();

        boolean hasLanguage();

        String getLanguage();

        ByteString getLanguageBytes();

        boolean hasBuzzer();

        System.Buzzer getBuzzer();

        boolean hasOperationMode();

        System.OperationMode getOperationMode();

        boolean hasPlaybackMode();

        System.PlaybackMode getPlaybackMode();

        boolean hasSplit4Mode();

        System.Split4Mode getSplit4Mode();

        boolean hasNameId();

        System.NameId getNameId();

        boolean hasTimeDate();

        System.TimeDate getTimeDate();

        boolean hasAutoReboot();

        System.AutoReboot getAutoReboot();
    }

    /**
     * Protobuf type {@code System}
     */
    public static final class System extends
            GeneratedMessageLite<
                    System, System.Builder> implements
            // @@protoc_insertion_point(message_implements:System)
            SystemOrBuilder {
        /**
         * Shared empty message returned for unset System values and used to seed parsers and
         * builders.
         */
        private static final System DEFAULT_INSTANCE = new System();
        /**
         * Created lazily in GET_PARSER; volatile so other threads see it fully built.
         */
        private static volatile Parser<System> PARSER;
        private int bitField0_;

        public interface DisplayOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasCameraName();

            boolean getCameraName();

            boolean hasRecIcon();

            boolean getRecIcon();

            boolean hasMotionIcon();

            boolean getMotionIcon();

            boolean hasSensorIcon();

            boolean getSensorIcon();

            boolean hasTaskBar();

            boolean getTaskBar();

            boolean hasVgaMode();

            Display.VgaMode getVgaMode();

            boolean hasHdmiVgaAdjust();

            Display.Adjustment getHdmiVgaAdjust();

            boolean hasVgaOnlyAdjust();

            Display.Adjustment getVgaOnlyAdjust();

            boolean hasOsgPosition();

            Display.OsgPosition getOsgPosition();

            boolean hasCameraResolution();

            boolean getCameraResolution();
        }

        /**
         * Immutable-by-contract message for the display settings; all changes go through Builder,
         * which copies before writing.
         */
        public static final class Display extends
                GeneratedMessageLite<
                        Display, Display.Builder> implements
                // @@protoc_insertion_point(message_implements:System.Display)
                DisplayOrBuilder {
            private static final Display DEFAULT_INSTANCE = new Display();
            private static volatile Parser<Display> PARSER;
            /**
             * One presence bit per field, assigned in field-number order: 0x1 is camera_name (1)
             * through 0x200 for camera_resolution (10).
             */
            private int bitField0_;

            /**
             * The five display toggles default to true, so reading an unset one returns true;
             * hasCameraName and its peers tell an explicit value from the default.
             */
            private boolean cameraName_ = true;
            private boolean recIcon_ = true;
            private boolean motionIcon_ = true;
            private boolean sensorIcon_ = true;
            private boolean taskBar_ = true;
            private int vgaMode_;
            private Adjustment hdmiVgaAdjust_;
            private Adjustment vgaOnlyAdjust_;
            private int osgPosition_;
            /**
             * Unlike the toggles above, this flag defaults to false when unset.
             */
            private boolean cameraResolution_;

            @Override
            public boolean hasCameraName() {
                // Bit 0x1 marks camera_name as explicitly set, independent of its value.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public boolean getCameraName() {
                return cameraName_;
            }

            @Override
            public boolean hasRecIcon() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public boolean getRecIcon() {
                return recIcon_;
            }

            @Override
            public boolean hasMotionIcon() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean getMotionIcon() {
                return motionIcon_;
            }

            @Override
            public boolean hasSensorIcon() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public boolean getSensorIcon() {
                return sensorIcon_;
            }

            @Override
            public boolean hasTaskBar() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public boolean getTaskBar() {
                return taskBar_;
            }

            @Override
            public VgaMode getVgaMode() {
                VgaMode result = VgaMode.forNumber(vgaMode_);
                // When vgaMode_ holds no known number, including the initial 0 if 0 is not a
                // defined VgaMode, the getter falls back to VGA_1024x768.
                return result == null ? VgaMode.VGA_1024x768 : result;
            }

            @Override
            public boolean hasVgaMode() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * Rejects null so the presence bit is never set without a valid enum number behind it.
             */
            private void setVgaMode(VgaMode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The presence bit is set before the number is stored; both happen in this method,
                // so no caller can see the bit without the value.
                bitField0_ |= 0x00000020;
                vgaMode_ = value.getNumber();
            }

            @Override
            public Adjustment getHdmiVgaAdjust() {
                // Never returns null: an unset field yields the shared default Adjustment, so
                // callers should use hasHdmiVgaAdjust to tell unset from empty.
                return hdmiVgaAdjust_ == null ? Adjustment
                        .getDefaultInstance() : hdmiVgaAdjust_;
            }

            /**
             * <code>optional .System.Display.Adjustment hdmi_vga_adjust = 7;</code>
             */
            @Override
            public boolean hasHdmiVgaAdjust() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional .System.Display.Adjustment vga_only_adjust = 8;</code>
             */
            @Override
            public Adjustment getVgaOnlyAdjust() {
                // Same as getHdmiVgaAdjust: unset reads as the default instance, never null.
                return vgaOnlyAdjust_ == null ? Adjustment
                        .getDefaultInstance() : vgaOnlyAdjust_;
            }

            /**
             * The builder is built immediately, so later changes to builderForValue do not affect
             * the stored value.
             */
            private void setVgaOnlyAdjust(Adjustment.Builder builderForValue) {
                vgaOnlyAdjust_ = builderForValue.build();
                bitField0_ |= 0x00000080;
            }

            /**
             * Null is rejected up front, so hasVgaOnlyAdjust being true always means a non-null
             * vgaOnlyAdjust_ for values set here.
             */
            private void setVgaOnlyAdjust(Adjustment value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vgaOnlyAdjust_ = value;
                bitField0_ |= 0x00000080;
            }

            /**
             * <code>optional .System.Display.Adjustment vga_only_adjust = 8;</code>
             */
            @Override
            public boolean hasVgaOnlyAdjust() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public OsgPosition getOsgPosition() {
                OsgPosition result = OsgPosition.forNumber(osgPosition_);
                // Falls back to FOR_CVBS when osgPosition_ does not map to a known OsgPosition.
                return result == null ? OsgPosition.FOR_CVBS : result;
            }

            /**
             * <code>optional .System.Display.OsgPosition osg_position = 9;</code>
             */
            @Override
            public boolean hasOsgPosition() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public boolean getCameraResolution() {
                return cameraResolution_;
            }

            @Override
            public boolean hasCameraResolution() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBool(1, cameraName_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBool(2, recIcon_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBool(3, motionIcon_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeBool(4, sensorIcon_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeBool(5, taskBar_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeEnum(6, vgaMode_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    // The getter is used instead of the raw field so a set bit with a null
                    // reference would write the default Adjustment rather than fail.
                    output.writeMessage(7, getHdmiVgaAdjust());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeMessage(8, getVgaOnlyAdjust());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    output.writeEnum(9, osgPosition_);
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    output.writeBool(10, cameraResolution_);
                }
                // Unknown fields are written last, after all known fields, so data from newer
                // schemas survives a read and rewrite.
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // The size is cached after the first call; -1 marks it as not yet computed. Any
                // mutation after that point would leave a stale cached size.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream.computeBoolSize(1, cameraName_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream.computeBoolSize(2, recIcon_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream.computeBoolSize(3, motionIcon_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream.computeBoolSize(4, sensorIcon_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream.computeBoolSize(5, taskBar_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream.computeEnumSize(6, vgaMode_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream.computeMessageSize(7, getHdmiVgaAdjust());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += CodedOutputStream.computeMessageSize(8, getVgaOnlyAdjust());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += CodedOutputStream.computeEnumSize(9, osgPosition_);
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    size += CodedOutputStream.computeBoolSize(10, cameraResolution_);
                }
                // Unknown fields, including unrecognised enum numbers, count toward the size so
                // the result matches exactly what writeTo emits.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Display();
                    }
                    case IS_INITIALIZED: {
                        // Returns a non-null value to mean "initialized"; this message has no
                        // required fields, so it always is.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Display other = (Display) arg1;
                        cameraName_ = visitor.visitBoolean(
                                hasCameraName(), cameraName_,
                                other.hasCameraName(), other.cameraName_);
                        recIcon_ = visitor.visitBoolean(
                                hasRecIcon(), recIcon_,
                                other.hasRecIcon(), other.recIcon_);
                        motionIcon_ = visitor.visitBoolean(
                                hasMotionIcon(), motionIcon_,
                                other.hasMotionIcon(), other.motionIcon_);
                        sensorIcon_ = visitor.visitBoolean(
                                hasSensorIcon(), sensorIcon_,
                                other.hasSensorIcon(), other.sensorIcon_);
                        taskBar_ = visitor.visitBoolean(
                                hasTaskBar(), taskBar_,
                                other.hasTaskBar(), other.taskBar_);
                        vgaMode_ = visitor.visitInt(hasVgaMode(), vgaMode_,
                                other.hasVgaMode(), other.vgaMode_);
                        // Message fields pass no presence flags; the visitor works on the
                        // references directly, and a null reference means unset.
                        hdmiVgaAdjust_ = visitor.visitMessage(hdmiVgaAdjust_, other.hdmiVgaAdjust_);
                        vgaOnlyAdjust_ = visitor.visitMessage(vgaOnlyAdjust_, other.vgaOnlyAdjust_);
                        osgPosition_ = visitor.visitInt(hasOsgPosition(), osgPosition_,
                                other.hasOsgPosition(), other.osgPosition_);
                        cameraResolution_ = visitor.visitBoolean(
                                hasCameraResolution(), cameraResolution_,
                                other.hasCameraResolution(), other.cameraResolution_);
                        // Presence bits are unioned only for a merge; other visitors leave this
                        // message's bits as they were, so has* reflects fields set on either side
                        // after merging.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // A null registry is rejected even though this message has no extensions,
                        // because it is passed on to the nested Adjustment parsers.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    // Tag 0 marks end of input or the end of a length-delimited
                                    // sub-message.
                                    case 0:
                                        done = true;
                                        break;
                                    // Each tag is the field number shifted left by 3, combined
                                    // with the wire type: 8 = field 1 as a varint, and 58 = field
                                    // 7 as length-delimited (7 << 3 | 2).
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        cameraName_ = input.readBool();
                                        break;
                                    }
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        recIcon_ = input.readBool();
                                        break;
                                    }
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        motionIcon_ = input.readBool();
                                        break;
                                    }
                                    case 32: {
                                        bitField0_ |= 0x00000008;
                                        sensorIcon_ = input.readBool();
                                        break;
                                    }
                                    case 40: {
                                        bitField0_ |= 0x00000010;
                                        taskBar_ = input.readBool();
                                        break;
                                    }
                                    case 48: {
                                        int rawValue = input.readEnum();
                                        VgaMode value = VgaMode.forNumber(rawValue);
                                        // A number the VgaMode enum does not know leaves the
                                        // presence bit and vgaMode_ untouched, so getVgaMode keeps
                                        // reporting the previous or default value while the raw
                                        // number still round-trips through unknown fields.
                                        if (value == null) {
                                            // unknown enum values are kept as unknown fields
                                            super.mergeVarintField(6, rawValue);
                                        } else {
                                            bitField0_ |= 0x00000020;
                                            vgaMode_ = rawValue;
                                        }
                                        break;
                                    }
                                    case 58: {
                                        Adjustment.Builder subBuilder = null;
                                        // A repeated field 7 on the wire merges into the earlier
                                        // value instead of replacing it, as protobuf requires for
                                        // singular message fields; the earlier copy is taken
                                        // before the new one overwrites the field.
                                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                            subBuilder = hdmiVgaAdjust_.toBuilder();
                                        }
                                        hdmiVgaAdjust_ = input.readMessage(Adjustment.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(hdmiVgaAdjust_);
                                            // buildPartial keeps the merged result even if
                                            // required subfields are missing, so a partial nested
                                            // message never aborts the outer parse.
                                            hdmiVgaAdjust_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x00000040;
                                        break;
                                    }
                                    case 66: {
                                        Adjustment.Builder subBuilder = null;
                                        // Same merge rule as field 7: a second occurrence of field
                                        // 8 is folded into the first rather than discarding it.
                                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                            subBuilder = vgaOnlyAdjust_.toBuilder();
                                        }
                                        vgaOnlyAdjust_ = input.readMessage(Adjustment.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(vgaOnlyAdjust_);
                                            vgaOnlyAdjust_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x00000080;
                                        break;
                                    }
                                    case 72: {
                                        int rawValue = input.readEnum();
                                        OsgPosition value = OsgPosition.forNumber(rawValue);
                                        // Same handling as field 6: an unknown OsgPosition number
                                        // is preserved only in unknown fields, and hasOsgPosition
                                        // stays false unless an earlier known value set it.
                                        if (value == null) {
                                            // unknown enum values are kept as unknown fields
                                            super.mergeVarintField(9, rawValue);
                                        } else {
                                            bitField0_ |= 0x00000100;
                                            osgPosition_ = rawValue;
                                        }
                                        break;
                                    }
                                    case 80: {
                                        bitField0_ |= 0x00000200;
                                        cameraResolution_ = input.readBool();
                                        break;
                                    }
                                    default: {
                                        // A false return means the tag was an end-group marker,
                                        // which ends this message's parse.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse failures leave this method wrapped in RuntimeException,
                                // carrying the partly filled message so callers can inspect what
                                // was read before the error.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O errors are converted to InvalidProtocolBufferException
                                // first, so callers see a single exception type with the
                                // unfinished message attached.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        break;
                    }
                    case GET_PARSER: {
                        // Double-checked locking on the volatile PARSER builds one parser per
                        // class even under concurrent first calls.
                        if (PARSER == null) {
                            synchronized (Display.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        // Reports the message as initialized every time, consistent with
                        // IS_INITIALIZED above.
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
                // Only MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE fall through to here, and both
                // return the shared default instance.
                return DEFAULT_INSTANCE;
            }

            /**
             * Protobuf type {@code System.Display}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Display, Builder> implements
                    // @@protoc_insertion_point(builder_implements:System.Display)
                    DisplayOrBuilder {
                /**
                 * Starts from the shared default instance; copyOnWrite in each mutator makes sure
                 * that instance is never changed.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>optional bool camera_name = 1[default = true];</code>
                 */
                @Override
                public boolean hasCameraName() {
                    return instance.hasCameraName();
                }

                /**
                 * <code>optional bool camera_name = 1[default = true];</code>
                 */
                @Override
                public boolean getCameraName() {
                    return instance.getCameraName();
                }

                /**
                 * <code>optional bool camera_name = 1[default = true];</code>
                 */
                public Builder setCameraName(boolean value) {
                    // copyOnWrite must run before touching instance, otherwise the change could
                    // reach a message already returned from build or the default instance.
                    copyOnWrite();
                    instance.setCameraName(value);
                    return this;
                }

                /**
                 * <code>optional bool camera_name = 1[default = true];</code>
                 */
                public Builder clearCameraName() {
                    copyOnWrite();
                    instance.clearCameraName();
                    return this;
                }

                /**
                 * <code>optional bool rec_icon = 2[default = true];</code>
                 */
                @Override
                public boolean hasRecIcon() {
                    return instance.hasRecIcon();
                }

                /**
                 * <code>optional bool rec_icon = 2[default = true];</code>
                 */
                @Override
                public boolean getRecIcon() {
                    return instance.getRecIcon();
                }

                /**
                 * <code>optional bool rec_icon = 2[default = true];</code>
                 */
                public Builder setRecIcon(boolean value) {
                    copyOnWrite();
                    instance.setRecIcon(value);
                    return this;
                }

                /**
                 * <code>optional bool rec_icon = 2[default = true];</code>
                 */
                public Builder clearRecIcon() {
                    copyOnWrite();
                    instance.clearRecIcon();
                    return this;
                }

                /**
                 * <code>optional bool motion_icon = 3[default = true];</code>
                 */
                @Override
                public boolean hasMotionIcon() {
                    return instance.hasMotionIcon();
                }

                /**
                 * <code>optional bool motion_icon = 3[default = true];</code>
                 */
                @Override
                public boolean getMotionIcon() {
                    return instance.getMotionIcon();
                }

                /**
                 * <code>optional bool motion_icon = 3[default = true];</code>
                 */
                public Builder setMotionIcon(boolean value) {
                    copyOnWrite();
                    instance.setMotionIcon(value);
                    return this;
                }

                /**
                 * <code>optional bool motion_icon = 3[default = true];</code>
                 */
                public Builder clearMotionIcon() {
                    copyOnWrite();
                    instance.clearMotionIcon();
                    return this;
                }

                /**
                 * <code>optional bool sensor_icon = 4[default = true];</code>
                 */
                @Override
                public boolean hasSensorIcon() {
                    return instance.hasSensorIcon();
                }

                /**
                 * <code>optional bool sensor_icon = 4[default = true];</code>
                 */
                @Override
                public boolean getSensorIcon() {
                    return instance.getSensorIcon();
                }

                /**
                 * <code>optional bool sensor_icon = 4[default = true];</code>
                 */
                public Builder setSensorIcon(boolean value) {
                    copyOnWrite();
                    instance.setSensorIcon(value);
                    return this;
                }

                /**
                 * <code>optional bool sensor_icon = 4[default = true];</code>
                 */
                public Builder clearSensorIcon() {
                    copyOnWrite();
                    instance.clearSensorIcon();
                    return this;
                }

                /**
                 * <code>optional bool task_bar = 5[default = true];</code>
                 */
                @Override
                public boolean hasTaskBar() {
                    return instance.hasTaskBar();
                }

                /**
                 * <code>optional bool task_bar = 5[default = true];</code>
                 */
                @Override
                public boolean getTaskBar() {
                    return instance.getTaskBar();
                }

                /**
                 * <code>optional bool task_bar = 5[default = true];</code>
                 */
                public Builder setTaskBar(boolean value) {
                    copyOnWrite();
                    instance.setTaskBar(value);
                    return this;
                }

                /**
                 * <code>optional bool task_bar = 5[default = true];</code>
                 */
                public Builder clearTaskBar() {
                    copyOnWrite();
                    instance.clearTaskBar();
                    return this;
                }

                /**
                 * <code>optional .System.Display.VgaMode vga_mode = 6;</code>
                 */
                @Override
                public boolean hasVgaMode() {
                    return instance.hasVgaMode();
                }

                /**
                 * <code>optional .System.Display.VgaMode vga_mode = 6;</code>
                 */
                @Override
                public VgaMode getVgaMode() {
                    return instance.getVgaMode();
                }

                /**
                 * <code>optional .System.Display.VgaMode vga_mode = 6;</code>
                 */
                public Builder setVgaMode(VgaMode value) {
                    copyOnWrite();
                    instance.setVgaMode(value);
                    return this;
                }

                /**
                 * <code>optional .System.Display.VgaMode vga_mode = 6;</code>
                 */
                public Builder clearVgaMode() {
                    copyOnWrite();
                    instance.clearVgaMode();
                    return this;
                }

                /**
                 * <code>optional .System.Display.Adjustment hdmi_vga_adjust = 7;</code>
                 */
                @Override
                public boolean hasHdmiVgaAdjust() {
                    return instance.hasHdmiVgaAdjust();
                }

                /**
                 * <code>optional .System.Display.Adjustment hdmi_vga_adjust = 7;</code>
                 */
                @Override
                public Adjustment getHdmiVgaAdjust() {
                    return instance.getHdmiVgaAdjust();
                }

                /**
                 * <code>optional .System.Display.Adjustment hdmi_vga_adjust = 7;</code>
                 */
                public Builder setHdmiVgaAdjust(Adjustment value) {
                    copyOnWrite();
                    instance.setHdmiVgaAdjust(value);
                    return this;
                }

                /**
                 * <code>optional .System.Display.Adjustment hdmi_vga_adjust = 7;</code>
                 */
                public Builder setHdmiVgaAdjust(
                        Adjustment.Builder builderForValue) {
                    copyOnWrite();
                    instance.setHdmiVgaAdjust(builderForValue);
                    return this;
                }

                /**
                 * <code>optional .System.Display.Adjustment hdmi_vga_adjust = 7;</code>
                 */
                public Builder mergeHdmiVgaAdjust(Adjustment value) {
                    copyOnWrite();
                    // Merging rather than setting combines value with any Adjustment already
                    // present.
                    instance.mergeHdmiVgaAdjust(value);
                    return this;
                }

                /**
                 * <code>optional .System.Display.Adjustment hdmi_vga_adjust = 7;</code>
                 */
                public Builder clearHdmiVgaAdjust() {
                    copyOnWrite();
                    instance.clearHdmiVgaAdjust();
                    return this;
                }

                /**
                 * <code>optional .System.Display.Adjustment vga_only_adjust = 8;</code>
                 */
                @Override
                public boolean hasVgaOnlyAdjust() {
                    return instance.hasVgaOnlyAdjust();
                }

                /**
                 * <code>optional .System.Display.Adjustment vga_only_adjust = 8;</code>
                 */
                @Override
                public Adjustment getVgaOnlyAdjust() {
                    return instance.getVgaOnlyAdjust();
                }

                /**
                 * <code>optional .System.Display.Adjustment vga_only_adjust = 8;</code>
                 */
                public Builder setVgaOnlyAdjust(Adjustment value) {
                    copyOnWrite();
                    instance.setVgaOnlyAdjust(value);
                    return this;
                }

                /**
                 * <code>optional .System.Display.Adjustment vga_only_adjust = 8;</code>
                 */
                public Builder setVgaOnlyAdjust(
                        Adjustment.Builder builderForValue) {
                    copyOnWrite();
                    instance.setVgaOnlyAdjust(builderForValue);
                    return this;
                }

                /**
                 * <code>optional .System.Display.Adjustment vga_only_adjust = 8;</code>
                 */
                public Builder mergeVgaOnlyAdjust(Adjustment value) {
                    copyOnWrite();
                    instance.mergeVgaOnlyAdjust(value);
                    return this;
                }

                /**
                 * <code>optional .System.Display.Adjustment vga_only_adjust = 8;</code>
                 */
                public Builder clearVgaOnlyAdjust() {
                    copyOnWrite();
                    instance.clearVgaOnlyAdjust();
                    return this;
                }

                /**
                 * <code>optional .System.Display.OsgPosition osg_position = 9;</code>
                 */
                @Override
                public boolean hasOsgPosition() {
                    return instance.hasOsgPosition();
                }

                /**
                 * <code>optional .System.Display.OsgPosition osg_position = 9;</code>
                 */
                @Override
                public OsgPosition getOsgPosition() {
                    return instance.getOsgPosition();
                }

                /**
                 * <code>optional .System.Display.OsgPosition osg_position = 9;</code>
                 */
                public Builder setOsgPosition(OsgPosition value) {
                    copyOnWrite();
                    instance.setOsgPosition(value);
                    return this;
                }

                /**
                 * <code>optional .System.Display.OsgPosition osg_position = 9;</code>
                 */
                public Builder clearOsgPosition() {
                    copyOnWrite();
                    instance.clearOsgPosition();
                    return this;
                }

                /**
                 * <code>optional bool camera_resolution = 10;</code>
                 */
                @Override
                public boolean hasCameraResolution() {
                    return instance.hasCameraResolution();
                }

                /**
                 * <code>optional bool camera_resolution = 10;</code>
                 */
                @Override
                public boolean getCameraResolution() {
                    return instance.getCameraResolution();
                }

                /**
                 * <code>optional bool camera_resolution = 10;</code>
                 */
                public Builder setCameraResolution(boolean value) {
                    copyOnWrite();
                    instance.setCameraResolution(value);
                    return this;
                }

                /**
                 * <code>optional bool camera_resolution = 10;</code>
                 */
                public Builder clearCameraResolution() {
                    copyOnWrite();
                    instance.clearCameraResolution();
                    return this;
                }
            }
        }
    }

}
