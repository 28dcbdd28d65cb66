package config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SystemOuterClass {
  public interface SystemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the language field is set.
     */
    boolean hasLanguage();
    /**
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * @return Whether the operationMode field is set.
     */
    boolean hasOperationMode();
    /**
     * @return The operationMode.
     */
    System.OperationMode getOperationMode();

    /**
     * @return Whether the playbackMode field is set.
     */
    boolean hasPlaybackMode();
    /**
     * @return The playbackMode.
     */
    System.PlaybackMode getPlaybackMode();

    /**
     * @return Whether the split4Mode field is set.
     */
    boolean hasSplit4Mode();
    /**
     * @return The split4Mode.
     */
    System.Split4Mode getSplit4Mode();

    /**
     * @return Whether the nameId field is set.
     */
    boolean hasNameId();
    /**
     * @return The nameId.
     */
    System.NameId getNameId();

    /**
     * @return Whether the display field is set.
     */
    boolean hasDisplay();
    /**
     * @return The display.
     */
    System.Display getDisplay();

    /**
     * @return Whether the buzzer field is set.
     */
    boolean hasBuzzer();
    /**
     * @return The buzzer.
     */
    System.Buzzer getBuzzer();

    /**
     * @return Whether the autoReboot field is set.
     */
    boolean hasAutoReboot();
    /**
     * @return The autoReboot.
     */
    System.AutoReboot getAutoReboot();

    /**
     * @return Whether the timeDate field is set.
     */
    boolean hasTimeDate();
    /**
     * @return The timeDate.
     */
    System.TimeDate getTimeDate();

    /**
     * @return Whether the keypad field is set.
     */
    boolean hasKeypad();
    /**
     * @return The keypad.
     */
    System.Keypad getKeypad();
  }
  /**
   * Protobuf type {@code config.System}
   */
  public  static final class System extends
      GeneratedMessageLite<
          System, System.Builder> implements
      SystemOrBuilder {

    public interface TimeDateOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return Whether the dateFormat field is set.
       */
      boolean hasDateFormat();
      /**
       * @return The dateFormat.
       */
      TimeDate.DateFormat getDateFormat();

      /**
       * @return Whether the timeFormat field is set.
       */
      boolean hasTimeFormat();
      /**
       * @return The timeFormat.
       */
      TimeDate.TimeFormat getTimeFormat();

      /**
       * @return Whether the timeZone field is set.
       */
      boolean hasTimeZone();
      /**
       * @return The timeZone.
       */
      java.lang.String getTimeZone();
      /**
       * @return The bytes for timeZone.
       */
      ByteString getTimeZoneBytes();

      /**
       * @return Whether the timeSync field is set.
       */
      boolean hasTimeSync();
      /**
       * @return The timeSync.
       */
      TimeDate.TimeSync getTimeSync();

      /**
       * @return Whether the ntpServer field is set.
       */
      boolean hasNtpServer();
      /**
       * @return The ntpServer.
       */
      java.lang.String getNtpServer();
      /**
       * @return The bytes for ntpServer.
       */
      ByteString getNtpServerBytes();
    }

    /**
     * <pre>
     * Time 
     * </pre>
     *
     * Protobuf type {@code config.System.TimeDate}
     */
    public  static final class TimeDate extends
        GeneratedMessageLite<
            TimeDate, TimeDate.Builder> implements
        TimeDateOrBuilder {
      /**
       * The string defaults are set here rather than left empty, so an unset timeZone or ntpServer
       * reads as its declared default. The enum fields stay 0, which maps to their first
       * constants.
       */
      private TimeDate() {
        timeZone_ = "GMT";
        ntpServer_ = "pool.ntp.org";
      }
      /**
       * Protobuf enum {@code config.System.TimeDate.DateFormat}
       */
      public enum DateFormat
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>DATE_FORMAT_YYYYMMDD = 0;</code>
         */
        DATE_FORMAT_YYYYMMDD(0),
        /**
         * <code>DATE_FORMAT_DDMMYYYY = 1;</code>
         */
        DATE_FORMAT_DDMMYYYY(1),
        /**
         * <code>DATE_FORMAT_MMDDYYYY = 2;</code>
         */
        DATE_FORMAT_MMDDYYYY(2),
        ;

        /**
         * <code>DATE_FORMAT_YYYYMMDD = 0;</code>
         */
        public static final int DATE_FORMAT_YYYYMMDD_VALUE = 0;
        /**
         * <code>DATE_FORMAT_DDMMYYYY = 1;</code>
         */
        public static final int DATE_FORMAT_DDMMYYYY_VALUE = 1;
        /**
         * <code>DATE_FORMAT_MMDDYYYY = 2;</code>
         */
        public static final int DATE_FORMAT_MMDDYYYY_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DateFormat valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Returns null for any number without a constant; callers above turn that null into a
         * default or an unknown field.
         */
        public static DateFormat forNumber(int value) {
          switch (value) {
            case 0: return DATE_FORMAT_YYYYMMDD;
            case 1: return DATE_FORMAT_DDMMYYYY;
            case 2: return DATE_FORMAT_MMDDYYYY;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DateFormat>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            DateFormat> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<DateFormat>() {
                @java.lang.Override
                public DateFormat findValueByNumber(int number) {
                  return DateFormat.forNumber(number);
                }
              };

        private final int value;

        private DateFormat(int value) {
          this.value = value;
        }

      }

      /**
       * Protobuf enum {@code config.System.TimeDate.TimeFormat}
       */
      public enum TimeFormat
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>TIME_FORMAT_24 = 0;</code>
         */
        TIME_FORMAT_24(0),
        /**
         * <code>TIME_FORMAT_12 = 1;</code>
         */
        TIME_FORMAT_12(1),
        ;

        /**
         * <code>TIME_FORMAT_24 = 0;</code>
         */
        public static final int TIME_FORMAT_24_VALUE = 0;
        /**
         * <code>TIME_FORMAT_12 = 1;</code>
         */
        public static final int TIME_FORMAT_12_VALUE = 1;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TimeFormat valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Returns null for numbers other than 0 and 1.
         */
        public static TimeFormat forNumber(int value) {
          switch (value) {
            case 0: return TIME_FORMAT_24;
            case 1: return TIME_FORMAT_12;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TimeFormat>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            TimeFormat> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<TimeFormat>() {
                @java.lang.Override
                public TimeFormat findValueByNumber(int number) {
                  return TimeFormat.forNumber(number);
                }
              };

        private final int value;

        private TimeFormat(int value) {
          this.value = value;
        }

      }

      /**
       * Protobuf enum {@code config.System.TimeDate.TimeSync}
       */
      public enum TimeSync
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>TIME_SYNC_OFF = 0;</code>
         */
        TIME_SYNC_OFF(0),
        /**
         * <code>TIME_SYNC_NTP = 1;</code>
         */
        TIME_SYNC_NTP(1),
        /**
         * <code>TIME_SYNC_GPS = 2;</code>
         */
        TIME_SYNC_GPS(2),
        ;

        /**
         * <code>TIME_SYNC_OFF = 0;</code>
         */
        public static final int TIME_SYNC_OFF_VALUE = 0;
        /**
         * <code>TIME_SYNC_NTP = 1;</code>
         */
        public static final int TIME_SYNC_NTP_VALUE = 1;
        /**
         * <code>TIME_SYNC_GPS = 2;</code>
         */
        public static final int TIME_SYNC_GPS_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TimeSync valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Returns null for numbers outside 0 to 2.
         */
        public static TimeSync forNumber(int value) {
          switch (value) {
            case 0: return TIME_SYNC_OFF;
            case 1: return TIME_SYNC_NTP;
            case 2: return TIME_SYNC_GPS;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TimeSync>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            TimeSync> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<TimeSync>() {
                @java.lang.Override
                public TimeSync findValueByNumber(int number) {
                  return TimeSync.forNumber(number);
                }
              };

        private final int value;

        private TimeSync(int value) {
          this.value = value;
        }

      }

      /**
       * Presence bits, one per field: 0x01 date_format, 0x02 time_format, 0x04 time_zone, 0x08
       * time_sync, 0x10 ntp_server. A field is serialized only while its bit is set.
       */
      private int bitField0_;
      public static final int DATE_FORMAT_FIELD_NUMBER = 1;
      private int dateFormat_;
      /**
       * <pre>
       *  YYYY/MM/DD, DD/MM/YYYY, MM/DD/YYYY
       * </pre>
       *
       * <code>optional .config.System.TimeDate.DateFormat date_format = 1;</code>
       * @return Whether the dateFormat field is set.
       */
      @java.lang.Override
      public boolean hasDateFormat() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *  YYYY/MM/DD, DD/MM/YYYY, MM/DD/YYYY
       * </pre>
       *
       * <code>optional .config.System.TimeDate.DateFormat date_format = 1;</code>
       * @return The dateFormat.
       */
      @java.lang.Override
      public DateFormat getDateFormat() {
        // dateFormat_ holds the raw number; a value with no constant reads back as
        // DATE_FORMAT_YYYYMMDD instead of null.
        DateFormat result = DateFormat.forNumber(dateFormat_);
        return result == null ? DateFormat.DATE_FORMAT_YYYYMMDD : result;
      }
      /**
       * <pre>
       *  YYYY/MM/DD, DD/MM/YYYY, MM/DD/YYYY
       * </pre>
       *
       * <code>optional .config.System.TimeDate.DateFormat date_format = 1;</code>
       * @param value The enum to set.
       */
      private void setDateFormat(DateFormat value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        dateFormat_ = value.getNumber();
      }
      /**
       * <code>optional .config.System.TimeDate.DateFormat date_format = 1;</code>
       */
      private void clearDateFormat() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resetting to 0 keeps the stored number equal to a fresh instance's, so two cleared
        // messages stay equal.
        dateFormat_ = 0;
      }

      public static final int TIME_FORMAT_FIELD_NUMBER = 2;
      private int timeFormat_;
      /**
       * <pre>
       *  24 hours, 12 hours 
       * </pre>
       *
       * <code>optional .config.System.TimeDate.TimeFormat time_format = 2;</code>
       * @return Whether the timeFormat field is set.
       */
      @java.lang.Override
      public boolean hasTimeFormat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *  24 hours, 12 hours 
       * </pre>
       *
       * <code>optional .config.System.TimeDate.TimeFormat time_format = 2;</code>
       * @return The timeFormat.
       */
      @java.lang.Override
      public TimeFormat getTimeFormat() {
        // A raw value with no constant reads back as TIME_FORMAT_24 instead of null.
        TimeFormat result = TimeFormat.forNumber(timeFormat_);
        return result == null ? TimeFormat.TIME_FORMAT_24 : result;
      }
      /**
       * <pre>
       *  24 hours, 12 hours 
       * </pre>
       *
       * <code>optional .config.System.TimeDate.TimeFormat time_format = 2;</code>
       * @param value The enum to set.
       */
      private void setTimeFormat(TimeFormat value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        timeFormat_ = value.getNumber();
      }
      /**
       * <code>optional .config.System.TimeDate.TimeFormat time_format = 2;</code>
       */
      private void clearTimeFormat() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timeFormat_ = 0;
      }

      public static final int TIME_ZONE_FIELD_NUMBER = 3;
      private java.lang.String timeZone_;
      /**
       * <code>optional string time_zone = 3 [default = "GMT"];</code>
       * @return Whether the timeZone field is set.
       */
      @java.lang.Override
      public boolean hasTimeZone() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string time_zone = 3 [default = "GMT"];</code>
       * @return The timeZone.
       */
      @java.lang.Override
      public java.lang.String getTimeZone() {
        return timeZone_;
      }
      /**
       * <code>optional string time_zone = 3 [default = "GMT"];</code>
       * @return The bytes for timeZone.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimeZoneBytes() {
        // A new ByteString is encoded from the String on every call, so repeated calls cost an
        // encode each time.
        return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
      }
      /**
       * <code>optional string time_zone = 3 [default = "GMT"];</code>
       * @param value The timeZone to set.
       */
      private void setTimeZone(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        timeZone_ = value;
      }
      /**
       * <code>optional string time_zone = 3 [default = "GMT"];</code>
       */
      private void clearTimeZone() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clearing restores the declared default ("GMT") rather than the empty string, so the
        // getter after clear matches a fresh message.
        timeZone_ = getDefaultInstance().getTimeZone();
      }
      /**
       * <code>optional string time_zone = 3 [default = "GMT"];</code>
       * @param value The bytes for timeZone to set.
       */
      private void setTimeZoneBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // The bytes are decoded as UTF-8 and stored as a String; malformed sequences are replaced
        // during decoding, not rejected.
        timeZone_ = value.toStringUtf8();
      }

      public static final int TIME_SYNC_FIELD_NUMBER = 4;
      private int timeSync_;
      /**
       * <pre>
       *  NTP, GPS
       * </pre>
       *
       * <code>optional .config.System.TimeDate.TimeSync time_sync = 4;</code>
       * @return Whether the timeSync field is set.
       */
      @java.lang.Override
      public boolean hasTimeSync() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       *  NTP, GPS
       * </pre>
       *
       * <code>optional .config.System.TimeDate.TimeSync time_sync = 4;</code>
       * @return The timeSync.
       */
      @java.lang.Override
      public TimeSync getTimeSync() {
        // A raw value with no constant reads back as TIME_SYNC_OFF instead of null.
        TimeSync result = TimeSync.forNumber(timeSync_);
        return result == null ? TimeSync.TIME_SYNC_OFF : result;
      }
      /**
       * <pre>
       *  NTP, GPS
       * </pre>
       *
       * <code>optional .config.System.TimeDate.TimeSync time_sync = 4;</code>
       * @param value The enum to set.
       */
      private void setTimeSync(TimeSync value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        timeSync_ = value.getNumber();
      }
      /**
       * <code>optional .config.System.TimeDate.TimeSync time_sync = 4;</code>
       */
      private void clearTimeSync() {
        bitField0_ = (bitField0_ & ~0x00000008);
        timeSync_ = 0;
      }

      public static final int NTP_SERVER_FIELD_NUMBER = 5;
      private java.lang.String ntpServer_;
      /**
       * <code>optional string ntp_server = 5 [default = "pool.ntp.org"];</code>
       * @return Whether the ntpServer field is set.
       */
      @java.lang.Override
      public boolean hasNtpServer() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string ntp_server = 5 [default = "pool.ntp.org"];</code>
       * @return The ntpServer.
       */
      @java.lang.Override
      public java.lang.String getNtpServer() {
        return ntpServer_;
      }
      /**
       * <code>optional string ntp_server = 5 [default = "pool.ntp.org"];</code>
       * @return The bytes for ntpServer.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNtpServerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ntpServer_);
      }
      /**
       * <code>optional string ntp_server = 5 [default = "pool.ntp.org"];</code>
       * @param value The ntpServer to set.
       */
      private void setNtpServer(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        ntpServer_ = value;
      }
      /**
       * <code>optional string ntp_server = 5 [default = "pool.ntp.org"];</code>
       */
      private void clearNtpServer() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clearing restores the declared default server string, not the empty string.
        ntpServer_ = getDefaultInstance().getNtpServer();
      }
      /**
       * <code>optional string ntp_server = 5 [default = "pool.ntp.org"];</code>
       * @param value The bytes for ntpServer to set.
       */
      private void setNtpServerBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        ntpServer_ = value.toStringUtf8();
      }

      /**
       * Fields are written in field-number order, followed by any unknown fields kept from
       * parsing, including out-of-range enum numbers.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, dateFormat_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeEnum(2, timeFormat_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeString(3, getTimeZone());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeEnum(4, timeSync_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeString(5, getNtpServer());
        }
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // The size is cached after the first computation, with -1 meaning not yet computed. That
        // is only valid because the message does not change once built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.computeEnumSize(1, dateFormat_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.computeEnumSize(2, timeFormat_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream.computeStringSize(3, getTimeZone());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream.computeEnumSize(4, timeSync_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream.computeStringSize(5, getNtpServer());
        }
        // Unknown fields count toward the size, so a round-tripped message keeps its byte length.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static System.TimeDate parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static System.TimeDate parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static System.TimeDate parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static System.TimeDate parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static System.TimeDate parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static System.TimeDate parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static System.TimeDate parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static System.TimeDate parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, then exactly that many bytes as one message.
       */
      public static System.TimeDate parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static System.TimeDate parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static System.TimeDate parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static System.TimeDate parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builders start as a copy of the shared frozen default, so a fresh builder already holds
       * the string defaults.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(System.TimeDate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Time 
       * </pre>
       *
       * Protobuf type {@code config.System.TimeDate}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            System.TimeDate, Builder> implements
          System.TimeDateOrBuilder {
        // Construct using System.TimeDate.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *  YYYY/MM/DD, DD/MM/YYYY, MM/DD/YYYY
         * </pre>
         *
         * <code>optional .config.System.TimeDate.DateFormat date_format = 1;</code>
         * @return Whether the dateFormat field is set.
         */
        @java.lang.Override
        public boolean hasDateFormat() {
          return instance.hasDateFormat();
        }
        /**
         * <pre>
         *  YYYY/MM/DD, DD/MM/YYYY, MM/DD/YYYY
         * </pre>
         *
         * <code>optional .config.System.TimeDate.DateFormat date_format = 1;</code>
         * @return The dateFormat.
         */
        @java.lang.Override
        public DateFormat getDateFormat() {
          return instance.getDateFormat();
        }
        /**
         * <pre>
         *  YYYY/MM/DD, DD/MM/YYYY, MM/DD/YYYY
         * </pre>
         *
         * <code>optional .config.System.TimeDate.DateFormat date_format = 1;</code>
         * @param value The dateFormat to set.
         * @return This builder for chaining.
         */
        public Builder setDateFormat(DateFormat value) {
          // copyOnWrite detaches the builder's instance before the change, so messages already
          // built from this builder keep their old values.
          copyOnWrite();
          instance.setDateFormat(value);
          return this;
        }
        /**
         * <pre>
         *  YYYY/MM/DD, DD/MM/YYYY, MM/DD/YYYY
         * </pre>
         *
         * <code>optional .config.System.TimeDate.DateFormat date_format = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDateFormat() {
          copyOnWrite();
          instance.clearDateFormat();
          return this;
        }

        /**
         * <pre>
         *  24 hours, 12 hours 
         * </pre>
         *
         * <code>optional .config.System.TimeDate.TimeFormat time_format = 2;</code>
         * @return Whether the timeFormat field is set.
         */
        @java.lang.Override
        public boolean hasTimeFormat() {
          return instance.hasTimeFormat();
        }
        /**
         * <pre>
         *  24 hours, 12 hours 
         * </pre>
         *
         * <code>optional .config.System.TimeDate.TimeFormat time_format = 2;</code>
         * @return The timeFormat.
         */
        @java.lang.Override
        public TimeFormat getTimeFormat() {
          return instance.getTimeFormat();
        }
        /**
         * <pre>
         *  24 hours, 12 hours 
         * </pre>
         *
         * <code>optional .config.System.TimeDate.TimeFormat time_format = 2;</code>
         * @param value The timeFormat to set.
         * @return This builder for chaining.
         */
        public Builder setTimeFormat(TimeFormat value) {
          copyOnWrite();
          instance.setTimeFormat(value);
          return this;
        }
        /**
         * <pre>
         *  24 hours, 12 hours 
         * </pre>
         *
         * <code>optional .config.System.TimeDate.TimeFormat time_format = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeFormat() {
          copyOnWrite();
          instance.clearTimeFormat();
          return this;
        }

        /**
         * <code>optional string time_zone = 3 [default = "GMT"];</code>
         * @return Whether the timeZone field is set.
         */
        @java.lang.Override
        public boolean hasTimeZone() {
          return instance.hasTimeZone();
        }
        /**
         * <code>optional string time_zone = 3 [default = "GMT"];</code>
         * @return The timeZone.
         */
        @java.lang.Override
        public java.lang.String getTimeZone() {
          return instance.getTimeZone();
        }
        /**
         * <code>optional string time_zone = 3 [default = "GMT"];</code>
         * @return The bytes for timeZone.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTimeZoneBytes() {
          return instance.getTimeZoneBytes();
        }
        /**
         * <code>optional string time_zone = 3 [default = "GMT"];</code>
         * @param value The timeZone to set.
         * @return This builder for chaining.
         */
        public Builder setTimeZone(
            java.lang.String value) {
          copyOnWrite();
          instance.setTimeZone(value);
          return this;
        }
        /**
         * <code>optional string time_zone = 3 [default = "GMT"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeZone() {
          // Clearing also copies first; a null argument to the setters throws NullPointerException
          // after the copy, leaving the values unchanged.
          copyOnWrite();
          instance.clearTimeZone();
          return this;
        }
        /**
         * <code>optional string time_zone = 3 [default = "GMT"];</code>
         * @param value The bytes for timeZone to set.
         * @return This builder for chaining.
         */
        public Builder setTimeZoneBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTimeZoneBytes(value);
          return this;
        }

        /**
         * <pre>
         *  NTP, GPS
         * </pre>
         *
         * <code>optional .config.System.TimeDate.TimeSync time_sync = 4;</code>
         * @return Whether the timeSync field is set.
         */
        @java.lang.Override
        public boolean hasTimeSync() {
          return instance.hasTimeSync();
        }
        /**
         * <pre>
         *  NTP, GPS
         * </pre>
         *
         * <code>optional .config.System.TimeDate.TimeSync time_sync = 4;</code>
         * @return The timeSync.
         */
        @java.lang.Override
        public TimeSync getTimeSync() {
          return instance.getTimeSync();
        }
        /**
         * <pre>
         *  NTP, GPS
         * </pre>
         *
         * <code>optional .config.System.TimeDate.TimeSync time_sync = 4;</code>
         * @param value The timeSync to set.
         * @return This builder for chaining.
         */
        public Builder setTimeSync(TimeSync value) {
          copyOnWrite();
          instance.setTimeSync(value);
          return this;
        }
        /**
         * <pre>
         *  NTP, GPS
         * </pre>
         *
         * <code>optional .config.System.TimeDate.TimeSync time_sync = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeSync() {
          copyOnWrite();
          instance.clearTimeSync();
          return this;
        }

        /**
         * <code>optional string ntp_server = 5 [default = "pool.ntp.org"];</code>
         * @return Whether the ntpServer field is set.
         */
        @java.lang.Override
        public boolean hasNtpServer() {
          return instance.hasNtpServer();
        }
        /**
         * <code>optional string ntp_server = 5 [default = "pool.ntp.org"];</code>
         * @return The ntpServer.
         */
        @java.lang.Override
        public java.lang.String getNtpServer() {
          return instance.getNtpServer();
        }
        /**
         * <code>optional string ntp_server = 5 [default = "pool.ntp.org"];</code>
         * @return The bytes for ntpServer.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNtpServerBytes() {
          return instance.getNtpServerBytes();
        }
        /**
         * <code>optional string ntp_server = 5 [default = "pool.ntp.org"];</code>
         * @param value The ntpServer to set.
         * @return This builder for chaining.
         */
        public Builder setNtpServer(
            java.lang.String value) {
          copyOnWrite();
          instance.setNtpServer(value);
          return this;
        }
        /**
         * <code>optional string ntp_server = 5 [default = "pool.ntp.org"];</code>
         * @return This builder for chaining.
         */
        public Builder clearNtpServer() {
          copyOnWrite();
          instance.clearNtpServer();
          return this;
        }
        /**
         * <code>optional string ntp_server = 5 [default = "pool.ntp.org"];</code>
         * @param value The bytes for ntpServer to set.
         * @return This builder for chaining.
         */
        public Builder setNtpServerBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNtpServerBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new System.TimeDate();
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
            System.TimeDate other = (System.TimeDate) arg1;
            dateFormat_ = visitor.visitInt(hasDateFormat(),
                dateFormat_, other.hasDateFormat(), other.dateFormat_);
            timeFormat_ = visitor.visitInt(hasTimeFormat(),
                timeFormat_, other.hasTimeFormat(), other.timeFormat_);
            timeZone_ = visitor.visitString(hasTimeZone(),
                timeZone_, other.hasTimeZone(), other.timeZone_);
            timeSync_ = visitor.visitInt(hasTimeSync(),
                timeSync_, other.hasTimeSync(), other.timeSync_);
            ntpServer_ = visitor.visitString(hasNtpServer(),
                ntpServer_, other.hasNtpServer(), other.ntpServer_);
            // A merge visit ORs in the other message's presence bits, so a field set on either
            // side counts as set afterwards; other visitors leave this message's presence bits
            // unchanged.
            if (visitor == MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            // A null registry is rejected up front even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
              throw new java.lang.NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // Tags are (field number << 3) | wire type: 8 = field 1 varint, 16 = field 2
                // varint, 26 = field 3 length-delimited, 32 = field 4 varint, 42 = field 5
                // length-delimited. A tag of 0 marks end of input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Any other tag is kept as an unknown field; parsing stops when
                    // parseUnknownField returns false, as it does for an end-group tag.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {
                    int rawValue = input.readEnum();
                        // A number outside DateFormat is not stored in dateFormat_; it is kept as
                        // an unknown varint under field 1, so it is written back on serialization
                        // while hasDateFormat() stays false.
                        if (DateFormat.forNumber(rawValue) == null) {
                          super.mergeVarintField(1, rawValue);
                          break;
                    }
                    bitField0_ |= 0x00000001;
                    dateFormat_ = rawValue;
                    break;
                  }
                  case 16: {
                    int rawValue = input.readEnum();
                        // A number outside TimeFormat is kept as an unknown varint under field 2
                        // rather than stored, so it is written back on serialization while
                        // hasTimeFormat() stays false.
                        if (TimeFormat.forNumber(rawValue) == null) {
                          super.mergeVarintField(2, rawValue);
                          break;
                    }
                    bitField0_ |= 0x00000002;
                    timeFormat_ = rawValue;
                    break;
                  }
                  case 26: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000004;
                    timeZone_ = s;
                    break;
                  }
                  case 32: {
                    int rawValue = input.readEnum();
                        // A number outside TimeSync is kept as an unknown varint under field 4;
                        // for example, a raw 3 goes to the unknown fields and getTimeSync() still
                        // reports TIME_SYNC_OFF.
                        if (TimeSync.forNumber(rawValue) == null) {
                          super.mergeVarintField(4, rawValue);
                          break;
                    }
                    bitField0_ |= 0x00000008;
                    timeSync_ = rawValue;
                    break;
                  }
                  case 42: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000010;
                    ntpServer_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors are wrapped in RuntimeException with the partly filled message
              // attached, so a caller can inspect what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain IO failures are turned into InvalidProtocolBufferException first, so callers
              // only ever see one exception type carrying the unfinished message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // There is no break or return at the end of the parse loop above, so after a successful
          // parse control falls through to here and returns the default instance; hence the
          // "fallthrough" suppression.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // The parser is created lazily with double-checked locking. PARSER is volatile so
            // another thread never sees a partly built parser.
            com.google.protobuf.Parser<System.TimeDate> parser = PARSER;
            if (parser == null) {
              synchronized (System.TimeDate.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<System.TimeDate>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // The message has no required fields, so it always reports itself as initialized and
          // nothing needs to be memoized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * The shared default instance is frozen in the static block; builders copy from it and never
       * change it.
       */
      private static final System.TimeDate DEFAULT_INSTANCE = new TimeDate();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }
      public static System.TimeDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<TimeDate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile com.google.protobuf.Parser<TimeDate> PARSER;
    }

    private static volatile com.google.protobuf.Parser<System> PARSER;
  }

}
