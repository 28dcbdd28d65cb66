package config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class NetworkOuterClass {

  public interface NetworkOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Each singular sub-message has a has method, so callers can tell whether it was present
     * rather than getting an empty default.
     */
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

    List<Network.RemoteDvr>
        getRemoteDvrsList();
    /**
     * Valid indexes run from 0 to getRemoteDvrsCount() minus 1. On an empty list, no index is
     * valid.
     */
    Network.RemoteDvr getRemoteDvrs(int index);
    int getRemoteDvrsCount();

    List<Network.RemoteGroup>
        getRemoteGroupsList();
    /**
     * Valid indexes run from 0 to getRemoteGroupsCount() minus 1. On an empty list, no index is
     * valid.
     */
    Network.RemoteGroup getRemoteGroups(int index);
    int getRemoteGroupsCount();
  }

  public static final class Network extends
      GeneratedMessageLite<
          Network, Network.Builder> implements
      NetworkOrBuilder {
    /**
     * Shared empty message that every Network builder starts from. It must never be modified in
     * place.
     */
    private static final Network DEFAULT_INSTANCE = new Network();

    public static final class RemoteDvr extends
        GeneratedMessageLite<
            RemoteDvr, RemoteDvr.Builder> implements
        RemoteDvrOrBuilder {
      /**
       * Shared empty RemoteDvr message, and the starting point for every RemoteDvr builder.
       */
      private static final RemoteDvr DEFAULT_INSTANCE = new RemoteDvr();

      public enum Channel
          implements Internal.EnumLite {
        /**
         * The numbers in parentheses are what gets serialized, so they must never be changed or
         * reused. CHANNEL_2 takes 3 because it comes after the others, not because of its size;
         * keep new constants appended with fresh numbers.
         */
        CHANNEL_4(0),
        CHANNEL_8(1),
        CHANNEL_16(2),
        CHANNEL_2(3),
        ;

        /**
         * These constants must match the numbers passed to the enum constructors above and the
         * cases in forNumber.
         */
        public static final int CHANNEL_4_VALUE = 0;
        public static final int CHANNEL_8_VALUE = 1;
        public static final int CHANNEL_16_VALUE = 2;
        public static final int CHANNEL_2_VALUE = 3;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Channel valueOf(int value) {
          // Behaves the same as forNumber, including returning null for unknown numbers.
          return forNumber(value);
        }

        /**
         * Maps a wire number back to its constant. Any number outside 0 to 3 gives null rather
         * than an exception, so callers reading stored or received values must check for null.
         */
        public static Channel forNumber(int value) {
          switch (value) {
            case 0: return CHANNEL_4;
            case 1: return CHANNEL_8;
            case 2: return CHANNEL_16;
            case 3: return CHANNEL_2;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Channel>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * The protobuf runtime uses this map to turn parsed numbers into constants. It delegates
         * to forNumber, so an unknown number yields null here as well.
         */
        private static final Internal.EnumLiteMap<
            Channel> internalValueMap =
              new Internal.EnumLiteMap<Channel>() {
                @Override
                public Channel findValueByNumber(int number) {
                  return Channel.forNumber(number);
                }
              };

        private final int value;

        private Channel(int value) {
          this.value = value;
        }
      }

      // Each mutator copies the shared instance before changing it.
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              RemoteDvr, RemoteDvr.Builder> implements
          RemoteDvrOrBuilder {
        private Builder() {
          // Every builder starts on the shared default message, which is why no setter or clear
          // may touch the instance before copyOnWrite.
          super(RemoteDvr.DEFAULT_INSTANCE);
        }

        public RemoteDvr.Builder clearAddress() {
          copyOnWrite();
          instance.clearAddress();
          return this;
        }

        public RemoteDvr.Builder clearChannel() {
          copyOnWrite();
          instance.clearChannel();
          return this;
        }

        public RemoteDvr.Builder clearDispChMask() {
          copyOnWrite();
          instance.clearDispChMask();
          return this;
        }

        public RemoteDvr.Builder clearImage() {
          copyOnWrite();
          instance.clearImage();
          return this;
        }

        public RemoteDvr.Builder clearMac() {
          copyOnWrite();
          instance.clearMac();
          return this;
        }

        public RemoteDvr.Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        public RemoteDvr.Builder clearPass() {
          copyOnWrite();
          instance.clearPass();
          return this;
        }

        public RemoteDvr.Builder clearPort() {
          copyOnWrite();
          instance.clearPort();
          return this;
        }

        public RemoteDvr.Builder clearUser() {
          copyOnWrite();
          instance.clearUser();
          return this;
        }

        @Override
        public String getAddress() {
          return instance.getAddress();
        }

        @Override
        public ByteString getAddressBytes() {
          return instance.getAddressBytes();
        }

        @Override
        public Channel getChannel() {
          return instance.getChannel();
        }

        @Override
        public int getDispChMask() {
          return instance.getDispChMask();
        }

        @Override
        public ByteString getImage() {
          return instance.getImage();
        }

        @Override
        public String getMac() {
          return instance.getMac();
        }

        @Override
        public ByteString getMacBytes() {
          return instance.getMacBytes();
        }

        @Override
        public String getName() {
          return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
          return instance.getNameBytes();
        }

        @Override
        public String getPass() {
          return instance.getPass();
        }

        @Override
        public ByteString getPassBytes() {
          return instance.getPassBytes();
        }

        @Override
        public int getPort() {
          return instance.getPort();
        }

        @Override
        public String getUser() {
          return instance.getUser();
        }

        @Override
        public ByteString getUserBytes() {
          return instance.getUserBytes();
        }

        /**
         * The has methods tell an unset field apart from one explicitly set to its default. The
         * plain getters cannot make that distinction.
         */
        @Override
        public boolean hasAddress() {
          return instance.hasAddress();
        }

        @Override
        public boolean hasChannel() {
          return instance.hasChannel();
        }

        @Override
        public boolean hasDispChMask() {
          return instance.hasDispChMask();
        }

        @Override
        public boolean hasImage() {
          return instance.hasImage();
        }

        @Override
        public boolean hasMac() {
          return instance.hasMac();
        }

        @Override
        public boolean hasName() {
          return instance.hasName();
        }

        @Override
        public boolean hasPass() {
          return instance.hasPass();
        }

        @Override
        public boolean hasPort() {
          return instance.hasPort();
        }

        @Override
        public boolean hasUser() {
          return instance.hasUser();
        }

        public RemoteDvr.Builder setAddress(String value) {
          copyOnWrite();
          instance.setAddress(value);
          return this;
        }

        /**
         * Sets the string field from raw bytes. The String getter then decodes those bytes as
         * UTF-8.
         */
        public RemoteDvr.Builder setAddressBytes(ByteString value) {
          copyOnWrite();
          instance.setAddressBytes(value);
          return this;
        }

        /**
         * The argument is a Channel constant, so only the four declared numbers can be stored
         * through this setter.
         */
        public RemoteDvr.Builder setChannel(Channel value) {
          copyOnWrite();
          instance.setChannel(value);
          return this;
        }

        public RemoteDvr.Builder setDispChMask(int value) {
          copyOnWrite();
          instance.setDispChMask(value);
          return this;
        }

        public RemoteDvr.Builder setImage(ByteString value) {
          copyOnWrite();
          instance.setImage(value);
          return this;
        }

        public RemoteDvr.Builder setMac(String value) {
          copyOnWrite();
          instance.setMac(value);
          return this;
        }

        public RemoteDvr.Builder setMacBytes(ByteString value) {
          copyOnWrite();
          instance.setMacBytes(value);
          return this;
        }

        public RemoteDvr.Builder setName(String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }

        public RemoteDvr.Builder setNameBytes(ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        public RemoteDvr.Builder setPass(String value) {
          copyOnWrite();
          instance.setPass(value);
          return this;
        }

        public RemoteDvr.Builder setPassBytes(ByteString value) {
          copyOnWrite();
          instance.setPassBytes(value);
          return this;
        }

        public RemoteDvr.Builder setPort(int value) {
          copyOnWrite();
          instance.setPort(value);
          return this;
        }

        public RemoteDvr.Builder setUser(String value) {
          copyOnWrite();
          instance.setUser(value);
          return this;
        }

        public RemoteDvr.Builder setUserBytes(ByteString value) {
          copyOnWrite();
          instance.setUserBytes(value);
          return this;
        }
      }
    }
    /**
     * Read-only view shared by RemoteDvr and its Builder, so code can accept either without
     * forcing a build.
     */
    public interface RemoteDvrOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasChannel();
      RemoteDvr.Channel getChannel();

      boolean hasDispChMask();
      int getDispChMask();

      boolean hasName();
      String getName();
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
