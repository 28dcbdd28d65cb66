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
     * Read side of the Network message. Singular message fields have a has method to tell an
     * absent value from the default; repeated fields expose a list, an indexed getter and a count.
     */
    public interface NetworkOrBuilder extends MessageLiteOrBuilder {
        boolean hasDvrSeqTime();

        Network.SeqTime getDvrSeqTime();

        boolean hasTcpip();

        Network.TcpIp getTcpip();

        List<Network.RemoteDvr> getRemoteDvrsList();

        Network.RemoteDvr getRemoteDvrs(int index);

        int getRemoteDvrsCount();

        List<Network.RemoteGroup> getRemoteGroupsList();

        Network.RemoteGroup getRemoteGroups(int index);

        int getRemoteGroupsCount();

        boolean hasStream();

        Network.Stream getStream();

        boolean hasDdns();

        Network.DDNS getDdns();

        boolean hasHealth();

        Network.Health getHealth();
    }

    /**
     * Network has one bitField0_ for its has-bits and a single frozen default instance.
     */
    public static final class Network extends GeneratedMessageLite<Network, Network.Builder> implements NetworkOrBuilder {
        private static final Network DEFAULT_INSTANCE = new Network();
        private static volatile Parser<Network> PARSER;
        private int bitField0_;

        public interface RemoteDvrOrBuilder extends MessageLiteOrBuilder {
            boolean hasName();

            String getName();

            ByteString getNameBytes();

            boolean hasAddress();

            String getAddress();

            ByteString getAddressBytes();

            boolean hasPort();

            int getPort();

            boolean hasUser();

            String getUser();

            ByteString getUserBytes();

            boolean hasPass();

            String getPass();

            ByteString getPassBytes();

            boolean hasChannel();

            RemoteDvr.Channel getChannel();

            boolean hasMac();

            String getMac();

            ByteString getMacBytes();

            boolean hasImage();

            ByteString getImage();

            boolean hasDispChMask();

            int getDispChMask();
        }

        /**
         * One entry of the remote list: connection details, login, MAC address, image bytes and a
         * display mask. Setters are private, so changes go through Builder, and a built message is
         * treated as unchanging.
         */
        public static final class RemoteDvr extends GeneratedMessageLite<RemoteDvr, RemoteDvr.Builder> implements RemoteDvrOrBuilder {
            public static final int ADDRESS_FIELD_NUMBER = 2;
            public static final int CHANNEL_FIELD_NUMBER = 6;
            public static final int DISP_CH_MASK_FIELD_NUMBER = 9;
            private static final RemoteDvr DEFAULT_INSTANCE = new RemoteDvr();
            public static final int IMAGE_FIELD_NUMBER = 8;
            public static final int MAC_FIELD_NUMBER = 7;
            public static final int NAME_FIELD_NUMBER = 1;
            private static volatile Parser<RemoteDvr> PARSER;
            public static final int PASS_FIELD_NUMBER = 5;
            public static final int PORT_FIELD_NUMBER = 3;
            public static final int USER_FIELD_NUMBER = 4;
            private String address_ = "";
            private int bitField0_;
            /**
             * With no has-bit set, channel_ holds 2, which getChannel maps through
             * Channel.forNumber.
             */
            private int channel_ = 2;
            /**
             * 65535 is 0xFFFF, all sixteen low bits set; it is the value returned when the field
             * was never set and the value restored by clearDispChMask.
             */
            private int dispChMask_ = 65535;
            private ByteString image_ = ByteString.EMPTY;
            private String mac_ = "";
            private String name_ = "";
            private String pass_ = "";
            /**
             * Port defaults to 80; clearPort restores the same literal.
             */
            private int port_ = 80;
            /**
             * The user field defaults to "admin", not to the empty string, so getUser returns
             * "admin" on a message where hasUser is false.
             */
            private String user_ = "admin";

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private RemoteDvr() {
            }

            @Override
            public boolean hasName() {
                // Bit 0 of bitField0_ tracks name; the other fields use bits 1 to 8 in
                // field-number order, from address (2) to dispChMask (256).
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getName() {
                return this.name_;
            }

            @Override
            public ByteString getNameBytes() {
                // Each call encodes the string afresh into a new ByteString.
                return ByteString.copyFromUtf8(this.name_);
            }

            private void setName(String value) {
                // A null argument throws before anything changes, so the has-bit and the old value
                // stay as they were.
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.name_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * The bytes are decoded as UTF-8 into the string field; malformed sequences are not
             * rejected here.
             */
            private void setNameBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.name_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            private void clearName() {
                // -2 is ~1, which clears bit 0 and keeps the other has-bits; the other clear
                // methods use -3, -5, -9 and so on for bits 1 to 8.
                this.bitField0_ &= -2;
                // Resetting from the default instance keeps the cleared value equal to what
                // getName returns on an empty message.
                this.name_ = getDefaultInstance().getName();
            }

            @Override
            public boolean hasAddress() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getAddress() {
                return this.address_;
            }

            @Override
            public ByteString getAddressBytes() {
                return ByteString.copyFromUtf8(this.address_);
            }

            private void setAddress(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.address_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setAddressBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.address_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            private void clearAddress() {
                this.bitField0_ &= -3;
                this.address_ = getDefaultInstance().getAddress();
            }

            @Override
            public boolean hasPort() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public int getPort() {
                return this.port_;
            }

            private void setPort(int value) {
                this.bitField0_ |= 4;
                this.port_ = value;
            }

            private void clearPort() {
                this.bitField0_ &= -5;
                this.port_ = 80;
            }

            @Override
            public boolean hasUser() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public String getUser() {
                return this.user_;
            }

            @Override
            public ByteString getUserBytes() {
                return ByteString.copyFromUtf8(this.user_);
            }

            private void setUser(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.user_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setUserBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.user_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            private void clearUser() {
                this.bitField0_ &= -9;
                this.user_ = getDefaultInstance().getUser();
            }

            @Override
            public boolean hasPass() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public String getPass() {
                return this.pass_;
            }

            @Override
            public ByteString getPassBytes() {
                return ByteString.copyFromUtf8(this.pass_);
            }

            private void setPass(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.pass_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setPassBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.pass_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            private void clearPass() {
                this.bitField0_ &= -17;
                this.pass_ = getDefaultInstance().getPass();
            }

            @Override
            public boolean hasChannel() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public Channel getChannel() {
                // A stored number with no matching constant reads as CHANNEL_16 rather than null,
                // so callers never need a null check here.
                Channel result = Channel.forNumber(this.channel_);
                return result == null ? Channel.CHANNEL_16 : result;
            }

            private void setChannel(Channel value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.channel_ = value.getNumber();
                    return;
                }
                throw new NullPointerException();
            }

            private void clearChannel() {
                this.bitField0_ &= -33;
                this.channel_ = 2;
            }

            @Override
            public boolean hasMac() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public String getMac() {
                return this.mac_;
            }

            @Override
            public ByteString getMacBytes() {
                return ByteString.copyFromUtf8(this.mac_);
            }

            private void setMac(String value) {
                if (value != null) {
                    this.bitField0_ |= 64;
                    this.mac_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setMacBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 64;
                    this.mac_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            private void clearMac() {
                this.bitField0_ &= -65;
                this.mac_ = getDefaultInstance().getMac();
            }

            @Override
            public boolean hasImage() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public ByteString getImage() {
                // On a message where hasImage is false this is ByteString.EMPTY.
                return this.image_;
            }

            /**
             * The image field holds raw bytes and is never decoded as text.
             */
            private void setImage(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 128;
                    this.image_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearImage() {
                this.bitField0_ &= -129;
                this.image_ = getDefaultInstance().getImage();
            }

            @Override
            public boolean hasDispChMask() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public int getDispChMask() {
                return this.dispChMask_;
            }

            private void setDispChMask(int value) {
                this.bitField0_ |= 256;
                this.dispChMask_ = value;
            }

            private void clearDispChMask() {
                this.bitField0_ &= -257;
                this.dispChMask_ = 65535;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeString(1, getName());
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeString(2, getAddress());
                }
                if ((this.bitField0_ & 4) == 4) {
                    output.writeUInt32(3, this.port_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    output.writeString(4, getUser());
                }
                if ((this.bitField0_ & 16) == 16) {
                    output.writeString(5, getPass());
                }
                if ((this.bitField0_ & 32) == 32) {
                    output.writeEnum(6, this.channel_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    output.writeString(7, getMac());
                }
                if ((this.bitField0_ & 128) == 128) {
                    output.writeBytes(8, this.image_);
                }
                if ((this.bitField0_ & 256) == 256) {
                    output.writeUInt32(9, this.dispChMask_);
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // A cached value of -1 means the size has not been computed yet. The cache stays
                // valid only while no field changes after the first call.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size2 = 0 + CodedOutputStream.computeStringSize(1, getName());
                }
                if ((this.bitField0_ & 2) == 2) {
                    size2 += CodedOutputStream.computeStringSize(2, getAddress());
                }
                if ((this.bitField0_ & 4) == 4) {
                    size2 += CodedOutputStream.computeUInt32Size(3, this.port_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    size2 += CodedOutputStream.computeStringSize(4, getUser());
                }
                if ((this.bitField0_ & 16) == 16) {
                    size2 += CodedOutputStream.computeStringSize(5, getPass());
                }
                if ((this.bitField0_ & 32) == 32) {
                    size2 += CodedOutputStream.computeEnumSize(6, this.channel_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    size2 += CodedOutputStream.computeStringSize(7, getMac());
                }
                if ((this.bitField0_ & 128) == 128) {
                    size2 += CodedOutputStream.computeBytesSize(8, this.image_);
                }
                if ((this.bitField0_ & 256) == 256) {
                    size2 += CodedOutputStream.computeUInt32Size(9, this.dispChMask_);
                }
                // Unknown fields count towards the size because writeTo emits them too; the two
                // methods must add up exactly the same parts.
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size3;
                return size3;
            }

            public static RemoteDvr parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (RemoteDvr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RemoteDvr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RemoteDvr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RemoteDvr parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (RemoteDvr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RemoteDvr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RemoteDvr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RemoteDvr parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (RemoteDvr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RemoteDvr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RemoteDvr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RemoteDvr parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (RemoteDvr) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RemoteDvr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RemoteDvr) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RemoteDvr parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (RemoteDvr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RemoteDvr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RemoteDvr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RemoteDvr parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (RemoteDvr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static RemoteDvr parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RemoteDvr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(RemoteDvr prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static RemoteDvr getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<RemoteDvr> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case GET_PARSER:
                        // Double-checked creation: PARSER is volatile, so once a thread sees it
                        // non-null the parser is fully built, and the lock is taken only while it
                        // is still null.
                        Parser<RemoteDvr> parser = PARSER;
                        if (parser == null) {
                            synchronized (RemoteDvr.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    // This message has no required fields, so it always counts as initialized.
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    case IS_INITIALIZED:
                        // A non-null answer here means the message is initialized.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_MUTABLE_INSTANCE:
                        return new RemoteDvr();
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        RemoteDvr other = (RemoteDvr) arg1;
                        this.name_ = visitor.visitString(hasName(), this.name_, other.hasName(), other.name_);
                        this.address_ = visitor.visitString(hasAddress(), this.address_, other.hasAddress(), other.address_);
                        this.port_ = visitor.visitInt(hasPort(), this.port_, other.hasPort(), other.port_);
                        this.user_ = visitor.visitString(hasUser(), this.user_, other.hasUser(), other.user_);
                        this.pass_ = visitor.visitString(hasPass(), this.pass_, other.hasPass(), other.pass_);
                        this.channel_ = visitor.visitInt(hasChannel(), this.channel_, other.hasChannel(), other.channel_);
                        this.mac_ = visitor.visitString(hasMac(), this.mac_, other.hasMac(), other.mac_);
                        this.image_ = visitor.visitByteString(hasImage(), this.image_, other.hasImage(), other.image_);
                        this.dispChMask_ = visitor.visitInt(hasDispChMask(), this.dispChMask_, other.hasDispChMask(), other.dispChMask_);
                        // Only a merge ORs the other message's has-bits in, so the result reports
                        // every field set on either side; other visitors compare or hash and must
                        // leave the bits alone.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        // The registry must be non-null even though no field here reads it.
                        if ((ExtensionRegistryLite) arg1 == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                // Each tag is the field number shifted left three bits plus the
                                // wire type, so 10 is field 1 as length-delimited (1*8+2), 24 is
                                // field 3 as varint (3*8+0), 48 is field 6 as varint and 72 is
                                // field 9 as varint. Changing a field number or type means
                                // changing the tag here, the constants above and the number passed
                                // in writeTo and getSerializedSize together.
                                int tag = input.readTag();
                                switch (tag) {
                                    // A tag of 0 means the input has ended; readTag returns it at
                                    // end of stream.
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        this.bitField0_ |= 1;
                                        // When a field occurs more than once in the input, the
                                        // last occurrence wins.
                                        this.name_ = input.readString();
                                        break;
                                    case 18:
                                        this.bitField0_ |= 2;
                                        this.address_ = input.readString();
                                        break;
                                    case 24:
                                        this.bitField0_ |= 4;
                                        // readUInt32 yields a Java int, so wire values above
                                        // 2147483647 show up as negative ports; no range check is
                                        // made here.
                                        this.port_ = input.readUInt32();
                                        break;
                                    case 34:
                                        this.bitField0_ |= 8;
                                        this.user_ = input.readString();
                                        break;
                                    case 42:
                                        this.bitField0_ |= 16;
                                        this.pass_ = input.readString();
                                        break;
                                    case 48: {
                                        int rawValue = input.readEnum();
                                        // An enum number with no Channel constant is not stored in
                                        // channel_ and leaves the has-bit clear, so the value is
                                        // not lost: it is kept with the unknown fields and written
                                        // back out by writeTo.
                                        if (Channel.forNumber(rawValue) == null) {
                                            // unknown enum values are kept as unknown fields
                                            super.mergeVarintField(6, rawValue);
                                        } else {
                                            this.bitField0_ |= 32;
                                            this.channel_ = rawValue;
                                        }
                                        break;
                                    }
                                    case 58:
                                        this.bitField0_ |= 64;
                                        this.mac_ = input.readString();
                                        break;
                                    case 66:
                                        this.bitField0_ |= 128;
                                        this.image_ = input.readBytes();
                                        break;
                                    case 72:
                                        this.bitField0_ |= 256;
                                        this.dispChMask_ = input.readUInt32();
                                        break;
                                    default:
                                        // parseUnknownField keeps fields this message does not
                                        // know so they round-trip; it returns false on an
                                        // end-group tag, which also ends this message.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse failures are rethrown unchecked with the partly filled
                                // message attached; fields read before the error stay set on this
                                // instance.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // The fields are filled into this instance; the returned default instance
                        // is only a marker value.
                        return DEFAULT_INSTANCE;
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    default:
                        throw new UnsupportedOperationException();
                }
            }
        }
    }
}
