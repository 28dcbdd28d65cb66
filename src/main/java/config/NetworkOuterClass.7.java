/*
 * Defines a protobuf-lite network configuration message: the NetworkOrBuilder interface lists its
 * read accessors, and Network implements that interface on top of GeneratedMessageLite.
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
     * Each singular message field pairs a getter with a has-check, while each repeated field
     * offers indexed access, a count and a list view, so valid indexes run from zero to one below
     * the count.
     */
    public interface NetworkOrBuilder extends MessageLiteOrBuilder {
        Network.DDNS getDdns();

        Network.SeqTime getDvrSeqTime();

        Network.Health getHealth();

        Network.RemoteDvr getRemoteDvrs(int i);

        int getRemoteDvrsCount();

        List<Network.RemoteDvr> getRemoteDvrsList();

        Network.RemoteGroup getRemoteGroups(int i);

        int getRemoteGroupsCount();

        List<Network.RemoteGroup> getRemoteGroupsList();

        Network.Stream getStream();

        Network.TcpIp getTcpip();

        boolean hasDdns();

        boolean hasDvrSeqTime();

        boolean hasHealth();

        boolean hasStream();

        boolean hasTcpip();
    }

    /**
     * The generic parameters tie this message to its nested Builder type for construction.
     */
    public static final class Network extends GeneratedMessageLite<Network, Network.Builder> implements NetworkOrBuilder {
        /**
         * Being volatile, a parser stored here by one thread becomes visible to other threads that
         * read the field.
         */
        private static volatile Parser<Network> PARSER;
        private int bitField0_;


    }
}
