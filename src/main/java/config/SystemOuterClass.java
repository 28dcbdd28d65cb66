/*
 * Defines protocol-buffer lite message classes for a settings record. A top-level System message
 * holds nested NameId, TimeDate, Buzzer, Display (with a field-less Adjustment), AutoReboot and
 * Keypad messages, plus several enum types. Every message keeps a bitField0_ mask with one
 * presence bit per optional field; private setters and clearers on the message flip those bits,
 * and each public Builder calls copyOnWrite and then forwards to them. The protobuf runtime drives
 * parsing, merging and parser creation through each class's dynamicMethod, whose stream branch
 * matches wire tags to fields and keeps unmatched data as unknown fields. Serialization writes
 * only fields whose presence bit is set, in field-number order, then the unknown fields, and
 * caches the computed size after the first call.
 */
package config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Serves only as a namespace for the message types and the SystemOrBuilder interface; nothing in
 * it holds state of its own.
 */
public final class SystemOuterClass {
  /**
   * The private constructor stops callers from creating instances of the namespace holder; all
   * members are static nested types.
   */
  private SystemOuterClass() {}

  /**
   * The empty body registers nothing, because none of the message classes here declare extension
   * fields, so a caller may pass any registry and it is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code System}
   */
  public  static final class System extends
      GeneratedMessageLite<
          System, System.Builder> implements
      SystemOrBuilder {
    /**
     * Sets the non-zero starting values a fresh message reports: language "english", and number 1
     * for both the operation and playback modes, which forNumber maps to OPERATION_MODE_HD and
     * PLAYBACK_MODE_SKIP. No presence bit is set here, so these values come back from the getters
     * but writeTo does not emit them until a setter or the parser marks the field present.
     */
    private System() {
      language_ = "english";
      operationMode_ = 1;
      playbackMode_ = 1;
    }
    // Presence bits, one per optional field, in field order.
    private int bitField0_;
    /**
     * Field number 1 appears on the wire as tag 10, which the stream branch of dynamicMethod
     * matches: (1 << 3) | 2, where wire type 2 marks a length-delimited nested message.
     */
    public static final int NAME_ID_FIELD_NUMBER = 1;
    /**
     * Holds null until a setter, merge or parse assigns it; presence is reported from bit 0x1 of
     * bitField0_, and the getter hides the null behind the default instance.
     */
    private NameId nameId_;
    /**
     * Returns the shared immutable NameId default instance when the field is null, so chained
     * reads such as getNameId().getDvrName() work on a message where the field was never set.
     */
    @Override
    public NameId getNameId() {
      return nameId_ == null ? NameId.getDefaultInstance() : nameId_;
    }
    /**
     * Rejects null before touching any state, then keeps the caller's message reference as is and
     * marks bit 0x1, so hasNameId becomes true and writeTo emits field 1.
     */
    private void setNameId(NameId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      nameId_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * Builds the nested message at call time, so later changes to the builder do not reach this
     * field; there is no explicit null check, and a null builder raises NullPointerException from
     * the build() call before any state changes.
     */
    private void setNameId(
        NameId.Builder builderForValue) {
      nameId_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * Combines instead of replacing: when a non-default value is already held, a builder seeded
     * from it takes the set fields of value on top, and buildPartial produces the result. Example:
     * existing dvrName "A" with dvrId 3 merged with a value that has only dvrId 7 set gives
     * dvrName "A" and dvrId 7. When nothing or the default instance is held, value is stored
     * directly. Bit 0x1 is set in both cases.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNameId(NameId value) {
      // The inequality checks compare references, hence the ReferenceEquality suppression; a
      // distinct message that merely equals the default still takes the merge path, which yields
      // the same content.
      if (nameId_ != null &&
          nameId_ != NameId.getDefaultInstance()) {
        nameId_ =
          NameId.newBuilder(nameId_).mergeFrom(value).buildPartial();
      } else {
        nameId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Drops the reference and clears bit 0x1 with a mask that keeps every other bit, so hasNameId
     * turns false, getNameId falls back to the default instance and writeTo omits field 1.
     */
    private void clearNameId() {  nameId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Field 2 is matched in the parse loop as tag 18, that is (2 << 3) | 2 for a length-delimited
     * message.
     */
    public static final int TIME_DATE_FIELD_NUMBER = 2;
    /**
     * Null until assigned; its getter, placed further down with the serialization code, maps null
     * to the TimeDate default instance, and bit 0x2 carries presence.
     */
    private TimeDate timeDate_;
    /**
     * Same contract as the NameId setter, but for bit 0x2: null is rejected first, then the
     * reference is stored and the field marked present.
     */
    private void setTimeDate(TimeDate value) {
      if (value == null) {
        throw new NullPointerException();
      }
      timeDate_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * Snapshots the builder with build(), so the stored TimeDate does not follow later edits made
     * on that builder; presence bit 0x2 is set afterward.
     */
    private void setTimeDate(
        TimeDate.Builder builderForValue) {
      timeDate_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * Merges value over an existing non-default TimeDate through a builder seeded from the current
     * one; an unset or default-instance field is simply replaced by value. Example: a held
     * time_zone "UTC" merged with a value setting only time_sync keeps "UTC" and takes the new
     * sync mode.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimeDate(TimeDate value) {
      if (timeDate_ != null &&
          timeDate_ != TimeDate.getDefaultInstance()) {
        timeDate_ =
          TimeDate.newBuilder(timeDate_).mergeFrom(value).buildPartial();
      } else {
        timeDate_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Nulls the reference and clears only bit 0x2, leaving the other nine presence bits as they
     * were.
     */
    private void clearTimeDate() {  timeDate_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * Field 3 is a length-delimited string, so the parser matches it as tag 26: (3 << 3) | 2.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    /**
     * Never null on the paths shown: the constructor starts it at "english", the setters reject
     * null and the parser stores the decoded string, so getLanguage returns it with no fallback.
     */
    private String language_;
    @Override
    public String getLanguage() {
      return language_;
    }
    @Override
    public ByteString
        getLanguageBytes() {
      // Encodes the current string to UTF-8 on every call instead of keeping a byte cache, so each
      // call returns a fresh ByteString built from language_.
      return ByteString.copyFromUtf8(language_);
    }
    /**
     * Unlike the message setters, this one sets bit 0x4 before storing the value; the order has no
     * visible effect because both writes follow the null check and nothing in between can fail.
     */
    private void setLanguage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      language_ = value;
    }
    /**
     * Resets the language to its default, "english".
     */
    private void clearLanguage() {
      // Clearing bit 0x4 means the reset value is not serialized; copying from the default
      // instance keeps the reset value in step with what the constructor assigns.
      bitField0_ = (bitField0_ & ~0x00000004);
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * Decodes the bytes as UTF-8 and keeps only the resulting String, so getLanguageBytes later
     * re-encodes from that String rather than returning these same bytes.
     */
    private void setLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      language_ = value.toStringUtf8();
    }

    /**
     * Field 4 is a nested message and arrives as tag 34, that is (4 << 3) | 2.
     */
    public static final int BUZZER_FIELD_NUMBER = 4;
    /**
     * Null until set; getBuzzer substitutes the default instance, whose five flags read false, and
     * bit 0x8 records presence.
     */
    private Buzzer buzzer_;
    @Override
    public Buzzer getBuzzer() {
      return buzzer_ == null ? Buzzer.getDefaultInstance() : buzzer_;
    }
    /**
     * Stores the given Buzzer after the null check and sets bit 0x8, so writeTo emits field 4 even
     * when every flag inside is false.
     */
    private void setBuzzer(Buzzer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      buzzer_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * Calls build() on the builder now and keeps that result, so edits to the builder afterwards
     * are not seen here.
     */
    private void setBuzzer(
        Buzzer.Builder builderForValue) {
      buzzer_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * Merges into a held non-default Buzzer so that only the flags present in value overwrite the
     * existing ones; otherwise value replaces the field. Example: held motion true merged with a
     * value that sets only sensor true yields both motion and sensor true.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBuzzer(Buzzer value) {
      if (buzzer_ != null &&
          buzzer_ != Buzzer.getDefaultInstance()) {
        buzzer_ =
          Buzzer.newBuilder(buzzer_).mergeFrom(value).buildPartial();
      } else {
        buzzer_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * Nulls the reference and clears bit 0x8; getBuzzer then returns the default instance again.
     */
    private void clearBuzzer() {  buzzer_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * Field 5 is a nested message matched as tag 42, that is (5 << 3) | 2.
     */
    public static final int DISPLAY_FIELD_NUMBER = 5;
    /**
     * Null until set; the getter returns the Display default instance, whose constructor turns its
     * five display flags on, so an unset field still reads those flags as true.
     */
    private Display display_;
    @Override
    public Display getDisplay() {
      return display_ == null ? Display.getDefaultInstance() : display_;
    }
    /**
     * Rejects null, then stores the message and sets bit 0x10 so the field is written as field 5.
     */
    private void setDisplay(Display value) {
      if (value == null) {
        throw new NullPointerException();
      }
      display_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * Builds the Display from the builder at once, so the stored value is fixed at call time.
     */
    private void setDisplay(
        Display.Builder builderForValue) {
      display_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * Uses a builder seeded from the current Display when one is held and is not the default
     * instance, so unset flags in value keep their current settings; otherwise value is stored as
     * is.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDisplay(Display value) {
      if (display_ != null &&
          display_ != Display.getDefaultInstance()) {
        display_ =
          Display.newBuilder(display_).mergeFrom(value).buildPartial();
      } else {
        display_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * Nulls the reference and clears bit 0x10, so the field is omitted and reads as the default
     * instance.
     */
    private void clearDisplay() {  display_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    /**
     * Field 6 is a varint enum, matched in the parse loop as tag 48: (6 << 3) | 0.
     */
    public static final int OPERATION_MODE_FIELD_NUMBER = 6;
    /**
     * Keeps the enum's wire number rather than the constant, so the parser can store a checked
     * number directly; starts at 1 from the constructor.
     */
    private int operationMode_;
    /**
     * Unknown numbers read as OPERATION_MODE_HD.
     */
    @Override
    public OperationMode getOperationMode() {
      // forNumber maps 0 to OPERATION_MODE_SD and 1 to OPERATION_MODE_HD and gives null for other
      // numbers, which the next line turns into the fallback.
      OperationMode result = OperationMode.forNumber(operationMode_);
      return result == null ? OperationMode.OPERATION_MODE_HD : result;
    }
    /**
     * Rejects null, sets bit 0x20 and stores getNumber() of the constant, so after a successful
     * call the field holds 0 or 1.
     */
    private void setOperationMode(OperationMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      operationMode_ = value.getNumber();
    }
    /**
     * Resets to 1 like the constructor, so after clearing, hasOperationMode is false while
     * getOperationMode still reports OPERATION_MODE_HD.
     */
    private void clearOperationMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      operationMode_ = 1;
    }

    /**
     * Field 7 is a varint enum, matched as tag 56: (7 << 3) | 0.
     */
    public static final int PLAYBACK_MODE_FIELD_NUMBER = 7;
    /**
     * Holds the wire number of the playback mode; the constructor and clearer both set it to 1,
     * which forNumber maps to PLAYBACK_MODE_SKIP.
     */
    private int playbackMode_;
    /**
     * Unknown numbers read as PLAYBACK_MODE_SKIP.
     */
    @Override
    public PlaybackMode getPlaybackMode() {
      // Example: playbackMode_ 0 maps to PLAYBACK_MODE_CONTINUOUS and 1 to PLAYBACK_MODE_SKIP; a
      // null lookup falls back to the same value as the constructor default.
      PlaybackMode result = PlaybackMode.forNumber(playbackMode_);
      return result == null ? PlaybackMode.PLAYBACK_MODE_SKIP : result;
    }
    /**
     * Null is rejected before bit 0x40 changes, so a failed call leaves presence and value
     * untouched.
     */
    private void setPlaybackMode(PlaybackMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      playbackMode_ = value.getNumber();
    }
    /**
     * Restores 1 rather than 0, matching the constructor, so a cleared field reads as
     * PLAYBACK_MODE_SKIP while hasPlaybackMode is false.
     */
    private void clearPlaybackMode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      playbackMode_ = 1;
    }

    /**
     * Field 8 is a nested message matched as tag 66, that is (8 << 3) | 2.
     */
    public static final int AUTO_REBOOT_FIELD_NUMBER = 8;
    /**
     * Null until set; the getter supplies the AutoReboot default instance, whose day reads OFF and
     * time 0, and bit 0x80 records presence.
     */
    private AutoReboot autoReboot_;
    @Override
    public AutoReboot getAutoReboot() {
      return autoReboot_ == null ? AutoReboot.getDefaultInstance() : autoReboot_;
    }
    /**
     * Rejects null, stores the reference and sets bit 0x80.
     */
    private void setAutoReboot(AutoReboot value) {
      if (value == null) {
        throw new NullPointerException();
      }
      autoReboot_ = value;
      bitField0_ |= 0x00000080;
      }
    /**
     * Builds the AutoReboot now; later builder changes do not reach the stored value.
     */
    private void setAutoReboot(
        AutoReboot.Builder builderForValue) {
      autoReboot_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    /**
     * Merges value's day and time into a held non-default AutoReboot, keeping the held ones that
     * value leaves unset; an unset or default field is simply replaced.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAutoReboot(AutoReboot value) {
      if (autoReboot_ != null &&
          autoReboot_ != AutoReboot.getDefaultInstance()) {
        autoReboot_ =
          AutoReboot.newBuilder(autoReboot_).mergeFrom(value).buildPartial();
      } else {
        autoReboot_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * Nulls the reference and clears bit 0x80, so writeTo skips field 8.
     */
    private void clearAutoReboot() {  autoReboot_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    /**
     * Field 9 is a varint enum matched as tag 72: (9 << 3) | 0.
     */
    public static final int SPLIT4_MODE_FIELD_NUMBER = 9;
    /**
     * Starts at 0, which the getter further down maps to SPLIT4_MODE_MAIN; presence lives in bit
     * 0x100.
     */
    private int split4Mode_;
    /**
     * Rejects null, sets bit 0x100 and stores the constant's number, 0 or 1.
     */
    private void setSplit4Mode(Split4Mode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      split4Mode_ = value.getNumber();
    }
    /**
     * Resets to 0, the same number a fresh message holds, and clears bit 0x100.
     */
    private void clearSplit4Mode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      split4Mode_ = 0;
    }

    /**
     * Field number jumps from 9 to 12, so this nested message arrives as tag 98, (12 << 3) | 2;
     * tags for field numbers 10 and 11 hit the default branch of the parse loop and are kept as
     * unknown fields.
     */
    public static final int KEYPAD_FIELD_NUMBER = 12;
    /**
     * Null until set; presence uses bit 0x200, the tenth bit, because bits follow declaration
     * order rather than the field number 12.
     */
    private Keypad keypad_;
    @Override
    public Keypad getKeypad() {
      return keypad_ == null ? Keypad.getDefaultInstance() : keypad_;
    }
    /**
     * Rejects null, then stores the Keypad and sets bit 0x200.
     */
    private void setKeypad(Keypad value) {
      if (value == null) {
        throw new NullPointerException();
      }
      keypad_ = value;
      bitField0_ |= 0x00000200;
      }
    /**
     * Snapshots the Keypad builder via build(), so subsequent edits to it are not reflected.
     */
    private void setKeypad(
        Keypad.Builder builderForValue) {
      keypad_ = builderForValue.build();
      bitField0_ |= 0x00000200;
    }
    /**
     * Merges a value into a held non-default Keypad so that its type, address and port overwrite
     * only when present in value; otherwise value replaces the field outright.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeKeypad(Keypad value) {
      if (keypad_ != null &&
          keypad_ != Keypad.getDefaultInstance()) {
        keypad_ =
          Keypad.newBuilder(keypad_).mergeFrom(value).buildPartial();
      } else {
        keypad_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * Nulls the reference and clears bit 0x200.
     */
    private void clearKeypad() {  keypad_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString and parses that copy against the
     * default instance, so the result does not share memory with the buffer.
     */
    public static System parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    /**
     * Same as the overload above, passing the registry through; the parser reads no extensions,
     * but the stream branch requires the registry to be non-null.
     */
    public static System parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    /**
     * Parses the whole ByteString as one message; malformed input surfaces as
     * InvalidProtocolBufferException from the runtime.
     */
    public static System parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Forwards the registry along with the data to the runtime parser.
     */
    public static System parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the entire array as one encoded System message.
     */
    public static System parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Array form with a registry, forwarded unchanged.
     */
    public static System parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; to read several messages from one stream,
     * the delimited variants below are the ones to use.
     */
    public static System parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Stream form with a registry, forwarded to the runtime.
     */
    public static System parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so messages written one after
     * another with prefixes can be read back one at a time.
     */
    public static System parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited read that also forwards the registry.
     */
    public static System parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned coded stream, continuing from its current position.
     */
    public static System parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Coded-stream form with a registry.
     */
    public static System parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a new builder reports the constructor defaults with no
     * presence bits set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds a fresh builder by merging prototype into it, so fields present in prototype are
     * copied, nested messages included by reference or merge.
     */
    public static Builder newBuilder(System prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the protobuf lite runtime calls for per-type behaviour, chosen by method;
     * arg0 and arg1 carry operation-specific inputs such as a visitor and the other message, or an
     * input stream and extension registry.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns a blank instance built through the private constructor, so its defaults match
        // those of any other new System.
        case NEW_MUTABLE_INSTANCE: {
          return new System();
        }
        // Answers with the default instance for every instance without inspecting fields, so this
        // check does not depend on which fields are set.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing per field: the message holds scalars, a String and references to
        // nested messages, with no lists or maps.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Creates the Builder used by toBuilder, which the static newBuilder methods rely on.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies the visitor to each field in declaration order; scalar and string fields pass
        // both presence flags so the visitor can choose, and the returned values are written back
        // into this message.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          System other = (System) arg1;
          // Message fields use the null reference for absence, so visitMessage takes no presence
          // flags, only the two references.
          nameId_ = visitor.visitMessage(nameId_, other.nameId_);
          timeDate_ = visitor.visitMessage(timeDate_, other.timeDate_);
          // The language string is visited with both hasLanguage flags so the visitor can tell an
          // explicit "english" from the constructor default.
          language_ = visitor.visitString(
              hasLanguage(), language_,
              other.hasLanguage(), other.language_);
          buzzer_ = visitor.visitMessage(buzzer_, other.buzzer_);
          display_ = visitor.visitMessage(display_, other.display_);
          // Enum fields are visited as their raw int numbers, using the same presence-bit scheme
          // as the other scalars.
          operationMode_ = visitor.visitInt(hasOperationMode(), operationMode_, other.hasOperationMode(), other.operationMode_);
          playbackMode_ = visitor.visitInt(hasPlaybackMode(), playbackMode_, other.hasPlaybackMode(), other.playbackMode_);
          autoReboot_ = visitor.visitMessage(autoReboot_, other.autoReboot_);
          split4Mode_ = visitor.visitInt(hasSplit4Mode(), split4Mode_, other.hasSplit4Mode(), other.split4Mode_);
          keypad_ = visitor.visitMessage(keypad_, other.keypad_);
          // Only the merge visitor copies presence: OR-ing the masks marks a field present when
          // either side had it, so 0x5 merged with 0x12 gives 0x17. Other visitors leave this
          // message's bits alone.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Fills this instance in place from the stream, reading tags until the end of input
        // returns tag 0 or parseUnknownField signals a stop.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // The registry is required even though no extension is read; a null one fails before any
          // byte is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          // done is the only exit condition of the loop; it turns true on tag 0 or when
          // unknown-field parsing reports a stop.
          boolean done = false;
          while (!done) {
            try {
              // A tag combines the field number and wire type as number << 3 | type, so tag 10
              // decodes to field 1 with type 2 and tag 48 to field 6 with type 0.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of input, so it ends the loop without touching any field.
                case 0:
                  done = true;
                  break;
                // Field 1, length-delimited: parsed as a nested NameId.
                case 10: {
                  NameId.Builder subBuilder = null;
                  // If field 1 was already seen earlier in this stream, the old value is kept in a
                  // builder so the new occurrence merges into it instead of replacing it,
                  // following protobuf's rule that repeated occurrences of a message field
                  // combine.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = nameId_.toBuilder();
                  }
                  // The new NameId is parsed with its own parser and the same registry, consuming
                  // exactly the length-prefixed bytes.
                  nameId_ = input.readMessage(NameId.parser(), extensionRegistry);
                  // Only when an earlier value existed: the fresh parse is merged on top of it and
                  // buildPartial yields the combined message.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(nameId_);
                    nameId_ = subBuilder.buildPartial();
                  }
                  // Presence is marked after a successful read, so an exception mid-parse leaves
                  // the bit as it was.
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Field 2, length-delimited: parsed as a TimeDate, merging with any earlier
                // occurrence in the same stream.
                case 18: {
                  TimeDate.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = timeDate_.toBuilder();
                  }
                  timeDate_ = input.readMessage(TimeDate.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(timeDate_);
                    timeDate_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Field 3 string: unlike nested messages, a later occurrence simply replaces an
                // earlier one.
                case 26: {
                  String s = input.readString();
                  // The presence bit is set after readString returns, so a failing read leaves
                  // hasLanguage unchanged.
                  bitField0_ |= 0x00000004;
                  language_ = s;
                  break;
                }
                // Field 4 (tag 34) parses a Buzzer and merges with a previous occurrence, the same
                // way as field 1.
                case 34: {
                  Buzzer.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = buzzer_.toBuilder();
                  }
                  buzzer_ = input.readMessage(Buzzer.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(buzzer_);
                    buzzer_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                // Field 5 (tag 42) parses a Display, merging repeated occurrences.
                case 42: {
                  Display.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = display_.toBuilder();
                  }
                  display_ = input.readMessage(Display.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(display_);
                    display_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                // Field 6 as a varint enum: the raw number is validated before being stored.
                case 48: {
                  int rawValue = input.readEnum();
                  // Example: raw value 5 is no known OperationMode, so it is recorded as an
                  // unknown varint under field 6 and the presence bit stays as it was; writeTo
                  // later re-emits it through unknownFields.
                  if (OperationMode.forNumber(rawValue) == null) {
                    // Keeping the number as an unknown field preserves it across a parse and
                    // reserialize round trip, even though the getter cannot represent it.
                    super.mergeVarintField(6, rawValue);
                  } else {
                    // A known number is stored raw and marked present; a later occurrence of field
                    // 6 overwrites it.
                    bitField0_ |= 0x00000020;
                    operationMode_ = rawValue;
                  }
                  break;
                }
                // Field 7 (tag 56) follows the same validate-then-store pattern, keeping unknown
                // playback numbers as unknown fields under 7.
                case 56: {
                  int rawValue = input.readEnum();
                  if (PlaybackMode.forNumber(rawValue) == null) {
                    super.mergeVarintField(7, rawValue);
                  } else {
                    bitField0_ |= 0x00000040;
                    playbackMode_ = rawValue;
                  }
                  break;
                }
                // Field 8 (tag 66) parses an AutoReboot, merging repeated occurrences into the
                // earlier one.
                case 66: {
                  AutoReboot.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = autoReboot_.toBuilder();
                  }
                  autoReboot_ = input.readMessage(AutoReboot.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(autoReboot_);
                    autoReboot_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                // Field 9 (tag 72) validates the split number with Split4Mode.forNumber; unknown
                // numbers go to the unknown fields under 9.
                case 72: {
                  int rawValue = input.readEnum();
                  if (Split4Mode.forNumber(rawValue) == null) {
                    super.mergeVarintField(9, rawValue);
                  } else {
                    bitField0_ |= 0x00000100;
                    split4Mode_ = rawValue;
                  }
                  break;
                }
                // Field 12 (tag 98) parses a Keypad, merging repeated occurrences.
                case 98: {
                  Keypad.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    subBuilder = keypad_.toBuilder();
                  }
                  keypad_ = input.readMessage(Keypad.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(keypad_);
                    keypad_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000200;
                  break;
                }
                // Any other tag, including those for field numbers 10 and 11 or a known number
                // with an unexpected wire type (for example tag 8 for field 1), is stored as an
                // unknown field; a false result ends the loop.
                default: {
                  // parseUnknownField returns false when reading should stop, which is how an
                  // end-group tag ends a nested read.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException, with the partly filled message attached through
              // setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException carrying
              // the original message text, then wrapped the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
        }
        // Also reached by fall-through once stream merging finishes, so that branch returns the
        // default instance as its result.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates one parser per class using double-checked locking.
        case GET_PARSER: {
          // PARSER is volatile, so a parser published inside the lock is seen fully built by
          // threads that skip the lock on the fast path.
          if (PARSER == null) {    synchronized (System.class) {
              // The second null check stops two threads that both saw null from creating two
              // parsers.
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<System>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          // Returns the parser built from the default instance; it creates new instances through
          // NEW_MUTABLE_INSTANCE and fills them through MERGE_FROM_STREAM.
          return PARSER;
        }
      }
      // Reached for any method value without a case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable instance used as the parse prototype, the seed for builders and the
     * fallback for unset nested fields in outer messages.
     */
    private static final System DEFAULT_INSTANCE;
    static {
      // Built through the private constructor, so it carries "english" and the two mode numbers of
      // 1 with no presence bits.
      System defaultInstance = new System();
      // Frozen before being published to the static field, so nothing that reads DEFAULT_INSTANCE
      // sees a mutable message.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Returns the same frozen instance on every call; getters of unset fields compare equal to it.
     */
    public static System getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazily built parser is safely shared across threads; null until the first
     * GET_PARSER call.
     */
    private static volatile Parser<System> PARSER;

    /**
     * Goes through getParserForType, which lands in the GET_PARSER branch, so the same cached
     * parser comes back each time.
     */
    public static Parser<System> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
        /**
         * Nested message with three optional fields, a type enum (field 1), an address string
         * (field 2) and a port int32 (field 3), whose presence bits are 1, 2 and 4 in that order.
         */
        public static final class Keypad extends GeneratedMessageLite<Keypad, Keypad.Builder> implements KeypadOrBuilder {
            public static final int ADDRESS_FIELD_NUMBER = 2;
            /**
             * Created during class initialization before the static block near the end of the
             * class runs makeImmutable, since static initializers run in source order.
             */
            private static final Keypad DEFAULT_INSTANCE = new Keypad();
            private static volatile Parser<Keypad> PARSER;
            public static final int PORT_FIELD_NUMBER = 3;
            public static final int TYPE_FIELD_NUMBER = 1;
            private int bitField0_;
            /**
             * Starts as a non-null string so getAddress and serialization can use it directly.
             */
            private String address_ = "";
            /**
             * Holds the port as a signed int; 0 until set.
             */
            private int port_;
            /**
             * Holds the type's wire number; 0 maps to TYPE_NONE, which is also the fallback for
             * unknown numbers.
             */
            private int type_;

            /**
             * Maps wire numbers 0 to 3 to constants; forNumber returns null for any other number,
             * which the parser uses to detect unknown values.
             */
            public enum Type implements Internal.EnumLite {
                TYPE_NONE(0),
                TYPE_A(1),
                TYPE_G(2),
                TYPE_W(3);

                public static final int TYPE_A_VALUE = 1;
                public static final int TYPE_G_VALUE = 2;
                public static final int TYPE_NONE_VALUE = 0;
                public static final int TYPE_W_VALUE = 3;
                /**
                 * Adapter through which the runtime turns numbers into constants; it defers to
                 * forNumber, so it also returns null for unknown numbers.
                 */
                private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };
                /**
                 * The wire number given to each constant by its constructor argument.
                 */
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
                 * Example: 2 gives TYPE_G and 4 gives null.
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

                /**
                 * Stores the number passed in each constant declaration, TYPE_NONE(0) through
                 * TYPE_W(3).
                 */
                private Type(int value2) {
                    this.value = value2;
                }
            }

            /**
             * Leaves address at its field initializer and port and type at 0, with no presence
             * bits set.
             */
            private Keypad() {
            }

            /**
             * Bit 1 records whether type was set or parsed, independent of its value, so an
             * explicit TYPE_NONE still reports true.
             */
            @Override
            public boolean hasType() {
                return (this.bitField0_ & 1) == 1;
            }


            /**
             * Bit 2 tracks the address; an address explicitly set to its default still counts as
             * present.
             */
            @Override
            public boolean hasAddress() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * Returns the stored string directly; it is non-null because the initializer, setters
             * and parser all assign non-null values.
             */
            @Override
            public String getAddress() {
                return this.address_;
            }

            /**
             * Encodes the address to UTF-8 anew on each call.
             */
            @Override
            public ByteString getAddressBytes() {
                return ByteString.copyFromUtf8(this.address_);
            }


            /**
             * Bit 4 tracks the port, so an explicit port of 0 reports true here.
             */
            @Override
            public boolean hasPort() {
                return (this.bitField0_ & 4) == 4;
            }

            /**
             * Returns the stored int even when hasPort is false, in which case it is 0.
             */
            @Override
            public int getPort() {
                return this.port_;
            }


            /**
             * -5 is ~4 in two's complement, so the AND clears only the port bit; for example
             * bitField0_ 7 becomes 3.
             */
            private void clearPort() {
                this.bitField0_ &= -5;
                this.port_ = 0;
            }

            /**
             * Writes fields in number order 1, 2, 3 regardless of the order they were set, each
             * only when its bit is on, and then appends unknown fields kept from parsing.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    // Writes the raw stored number; the setter and the parser only store numbers
                    // that forNumber knows.
                    output.writeEnum(1, this.type_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    // Writes through getAddress; a present but default-valued address is still
                    // emitted.
                    output.writeString(2, getAddress());
                }
                if ((this.bitField0_ & 4) == 4) {
                    // writeInt32 sends negative ports as sign-extended varints, which take ten
                    // bytes, while small positive ports take one or two.
                    output.writeInt32(3, this.port_);
                }
                // Unknown fields, such as unrecognised type numbers kept during parsing, are
                // written last.
                this.unknownFields.writeTo(output);
            }

            /**
             * Caches the total in memoizedSerializedSize, where -1 means not yet computed; later
             * calls return the cached number.
             */
            @Override
            public int getSerializedSize() {
                // A value other than -1 is a size computed earlier and is returned at once.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                // Example: type TYPE_A and port 80 set gives computeEnumSize(1, 1) = 2 (tag byte
                // plus one value byte) and computeInt32Size(3, 80) = 2, so 4 bytes before unknown
                // fields.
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
                // Unknown fields count toward the total so the size matches exactly what writeTo
                // emits.
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size3;
                return size3;
            }

            /**
             * Parses a whole ByteString as one Keypad against the default instance.
             */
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

            /**
             * Copies the buffer's remaining bytes into a ByteString before parsing.
             */
            public static Keypad parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
            }

            public static Keypad parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
            }

            /**
             * Reads the stream to its end as a single Keypad.
             */
            public static Keypad parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Keypad parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads one varint length prefix and then that many bytes as a Keypad.
             */
            public static Keypad parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Keypad parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Continues from the coded stream's current position.
             */
            public static Keypad parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Keypad parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Runtime hook for Keypad, following the same scheme as the System message: blank
             * instances, builders, visiting, stream merging and parser caching.
             */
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
                    // Visits type, address and port with both presence flags and writes back the
                    // visitor's choices.
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Keypad other = (Keypad) arg1;
                        // The type is visited as its raw number, like other enum fields.
                        this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                        this.address_ = visitor.visitString(hasAddress(), this.address_, other.hasAddress(), other.address_);
                        this.port_ = visitor.visitInt(hasPort(), this.port_, other.hasPort(), other.port_);
                        // Only the merge visitor copies the other side's presence bits, making a
                        // field present when either side had it.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Reads tags until the input ends or unknown-field parsing says to stop,
                    // filling this Keypad in place.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        // The registry is cast only for this null check; no extension is read from
                        // it.
                        if ((ExtensionRegistryLite) arg1 == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited and
                                // 24 is field 3 as a varint.
                                int tag = input.readTag();
                                if (tag == 8) {
                                    int rawValue = input.readEnum();
                                    // Unknown enum numbers are kept as unknown varint fields
                                    if (Type.forNumber(rawValue) == null) {
                                        // Example: raw type 7 has no constant, so it is kept as an
                                        // unknown varint under field 1 and hasType stays as
                                        // before.
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        this.bitField0_ |= 1;
                                        this.type_ = rawValue;
                                    }
                                } else if (tag == 18) {
                                    // A later occurrence of the address replaces an earlier one.
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.address_ = s;
                                } else if (tag == 24) {
                                    // The presence bit is set before readInt32 runs, so if the
                                    // read throws the bit is already on while port_ keeps its
                                    // previous value.
                                    this.bitField0_ |= 4;
                                    this.port_ = input.readInt32();
                                } else if (tag == 0 || !parseUnknownField(tag, input)) {
                                    // Reached for tag 0 at the end of input, or when
                                    // parseUnknownField returns false; because of the
                                    // short-circuit, tag 0 is never passed to parseUnknownField.
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            }
                        }
                        // The stream merge ends by returning the default instance, like the other
                        // messages.
                        return DEFAULT_INSTANCE;
                    }
                    // Returns the frozen shared instance.
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    // Lazily creates the parser with double-checked locking.
                    case GET_PARSER:
                        // Reads the volatile field once into a local so the fast path performs a
                        // single volatile read.
                        Parser<Keypad> parser = PARSER;
                        if (parser == null) {
                            // Locks on the class object so only one thread builds the parser.
                            synchronized (Keypad.class) {
                                // Re-reads inside the lock so a parser created by another thread
                                // is reused.
                                parser = PARSER;
                                if (parser == null) {
                                    // The parser is built in a local and then published, so the
                                    // field only ever sees a complete parser.
                                    Parser<Keypad> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    parser = defaultInstanceBasedParser;
                                    PARSER = defaultInstanceBasedParser;
                                }
                            }
                        }
                        // Returns the local copy, which is non-null on every path here.
                        return parser;
                    // Any method value not handled above is rejected.
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                // Runs after DEFAULT_INSTANCE is assigned above it in source order, freezing the
                // shared instance during class initialization.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * A new builder starts from the default instance with no presence bits.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Seeds a fresh builder by merging the prototype's present fields into it.
             */
            public static Builder newBuilder(Keypad prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Returns the frozen shared Keypad that outer getters substitute for an unset field.
             */
            public static Keypad getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns the cached parser through getParserForType and GET_PARSER.
             */
            public static Parser<Keypad> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Unknown numbers read as TYPE_NONE, the same constant as the unset default of 0.
             */
            @Override
            public Type getType() {
                // Example: type_ 3 gives TYPE_W; a number outside 0 to 3 gives null and falls
                // back.
                Type result = Type.forNumber(this.type_);
                return result == null ? Type.TYPE_NONE : result;
            }

            /**
             * -2 is ~1, so only the type bit is cleared; the number resets to 0, which reads as
             * TYPE_NONE.
             */
            private void clearType() {
                this.bitField0_ &= -2;
                this.type_ = 0;
            }

            /**
             * Restores the default instance's address and clears bit 2, so hasAddress turns false
             * and writeTo skips field 2.
             */
            private void clearAddress() {
                this.bitField0_ &= -3;
                this.address_ = getDefaultInstance().getAddress();
            }

            /**
             * Rejects null before any change, then marks bit 1 and stores the constant's number.
             */
            private void setType(Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.type_ = value.getNumber();
            }

            /**
             * Rejects null, marks bit 2 and stores the string reference.
             */
            private void setAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.address_ = value;
            }

            /**
             * Decodes the bytes as UTF-8 and stores the String; getAddressBytes re-encodes from it
             * later.
             */
            private void setAddressBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.address_ = value.toStringUtf8();
            }

            /**
             * Accepts any int, including 0 and negatives; with the bit set, even 0 is serialized.
             */
            private void setPort(int value) {
                this.bitField0_ |= 4;
                this.port_ = value;
            }

            /**
             * Wraps a private mutable Keypad: reads go straight to it, and each mutator first
             * calls copyOnWrite so a Keypad already returned by build() is not changed afterwards.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Keypad, Builder> implements KeypadOrBuilder {
                /**
                 * Starts from the default Keypad; copyOnWrite swaps in a private copy before the
                 * first change.
                 */
                private Builder() {
                    super(Keypad.DEFAULT_INSTANCE);
                }


                /**
                 * Reports presence from the wrapped instance's bit 1.
                 */
                @Override
                public boolean hasType() {
                    return this.instance.hasType();
                }

                @Override
                public Type getType() {
                    return this.instance.getType();
                }

                /**
                 * Copies the wrapped instance if needed, then delegates to the private setter,
                 * which throws on null.
                 */
                public Builder setType(Type value) {
                    // Must run before the setter so a message already handed out by build() keeps
                    // its old type.
                    copyOnWrite();
                    ((Keypad) this.instance).setType(value);
                    return this;
                }

                /**
                 * Resets type to 0 and clears its bit on the builder's own copy.
                 */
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

                /**
                 * Null is rejected by the delegated setter after copyOnWrite has run.
                 */
                public Builder setAddress(String value) {
                    copyOnWrite();
                    ((Keypad) this.instance).setAddress(value);
                    return this;
                }

                /**
                 * Stores the address decoded from UTF-8 bytes.
                 */
                public Builder setAddressBytes(ByteString value) {
                    copyOnWrite();
                    ((Keypad) this.instance).setAddressBytes(value);
                    return this;
                }

                /**
                 * Restores the default address and clears the presence bit.
                 */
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

                /**
                 * Sets any port value and marks it present, including 0.
                 */
                public Builder setPort(int value) {
                    copyOnWrite();
                    ((Keypad) this.instance).setPort(value);
                    return this;
                }

                /**
                 * Resets port to 0 and clears bit 4.
                 */
                public Builder clearPort() {
                    copyOnWrite();
                    ((Keypad) this.instance).clearPort();
                    return this;
                }
            }
        }
        /**
         * Read-only view shared by Keypad and its Builder, so code can read fields from either
         * without knowing which one it holds.
         */
        public interface KeypadOrBuilder extends MessageLiteOrBuilder {
            String getAddress();

            ByteString getAddressBytes();

            int getPort();

            Keypad.Type getType();

            boolean hasAddress();

            boolean hasPort();

            boolean hasType();
        }
    /**
     * Protobuf type {@code config.System.AutoReboot}
     */
    public static final class AutoReboot extends
        GeneratedMessageLite<
            AutoReboot, AutoReboot.Builder> implements
        AutoRebootOrBuilder {
      /**
       * Leaves day_ and time_ at 0 with no presence bits; day 0 reads as OFF.
       */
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
        /**
         * Constants run from OFF at 0 to EVERYDAY at 8, with numbers 1 to 7 going from SUNDAY to
         * SATURDAY.
         */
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


        /**
         * Returns the number given to the constant in its declaration, used when writing the
         * field.
         */
        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Day valueOf(int value) {
          // Deprecated alias that returns null for unknown numbers instead of throwing.
          return forNumber(value);
        }

        /**
         * Example: 4 gives WEDNESDAY and 9 gives null, which the parser treats as an unknown
         * value.
         */
        public static Day forNumber(int value) {
          // Numbers outside 0 to 8 fall to the default label and yield null.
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

        /**
         * Returns the shared lookup map; it is a static field set during class initialization, so
         * it is ready before any call.
         */
        public static Internal.EnumLiteMap<Day>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Anonymous lookup adapter the runtime uses to resolve numbers; it defers to forNumber.
         */
        private static final Internal.EnumLiteMap<
            Day> internalValueMap =
              new Internal.EnumLiteMap<Day>() {
                @Override
                public Day findValueByNumber(int number) {
                  return Day.forNumber(number);
                }
              };


        /**
         * The wire number stored for each constant.
         */
        private final int value;

        /**
         * Stores the number given in each constant declaration.
         */
        private Day(int value) {
          this.value = value;
        }
      }
      /**
       * Presence bits: 0x1 for day, 0x2 for time.
       */
      private int bitField0_;
      /**
       * Field 1 appears on the wire as tag 8, a varint.
       */
      public static final int DAY_FIELD_NUMBER = 1;
      /**
       * Holds the raw day number; 0 until set.
       */
      private int day_;
      /**
       * <code>optional .config.System.AutoReboot.Day day = 1;</code>
       */
      @Override
      public boolean hasDay() {
        // Reads bit 0x1, so an explicitly set OFF still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .config.System.AutoReboot.Day day = 1;</code>
       */
      @Override
      public Day getDay() {
        // The setter and parser store only known numbers here, and a stored number without a
        // constant would read as OFF.
        Day result = Day.forNumber(day_);
        return result == null ? Day.OFF : result;
      }
      /**
       * <code>optional .config.System.AutoReboot.Day day = 1;</code>
       */
      private void setDay(Day value) {
        // Null is rejected before the presence bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence is marked before the number is stored; both steps follow the null check, so the
        // order has no visible effect.
        bitField0_ |= 0x00000001;
        day_ = value.getNumber();
      }
      /**
       * <code>optional .config.System.AutoReboot.Day day = 1;</code>
       */
      private void clearDay() {
        // Clears only bit 0x1 and resets the number to 0, which reads as OFF.
        bitField0_ = (bitField0_ & ~0x00000001);
        day_ = 0;
      }

      /**
       * Field 2 is a varint, tag 16.
       */
      public static final int TIME_FIELD_NUMBER = 2;
      /**
       * Holds a uint32 wire value in a Java int, so values above Integer.MAX_VALUE appear negative
       * here; for example 4294967295 reads as -1.
       */
      private int time_;
      /**
       * <code>optional uint32 time = 2;</code>
       */
      @Override
      public boolean hasTime() {
        // Reads bit 0x2; an explicit 0 still counts as present.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 time = 2;</code>
       */
      @Override
      public int getTime() {
        // Returns the raw int even when hasTime is false, in which case it is 0.
        return time_;
      }
      /**
       * <code>optional uint32 time = 2;</code>
       */
      private void setTime(int value) {
        // Accepts any int; negative ints are written as large unsigned values by writeUInt32.
        bitField0_ |= 0x00000002;
        time_ = value;
      }
      /**
       * <code>optional uint32 time = 2;</code>
       */
      private void clearTime() {
        // Clears bit 0x2 and resets time to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        time_ = 0;
      }

      /**
       * Writes day then time, each only when present, followed by unknown fields kept from
       * parsing.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // The day is written as its raw enum number, which the setter and parser keep to known
        // values.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, day_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // writeUInt32 treats the int as unsigned, so -1 is written as 4294967295.
          output.writeUInt32(2, time_);
        }
        // Unknown fields, such as unrecognised day numbers kept during parsing, are written after
        // the known ones.
        unknownFields.writeTo(output);
      }

      /**
       * Caches the size after the first computation; -1 means not yet computed.
       */
      @Override
      public int getSerializedSize() {
        // A cached value other than -1 is returned without re-measuring.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: day WEDNESDAY (4) and time 300 give 2 bytes for the day (tag plus one-byte
        // value) and 3 for the time (tag plus a two-byte varint), 5 in total.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeEnumSize(1, day_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeUInt32Size(2, time_);
        }
        // Unknown fields are counted so the size matches writeTo's output.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a whole ByteString as one AutoReboot.
       */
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
      /**
       * Copies the buffer's remaining bytes before parsing.
       */
      public static AutoReboot parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
      }
      public static AutoReboot parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
      }
      /**
       * Parses the entire array as one message.
       */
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
      /**
       * Reads the stream to its end as one message.
       */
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
      /**
       * Reads one length-prefixed AutoReboot from the stream.
       */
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
      /**
       * Continues from the coded stream's current position.
       */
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

      /**
       * A new builder starts from the default instance with no presence bits.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Seeds a fresh builder by merging the prototype's present fields into it.
       */
      public static Builder newBuilder(AutoReboot prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
          // Starts from the shared default; copyOnWrite makes a private copy before the first
          // change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .config.System.AutoReboot.Day day = 1;</code>
         */
        @Override
        public boolean hasDay() {
          // Reads presence from the wrapped instance's bit 0x1.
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
          // Copies the wrapped instance if it may be shared, so an AutoReboot already returned by
          // build() keeps its old day.
          copyOnWrite();
          // The delegated setter throws on null after the copy has been made.
          instance.setDay(value);
          return this;
        }
        /**
         * <code>optional .config.System.AutoReboot.Day day = 1;</code>
         */
        public Builder clearDay() {
          // Resets the day to 0 (OFF) and clears its presence bit on the builder's copy.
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
          // Sets any int and marks it present, including 0.
          copyOnWrite();
          instance.setTime(value);
          return this;
        }
        /**
         * <code>optional uint32 time = 2;</code>
         */
        public Builder clearTime() {
          // Resets time to 0 and clears bit 0x2.
          copyOnWrite();
          instance.clearTime();
          return this;
        }
      }
      /**
       * Runtime hook for AutoReboot: blank instances, builders, visiting, stream merging and
       * parser caching.
       */
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // Dispatches on the requested operation; unknown operations end in the exception at the
        // bottom.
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
          // Visits day and time with both presence flags and stores the visitor's results.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            AutoReboot other = (AutoReboot) arg1;
            // The day is visited as its raw number, like the other enum fields.
            day_ = visitor.visitInt(hasDay(), day_,
                other.hasDay(), other.day_);
            time_ = visitor.visitInt(hasTime(), time_,
                other.hasTime(), other.time_);
            // Only the merge visitor copies presence, so a field present on either side is present
            // afterwards.
            if (visitor == MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Reads tags until end of input or an unknown-field stop, filling this AutoReboot in
          // place.
          case MERGE_FROM_STREAM: {
            CodedInputStream input =
                (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            // The registry must be non-null even though no extension is read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            // done is the only exit condition of the loop.
            boolean done = false;
            while (!done) {
              try {
                // Tag 8 is field 1 as a varint and 16 is field 2 as a varint.
                int tag = input.readTag();
                // Java matches switch labels by value, so the position of the default label before
                // cases 8 and 16 does not change which case a tag reaches.
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Handles every tag other than 0, 8 and 16 by storing it as an unknown field; a
                  // false result stops the loop.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Day values are checked against the enum before being stored.
                  case 8: {
                    int rawValue = input.readEnum();
                      // Example: raw 12 has no Day constant, so it is kept under field 1 as an
                      // unknown varint and hasDay is left as it was.
                      if (Day.forNumber(rawValue) == null) {
                        super.mergeVarintField(1, rawValue);
                      } else {
                        bitField0_ |= 0x00000001;
                        day_ = rawValue;
                      }
                    break;
                  }
                  // Marks presence and then reads; if readUInt32 throws, the bit is already set
                  // while time_ keeps its previous value.
                  case 16: {
                    bitField0_ |= 0x00000002;
                    // Reads an unsigned varint into an int, so values above the signed range wrap
                    // to negative.
                    time_ = input.readUInt32();
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Wraps protocol errors in RuntimeException because dynamicMethod declares no
                // checked exceptions, attaching the partial message.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // The stream branch has no return of its own, so it falls into this case and returns the
          // default instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Lazily creates the parser with double-checked locking on the class.
          case GET_PARSER: {
            // PARSER is volatile, so a parser created inside the lock is seen fully built by later
            // readers.
            if (PARSER == null) {    synchronized (AutoReboot.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Created and frozen in class initialization before any parse uses it as the prototype.
       */
      private static final AutoReboot DEFAULT_INSTANCE = new AutoReboot();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Returns the frozen instance that System.getAutoReboot substitutes when the field is unset.
       */
      public static AutoReboot getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Volatile so that publication of the lazily built parser is visible across threads.
       */
      private static volatile Parser<AutoReboot> PARSER;

      /**
       * Returns the cached parser via getParserForType.
       */
      public static Parser<AutoReboot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read-only view shared by AutoReboot and its Builder.
     */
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
     * Read-only view shared by Display and its Builder, listing presence checks and getters for
     * all ten fields.
     */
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

      /**
       * Presence check for field 6, the VGA mode enum.
       */
      boolean hasVgaMode();

      /**
       * Returns the VGA mode constant, with a fallback for unknown numbers.
       */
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

      /**
       * Presence check for field 9, the OSG position enum.
       */
      boolean hasOsgPosition();

      /**
       * Returns the OSG position constant, with a fallback for unknown numbers.
       */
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
     * Protobuf type {@code config.System.Display}
     */
    public static final class Display extends
        GeneratedMessageLite<
            Display, Display.Builder> implements
        DisplayOrBuilder {
      /**
       * Field-number constants are listed alphabetically rather than by number; presence bits
       * instead follow number order, from 0x1 for camera_name up to 0x200 for camera_resolution.
       */
      public static final int CAMERA_NAME_FIELD_NUMBER = 1;
      public static final int CAMERA_RESOLUTION_FIELD_NUMBER = 10;
      public static final int HDMI_VGA_ADJUST_FIELD_NUMBER = 7;
      public static final int MOTION_ICON_FIELD_NUMBER = 3;
      public static final int OSG_POSITION_FIELD_NUMBER = 9;
      /**
       * Volatile, null until the first GET_PARSER call builds the shared parser.
       */
      private static volatile Parser<Display> PARSER;
      public static final int REC_ICON_FIELD_NUMBER = 2;
      public static final int SENSOR_ICON_FIELD_NUMBER = 4;
      public static final int TASK_BAR_FIELD_NUMBER = 5;
      public static final int VGA_MODE_FIELD_NUMBER = 6;
      public static final int VGA_ONLY_ADJUST_FIELD_NUMBER = 8;
      /**
       * Constructed during class initialization, before the static block below freezes it.
       */
      private static final Display DEFAULT_INSTANCE = new Display();
      /**
       * Bits by field: 0x1 camera_name, 0x2 rec_icon, 0x4 motion_icon, 0x8 sensor_icon, 0x10
       * task_bar, 0x20 vga_mode, 0x40 hdmi_vga_adjust, 0x80 vga_only_adjust, 0x100 osg_position,
       * 0x200 camera_resolution.
       */
      private int bitField0_;
      /**
       * Starts false, the Java default; this flag is not turned on by the constructor.
       */
      private boolean cameraResolution_;
      /**
       * Null until set; the getter substitutes the Adjustment default instance.
       */
      private Adjustment hdmiVgaAdjust_;
      /**
       * Raw OSG position number; 0 reads as FOR_CVBS.
       */
      private int osgPosition_;
      /**
       * Raw VGA mode number; 0 reads as VGA_1024x768.
       */
      private int vgaMode_;
      /**
       * Null until set; the getter substitutes the Adjustment default instance.
       */
      private Adjustment vgaOnlyAdjust_;
      /**
       * This flag and the four below start true through the constructor, matching the defaults
       * stated in DisplayOrBuilder.
       */
      private boolean cameraName_;
      private boolean recIcon_;
      private boolean motionIcon_;
      private boolean sensorIcon_;
      private boolean taskBar_;

      static {
        // Freezes the shared default after it has been constructed above.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Turns on the five display flags so an unset flag reads true; no presence bit is set, so
       * writeTo omits them until explicitly set.
       */
      private Display() {
        cameraName_ = true;
        recIcon_ = true;
        motionIcon_ = true;
        sensorIcon_ = true;
        taskBar_ = true;
      }

      /**
       * Resets to true, the constructor default, rather than to false; only bit 0x1 is cleared.
       */
      private void clearCameraName() {
        bitField0_ &= ~0x00000001;
        cameraName_ = true;
      }

      /**
       * Resets to false, the default for this flag, and clears bit 0x200.
       */
      private void clearCameraResolution() {
        bitField0_ &= ~0x00000200;
        cameraResolution_ = false;
      }

      /**
       * Nulls the reference so the getter falls back to the default Adjustment; bit 0x40 is
       * cleared.
       */
      private void clearHdmiVgaAdjust() {
        hdmiVgaAdjust_ = null;
        bitField0_ &= ~0x00000040;
      }

      /**
       * Resets to true and clears bit 0x4.
       */
      private void clearMotionIcon() {
        bitField0_ &= ~0x00000004;
        motionIcon_ = true;
      }

      /**
       * Resets to 0, which reads as FOR_CVBS, and clears bit 0x100.
       */
      private void clearOsgPosition() {
        bitField0_ &= ~0x00000100;
        osgPosition_ = 0;
      }

      /**
       * Resets to true and clears bit 0x2.
       */
      private void clearRecIcon() {
        bitField0_ &= ~0x00000002;
        recIcon_ = true;
      }

      /**
       * Resets to true and clears bit 0x8.
       */
      private void clearSensorIcon() {
        bitField0_ &= ~0x00000008;
        sensorIcon_ = true;
      }

      /**
       * Resets to true and clears bit 0x10.
       */
      private void clearTaskBar() {
        bitField0_ &= ~0x00000010;
        taskBar_ = true;
      }

      /**
       * Resets to 0, which reads as VGA_1024x768, and clears bit 0x20.
       */
      private void clearVgaMode() {
        bitField0_ &= ~0x00000020;
        vgaMode_ = 0;
      }

      /**
       * Nulls the reference and clears bit 0x80.
       */
      private void clearVgaOnlyAdjust() {
        vgaOnlyAdjust_ = null;
        bitField0_ &= ~0x00000080;
      }

      /**
       * Returns the frozen Display whose five flags are true and other fields unset.
       */
      public static Display getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      // Merges into the current value unless it is unset or the default instance.
      private void mergeHdmiVgaAdjust(Adjustment value) {
        Adjustment current = hdmiVgaAdjust_;
        // Reference comparison against the default instance decides between merging into the held
        // value and replacing it.
        hdmiVgaAdjust_ = current != null && current != Adjustment.getDefaultInstance()
            ? Adjustment.newBuilder(hdmiVgaAdjust_).mergeFrom(value).buildPartial() : value;
        // Presence is marked in both the merge and the replace case.
        bitField0_ |= 0x00000040;
      }

      /**
       * Same rule as mergeHdmiVgaAdjust, for field 8 and bit 0x80: merge into a held non-default
       * value, otherwise store value directly.
       */
      private void mergeVgaOnlyAdjust(Adjustment value) {
        Adjustment current = vgaOnlyAdjust_;
        vgaOnlyAdjust_ = current != null && current != Adjustment.getDefaultInstance()
            ? Adjustment.newBuilder(vgaOnlyAdjust_).mergeFrom(value).buildPartial() : value;
        bitField0_ |= 0x00000080;
      }

      /**
       * A new builder starts from the default Display, so its flags read true with no presence
       * bits.
       */
      public static Display.Builder newBuilder() {
        return (Display.Builder) DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Seeds a fresh builder by merging the prototype's present fields into it.
       */
      public static Display.Builder newBuilder(Display prototype) {
        return (Display.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Reads one length-prefixed Display from the stream.
       */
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

      /**
       * Parses a whole ByteString as one Display.
       */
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

      /**
       * Continues from the coded stream's current position.
       */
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

      /**
       * Reads the stream to its end as one Display.
       */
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

      /**
       * Copies the buffer's remaining bytes into a ByteString first.
       */
      public static Display parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
      }

      public static Display parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
      }

      /**
       * Parses the whole array as one Display.
       */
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

      /**
       * Returns the cached parser via getParserForType.
       */
      public static Parser<Display> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Marks presence even when the value equals the default true, so an explicit true is written
       * on the wire.
       */
      private void setCameraName(boolean value) {
        bitField0_ |= 0x00000001;
        cameraName_ = value;
      }

      /**
       * Marks bit 0x200 so even an explicit false is serialized.
       */
      private void setCameraResolution(boolean value) {
        bitField0_ |= 0x00000200;
        cameraResolution_ = value;
      }

      /**
       * Builds the Adjustment now and stores it; later builder edits do not reach it.
       */
      private void setHdmiVgaAdjust(Adjustment.Builder builderForValue) {
        hdmiVgaAdjust_ = builderForValue.build();
        bitField0_ |= 0x00000040;
      }

      /**
       * Rejects null, then stores the Adjustment and marks bit 0x40.
       */
      private void setHdmiVgaAdjust(Adjustment value) {
        if (value == null) {
          throw new NullPointerException();
        }
        hdmiVgaAdjust_ = value;
        bitField0_ |= 0x00000040;
      }

      /**
       * Marks bit 0x4, so an explicit value is serialized even if it matches the default.
       */
      private void setMotionIcon(boolean value) {
        bitField0_ |= 0x00000004;
        motionIcon_ = value;
      }

      /**
       * Rejects null before any change, then stores the constant's number and marks bit 0x100.
       */
      private void setOsgPosition(OsgPosition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        osgPosition_ = value.getNumber();
      }

      /**
       * Marks bit 0x2 and stores the flag.
       */
      private void setRecIcon(boolean value) {
        bitField0_ |= 0x00000002;
        recIcon_ = value;
      }

      /**
       * Marks bit 0x8 and stores the flag.
       */
      private void setSensorIcon(boolean value) {
        bitField0_ |= 0x00000008;
        sensorIcon_ = value;
      }

      /**
       * Marks bit 0x10 and stores the flag.
       */
      private void setTaskBar(boolean value) {
        bitField0_ |= 0x00000010;
        taskBar_ = value;
      }
            /**
             * Tells an explicit value apart from the constructor default, which the getter alone
             * cannot do.
             */
            @Override
            public boolean hasCameraName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Returns true when unset because of the constructor default, so hasCameraName is the
             * only way to tell unset from explicitly true.
             */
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
            /**
             * VgaMode has one constant, so every stored number reads as VGA_1024x768 here, whether
             * it is 0 or a number forNumber does not know.
             */
            @Override
            public VgaMode getVgaMode() {
                // forNumber gives null for any number other than 0.
                VgaMode result = VgaMode.forNumber(vgaMode_);
                return result == null ? VgaMode.VGA_1024x768 : result;
            }
            /**
             * Presence of the VGA mode, tracked separately because the getter reads the same
             * constant whether or not it was set.
             */
            @Override
            public boolean hasVgaMode() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * Rejects null, marks bit 0x20 and stores the constant's number.
             */
            private void setVgaMode(VgaMode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                vgaMode_ = value.getNumber();
            }
            /**
             * Returns the default Adjustment when no value is held, so callers never receive null.
             */
            @Override
            public Adjustment getHdmiVgaAdjust() {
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
                return vgaOnlyAdjust_ == null ? Adjustment
                        .getDefaultInstance() : vgaOnlyAdjust_;
            }
            /**
             * Builds the Adjustment now and marks bit 0x80.
             */
            private void setVgaOnlyAdjust(Adjustment.Builder builderForValue) {
                vgaOnlyAdjust_ = builderForValue.build();
                bitField0_ |= 0x00000080;
            }
            /**
             * Rejects null, then stores the reference and marks bit 0x80.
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
            /**
             * OsgPosition has one constant, so every stored number reads as FOR_CVBS.
             */
            @Override
            public OsgPosition getOsgPosition() {
                OsgPosition result = OsgPosition.forNumber(osgPosition_);
                return result == null ? OsgPosition.FOR_CVBS : result;
            }
            /**
             * <code>optional .System.Display.OsgPosition osg_position = 9;</code>
             */
            @Override
            public boolean hasOsgPosition() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * Returns false when unset, the plain Java default.
             */
            @Override
            public boolean getCameraResolution() {
                return cameraResolution_;
            }
            /**
             * Reads bit 0x200, so an explicit false reports present.
             */
            @Override
            public boolean hasCameraResolution() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * Writes the ten fields in number order, each only when its bit is set, then appends
             * unknown fields.
             */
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
                    // Writes through the getter, so a null field is encoded as the default
                    // Adjustment instead of being dereferenced.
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
                // Unknown fields kept from parsing, such as unrecognised enum numbers, are
                // re-emitted here.
                unknownFields.writeTo(output);
            }
            /**
             * Caches the size; -1 marks that it has not been computed yet.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                // Example: camera_name and task_bar set gives computeBoolSize = 2 each (tag byte
                // plus value byte), 4 bytes before unknown fields.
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
                    // Nested sizes include the tag and length prefix, so an Adjustment with no
                    // content still costs 2 bytes.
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
                // Counting unknown fields keeps the size equal to writeTo's output.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }
            /**
             * Runtime hook for Display; after the stream and default-instance branches break, the
             * method returns the default instance at its end.
             */
            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                // Dispatches on the requested operation; unknown ones throw from the default
                // label.
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Display();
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
                    // Visits the ten fields with their presence flags and stores the visitor's
                    // results.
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
                        // The two Adjustment fields rely on null for absence, so they pass no
                        // flags.
                        hdmiVgaAdjust_ = visitor.visitMessage(hdmiVgaAdjust_, other.hdmiVgaAdjust_);
                        vgaOnlyAdjust_ = visitor.visitMessage(vgaOnlyAdjust_, other.vgaOnlyAdjust_);
                        osgPosition_ = visitor.visitInt(hasOsgPosition(), osgPosition_,
                                other.hasOsgPosition(), other.osgPosition_);
                        cameraResolution_ = visitor.visitBoolean(
                                hasCameraResolution(), cameraResolution_,
                                other.hasCameraResolution(), other.cameraResolution_);
                        // Only the merge visitor combines presence bits, making a field present
                        // when either side had it.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    // Fills this Display from the stream until end of input or an unknown-field
                    // stop.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // The registry must be non-null, although no extension is read.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // Boolean fields 1 to 5 arrive as varint tags 8, 16, 24, 32 and
                                // 40.
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Marks presence before reading; if readBool throws, the bit
                                    // is already set while the flag keeps its old value.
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
                                    // Field 6 (tag 48) is validated against VgaMode, whose only
                                    // known number is 0.
                                    case 48: {
                                        int rawValue = input.readEnum();
                                        // Example: raw 3 gives null, so it is kept as an unknown
                                        // varint under field 6.
                                        VgaMode value = VgaMode.forNumber(rawValue);
                                        if (value == null) {
                                            // unknown enum values are kept as unknown fields
                                            super.mergeVarintField(6, rawValue);
                                        } else {
                                            bitField0_ |= 0x00000020;
                                            vgaMode_ = rawValue;
                                        }
                                        break;
                                    }
                                    // Field 7 as tag 58, that is (7 << 3) | 2; a repeated
                                    // occurrence merges into the earlier Adjustment.
                                    case 58: {
                                        Adjustment.Builder subBuilder = null;
                                        // A previously seen value is kept in a builder so the new
                                        // one merges into it.
                                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                            subBuilder = hdmiVgaAdjust_.toBuilder();
                                        }
                                        hdmiVgaAdjust_ = input.readMessage(Adjustment.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(hdmiVgaAdjust_);
                                            hdmiVgaAdjust_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x00000040;
                                        break;
                                    }
                                    // Field 8 as tag 66, merged the same way as field 7.
                                    case 66: {
                                        Adjustment.Builder subBuilder = null;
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
                                    // Field 9 as tag 72, validated against OsgPosition, whose only
                                    // known number is 0.
                                    case 72: {
                                        int rawValue = input.readEnum();
                                        OsgPosition value = OsgPosition.forNumber(rawValue);
                                        if (value == null) {
                                            // unknown enum values are kept as unknown fields
                                            super.mergeVarintField(9, rawValue);
                                        } else {
                                            bitField0_ |= 0x00000100;
                                            osgPosition_ = rawValue;
                                        }
                                        break;
                                    }
                                    // Field 10 as tag 80, that is (10 << 3) | 0, a varint bool.
                                    case 80: {
                                        bitField0_ |= 0x00000200;
                                        cameraResolution_ = input.readBool();
                                        break;
                                    }
                                    // Any other tag is kept as an unknown field; a false result
                                    // ends the loop.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wraps protocol errors in RuntimeException with the partial
                                // message attached, since dynamicMethod declares no checked
                                // exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // Leaves the switch so the method returns the default instance at its end.
                        break;
                    }
                    // Breaks to the shared return of the default instance below the switch.
                    case GET_DEFAULT_INSTANCE: {
                        break;
                    }
                    // Lazily builds the parser with double-checked locking on the class.
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (Display.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    // Any operation not listed above is rejected.
                    default:
                        throw new UnsupportedOperationException();
                }
                // Shared result for the stream-merge and default-instance branches.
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
                 * Starts from the default Display; copyOnWrite makes a private copy before the
                 * first change.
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
                    // copyOnWrite runs first so a Display already returned by build() keeps its
                    // old flag.
                    copyOnWrite();
                    instance.setCameraName(value);
                    return this;
                }

                /**
                 * <code>optional bool camera_name = 1[default = true];</code>
                 */
                public Builder clearCameraName() {
                    // Resets camera_name to true on the builder's copy and clears its presence
                    // bit.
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
                    // Null is rejected by the delegated setter after the copy has been made.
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
                    // Stores the given Adjustment as is, replacing any held one.
                    copyOnWrite();
                    instance.setHdmiVgaAdjust(value);
                    return this;
                }

                /**
                 * <code>optional .System.Display.Adjustment hdmi_vga_adjust = 7;</code>
                 */
                public Builder setHdmiVgaAdjust(
                        Adjustment.Builder builderForValue) {
                    // Builds the Adjustment from the builder now, so later builder edits do not
                    // apply.
                    copyOnWrite();
                    instance.setHdmiVgaAdjust(builderForValue);
                    return this;
                }

                /**
                 * <code>optional .System.Display.Adjustment hdmi_vga_adjust = 7;</code>
                 */
                public Builder mergeHdmiVgaAdjust(Adjustment value) {
                    // Merges value into a held non-default Adjustment, or stores it when none is
                    // held.
                    copyOnWrite();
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
                    // Same merge rule as mergeHdmiVgaAdjust, for field 8.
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
                    // Stores the OSG position number after a null check.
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
                    // Marks camera_resolution present, so even false is written.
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
      /**
       * Protobuf enum {@code System.Display.VgaMode}
       */
      public enum VgaMode
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>VGA_1024x768 = 0;</code>
         */
        VGA_1024x768(0),
        /**
         * Only number 0 is defined, so forNumber returns null for every other number.
         */
        ;

        /**
         * <code>VGA_1024x768 = 0;</code>
         */
        public static final int VGA_1024x768_VALUE = 0;


        /**
         * Returns the number stored for the constant, 0 for VGA_1024x768.
         */
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static VgaMode valueOf(int value) {
          // Deprecated alias of forNumber that returns null for unknown numbers.
          return forNumber(value);
        }

        /**
         * Example: 0 gives VGA_1024x768 and 1 gives null.
         */
        public static VgaMode forNumber(int value) {
          switch (value) {
            case 0: return VGA_1024x768;
            default: return null;
          }
        }

        /**
         * Returns the lookup map the runtime uses to resolve numbers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<VgaMode>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Lookup adapter that defers to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            VgaMode> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<VgaMode>() {
                public VgaMode findValueByNumber(int number) {
                  return VgaMode.forNumber(number);
                }
              };

        /**
         * Wire number stored for the constant.
         */
        private final int value;

        private VgaMode(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:System.Display.VgaMode)
      }
      /**
       * Protobuf enum {@code System.Display.OsgPosition}
       */
      public enum OsgPosition
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>FOR_CVBS = 0;</code>
         */
        FOR_CVBS(0),
        /**
         * Only number 0 is defined for this enum.
         */
        ;

        /**
         * <code>FOR_CVBS = 0;</code>
         */
        public static final int FOR_CVBS_VALUE = 0;


        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static OsgPosition valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Example: 0 gives FOR_CVBS and any other number gives null.
         */
        public static OsgPosition forNumber(int value) {
          switch (value) {
            case 0: return FOR_CVBS;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OsgPosition>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            OsgPosition> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<OsgPosition>() {
                public OsgPosition findValueByNumber(int number) {
                  return OsgPosition.forNumber(number);
                }
              };

        private final int value;

        private OsgPosition(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:System.Display.OsgPosition)
      }
      /**
       * Declares no accessors because Adjustment has no fields.
       */
      public interface AdjustmentOrBuilder extends
          // @@protoc_insertion_point(interface_extends:System.Display.Adjustment)
          com.google.protobuf.MessageLiteOrBuilder {
      }
      /**
       * Protobuf type {@code System.Display.Adjustment}
       */
      public  static final class Adjustment extends
          com.google.protobuf.GeneratedMessageLite<
              Adjustment, Adjustment.Builder> implements
          // @@protoc_insertion_point(message_implements:System.Display.Adjustment)
          AdjustmentOrBuilder {
        /**
         * No fields to initialise; the instance holds only unknown-field data gathered while
         * parsing.
         */
        private Adjustment() {
        }
        /**
         * Writes only the unknown fields, so a parsed Adjustment re-emits the bytes it read
         * without interpreting them.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          unknownFields.writeTo(output);
        }

        /**
         * Size equals the unknown fields' size, cached after the first call.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Parses a whole ByteString as one Adjustment.
         */
        public static config.SystemOuterClass.System.Display.Adjustment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static config.SystemOuterClass.System.Display.Adjustment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static config.SystemOuterClass.System.Display.Adjustment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static config.SystemOuterClass.System.Display.Adjustment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * This overload declares IOException rather than only InvalidProtocolBufferException.
         */
        public static config.SystemOuterClass.System.Display.Adjustment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static config.SystemOuterClass.System.Display.Adjustment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed Adjustment from the stream.
         */
        public static config.SystemOuterClass.System.Display.Adjustment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          // Calls the inherited static helper without the class qualifier; it resolves to
          // GeneratedMessageLite.parseDelimitedFrom.
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static config.SystemOuterClass.System.Display.Adjustment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static config.SystemOuterClass.System.Display.Adjustment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static config.SystemOuterClass.System.Display.Adjustment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A new builder starts from the empty default instance.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Seeds a fresh builder by merging the prototype into it.
         */
        public static Builder newBuilder(config.SystemOuterClass.System.Display.Adjustment prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code System.Display.Adjustment}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              config.SystemOuterClass.System.Display.Adjustment, Builder> implements
            // @@protoc_insertion_point(builder_implements:System.Display.Adjustment)
            config.SystemOuterClass.System.Display.AdjustmentOrBuilder {
          // Construct using config.SystemOuterClass.System.Display.Adjustment.newBuilder()
          private Builder() {
            // Starts from the shared default; there are no field setters, so the builder only
            // serves build and merge calls.
            super(DEFAULT_INSTANCE);
          }


          // @@protoc_insertion_point(builder_scope:System.Display.Adjustment)
        }
        /**
         * Runtime hook for Adjustment, following the same scheme as the other messages.
         */
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new config.SystemOuterClass.System.Display.Adjustment();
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
            // There are no fields to visit and no presence mask, so the merge-visitor test has an
            // empty body and the message is returned unchanged.
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              config.SystemOuterClass.System.Display.Adjustment other = (config.SystemOuterClass.System.Display.Adjustment) arg1;
              if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
              }
              return this;
            }
            // Every nonzero tag is unknown here, because Adjustment declares no fields; each is
            // kept as an unknown field.
            case MERGE_FROM_STREAM: {
              com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
              com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
              // The try wraps the whole loop, so the first error ends parsing at once.
              try {
                boolean done = false;
                while (!done) {
                  // Tag 0 means end of input; anything else goes to parseUnknownField.
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    // A false result from parseUnknownField ends the loop.
                    default: {
                      if (!parseUnknownField(tag, input)) {
                        done = true;
                      }
                      break;
                    }
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wraps protocol errors in RuntimeException with the partial message attached.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
            // Also reached by falling through from the stream branch, which therefore returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            // Lazily builds the parser under a lock on the class, rechecking the volatile field
            // inside.
            case GET_PARSER: {
              if (PARSER == null) {    synchronized (config.SystemOuterClass.System.Display.Adjustment.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
            }
          }
          throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:System.Display.Adjustment)
        private static final config.SystemOuterClass.System.Display.Adjustment DEFAULT_INSTANCE;
        static {
          // Creates and freezes the shared instance in class initialization.
          DEFAULT_INSTANCE = new Adjustment();
          DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the frozen empty Adjustment that Display substitutes for unset fields.
         */
        public static config.SystemOuterClass.System.Display.Adjustment getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so the lazily created parser is published safely.
         */
        private static volatile com.google.protobuf.Parser<Adjustment> PARSER;

        public static com.google.protobuf.Parser<Adjustment> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
    }
        /**
         * Read-only view shared by Buzzer and its Builder for the five alarm flags.
         */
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
         * Nested message of five optional booleans; field numbers 1 to 5 are motion, sensor,
         * video_loss, record_fail and record_warning, with presence bits 1, 2, 4, 8 and 16 in that
         * order.
         */
        public static final class Buzzer extends GeneratedMessageLite<Buzzer, Buzzer.Builder> implements BuzzerOrBuilder {
            /**
             * Field numbers follow the wire order, not the alphabetical order of these constants.
             */
            public static final int MOTION_FIELD_NUMBER = 1;
            private static volatile Parser<Buzzer> PARSER;
            public static final int RECORD_FAIL_FIELD_NUMBER = 4;
            public static final int RECORD_WARNING_FIELD_NUMBER = 5;
            public static final int SENSOR_FIELD_NUMBER = 2;
            public static final int VIDEO_LOSS_FIELD_NUMBER = 3;
            /**
             * Created before the static block freezes it, since static initializers run in source
             * order.
             */
            private static final Buzzer DEFAULT_INSTANCE = new Buzzer();
            /**
             * Bit 1 motion, 2 sensor, 4 video_loss, 8 record_fail, 16 record_warning.
             */
            private int bitField0_;
            private boolean motion_;
            private boolean recordFail_;
            private boolean recordWarning_;
            private boolean sensor_;
            private boolean videoLoss_;

            static {
                // Freezes the shared default during class initialization.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * All flags start false with no presence bits.
             */
            private Buzzer() {}

            /**
             * -2 is ~1, so the AND clears only the motion bit.
             */
            private void clearMotion() {
                this.bitField0_ &= -2;
                this.motion_ = false;
            }

            /**
             * -9 is ~8, clearing only the record_fail bit; for example bitField0_ 31 becomes 23.
             */
            private void clearRecordFail() {
                this.bitField0_ &= -9;
                this.recordFail_ = false;
            }

            /**
             * -17 is ~16, clearing only the record_warning bit.
             */
            private void clearRecordWarning() {
                this.bitField0_ &= -17;
                this.recordWarning_ = false;
            }

            /**
             * -3 is ~2, clearing only the sensor bit.
             */
            private void clearSensor() {
                this.bitField0_ &= -3;
                this.sensor_ = false;
            }

            /**
             * -5 is ~4, clearing only the video_loss bit.
             */
            private void clearVideoLoss() {
                this.bitField0_ &= -5;
                this.videoLoss_ = false;
            }

            public static Buzzer getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * A new builder starts from the default Buzzer with every flag false.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Seeds a fresh builder by merging the given Buzzer's present flags.
             */
            public static Builder newBuilder(Buzzer buzzer) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(buzzer);
            }

            /**
             * Reads one length-prefixed Buzzer from the stream.
             */
            public static Buzzer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Buzzer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Parses a whole ByteString as one Buzzer.
             */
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

            /**
             * Copies the buffer's remaining bytes into a ByteString first.
             */
            public static Buzzer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
            }

            public static Buzzer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
            }

            public static Buzzer parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Buzzer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Returns the cached parser via getParserForType.
             */
            public static Parser<Buzzer> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Marks bit 1, so an explicit false is still serialized.
             */
            private void setMotion(boolean value) {
                this.bitField0_ |= 1;
                this.motion_ = value;
            }

            /**
             * Marks bit 8 for record_fail, field 4.
             */
            private void setRecordFail(boolean value) {
                this.bitField0_ |= 8;
                this.recordFail_ = value;
            }

            /**
             * Marks bit 16 for record_warning, field 5.
             */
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
             * Runtime hook for Buzzer; the stream and default-instance branches break and share
             * the return at the end of the method.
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
                    // Visits the five flags with their presence flags, in field-number order.
                    case VISIT:
                        Visitor visitor = (Visitor) arg0;
                        Buzzer other = (Buzzer) arg1;
                        // Each flag is visited with both presence bits so the visitor can tell an
                        // explicit false from unset.
                        this.motion_ = visitor.visitBoolean(hasMotion(), this.motion_, other.hasMotion(), other.motion_);
                        this.sensor_ = visitor.visitBoolean(hasSensor(), this.sensor_, other.hasSensor(), other.sensor_);
                        this.videoLoss_ = visitor.visitBoolean(hasVideoLoss(), this.videoLoss_, other.hasVideoLoss(), other.videoLoss_);
                        this.recordFail_ = visitor.visitBoolean(hasRecordFail(), this.recordFail_, other.hasRecordFail(), other.recordFail_);
                        this.recordWarning_ = visitor.visitBoolean(hasRecordWarning(), this.recordWarning_, other.hasRecordWarning(), other.recordWarning_);
                        // Only the merge visitor combines presence bits.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    // Fills this Buzzer from the stream until end of input or an unknown-field
                    // stop.
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        // done is the only exit condition of the loop.
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varint bools; 0
                                // ends the input.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.motion_ = input.readBool();
                                } else if (tag == 16) {
                                    this.bitField0_ |= 2;
                                    this.sensor_ = input.readBool();
                                } else if (tag == 24) {
                                    this.bitField0_ |= 4;
                                    this.videoLoss_ = input.readBool();
                                } else if (tag != 32) {
                                    // Reached only for tags other than 0, 8, 16, 24 and 32.
                                    if (tag != 40) {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                    } else {
                                        this.bitField0_ |= 16;
                                        this.recordWarning_ = input.readBool();
                                    }
                                } else {
                                    // Tag 32 is field 4, record_fail.
                                    this.bitField0_ |= 8;
                                    this.recordFail_ = input.readBool();
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                // Other throwables propagate unchanged.
                                throw th;
                            }
                        }
                        // Leaves the switch and returns the default instance at the end.
                        break;
                    // Breaks to the shared return of the default instance.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    // Lazily builds the parser with double-checked locking on the class.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (Buzzer.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // Shared result for the stream-merge and default-instance branches.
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

            /**
             * Computes the size once and caches it; a cached value other than -1 is returned at
             * the bottom.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                // -1 marks that no size has been computed yet.
                if (size == -1) {
                    int size2 = 0;
                    // Example: motion and record_fail set gives 2 bytes each (tag byte plus value
                    // byte), 4 before unknown fields.
                    if ((this.bitField0_ & 1) == 1) {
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
                    size2 += this.unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = size2;
                    return size2;
                }
                // Reached when a size was cached by an earlier call.
                return size;
            }

            @Override
            public boolean getVideoLoss() {
                return this.videoLoss_;
            }

            /**
             * Bit 1 tracks motion; an explicit false reports true here.
             */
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

            /**
             * Writes present flags in number order 1 to 5, then unknown fields.
             */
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
             * Wraps a private mutable Buzzer; each mutator calls copyOnWrite first so a Buzzer
             * already returned by build() is not changed.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Buzzer, Builder> implements BuzzerOrBuilder {
                private Builder() {
                    super(Buzzer.DEFAULT_INSTANCE);
                }

                /**
                 * Resets motion to false on the builder's copy and clears its bit.
                 */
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

                /**
                 * Reads straight from the wrapped instance without copying.
                 */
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

                /**
                 * Copies the wrapped instance if needed, then sets and marks the flag.
                 */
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
    /**
     * Read-only view shared by TimeDate and its Builder.
     */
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
       * Gives both string fields non-null starting values; the three enum numbers start at 0,
       * which read as DATE_FORMAT_YYYYMMDD, TIME_FORMAT_24 and TIME_SYNC_OFF.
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
        /**
         * Numbers 0 to 2 are defined for the date format.
         */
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


        /**
         * Returns the stored wire number of the constant.
         */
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
          // Deprecated alias that returns null for unknown numbers.
          return forNumber(value);
        }

        /**
         * Example: 1 gives DATE_FORMAT_DDMMYYYY and 3 gives null.
         */
        public static DateFormat forNumber(int value) {
          switch (value) {
            case 0: return DATE_FORMAT_YYYYMMDD;
            case 1: return DATE_FORMAT_DDMMYYYY;
            case 2: return DATE_FORMAT_MMDDYYYY;
            default: return null;
          }
        }

        /**
         * Returns the lookup map used by the runtime.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<DateFormat>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Lookup adapter that defers to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            DateFormat> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<DateFormat>() {
                @java.lang.Override
                public DateFormat findValueByNumber(int number) {
                  return DateFormat.forNumber(number);
                }
              };

        /**
         * Wire number stored for the constant.
         */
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
        /**
         * Numbers 0 and 1 are defined for the time format.
         */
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
         * Example: 1 gives TIME_FORMAT_12 and 2 gives null.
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
        /**
         * Numbers 0 to 2 are defined for the time sync mode.
         */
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
         * Example: 2 gives TIME_SYNC_GPS and 5 gives null.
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
       * Bits: 0x1 date_format, 0x2 time_format, 0x4 time_zone, 0x8 time_sync, 0x10 ntp_server.
       */
      private int bitField0_;
      /**
       * Field 1 appears on the wire as tag 8, a varint.
       */
      public static final int DATE_FORMAT_FIELD_NUMBER = 1;
      /**
       * Raw date format number; 0 until set.
       */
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
        // Reads bit 0x1, so an explicit DATE_FORMAT_YYYYMMDD still reports true.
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
        // forNumber yields null for numbers outside 0 to 2, which the next line covers.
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
        // Null is rejected before presence changes.
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence is set before the number is stored; both follow the null check.
        bitField0_ |= 0x00000001;
        dateFormat_ = value.getNumber();
      }
      /**
       * <code>optional .config.System.TimeDate.DateFormat date_format = 1;</code>
       */
      private void clearDateFormat() {
        // Resets to 0 and clears only bit 0x1.
        bitField0_ = (bitField0_ & ~0x00000001);
        dateFormat_ = 0;
      }

      /**
       * Field 2 arrives as tag 16, a varint.
       */
      public static final int TIME_FORMAT_FIELD_NUMBER = 2;
      /**
       * Raw time format number; 0 reads as TIME_FORMAT_24.
       */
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
        // Numbers outside 0 and 1 fall back to TIME_FORMAT_24.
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
        // Null is rejected, then bit 0x2 is marked and the number stored.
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
        // Resets to 0 and clears bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        timeFormat_ = 0;
      }

      /**
       * Field 3 is a string, tag 26.
       */
      public static final int TIME_ZONE_FIELD_NUMBER = 3;
      /**
       * Non-null on the paths shown: the constructor, setters and parser all assign non-null
       * strings.
       */
      private java.lang.String timeZone_;
      /**
       * <code>optional string time_zone = 3 [default = "GMT"];</code>
       * @return Whether the timeZone field is set.
       */
      @java.lang.Override
      public boolean hasTimeZone() {
        // Reads bit 0x4; the constructor default alone does not count as present.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string time_zone = 3 [default = "GMT"];</code>
       * @return The timeZone.
       */
      @java.lang.Override
      public java.lang.String getTimeZone() {
        // Returns the stored string, which is the constructor default until set or parsed.
        return timeZone_;
      }
      /**
       * <code>optional string time_zone = 3 [default = "GMT"];</code>
       * @return The bytes for timeZone.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimeZoneBytes() {
        // Encodes to UTF-8 anew on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
      }
      /**
       * <code>optional string time_zone = 3 [default = "GMT"];</code>
       * @param value The timeZone to set.
       */
      private void setTimeZone(
          java.lang.String value) {
        // Rejects null, then marks bit 0x4 and stores the string.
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
        // Clears bit 0x4 and restores the default instance's value, which is the constructor
        // default.
        bitField0_ = (bitField0_ & ~0x00000004);
        // Reading from the default instance keeps the reset value in step with the constructor.
        timeZone_ = getDefaultInstance().getTimeZone();
      }
      /**
       * <code>optional string time_zone = 3 [default = "GMT"];</code>
       * @param value The bytes for timeZone to set.
       */
      private void setTimeZoneBytes(
          com.google.protobuf.ByteString value) {
        // Decodes the bytes as UTF-8 and stores the resulting String.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        timeZone_ = value.toStringUtf8();
      }

      /**
       * Field 4 arrives as tag 32, a varint.
       */
      public static final int TIME_SYNC_FIELD_NUMBER = 4;
      /**
       * Raw sync mode number; 0 reads as TIME_SYNC_OFF.
       */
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
        // Numbers outside 0 to 2 fall back to TIME_SYNC_OFF.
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
        // Null is rejected before any change.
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
        // Resets to 0 and clears bit 0x8.
        bitField0_ = (bitField0_ & ~0x00000008);
        timeSync_ = 0;
      }

      /**
       * Field 5 is a string, tag 42.
       */
      public static final int NTP_SERVER_FIELD_NUMBER = 5;
      /**
       * Starts at the constructor default and stays non-null.
       */
      private java.lang.String ntpServer_;
      /**
       * <code>optional string ntp_server = 5 [default = "pool.ntp.org"];</code>
       * @return Whether the ntpServer field is set.
       */
      @java.lang.Override
      public boolean hasNtpServer() {
        // Reads bit 0x10; an explicitly set default value still reports true.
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
        // Encodes to UTF-8 anew on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(ntpServer_);
      }
      /**
       * <code>optional string ntp_server = 5 [default = "pool.ntp.org"];</code>
       * @param value The ntpServer to set.
       */
      private void setNtpServer(
          java.lang.String value) {
        // Rejects null, then marks bit 0x10 and stores the string.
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
        // Clears bit 0x10 and restores the default instance's server string.
        bitField0_ = (bitField0_ & ~0x00000010);
        ntpServer_ = getDefaultInstance().getNtpServer();
      }
      /**
       * <code>optional string ntp_server = 5 [default = "pool.ntp.org"];</code>
       * @param value The bytes for ntpServer to set.
       */
      private void setNtpServerBytes(
          com.google.protobuf.ByteString value) {
        // Decodes the bytes as UTF-8 and stores the String.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        ntpServer_ = value.toStringUtf8();
      }

      /**
       * Writes present fields in number order 1 to 5, then unknown fields.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Enum fields are written as their raw numbers.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, dateFormat_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeEnum(2, timeFormat_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // Writes through the getter; a present default string is still emitted.
          output.writeString(3, getTimeZone());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeEnum(4, timeSync_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          // The server string is written only when bit 0x10 is set, so the constructor default is
          // not sent on its own.
          output.writeString(5, getNtpServer());
        }
        // Unknown fields kept from parsing, such as unrecognised enum numbers, are appended last.
        unknownFields.writeTo(output);
      }

      /**
       * Caches the size; -1 marks not yet computed.
       */
      @java.lang.Override
      public int getSerializedSize() {
        // A cached value other than -1 is returned immediately.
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
          // Example: time_zone "GMT" present costs 1 tag byte, 1 length byte and 3 data bytes, 5
          // in total.
          size += CodedOutputStream.computeStringSize(3, getTimeZone());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream.computeEnumSize(4, timeSync_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream.computeStringSize(5, getNtpServer());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Copies the buffer's remaining bytes into a ByteString before parsing.
       */
      public static System.TimeDate parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
      }
      public static System.TimeDate parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
      }
      /**
       * Parses a whole ByteString as one TimeDate.
       */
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
      /**
       * Reads the stream to its end as one TimeDate.
       */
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
       * Reads one length-prefixed TimeDate from the stream.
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
       * A new builder starts from the default instance with no presence bits.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Seeds a fresh builder by merging the prototype's present fields.
       */
      public static Builder newBuilder(System.TimeDate prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
          // Starts from the shared default; copyOnWrite makes a private copy before the first
          // change.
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
          // Reads presence from the wrapped instance.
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
          // Copies the wrapped instance if it may be shared, so a TimeDate already returned by
          // build() is not changed.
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
          // Resets the date format to 0 and clears its bit on the builder's copy.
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
          // The delegated setter rejects null after the copy has been made.
          copyOnWrite();
          instance.setTimeZone(value);
          return this;
        }
        /**
         * <code>optional string time_zone = 3 [default = "GMT"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeZone() {
          // Restores the default time zone and clears its presence bit.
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
          // Stores the time zone decoded from UTF-8 bytes.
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
          // The delegated setter rejects null after the copy has been made.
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
      /**
       * Runtime hook for TimeDate; the fallthrough suppression covers the stream branch, which
       * falls into GET_DEFAULT_INSTANCE.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // Dispatches on the requested operation; unknown ones throw after the switch.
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
          // Visits the five fields with their presence flags and stores the visitor's results.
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
            // Only the merge visitor combines presence bits.
            if (visitor == MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Fills this TimeDate from the stream until end of input or an unknown-field stop.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            // The registry must be non-null, although no extension is read.
            if (extensionRegistry == null) {
              throw new java.lang.NullPointerException();
            }
            // The try wraps the whole loop, so the first error ends parsing.
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                // Tags 8, 16 and 32 are the enum fields as varints; 26 and 42 are the strings.
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // The default label precedes the numbered cases, but Java matches labels by
                  // value, so tags 8 to 42 still reach their own cases.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Field 1 is validated against DateFormat before storing.
                  case 8: {
                    int rawValue = input.readEnum();
                        // Example: raw 7 gives null, so it goes to the unknown fields under field
                        // 1 and the early break leaves presence unchanged.
                        if (DateFormat.forNumber(rawValue) == null) {
                          super.mergeVarintField(1, rawValue);
                          break;
                    }
                    bitField0_ |= 0x00000001;
                    dateFormat_ = rawValue;
                    break;
                  }
                  // Field 2, validated against TimeFormat; unknown numbers are kept under field 2.
                  case 16: {
                    int rawValue = input.readEnum();
                        if (TimeFormat.forNumber(rawValue) == null) {
                          super.mergeVarintField(2, rawValue);
                          break;
                    }
                    bitField0_ |= 0x00000002;
                    timeFormat_ = rawValue;
                    break;
                  }
                  // A later occurrence of the time zone replaces the earlier one.
                  case 26: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000004;
                    timeZone_ = s;
                    break;
                  }
                  // Field 4, validated against TimeSync; unknown numbers are kept under field 4.
                  case 32: {
                    int rawValue = input.readEnum();
                        if (TimeSync.forNumber(rawValue) == null) {
                          super.mergeVarintField(4, rawValue);
                          break;
                    }
                    bitField0_ |= 0x00000008;
                    timeSync_ = rawValue;
                    break;
                  }
                  // A later occurrence of the server string replaces the earlier one.
                  case 42: {
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000010;
                    ntpServer_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps protocol errors in RuntimeException with the partial message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Also reached by falling through from the stream branch, which therefore returns the
          // default instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Lazily builds the parser with double-checked locking.
          case GET_PARSER: {
            // Reads the volatile field once into a local for the fast path.
            com.google.protobuf.Parser<System.TimeDate> parser = PARSER;
            if (parser == null) {
              // The lock and second read stop two threads from creating two parsers.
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
            // Returns the local copy, which is non-null on every path here.
            return parser;
        }
        }
        // Reached for any operation without a case above.
        throw new UnsupportedOperationException();
      }


      /**
       * Created and frozen during class initialization.
       */
      private static final System.TimeDate DEFAULT_INSTANCE = new TimeDate();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }
      /**
       * Returns the frozen TimeDate that System substitutes for an unset field.
       */
      public static System.TimeDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Returns the cached parser via getParserForType.
       */
      public static Parser<TimeDate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Volatile so the lazily built parser is published safely.
       */
      private static volatile com.google.protobuf.Parser<TimeDate> PARSER;
    }
        /**
         * Read-only view shared by NameId and its Builder.
         */
        public interface NameIdOrBuilder extends MessageLiteOrBuilder {
            int getDvrId();

            String getDvrName();

            ByteString getDvrNameBytes();

            boolean hasDvrId();

            boolean hasDvrName();
        }
        /**
         * Enum for System field 6 with numbers 0 and 1; System's constructor starts the field at
         * 1.
         */
        public enum OperationMode implements Internal.EnumLite {
            OPERATION_MODE_SD(0),
            OPERATION_MODE_HD(1);

            /**
             * Number constants for use in switch statements on raw values.
             */
            public static final int OPERATION_MODE_HD_VALUE = 1;
            public static final int OPERATION_MODE_SD_VALUE = 0;
            /**
             * Lookup adapter that defers to forNumber.
             */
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
             * Example: 1 gives OPERATION_MODE_HD and 2 gives null.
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

            /**
             * Returns the lookup map used by the runtime.
             */
            public static Internal.EnumLiteMap<OperationMode> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Deprecated alias that returns null for unknown numbers.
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
        /**
         * Enum for System field 7 with numbers 0 and 1.
         */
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
             * Example: 0 gives PLAYBACK_MODE_CONTINUOUS and -1 gives null.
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
        /**
         * Enum for System field 9 with numbers 0 and 1.
         */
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
             * Example: 1 gives SPLIT4_MODE_SUB and 2 gives null.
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
        /**
         * Nested message with dvr_name (field 1, bit 1) and dvr_id (field 2, bit 2).
         */
        public static final class NameId extends GeneratedMessageLite<NameId, NameId.Builder> implements NameIdOrBuilder {
            /**
             * Created first in class initialization; the static block below freezes it.
             */
            private static final NameId DEFAULT_INSTANCE = new NameId();
            /**
             * Field numbers here are the reverse of declaration order: dvr_name is 1 and dvr_id is
             * 2.
             */
            public static final int DVR_ID_FIELD_NUMBER = 2;
            public static final int DVR_NAME_FIELD_NUMBER = 1;
            private static volatile Parser<NameId> PARSER;
            private int bitField0_;
            private int dvrId_;
            /**
             * Starts at "DVR", which clearDvrName restores through the default instance.
             */
            private String dvrName_ = "DVR";

            static {
                // Freezes the shared default after the field initializers above have run.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Leaves dvrId_ at 0 and dvrName_ at its initializer, with no presence bits.
             */
            private NameId() {
            }

            /**
             * -3 is ~2, so only the dvr_id bit is cleared.
             */
            private void clearDvrId() {
                this.bitField0_ &= -3;
                this.dvrId_ = 0;
            }

            /**
             * -2 is ~1, clearing only the dvr_name bit before the default name is restored.
             */
            private void clearDvrName() {
                this.bitField0_ &= -2;
                this.dvrName_ = getDefaultInstance().getDvrName();
            }

            public static NameId getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(NameId prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Calls the inherited static helper without a class qualifier; it resolves to
             * GeneratedMessageLite.parseDelimitedFrom.
             */
            public static NameId parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static NameId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Parses a whole ByteString as one NameId.
             */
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

            /**
             * Copies the buffer's remaining bytes into a ByteString first.
             */
            public static NameId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (NameId) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
            }

            public static NameId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (NameId) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
            }

            public static NameId parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (NameId) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NameId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (NameId) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Returns the cached parser via getParserForType.
             */
            public static Parser<NameId> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Accepts any int and marks bit 2; negative values are written as large unsigned
             * values.
             */
            private void setDvrId(int value) {
                this.bitField0_ |= 2;
                this.dvrId_ = value;
            }

            /**
             * Rejects null, marks bit 1 and stores the name.
             */
            private void setDvrName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.dvrName_ = value;
            }

            /**
             * Decodes UTF-8 bytes into the stored name.
             */
            private void setDvrNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.dvrName_ = value.toStringUtf8();
            }

            /**
             * Runtime hook for NameId; the stream and default-instance branches share the return
             * at the end.
             */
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
                    // Visits the name, then the id, with their presence flags.
                    case VISIT:
                        Visitor visitor = (Visitor) arg0;
                        NameId other = (NameId) arg1;
                        // The name is visited with both presence flags, so an explicit "DVR"
                        // differs from unset.
                        this.dvrName_ = visitor.visitString(hasDvrName(), this.dvrName_, other.hasDvrName(), other.dvrName_);
                        this.dvrId_ = visitor.visitInt(hasDvrId(), this.dvrId_, other.hasDvrId(), other.dvrId_);
                        // Only the merge visitor combines presence bits.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    // Fills this NameId from the stream until end of input or an unknown-field
                    // stop.
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // Tag 10 is field 1 as a string and 16 is field 2 as a varint; 0
                                // ends the input.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.dvrName_ = s;
                                } else if (tag == 16) {
                                    this.bitField0_ |= 2;
                                    // Reads an unsigned varint into an int, so values above the
                                    // signed range appear negative.
                                    this.dvrId_ = input.readUInt32();
                                } else if (!parseUnknownField(tag, input)) {
                                    // Any other tag is kept as an unknown field; a false result
                                    // ends the loop.
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        // Leaves the switch to return the default instance at the end.
                        break;
                    // Breaks to the shared return below the switch.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    // Lazily builds the parser with double-checked locking on the class.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (NameId.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                // Shared result for the stream-merge and default-instance branches.
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns 0 when unset.
             */
            @Override
            public int getDvrId() {
                return this.dvrId_;
            }

            /**
             * Returns "DVR" until set or parsed.
             */
            @Override
            public String getDvrName() {
                return this.dvrName_;
            }

            /**
             * Encodes the name to UTF-8 anew on each call.
             */
            @Override
            public ByteString getDvrNameBytes() {
                return ByteString.copyFromUtf8(this.dvrName_);
            }

            /**
             * Caches the computed size; -1 marks not yet computed.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                // Example: dvr_name "DVR" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
                // total; dvr_id 5 adds 2, giving 7.
                int size2 = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size2 = 0 + CodedOutputStream.computeStringSize(1, getDvrName());
                }
                if ((this.bitField0_ & 2) == 2) {
                    size2 += CodedOutputStream.computeUInt32Size(2, this.dvrId_);
                }
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size3;
                return size3;
            }

            /**
             * Bit 2 tracks dvr_id; an explicit 0 still reports true.
             */
            @Override
            public boolean hasDvrId() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * Bit 1 tracks dvr_name.
             */
            @Override
            public boolean hasDvrName() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Writes the name then the id when present, followed by unknown fields.
             */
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

            /**
             * Wraps a private mutable NameId; each mutator calls copyOnWrite first so a NameId
             * already returned by build() is not changed.
             */
            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NameId, Builder> implements NameIdOrBuilder {
                private Builder() {
                    super(NameId.DEFAULT_INSTANCE);
                }

                /**
                 * Resets dvr_id to 0 on the builder's copy and clears its bit.
                 */
                public Builder clearDvrId() {
                    copyOnWrite();
                    ((NameId) this.instance).clearDvrId();
                    return this;
                }

                /**
                 * Restores the default name and clears its bit.
                 */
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

                /**
                 * Copies the instance if needed, then sets and marks the id.
                 */
                public Builder setDvrId(int value) {
                    copyOnWrite();
                    ((NameId) this.instance).setDvrId(value);
                    return this;
                }

                /**
                 * The delegated setter rejects null after the copy.
                 */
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
        /**
         * System's size, cached after the first call; the decimal masks 1 to 512 are the same bits
         * as the hex masks used by the setters.
         */
        @Override
        public int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            // Starts the sum from field 1 alone, so an unset nested message adds nothing.
            int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, getNameId()) : 0;
            // Each nested message adds its tag, a length prefix and its own size.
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
            // 512 is 0x200, the keypad bit; field 12's tag 98 still fits in one byte.
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeMessageSize(12, getKeypad());
            }
            // Example: with only language "english" present, the total is 1 tag byte, 1 length
            // byte and 7 data bytes, 9, plus any unknown fields.
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }
        /**
         * Numbers other than 0 and 1 fall back to SPLIT4_MODE_MAIN, the same constant as the
         * constructor's 0.
         */
        @Override
        public Split4Mode getSplit4Mode() {
            Split4Mode mode = Split4Mode.forNumber(this.split4Mode_);
            return mode == null ? Split4Mode.SPLIT4_MODE_MAIN : mode;
        }
        /**
         * Returns the default TimeDate when no value is held, so callers never receive null.
         */
        @Override
        public TimeDate getTimeDate() {
            TimeDate timeDate = this.timeDate_;
            return timeDate == null ? TimeDate.getDefaultInstance() : timeDate;
        }
        /**
         * Bit 128 (0x80) tracks auto_reboot.
         */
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
        /**
         * Bit 1 tracks name_id; a null field with the bit clear reads as the default NameId.
         */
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
         * Writes the ten fields in number order when present, nested messages through their
         * getters, then unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writing through getNameId encodes a null field as the default instance instead of
            // dereferencing null.
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeMessage(1, getNameId());
            }
            if ((this.bitField0_ & 2) == 2) {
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
            // Field 12 comes last because writing follows number order.
            if ((this.bitField0_ & 512) == 512) {
                codedOutputStream.writeMessage(12, getKeypad());
            }
            // Unknown fields, including unrecognised enum numbers and field numbers 10 and 11, are
            // re-emitted last.
            this.unknownFields.writeTo(codedOutputStream);
        }
        /**
         * Wraps a private mutable System; reads go straight to it and each mutator calls
         * copyOnWrite first so a System already returned by build() is not changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<System, Builder> implements SystemOrBuilder {
            /**
             * Starts from the default System; the first mutation makes a private copy.
             */
            private Builder() {
                super(System.DEFAULT_INSTANCE);
            }

            /**
             * Reads presence from the wrapped instance's bit 0x1.
             */
            @Override // config.SystemOuterClass.SystemOrBuilder
            public boolean hasNameId() {
                return ((System) this.instance).hasNameId();
            }

            @Override // config.SystemOuterClass.SystemOrBuilder
            public NameId getNameId() {
                return ((System) this.instance).getNameId();
            }

            /**
             * Copies the instance if needed, then stores the NameId after the setter's null check.
             */
            public Builder setNameId(NameId nameId) {
                copyOnWrite();
                ((System) this.instance).setNameId(nameId);
                return this;
            }

            /**
             * Builds the NameId from the given builder and stores that snapshot.
             */
            public Builder setNameId(NameId.Builder builder) {
                copyOnWrite();
                ((System) this.instance).setNameId(builder);
                return this;
            }

            /**
             * Merges into a held non-default NameId, or stores the value when none is held.
             */
            public Builder mergeNameId(NameId nameId) {
                copyOnWrite();
                ((System) this.instance).mergeNameId(nameId);
                return this;
            }

            /**
             * Drops the NameId and clears its presence bit on the builder's copy.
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
             * The delegated setter rejects null after the copy.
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

            /**
             * Stores the given TimeDate reference on the builder's copy.
             */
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
             * The delegated setter rejects null after the copy.
             */
            public Builder setLanguage(String str) {
                copyOnWrite();
                ((System) this.instance).setLanguage(str);
                return this;
            }

            /**
             * Stores the language decoded from UTF-8 bytes.
             */
            public Builder setLanguageBytes(ByteString byteString) {
                copyOnWrite();
                ((System) this.instance).setLanguageBytes(byteString);
                return this;
            }

            /**
             * Restores "english" and clears the language bit.
             */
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

            /**
             * Stores the given Buzzer reference on the builder's copy.
             */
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

            /**
             * Stores the given Display reference on the builder's copy.
             */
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
             * The delegated setter rejects null and stores the mode's number.
             */
            public Builder setOperationMode(OperationMode operationMode) {
                copyOnWrite();
                ((System) this.instance).setOperationMode(operationMode);
                return this;
            }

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

            /**
             * The delegated setter rejects null and stores the mode's number.
             */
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

            /**
             * Stores the given AutoReboot reference on the builder's copy.
             */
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

            /**
             * Stores the given Keypad reference on the builder's copy.
             */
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

            /**
             * Merges into a held non-default Keypad, or stores the value when none is held.
             */
            public Builder mergeKeypad(Keypad keypad) {
                copyOnWrite();
                ((System) this.instance).mergeKeypad(keypad);
                return this;
            }

            /**
             * Drops the Keypad and clears bit 0x200.
             */
            public Builder clearKeypad() {
                copyOnWrite();
                ((System) this.instance).clearKeypad();
                return this;
            }
        }
  }


  /**
   * Read-only view shared by System and its Builder, so code can read every field from either.
   */
  public interface SystemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Presence of field 1; getNameId returns the default instance when this is false.
     */
    boolean hasNameId();
    System.NameId getNameId();

    boolean hasTimeDate();
    System.TimeDate getTimeDate();

    boolean hasLanguage();
    String getLanguage();
    ByteString
        getLanguageBytes();

    boolean hasBuzzer();
    System.Buzzer getBuzzer();

    boolean hasDisplay();
    System.Display getDisplay();

    boolean hasOperationMode();
    System.OperationMode getOperationMode();

    boolean hasPlaybackMode();
    System.PlaybackMode getPlaybackMode();

    boolean hasAutoReboot();
    System.AutoReboot getAutoReboot();

    boolean hasSplit4Mode();
    System.Split4Mode getSplit4Mode();

    boolean hasKeypad();
    System.Keypad getKeypad();
  }
}
