/*
 * Defines protocol-buffer lite message types for a system configuration: a System message whose
 * reader interface offers presence checks and getters for display, keypad, language, buzzer,
 * operation and playback modes, split view, name, time and reboot settings, and a nested Display
 * message with on-screen toggles, a VGA mode, two adjustment sub-messages, an on-screen position
 * and a camera resolution flag. Each message keeps one static default instance, a static parser
 * reference and a presence bit field.
 */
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
    public interface SystemOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Each has-method pairs with the getter below it: the has-method tells whether the field
         * was set, while the getter yields a value either way.
         */
        boolean hasDisplay();

        System.Display getDisplay();

        boolean hasKeypad();

        System.Keypad getKeypad();

        boolean hasLanguage();

        String getLanguage();

        /**
         * Returns the language text as its UTF-8 encoded bytes.
         */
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
         * Created once when the class loads, with every field at its declared default.
         */
        private static final System DEFAULT_INSTANCE = new System();
        /**
         * Volatile so that a parser stored by one thread is visible to every other thread.
         */
        private static volatile Parser<System> PARSER;
        /**
         * One bit per optional field records presence, so a field set to its default value still
         * counts as set.
         */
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

        public static final class Display extends
                GeneratedMessageLite<
                        Display, Display.Builder> implements
                // @@protoc_insertion_point(message_implements:System.Display)
                DisplayOrBuilder {
            private static final Display DEFAULT_INSTANCE = new Display();
            private static volatile Parser<Display> PARSER;
            private int bitField0_;

            /**
             * The five display toggles start as true, so an unset toggle reads as shown;
             * cameraResolution_ has no initializer and starts false.
             */
            private boolean cameraName_ = true;
            private boolean recIcon_ = true;
            private boolean motionIcon_ = true;
            private boolean sensorIcon_ = true;
            private boolean taskBar_ = true;
            /**
             * Enum fields are stored as their numeric values and start at zero.
             */
            private int vgaMode_;
            /**
             * Sub-message fields stay null until a value is assigned.
             */
            private Adjustment hdmiVgaAdjust_;
            private Adjustment vgaOnlyAdjust_;
            private int osgPosition_;
            private boolean cameraResolution_;



























        }
    }

}
