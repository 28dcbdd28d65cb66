package config;

public final class NetworkOuterClass {
  /**
   * Protobuf type {@code Network}
   */
  public static final class Network extends
      com.google.protobuf.GeneratedMessageLite<
          Network, Network.Builder> implements
      NetworkOrBuilder {
    /**
     * Built lazily on the first GET_PARSER request and published through this volatile field.
     */
    private static volatile com.google.protobuf.Parser<Network> PARSER;

    public interface ChModeInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 chmode = 1;</code>
       * @return Whether the chmode field is set.
       */
      boolean hasChmode();
      /**
       * <code>optional uint32 chmode = 1;</code>
       * @return The chmode.
       */
      int getChmode();

      /**
       * <code>repeated uint32 chs = 2;</code>
       * @return A list containing the chs.
       */
      java.util.List<Integer> getChsList();
      /**
       * <code>repeated uint32 chs = 2;</code>
       * @return The count of chs.
       */
      int getChsCount();
      /**
       * <code>repeated uint32 chs = 2;</code>
       * @param index The index of the element to return.
       * @return The chs at the given index.
       */
      int getChs(int index);
    }


  }

  /**
   * Read-only view shared by Network and its builder. For each singular field, has reports
   * presence separately from the getter's value.
   */
  public interface NetworkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Network.RemoteDvr> 
        getRemoteDvrsList();
    Network.RemoteDvr getRemoteDvrs(int index);
    int getRemoteDvrsCount();

    java.util.List<Network.RemoteGroup> 
        getRemoteGroupsList();
    Network.RemoteGroup getRemoteGroups(int index);
    int getRemoteGroupsCount();

    boolean hasDdns();
    Network.DDNS getDdns();

    boolean hasStream();
    Network.Stream getStream();

    boolean hasTcpip();
    Network.TcpIp getTcpip();

    boolean hasHealth();
    Network.Health getHealth();

    boolean hasDvrSeqTime();
    Network.SeqTime getDvrSeqTime();
  }
}
