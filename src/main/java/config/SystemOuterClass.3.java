/*
 * Declares a protobuf-lite message holding system settings, plus the read-only interface it
 * implements. SystemOrBuilder pairs a getter with a has-method for each of its ten fields, so
 * callers can tell a field that was never set from one holding a default value.
 */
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

        /**
         * Gives the language string as its raw UTF-8 bytes, the encoding protobuf uses for string
         * fields.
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

    public static final class System extends GeneratedMessageLite<System, System.Builder> implements SystemOrBuilder {
        /**
         * Volatile, so a Parser stored here by one thread is seen by every other thread that reads
         * the field.
         */
        private static volatile Parser<System> PARSER;


    }

}
