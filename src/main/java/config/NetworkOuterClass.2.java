/*
 * Declares the read accessors of a protobuf-lite network configuration message and of its nested
 * remote-group message. NetworkOrBuilder exposes singular sub-messages and two repeated fields,
 * and Network extends GeneratedMessageLite and implements it. Network keeps its parser in a
 * volatile static field, so a value written by one thread is visible to others.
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
        Network.Stream getStream();

        Network.DDNS getDdns();

        Network.Health getHealth();

        List<Network.RemoteGroup> getRemoteGroupsList();

        /**
         * The index runs from 0 to getRemoteGroupsCount() minus one, and it reads the same
         * repeated field as getRemoteGroupsList.
         */
        Network.RemoteGroup getRemoteGroups(int index);

        int getRemoteGroupsCount();

        Network.SeqTime getDvrSeqTime();

        List<Network.RemoteDvr> getRemoteDvrsList();

        Network.RemoteDvr getRemoteDvrs(int index);

        int getRemoteDvrsCount();

        Network.TcpIp getTcpip();

        /**
         * Each of the five singular getters above has its own has-method here, while the repeated
         * fields report only a count.
         */
        boolean hasStream();

        boolean hasDdns();

        boolean hasHealth();

        boolean hasDvrSeqTime();

        boolean hasTcpip();
    }

    public static final class Network extends GeneratedMessageLite<Network, Network.Builder> implements NetworkOrBuilder {
        private static volatile Parser<Network> PARSER;

        /**
         * The name can be read as a String or as a ByteString, the image only as raw bytes, and
         * the two repeated fields by list, by index or by count.
         */
        public interface RemoteGroupOrBuilder extends MessageLiteOrBuilder {
            boolean hasName();

            String getName();

            ByteString getNameBytes();

            boolean hasImage();

            ByteString getImage();

            List<ChModeInfo> getChmodeInfosList();

            ChModeInfo getChmodeInfos(int index);

            int getChmodeInfosCount();

            List<RemoteDvr> getDvrsList();

            RemoteDvr getDvrs(int index);

            int getDvrsCount();
        }


    }
}
