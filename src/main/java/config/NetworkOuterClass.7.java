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
     * Read access to a Network message. The list getters expose the repeated remote entries, and
     * the has methods report whether each single nested message was set.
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

    public static final class Network extends GeneratedMessageLite<Network, Network.Builder> implements NetworkOrBuilder {
        private static volatile Parser<Network> PARSER;
        private int bitField0_;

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
         * TCP/IP settings message with seven optional fields. Each getter returns a default while
         * its field is unset; the has methods report whether it was set.
         */
        public static final class TcpIp extends GeneratedMessageLite<TcpIp, TcpIp.Builder> implements TcpIpOrBuilder {
            public static final int AUTO_UPNP_PORT_FIELD_NUMBER = 2;
            public static final int BANDWIDTH_LIMITATION_FIELD_NUMBER = 6;
            private static final TcpIp DEFAULT_INSTANCE = new TcpIp();
            private static volatile Parser<TcpIp> PARSER;
            public static final int PORT_FIELD_NUMBER = 4;
            public static final int PPPOE_NET_FIELD_NUMBER = 7;
            public static final int STATIC_NET_FIELD_NUMBER = 3;
            public static final int TYPE_FIELD_NUMBER = 1;
            public static final int UPNP_FIELD_NUMBER = 5;
            /**
             * Both ports default to 80 while unset. Use hasPort or hasAutoUpnpPort to tell an
             * explicit 80 apart from the default.
             */
            private int autoUpnpPort_ = 80;
            private int bandwidthLimitation_;
            /**
             * Presence bits: 1 type, 2 autoUpnpPort, 4 staticNet, 8 port, 16 upnp, 32
             * bandwidthLimitation, 64 pppoeNet. The clear methods mask with the complement, for
             * example -5 == ~4.
             */
            private int bitField0_;
            private int port_ = 80;
            private PPPoENet pppoeNet_;
            private StaticNet staticNet_;
            /**
             * Stored as the raw enum number. 2 is the default that clearType also restores.
             */
            private int type_ = 2;
            private boolean upnp_;

            static {
                // The shared default instance is frozen once at class load. Builders and parsers
                // start from it, so it must never be changed.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Every setter copies the wrapped instance before changing it and returns this, so
             * calls can be chained.
             */
            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TcpIp, Builder> implements TcpIpOrBuilder {
                private Builder() {
                    super(TcpIp.DEFAULT_INSTANCE);
                }

                @Override
                public int getAutoUpnpPort() {
                    return ((TcpIp) this.instance).getAutoUpnpPort();
                }

                @Override
                public boolean hasAutoUpnpPort() {
                    return ((TcpIp) this.instance).hasAutoUpnpPort();
                }

                public Builder setAutoUpnpPort(int value) {
                    // copyOnWrite runs before every change, so messages already built from this
                    // builder keep their values.
                    copyOnWrite();
                    ((TcpIp) this.instance).setAutoUpnpPort(value);
                    return this;
                }

                public Builder clearAutoUpnpPort() {
                    copyOnWrite();
                    ((TcpIp) this.instance).clearAutoUpnpPort();
                    return this;
                }

                @Override
                public int getPort() {
                    return ((TcpIp) this.instance).getPort();
                }

                @Override
                public boolean hasPort() {
                    return ((TcpIp) this.instance).hasPort();
                }

                public Builder setPort(int value) {
                    copyOnWrite();
                    ((TcpIp) this.instance).setPort(value);
                    return this;
                }

                public Builder clearPort() {
                    copyOnWrite();
                    ((TcpIp) this.instance).clearPort();
                    return this;
                }

                @Override
                public boolean getUpnp() {
                    return ((TcpIp) this.instance).getUpnp();
                }

                @Override
                public boolean hasUpnp() {
                    return ((TcpIp) this.instance).hasUpnp();
                }

                public Builder setUpnp(boolean value) {
                    copyOnWrite();
                    ((TcpIp) this.instance).setUpnp(value);
                    return this;
                }

                public Builder clearUpnp() {
                    copyOnWrite();
                    ((TcpIp) this.instance).clearUpnp();
                    return this;
                }

                @Override
                public Type getType() {
                    return ((TcpIp) this.instance).getType();
                }

                @Override
                public boolean hasType() {
                    return ((TcpIp) this.instance).hasType();
                }

                public Builder setType(Type value) {
                    copyOnWrite();
                    ((TcpIp) this.instance).setType(value);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    ((TcpIp) this.instance).clearType();
                    return this;
                }

                @Override
                public StaticNet getStaticNet() {
                    return ((TcpIp) this.instance).getStaticNet();
                }

                @Override
                public boolean hasStaticNet() {
                    return ((TcpIp) this.instance).hasStaticNet();
                }

                public Builder setStaticNet(StaticNet value) {
                    copyOnWrite();
                    ((TcpIp) this.instance).setStaticNet(value);
                    return this;
                }

                public Builder setStaticNet(StaticNet.Builder builderForValue) {
                    copyOnWrite();
                    ((TcpIp) this.instance).setStaticNet(builderForValue);
                    return this;
                }

                public Builder mergeStaticNet(StaticNet value) {
                    copyOnWrite();
                    ((TcpIp) this.instance).mergeStaticNet(value);
                    return this;
                }

                public Builder clearStaticNet() {
                    copyOnWrite();
                    ((TcpIp) this.instance).clearStaticNet();
                    return this;
                }

                @Override
                public BandWidthLimitation getBandwidthLimitation() {
                    return ((TcpIp) this.instance).getBandwidthLimitation();
                }

                @Override
                public boolean hasBandwidthLimitation() {
                    return ((TcpIp) this.instance).hasBandwidthLimitation();
                }

                public Builder setBandwidthLimitation(BandWidthLimitation value) {
                    copyOnWrite();
                    ((TcpIp) this.instance).setBandwidthLimitation(value);
                    return this;
                }

                public Builder clearBandwidthLimitation() {
                    copyOnWrite();
                    ((TcpIp) this.instance).clearBandwidthLimitation();
                    return this;
                }

                @Override
                public PPPoENet getPppoeNet() {
                    return ((TcpIp) this.instance).getPppoeNet();
                }

                @Override
                public boolean hasPppoeNet() {
                    return ((TcpIp) this.instance).hasPppoeNet();
                }

                public Builder setPppoeNet(PPPoENet value) {
                    copyOnWrite();
                    ((TcpIp) this.instance).setPppoeNet(value);
                    return this;
                }

                public Builder setPppoeNet(PPPoENet.Builder builderForValue) {
                    copyOnWrite();
                    ((TcpIp) this.instance).setPppoeNet(builderForValue);
                    return this;
                }

                public Builder mergePppoeNet(PPPoENet value) {
                    copyOnWrite();
                    ((TcpIp) this.instance).mergePppoeNet(value);
                    return this;
                }

                public Builder clearPppoeNet() {
                    copyOnWrite();
                    ((TcpIp) this.instance).clearPppoeNet();
                    return this;
                }
            }

            private TcpIp() {
            }

            @Override
            public boolean hasType() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public Type getType() {
                // A stored number with no matching Type constant is read back as TYPE_AUTO_UPNP
                // rather than null.
                Type result = Type.forNumber(this.type_);
                return result == null ? Type.TYPE_AUTO_UPNP : result;
            }

            private void setType(Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.type_ = value.getNumber();
            }

            private void clearType() {
                this.bitField0_ &= -2;
                this.type_ = 2;
            }

            @Override
            public boolean hasAutoUpnpPort() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public int getAutoUpnpPort() {
                return this.autoUpnpPort_;
            }

            private void setAutoUpnpPort(int value) {
                this.bitField0_ |= 2;
                this.autoUpnpPort_ = value;
            }

            private void clearAutoUpnpPort() {
                this.bitField0_ &= -3;
                this.autoUpnpPort_ = 80;
            }

            @Override
            public boolean hasStaticNet() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public StaticNet getStaticNet() {
                // Never returns null: while the field is unset, the shared default instance stands
                // in. Only hasStaticNet tells whether it was set.
                return this.staticNet_ == null ? StaticNet.getDefaultInstance() : this.staticNet_;
            }

            private void setStaticNet(StaticNet value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.staticNet_ = value;
                this.bitField0_ |= 4;
            }

            private void setStaticNet(StaticNet.Builder builderForValue) {
                // The builder is built at this point, so later changes to that builder do not
                // reach this message.
                this.staticNet_ = builderForValue.build();
                this.bitField0_ |= 4;
            }

            private void mergeStaticNet(StaticNet value) {
                // When nothing is set yet, or only the shared default instance is held, the
                // incoming message is stored as it is, without merging. Otherwise its set fields
                // overwrite those of the current value in a new message.
                if (this.staticNet_ == null || this.staticNet_ == StaticNet.getDefaultInstance()) {
                    this.staticNet_ = value;
                } else {
                    this.staticNet_ = (StaticNet) StaticNet.newBuilder(this.staticNet_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 4;
            }

            private void clearStaticNet() {
                this.staticNet_ = null;
                this.bitField0_ &= -5;
            }

            @Override
            public boolean hasPort() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public int getPort() {
                return this.port_;
            }

            private void setPort(int value) {
                this.bitField0_ |= 8;
                this.port_ = value;
            }

            private void clearPort() {
                this.bitField0_ &= -9;
                this.port_ = 80;
            }

            @Override
            public boolean hasUpnp() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean getUpnp() {
                return this.upnp_;
            }

            private void setUpnp(boolean value) {
                this.bitField0_ |= 16;
                this.upnp_ = value;
            }

            private void clearUpnp() {
                this.bitField0_ &= -17;
                this.upnp_ = false;
            }

            @Override
            public boolean hasBandwidthLimitation() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public BandWidthLimitation getBandwidthLimitation() {
                // A number with no matching constant reads back as BWL_OFF. The cleared value is
                // 0.
                BandWidthLimitation result = BandWidthLimitation.forNumber(this.bandwidthLimitation_);
                return result == null ? BandWidthLimitation.BWL_OFF : result;
            }

            private void setBandwidthLimitation(BandWidthLimitation value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.bandwidthLimitation_ = value.getNumber();
            }

            private void clearBandwidthLimitation() {
                this.bitField0_ &= -33;
                this.bandwidthLimitation_ = 0;
            }

            @Override
            public boolean hasPppoeNet() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public PPPoENet getPppoeNet() {
                // Never returns null: the shared default instance stands in while unset, so check
                // hasPppoeNet for presence.
                return this.pppoeNet_ == null ? PPPoENet.getDefaultInstance() : this.pppoeNet_;
            }

            private void setPppoeNet(PPPoENet value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.pppoeNet_ = value;
                this.bitField0_ |= 64;
            }

            private void setPppoeNet(PPPoENet.Builder builderForValue) {
                this.pppoeNet_ = builderForValue.build();
                this.bitField0_ |= 64;
            }

            private void mergePppoeNet(PPPoENet value) {
                // Same rule as mergeStaticNet: the incoming message is stored directly when
                // nothing but the default is held, and merged field by field otherwise.
                if (this.pppoeNet_ == null || this.pppoeNet_ == PPPoENet.getDefaultInstance()) {
                    this.pppoeNet_ = value;
                } else {
                    this.pppoeNet_ = (PPPoENet) PPPoENet.newBuilder(this.pppoeNet_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 64;
            }

            private void clearPppoeNet() {
                this.pppoeNet_ = null;
                this.bitField0_ &= -65;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Fields are written in ascending field-number order and only when their presence
                // bit is set, so a value equal to its default is still sent if it was set
                // explicitly. Unknown fields come last.
                if ((this.bitField0_ & 1) == 1) {
                    output.writeEnum(1, this.type_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeUInt32(2, this.autoUpnpPort_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    output.writeMessage(3, getStaticNet());
                }
                if ((this.bitField0_ & 8) == 8) {
                    // writeUInt32 treats the int as unsigned, so a negative port is not rejected;
                    // it goes out as a 5-byte varint.
                    output.writeUInt32(4, this.port_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    output.writeBool(5, this.upnp_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    output.writeEnum(6, this.bandwidthLimitation_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    output.writeMessage(7, getPppoeNet());
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // -1 means the size has not been computed yet. The cache is never reset in this
                // class, so it is valid only once the instance is no longer mutated, that is after
                // build or parse.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                // Must count exactly the fields writeTo emits, under the same presence bits. With
                // port set to 8080 this adds 3 bytes: 1 tag byte plus 2 varint bytes, since 8080
                // is above 127. A port of 80 adds only 2 bytes.
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeEnumSize(1, this.type_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeUInt32Size(2, this.autoUpnpPort_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeMessageSize(3, getStaticNet());
                }
                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeUInt32Size(4, this.port_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBoolSize(5, this.upnp_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeEnumSize(6, this.bandwidthLimitation_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeMessageSize(7, getPppoeNet());
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            public static TcpIp parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (TcpIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TcpIp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TcpIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TcpIp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (TcpIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TcpIp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TcpIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TcpIp parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (TcpIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TcpIp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TcpIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TcpIp parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (TcpIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TcpIp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TcpIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first, then exactly that many bytes as one message.
             */
            public static TcpIp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (TcpIp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TcpIp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TcpIp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TcpIp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (TcpIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TcpIp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TcpIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            /**
             * Starts from a copy of prototype, so changing the builder leaves prototype as it was.
             */
            public static Builder newBuilder(TcpIp prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static TcpIp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TcpIp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new TcpIp();
                    case IS_INITIALIZED:
                        // Returning the default instance here signals that the message is
                        // initialized.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        Visitor visitor = (Visitor) arg0;
                        TcpIp other = (TcpIp) arg1;
                        this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                        this.autoUpnpPort_ = visitor.visitInt(hasAutoUpnpPort(), this.autoUpnpPort_, other.hasAutoUpnpPort(), other.autoUpnpPort_);
                        this.staticNet_ = (StaticNet) visitor.visitMessage(this.staticNet_, other.staticNet_);
                        this.port_ = visitor.visitInt(hasPort(), this.port_, other.hasPort(), other.port_);
                        this.upnp_ = visitor.visitBoolean(hasUpnp(), this.upnp_, other.hasUpnp(), other.upnp_);
                        this.bandwidthLimitation_ = visitor.visitInt(hasBandwidthLimitation(), this.bandwidthLimitation_, other.hasBandwidthLimitation(), other.bandwidthLimitation_);
                        this.pppoeNet_ = (PPPoENet) visitor.visitMessage(this.pppoeNet_, other.pppoeNet_);
                        // Presence bits are OR-ed only when merging, so a field set on either side
                        // stays set afterwards. Other visitors compare or combine values and leave
                        // bitField0_ untouched.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // readMessage for fields 3 and 7 passes this registry on to the nested
                        // parsers, so a null registry is rejected before any input is read.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        // Reads until tag 0 (end of input) or an end-group tag. Each tag is (field
                        // number << 3) | wire type, so 8 = field 1 varint, 16 = field 2, 26 =
                        // field 3 length-delimited (3 << 3 | 2), 32 = field 4, 40 = field 5, 48 =
                        // field 6 and 58 = field 7 length-delimited. Any other tag is kept as an
                        // unknown field.
                        while (!done) {
                            try {
                                // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    int rawValue = input.readEnum();
                                    // An enum number this build does not know is not stored in
                                    // type_ and does not set the presence bit. It goes to the
                                    // unknown fields instead, so writeTo still emits it and a
                                    // round trip does not lose it.
                                    if (Type.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = rawValue;
                                    } else {
                                        super.mergeVarintField(1, rawValue);
                                    }
                                } else if (tag == 16) {
                                    this.bitField0_ |= 2;
                                    this.autoUpnpPort_ = input.readUInt32();
                                } else if (tag == 26) {
                                    StaticNet.Builder subBuilder = null;
                                    // A second occurrence of field 3 in the same input is merged
                                    // into the value already read, not used in its place. Scalar
                                    // fields below simply take the last value read.
                                    if ((this.bitField0_ & 4) == 4) {
                                        subBuilder = (StaticNet.Builder) this.staticNet_.toBuilder();
                                    }
                                    this.staticNet_ = (StaticNet) input.readMessage(StaticNet.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.staticNet_);
                                        this.staticNet_ = (StaticNet) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                } else if (tag == 32) {
                                    this.bitField0_ |= 8;
                                    this.port_ = input.readUInt32();
                                } else if (tag == 40) {
                                    this.bitField0_ |= 16;
                                    this.upnp_ = input.readBool();
                                } else if (tag == 48) {
                                    int rawValue2 = input.readEnum();
                                    if (BandWidthLimitation.forNumber(rawValue2) != null) {
                                        this.bitField0_ |= 32;
                                        this.bandwidthLimitation_ = rawValue2;
                                    } else {
                                        super.mergeVarintField(6, rawValue2);
                                    }
                                } else if (tag == 58) {
                                    PPPoENet.Builder subBuilder = null;
                                    if ((this.bitField0_ & 64) == 64) {
                                        subBuilder = (PPPoENet.Builder) this.pppoeNet_.toBuilder();
                                    }
                                    this.pppoeNet_ = (PPPoENet) input.readMessage(PPPoENet.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.pppoeNet_);
                                        this.pppoeNet_ = (PPPoENet) subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 64;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so parse errors
                                // are wrapped in a RuntimeException. The partly filled message
                                // rides along on the inner exception.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // A plain IOException is turned into an
                                // InvalidProtocolBufferException first, so callers see a single
                                // exception type for both I/O and format failures.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked locking on the volatile PARSER creates at most one parser
                        // per class, even when several threads ask at the same time.
                        if (PARSER == null) {
                            synchronized (TcpIp.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // Always reports 1 (initialized), so SET_MEMOIZED_IS_INITIALIZED has
                        // nothing to store.
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
                // Both GET_DEFAULT_INSTANCE and a finished stream merge end up here.
                return DEFAULT_INSTANCE;
            }
        }
    }
}
