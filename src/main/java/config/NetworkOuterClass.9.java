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
     * Read-only view shared by Network and its builder. Repeated fields are read by index from 0
     * to count - 1, or as a whole list.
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
     * Message type for the network settings. Its own fields are read through NetworkOrBuilder;
     * this file only shows the nested StaticNet message and the shared, lazily created parser.
     */
    public static final class Network extends GeneratedMessageLite<Network, Network.Builder> implements NetworkOrBuilder {
        private static volatile Parser<Network> PARSER;

        /**
         * Static addressing settings. Every field has a non-empty default, so a getter returns a
         * usable value even when has*() is false. bitField0_ records which fields were set
         * explicitly: bit 1 for ipAddress, 2 for subnetmask, 4 for gateway, 8 for dnsIp and 16 for
         * ddnsSupport. Only fields with their bit set are written to the wire.
         */
        public static final class StaticNet extends GeneratedMessageLite<StaticNet, StaticNet.Builder> implements StaticNetOrBuilder {
            private static final StaticNet DEFAULT_INSTANCE = new StaticNet();
            public static final int DDNS_SUPPORT_FIELD_NUMBER = 5;
            public static final int DNS_IP_FIELD_NUMBER = 4;
            public static final int GATEWAY_FIELD_NUMBER = 3;
            public static final int IP_ADDRESS_FIELD_NUMBER = 1;
            private static volatile Parser<StaticNet> PARSER;
            public static final int SUBNETMASK_FIELD_NUMBER = 2;
            /**
             * Presence bits, as listed on the class. The clear methods remove one bit with a
             * negative mask, for example -2 == ~1 and -17 == ~16.
             */
            private int bitField0_;
            /**
             * The default is true, not false. clearDdnsSupport must restore this same literal or a
             * cleared message will read differently from a fresh one.
             */
            private boolean ddnsSupport_ = true;
            private String ipAddress_ = "192.168.0.100";
            private String subnetmask_ = "255.255.255.0";
            private String gateway_ = "192.168.0.1";
            private String dnsIp_ = "8.8.8.8";

            private StaticNet() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(StaticNet staticNet) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(staticNet);
            }

            public static StaticNet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (StaticNet) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StaticNet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StaticNet) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StaticNet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StaticNet) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StaticNet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (StaticNet) parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StaticNet parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (StaticNet) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static StaticNet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StaticNet) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StaticNet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StaticNet) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StaticNet parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (StaticNet) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StaticNet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StaticNet) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StaticNet parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (StaticNet) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StaticNet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StaticNet) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StaticNet parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (StaticNet) parseFrom(DEFAULT_INSTANCE, input);
            }

            @Override
            public boolean hasIpAddress() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getIpAddress() {
                return this.ipAddress_;
            }

            @Override
            public ByteString getIpAddressBytes() {
                // This encodes again on every call and returns a new ByteString each time.
                return ByteString.copyFromUtf8(this.ipAddress_);
            }

            private void setIpAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.ipAddress_ = value;
            }

            private void clearIpAddress() {
                // Clearing drops the presence bit and also restores the default value, so the
                // field is left out of the output and reads the same as a fresh instance.
                this.bitField0_ &= -2;
                this.ipAddress_ = getDefaultInstance().getIpAddress();
            }

            private void setIpAddressBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.ipAddress_ = value.toStringUtf8();
            }

            @Override
            public boolean hasSubnetmask() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getSubnetmask() {
                return this.subnetmask_;
            }

            @Override
            public ByteString getSubnetmaskBytes() {
                return ByteString.copyFromUtf8(this.subnetmask_);
            }

            private void setSubnetmask(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.subnetmask_ = value;
            }

            private void clearSubnetmask() {
                this.bitField0_ &= -3;
                this.subnetmask_ = getDefaultInstance().getSubnetmask();
            }

            private void setSubnetmaskBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.subnetmask_ = value.toStringUtf8();
            }

            @Override
            public boolean hasGateway() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public String getGateway() {
                return this.gateway_;
            }

            @Override
            public ByteString getGatewayBytes() {
                return ByteString.copyFromUtf8(this.gateway_);
            }

            private void setGateway(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.gateway_ = value;
            }

            private void clearGateway() {
                this.bitField0_ &= -5;
                this.gateway_ = getDefaultInstance().getGateway();
            }

            private void setGatewayBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.gateway_ = value.toStringUtf8();
            }

            @Override
            public boolean hasDnsIp() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public String getDnsIp() {
                return this.dnsIp_;
            }

            @Override
            public ByteString getDnsIpBytes() {
                return ByteString.copyFromUtf8(this.dnsIp_);
            }

            private void setDnsIp(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.dnsIp_ = value;
            }

            private void clearDnsIp() {
                this.bitField0_ &= -9;
                this.dnsIp_ = getDefaultInstance().getDnsIp();
            }

            private void setDnsIpBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.dnsIp_ = value.toStringUtf8();
            }

            @Override
            public boolean hasDdnsSupport() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean getDdnsSupport() {
                return this.ddnsSupport_;
            }

            /**
             * Unlike the string setters there is no null check, because a primitive boolean cannot
             * be null.
             */
            private void setDdnsSupport(boolean value) {
                this.bitField0_ |= 16;
                this.ddnsSupport_ = value;
            }

            private void clearDdnsSupport() {
                this.bitField0_ &= -17;
                this.ddnsSupport_ = true;
            }

            @Override
            public int getSerializedSize() {
                // -1 means the size has not been computed yet. The cached value is only valid
                // because the message does not change after it is built, and mutation happens only
                // on a builder's copy.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size2 = 0 + CodedOutputStream.computeStringSize(1, getIpAddress());
                }
                if ((this.bitField0_ & 2) == 2) {
                    size2 += CodedOutputStream.computeStringSize(2, getSubnetmask());
                }
                if ((this.bitField0_ & 4) == 4) {
                    size2 += CodedOutputStream.computeStringSize(3, getGateway());
                }
                if ((this.bitField0_ & 8) == 8) {
                    size2 += CodedOutputStream.computeStringSize(4, getDnsIp());
                }
                // The bool field is always 2 bytes when present: one tag byte and one value byte.
                // Unknown fields kept from parsing are included so that the total matches what
                // writeTo emits.
                int computeBoolSize = size2 + (((this.bitField0_ & 16) == 16) ? CodedOutputStream.computeBoolSize(5, this.ddnsSupport_) : 0) + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = computeBoolSize;
                return computeBoolSize;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // The fields are written in field-number order and under the same presence checks
                // as getSerializedSize. The two methods must stay in step or the memoized size
                // will not match the bytes written.
                if ((this.bitField0_ & 1) == 1) {
                    output.writeString(1, getIpAddress());
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeString(2, getSubnetmask());
                }
                if ((this.bitField0_ & 4) == 4) {
                    output.writeString(3, getGateway());
                }
                if ((this.bitField0_ & 8) == 8) {
                    output.writeString(4, getDnsIp());
                }
                if ((this.bitField0_ & 16) == 16) {
                    output.writeBool(5, this.ddnsSupport_);
                }
                // Unknown fields read during parsing are written back out, so data from newer
                // field numbers passes through unchanged.
                this.unknownFields.writeTo(output);
            }

            /**
             * Mutable front end for StaticNet. Every setter and clear calls copyOnWrite() first,
             * so an instance already handed out by build() is never changed afterwards.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<StaticNet, Builder> implements StaticNetOrBuilder {
                private Builder() {
                    super(StaticNet.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasIpAddress() {
                    return ((StaticNet) this.instance).hasIpAddress();
                }

                @Override
                public String getIpAddress() {
                    return ((StaticNet) this.instance).getIpAddress();
                }

                @Override
                public ByteString getIpAddressBytes() {
                    return ((StaticNet) this.instance).getIpAddressBytes();
                }

                public Builder setIpAddress(String value) {
                    // copyOnWrite() must run before the private setter. Otherwise the write would
                    // land on an instance that may already be shared.
                    copyOnWrite();
                    ((StaticNet) this.instance).setIpAddress(value);
                    return this;
                }

                public Builder clearIpAddress() {
                    copyOnWrite();
                    ((StaticNet) this.instance).clearIpAddress();
                    return this;
                }

                public Builder setIpAddressBytes(ByteString value) {
                    copyOnWrite();
                    ((StaticNet) this.instance).setIpAddressBytes(value);
                    return this;
                }

                @Override
                public boolean hasSubnetmask() {
                    return ((StaticNet) this.instance).hasSubnetmask();
                }

                @Override
                public String getSubnetmask() {
                    return ((StaticNet) this.instance).getSubnetmask();
                }

                @Override
                public ByteString getSubnetmaskBytes() {
                    return ((StaticNet) this.instance).getSubnetmaskBytes();
                }

                public Builder setSubnetmask(String value) {
                    copyOnWrite();
                    ((StaticNet) this.instance).setSubnetmask(value);
                    return this;
                }

                public Builder clearSubnetmask() {
                    copyOnWrite();
                    ((StaticNet) this.instance).clearSubnetmask();
                    return this;
                }

                public Builder setSubnetmaskBytes(ByteString value) {
                    copyOnWrite();
                    ((StaticNet) this.instance).setSubnetmaskBytes(value);
                    return this;
                }

                @Override
                public boolean hasGateway() {
                    return ((StaticNet) this.instance).hasGateway();
                }

                @Override
                public String getGateway() {
                    return ((StaticNet) this.instance).getGateway();
                }

                @Override
                public ByteString getGatewayBytes() {
                    return ((StaticNet) this.instance).getGatewayBytes();
                }

                public Builder setGateway(String value) {
                    copyOnWrite();
                    ((StaticNet) this.instance).setGateway(value);
                    return this;
                }

                public Builder clearGateway() {
                    copyOnWrite();
                    ((StaticNet) this.instance).clearGateway();
                    return this;
                }

                public Builder setGatewayBytes(ByteString value) {
                    copyOnWrite();
                    ((StaticNet) this.instance).setGatewayBytes(value);
                    return this;
                }

                @Override
                public boolean hasDnsIp() {
                    return ((StaticNet) this.instance).hasDnsIp();
                }

                @Override
                public String getDnsIp() {
                    return ((StaticNet) this.instance).getDnsIp();
                }

                @Override
                public ByteString getDnsIpBytes() {
                    return ((StaticNet) this.instance).getDnsIpBytes();
                }

                public Builder setDnsIp(String value) {
                    copyOnWrite();
                    ((StaticNet) this.instance).setDnsIp(value);
                    return this;
                }

                public Builder clearDnsIp() {
                    copyOnWrite();
                    ((StaticNet) this.instance).clearDnsIp();
                    return this;
                }

                public Builder setDnsIpBytes(ByteString value) {
                    copyOnWrite();
                    ((StaticNet) this.instance).setDnsIpBytes(value);
                    return this;
                }

                @Override
                public boolean hasDdnsSupport() {
                    return ((StaticNet) this.instance).hasDdnsSupport();
                }

                @Override
                public boolean getDdnsSupport() {
                    return ((StaticNet) this.instance).getDdnsSupport();
                }

                public Builder setDdnsSupport(boolean value) {
                    copyOnWrite();
                    ((StaticNet) this.instance).setDdnsSupport(value);
                    return this;
                }

                public Builder clearDdnsSupport() {
                    copyOnWrite();
                    ((StaticNet) this.instance).clearDdnsSupport();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new StaticNet();
                    case IS_INITIALIZED:
                        // No field is required, so the check always passes. A non-null return
                        // signals "initialized".
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // All fields are scalars or immutable Strings, so there is nothing to
                        // freeze.
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        StaticNet other = (StaticNet) arg1;
                        // For a merge, a field set in `other` replaces this one. Fields unset in
                        // `other` keep their current value.
                        this.ipAddress_ = visitor.visitString(hasIpAddress(), this.ipAddress_, other.hasIpAddress(), other.ipAddress_);
                        this.subnetmask_ = visitor.visitString(hasSubnetmask(), this.subnetmask_, other.hasSubnetmask(), other.subnetmask_);
                        this.gateway_ = visitor.visitString(hasGateway(), this.gateway_, other.hasGateway(), other.gateway_);
                        this.dnsIp_ = visitor.visitString(hasDnsIp(), this.dnsIp_, other.hasDnsIp(), other.dnsIp_);
                        this.ddnsSupport_ = visitor.visitBoolean(hasDdnsSupport(), this.ddnsSupport_, other.hasDdnsSupport(), other.ddnsSupport_);
                        // Only a merge carries the presence bits over. For other visitors the bits
                        // are left as they are.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // The registry is not used by any field here, but null is still rejected.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // Tag 0 means the end of the input, or the end of an enclosing
                                // length-delimited block.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.ipAddress_ = s;
                                } else if (tag == 18) {
                                    String s4 = input.readString();
                                    this.bitField0_ |= 2;
                                    this.subnetmask_ = s4;
                                } else if (tag == 26) {
                                    String s2 = input.readString();
                                    this.bitField0_ |= 4;
                                    this.gateway_ = s2;
                                } else if (tag == 34) {
                                    String s3 = input.readString();
                                    this.bitField0_ |= 8;
                                    this.dnsIp_ = s3;
                                } else if (tag == 40) {
                                    this.bitField0_ |= 16;
                                    this.ddnsSupport_ = input.readBool();
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partially filled message is attached to the exception, so
                                // callers can inspect what was read before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // A plain I/O failure is rewrapped as a protocol error so that
                                // callers only see one exception type.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // After a full stream merge, control falls through to the return of
                        // DEFAULT_INSTANCE below. The merged data lives in `this`, not in the
                        // returned value.
                        break;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        // Double-checked creation. PARSER is volatile, so a thread that sees a
                        // non-null value also sees a fully built parser. Only one parser is
                        // created per class.
                        if (PARSER == null) {
                            synchronized (StaticNet.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // The value 1 reports "already checked and initialized", which is
                        // consistent with there being no required fields.
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            static {
                // This must run once DEFAULT_INSTANCE exists. Builders, parsers and clear*() all
                // read from it and must never change it.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static StaticNet getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<StaticNet> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface StaticNetOrBuilder extends MessageLiteOrBuilder {
            boolean getDdnsSupport();

            String getDnsIp();

            ByteString getDnsIpBytes();

            String getGateway();

            ByteString getGatewayBytes();

            String getIpAddress();

            ByteString getIpAddressBytes();

            String getSubnetmask();

            ByteString getSubnetmaskBytes();

            boolean hasDdnsSupport();

            boolean hasDnsIp();

            boolean hasGateway();

            boolean hasIpAddress();

            boolean hasSubnetmask();
        }
    }
}
