/*
 * Declares the read side of a config.Network protobuf-lite message: an accessor interface for its
 * nested sections and the message class that implements it. Callers check a has- method before
 * reading a singular section, and read the two repeated sections by index, count or whole list.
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
import java.util.List;

public final class NetworkOuterClass {

    public interface NetworkOrBuilder extends
            MessageLiteOrBuilder {

        Network.DDNS getDdns();

        Network.SeqTime getDvrSeqTime();

        Network.Health getHealth();

        /**
         * Valid indexes run from zero to one less than getRemoteDvrsCount(); getRemoteGroups pairs
         * with getRemoteGroupsCount the same way.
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
         * Only the five singular sections have presence checks; the repeated lists have none.
         */
        boolean hasDdns();

        boolean hasDvrSeqTime();

        boolean hasHealth();

        boolean hasStream();

        boolean hasTcpip();

    }

    /**
     * Protobuf type {@code config.Network}
     */
    public static final class Network extends
            GeneratedMessageLite<
                    Network, Network.Builder> implements
            NetworkOrBuilder {
        /**
         * Volatile, so a parser stored by one thread is visible to other threads reading this
         * field.
         */
        private static volatile Parser<Network> PARSER;
        /**
         * Built once at class initialisation and shared by every caller.
         */
        private static final NetworkOuterClass.Network DEFAULT_INSTANCE = new NetworkOuterClass.Network();
        private int bitField0_;



    }

}
