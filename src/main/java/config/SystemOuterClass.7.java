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



    private static volatile com.google.protobuf.Parser<System> PARSER;
  }

}
