package config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Holder for the protobuf-lite message System. Presence of each optional field is tracked by one
 * bit in bitField0_, so "has" and "was serialized" are the same question.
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
     * Immutable message; all mutation goes through Builder, which copies the instance before
     * writing. DEFAULT_INSTANCE is shared, so it must never be changed in place.
     */
    public static final class System extends GeneratedMessageLite<System, Builder> implements SystemOrBuilder {
        private static final System DEFAULT_INSTANCE = new System();
        // One presence bit per optional field, in field order (nameId = bit 0 ... keypad = bit 9)
        private int bitField0_;
        /**
         * Starts at 1, not 0, so an unset operationMode_ holds enum number 1. It is written only
         * when bit 32 is set, so the default is never serialized on its own.
         */
        private int operationMode_ = 1;
        /**
         * Also starts at enum number 1. It is written only when bit 64 is set.
         */
        private int playbackMode_ = 1;
        /**
         * Starts at 0. getSplit4Mode maps any number that Split4Mode.forNumber does not know to
         * SPLIT4_MODE_MAIN.
         */
        private int split4Mode_;
        /**
         * Null until set. getTimeDate substitutes the default instance, so callers never see null.
         */
        private TimeDate timeDate_;

        /**
         * The field order and tag numbers here must match writeTo exactly, or the stream length
         * will disagree with the bytes written. For example, a set language of "en" under tag 3
         * costs 1 tag byte, 1 length byte and 2 data bytes, so 4 bytes.
         */
        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The result is cached because the
            // message is immutable once built.
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            // Bit 0 (value 1) marks nameId as present. Only fields whose bit is set add bytes, so
            // an empty message with no unknown fields has size 0.
            int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, getNameId()) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getTimeDate());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getLanguage());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, getBuzzer());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(5, getDisplay());
            }
            if ((this.bitField0_ & 32) == 32) {
                // The raw int is sized, not the enum constant. An unrecognized number read from
                // the wire is kept and written back unchanged.
                size += CodedOutputStream.computeEnumSize(6, this.operationMode_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeEnumSize(7, this.playbackMode_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeMessageSize(8, getAutoReboot());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeEnumSize(9, this.split4Mode_);
            }
            // Bit 9 (value 512) maps to tag 12, not 10. Tags 10 and 11 are not used in this
            // message, so the bit index and the tag number diverge here.
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeMessageSize(12, getKeypad());
            }
            // Unknown fields are counted last, matching writeTo, which writes them after all known
            // fields.
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public Split4Mode getSplit4Mode() {
            // forNumber returns null for numbers that have no constant. Those fall back to
            // SPLIT4_MODE_MAIN, even though split4Mode_ still keeps the raw value for
            // re-serialization.
            Split4Mode mode = Split4Mode.forNumber(this.split4Mode_);
            return mode == null ? Split4Mode.SPLIT4_MODE_MAIN : mode;
        }

        @Override
        public TimeDate getTimeDate() {
            TimeDate timeDate = this.timeDate_;
            return timeDate == null ? TimeDate.getDefaultInstance() : timeDate;
        }

        @Override
        public boolean hasAutoReboot() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasBuzzer() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasDisplay() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasKeypad() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public boolean hasLanguage() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasNameId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasOperationMode() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasPlaybackMode() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasSplit4Mode() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasTimeDate() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Fields are written in ascending tag order, from 1 up to 12, and unknown fields are
         * written last. getSerializedSize must follow the same order and the same conditions.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeMessage(1, getNameId());
            }
            if ((this.bitField0_ & 2) == 2) {
                // getTimeDate never returns null here, because a set bit 2 means setTimeDate
                // stored a value.
                codedOutputStream.writeMessage(2, getTimeDate());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeString(3, getLanguage());
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.writeMessage(4, getBuzzer());
            }
            if ((this.bitField0_ & 16) == 16) {
                codedOutputStream.writeMessage(5, getDisplay());
            }
            if ((this.bitField0_ & 32) == 32) {
                // Enums are written as raw ints, so unknown values round-trip. A set bit with the
                // default value 1 is still written.
                codedOutputStream.writeEnum(6, this.operationMode_);
            }
            if ((this.bitField0_ & 64) == 64) {
                codedOutputStream.writeEnum(7, this.playbackMode_);
            }
            if ((this.bitField0_ & 128) == 128) {
                codedOutputStream.writeMessage(8, getAutoReboot());
            }
            if ((this.bitField0_ & 256) == 256) {
                codedOutputStream.writeEnum(9, this.split4Mode_);
            }
            if ((this.bitField0_ & 512) == 512) {
                codedOutputStream.writeMessage(12, getKeypad());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Every mutator calls copyOnWrite before touching instance. This stops a message already
         * handed out by build() from changing under its holder. Getters only read, so they skip
         * the copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<System, Builder> implements SystemOrBuilder {
            private Builder() {
                // Starts from the shared default. The first copyOnWrite replaces it with a private
                // copy before any write.
                super(System.DEFAULT_INSTANCE);
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public boolean hasNameId() {
                return ((System) this.instance).hasNameId();
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public NameId getNameId() {
                return ((System) this.instance).getNameId();
            }

            public Builder setNameId(NameId nameId) {
                // The copy has to happen before the write. Writing first would mutate the default
                // or a built instance.
                copyOnWrite();
                ((System) this.instance).setNameId(nameId);
                return this;
            }

            public Builder setNameId(NameId.Builder builder) {
                copyOnWrite();
                ((System) this.instance).setNameId(builder);
                return this;
            }

            /**
             * Merge combines the given value with any existing nameId instead of replacing it. The
             * rules for that are in System.mergeNameId.
             */
            public Builder mergeNameId(NameId nameId) {
                copyOnWrite();
                ((System) this.instance).mergeNameId(nameId);
                return this;
            }

            /**
             * Clearing drops the presence bit, so nameId is no longer serialized.
             */
            public Builder clearNameId() {
                copyOnWrite();
                ((System) this.instance).clearNameId();
                return this;
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public boolean hasSplit4Mode() {
                return ((System) this.instance).hasSplit4Mode();
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public Split4Mode getSplit4Mode() {
                return ((System) this.instance).getSplit4Mode();
            }

            /**
             * Stores the enum's number and sets bit 256. The number is serialized even when it
             * equals the default.
             */
            public Builder setSplit4Mode(Split4Mode split4Mode) {
                copyOnWrite();
                ((System) this.instance).setSplit4Mode(split4Mode);
                return this;
            }

            public Builder clearSplit4Mode() {
                copyOnWrite();
                ((System) this.instance).clearSplit4Mode();
                return this;
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public boolean hasTimeDate() {
                return ((System) this.instance).hasTimeDate();
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public TimeDate getTimeDate() {
                return ((System) this.instance).getTimeDate();
            }

            public Builder setTimeDate(TimeDate timeDate) {
                copyOnWrite();
                ((System) this.instance).setTimeDate(timeDate);
                return this;
            }

            public Builder setTimeDate(TimeDate.Builder builder) {
                copyOnWrite();
                ((System) this.instance).setTimeDate(builder);
                return this;
            }

            public Builder mergeTimeDate(TimeDate timeDate) {
                copyOnWrite();
                ((System) this.instance).mergeTimeDate(timeDate);
                return this;
            }

            public Builder clearTimeDate() {
                copyOnWrite();
                ((System) this.instance).clearTimeDate();
                return this;
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public boolean hasLanguage() {
                return ((System) this.instance).hasLanguage();
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public String getLanguage() {
                return ((System) this.instance).getLanguage();
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public ByteString getLanguageBytes() {
                return ((System) this.instance).getLanguageBytes();
            }

            /**
             * Sets the string form. setLanguageBytes sets the same field from raw bytes instead.
             */
            public Builder setLanguage(String str) {
                copyOnWrite();
                ((System) this.instance).setLanguage(str);
                return this;
            }

            public Builder setLanguageBytes(ByteString byteString) {
                copyOnWrite();
                ((System) this.instance).setLanguageBytes(byteString);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                ((System) this.instance).clearLanguage();
                return this;
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public boolean hasBuzzer() {
                return ((System) this.instance).hasBuzzer();
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public Buzzer getBuzzer() {
                return ((System) this.instance).getBuzzer();
            }

            public Builder setBuzzer(Buzzer buzzer) {
                copyOnWrite();
                ((System) this.instance).setBuzzer(buzzer);
                return this;
            }

            public Builder setBuzzer(Buzzer.Builder builder) {
                copyOnWrite();
                ((System) this.instance).setBuzzer(builder);
                return this;
            }

            public Builder mergeBuzzer(Buzzer buzzer) {
                copyOnWrite();
                ((System) this.instance).mergeBuzzer(buzzer);
                return this;
            }

            public Builder clearBuzzer() {
                copyOnWrite();
                ((System) this.instance).clearBuzzer();
                return this;
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public boolean hasDisplay() {
                return ((System) this.instance).hasDisplay();
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public Display getDisplay() {
                return ((System) this.instance).getDisplay();
            }

            public Builder setDisplay(Display display) {
                copyOnWrite();
                ((System) this.instance).setDisplay(display);
                return this;
            }

            public Builder setDisplay(Display.Builder builder) {
                copyOnWrite();
                ((System) this.instance).setDisplay(builder);
                return this;
            }

            public Builder mergeDisplay(Display display) {
                copyOnWrite();
                ((System) this.instance).mergeDisplay(display);
                return this;
            }

            public Builder clearDisplay() {
                copyOnWrite();
                ((System) this.instance).clearDisplay();
                return this;
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public boolean hasOperationMode() {
                return ((System) this.instance).hasOperationMode();
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public OperationMode getOperationMode() {
                return ((System) this.instance).getOperationMode();
            }

            /**
             * Setting any value sets the presence bit, including value 1, which matches the
             * initial field value. hasOperationMode then returns true, and the field is written to
             * the stream.
             */
            public Builder setOperationMode(OperationMode operationMode) {
                copyOnWrite();
                ((System) this.instance).setOperationMode(operationMode);
                return this;
            }

            /**
             * Clearing unsets bit 32, so hasOperationMode returns false and the field is left out
             * of writeTo.
             */
            public Builder clearOperationMode() {
                copyOnWrite();
                ((System) this.instance).clearOperationMode();
                return this;
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public boolean hasPlaybackMode() {
                return ((System) this.instance).hasPlaybackMode();
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public PlaybackMode getPlaybackMode() {
                return ((System) this.instance).getPlaybackMode();
            }

            public Builder setPlaybackMode(PlaybackMode playbackMode) {
                copyOnWrite();
                ((System) this.instance).setPlaybackMode(playbackMode);
                return this;
            }

            public Builder clearPlaybackMode() {
                copyOnWrite();
                ((System) this.instance).clearPlaybackMode();
                return this;
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public boolean hasAutoReboot() {
                return ((System) this.instance).hasAutoReboot();
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public AutoReboot getAutoReboot() {
                return ((System) this.instance).getAutoReboot();
            }

            public Builder setAutoReboot(AutoReboot autoReboot) {
                copyOnWrite();
                ((System) this.instance).setAutoReboot(autoReboot);
                return this;
            }

            public Builder setAutoReboot(AutoReboot.Builder builder) {
                copyOnWrite();
                ((System) this.instance).setAutoReboot(builder);
                return this;
            }

            public Builder mergeAutoReboot(AutoReboot autoReboot) {
                copyOnWrite();
                ((System) this.instance).mergeAutoReboot(autoReboot);
                return this;
            }

            public Builder clearAutoReboot() {
                copyOnWrite();
                ((System) this.instance).clearAutoReboot();
                return this;
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public boolean hasKeypad() {
                return ((System) this.instance).hasKeypad();
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public Keypad getKeypad() {
                return ((System) this.instance).getKeypad();
            }

            public Builder setKeypad(Keypad keypad) {
                copyOnWrite();
                ((System) this.instance).setKeypad(keypad);
                return this;
            }

            public Builder setKeypad(Keypad.Builder builder) {
                copyOnWrite();
                ((System) this.instance).setKeypad(builder);
                return this;
            }

            public Builder mergeKeypad(Keypad keypad) {
                copyOnWrite();
                ((System) this.instance).mergeKeypad(keypad);
                return this;
            }

            public Builder clearKeypad() {
                copyOnWrite();
                ((System) this.instance).clearKeypad();
                return this;
            }
        }
    }
}
