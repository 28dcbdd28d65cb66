package config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NetworkOuterClass {

    /**
     * Read access shared by Network and its builder. Each has* method tells a field that was set
     * apart from one that only returns its default value.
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
        private static volatile Parser<Network> PARSER;
        private static final Network DEFAULT_INSTANCE = new Network();
        private int bitField0_;

        /**
         * Read access shared by RemoteGroup and its builder. The list getters give element order
         * as added or parsed.
         */
        public interface RemoteGroupOrBuilder extends MessageLiteOrBuilder {
            ChModeInfo getChmodeInfos(int index);

            int getChmodeInfosCount();

            List<ChModeInfo> getChmodeInfosList();

            RemoteDvr getDvrs(int index);

            int getDvrsCount();

            List<RemoteDvr> getDvrsList();

            ByteString getImage();

            String getName();

            ByteString getNameBytes();

            boolean hasImage();

            boolean hasName();
        }

        /**
         * Read access for RemoteDvr. Each String getter has a *Bytes twin that returns the same
         * value as UTF-8 bytes.
         */
        public interface RemoteDvrOrBuilder extends MessageLiteOrBuilder {
            String getAddress();

            ByteString getAddressBytes();

            RemoteDvr.Channel getChannel();

            int getDispChMask();

            ByteString getImage();

            String getMac();

            ByteString getMacBytes();

            String getName();

            ByteString getNameBytes();

            String getPass();

            ByteString getPassBytes();

            int getPort();

            String getUser();

            ByteString getUserBytes();

            boolean hasAddress();

            boolean hasChannel();

            boolean hasDispChMask();

            boolean hasImage();

            boolean hasMac();

            boolean hasName();

            boolean hasPass();

            boolean hasPort();

            boolean hasUser();
        }

        /**
         * Read access for ChModeInfo. chs is a repeated int field, and hasChmode reports whether
         * chmode was set.
         */
        public interface ChModeInfoOrBuilder extends MessageLiteOrBuilder {
            int getChmode();

            int getChs(int index);

            int getChsCount();

            List<Integer> getChsList();

            boolean hasChmode();
        }

        /**
         * Message with name (1) and image (2) as optional singular fields, and dvrs (3) and
         * chmode_infos (4) as repeated message fields. Mutators are private and are reached only
         * through Builder.
         */
        public static final class RemoteGroup extends GeneratedMessageLite<RemoteGroup, RemoteGroup.Builder>
                implements RemoteGroupOrBuilder {
            /**
             * These numbers appear on the wire inside the tags. Changing one breaks reading of
             * data already written.
             */
            public static final int CHMODE_INFOS_FIELD_NUMBER = 4;
            public static final int DVRS_FIELD_NUMBER = 3;
            public static final int IMAGE_FIELD_NUMBER = 2;
            public static final int NAME_FIELD_NUMBER = 1;
            private static volatile Parser<RemoteGroup> PARSER;
            private static final RemoteGroup DEFAULT_INSTANCE = new RemoteGroup();
            /**
             * Presence bits: 1 for name, 2 for image. The repeated fields have no bit; an empty
             * list means absent.
             */
            private int bitField0_;
            private String name_ = "";
            private ByteString image_ = ByteString.EMPTY;
            private Internal.ProtobufList<RemoteDvr> dvrs_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<ChModeInfo> chmodeInfos_ = GeneratedMessageLite.emptyProtobufList();

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private RemoteGroup() {}

            /**
             * Elements are appended in iteration order after the list has been made mutable.
             */
            private void addAllChmodeInfos(Iterable<? extends ChModeInfo> values) {
                ensureChmodeInfosIsMutable();
                AbstractMessageLite.addAll(values, chmodeInfos_);
            }

            private void addAllDvrs(Iterable<? extends RemoteDvr> values) {
                ensureDvrsIsMutable();
                AbstractMessageLite.addAll(values, dvrs_);
            }

            /**
             * index must be within 0..size, otherwise the list throws IndexOutOfBoundsException. A
             * null builder fails when build() is called on it.
             */
            private void addChmodeInfos(int index, ChModeInfo.Builder builder) {
                ensureChmodeInfosIsMutable();
                chmodeInfos_.add(index, builder.build());
            }

            /**
             * Null elements are refused so that the list never holds null. Serialization reads
             * every element.
             */
            private void addChmodeInfos(int index, ChModeInfo info) {
                if (info == null) {
                    throw new NullPointerException();
                }
                ensureChmodeInfosIsMutable();
                chmodeInfos_.add(index, info);
            }

            private void addChmodeInfos(ChModeInfo.Builder builder) {
                ensureChmodeInfosIsMutable();
                chmodeInfos_.add(builder.build());
            }

            private void addChmodeInfos(ChModeInfo info) {
                if (info == null) {
                    throw new NullPointerException();
                }
                ensureChmodeInfosIsMutable();
                chmodeInfos_.add(info);
            }

            private void addDvrs(int index, RemoteDvr.Builder builder) {
                ensureDvrsIsMutable();
                dvrs_.add(index, builder.build());
            }

            private void addDvrs(int index, RemoteDvr dvr) {
                if (dvr == null) {
                    throw new NullPointerException();
                }
                ensureDvrsIsMutable();
                dvrs_.add(index, dvr);
            }

            private void addDvrs(RemoteDvr.Builder builder) {
                ensureDvrsIsMutable();
                dvrs_.add(builder.build());
            }

            private void addDvrs(RemoteDvr dvr) {
                if (dvr == null) {
                    throw new NullPointerException();
                }
                ensureDvrsIsMutable();
                dvrs_.add(dvr);
            }

            /**
             * Assigns the shared empty list instead of clearing in place. Another holder of the
             * old list is untouched, and the next add copies it through
             * ensureChmodeInfosIsMutable.
             */
            private void clearChmodeInfos() {
                chmodeInfos_ = GeneratedMessageLite.emptyProtobufList();
            }

            /**
             * Replaces the list rather than emptying it, for the same reason as clearChmodeInfos.
             */
            private void clearDvrs() {
                dvrs_ = GeneratedMessageLite.emptyProtobufList();
            }

            /**
             * Clears the presence bit and restores the default value, so hasImage() is false and
             * nothing is serialized for image.
             */
            private void clearImage() {
                bitField0_ &= ~2;
                image_ = getDefaultInstance().getImage();
            }

            /**
             * Clears the presence bit and restores the default, so hasName() is false and writeTo
             * skips name.
             */
            private void clearName() {
                bitField0_ &= ~1;
                name_ = getDefaultInstance().getName();
            }

            /**
             * The list may be the frozen shared empty list or one frozen by makeImmutable. It is
             * copied before the first change so no other holder sees the mutation.
             */
            private void ensureChmodeInfosIsMutable() {
                if (!chmodeInfos_.isModifiable()) {
                    chmodeInfos_ = GeneratedMessageLite.mutableCopy(chmodeInfos_);
                }
            }

            private void ensureDvrsIsMutable() {
                if (!dvrs_.isModifiable()) {
                    dvrs_ = GeneratedMessageLite.mutableCopy(dvrs_);
                }
            }

            public static RemoteGroup getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static RemoteGroup.Builder newBuilder() {
                return (RemoteGroup.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static RemoteGroup.Builder newBuilder(RemoteGroup prototype) {
                return (RemoteGroup.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static RemoteGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RemoteGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RemoteGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RemoteGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RemoteGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RemoteGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RemoteGroup parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RemoteGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RemoteGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RemoteGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RemoteGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RemoteGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<RemoteGroup> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * index must be within 0..size-1. Later elements shift down by one.
             */
            private void removeChmodeInfos(int index) {
                ensureChmodeInfosIsMutable();
                chmodeInfos_.remove(index);
            }

            private void removeDvrs(int index) {
                ensureDvrsIsMutable();
                dvrs_.remove(index);
            }

            private void setChmodeInfos(int index, ChModeInfo.Builder builder) {
                ensureChmodeInfosIsMutable();
                chmodeInfos_.set(index, builder.build());
            }

            private void setChmodeInfos(int index, ChModeInfo info) {
                if (info == null) {
                    throw new NullPointerException();
                }
                ensureChmodeInfosIsMutable();
                chmodeInfos_.set(index, info);
            }

            private void setDvrs(int index, RemoteDvr.Builder builder) {
                ensureDvrsIsMutable();
                dvrs_.set(index, builder.build());
            }

            private void setDvrs(int index, RemoteDvr dvr) {
                if (dvr == null) {
                    throw new NullPointerException();
                }
                ensureDvrsIsMutable();
                dvrs_.set(index, dvr);
            }

            /**
             * Setting a value, even an empty one, marks image as present, so it is serialized with
             * length 0.
             */
            private void setImage(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                this.image_ = value;
            }

            /**
             * Setting any value, including "", marks name as present. hasName() then returns true
             * and writeTo emits the field.
             */
            private void setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                this.name_ = value;
            }

            /**
             * Bytes are decoded as UTF-8 and stored as a String. Malformed sequences become
             * replacement characters, so getNameBytes may not return the bytes that were passed
             * in.
             */
            private void setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                name_ = value.toStringUtf8();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RemoteGroup();
                    // Any non-null answer reports the message as initialized. No field is checked,
                    // so every instance passes.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Only the two lists need freezing. String and ByteString values cannot be
                    // changed once created.
                    case MAKE_IMMUTABLE:
                        this.dvrs_.makeImmutable();
                        chmodeInfos_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new RemoteGroup.Builder();
                    case VISIT:
                        {
                            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                            RemoteGroup other = (RemoteGroup) arg1;
                            // For singular fields the visitor gets both presence flags. A merge
                            // keeps this value unless the other message has the field set.
                            name_ = visitor.visitString(hasName(), name_, other.hasName(), other.name_);
                            image_ = visitor.visitByteString(hasImage(), image_, other.hasImage(), other.image_);
                            // For a merge, the visitor combines the two lists, with the other
                            // message's elements following this one's.
                            this.dvrs_ = visitor.visitList(this.dvrs_, other.dvrs_);
                            chmodeInfos_ = visitor.visitList(chmodeInfos_, other.chmodeInfos_);
                            // Presence bits are ORed in only for a merge. That way a field set on
                            // either side counts as set afterwards. Other visitors leave this
                            // message's presence bits alone.
                            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                                bitField0_ |= other.bitField0_;
                            }
                            return this;
                        }
                    case MERGE_FROM_STREAM:
                        {
                            CodedInputStream input = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                            // The registry is required even though this message declares no
                            // extensions. A null registry fails before any bytes are read.
                            if (extensionRegistry == null) {
                                throw new NullPointerException();
                            }
                            boolean done = false;
                            while (!done) {
                                try {
                                    int tag = input.readTag();
                                    // A tag of 0 means the input has ended. parseUnknownField
                                    // returns false on an end-group tag. Either case sets done and
                                    // leaves the loop; every other tag continues it.
                                    if (tag != 0) {
                                        // field 1: name
                                        if (tag == 10) {
                                            String name = input.readString();
                                            bitField0_ |= 1;
                                            name_ = name;
                                            continue;
                                        }
                                        // field 2: image
                                        if (tag == 18) {
                                            bitField0_ |= 2;
                                            image_ = input.readBytes();
                                            continue;
                                        }
                                        List list;
                                        MessageLite message;
                                        // field 3: dvrs
                                        if (tag == 26) {
                                            // A parsed instance can start with the shared
                                            // immutable empty list. It is copied before the first
                                            // append. Later dvrs entries append in wire order, so
                                            // repeated occurrences add elements instead of
                                            // replacing earlier ones.
                                            if (!this.dvrs_.isModifiable()) {
                                                this.dvrs_ = GeneratedMessageLite.mutableCopy(this.dvrs_);
                                            }
                                            list = this.dvrs_;
                                            message = input.readMessage(RemoteDvr.parser(), extensionRegistry);
                                            list.add(message);
                                            continue;
                                        }
                                        // field 4: chmode_infos
                                        if (tag == 34) {
                                            // Same copy-before-append rule as dvrs. chmode_infos
                                            // elements keep the order in which they appear on the
                                            // wire.
                                            if (!chmodeInfos_.isModifiable()) {
                                                chmodeInfos_ = GeneratedMessageLite.mutableCopy(chmodeInfos_);
                                            }
                                            list = chmodeInfos_;
                                            message = input.readMessage(ChModeInfo.parser(), extensionRegistry);
                                            list.add(message);
                                            continue;
                                        }
                                        // Tags that match no known field are kept in
                                        // unknownFields. writeTo emits them again, so data from a
                                        // newer schema survives a parse and re-serialize round
                                        // trip.
                                        if (parseUnknownField(tag, input)) {
                                            continue;
                                        }
                                    }
                                    done = true;
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    // Plain IOExceptions are converted to
                                    // InvalidProtocolBufferException, so callers see a single
                                    // exception type with the partial message attached.
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                                }
                            }
                            // Falls through to the shared return of DEFAULT_INSTANCE. The merged
                            // data lives in this instance, not in the returned value.
                            break;
                        }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked lazy creation. PARSER is volatile, so a thread that sees
                        // it non-null also sees a fully built parser. The lock only runs until the
                        // first parser exists.
                        if (PARSER == null) {
                            synchronized (RemoteGroup.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            @Override
            public ChModeInfo getChmodeInfos(int index) {
                return chmodeInfos_.get(index);
            }

            @Override
            public int getChmodeInfosCount() {
                return chmodeInfos_.size();
            }

            @Override
            public List<ChModeInfo> getChmodeInfosList() {
                // Returns the internal list itself. Once the message is immutable, the list
                // rejects changes.
                return chmodeInfos_;
            }

            public ChModeInfoOrBuilder getChmodeInfosOrBuilder(int index) {
                return chmodeInfos_.get(index);
            }

            public List<? extends ChModeInfoOrBuilder> getChmodeInfosOrBuilderList() {
                return chmodeInfos_;
            }

            @Override
            public RemoteDvr getDvrs(int index) {
                return dvrs_.get(index);
            }

            @Override
            public int getDvrsCount() {
                return dvrs_.size();
            }

            @Override
            public List<RemoteDvr> getDvrsList() {
                return dvrs_;
            }

            public RemoteDvrOrBuilder getDvrsOrBuilder(int index) {
                return dvrs_.get(index);
            }

            public List<? extends RemoteDvrOrBuilder> getDvrsOrBuilderList() {
                return dvrs_;
            }

            @Override
            public ByteString getImage() {
                return image_;
            }

            @Override
            public String getName() {
                return name_;
            }

            /**
             * Encodes name to UTF-8 again on every call. Each call returns a new ByteString.
             */
            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }

            @Override
            public int getSerializedSize() {
                int memoizedSerializedSize = this.memoizedSerializedSize;
                // -1 means the size has not been computed yet. Once stored, the value is returned
                // without looking at the fields again.
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                // Bit 1 marks name as present and bit 2 marks image. A field whose bit is clear
                // adds nothing to the size, even if it holds a value.
                int hasNameBit = bitField0_ & 1;
                int chmodeIndex = 0;
                int nameSize;
                if (hasNameBit == 1) {
                    // Worked example: name "ab" costs 1 tag byte + 1 length byte + 2 data bytes =
                    // 4 bytes.
                    nameSize = CodedOutputStream.computeStringSize(1, getName()) + 0;
                } else {
                    nameSize = 0;
                }
                int size = (bitField0_ & 2) == 2 ? nameSize + CodedOutputStream.computeBytesSize(2, image_) : nameSize;
                // Each list element is counted with its own tag and length prefix, matching the
                // one writeMessage call per element in writeTo.
                for (int dvrIndex = 0; dvrIndex < dvrs_.size(); dvrIndex++) {
                    size += CodedOutputStream.computeMessageSize(3, dvrs_.get(dvrIndex));
                }
                for (; chmodeIndex < chmodeInfos_.size(); chmodeIndex++) {
                    size += CodedOutputStream.computeMessageSize(4, chmodeInfos_.get(chmodeIndex));
                }
                // Unknown fields kept from parsing are part of the size, because writeTo writes
                // them after the known fields.
                return this.memoizedSerializedSize = size + unknownFields.getSerializedSize();
            }

            @Override
            public boolean hasImage() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasName() {
                return (bitField0_ & 1) == 1;
            }

            /**
             * Fields are written in ascending field number. Repeated elements are written in list
             * order. Only fields whose presence bit is set are written.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((bitField0_ & 1) == 1) {
                    output.writeString(1, getName());
                }
                if ((bitField0_ & 2) == 2) {
                    output.writeBytes(2, image_);
                }
                int chmodeIndex = 0;
                for (int dvrIndex = 0; dvrIndex < dvrs_.size(); dvrIndex++) {
                    output.writeMessage(3, dvrs_.get(dvrIndex));
                }
                for (; chmodeIndex < chmodeInfos_.size(); chmodeIndex++) {
                    output.writeMessage(4, chmodeInfos_.get(chmodeIndex));
                }
                // Unknown fields go last, after every known field.
                unknownFields.writeTo(output);
            }

            /**
             * Every mutator calls copyOnWrite before changing the wrapped instance. Messages
             * already returned by build() therefore keep their contents.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<RemoteGroup, RemoteGroup.Builder>
                    implements RemoteGroupOrBuilder {
                private Builder() {
                    super(RemoteGroup.DEFAULT_INSTANCE);
                }

                public RemoteGroup.Builder addAllChmodeInfos(Iterable<? extends ChModeInfo> values) {
                    copyOnWrite();
                    ((RemoteGroup) instance).addAllChmodeInfos(values);
                    return this;
                }

                public RemoteGroup.Builder addAllDvrs(Iterable<? extends RemoteDvr> values) {
                    copyOnWrite();
                    ((RemoteGroup) instance).addAllDvrs(values);
                    return this;
                }

                public RemoteGroup.Builder addChmodeInfos(int index, ChModeInfo.Builder builder) {
                    copyOnWrite();
                    ((RemoteGroup) instance).addChmodeInfos(index, builder);
                    return this;
                }

                public RemoteGroup.Builder addChmodeInfos(int index, ChModeInfo info) {
                    copyOnWrite();
                    ((RemoteGroup) instance).addChmodeInfos(index, info);
                    return this;
                }

                public RemoteGroup.Builder addChmodeInfos(ChModeInfo.Builder builder) {
                    copyOnWrite();
                    ((RemoteGroup) instance).addChmodeInfos(builder);
                    return this;
                }

                public RemoteGroup.Builder addChmodeInfos(ChModeInfo info) {
                    copyOnWrite();
                    ((RemoteGroup) instance).addChmodeInfos(info);
                    return this;
                }

                public RemoteGroup.Builder addDvrs(int index, RemoteDvr.Builder builder) {
                    copyOnWrite();
                    ((RemoteGroup) instance).addDvrs(index, builder);
                    return this;
                }

                public RemoteGroup.Builder addDvrs(int index, RemoteDvr dvr) {
                    copyOnWrite();
                    ((RemoteGroup) instance).addDvrs(index, dvr);
                    return this;
                }

                public RemoteGroup.Builder addDvrs(RemoteDvr.Builder builder) {
                    copyOnWrite();
                    ((RemoteGroup) instance).addDvrs(builder);
                    return this;
                }

                public RemoteGroup.Builder addDvrs(RemoteDvr dvr) {
                    copyOnWrite();
                    ((RemoteGroup) instance).addDvrs(dvr);
                    return this;
                }

                public RemoteGroup.Builder clearChmodeInfos() {
                    copyOnWrite();
                    ((RemoteGroup) instance).clearChmodeInfos();
                    return this;
                }

                public RemoteGroup.Builder clearDvrs() {
                    copyOnWrite();
                    ((RemoteGroup) instance).clearDvrs();
                    return this;
                }

                public RemoteGroup.Builder clearImage() {
                    copyOnWrite();
                    ((RemoteGroup) instance).clearImage();
                    return this;
                }

                public RemoteGroup.Builder clearName() {
                    copyOnWrite();
                    ((RemoteGroup) instance).clearName();
                    return this;
                }

                @Override
                public ChModeInfo getChmodeInfos(int index) {
                    return instance.getChmodeInfos(index);
                }

                @Override
                public int getChmodeInfosCount() {
                    return instance.getChmodeInfosCount();
                }

                /**
                 * Wrapped read-only, so callers cannot change the builder's instance without going
                 * through copyOnWrite.
                 */
                @Override
                public List<ChModeInfo> getChmodeInfosList() {
                    return Collections.unmodifiableList(((RemoteGroup) instance).getChmodeInfosList());
                }

                @Override
                public RemoteDvr getDvrs(int index) {
                    return instance.getDvrs(index);
                }

                @Override
                public int getDvrsCount() {
                    return instance.getDvrsCount();
                }

                @Override
                public List<RemoteDvr> getDvrsList() {
                    return Collections.unmodifiableList(((RemoteGroup) instance).getDvrsList());
                }

                @Override
                public ByteString getImage() {
                    return instance.getImage();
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
                public boolean hasImage() {
                    return instance.hasImage();
                }

                @Override
                public boolean hasName() {
                    return instance.hasName();
                }

                public RemoteGroup.Builder removeChmodeInfos(int index) {
                    copyOnWrite();
                    ((RemoteGroup) instance).removeChmodeInfos(index);
                    return this;
                }

                public RemoteGroup.Builder removeDvrs(int index) {
                    copyOnWrite();
                    ((RemoteGroup) instance).removeDvrs(index);
                    return this;
                }

                public RemoteGroup.Builder setChmodeInfos(int index, ChModeInfo.Builder builder) {
                    copyOnWrite();
                    ((RemoteGroup) instance).setChmodeInfos(index, builder);
                    return this;
                }

                public RemoteGroup.Builder setChmodeInfos(int index, ChModeInfo info) {
                    copyOnWrite();
                    ((RemoteGroup) instance).setChmodeInfos(index, info);
                    return this;
                }

                public RemoteGroup.Builder setDvrs(int index, RemoteDvr.Builder builder) {
                    copyOnWrite();
                    ((RemoteGroup) instance).setDvrs(index, builder);
                    return this;
                }

                public RemoteGroup.Builder setDvrs(int index, RemoteDvr dvr) {
                    copyOnWrite();
                    ((RemoteGroup) instance).setDvrs(index, dvr);
                    return this;
                }

                public RemoteGroup.Builder setImage(ByteString value) {
                    copyOnWrite();
                    ((RemoteGroup) instance).setImage(value);
                    return this;
                }

                public RemoteGroup.Builder setName(String value) {
                    copyOnWrite();
                    ((RemoteGroup) instance).setName(value);
                    return this;
                }

                public RemoteGroup.Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    ((RemoteGroup) instance).setNameBytes(value);
                    return this;
                }
            }
        }
    }
}
