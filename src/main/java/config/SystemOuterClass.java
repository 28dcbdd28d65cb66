package config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SystemOuterClass {
  private SystemOuterClass() {}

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
    private System() {
      language_ = "english";
      operationMode_ = 1;
      playbackMode_ = 1;
    }
    // Presence bits, one per optional field, in field order.
    private int bitField0_;
    public static final int NAME_ID_FIELD_NUMBER = 1;
    private NameId nameId_;
    @Override
    public NameId getNameId() {
      return nameId_ == null ? NameId.getDefaultInstance() : nameId_;
    }
    private void setNameId(NameId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      nameId_ = value;
      bitField0_ |= 0x00000001;
      }
    private void setNameId(
        NameId.Builder builderForValue) {
      nameId_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeNameId(NameId value) {
      if (nameId_ != null &&
          nameId_ != NameId.getDefaultInstance()) {
        nameId_ =
          NameId.newBuilder(nameId_).mergeFrom(value).buildPartial();
      } else {
        nameId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearNameId() {  nameId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TIME_DATE_FIELD_NUMBER = 2;
    private TimeDate timeDate_;
    private void setTimeDate(TimeDate value) {
      if (value == null) {
        throw new NullPointerException();
      }
      timeDate_ = value;
      bitField0_ |= 0x00000002;
      }
    private void setTimeDate(
        TimeDate.Builder builderForValue) {
      timeDate_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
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
    private void clearTimeDate() {  timeDate_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private String language_;
    @Override
    public String getLanguage() {
      return language_;
    }
    @Override
    public ByteString
        getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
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
      bitField0_ = (bitField0_ & ~0x00000004);
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      language_ = value.toStringUtf8();
    }

    public static final int BUZZER_FIELD_NUMBER = 4;
    private Buzzer buzzer_;
    @Override
    public Buzzer getBuzzer() {
      return buzzer_ == null ? Buzzer.getDefaultInstance() : buzzer_;
    }
    private void setBuzzer(Buzzer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      buzzer_ = value;
      bitField0_ |= 0x00000008;
      }
    private void setBuzzer(
        Buzzer.Builder builderForValue) {
      buzzer_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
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
    private void clearBuzzer() {  buzzer_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DISPLAY_FIELD_NUMBER = 5;
    private Display display_;
    @Override
    public Display getDisplay() {
      return display_ == null ? Display.getDefaultInstance() : display_;
    }
    private void setDisplay(Display value) {
      if (value == null) {
        throw new NullPointerException();
      }
      display_ = value;
      bitField0_ |= 0x00000010;
      }
    private void setDisplay(
        Display.Builder builderForValue) {
      display_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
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
    private void clearDisplay() {  display_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int OPERATION_MODE_FIELD_NUMBER = 6;
    private int operationMode_;
    /**
     * Unknown numbers read as OPERATION_MODE_HD.
     */
    @Override
    public OperationMode getOperationMode() {
      OperationMode result = OperationMode.forNumber(operationMode_);
      return result == null ? OperationMode.OPERATION_MODE_HD : result;
    }
    private void setOperationMode(OperationMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      operationMode_ = value.getNumber();
    }
    private void clearOperationMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      operationMode_ = 1;
    }

    public static final int PLAYBACK_MODE_FIELD_NUMBER = 7;
    private int playbackMode_;
    /**
     * Unknown numbers read as PLAYBACK_MODE_SKIP.
     */
    @Override
    public PlaybackMode getPlaybackMode() {
      PlaybackMode result = PlaybackMode.forNumber(playbackMode_);
      return result == null ? PlaybackMode.PLAYBACK_MODE_SKIP : result;
    }
    private void setPlaybackMode(PlaybackMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      playbackMode_ = value.getNumber();
    }
    private void clearPlaybackMode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      playbackMode_ = 1;
    }

    public static final int AUTO_REBOOT_FIELD_NUMBER = 8;
    private AutoReboot autoReboot_;
    @Override
    public AutoReboot getAutoReboot() {
      return autoReboot_ == null ? AutoReboot.getDefaultInstance() : autoReboot_;
    }
    private void setAutoReboot(AutoReboot value) {
      if (value == null) {
        throw new NullPointerException();
      }
      autoReboot_ = value;
      bitField0_ |= 0x00000080;
      }
    private void setAutoReboot(
        AutoReboot.Builder builderForValue) {
      autoReboot_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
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
    private void clearAutoReboot() {  autoReboot_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int SPLIT4_MODE_FIELD_NUMBER = 9;
    private int split4Mode_;
    private void setSplit4Mode(Split4Mode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      split4Mode_ = value.getNumber();
    }
    private void clearSplit4Mode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      split4Mode_ = 0;
    }

    public static final int KEYPAD_FIELD_NUMBER = 12;
    private Keypad keypad_;
    @Override
    public Keypad getKeypad() {
      return keypad_ == null ? Keypad.getDefaultInstance() : keypad_;
    }
    private void setKeypad(Keypad value) {
      if (value == null) {
        throw new NullPointerException();
      }
      keypad_ = value;
      bitField0_ |= 0x00000200;
      }
    private void setKeypad(
        Keypad.Builder builderForValue) {
      keypad_ = builderForValue.build();
      bitField0_ |= 0x00000200;
    }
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
    private void clearKeypad() {  keypad_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static System parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static System parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static System parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static System parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static System parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static System parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static System parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static System parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static System parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static System parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static System parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static System parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(System prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new System();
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
          System other = (System) arg1;
          nameId_ = visitor.visitMessage(nameId_, other.nameId_);
          timeDate_ = visitor.visitMessage(timeDate_, other.timeDate_);
          language_ = visitor.visitString(
              hasLanguage(), language_,
              other.hasLanguage(), other.language_);
          buzzer_ = visitor.visitMessage(buzzer_, other.buzzer_);
          display_ = visitor.visitMessage(display_, other.display_);
          operationMode_ = visitor.visitInt(hasOperationMode(), operationMode_, other.hasOperationMode(), other.operationMode_);
          playbackMode_ = visitor.visitInt(hasPlaybackMode(), playbackMode_, other.hasPlaybackMode(), other.playbackMode_);
          autoReboot_ = visitor.visitMessage(autoReboot_, other.autoReboot_);
          split4Mode_ = visitor.visitInt(hasSplit4Mode(), split4Mode_, other.hasSplit4Mode(), other.split4Mode_);
          keypad_ = visitor.visitMessage(keypad_, other.keypad_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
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
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  NameId.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = nameId_.toBuilder();
                  }
                  nameId_ = input.readMessage(NameId.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(nameId_);
                    nameId_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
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
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  language_ = s;
                  break;
                }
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
                case 48: {
                  int rawValue = input.readEnum();
                  if (OperationMode.forNumber(rawValue) == null) {
                    super.mergeVarintField(6, rawValue);
                  } else {
                    bitField0_ |= 0x00000020;
                    operationMode_ = rawValue;
                  }
                  break;
                }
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
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (System.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<System>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final System DEFAULT_INSTANCE;
    static {
      System defaultInstance = new System();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static System getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<System> PARSER;

    public static Parser<System> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface SystemOrBuilder extends
      MessageLiteOrBuilder {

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
