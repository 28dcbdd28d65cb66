/*
 * Declares a protobuf-lite network settings message and the read-only accessor interfaces for its
 * fields. Five singular fields each pair a has-check with a getter, and two repeated fields are
 * read whole, by index or by count. RemoteDvr is a nested message whose accessors cover optional
 * values, including strings with byte forms and an image payload.
 */
package config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class NetworkOuterClass {

  public interface NetworkOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDvrSeqTime();
    Network.SeqTime getDvrSeqTime();

    boolean hasDdns();
    Network.DDNS getDdns();

    boolean hasStream();
    Network.Stream getStream();

    boolean hasTcpip();
    Network.TcpIp getTcpip();

    boolean hasHealth();
    Network.Health getHealth();

    /**
     * For a repeated field, getRemoteDvrs takes indexes from zero to getRemoteDvrsCount() minus
     * one.
     */
    List<Network.RemoteDvr>
        getRemoteDvrsList();
    Network.RemoteDvr getRemoteDvrs(int index);
    int getRemoteDvrsCount();

    List<Network.RemoteGroup>
        getRemoteGroupsList();
    Network.RemoteGroup getRemoteGroups(int index);
    int getRemoteGroupsCount();
  }

  public static final class Network extends
      GeneratedMessageLite<
          Network, Network.Builder> implements
      NetworkOrBuilder {
    /**
     * Shared empty instance that the lite runtime uses as this type's default prototype.
     */
    private static final Network DEFAULT_INSTANCE = new Network();

    public static final class RemoteDvr extends
        GeneratedMessageLite<
            RemoteDvr, RemoteDvr.Builder> implements
        RemoteDvrOrBuilder {
      private static final RemoteDvr DEFAULT_INSTANCE = new RemoteDvr();


    }
    public interface RemoteDvrOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * The has-check tells an unset optional field apart from one set to its default value.
       */
      boolean hasChannel();
      RemoteDvr.Channel getChannel();

      boolean hasDispChMask();
      int getDispChMask();

      boolean hasName();
      String getName();
      /**
       * The same string field as its raw UTF-8 bytes, read without converting to a String.
       */
      ByteString
          getNameBytes();

      boolean hasAddress();
      String getAddress();
      ByteString
          getAddressBytes();

      boolean hasPort();
      int getPort();

      boolean hasUser();
      String getUser();
      ByteString
          getUserBytes();

      boolean hasPass();
      String getPass();
      ByteString
          getPassBytes();

      boolean hasMac();
      String getMac();
      ByteString
          getMacBytes();

      boolean hasImage();
      ByteString getImage();
    }
  }

}
