/*
 * Defines a protobuf-lite message, System, and a read interface that pairs each of its ten
 * optional fields with a getter and a has-check. The has-check lets callers tell an unset field
 * from one holding its default. The message records field presence in a bit field and keeps
 * enum-typed fields as plain ints.
 */
package config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class SystemOuterClass {
    public interface SystemOrBuilder extends MessageLiteOrBuilder {
        System.AutoReboot getAutoReboot();

        System.Buzzer getBuzzer();

        System.Display getDisplay();

        System.Keypad getKeypad();

        String getLanguage();

        /**
         * Gives the language field as raw bytes, alongside the String form.
         */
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

    public static final class System extends GeneratedMessageLite<System, Builder> implements SystemOrBuilder {
        /**
         * Shared empty instance, built once when the class loads.
         */
        private static final System DEFAULT_INSTANCE = new System();
        // One presence bit per optional field, in field order (nameId = bit 0 ... keypad = bit 9)
        private int bitField0_;
        /**
         * Both mode ints start at 1, while split4Mode_ starts at 0.
         */
        private int operationMode_ = 1;
        private int playbackMode_ = 1;
        private int split4Mode_;
        /**
         * Nested message reference that stays null until a value is assigned.
         */
        private TimeDate timeDate_;















    }
}
