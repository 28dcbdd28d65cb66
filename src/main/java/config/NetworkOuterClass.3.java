/*
 * Declares a protobuf-lite message type and its read-only accessor interfaces, with a message
 * class built on GeneratedMessageLite. For a singular field, callers check the has method before
 * relying on the matching getter. A repeated field exposes a list, an indexed getter and a count.
 * RemoteDvrOrBuilder is nested inside Network and describes one remote recorder entry.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NetworkOuterClass {

    /**
     * Read-only view shared by the message and its builder; a getter whose field is unset returns
     * the type's default, so the has method is the only way to tell absence apart.
     */
    public interface NetworkOrBuilder extends MessageLiteOrBuilder {
        boolean hasDvrSeqTime();

        Network.SeqTime getDvrSeqTime();

        boolean hasTcpip();

        Network.TcpIp getTcpip();

        List<Network.RemoteDvr> getRemoteDvrsList();

        /**
         * Valid indexes run from zero to getRemoteDvrsCount() minus one.
         */
        Network.RemoteDvr getRemoteDvrs(int index);

        int getRemoteDvrsCount();

        List<Network.RemoteGroup> getRemoteGroupsList();

        Network.RemoteGroup getRemoteGroups(int index);

        int getRemoteGroupsCount();

        boolean hasStream();

        Network.Stream getStream();

        boolean hasDdns();

        Network.DDNS getDdns();

        boolean hasHealth();

        Network.Health getHealth();
    }

    public static final class Network extends GeneratedMessageLite<Network, Network.Builder> implements NetworkOrBuilder {
        /**
         * Shared empty message that the GeneratedMessageLite machinery uses as the prototype for
         * builders and parsing.
         */
        private static final Network DEFAULT_INSTANCE = new Network();
        /**
         * Volatile so that once one thread stores a parser, other threads read the stored
         * reference.
         */
        private static volatile Parser<Network> PARSER;
        /**
         * Presence bits for the optional fields, read by the has methods.
         */
        private int bitField0_;

        public interface RemoteDvrOrBuilder extends MessageLiteOrBuilder {
            boolean hasName();

            /**
             * The String getter returns the field as decoded text, and the matching Bytes getter
             * returns the same field as raw UTF-8 bytes.
             */
            String getName();

            ByteString getNameBytes();

            boolean hasAddress();

            String getAddress();

            ByteString getAddressBytes();

            boolean hasPort();

            int getPort();

            boolean hasUser();

            String getUser();

            ByteString getUserBytes();

            boolean hasPass();

            String getPass();

            ByteString getPassBytes();

            boolean hasChannel();

            RemoteDvr.Channel getChannel();

            boolean hasMac();

            String getMac();

            ByteString getMacBytes();

            boolean hasImage();

            /**
             * The image field has only a byte form, with no string accessor.
             */
            ByteString getImage();

            boolean hasDispChMask();

            int getDispChMask();
        }

    }
}
