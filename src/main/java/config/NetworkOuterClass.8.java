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
     * Read view of the network configuration, shared by the message and its builder. The has*
     * methods tell an absent sub-message apart from one left at its defaults.
     */
    public interface NetworkOrBuilder extends MessageLiteOrBuilder {
        Network.DDNS getDdns();

        Network.SeqTime getDvrSeqTime();

        Network.Health getHealth();

        Network.RemoteDvr getRemoteDvrs(int index);

        int getRemoteDvrsCount();

        List<Network.RemoteDvr> getRemoteDvrsList();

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

    public static final class Network extends GeneratedMessageLite<Network, Network.Builder> implements NetworkOrBuilder {
        private static volatile Parser<Network> PARSER = null;

        /**
         * Read view of the TCP/IP settings. The has* methods separate fields never set from fields
         * set to their default value.
         */
        public interface TcpIpOrBuilder extends MessageLiteOrBuilder {
            int getAutoUpnpPort();

            BandWidthLimitation getBandwidthLimitation();

            int getPort();

            PPPoENet getPppoeNet();

            StaticNet getStaticNet();

            Type getType();

            boolean getUpnp();

            boolean hasAutoUpnpPort();

            boolean hasBandwidthLimitation();

            boolean hasPort();

            boolean hasPppoeNet();

            boolean hasStaticNet();

            boolean hasType();

            boolean hasUpnp();
        }

        /**
         * Lite message holding PPPoE login and DNS address. Each of its three string fields has
         * its own presence bit in bitField0_: id is 1, password is 2 and dnsIp is 4.
         */
        public static final class PPPoENet extends GeneratedMessageLite<PPPoENet, PPPoENet.Builder> implements PPPoENetOrBuilder {
            private static final PPPoENet DEFAULT_INSTANCE = new PPPoENet();
            public static final int DNS_IP_FIELD_NUMBER = 3;
            public static final int ID_FIELD_NUMBER = 1;
            private static volatile Parser<PPPoENet> PARSER = null;
            public static final int PASSWORD_FIELD_NUMBER = 2;
            private int bitField0_;
            /**
             * Unlike id and password, this field defaults to a non-empty address. A message parsed
             * or cleared without field 3 still returns this value from getDnsIp().
             */
            private String dnsIp_ = "8.8.8.8";
            private String id_ = "";
            private String password_ = "";

            static {
                // The shared default instance is frozen when the class loads, so
                // getDefaultInstance() and the defaults read through it stay fixed.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private PPPoENet() {
            }

            private void clearDnsIp() {
                this.bitField0_ &= -5;
                this.dnsIp_ = getDefaultInstance().getDnsIp();
            }

            private void clearId() {
                // -2 is ~1, so only the id bit is dropped and the password (2) and dnsIp (4) bits
                // stay as they were.
                this.bitField0_ &= -2;
                this.id_ = getDefaultInstance().getId();
            }

            private void clearPassword() {
                // -3 is ~2, so only the password bit is dropped.
                this.bitField0_ &= -3;
                this.password_ = getDefaultInstance().getPassword();
            }

            public static PPPoENet getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            /**
             * The new builder starts from prototype's field values and presence bits.
             */
            public static Builder newBuilder(PPPoENet prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static PPPoENet parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PPPoENet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PPPoENet parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PPPoENet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PPPoENet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PPPoENet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PPPoENet parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PPPoENet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PPPoENet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PPPoENet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PPPoENet parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PPPoENet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<PPPoENet> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setDnsIp(String value) {
                // A null value throws NullPointerException and leaves both the field and its
                // presence bit untouched.
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.dnsIp_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setDnsIpBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    // The bytes are decoded as UTF-8. Malformed sequences become replacement
                    // characters instead of raising an error.
                    this.dnsIp_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            private void setId(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.id_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setIdBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.id_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            private void setPassword(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.password_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setPasswordBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.password_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PPPoENet, Builder> implements PPPoENetOrBuilder {
                private Builder() {
                    super(PPPoENet.DEFAULT_INSTANCE);
                }

                public Builder clearDnsIp() {
                    // copyOnWrite comes before every change, so a message already handed out by
                    // build() is not altered by later builder calls.
                    copyOnWrite();
                    ((PPPoENet) this.instance).clearDnsIp();
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    ((PPPoENet) this.instance).clearId();
                    return this;
                }

                public Builder clearPassword() {
                    copyOnWrite();
                    ((PPPoENet) this.instance).clearPassword();
                    return this;
                }

                @Override // config.NetworkOuterClass.Network.PPPoENetOrBuilder
                public String getDnsIp() {
                    return ((PPPoENet) this.instance).getDnsIp();
                }

                @Override // config.NetworkOuterClass.Network.PPPoENetOrBuilder
                public ByteString getDnsIpBytes() {
                    return ((PPPoENet) this.instance).getDnsIpBytes();
                }

                @Override // config.NetworkOuterClass.Network.PPPoENetOrBuilder
                public String getId() {
                    return ((PPPoENet) this.instance).getId();
                }

                @Override // config.NetworkOuterClass.Network.PPPoENetOrBuilder
                public ByteString getIdBytes() {
                    return ((PPPoENet) this.instance).getIdBytes();
                }

                @Override // config.NetworkOuterClass.Network.PPPoENetOrBuilder
                public String getPassword() {
                    return ((PPPoENet) this.instance).getPassword();
                }

                @Override // config.NetworkOuterClass.Network.PPPoENetOrBuilder
                public ByteString getPasswordBytes() {
                    return ((PPPoENet) this.instance).getPasswordBytes();
                }

                @Override // config.NetworkOuterClass.Network.PPPoENetOrBuilder
                public boolean hasDnsIp() {
                    return ((PPPoENet) this.instance).hasDnsIp();
                }

                @Override // config.NetworkOuterClass.Network.PPPoENetOrBuilder
                public boolean hasId() {
                    return ((PPPoENet) this.instance).hasId();
                }

                @Override // config.NetworkOuterClass.Network.PPPoENetOrBuilder
                public boolean hasPassword() {
                    return ((PPPoENet) this.instance).hasPassword();
                }

                public Builder setDnsIp(String value) {
                    copyOnWrite();
                    ((PPPoENet) this.instance).setDnsIp(value);
                    return this;
                }

                public Builder setDnsIpBytes(ByteString value) {
                    copyOnWrite();
                    ((PPPoENet) this.instance).setDnsIpBytes(value);
                    return this;
                }

                public Builder setId(String value) {
                    copyOnWrite();
                    ((PPPoENet) this.instance).setId(value);
                    return this;
                }

                public Builder setIdBytes(ByteString value) {
                    copyOnWrite();
                    ((PPPoENet) this.instance).setIdBytes(value);
                    return this;
                }

                public Builder setPassword(String value) {
                    copyOnWrite();
                    ((PPPoENet) this.instance).setPassword(value);
                    return this;
                }

                public Builder setPasswordBytes(ByteString value) {
                    copyOnWrite();
                    ((PPPoENet) this.instance).setPasswordBytes(value);
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PPPoENet();
                    case IS_INITIALIZED:
                        // Returning the default instance rather than null reports every PPPoENet
                        // as initialized, because no field is checked here.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        // Each field is visited with both presence flags, so the visitor can
                        // decide which side's value to keep.
                        this.id_ = ((GeneratedMessageLite.Visitor) arg0).visitString(hasId(), this.id_, ((PPPoENet) arg1).hasId(), ((PPPoENet) arg1).id_);
                        this.password_ = ((GeneratedMessageLite.Visitor) arg0).visitString(hasPassword(), this.password_, ((PPPoENet) arg1).hasPassword(), ((PPPoENet) arg1).password_);
                        this.dnsIp_ = ((GeneratedMessageLite.Visitor) arg0).visitString(hasDnsIp(), this.dnsIp_, ((PPPoENet) arg1).hasDnsIp(), ((PPPoENet) arg1).dnsIp_);
                        // Only a merge ORs in the other message's presence bits, so a field set on
                        // either side stays marked present. Other visitors leave bitField0_
                        // unchanged.
                        if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= ((PPPoENet) arg1).bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        // A null extension registry is rejected before any input is read.
                        if ((ExtensionRegistryLite) arg1 == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = ((CodedInputStream) arg0).readTag();
                                // Tag 0 means the input has ended.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    String s = ((CodedInputStream) arg0).readString();
                                    this.bitField0_ |= 1;
                                    this.id_ = s;
                                } else if (tag == 18) {
                                    String s2 = ((CodedInputStream) arg0).readString();
                                    this.bitField0_ |= 2;
                                    this.password_ = s2;
                                } else if (tag == 26) {
                                    String s3 = ((CodedInputStream) arg0).readString();
                                    this.bitField0_ |= 4;
                                    this.dnsIp_ = s3;
                                } else if (!parseUnknownField(tag, (CodedInputStream) arg0)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave this method as a RuntimeException. It wraps
                                // an InvalidProtocolBufferException that carries the partly filled
                                // message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PPPoENet> parser2 = PARSER;
                        // Double-checked locking. PARSER is volatile, so other threads see a fully
                        // built parser, and only one parser is ever stored.
                        if (parser2 == null) {
                            synchronized (PPPoENet.class) {
                                parser2 = PARSER;
                                if (parser2 == null) {
                                    parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser2;
                                }
                            }
                        }
                        return parser2;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // Always 1, so the initialized check never has to be recomputed or stored.
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
                // Reached only when MERGE_FROM_STREAM breaks out of the switch after reading to
                // the end.
                return DEFAULT_INSTANCE;
            }

            @Override // config.NetworkOuterClass.Network.PPPoENetOrBuilder
            public String getId() {
                return this.id_;
            }

            @Override // config.NetworkOuterClass.Network.PPPoENetOrBuilder
            public ByteString getIdBytes() {
                // A new UTF-8 ByteString is encoded on every call; the result is not cached.
                return ByteString.copyFromUtf8(this.id_);
            }

            @Override // config.NetworkOuterClass.Network.PPPoENetOrBuilder
            public boolean hasId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override // config.NetworkOuterClass.Network.PPPoENetOrBuilder
            public boolean hasPassword() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override // config.NetworkOuterClass.Network.PPPoENetOrBuilder
            public String getPassword() {
                return this.password_;
            }

            @Override // config.NetworkOuterClass.Network.PPPoENetOrBuilder
            public ByteString getPasswordBytes() {
                return ByteString.copyFromUtf8(this.password_);
            }

            @Override // config.NetworkOuterClass.Network.PPPoENetOrBuilder
            public boolean hasDnsIp() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override // config.NetworkOuterClass.Network.PPPoENetOrBuilder
            public String getDnsIp() {
                return this.dnsIp_;
            }

            @Override // config.NetworkOuterClass.Network.PPPoENetOrBuilder
            public ByteString getDnsIpBytes() {
                return ByteString.copyFromUtf8(this.dnsIp_);
            }

            @Override // com.google.protobuf.MessageLite
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                // The size is cached in memoizedSerializedSize, and -1 means it has not been
                // computed yet.
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                // Only fields whose presence bit is set are counted. An id explicitly set to ""
                // still costs 2 bytes: 1 for the tag and 1 for the zero length. An unset id costs
                // nothing.
                if ((this.bitField0_ & 1) == 1) {
                    size2 = 0 + CodedOutputStream.computeStringSize(1, getId());
                }
                if ((this.bitField0_ & 2) == 2) {
                    size2 += CodedOutputStream.computeStringSize(2, getPassword());
                }
                if ((this.bitField0_ & 4) == 4) {
                    size2 += CodedOutputStream.computeStringSize(3, getDnsIp());
                }
                // Unknown fields kept from parsing are added so the size agrees with what writeTo
                // emits.
                int serializedSize = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = serializedSize;
                return serializedSize;
            }

            @Override // com.google.protobuf.MessageLite
            public void writeTo(CodedOutputStream output) throws IOException {
                // Writes the same present fields that getSerializedSize counts, in field-number
                // order, followed by the unknown fields.
                if ((this.bitField0_ & 1) == 1) {
                    output.writeString(1, getId());
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeString(2, getPassword());
                }
                if ((this.bitField0_ & 4) == 4) {
                    output.writeString(3, getDnsIp());
                }
                this.unknownFields.writeTo(output);
            }
        }

        /**
         * Read view shared by PPPoENet and its Builder. The *Bytes getters return the same text
         * encoded as UTF-8.
         */
        public interface PPPoENetOrBuilder extends MessageLiteOrBuilder {
            String getDnsIp();

            ByteString getDnsIpBytes();

            String getId();

            ByteString getIdBytes();

            String getPassword();

            ByteString getPasswordBytes();

            boolean hasDnsIp();

            boolean hasId();

            boolean hasPassword();
        }
    }
}
