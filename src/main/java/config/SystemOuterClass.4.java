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

  public static final class System extends GeneratedMessageLite<System, System.Builder>
      implements SystemOrBuilder {
    private static volatile Parser<System> PARSER;
    private static final System DEFAULT_INSTANCE = new System();
    private int bitField0_;

    public interface DisplayOrBuilder extends MessageLiteOrBuilder {

      /**
       * <code>optional bool camera_name = 1 [default = true];</code>
       */
      boolean hasCameraName();
      /**
       * <code>optional bool camera_name = 1 [default = true];</code>
       */
      boolean getCameraName();

      /**
       * <code>optional bool rec_icon = 2 [default = true];</code>
       */
      boolean hasRecIcon();
      /**
       * <code>optional bool rec_icon = 2 [default = true];</code>
       */
      boolean getRecIcon();

      /**
       * <code>optional bool motion_icon = 3 [default = true];</code>
       */
      boolean hasMotionIcon();
      /**
       * <code>optional bool motion_icon = 3 [default = true];</code>
       */
      boolean getMotionIcon();

      /**
       * <code>optional bool sensor_icon = 4 [default = true];</code>
       */
      boolean hasSensorIcon();
      /**
       * <code>optional bool sensor_icon = 4 [default = true];</code>
       */
      boolean getSensorIcon();

      /**
       * <code>optional bool task_bar = 5 [default = true];</code>
       */
      boolean hasTaskBar();
      /**
       * <code>optional bool task_bar = 5 [default = true];</code>
       */
      boolean getTaskBar();

      boolean hasVgaMode();

      Display.VgaMode getVgaMode();

      /**
       * <code>optional .config.System.Display.Adjustment hdmi_vga_adjust = 7;</code>
       */
      boolean hasHdmiVgaAdjust();
      /**
       * <code>optional .config.System.Display.Adjustment hdmi_vga_adjust = 7;</code>
       */
      Display.Adjustment getHdmiVgaAdjust();

      /**
       * <code>optional .config.System.Display.Adjustment vga_only_adjust = 8;</code>
       */
      boolean hasVgaOnlyAdjust();
      /**
       * <code>optional .config.System.Display.Adjustment vga_only_adjust = 8;</code>
       */
      Display.Adjustment getVgaOnlyAdjust();

      boolean hasOsgPosition();

      Display.OsgPosition getOsgPosition();

      /**
       * <code>optional bool camera_resolution = 10;</code>
       */
      boolean hasCameraResolution();
      /**
       * <code>optional bool camera_resolution = 10;</code>
       */
      boolean getCameraResolution();
    }

    /**
     * Protobuf type {@code config.System.AutoReboot}
     */
    public static final class AutoReboot extends
        GeneratedMessageLite<
            AutoReboot, AutoReboot.Builder> implements
        AutoRebootOrBuilder {
      private AutoReboot() {
      }
      /**
       * Protobuf enum {@code config.System.AutoReboot.Day}
       */
      public enum Day
          implements Internal.EnumLite {
        /**
         * <code>OFF = 0;</code>
         */
        OFF(0),
        /**
         * <code>SUNDAY = 1;</code>
         */
        SUNDAY(1),
        /**
         * <code>MONDAY = 2;</code>
         */
        MONDAY(2),
        /**
         * <code>TUESDAY = 3;</code>
         */
        TUESDAY(3),
        /**
         * <code>WEDNESDAY = 4;</code>
         */
        WEDNESDAY(4),
        /**
         * <code>THURSDAY = 5;</code>
         */
        THURSDAY(5),
        /**
         * <code>FRIDAY = 6;</code>
         */
        FRIDAY(6),
        /**
         * <code>SATURDAY = 7;</code>
         */
        SATURDAY(7),
        /**
         * <code>EVERYDAY = 8;</code>
         */
        EVERYDAY(8),
        ;

        /**
         * <code>OFF = 0;</code>
         */
        public static final int OFF_VALUE = 0;
        /**
         * <code>SUNDAY = 1;</code>
         */
        public static final int SUNDAY_VALUE = 1;
        /**
         * <code>MONDAY = 2;</code>
         */
        public static final int MONDAY_VALUE = 2;
        /**
         * <code>TUESDAY = 3;</code>
         */
        public static final int TUESDAY_VALUE = 3;
        /**
         * <code>WEDNESDAY = 4;</code>
         */
        public static final int WEDNESDAY_VALUE = 4;
        /**
         * <code>THURSDAY = 5;</code>
         */
        public static final int THURSDAY_VALUE = 5;
        /**
         * <code>FRIDAY = 6;</code>
         */
        public static final int FRIDAY_VALUE = 6;
        /**
         * <code>SATURDAY = 7;</code>
         */
        public static final int SATURDAY_VALUE = 7;
        /**
         * <code>EVERYDAY = 8;</code>
         */
        public static final int EVERYDAY_VALUE = 8;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Day valueOf(int value) {
          return forNumber(value);
        }

        public static Day forNumber(int value) {
          switch (value) {
            case 0: return OFF;
            case 1: return SUNDAY;
            case 2: return MONDAY;
            case 3: return TUESDAY;
            case 4: return WEDNESDAY;
            case 5: return THURSDAY;
            case 6: return FRIDAY;
            case 7: return SATURDAY;
            case 8: return EVERYDAY;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Day>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Day> internalValueMap =
              new Internal.EnumLiteMap<Day>() {
                @Override
                public Day findValueByNumber(int number) {
                  return Day.forNumber(number);
                }
              };


        private final int value;

        private Day(int value) {
          this.value = value;
        }
      }
      private int bitField0_;
      public static final int DAY_FIELD_NUMBER = 1;
      private int day_;
      /**
       * <code>optional .config.System.AutoReboot.Day day = 1;</code>
       */
      @Override
      public boolean hasDay() {
        // Presence of day lives in bit 0 of bitField0_, so a stored OFF (0) still reads as
        // present; hasDay() and getDay() must be checked together to tell "explicitly OFF" from
        // "never set".
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .config.System.AutoReboot.Day day = 1;</code>
       */
      @Override
      public Day getDay() {
        // A stored number that no Day constant matches falls back to OFF instead of returning
        // null, so callers never see null from this getter.
        Day result = Day.forNumber(day_);
        return result == null ? Day.OFF : result;
      }
      /**
       * <code>optional .config.System.AutoReboot.Day day = 1;</code>
       */
      private void setDay(Day value) {
        // Null is rejected before touching bitField0_, so a failed call leaves the presence bit
        // and the old value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        day_ = value.getNumber();
      }
      /**
       * <code>optional .config.System.AutoReboot.Day day = 1;</code>
       */
      private void clearDay() {
        // Clearing drops the presence bit and resets day_ to 0, so a cleared message matches a
        // fresh one in both getters and serialization.
        bitField0_ = (bitField0_ & ~0x00000001);
        day_ = 0;
      }

      public static final int TIME_FIELD_NUMBER = 2;
      private int time_;
      /**
       * <code>optional uint32 time = 2;</code>
       */
      @Override
      public boolean hasTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 time = 2;</code>
       */
      @Override
      public int getTime() {
        return time_;
      }
      /**
       * <code>optional uint32 time = 2;</code>
       */
      private void setTime(int value) {
        // The uint32 time is held in a Java int; values above Integer.MAX_VALUE read back
        // negative, e.g. wire value 4294967295 comes back as -1, so callers needing the unsigned
        // value should use Integer.toUnsignedLong.
        bitField0_ |= 0x00000002;
        time_ = value;
      }
      /**
       * <code>optional uint32 time = 2;</code>
       */
      private void clearTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        time_ = 0;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Only fields whose presence bit is set are written, so an explicit zero or OFF is sent on
        // the wire while an unset field is left out entirely.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, day_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, time_);
        }
        // Unknown fields are written last, after known fields, so values kept from an unrecognized
        // enum number round-trip.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize with -1 meaning "not yet computed"; this is
        // sound only because a built message is not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The size checks must mirror writeTo exactly: each field counted here must be the one
        // written there, or the length prefix used by delimited writes will not match the bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeEnumSize(1, day_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeUInt32Size(2, time_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static AutoReboot parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AutoReboot parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AutoReboot parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AutoReboot parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AutoReboot parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AutoReboot parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AutoReboot parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AutoReboot parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AutoReboot parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AutoReboot parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AutoReboot parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AutoReboot parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AutoReboot prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code config.System.AutoReboot}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AutoReboot, Builder> implements
          AutoRebootOrBuilder {
        // Construct using config.SystemOuterClass.System.AutoReboot.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .config.System.AutoReboot.Day day = 1;</code>
         */
        @Override
        public boolean hasDay() {
          return instance.hasDay();
        }
        /**
         * <code>optional .config.System.AutoReboot.Day day = 1;</code>
         */
        @Override
        public Day getDay() {
          return instance.getDay();
        }
        /**
         * <code>optional .config.System.AutoReboot.Day day = 1;</code>
         */
        public Builder setDay(Day value) {
          // copyOnWrite() runs before every change so a message already handed out by build() is
          // never altered through this builder.
          copyOnWrite();
          instance.setDay(value);
          return this;
        }
        /**
         * <code>optional .config.System.AutoReboot.Day day = 1;</code>
         */
        public Builder clearDay() {
          copyOnWrite();
          instance.clearDay();
          return this;
        }

        /**
         * <code>optional uint32 time = 2;</code>
         */
        @Override
        public boolean hasTime() {
          return instance.hasTime();
        }
        /**
         * <code>optional uint32 time = 2;</code>
         */
        @Override
        public int getTime() {
          return instance.getTime();
        }
        /**
         * <code>optional uint32 time = 2;</code>
         */
        public Builder setTime(int value) {
          copyOnWrite();
          instance.setTime(value);
          return this;
        }
        /**
         * <code>optional uint32 time = 2;</code>
         */
        public Builder clearTime() {
          copyOnWrite();
          instance.clearTime();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AutoReboot();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            AutoReboot other = (AutoReboot) arg1;
            day_ = visitor.visitInt(hasDay(), day_,
                other.hasDay(), other.day_);
            time_ = visitor.visitInt(hasTime(), time_,
                other.hasTime(), other.time_);
            // Presence bits are OR-ed in only for a merge, so a field set in either message counts
            // as set afterwards; other visitors leave bitField0_ alone.
            if (visitor == MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input =
                (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            // A null registry is rejected up front instead of failing midway through reading.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
              try {
                // A tag is (field number << 3) | wire type; 8 is field 1 as varint (day) and 16 is
                // field 2 as varint (time). Tag 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Fields this message does not know are kept in unknownFields; if the reader
                    // reports it cannot go on (false), parsing stops.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {
                    int rawValue = input.readEnum();
                      // An enum number with no Day constant, such as 9, is kept as an unknown
                      // varint for field 1 rather than stored in day_, so hasDay() stays false and
                      // the number is still written back out.
                      if (Day.forNumber(rawValue) == null) {
                        super.mergeVarintField(1, rawValue);
                      } else {
                        bitField0_ |= 0x00000001;
                        day_ = rawValue;
                      }
                    break;
                  }
                  case 16: {
                    bitField0_ |= 0x00000002;
                    // When field 2 appears more than once, the last value read wins.
                    time_ = input.readUInt32();
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Parse errors are wrapped in RuntimeException and carry the partly read message
                // through setUnfinishedMessage.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy creation; PARSER is volatile, so a thread that sees it non-null
            // also sees a fully built parser.
            if (PARSER == null) {    synchronized (AutoReboot.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            // Always reports initialized, since this message has no required fields.
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * The shared default instance is made immutable at class load; parse and builder calls all
       * start from it.
       */
      private static final AutoReboot DEFAULT_INSTANCE = new AutoReboot();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static AutoReboot getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AutoReboot> PARSER;

      public static Parser<AutoReboot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AutoRebootOrBuilder extends MessageLiteOrBuilder {

      /**
       * <code>optional .config.System.AutoReboot.Day day = 1;</code>
       */
      boolean hasDay();
      /**
       * <code>optional .config.System.AutoReboot.Day day = 1;</code>
       */
      AutoReboot.Day getDay();

      /**
       * <code>optional uint32 time = 2;</code>
       */
      boolean hasTime();
      /**
       * <code>optional uint32 time = 2;</code>
       */
      int getTime();
    }

    /**
     * Protobuf type {@code config.System.Display}
     */
    public static final class Display extends
        GeneratedMessageLite<
            Display, Display.Builder> implements
        DisplayOrBuilder {
      public static final int CAMERA_NAME_FIELD_NUMBER = 1;
      public static final int CAMERA_RESOLUTION_FIELD_NUMBER = 10;
      public static final int HDMI_VGA_ADJUST_FIELD_NUMBER = 7;
      public static final int MOTION_ICON_FIELD_NUMBER = 3;
      public static final int OSG_POSITION_FIELD_NUMBER = 9;
      private static volatile Parser<Display> PARSER;
      public static final int REC_ICON_FIELD_NUMBER = 2;
      public static final int SENSOR_ICON_FIELD_NUMBER = 4;
      public static final int TASK_BAR_FIELD_NUMBER = 5;
      public static final int VGA_MODE_FIELD_NUMBER = 6;
      public static final int VGA_ONLY_ADJUST_FIELD_NUMBER = 8;
      private static final Display DEFAULT_INSTANCE = new Display();
      private int bitField0_;
      private boolean cameraResolution_;
      private Adjustment hdmiVgaAdjust_;
      private int osgPosition_;
      private int vgaMode_;
      private Adjustment vgaOnlyAdjust_;
      private boolean cameraName_;
      private boolean recIcon_;
      private boolean motionIcon_;
      private boolean sensorIcon_;
      private boolean taskBar_;

      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private Display() {
        // These five display flags are declared [default = true], so a new Display starts true
        // even though no presence bit is set.
        cameraName_ = true;
        recIcon_ = true;
        motionIcon_ = true;
        sensorIcon_ = true;
        taskBar_ = true;
      }

      private void clearCameraName() {
        bitField0_ &= ~0x00000001;
        // Clearing a default-true flag restores true, not false, so cleared and never-set read the
        // same.
        cameraName_ = true;
      }

      private void clearCameraResolution() {
        // cameraResolution has no declared default, so clearing it goes back to false, unlike the
        // icon flags.
        bitField0_ &= ~0x00000200;
        cameraResolution_ = false;
      }

      private void clearHdmiVgaAdjust() {
        // Message fields use null for "unset"; the getters (not shown here) are expected to hand
        // back the default Adjustment instead of null.
        hdmiVgaAdjust_ = null;
        bitField0_ &= ~0x00000040;
      }

      private void clearMotionIcon() {
        bitField0_ &= ~0x00000004;
        motionIcon_ = true;
      }

      private void clearOsgPosition() {
        bitField0_ &= ~0x00000100;
        osgPosition_ = 0;
      }

      private void clearRecIcon() {
        bitField0_ &= ~0x00000002;
        recIcon_ = true;
      }

      private void clearSensorIcon() {
        bitField0_ &= ~0x00000008;
        sensorIcon_ = true;
      }

      private void clearTaskBar() {
        bitField0_ &= ~0x00000010;
        taskBar_ = true;
      }

      private void clearVgaMode() {
        bitField0_ &= ~0x00000020;
        vgaMode_ = 0;
      }

      private void clearVgaOnlyAdjust() {
        vgaOnlyAdjust_ = null;
        bitField0_ &= ~0x00000080;
      }

      public static Display getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      // Merges into the current value unless it is unset or the default instance.
      private void mergeHdmiVgaAdjust(Adjustment value) {
        Adjustment current = hdmiVgaAdjust_;
        // If nothing real is stored yet, either null or the shared default instance, the incoming
        // value is kept as is; otherwise its set fields are merged over the current ones.
        // buildPartial() is used so a partly filled Adjustment is accepted.
        hdmiVgaAdjust_ = current != null && current != Adjustment.getDefaultInstance()
            ? Adjustment.newBuilder(hdmiVgaAdjust_).mergeFrom(value).buildPartial() : value;
        // The presence bit is set whichever path the merge takes.
        bitField0_ |= 0x00000040;
      }

      private void mergeVgaOnlyAdjust(Adjustment value) {
        Adjustment current = vgaOnlyAdjust_;
        vgaOnlyAdjust_ = current != null && current != Adjustment.getDefaultInstance()
            ? Adjustment.newBuilder(vgaOnlyAdjust_).mergeFrom(value).buildPartial() : value;
        bitField0_ |= 0x00000080;
      }

      public static Display.Builder newBuilder() {
        return (Display.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Display.Builder newBuilder(Display prototype) {
        return (Display.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Display parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Display parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Display parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Display parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Display parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Display parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Display parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Display parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Display parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Display parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Display parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Display parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Display> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCameraName(boolean value) {
        bitField0_ |= 0x00000001;
        cameraName_ = value;
      }

      private void setCameraResolution(boolean value) {
        bitField0_ |= 0x00000200;
        cameraResolution_ = value;
      }

      private void setHdmiVgaAdjust(Adjustment.Builder builderForValue) {
        // build() on the builder is done here, so the stored value is taken from the builder as it
        // stands at this call; later builder changes do not reach this message.
        hdmiVgaAdjust_ = builderForValue.build();
        bitField0_ |= 0x00000040;
      }

      private void setHdmiVgaAdjust(Adjustment value) {
        // A null Adjustment is rejected; use clearHdmiVgaAdjust() to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        hdmiVgaAdjust_ = value;
        bitField0_ |= 0x00000040;
      }

      private void setMotionIcon(boolean value) {
        bitField0_ |= 0x00000004;
        motionIcon_ = value;
      }

      private void setOsgPosition(OsgPosition value) {
        // Only the enum's wire number is stored, as with day in AutoReboot.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        osgPosition_ = value.getNumber();
      }

      private void setRecIcon(boolean value) {
        bitField0_ |= 0x00000002;
        recIcon_ = value;
      }

      private void setSensorIcon(boolean value) {
        bitField0_ |= 0x00000008;
        sensorIcon_ = value;
      }

      private void setTaskBar(boolean value) {
        bitField0_ |= 0x00000010;
        taskBar_ = value;
      }
    }
  }
}
