/*
 * Declares the read contract of a protobuf-lite network configuration message: Network implements
 * NetworkOrBuilder, which offers each singular submessage through a getter with a matching
 * has-check, and the remote DVR and remote group lists through whole-list, count and index access.
 * TcpIpOrBuilder, nested in Network, gives the same getter and has-check pairs for TCP/IP
 * settings.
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

    public interface NetworkOrBuilder extends MessageLiteOrBuilder {
        Network.DDNS getDdns();

        Network.SeqTime getDvrSeqTime();

        Network.Health getHealth();

        /**
         * Valid indexes run from zero up to getRemoteDvrsCount() minus one.
         */
        Network.RemoteDvr getRemoteDvrs(int index);

        int getRemoteDvrsCount();

        List<Network.RemoteDvr> getRemoteDvrsList();

        Network.RemoteGroup getRemoteGroups(int index);

        int getRemoteGroupsCount();

        List<Network.RemoteGroup> getRemoteGroupsList();

        Network.Stream getStream();

        Network.TcpIp getTcpip();

        /**
         * A has-check tells a set field apart from one whose getter only yields a default.
         */
        boolean hasDdns();

        boolean hasDvrSeqTime();

        boolean hasHealth();

        boolean hasStream();

        boolean hasTcpip();
    }

    public static final class Network extends GeneratedMessageLite<Network, Network.Builder> implements NetworkOrBuilder {
        /**
         * Starts null and is volatile, so a parser set later by one thread is seen by all others.
         */
        private static volatile Parser<Network> PARSER = null;

        public interface TcpIpOrBuilder extends MessageLiteOrBuilder {
            int getAutoUpnpPort();

            BandWidthLimitation getBandwidthLimitation();

            int getPort();

            PPPoENet getPppoeNet();

            StaticNet getStaticNet();

            Type getType();

            boolean getUpnp();

            /**
             * Scalar getters such as getPort give a default value when unset, so presence must be
             * read here.
             */
            boolean hasAutoUpnpPort();

            boolean hasBandwidthLimitation();

            boolean hasPort();

            boolean hasPppoeNet();

            boolean hasStaticNet();

            boolean hasType();

            boolean hasUpnp();
        }


    }
}
