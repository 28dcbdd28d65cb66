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

    /**
     * Read interface shared by Network and its builder, so code can read either one without
     * copying.
     */
    public interface NetworkOrBuilder extends
            MessageLiteOrBuilder {

        Network.DDNS getDdns();

        Network.SeqTime getDvrSeqTime();

        Network.Health getHealth();

        /**
         * Valid indexes run from 0 to getRemoteDvrsCount() - 1.
         */
        Network.RemoteDvr getRemoteDvrs(int index);

        int getRemoteDvrsCount();

        List<Network.RemoteDvr> getRemoteDvrsList();

        /**
         * Valid indexes run from 0 to getRemoteGroupsCount() - 1.
         */
        Network.RemoteGroup getRemoteGroups(int index);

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
     * Protobuf type {@code config.Network}
     */
    public static final class Network extends
            GeneratedMessageLite<
                    Network, Network.Builder> implements
            NetworkOrBuilder {
        /**
         * Created lazily under a class lock the first time a parser is requested, and volatile so
         * the unlocked check sees a finished object.
         */
        private static volatile Parser<Network> PARSER;
        /**
         * Shared empty Network used as the starting point for parsing and building.
         */
        private static final NetworkOuterClass.Network DEFAULT_INSTANCE = new NetworkOuterClass.Network();
        /**
         * Presence bits for this message's optional fields, one bit per field.
         */
        private int bitField0_;

        /**
         * Read interface for DDNS, implemented both by the message and by its builder.
         */
        public interface DDNSOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional string hostname = 1;</code>
             */
            boolean hasHostname();

            /**
             * <code>optional string hostname = 1;</code>
             */
            String getHostname();

            /**
             * <code>optional string hostname = 1;</code>
             */
            com.google.protobuf.ByteString
            getHostnameBytes();

            /**
             * <code>optional .config.Network.DDNS.Type type = 2;</code>
             */
            boolean hasType();

            /**
             * <code>optional .config.Network.DDNS.Type type = 2;</code>
             */
            DDNS.Type getType();

            /**
             * <code>optional string server = 3;</code>
             */
            boolean hasServer();

            /**
             * <code>optional string server = 3;</code>
             */
            String getServer();

            /**
             * <code>optional string server = 3;</code>
             */
            com.google.protobuf.ByteString
            getServerBytes();

            /**
             * <code>optional string domainName = 4;</code>
             */
            boolean hasDomainName();

            /**
             * <code>optional string domainName = 4;</code>
             */
            String getDomainName();

            /**
             * <code>optional string domainName = 4;</code>
             */
            com.google.protobuf.ByteString
            getDomainNameBytes();

            /**
             * <code>optional string username = 5;</code>
             */
            boolean hasUsername();

            /**
             * <code>optional string username = 5;</code>
             */
            String getUsername();

            /**
             * <code>optional string username = 5;</code>
             */
            com.google.protobuf.ByteString
            getUsernameBytes();

            /**
             * <code>optional string password = 6;</code>
             */
            boolean hasPassword();

            /**
             * <code>optional string password = 6;</code>
             */
            String getPassword();

            /**
             * <code>optional string password = 6;</code>
             */
            com.google.protobuf.ByteString
            getPasswordBytes();

            /**
             * <code>optional .config.Network.DDNS.Period period = 7;</code>
             */
            boolean hasPeriod();

            /**
             * <code>optional .config.Network.DDNS.Period period = 7;</code>
             */
            DDNS.Period getPeriod();

            /**
             * <code>optional bool anonymous = 8;</code>
             */
            boolean hasAnonymous();

            /**
             * <code>optional bool anonymous = 8;</code>
             */
            boolean getAnonymous();

        }

        /**
         * Protobuf type {@code config.Network.DDNS}
         */
        public static final class DDNS extends
                GeneratedMessageLite<
                        DDNS, DDNS.Builder> implements
                DDNSOrBuilder {
            /**
             * Built only on the first GET_PARSER request; volatile for the double-checked read
             * there.
             */
            private static volatile Parser<DDNS> PARSER;

            /**
             * Protobuf enum {@code config.Network.DDNS.Type}
             */
            public enum Type
                    implements Internal.EnumLite {
                /**
                 * <code>PRIVATE = 0;</code>
                 */
                PRIVATE(0),
                /**
                 * <code>DYNDNS = 1;</code>
                 */
                DYNDNS(1),
                /**
                 * <code>AUTOIPSET = 2;</code>
                 */
                AUTOIPSET(2),
                ;

                /**
                 * <code>PRIVATE = 0;</code>
                 */
                public static final int PRIVATE_VALUE = 0;
                /**
                 * <code>DYNDNS = 1;</code>
                 */
                public static final int DYNDNS_VALUE = 1;
                /**
                 * <code>AUTOIPSET = 2;</code>
                 */
                public static final int AUTOIPSET_VALUE = 2;


                /**
                 * Serialisation uses this number and not ordinal(), so constants can be reordered
                 * only if their numbers stay the same.
                 */
                @Override
                public final int getNumber() {
                    return value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static Type valueOf(int value) {
                    // Kept only as an alias; it has exactly the null-on-unknown behaviour of
                    // forNumber.
                    return forNumber(value);
                }

                /**
                 * Returns null for any number other than 0, 1 or 2. Callers here turn null into a
                 * default value or an unknown field, and never store it.
                 */
                public static Type forNumber(int value) {
                    switch (value) {
                        case 0:
                            return PRIVATE;
                        case 1:
                            return DYNDNS;
                        case 2:
                            return AUTOIPSET;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<Type>
                internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Lookup handed to the protobuf runtime. It delegates to forNumber, so both always
                 * agree.
                 */
                private static final Internal.EnumLiteMap<
                        Type> internalValueMap =
                        new Internal.EnumLiteMap<Type>() {
                            @Override
                            public Type findValueByNumber(int number) {
                                return Type.forNumber(number);
                            }
                        };

                private final int value;

                private Type(int value) {
                    this.value = value;
                }

            }

            /**
             * Protobuf enum {@code config.Network.DDNS.Period}
             */
            public enum Period
                    implements Internal.EnumLite {
                /**
                 * <code>PERIOD_10M = 0;</code>
                 */
                PERIOD_10M(0),
                /**
                 * <code>PERIOD_30M = 1;</code>
                 */
                PERIOD_30M(1),
                /**
                 * <code>PERIOD_1H = 2;</code>
                 */
                PERIOD_1H(2),
                ;

                /**
                 * <code>PERIOD_10M = 0;</code>
                 */
                public static final int PERIOD_10M_VALUE = 0;
                /**
                 * <code>PERIOD_30M = 1;</code>
                 */
                public static final int PERIOD_30M_VALUE = 1;
                /**
                 * <code>PERIOD_1H = 2;</code>
                 */
                public static final int PERIOD_1H_VALUE = 2;


                /**
                 * The wire number for this period, independent of declaration order.
                 */
                @Override
                public final int getNumber() {
                    return value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static Period valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Returns null outside 0..2, which getPeriod and the parser handle the same way as
                 * for Type.
                 */
                public static Period forNumber(int value) {
                    switch (value) {
                        case 0:
                            return PERIOD_10M;
                        case 1:
                            return PERIOD_30M;
                        case 2:
                            return PERIOD_1H;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<Period>
                internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Runtime lookup for Period, kept in step with forNumber in the same way.
                 */
                private static final Internal.EnumLiteMap<
                        Period> internalValueMap =
                        new Internal.EnumLiteMap<Period>() {
                            @Override
                            public Period findValueByNumber(int number) {
                                return Period.forNumber(number);
                            }
                        };

                private final int value;

                private Period(int value) {
                    this.value = value;
                }

            }

            /**
             * Presence bits: 0x01 hostname, 0x02 type, 0x04 server, 0x08 domainName, 0x10
             * username, 0x20 password, 0x40 period, 0x80 anonymous.
             */
            private int bitField0_;
            private String hostname_ = "";

            /**
             * <code>optional string hostname = 1;</code>
             */
            @Override
            public boolean hasHostname() {
                // Strings default to "", so the getter alone cannot tell an unset field from one
                // set to empty. This bit is what tells them apart.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string hostname = 1;</code>
             */
            @Override
            public String getHostname() {
                return hostname_;
            }

            /**
             * <code>optional string hostname = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getHostnameBytes() {
                // Encodes a new ByteString from the stored string on every call; the result is not
                // cached.
                return com.google.protobuf.ByteString.copyFromUtf8(hostname_);
            }

            /**
             * <code>optional string hostname = 1;</code>
             */
            private void setHostname(
                    String value) {
                // The null check comes before the bit is set, so a rejected value leaves both the
                // field and its presence bit unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                hostname_ = value;
            }

            /**
             * <code>optional string hostname = 1;</code>
             */
            private void setHostnameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // The bytes are decoded to a String at once, so later reads return the decoded
                // text and not the original bytes.
                hostname_ = value.toStringUtf8();
            }

            /**
             * Holds the enum's wire number and starts at 0.
             */
            private int type_;

            /**
             * <code>optional .config.Network.DDNS.Type type = 2;</code>
             */
            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional .config.Network.DDNS.Type type = 2;</code>
             */
            @Override
            public Type getType() {
                // type_ holds the wire number. An unset field reads as PRIVATE because type_
                // starts at 0, and any number without a constant also maps to PRIVATE.
                Type result = Type.forNumber(type_);
                return result == null ? Type.PRIVATE : result;
            }

            /**
             * <code>optional .config.Network.DDNS.Type type = 2;</code>
             */
            private void setType(Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                // Stores the number and not the constant, so writeTo, getSerializedSize and the
                // merge visitor all work on plain ints.
                type_ = value.getNumber();
            }

            private String server_ = "";

            /**
             * <code>optional string server = 3;</code>
             */
            @Override
            public boolean hasServer() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string server = 3;</code>
             */
            @Override
            public String getServer() {
                return server_;
            }

            /**
             * <code>optional string server = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getServerBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(server_);
            }

            /**
             * <code>optional string server = 3;</code>
             */
            private void setServer(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                server_ = value;
            }

            /**
             * <code>optional string server = 3;</code>
             */
            private void setServerBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                server_ = value.toStringUtf8();
            }

            private String domainName_ = "";

            /**
             * <code>optional string domainName = 4;</code>
             */
            @Override
            public boolean hasDomainName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string domainName = 4;</code>
             */
            @Override
            public String getDomainName() {
                return domainName_;
            }

            /**
             * <code>optional string domainName = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getDomainNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(domainName_);
            }

            /**
             * <code>optional string domainName = 4;</code>
             */
            private void setDomainName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                domainName_ = value;
            }

            /**
             * <code>optional string domainName = 4;</code>
             */
            private void setDomainNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                domainName_ = value.toStringUtf8();
            }

            private String username_ = "";

            /**
             * <code>optional string username = 5;</code>
             */
            @Override
            public boolean hasUsername() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string username = 5;</code>
             */
            @Override
            public String getUsername() {
                return username_;
            }

            /**
             * <code>optional string username = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getUsernameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(username_);
            }

            /**
             * <code>optional string username = 5;</code>
             */
            private void setUsername(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                username_ = value;
            }

            /**
             * <code>optional string username = 5;</code>
             */
            private void setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                username_ = value.toStringUtf8();
            }

            private String password_ = "";

            /**
             * <code>optional string password = 6;</code>
             */
            @Override
            public boolean hasPassword() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string password = 6;</code>
             */
            @Override
            public String getPassword() {
                return password_;
            }

            /**
             * <code>optional string password = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPasswordBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(password_);
            }

            /**
             * <code>optional string password = 6;</code>
             */
            private void setPassword(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                password_ = value;
            }

            /**
             * <code>optional string password = 6;</code>
             */
            private void setPasswordBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                password_ = value.toStringUtf8();
            }

            private int period_;

            /**
             * <code>optional .config.Network.DDNS.Period period = 7;</code>
             */
            @Override
            public boolean hasPeriod() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional .config.Network.DDNS.Period period = 7;</code>
             */
            @Override
            public Period getPeriod() {
                // An unset field reads as PERIOD_10M because period_ starts at 0. A number without
                // a constant falls back to the same value.
                Period result = Period.forNumber(period_);
                return result == null ? Period.PERIOD_10M : result;
            }

            /**
             * <code>optional .config.Network.DDNS.Period period = 7;</code>
             */
            private void setPeriod(Period value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                // Only the wire number is stored, the same as for type.
                period_ = value.getNumber();
            }

            /**
             * Starts false. hasAnonymous tells an unset field apart from an explicit false.
             */
            private boolean anonymous_;

            /**
             * <code>optional bool anonymous = 8;</code>
             */
            @Override
            public boolean hasAnonymous() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional bool anonymous = 8;</code>
             */
            @Override
            public boolean getAnonymous() {
                return anonymous_;
            }

            /**
             * <code>optional bool anonymous = 8;</code>
             */
            private void setAnonymous(boolean value) {
                // A primitive needs no null check. Setting false still marks the field present, so
                // it is written out as an explicit false.
                bitField0_ |= 0x00000080;
                anonymous_ = value;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Fields are written in ascending field number and only when their presence bit is
                // set. An unset field costs no bytes, even though it holds "" or 0.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeString(1, getHostname());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeEnum(2, type_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeString(3, getServer());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeString(4, getDomainName());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeString(5, getUsername());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeString(6, getPassword());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeEnum(7, period_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeBool(8, anonymous_);
                }
                // Unknown fields, including enum numbers outside the known range, are written last
                // so they survive a parse and reserialise round trip.
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // computed once, then cached
                int size = memoizedSerializedSize;
                // A value of -1 means not computed yet. The first call stores the total in
                // memoizedSerializedSize, and later calls return it unchanged.
                if (size != -1) {
                    return size;
                }

                size = 0;
                // These presence tests must match the ones in writeTo exactly, or the cached size
                // will disagree with the bytes actually written.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream.computeStringSize(1, getHostname());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream.computeEnumSize(2, type_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream.computeStringSize(3, getServer());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream.computeStringSize(4, getDomainName());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream.computeStringSize(5, getUsername());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream.computeStringSize(6, getPassword());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream.computeEnumSize(7, period_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += CodedOutputStream.computeBoolSize(8, anonymous_);
                }
                // Unknown fields count toward the total, matching the last step of writeTo.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses a whole DDNS from the stream. Malformed input ends with
             * InvalidProtocolBufferException, not a RuntimeException.
             */
            public static NetworkOuterClass.Network.DDNS parseFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Parses from the buffer's remaining bytes, with the same failure behaviour as the
             * stream form.
             */
            public static NetworkOuterClass.Network.DDNS parseFrom(
                    ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NetworkOuterClass.Network.DDNS parseFrom(
                    ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Parses a complete encoded DDNS held in the array.
             */
            public static NetworkOuterClass.Network.DDNS parseFrom(
                    byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NetworkOuterClass.Network.DDNS parseFrom(
                    byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Protobuf type {@code config.Network.DDNS}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            NetworkOuterClass.Network.DDNS, Builder> implements
                    NetworkOuterClass.Network.DDNSOrBuilder {
                /**
                 * Starts from the shared default instance. The first mutating call replaces it
                 * with a private copy through copyOnWrite.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional string hostname = 1;</code>
                 */
                public boolean hasHostname() {
                    // Reads go straight to the current instance and never trigger a copy.
                    return instance.hasHostname();
                }

                /**
                 * <code>optional string hostname = 1;</code>
                 */
                public String getHostname() {
                    return instance.getHostname();
                }

                /**
                 * <code>optional string hostname = 1;</code>
                 */
                public com.google.protobuf.ByteString
                getHostnameBytes() {
                    return instance.getHostnameBytes();
                }

                /**
                 * <code>optional string hostname = 1;</code>
                 */
                public Builder setHostname(String value) {
                    // copyOnWrite runs before every change, so a message already returned from
                    // this builder is not altered by later setters.
                    copyOnWrite();
                    instance.setHostname(value);
                    return this;
                }

                /**
                 * <code>optional string hostname = 1;</code>
                 */
                public Builder clearHostname() {
                    copyOnWrite();
                    instance.clearHostname();
                    return this;
                }

                /**
                 * <code>optional string hostname = 1;</code>
                 */
                public Builder setHostnameBytes(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setHostnameBytes(value);
                    return this;
                }

                /**
                 * <code>optional .config.Network.DDNS.Type type = 2;</code>
                 */
                public boolean hasType() {
                    return instance.hasType();
                }

                /**
                 * <code>optional .config.Network.DDNS.Type type = 2;</code>
                 */
                public Type getType() {
                    return instance.getType();
                }

                /**
                 * <code>optional .config.Network.DDNS.Type type = 2;</code>
                 */
                public Builder setType(Type value) {
                    // A null value reaches the message setter and throws there, after the copy has
                    // been made.
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }

                /**
                 * <code>optional .config.Network.DDNS.Type type = 2;</code>
                 */
                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }

                /**
                 * <code>optional string server = 3;</code>
                 */
                public boolean hasServer() {
                    return instance.hasServer();
                }

                /**
                 * <code>optional string server = 3;</code>
                 */
                public String getServer() {
                    return instance.getServer();
                }

                /**
                 * <code>optional string server = 3;</code>
                 */
                public com.google.protobuf.ByteString
                getServerBytes() {
                    return instance.getServerBytes();
                }

                /**
                 * <code>optional string server = 3;</code>
                 */
                public Builder setServer(String value) {
                    copyOnWrite();
                    instance.setServer(value);
                    return this;
                }

                /**
                 * <code>optional string server = 3;</code>
                 */
                public Builder clearServer() {
                    copyOnWrite();
                    instance.clearServer();
                    return this;
                }

                /**
                 * <code>optional string server = 3;</code>
                 */
                public Builder setServerBytes(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setServerBytes(value);
                    return this;
                }

                /**
                 * <code>optional string domainName = 4;</code>
                 */
                public boolean hasDomainName() {
                    return instance.hasDomainName();
                }

                /**
                 * <code>optional string domainName = 4;</code>
                 */
                public String getDomainName() {
                    return instance.getDomainName();
                }

                /**
                 * <code>optional string domainName = 4;</code>
                 */
                public com.google.protobuf.ByteString
                getDomainNameBytes() {
                    return instance.getDomainNameBytes();
                }

                /**
                 * <code>optional string domainName = 4;</code>
                 */
                public Builder setDomainName(String value) {
                    copyOnWrite();
                    instance.setDomainName(value);
                    return this;
                }

                /**
                 * <code>optional string domainName = 4;</code>
                 */
                public Builder clearDomainName() {
                    copyOnWrite();
                    instance.clearDomainName();
                    return this;
                }

                /**
                 * <code>optional string domainName = 4;</code>
                 */
                public Builder setDomainNameBytes(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setDomainNameBytes(value);
                    return this;
                }

                /**
                 * <code>optional string username = 5;</code>
                 */
                public boolean hasUsername() {
                    return instance.hasUsername();
                }

                /**
                 * <code>optional string username = 5;</code>
                 */
                public String getUsername() {
                    return instance.getUsername();
                }

                /**
                 * <code>optional string username = 5;</code>
                 */
                public com.google.protobuf.ByteString
                getUsernameBytes() {
                    return instance.getUsernameBytes();
                }

                /**
                 * <code>optional string username = 5;</code>
                 */
                public Builder setUsername(String value) {
                    copyOnWrite();
                    instance.setUsername(value);
                    return this;
                }

                /**
                 * <code>optional string username = 5;</code>
                 */
                public Builder clearUsername() {
                    copyOnWrite();
                    instance.clearUsername();
                    return this;
                }

                /**
                 * <code>optional string username = 5;</code>
                 */
                public Builder setUsernameBytes(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setUsernameBytes(value);
                    return this;
                }

                /**
                 * <code>optional string password = 6;</code>
                 */
                public boolean hasPassword() {
                    return instance.hasPassword();
                }

                /**
                 * <code>optional string password = 6;</code>
                 */
                public String getPassword() {
                    return instance.getPassword();
                }

                /**
                 * <code>optional string password = 6;</code>
                 */
                public com.google.protobuf.ByteString
                getPasswordBytes() {
                    return instance.getPasswordBytes();
                }

                /**
                 * <code>optional string password = 6;</code>
                 */
                public Builder setPassword(String value) {
                    copyOnWrite();
                    instance.setPassword(value);
                    return this;
                }

                /**
                 * <code>optional string password = 6;</code>
                 */
                public Builder clearPassword() {
                    copyOnWrite();
                    instance.clearPassword();
                    return this;
                }

                /**
                 * <code>optional string password = 6;</code>
                 */
                public Builder setPasswordBytes(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setPasswordBytes(value);
                    return this;
                }

                /**
                 * <code>optional .config.Network.DDNS.Period period = 7;</code>
                 */
                public boolean hasPeriod() {
                    return instance.hasPeriod();
                }

                /**
                 * <code>optional .config.Network.DDNS.Period period = 7;</code>
                 */
                public Period getPeriod() {
                    return instance.getPeriod();
                }

                /**
                 * <code>optional .config.Network.DDNS.Period period = 7;</code>
                 */
                public Builder setPeriod(Period value) {
                    copyOnWrite();
                    instance.setPeriod(value);
                    return this;
                }

                /**
                 * <code>optional .config.Network.DDNS.Period period = 7;</code>
                 */
                public Builder clearPeriod() {
                    copyOnWrite();
                    instance.clearPeriod();
                    return this;
                }

                /**
                 * <code>optional bool anonymous = 8;</code>
                 */
                public boolean hasAnonymous() {
                    return instance.hasAnonymous();
                }

                /**
                 * <code>optional bool anonymous = 8;</code>
                 */
                public boolean getAnonymous() {
                    return instance.getAnonymous();
                }

                /**
                 * <code>optional bool anonymous = 8;</code>
                 */
                public Builder setAnonymous(boolean value) {
                    // Marks anonymous present even when the value is false.
                    copyOnWrite();
                    instance.setAnonymous(value);
                    return this;
                }

                /**
                 * <code>optional bool anonymous = 8;</code>
                 */
                public Builder clearAnonymous() {
                    copyOnWrite();
                    instance.clearAnonymous();
                    return this;
                }

            }

            /**
             * Single entry point through which the protobuf runtime asks this class to create,
             * merge, parse or describe DDNS messages.
             */
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // A fresh empty message for a builder or the parser to fill in.
                        return new NetworkOuterClass.Network.DDNS();
                    }
                    case IS_INITIALIZED: {
                        // Any non-null result means initialised. DDNS has no required fields, so
                        // it always counts as initialised.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Nothing needs freezing: every field is a string, an int or a boolean.
                        return null;
                    }
                    case NEW_BUILDER: {
                        // Each request gets its own builder, backed by the default instance until
                        // its first change.
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        NetworkOuterClass.Network.DDNS other = (NetworkOuterClass.Network.DDNS) arg1;
                        // Each visit call receives both presence flags, so during a merge the
                        // other message's value is taken only where the other message has that
                        // field set.
                        hostname_ = visitor.visitString(hasHostname(), hostname_,
                                other.hasHostname(), other.hostname_);
                        type_ = visitor.visitInt(hasType(), type_, other.hasType(), other.type_);
                        server_ = visitor.visitString(hasServer(), server_,
                                other.hasServer(), other.server_);
                        domainName_ = visitor.visitString(hasDomainName(), domainName_,
                                other.hasDomainName(), other.domainName_);
                        username_ = visitor.visitString(hasUsername(), username_,
                                other.hasUsername(), other.username_);
                        password_ = visitor.visitString(hasPassword(), password_,
                                other.hasPassword(), other.password_);
                        period_ = visitor.visitInt(hasPeriod(), period_, other.hasPeriod(), other.period_);
                        anonymous_ = visitor.visitBoolean(hasAnonymous(), anonymous_,
                                other.hasAnonymous(), other.anonymous_);
                        // Presence bits are combined only for a merge, so a field set in either
                        // message counts as set afterwards. Any other visitor leaves bitField0_
                        // unchanged.
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // A null registry is rejected, even though DDNS itself reads no
                        // extensions.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        // Reads tag after tag until readTag returns 0 at end of input, or until
                        // parseUnknownField meets an end-group tag. Empty input therefore gives a
                        // message with no presence bits set, whose getters return "", the first
                        // enum constant and false.
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // Each tag is the field number shifted left by three, ORed with
                                // the wire type. For example, 10 is field 1 length-delimited (1 <<
                                // 3 | 2), 16 is field 2 varint (2 << 3 | 0) and 56 is field 7
                                // varint (7 << 3 | 0). If a field appears twice, the later value
                                // overwrites the earlier one.
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10: {
                                        String s = input.readString();
                                        // The bit is set only after readString returns. If the
                                        // read throws, the presence bit for this field stays as it
                                        // was.
                                        bitField0_ |= 0x00000001;
                                        hostname_ = s;
                                        break;
                                    }
                                    case 16: {
                                        int rawValue = input.readEnum();
                                        // unknown enum numbers are kept as unknown varint fields
                                        if (Type.forNumber(rawValue) == null) {
                                            // The presence bit stays clear, so hasType() stays
                                            // false and type_ keeps its earlier value. The raw
                                            // number is kept in unknownFields and written back out
                                            // by writeTo.
                                            super.mergeVarintField(2, rawValue);
                                        } else {
                                            bitField0_ |= 0x00000002;
                                            type_ = rawValue;
                                        }
                                        break;
                                    }
                                    case 26: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        server_ = s;
                                        break;
                                    }
                                    case 34: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000008;
                                        domainName_ = s;
                                        break;
                                    }
                                    case 42: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000010;
                                        username_ = s;
                                        break;
                                    }
                                    case 50: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000020;
                                        password_ = s;
                                        break;
                                    }
                                    case 56: {
                                        int rawValue = input.readEnum();
                                        // Same rule as for type: an out-of-range period number
                                        // goes to the unknown fields, and period_ and its presence
                                        // bit stay as they were.
                                        if (Period.forNumber(rawValue) == null) {
                                            super.mergeVarintField(7, rawValue);
                                        } else {
                                            bitField0_ |= 0x00000040;
                                            period_ = rawValue;
                                        }
                                        break;
                                    }
                                    case 64: {
                                        bitField0_ |= 0x00000080;
                                        // Reads a varint and treats any non-zero value as true.
                                        anonymous_ = input.readBool();
                                        break;
                                    }
                                    default: {
                                        // Unrecognised fields are kept in unknownFields.
                                        // parseUnknownField returns false only for an end-group
                                        // tag, and that ends this message.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so parse errors
                                // leave wrapped in a RuntimeException. The partly filled message
                                // is attached so the caller can see what was read before the
                                // failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // A plain I/O failure is first turned into an
                                // InvalidProtocolBufferException, so callers deal with one
                                // exception type that carries the unfinished message.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage())
                                                .setUnfinishedMessage(this));
                            }
                        }
                    }
                    // When the read loop above ends, the MERGE_FROM_STREAM case falls through to
                    // here and returns the default instance. The parsed values live in this
                    // object, not in the return value.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked creation. Because PARSER is volatile, a thread that sees
                        // it non-null outside the lock sees a fully built parser, and at most one
                        // parser is created.
                        if (PARSER == null) {
                            synchronized (NetworkOuterClass.Network.DDNS.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        // The initialised check is fixed at true (1) for the same reason.
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        // There is nothing to store, because the answer never changes.
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            /**
             * Shared empty DDNS. The parseFrom methods, Builder and parser() all start from it.
             */
            private static final NetworkOuterClass.Network.DDNS DEFAULT_INSTANCE = new NetworkOuterClass.Network.DDNS();

            public static Parser<NetworkOuterClass.Network.DDNS> parser() {
                // Returns the parser created lazily in GET_PARSER.
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

    }

}
