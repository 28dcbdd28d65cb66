package viewer;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Settings and its Builder. Each has method tells whether the field was
 * explicitly set; each get returns the field's default when it is not.
 */
public interface ProtoBufSettings$SettingsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStreamtype();
    ProtoBufSettings$StreamType getStreamtype();

    boolean hasAudio();
    boolean getAudio();

    boolean hasOsd();
    boolean getOsd();

    boolean hasPtzSpeed();
    ProtoBufSettings$PTZSpeed getPtzSpeed();

    boolean hasAspectratio();
    ProtoBufSettings$AspectRatio getAspectratio();

    boolean hasPboption();
    ProtoBufSettings$PbOption getPboption();

    boolean hasTemperatureDisplay();
    boolean getTemperatureDisplay();
}
