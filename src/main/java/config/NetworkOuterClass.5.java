/*
 * Declares the read side of the Network protobuf-lite message: DDNS, sequence time, health, stream
 * and TCP/IP sub-messages, each with a presence check, plus indexed, counted and list views of
 * remote DVRs and groups.
 */
package config;

public final class NetworkOuterClass {
  
  public interface NetworkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    Network.DDNS getDdns();

    Network.SeqTime getDvrSeqTime();

    Network.Health getHealth();

    /**
     * Valid indexes run from zero to getRemoteDvrsCount() minus one.
     */
    Network.RemoteDvr getRemoteDvrs(int index);

    int getRemoteDvrsCount();

    java.util.List<Network.RemoteDvr> getRemoteDvrsList();

    Network.RemoteGroup getRemoteGroups(int index);

    int getRemoteGroupsCount();

    java.util.List<Network.RemoteGroup> getRemoteGroupsList();

    Network.Stream getStream();

    Network.TcpIp getTcpip();

    /**
     * Lets callers tell an unset sub-message apart from the default instance that getDdns()
     * returns.
     */
    boolean hasDdns();

    boolean hasDvrSeqTime();

    boolean hasHealth();

    boolean hasStream();

    boolean hasTcpip();
  }

  /**
   * Protobuf type {@code Network}
   */
  public  static final class Network extends
      com.google.protobuf.GeneratedMessageLite<
          Network, Network.Builder> implements
      NetworkOrBuilder {
    /**
     * Volatile so a parser stored by one thread is seen by others.
     */
    private static volatile com.google.protobuf.Parser<Network> PARSER;


  }
}
