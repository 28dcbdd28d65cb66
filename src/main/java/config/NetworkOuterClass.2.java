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
     * This is the read view shared by Network and its builder. has* reports whether a singular
     * sub-message was set, and each repeated field offers list, index and count access.
     */
    public interface NetworkOrBuilder extends MessageLiteOrBuilder {
        Network.Stream getStream();

        Network.DDNS getDdns();

        Network.Health getHealth();

        List<Network.RemoteGroup> getRemoteGroupsList();

        Network.RemoteGroup getRemoteGroups(int index);

        int getRemoteGroupsCount();

        Network.SeqTime getDvrSeqTime();

        List<Network.RemoteDvr> getRemoteDvrsList();

        Network.RemoteDvr getRemoteDvrs(int index);

        int getRemoteDvrsCount();

        Network.TcpIp getTcpip();

        boolean hasStream();

        boolean hasDdns();

        boolean hasHealth();

        boolean hasDvrSeqTime();

        boolean hasTcpip();
    }

    public static final class Network extends GeneratedMessageLite<Network, Network.Builder> implements NetworkOrBuilder {
        private static volatile Parser<Network> PARSER;

        /**
         * Read view of a remote group: optional name and image, plus two repeated lists.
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

        /**
         * Read view of Health. Each has* says whether a field was set explicitly, while its getter
         * returns a default otherwise.
         */
        public interface HealthOrBuilder extends MessageLiteOrBuilder {
            boolean hasIpAddress1();

            String getIpAddress1();

            ByteString getIpAddress1Bytes();

            boolean hasPort1();

            int getPort1();

            boolean hasOn();

            boolean getOn();

            boolean hasRecord();

            boolean getRecord();

            boolean hasVloss();

            boolean getVloss();

            boolean hasMotion();

            boolean getMotion();

            boolean hasSensor();

            boolean getSensor();

            boolean hasIpAddress2();

            String getIpAddress2();

            ByteString getIpAddress2Bytes();

            boolean hasPort2();

            int getPort2();
        }

        /**
         * Health has nine optional fields, numbered 1 to 9. Presence is tracked in bitField0_, one
         * bit per field, from 1<<0 to 1<<8.
         */
        public static final class Health extends GeneratedMessageLite<Health, Health.Builder> implements HealthOrBuilder {
            /**
             * Presence bits: 1 ipAddress1, 2 port1, 4 on, 8 record, 16 vloss, 32 motion, 64
             * sensor, 128 ipAddress2, 256 port2. Getters return the stored value either way; only
             * the bit decides whether the field is serialized and what has* reports.
             */
            private int bitField0_;
            public static final int IP_ADDRESS1_FIELD_NUMBER = 1;
            private String ipAddress1_;
            public static final int PORT1_FIELD_NUMBER = 2;
            private int port1_;
            public static final int ON_FIELD_NUMBER = 3;
            private boolean on_;
            public static final int RECORD_FIELD_NUMBER = 4;
            private boolean record_;
            public static final int VLOSS_FIELD_NUMBER = 5;
            private boolean vloss_;
            public static final int MOTION_FIELD_NUMBER = 6;
            private boolean motion_;
            public static final int SENSOR_FIELD_NUMBER = 7;
            private boolean sensor_;
            public static final int IP_ADDRESS2_FIELD_NUMBER = 8;
            private String ipAddress2_;
            public static final int PORT2_FIELD_NUMBER = 9;
            private int port2_;
            private static final Health DEFAULT_INSTANCE = new Health();
            private static volatile Parser<Health> PARSER;

            /**
             * Several defaults are not zero. The clear methods for port1, port2, record, vloss and
             * sensor repeat these literals, so a changed default must be changed there too.
             * bitField0_ starts at 0, so no field counts as set.
             */
            private Health() {
                this.ipAddress1_ = "192.168.0.100";
                this.port1_ = 80;
                this.record_ = true;
                this.vloss_ = true;
                this.sensor_ = true;
                this.ipAddress2_ = "";
                this.port2_ = 80;
            }

            public boolean hasIpAddress1() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getIpAddress1() {
                return this.ipAddress1_;
            }

            /**
             * This encodes the string anew on every call.
             */
            public ByteString getIpAddress1Bytes() {
                return ByteString.copyFromUtf8(this.ipAddress1_);
            }

            /**
             * Null is rejected before the bit is set, so a failed call leaves the message
             * unchanged.
             */
            private void setIpAddress1(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.ipAddress1_ = value;
                }
            }

            private void clearIpAddress1() {
                this.bitField0_ &= ~1;
                // This restores the default from the default instance rather than a literal, so it
                // follows the constructor.
                this.ipAddress1_ = getDefaultInstance().getIpAddress1();
            }

            /**
             * The bytes are decoded as UTF-8 and stored as a String; the field is marked set.
             */
            private void setIpAddress1Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.ipAddress1_ = value.toStringUtf8();
                }
            }

            public boolean hasPort1() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getPort1() {
                return this.port1_;
            }

            private void setPort1(int value) {
                this.bitField0_ |= 2;
                this.port1_ = value;
            }

            private void clearPort1() {
                this.bitField0_ &= ~2;
                // This must equal the 80 assigned in the constructor.
                this.port1_ = 80;
            }

            public boolean hasOn() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean getOn() {
                return this.on_;
            }

            private void setOn(boolean value) {
                this.bitField0_ |= 4;
                this.on_ = value;
            }

            private void clearOn() {
                this.bitField0_ &= ~4;
                this.on_ = false;
            }

            public boolean hasRecord() {
                return (this.bitField0_ & 8) == 8;
            }

            public boolean getRecord() {
                return this.record_;
            }

            private void setRecord(boolean value) {
                this.bitField0_ |= 8;
                this.record_ = value;
            }

            private void clearRecord() {
                this.bitField0_ &= ~8;
                // true, matching the constructor; unlike on and motion, clearing does not yield
                // false.
                this.record_ = true;
            }

            public boolean hasVloss() {
                return (this.bitField0_ & 16) == 16;
            }

            public boolean getVloss() {
                return this.vloss_;
            }

            private void setVloss(boolean value) {
                this.bitField0_ |= 16;
                this.vloss_ = value;
            }

            private void clearVloss() {
                this.bitField0_ &= ~16;
                // true, matching the constructor.
                this.vloss_ = true;
            }

            public boolean hasMotion() {
                return (this.bitField0_ & 32) == 32;
            }

            public boolean getMotion() {
                return this.motion_;
            }

            private void setMotion(boolean value) {
                this.bitField0_ |= 32;
                this.motion_ = value;
            }

            private void clearMotion() {
                this.bitField0_ &= ~32;
                this.motion_ = false;
            }

            public boolean hasSensor() {
                return (this.bitField0_ & 64) == 64;
            }

            public boolean getSensor() {
                return this.sensor_;
            }

            private void setSensor(boolean value) {
                this.bitField0_ |= 64;
                this.sensor_ = value;
            }

            private void clearSensor() {
                this.bitField0_ &= ~64;
                // true, matching the constructor.
                this.sensor_ = true;
            }

            public boolean hasIpAddress2() {
                return (this.bitField0_ & 128) == 128;
            }

            public String getIpAddress2() {
                return this.ipAddress2_;
            }

            public ByteString getIpAddress2Bytes() {
                return ByteString.copyFromUtf8(this.ipAddress2_);
            }

            private void setIpAddress2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 128;
                    this.ipAddress2_ = value;
                }
            }

            private void clearIpAddress2() {
                this.bitField0_ &= ~128;
                // The default here is the empty string from the constructor.
                this.ipAddress2_ = getDefaultInstance().getIpAddress2();
            }

            private void setIpAddress2Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 128;
                    this.ipAddress2_ = value.toStringUtf8();
                }
            }

            public boolean hasPort2() {
                return (this.bitField0_ & 256) == 256;
            }

            public int getPort2() {
                return this.port2_;
            }

            private void setPort2(int value) {
                this.bitField0_ |= 256;
                this.port2_ = value;
            }

            private void clearPort2() {
                this.bitField0_ &= ~256;
                this.port2_ = 80;
            }

            /**
             * Fields are written in field-number order, and only when their presence bit is set.
             * Setting port1 to 80 explicitly still writes it. A cleared field is omitted, and the
             * reader falls back to its own default. Unknown fields kept from parsing are written
             * last.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeString(1, this.getIpAddress1());
                }

                if ((this.bitField0_ & 2) == 2) {
                    output.writeUInt32(2, this.port1_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    output.writeBool(3, this.on_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    output.writeBool(4, this.record_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    output.writeBool(5, this.vloss_);
                }

                if ((this.bitField0_ & 32) == 32) {
                    output.writeBool(6, this.motion_);
                }

                if ((this.bitField0_ & 64) == 64) {
                    output.writeBool(7, this.sensor_);
                }

                if ((this.bitField0_ & 128) == 128) {
                    output.writeString(8, this.getIpAddress2());
                }

                if ((this.bitField0_ & 256) == 256) {
                    output.writeUInt32(9, this.port2_);
                }

                this.unknownFields.writeTo(output);
            }

            /**
             * This must test the same bits as writeTo, or the computed size will not match the
             * bytes written. The cache value -1 means not yet computed. Nothing here resets the
             * cache, so the size must not change after the first call.
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size == -1) {
                    size = 0;
                    if ((this.bitField0_ & 1) == 1) {
                        size += CodedOutputStream.computeStringSize(1, this.getIpAddress1());
                    }

                    if ((this.bitField0_ & 2) == 2) {
                        // Worked example: port 80 takes 2 bytes, one for the tag and one for the
                        // varint. Port 8080 needs a two-byte varint, so 3 bytes.
                        size += CodedOutputStream.computeUInt32Size(2, this.port1_);
                    }

                    if ((this.bitField0_ & 4) == 4) {
                        size += CodedOutputStream.computeBoolSize(3, this.on_);
                    }

                    if ((this.bitField0_ & 8) == 8) {
                        size += CodedOutputStream.computeBoolSize(4, this.record_);
                    }

                    if ((this.bitField0_ & 16) == 16) {
                        size += CodedOutputStream.computeBoolSize(5, this.vloss_);
                    }

                    if ((this.bitField0_ & 32) == 32) {
                        size += CodedOutputStream.computeBoolSize(6, this.motion_);
                    }

                    if ((this.bitField0_ & 64) == 64) {
                        size += CodedOutputStream.computeBoolSize(7, this.sensor_);
                    }

                    if ((this.bitField0_ & 128) == 128) {
                        size += CodedOutputStream.computeStringSize(8, this.getIpAddress2());
                    }

                    if ((this.bitField0_ & 256) == 256) {
                        size += CodedOutputStream.computeUInt32Size(9, this.port2_);
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = size;
                }

                return size;
            }

            public static Health parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                // Every parseFrom overload parses using the default instance as the template.
                // Malformed input raises InvalidProtocolBufferException.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Health parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Health parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Health parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Health parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Health parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Health parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Health parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * This reads a varint length prefix first, then exactly that many bytes as one
             * message.
             */
            public static Health parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Health parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Health parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Health parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            /**
             * The builder is pre-filled with the prototype's values and presence bits.
             */
            public static Builder newBuilder(Health prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * This is the hook the GeneratedMessageLite runtime calls for construction, merging,
             * parsing and parser lookup.
             */
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Health();
                    case NEW_BUILDER:
                        return new Builder();
                    // No field is required; this always answers with a non-null instance.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // There is nothing to freeze, because every field holds a String, int or
                    // boolean.
                    case MAKE_IMMUTABLE:
                        return null;
                    case VISIT:
                        // Each field takes its value from the visitor, which sees the presence on
                        // both sides. In a merge, a field set in other replaces this one.
                        Visitor visitor = (Visitor) arg0;
                        Health other = (Health) arg1;
                        this.ipAddress1_ = visitor.visitString(this.hasIpAddress1(), this.ipAddress1_, other.hasIpAddress1(), other.ipAddress1_);
                        this.port1_ = visitor.visitInt(this.hasPort1(), this.port1_, other.hasPort1(), other.port1_);
                        this.on_ = visitor.visitBoolean(this.hasOn(), this.on_, other.hasOn(), other.on_);
                        this.record_ = visitor.visitBoolean(this.hasRecord(), this.record_, other.hasRecord(), other.record_);
                        this.vloss_ = visitor.visitBoolean(this.hasVloss(), this.vloss_, other.hasVloss(), other.vloss_);
                        this.motion_ = visitor.visitBoolean(this.hasMotion(), this.motion_, other.hasMotion(), other.motion_);
                        this.sensor_ = visitor.visitBoolean(this.hasSensor(), this.sensor_, other.hasSensor(), other.sensor_);
                        this.ipAddress2_ = visitor.visitString(this.hasIpAddress2(), this.ipAddress2_, other.hasIpAddress2(), other.ipAddress2_);
                        this.port2_ = visitor.visitInt(this.hasPort2(), this.port2_, other.hasPort2(), other.port2_);
                        // Only a merge unions the presence bits. For example, this 0b011 and other
                        // 0b100 give 0b111, so fields set in other now count as set here.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }

                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // A registry is required even though no extensions are read.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        } else {
                            boolean done = false;

                            while (!done) {
                                try {
                                    // A tag is the field number shifted left by 3, ORed with the
                                    // wire type. 10 is 1<<3|2 (length-delimited string), 16 is
                                    // 2<<3|0 (varint), 66 is 8<<3|2 and 72 is 9<<3|0. A known
                                    // field sent with another wire type goes to default and is
                                    // kept as unknown.
                                    int tag = input.readTag();
                                    String s;
                                    switch (tag) {
                                        // readTag returns 0 at the end of input, which ends the
                                        // loop.
                                        case 0:
                                            done = true;
                                            break;
                                        case 10:
                                            // If a tag appears more than once, each occurrence
                                            // overwrites the last, so the final value wins.
                                            s = input.readString();
                                            this.bitField0_ |= 1;
                                            this.ipAddress1_ = s;
                                            break;
                                        case 16:
                                            this.bitField0_ |= 2;
                                            // The uint32 is stored in a signed int, so wire values
                                            // above 2147483647 come back negative.
                                            this.port1_ = input.readUInt32();
                                            break;
                                        case 24:
                                            this.bitField0_ |= 4;
                                            this.on_ = input.readBool();
                                            break;
                                        case 32:
                                            this.bitField0_ |= 8;
                                            this.record_ = input.readBool();
                                            break;
                                        case 40:
                                            this.bitField0_ |= 16;
                                            this.vloss_ = input.readBool();
                                            break;
                                        case 48:
                                            this.bitField0_ |= 32;
                                            this.motion_ = input.readBool();
                                            break;
                                        case 56:
                                            this.bitField0_ |= 64;
                                            this.sensor_ = input.readBool();
                                            break;
                                        case 66:
                                            s = input.readString();
                                            this.bitField0_ |= 128;
                                            this.ipAddress2_ = s;
                                            break;
                                        case 72:
                                            this.bitField0_ |= 256;
                                            this.port2_ = input.readUInt32();
                                            break;
                                        default:
                                            // parseUnknownField keeps unrecognized fields for
                                            // writeTo. It returns false on an end-group tag, which
                                            // ends this message.
                                            if (!this.parseUnknownField(tag, input)) {
                                                done = true;
                                            }
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // The partly filled message travels with the error. The
                                    // checked exception is wrapped because dynamicMethod cannot
                                    // declare it.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                                }
                            }
                        }
                    // MERGE_FROM_STREAM falls through to here and ends by returning
                    // DEFAULT_INSTANCE. The parsed values live in this instance, not in the return
                    // value.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked locking. PARSER is volatile, so the parser built once
                        // here is visible to other threads.
                        if (PARSER == null) {
                            synchronized (Health.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return PARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // Always 1, because no field is required.
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }

                return DEFAULT_INSTANCE;
            }

            static {
                // The default instance is frozen when the class loads. Builders and parsers start
                // from it and must not change it.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static Health getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Health> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * The builder wraps a Health instance. Every mutator calls copyOnWrite first, so an
             * instance already returned by build, or the shared default, is not altered.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Health, Builder> implements HealthOrBuilder {
                private Builder() {
                    // The builder starts from the default instance, so all defaults apply and no
                    // bit is set.
                    super(Health.DEFAULT_INSTANCE);
                }

                public boolean hasIpAddress1() {
                    return ((Health) this.instance).hasIpAddress1();
                }

                public String getIpAddress1() {
                    return ((HealthOrBuilder) this.instance).getIpAddress1();
                }

                public ByteString getIpAddress1Bytes() {
                    return ((HealthOrBuilder) this.instance).getIpAddress1Bytes();
                }

                public Builder setIpAddress1(String value) {
                    this.copyOnWrite();
                    ((Health) this.instance).setIpAddress1(value);
                    return this;
                }

                public Builder clearIpAddress1() {
                    this.copyOnWrite();
                    ((Health) this.instance).clearIpAddress1();
                    return this;
                }

                public Builder setIpAddress1Bytes(ByteString value) {
                    this.copyOnWrite();
                    ((Health) this.instance).setIpAddress1Bytes(value);
                    return this;
                }

                public boolean hasPort1() {
                    return ((Health) this.instance).hasPort1();
                }

                public int getPort1() {
                    return ((HealthOrBuilder) this.instance).getPort1();
                }

                public Builder setPort1(int value) {
                    this.copyOnWrite();
                    ((Health) this.instance).setPort1(value);
                    return this;
                }

                public Builder clearPort1() {
                    this.copyOnWrite();
                    ((Health) this.instance).clearPort1();
                    return this;
                }

                public boolean hasOn() {
                    return ((Health) this.instance).hasOn();
                }

                public boolean getOn() {
                    return ((HealthOrBuilder) this.instance).getOn();
                }

                public Builder setOn(boolean value) {
                    this.copyOnWrite();
                    ((Health) this.instance).setOn(value);
                    return this;
                }

                public Builder clearOn() {
                    this.copyOnWrite();
                    ((Health) this.instance).clearOn();
                    return this;
                }

                public boolean hasRecord() {
                    return ((Health) this.instance).hasRecord();
                }

                public boolean getRecord() {
                    return ((HealthOrBuilder) this.instance).getRecord();
                }

                public Builder setRecord(boolean value) {
                    this.copyOnWrite();
                    ((Health) this.instance).setRecord(value);
                    return this;
                }

                public Builder clearRecord() {
                    this.copyOnWrite();
                    ((Health) this.instance).clearRecord();
                    return this;
                }

                public boolean hasVloss() {
                    return ((Health) this.instance).hasVloss();
                }

                public boolean getVloss() {
                    return ((HealthOrBuilder) this.instance).getVloss();
                }

                public Builder setVloss(boolean value) {
                    this.copyOnWrite();
                    ((Health) this.instance).setVloss(value);
                    return this;
                }

                public Builder clearVloss() {
                    this.copyOnWrite();
                    ((Health) this.instance).clearVloss();
                    return this;
                }

                public boolean hasMotion() {
                    return ((Health) this.instance).hasMotion();
                }

                public boolean getMotion() {
                    return ((HealthOrBuilder) this.instance).getMotion();
                }

                public Builder setMotion(boolean value) {
                    this.copyOnWrite();
                    ((Health) this.instance).setMotion(value);
                    return this;
                }

                public Builder clearMotion() {
                    this.copyOnWrite();
                    ((Health) this.instance).clearMotion();
                    return this;
                }

                public boolean hasSensor() {
                    return ((Health) this.instance).hasSensor();
                }

                public boolean getSensor() {
                    return ((HealthOrBuilder) this.instance).getSensor();
                }

                public Builder setSensor(boolean value) {
                    this.copyOnWrite();
                    ((Health) this.instance).setSensor(value);
                    return this;
                }

                public Builder clearSensor() {
                    this.copyOnWrite();
                    ((Health) this.instance).clearSensor();
                    return this;
                }

                public boolean hasIpAddress2() {
                    return ((Health) this.instance).hasIpAddress2();
                }

                public String getIpAddress2() {
                    return ((HealthOrBuilder) this.instance).getIpAddress2();
                }

                public ByteString getIpAddress2Bytes() {
                    return ((HealthOrBuilder) this.instance).getIpAddress2Bytes();
                }

                public Builder setIpAddress2(String value) {
                    this.copyOnWrite();
                    ((Health) this.instance).setIpAddress2(value);
                    return this;
                }

                public Builder clearIpAddress2() {
                    this.copyOnWrite();
                    ((Health) this.instance).clearIpAddress2();
                    return this;
                }

                public Builder setIpAddress2Bytes(ByteString value) {
                    this.copyOnWrite();
                    ((Health) this.instance).setIpAddress2Bytes(value);
                    return this;
                }

                public boolean hasPort2() {
                    return ((Health) this.instance).hasPort2();
                }

                public int getPort2() {
                    return ((HealthOrBuilder) this.instance).getPort2();
                }

                public Builder setPort2(int value) {
                    this.copyOnWrite();
                    ((Health) this.instance).setPort2(value);
                    return this;
                }

                public Builder clearPort2() {
                    this.copyOnWrite();
                    ((Health) this.instance).clearPort2();
                    return this;
                }
            }
        }
    }
}
