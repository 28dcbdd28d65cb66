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
                return (RemoteGroup.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static RemoteGroup.Builder newBuilder(RemoteGroup prototype) {
                return (RemoteGroup.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
            }

            public static RemoteGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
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
    // Network's own fields, accessors, builder and dynamicMethod.
    private Network() {
      remoteDvrs_ = emptyProtobufList();
      remoteGroups_ = emptyProtobufList();
    }







    public static final int REMOTE_DVRS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<config.NetworkOuterClass.Network.RemoteDvr> remoteDvrs_;
    /**
     * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
     */
    public java.util.List<config.NetworkOuterClass.Network.RemoteDvr> getRemoteDvrsList() {
      return remoteDvrs_;
    }
    /**
     * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
     */
    public java.util.List<? extends config.NetworkOuterClass.Network.RemoteDvrOrBuilder> 
        getRemoteDvrsOrBuilderList() {
      return remoteDvrs_;
    }
    /**
     * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
     */
    public int getRemoteDvrsCount() {
      return remoteDvrs_.size();
    }
    /**
     * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
     */
    public config.NetworkOuterClass.Network.RemoteDvr getRemoteDvrs(int index) {
      return remoteDvrs_.get(index);
    }
    /**
     * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
     */
    public config.NetworkOuterClass.Network.RemoteDvrOrBuilder getRemoteDvrsOrBuilder(
        int index) {
      return remoteDvrs_.get(index);
    }
    private void ensureRemoteDvrsIsMutable() {
      if (!remoteDvrs_.isModifiable()) {
        remoteDvrs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(remoteDvrs_);
       }
    }

    /**
     * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
     */
    private void setRemoteDvrs(
        int index, config.NetworkOuterClass.Network.RemoteDvr value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRemoteDvrsIsMutable();
      remoteDvrs_.set(index, value);
    }
    /**
     * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
     */
    private void setRemoteDvrs(
        int index, config.NetworkOuterClass.Network.RemoteDvr.Builder builderForValue) {
      ensureRemoteDvrsIsMutable();
      remoteDvrs_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
     */
    private void addRemoteDvrs(config.NetworkOuterClass.Network.RemoteDvr value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRemoteDvrsIsMutable();
      remoteDvrs_.add(value);
    }
    /**
     * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
     */
    private void addRemoteDvrs(
        int index, config.NetworkOuterClass.Network.RemoteDvr value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRemoteDvrsIsMutable();
      remoteDvrs_.add(index, value);
    }
    /**
     * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
     */
    private void addRemoteDvrs(
        config.NetworkOuterClass.Network.RemoteDvr.Builder builderForValue) {
      ensureRemoteDvrsIsMutable();
      remoteDvrs_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
     */
    private void addRemoteDvrs(
        int index, config.NetworkOuterClass.Network.RemoteDvr.Builder builderForValue) {
      ensureRemoteDvrsIsMutable();
      remoteDvrs_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
     */
    private void addAllRemoteDvrs(
        java.lang.Iterable<? extends config.NetworkOuterClass.Network.RemoteDvr> values) {
      ensureRemoteDvrsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, remoteDvrs_);
    }
    /**
     * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
     */
    private void clearRemoteDvrs() {
      remoteDvrs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
     */
    private void removeRemoteDvrs(int index) {
      ensureRemoteDvrsIsMutable();
      remoteDvrs_.remove(index);
    }

    public static final int REMOTE_GROUPS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<config.NetworkOuterClass.Network.RemoteGroup> remoteGroups_;
    /**
     * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
     */
    public java.util.List<config.NetworkOuterClass.Network.RemoteGroup> getRemoteGroupsList() {
      return remoteGroups_;
    }
    /**
     * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
     */
    public java.util.List<? extends config.NetworkOuterClass.Network.RemoteGroupOrBuilder> 
        getRemoteGroupsOrBuilderList() {
      return remoteGroups_;
    }
    /**
     * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
     */
    public int getRemoteGroupsCount() {
      return remoteGroups_.size();
    }
    /**
     * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
     */
    public config.NetworkOuterClass.Network.RemoteGroup getRemoteGroups(int index) {
      return remoteGroups_.get(index);
    }
    /**
     * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
     */
    public config.NetworkOuterClass.Network.RemoteGroupOrBuilder getRemoteGroupsOrBuilder(
        int index) {
      return remoteGroups_.get(index);
    }
    private void ensureRemoteGroupsIsMutable() {
      if (!remoteGroups_.isModifiable()) {
        remoteGroups_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(remoteGroups_);
       }
    }

    /**
     * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
     */
    private void setRemoteGroups(
        int index, config.NetworkOuterClass.Network.RemoteGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRemoteGroupsIsMutable();
      remoteGroups_.set(index, value);
    }
    /**
     * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
     */
    private void setRemoteGroups(
        int index, config.NetworkOuterClass.Network.RemoteGroup.Builder builderForValue) {
      ensureRemoteGroupsIsMutable();
      remoteGroups_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
     */
    private void addRemoteGroups(config.NetworkOuterClass.Network.RemoteGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRemoteGroupsIsMutable();
      remoteGroups_.add(value);
    }
    /**
     * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
     */
    private void addRemoteGroups(
        int index, config.NetworkOuterClass.Network.RemoteGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRemoteGroupsIsMutable();
      remoteGroups_.add(index, value);
    }
    /**
     * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
     */
    private void addRemoteGroups(
        config.NetworkOuterClass.Network.RemoteGroup.Builder builderForValue) {
      ensureRemoteGroupsIsMutable();
      remoteGroups_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
     */
    private void addRemoteGroups(
        int index, config.NetworkOuterClass.Network.RemoteGroup.Builder builderForValue) {
      ensureRemoteGroupsIsMutable();
      remoteGroups_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
     */
    private void addAllRemoteGroups(
        java.lang.Iterable<? extends config.NetworkOuterClass.Network.RemoteGroup> values) {
      ensureRemoteGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, remoteGroups_);
    }
    /**
     * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
     */
    private void clearRemoteGroups() {
      remoteGroups_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
     */
    private void removeRemoteGroups(int index) {
      ensureRemoteGroupsIsMutable();
      remoteGroups_.remove(index);
    }

    public static final int DDNS_FIELD_NUMBER = 3;
    private config.NetworkOuterClass.Network.DDNS ddns_;
    /**
     * <code>optional .Network.DDNS ddns = 3;</code>
     */
    public boolean hasDdns() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .Network.DDNS ddns = 3;</code>
     */
    public config.NetworkOuterClass.Network.DDNS getDdns() {
      return ddns_ == null ? config.NetworkOuterClass.Network.DDNS.getDefaultInstance() : ddns_;
    }
    /**
     * <code>optional .Network.DDNS ddns = 3;</code>
     */
    private void setDdns(config.NetworkOuterClass.Network.DDNS value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ddns_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .Network.DDNS ddns = 3;</code>
     */
    private void setDdns(
        config.NetworkOuterClass.Network.DDNS.Builder builderForValue) {
      ddns_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Network.DDNS ddns = 3;</code>
     */
    private void mergeDdns(config.NetworkOuterClass.Network.DDNS value) {
      if (ddns_ != null &&
          ddns_ != config.NetworkOuterClass.Network.DDNS.getDefaultInstance()) {
        ddns_ =
          config.NetworkOuterClass.Network.DDNS.newBuilder(ddns_).mergeFrom(value).buildPartial();
      } else {
        ddns_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Network.DDNS ddns = 3;</code>
     */
    private void clearDdns() {  ddns_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STREAM_FIELD_NUMBER = 4;
    private config.NetworkOuterClass.Network.Stream stream_;
    /**
     * <code>optional .Network.Stream stream = 4;</code>
     */
    public boolean hasStream() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .Network.Stream stream = 4;</code>
     */
    public config.NetworkOuterClass.Network.Stream getStream() {
      return stream_ == null ? config.NetworkOuterClass.Network.Stream.getDefaultInstance() : stream_;
    }
    /**
     * <code>optional .Network.Stream stream = 4;</code>
     */
    private void setStream(config.NetworkOuterClass.Network.Stream value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stream_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .Network.Stream stream = 4;</code>
     */
    private void setStream(
        config.NetworkOuterClass.Network.Stream.Builder builderForValue) {
      stream_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .Network.Stream stream = 4;</code>
     */
    private void mergeStream(config.NetworkOuterClass.Network.Stream value) {
      if (stream_ != null &&
          stream_ != config.NetworkOuterClass.Network.Stream.getDefaultInstance()) {
        stream_ =
          config.NetworkOuterClass.Network.Stream.newBuilder(stream_).mergeFrom(value).buildPartial();
      } else {
        stream_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .Network.Stream stream = 4;</code>
     */
    private void clearStream() {  stream_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TCPIP_FIELD_NUMBER = 5;
    private config.NetworkOuterClass.Network.TcpIp tcpip_;
    /**
     * <code>optional .Network.TcpIp tcpip = 5;</code>
     */
    public boolean hasTcpip() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .Network.TcpIp tcpip = 5;</code>
     */
    public config.NetworkOuterClass.Network.TcpIp getTcpip() {
      return tcpip_ == null ? config.NetworkOuterClass.Network.TcpIp.getDefaultInstance() : tcpip_;
    }
    /**
     * <code>optional .Network.TcpIp tcpip = 5;</code>
     */
    private void setTcpip(config.NetworkOuterClass.Network.TcpIp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tcpip_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .Network.TcpIp tcpip = 5;</code>
     */
    private void setTcpip(
        config.NetworkOuterClass.Network.TcpIp.Builder builderForValue) {
      tcpip_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .Network.TcpIp tcpip = 5;</code>
     */
    private void mergeTcpip(config.NetworkOuterClass.Network.TcpIp value) {
      if (tcpip_ != null &&
          tcpip_ != config.NetworkOuterClass.Network.TcpIp.getDefaultInstance()) {
        tcpip_ =
          config.NetworkOuterClass.Network.TcpIp.newBuilder(tcpip_).mergeFrom(value).buildPartial();
      } else {
        tcpip_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .Network.TcpIp tcpip = 5;</code>
     */
    private void clearTcpip() {  tcpip_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int HEALTH_FIELD_NUMBER = 6;
    private config.NetworkOuterClass.Network.Health health_;
    /**
     * <code>optional .Network.Health health = 6;</code>
     */
    public boolean hasHealth() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .Network.Health health = 6;</code>
     */
    public config.NetworkOuterClass.Network.Health getHealth() {
      return health_ == null ? config.NetworkOuterClass.Network.Health.getDefaultInstance() : health_;
    }
    /**
     * <code>optional .Network.Health health = 6;</code>
     */
    private void setHealth(config.NetworkOuterClass.Network.Health value) {
      if (value == null) {
        throw new NullPointerException();
      }
      health_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional .Network.Health health = 6;</code>
     */
    private void setHealth(
        config.NetworkOuterClass.Network.Health.Builder builderForValue) {
      health_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .Network.Health health = 6;</code>
     */
    private void mergeHealth(config.NetworkOuterClass.Network.Health value) {
      if (health_ != null &&
          health_ != config.NetworkOuterClass.Network.Health.getDefaultInstance()) {
        health_ =
          config.NetworkOuterClass.Network.Health.newBuilder(health_).mergeFrom(value).buildPartial();
      } else {
        health_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .Network.Health health = 6;</code>
     */
    private void clearHealth() {  health_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DVR_SEQ_TIME_FIELD_NUMBER = 7;
    private int dvrSeqTime_;
    /**
     * <code>optional .Network.SeqTime dvr_seq_time = 7;</code>
     */
    public boolean hasDvrSeqTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .Network.SeqTime dvr_seq_time = 7;</code>
     */
    public config.NetworkOuterClass.Network.SeqTime getDvrSeqTime() {
      config.NetworkOuterClass.Network.SeqTime result = config.NetworkOuterClass.Network.SeqTime.forNumber(dvrSeqTime_);
      return result == null ? config.NetworkOuterClass.Network.SeqTime.SEQ_1SECS : result;
    }
    /**
     * <code>optional .Network.SeqTime dvr_seq_time = 7;</code>
     */
    private void setDvrSeqTime(config.NetworkOuterClass.Network.SeqTime value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      dvrSeqTime_ = value.getNumber();
    }
    /**
     * <code>optional .Network.SeqTime dvr_seq_time = 7;</code>
     */
    private void clearDvrSeqTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      dvrSeqTime_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < remoteDvrs_.size(); i++) {
        output.writeMessage(1, remoteDvrs_.get(i));
      }
      for (int i = 0; i < remoteGroups_.size(); i++) {
        output.writeMessage(2, remoteGroups_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(3, getDdns());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(4, getStream());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(5, getTcpip());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(6, getHealth());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(7, dvrSeqTime_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < remoteDvrs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, remoteDvrs_.get(i));
      }
      for (int i = 0; i < remoteGroups_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, remoteGroups_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getDdns());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getStream());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getTcpip());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getHealth());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, dvrSeqTime_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static config.NetworkOuterClass.Network parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static config.NetworkOuterClass.Network parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static config.NetworkOuterClass.Network parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static config.NetworkOuterClass.Network parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static config.NetworkOuterClass.Network parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static config.NetworkOuterClass.Network parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static config.NetworkOuterClass.Network parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static config.NetworkOuterClass.Network parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static config.NetworkOuterClass.Network parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static config.NetworkOuterClass.Network parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(config.NetworkOuterClass.Network prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Network}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          config.NetworkOuterClass.Network, Builder> implements
        // @@protoc_insertion_point(builder_implements:Network)
        config.NetworkOuterClass.NetworkOrBuilder {
      // Construct using config.NetworkOuterClass.Network.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
       */
      public java.util.List<config.NetworkOuterClass.Network.RemoteDvr> getRemoteDvrsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRemoteDvrsList());
      }
      /**
       * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
       */
      public int getRemoteDvrsCount() {
        return instance.getRemoteDvrsCount();
      }/**
       * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
       */
      public config.NetworkOuterClass.Network.RemoteDvr getRemoteDvrs(int index) {
        return instance.getRemoteDvrs(index);
      }
      /**
       * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
       */
      public Builder setRemoteDvrs(
          int index, config.NetworkOuterClass.Network.RemoteDvr value) {
        copyOnWrite();
        instance.setRemoteDvrs(index, value);
        return this;
      }
      /**
       * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
       */
      public Builder setRemoteDvrs(
          int index, config.NetworkOuterClass.Network.RemoteDvr.Builder builderForValue) {
        copyOnWrite();
        instance.setRemoteDvrs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
       */
      public Builder addRemoteDvrs(config.NetworkOuterClass.Network.RemoteDvr value) {
        copyOnWrite();
        instance.addRemoteDvrs(value);
        return this;
      }
      /**
       * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
       */
      public Builder addRemoteDvrs(
          int index, config.NetworkOuterClass.Network.RemoteDvr value) {
        copyOnWrite();
        instance.addRemoteDvrs(index, value);
        return this;
      }
      /**
       * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
       */
      public Builder addRemoteDvrs(
          config.NetworkOuterClass.Network.RemoteDvr.Builder builderForValue) {
        copyOnWrite();
        instance.addRemoteDvrs(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
       */
      public Builder addRemoteDvrs(
          int index, config.NetworkOuterClass.Network.RemoteDvr.Builder builderForValue) {
        copyOnWrite();
        instance.addRemoteDvrs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
       */
      public Builder addAllRemoteDvrs(
          java.lang.Iterable<? extends config.NetworkOuterClass.Network.RemoteDvr> values) {
        copyOnWrite();
        instance.addAllRemoteDvrs(values);
        return this;
      }
      /**
       * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
       */
      public Builder clearRemoteDvrs() {
        copyOnWrite();
        instance.clearRemoteDvrs();
        return this;
      }
      /**
       * <code>repeated .Network.RemoteDvr remote_dvrs = 1;</code>
       */
      public Builder removeRemoteDvrs(int index) {
        copyOnWrite();
        instance.removeRemoteDvrs(index);
        return this;
      }

      /**
       * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
       */
      public java.util.List<config.NetworkOuterClass.Network.RemoteGroup> getRemoteGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRemoteGroupsList());
      }
      /**
       * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
       */
      public int getRemoteGroupsCount() {
        return instance.getRemoteGroupsCount();
      }/**
       * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
       */
      public config.NetworkOuterClass.Network.RemoteGroup getRemoteGroups(int index) {
        return instance.getRemoteGroups(index);
      }
      /**
       * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
       */
      public Builder setRemoteGroups(
          int index, config.NetworkOuterClass.Network.RemoteGroup value) {
        copyOnWrite();
        instance.setRemoteGroups(index, value);
        return this;
      }
      /**
       * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
       */
      public Builder setRemoteGroups(
          int index, config.NetworkOuterClass.Network.RemoteGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setRemoteGroups(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
       */
      public Builder addRemoteGroups(config.NetworkOuterClass.Network.RemoteGroup value) {
        copyOnWrite();
        instance.addRemoteGroups(value);
        return this;
      }
      /**
       * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
       */
      public Builder addRemoteGroups(
          int index, config.NetworkOuterClass.Network.RemoteGroup value) {
        copyOnWrite();
        instance.addRemoteGroups(index, value);
        return this;
      }
      /**
       * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
       */
      public Builder addRemoteGroups(
          config.NetworkOuterClass.Network.RemoteGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addRemoteGroups(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
       */
      public Builder addRemoteGroups(
          int index, config.NetworkOuterClass.Network.RemoteGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addRemoteGroups(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
       */
      public Builder addAllRemoteGroups(
          java.lang.Iterable<? extends config.NetworkOuterClass.Network.RemoteGroup> values) {
        copyOnWrite();
        instance.addAllRemoteGroups(values);
        return this;
      }
      /**
       * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
       */
      public Builder clearRemoteGroups() {
        copyOnWrite();
        instance.clearRemoteGroups();
        return this;
      }
      /**
       * <code>repeated .Network.RemoteGroup remote_groups = 2;</code>
       */
      public Builder removeRemoteGroups(int index) {
        copyOnWrite();
        instance.removeRemoteGroups(index);
        return this;
      }

      /**
       * <code>optional .Network.DDNS ddns = 3;</code>
       */
      public boolean hasDdns() {
        return instance.hasDdns();
      }
      /**
       * <code>optional .Network.DDNS ddns = 3;</code>
       */
      public config.NetworkOuterClass.Network.DDNS getDdns() {
        return instance.getDdns();
      }
      /**
       * <code>optional .Network.DDNS ddns = 3;</code>
       */
      public Builder setDdns(config.NetworkOuterClass.Network.DDNS value) {
        copyOnWrite();
        instance.setDdns(value);
        return this;
        }
      /**
       * <code>optional .Network.DDNS ddns = 3;</code>
       */
      public Builder setDdns(
          config.NetworkOuterClass.Network.DDNS.Builder builderForValue) {
        copyOnWrite();
        instance.setDdns(builderForValue);
        return this;
      }
      /**
       * <code>optional .Network.DDNS ddns = 3;</code>
       */
      public Builder mergeDdns(config.NetworkOuterClass.Network.DDNS value) {
        copyOnWrite();
        instance.mergeDdns(value);
        return this;
      }
      /**
       * <code>optional .Network.DDNS ddns = 3;</code>
       */
      public Builder clearDdns() {  copyOnWrite();
        instance.clearDdns();
        return this;
      }

      /**
       * <code>optional .Network.Stream stream = 4;</code>
       */
      public boolean hasStream() {
        return instance.hasStream();
      }
      /**
       * <code>optional .Network.Stream stream = 4;</code>
       */
      public config.NetworkOuterClass.Network.Stream getStream() {
        return instance.getStream();
      }
      /**
       * <code>optional .Network.Stream stream = 4;</code>
       */
      public Builder setStream(config.NetworkOuterClass.Network.Stream value) {
        copyOnWrite();
        instance.setStream(value);
        return this;
        }
      /**
       * <code>optional .Network.Stream stream = 4;</code>
       */
      public Builder setStream(
          config.NetworkOuterClass.Network.Stream.Builder builderForValue) {
        copyOnWrite();
        instance.setStream(builderForValue);
        return this;
      }
      /**
       * <code>optional .Network.Stream stream = 4;</code>
       */
      public Builder mergeStream(config.NetworkOuterClass.Network.Stream value) {
        copyOnWrite();
        instance.mergeStream(value);
        return this;
      }
      /**
       * <code>optional .Network.Stream stream = 4;</code>
       */
      public Builder clearStream() {  copyOnWrite();
        instance.clearStream();
        return this;
      }

      /**
       * <code>optional .Network.TcpIp tcpip = 5;</code>
       */
      public boolean hasTcpip() {
        return instance.hasTcpip();
      }
      /**
       * <code>optional .Network.TcpIp tcpip = 5;</code>
       */
      public config.NetworkOuterClass.Network.TcpIp getTcpip() {
        return instance.getTcpip();
      }
      /**
       * <code>optional .Network.TcpIp tcpip = 5;</code>
       */
      public Builder setTcpip(config.NetworkOuterClass.Network.TcpIp value) {
        copyOnWrite();
        instance.setTcpip(value);
        return this;
        }
      /**
       * <code>optional .Network.TcpIp tcpip = 5;</code>
       */
      public Builder setTcpip(
          config.NetworkOuterClass.Network.TcpIp.Builder builderForValue) {
        copyOnWrite();
        instance.setTcpip(builderForValue);
        return this;
      }
      /**
       * <code>optional .Network.TcpIp tcpip = 5;</code>
       */
      public Builder mergeTcpip(config.NetworkOuterClass.Network.TcpIp value) {
        copyOnWrite();
        instance.mergeTcpip(value);
        return this;
      }
      /**
       * <code>optional .Network.TcpIp tcpip = 5;</code>
       */
      public Builder clearTcpip() {  copyOnWrite();
        instance.clearTcpip();
        return this;
      }

      /**
       * <code>optional .Network.Health health = 6;</code>
       */
      public boolean hasHealth() {
        return instance.hasHealth();
      }
      /**
       * <code>optional .Network.Health health = 6;</code>
       */
      public config.NetworkOuterClass.Network.Health getHealth() {
        return instance.getHealth();
      }
      /**
       * <code>optional .Network.Health health = 6;</code>
       */
      public Builder setHealth(config.NetworkOuterClass.Network.Health value) {
        copyOnWrite();
        instance.setHealth(value);
        return this;
        }
      /**
       * <code>optional .Network.Health health = 6;</code>
       */
      public Builder setHealth(
          config.NetworkOuterClass.Network.Health.Builder builderForValue) {
        copyOnWrite();
        instance.setHealth(builderForValue);
        return this;
      }
      /**
       * <code>optional .Network.Health health = 6;</code>
       */
      public Builder mergeHealth(config.NetworkOuterClass.Network.Health value) {
        copyOnWrite();
        instance.mergeHealth(value);
        return this;
      }
      /**
       * <code>optional .Network.Health health = 6;</code>
       */
      public Builder clearHealth() {  copyOnWrite();
        instance.clearHealth();
        return this;
      }

      /**
       * <code>optional .Network.SeqTime dvr_seq_time = 7;</code>
       */
      public boolean hasDvrSeqTime() {
        return instance.hasDvrSeqTime();
      }
      /**
       * <code>optional .Network.SeqTime dvr_seq_time = 7;</code>
       */
      public config.NetworkOuterClass.Network.SeqTime getDvrSeqTime() {
        return instance.getDvrSeqTime();
      }
      /**
       * <code>optional .Network.SeqTime dvr_seq_time = 7;</code>
       */
      public Builder setDvrSeqTime(config.NetworkOuterClass.Network.SeqTime value) {
        copyOnWrite();
        instance.setDvrSeqTime(value);
        return this;
      }
      /**
       * <code>optional .Network.SeqTime dvr_seq_time = 7;</code>
       */
      public Builder clearDvrSeqTime() {
        copyOnWrite();
        instance.clearDvrSeqTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Network)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new config.NetworkOuterClass.Network();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          remoteDvrs_.makeImmutable();
          remoteGroups_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          config.NetworkOuterClass.Network other = (config.NetworkOuterClass.Network) arg1;
          remoteDvrs_= visitor.visitList(remoteDvrs_, other.remoteDvrs_);
          remoteGroups_= visitor.visitList(remoteGroups_, other.remoteGroups_);
          ddns_ = visitor.visitMessage(ddns_, other.ddns_);
          stream_ = visitor.visitMessage(stream_, other.stream_);
          tcpip_ = visitor.visitMessage(tcpip_, other.tcpip_);
          health_ = visitor.visitMessage(health_, other.health_);
          dvrSeqTime_ = visitor.visitInt(hasDvrSeqTime(), dvrSeqTime_,
              other.hasDvrSeqTime(), other.dvrSeqTime_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  if (!remoteDvrs_.isModifiable()) {
                    remoteDvrs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(remoteDvrs_);
                  }
                  remoteDvrs_.add(
                      input.readMessage(config.NetworkOuterClass.Network.RemoteDvr.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  if (!remoteGroups_.isModifiable()) {
                    remoteGroups_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(remoteGroups_);
                  }
                  remoteGroups_.add(
                      input.readMessage(config.NetworkOuterClass.Network.RemoteGroup.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  config.NetworkOuterClass.Network.DDNS.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = ddns_.toBuilder();
                  }
                  ddns_ = input.readMessage(config.NetworkOuterClass.Network.DDNS.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ddns_);
                    ddns_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 34: {
                  config.NetworkOuterClass.Network.Stream.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = stream_.toBuilder();
                  }
                  stream_ = input.readMessage(config.NetworkOuterClass.Network.Stream.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(stream_);
                    stream_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 42: {
                  config.NetworkOuterClass.Network.TcpIp.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = tcpip_.toBuilder();
                  }
                  tcpip_ = input.readMessage(config.NetworkOuterClass.Network.TcpIp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tcpip_);
                    tcpip_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 50: {
                  config.NetworkOuterClass.Network.Health.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = health_.toBuilder();
                  }
                  health_ = input.readMessage(config.NetworkOuterClass.Network.Health.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(health_);
                    health_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 56: {
                  int rawValue = input.readEnum();
                  config.NetworkOuterClass.Network.SeqTime value = config.NetworkOuterClass.Network.SeqTime.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(7, rawValue);
                  } else {
                    bitField0_ |= 0x00000010;
                    dvrSeqTime_ = rawValue;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (config.NetworkOuterClass.Network.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Network)
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static config.NetworkOuterClass.Network getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    public static com.google.protobuf.Parser<Network> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public interface StreamOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Network.Stream)
        com.google.protobuf.MessageLiteOrBuilder {
    }
    /**
     * Protobuf type {@code Network.Stream}
     */
    public  static final class Stream extends
        com.google.protobuf.GeneratedMessageLite<
            Stream, Stream.Builder> implements
        // @@protoc_insertion_point(message_implements:Network.Stream)
        StreamOrBuilder {
      private Stream() {
      }
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static config.NetworkOuterClass.Network.Stream parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static config.NetworkOuterClass.Network.Stream parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static config.NetworkOuterClass.Network.Stream parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static config.NetworkOuterClass.Network.Stream parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static config.NetworkOuterClass.Network.Stream parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static config.NetworkOuterClass.Network.Stream parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static config.NetworkOuterClass.Network.Stream parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static config.NetworkOuterClass.Network.Stream parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static config.NetworkOuterClass.Network.Stream parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static config.NetworkOuterClass.Network.Stream parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(config.NetworkOuterClass.Network.Stream prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code Network.Stream}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            config.NetworkOuterClass.Network.Stream, Builder> implements
          // @@protoc_insertion_point(builder_implements:Network.Stream)
          config.NetworkOuterClass.Network.StreamOrBuilder {
        // Construct using config.NetworkOuterClass.Network.Stream.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:Network.Stream)
      }
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new config.NetworkOuterClass.Network.Stream();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            config.NetworkOuterClass.Network.Stream other = (config.NetworkOuterClass.Network.Stream) arg1;
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (config.NetworkOuterClass.Network.Stream.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:Network.Stream)
      private static final config.NetworkOuterClass.Network.Stream DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Stream();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static config.NetworkOuterClass.Network.Stream getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Stream> PARSER;

      public static com.google.protobuf.Parser<Stream> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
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
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
            }

            public static Health parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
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
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * The builder is pre-filled with the prototype's values and presence bits.
             */
            public static Builder newBuilder(Health prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
                return (RemoteDvr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
            }

            public static RemoteDvr parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RemoteDvr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(RemoteDvr prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
     * Protobuf type {@code Network.H264}
     */
    public  static final class H264 extends
        com.google.protobuf.GeneratedMessageLite<
            H264, H264.Builder> implements
        H264OrBuilder {
      private H264() {
        qual_ = emptyIntList();
        fps_ = emptyIntList();
      }
      private int bitField0_;
      public static final int RESOLUTION_FIELD_NUMBER = 1;
      private int resolution_;
      /**
       * <code>optional .Resolution resolution = 1;</code>
       */
      public boolean hasResolution() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .Resolution resolution = 1;</code>
       */
      public RecordDef.Resolution getResolution() {
        // A stored number that forNumber does not know is reported as RESOLUTION_360240. The
        // default is returned also when the field is unset.
        RecordDef.Resolution result = RecordDef.Resolution.forNumber(resolution_);
        return result == null ? RecordDef.Resolution.RESOLUTION_360240 : result;
      }
      /**
       * <code>optional .Resolution resolution = 1;</code>
       */
      private void setResolution(RecordDef.Resolution value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        resolution_ = value.getNumber();
      }
      /**
       * <code>optional .Resolution resolution = 1;</code>
       */
      private void clearResolution() {
        // Clearing drops the presence bit, so hasResolution() becomes false and getResolution()
        // falls back to its default.
        bitField0_ = (bitField0_ & ~0x00000001);
        resolution_ = 0;
      }

      public static final int QUAL_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.IntList qual_;
      /**
       * Maps stored numbers to Quality for the list views. Unknown numbers read back as
       * QUALITY_LOW.
       */
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, RecordDef.Quality> qual_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, RecordDef.Quality>() {
                public RecordDef.Quality convert(java.lang.Integer from) {
                  RecordDef.Quality result = RecordDef.Quality.forNumber(from);
                  return result == null ? RecordDef.Quality.QUALITY_LOW : result;
                }
              };
      /**
       * <code>repeated .Quality qual = 2;</code>
       */
      public java.util.List<RecordDef.Quality> getQualList() {
        // Returns a live converting view over qual_, not a copy. Later changes to qual_ on this
        // instance show through it.
        return new com.google.protobuf.Internal.ListAdapter(qual_, qual_converter_);
      }
      /**
       * <code>repeated .Quality qual = 2;</code>
       */
      public int getQualCount() {
        return qual_.size();
      }
      /**
       * <code>repeated .Quality qual = 2;</code>
       */
      public RecordDef.Quality getQual(int index) {
        return qual_converter_.convert(qual_.getInt(index));
      }
      /**
       * <code>repeated .Quality qual = 2;</code>
       */
      private void setQual(
          int index, RecordDef.Quality value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQualIsMutable();
        qual_.setInt(index, value.getNumber());
      }
      /**
       * <code>repeated .Quality qual = 2;</code>
       */
      private void addQual(RecordDef.Quality value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQualIsMutable();
        qual_.addInt(value.getNumber());
      }
      /**
       * <code>repeated .Quality qual = 2;</code>
       */
      private void addAllQual(
          Iterable<? extends RecordDef.Quality> values) {
        // A null element throws NullPointerException with the elements before it already appended.
        ensureQualIsMutable();
        for (RecordDef.Quality value : values) {
          qual_.addInt(value.getNumber());
        }
      }
      /**
       * <code>repeated .Quality qual = 2;</code>
       */
      private void clearQual() {
        // Replaces the list rather than emptying it, so a list shared with an earlier message is
        // never changed.
        qual_ = emptyIntList();
      }
      /**
       * Copies on first write, because qual_ may be the shared immutable empty list or a list
       * frozen by MAKE_IMMUTABLE.
       */
      private void ensureQualIsMutable() {
        if (!qual_.isModifiable()) {
          qual_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(qual_);
        }
      }

      public static final int FPS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.IntList fps_;
      /**
       * <code>repeated uint32 fps = 3;</code>
       */
      public java.util.List<Integer>
          getFpsList() {
        // Returns the internal list itself. Once the message is immutable, writes through it are
        // rejected.
        return fps_;
      }
      /**
       * <code>repeated uint32 fps = 3;</code>
       */
      public int getFpsCount() {
        return fps_.size();
      }
      /**
       * <code>repeated uint32 fps = 3;</code>
       */
      public int getFps(int index) {
        return fps_.getInt(index);
      }
      /**
       * <code>repeated uint32 fps = 3;</code>
       */
      private void setFps(
          int index, int value) {
        ensureFpsIsMutable();
        fps_.setInt(index, value);
      }
      /**
       * <code>repeated uint32 fps = 3;</code>
       */
      private void addFps(int value) {
        ensureFpsIsMutable();
        fps_.addInt(value);
      }
      /**
       * <code>repeated uint32 fps = 3;</code>
       */
      private void addAllFps(
          Iterable<? extends Integer> values) {
        ensureFpsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, fps_);
      }
      /**
       * <code>repeated uint32 fps = 3;</code>
       */
      private void clearFps() {
        fps_ = emptyIntList();
      }
      /**
       * Same copy-on-first-write rule as ensureQualIsMutable.
       */
      private void ensureFpsIsMutable() {
        if (!fps_.isModifiable()) {
          fps_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(fps_);
        }
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches sizes first, because the packed fps block below writes
        // fpsMemoizedSerializedSize as its length prefix. Writing without this call would emit -1
        // or a stale length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, resolution_);
        }
        // Unlike fps, qual is written unpacked, with a separate field 2 tag before every element.
        for (int i = 0; i < qual_.size(); i++) {
          output.writeEnum(2, qual_.getInt(i));
        }
        if (getFpsList().size() > 0) {
          // 26 is the tag for field 3 with the length-delimited wire type: (3 << 3) | 2 = 26. The
          // fps values are therefore written packed, as one tag, one byte length and then the bare
          // varints.
          output.writeUInt32NoTag(26);
          output.writeUInt32NoTag(fpsMemoizedSerializedSize);
        }
        for (int i = 0; i < fps_.size(); i++) {
          output.writeUInt32NoTag(fps_.getInt(i));
        }
        // Unknown fields are appended last. They include enum numbers that the parser did not
        // recognise, so those survive a parse and write round trip.
        unknownFields.writeTo(output);
      }

      private int fpsMemoizedSerializedSize = -1;

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet. The cached value is only valid while the
        // message no longer changes.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, resolution_);
        }
        {
          int dataSize = 0;
          for (int i = 0; i < qual_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(qual_.getInt(i));
          }
          size += dataSize;
          // Each qual element carries its own tag, and tag 16 for field 2 fits in one byte, so
          // every element adds exactly 1. For example, three elements add 3 bytes of tags.
          size += 1 * qual_.size();
        }
        {
          int dataSize = 0;
          for (int i = 0; i < fps_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(fps_.getInt(i));
          }
          size += dataSize;
          if (!getFpsList().isEmpty()) {
            // One byte for tag 26, then the varint size of the payload length. For example, fps
            // values 15 and 30 give a dataSize of 2, so the block costs 1 + 1 + 2 = 4 bytes.
            size += 1;
            size += com.google.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          // Only the payload size is kept here, without the tag and length, because writeTo needs
          // exactly that for the length prefix. It is 0 when fps is empty.
          fpsMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static H264 parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static H264 parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static H264 parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static H264 parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static H264 parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static H264 parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static H264 parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static H264 parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static H264 parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static H264 parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static H264 parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
      }
      public static H264 parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(H264 prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @java.lang.Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new H264();
          }
          // The message has no required fields, so a non-null result always means it is
          // initialized.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // After this, both lists reject writes. Any later mutation must go through
          // ensureQualIsMutable or ensureFpsIsMutable.
          case MAKE_IMMUTABLE: {
            qual_.makeImmutable();
            fps_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            H264 other = (H264) arg1;
            resolution_ = visitor.visitInt(
                hasResolution(), resolution_,
                other.hasResolution(), other.resolution_);
            qual_= visitor.visitIntList(qual_, other.qual_);
            fps_= visitor.visitIntList(fps_, other.fps_);
            // Presence bits are combined only when merging. Other visitors must leave bitField0_
            // unchanged.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = 
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            // A null registry is rejected even though no extensions are read here.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 marks the end of input.
                  case 0:
                    done = true;
                    break;
                  default: {
                    // false means an end-group tag was read, which ends this message.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {
                    int rawValue = input.readEnum();
                    RecordDef.Resolution value = RecordDef.Resolution.forNumber(rawValue);
                    if (value == null) {
                      // An unrecognised Resolution number is kept as an unknown varint field
                      // rather than being dropped. In that case hasResolution() stays false.
                      super.mergeVarintField(1, rawValue);
                    } else {
                      bitField0_ |= 0x00000001;
                      resolution_ = rawValue;
                    }
                    break;
                  }
                  // Tag 16 is a single unpacked qual element, and tag 18 below is a packed run.
                  // Both encodings are accepted and append to the same list.
                  case 16: {
                    if (!qual_.isModifiable()) {
                      qual_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(qual_);
                    }
                    int rawValue = input.readEnum();
                    RecordDef.Quality value = RecordDef.Quality.forNumber(rawValue);
                    if (value == null) {
                      // Unrecognised Quality numbers go to the unknown fields, not into qual_.
                      // This keeps out-of-range numbers away from qual_converter_.
                      super.mergeVarintField(2, rawValue);
                    } else {
                      qual_.addInt(rawValue);
                    }
                    break;
                  }
                  case 18: {
                    if (!qual_.isModifiable()) {
                      qual_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(qual_);
                    }
                    int length = input.readRawVarint32();
                    // The limit confines the loop to this packed run. popLimit must restore
                    // oldLimit, or the fields after it would be read with the wrong bound.
                    int oldLimit = input.pushLimit(length);
                    while(input.getBytesUntilLimit() > 0) {
                      int rawValue = input.readEnum();
                      RecordDef.Quality value = RecordDef.Quality.forNumber(rawValue);
                      if (value == null) {
                        super.mergeVarintField(2, rawValue);
                      } else {
                        qual_.addInt(rawValue);
                      }
                    }
                    input.popLimit(oldLimit);
                    break;
                  }
                  // Tag 24 is one unpacked fps value, and tag 26 below is a packed run. uint32
                  // values are stored in an int, so values above Integer.MAX_VALUE read back as
                  // negative.
                  case 24: {
                    if (!fps_.isModifiable()) {
                      fps_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(fps_);
                    }
                    fps_.addInt(input.readUInt32());
                    break;
                  }
                  case 26: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // The list is copied only when the packed run has bytes, so an empty run
                    // leaves a shared immutable list untouched.
                    if (!fps_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      fps_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(fps_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      fps_.addInt(input.readUInt32());
                    }
                    input.popLimit(limit);
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors are rethrown unchecked, with the partially merged message attached.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: PARSER is volatile, so the parser is created once and
            // published to all threads.
            if (PARSER == null) {
              synchronized (H264.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<H264>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final H264 DEFAULT_INSTANCE;
      static {
        // The shared default has empty lists and no resolution. It is made immutable so that no
        // caller can alter it.
        DEFAULT_INSTANCE = new H264();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static H264 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<H264> PARSER;

      public static com.google.protobuf.Parser<H264> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Protobuf type {@code Network.H264}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            H264, Builder> implements
          H264OrBuilder {
        // Construct using config.NetworkOuterClass.Network.H264.newBuilder()
        private Builder() {
          // The builder starts from the shared default. copyOnWrite in every setter gives it a
          // private instance before the first change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .Resolution resolution = 1;</code>
         */
        public boolean hasResolution() {
          return instance.hasResolution();
        }
        /**
         * <code>optional .Resolution resolution = 1;</code>
         */
        public RecordDef.Resolution getResolution() {
          return instance.getResolution();
        }
        /**
         * <code>optional .Resolution resolution = 1;</code>
         */
        public Builder setResolution(RecordDef.Resolution value) {
          // Without copyOnWrite, a message already returned by build() could be changed through
          // this builder.
          copyOnWrite();
          instance.setResolution(value);
          return this;
        }
        /**
         * <code>optional .Resolution resolution = 1;</code>
         */
        public Builder clearResolution() {
          copyOnWrite();
          instance.clearResolution();
          return this;
        }

        /**
         * <code>repeated .Quality qual = 2;</code>
         */
        public java.util.List<RecordDef.Quality> getQualList() {
          return instance.getQualList();
        }
        /**
         * <code>repeated .Quality qual = 2;</code>
         */
        public int getQualCount() {
          return instance.getQualCount();
        }
        /**
         * <code>repeated .Quality qual = 2;</code>
         */
        public RecordDef.Quality getQual(int index) {
          return instance.getQual(index);
        }
        /**
         * <code>repeated .Quality qual = 2;</code>
         */
        public Builder setQual(
            int index, RecordDef.Quality value) {
          copyOnWrite();
          instance.setQual(index, value);
          return this;
        }
        /**
         * <code>repeated .Quality qual = 2;</code>
         */
        public Builder addQual(RecordDef.Quality value) {
          copyOnWrite();
          instance.addQual(value);
          return this;
        }
        /**
         * <code>repeated .Quality qual = 2;</code>
         */
        public Builder addAllQual(
            Iterable<? extends RecordDef.Quality> values) {
          copyOnWrite();
          instance.addAllQual(values);
          return this;
        }
        /**
         * <code>repeated .Quality qual = 2;</code>
         */
        public Builder clearQual() {
          copyOnWrite();
          instance.clearQual();
          return this;
        }

        /**
         * <code>repeated uint32 fps = 3;</code>
         */
        public java.util.List<Integer>
            getFpsList() {
          // Wrapped so that callers cannot bypass copyOnWrite by editing the instance's list
          // directly.
          return java.util.Collections.unmodifiableList(
              instance.getFpsList());
        }
        /**
         * <code>repeated uint32 fps = 3;</code>
         */
        public int getFpsCount() {
          return instance.getFpsCount();
        }
        /**
         * <code>repeated uint32 fps = 3;</code>
         */
        public int getFps(int index) {
          return instance.getFps(index);
        }
        /**
         * <code>repeated uint32 fps = 3;</code>
         */
        public Builder setFps(
            int index, int value) {
          copyOnWrite();
          instance.setFps(index, value);
          return this;
        }
        /**
         * <code>repeated uint32 fps = 3;</code>
         */
        public Builder addFps(int value) {
          copyOnWrite();
          instance.addFps(value);
          return this;
        }
        /**
         * <code>repeated uint32 fps = 3;</code>
         */
        public Builder addAllFps(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllFps(values);
          return this;
        }
        /**
         * <code>repeated uint32 fps = 3;</code>
         */
        public Builder clearFps() {
          copyOnWrite();
          instance.clearFps();
          return this;
        }
      }
    }
    public interface H264OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getFps(int index);

      int getFpsCount();

      java.util.List<Integer> getFpsList();

      RecordDef.Quality getQual(int index);

      int getQualCount();

      java.util.List<RecordDef.Quality> getQualList();

      RecordDef.Resolution getResolution();

      boolean hasResolution();
    }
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
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
            }

            public static NetworkOuterClass.Network.DDNS parseFrom(
                    ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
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

      private DDNS() {
        hostname_ = "";
        server_ = "";
        domainName_ = "";
        username_ = "";
        password_ = "";
      }
      public static final int HOSTNAME_FIELD_NUMBER = 1;
      /**
       * <code>optional string hostname = 1;</code>
       */
      private void clearHostname() {
        bitField0_ = (bitField0_ & ~0x00000001);
        hostname_ = getDefaultInstance().getHostname();
      }
      public static final int TYPE_FIELD_NUMBER = 2;
      /**
       * <code>optional .Network.DDNS.Type type = 2;</code>
       */
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
      }
      public static final int SERVER_FIELD_NUMBER = 3;
      /**
       * <code>optional string server = 3;</code>
       */
      private void clearServer() {
        bitField0_ = (bitField0_ & ~0x00000004);
        server_ = getDefaultInstance().getServer();
      }
      public static final int DOMAIN_NAME_FIELD_NUMBER = 4;
      /**
       * <code>optional string domain_name = 4;</code>
       */
      private void clearDomainName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        domainName_ = getDefaultInstance().getDomainName();
      }
      public static final int USERNAME_FIELD_NUMBER = 5;
      /**
       * <code>optional string username = 5;</code>
       */
      private void clearUsername() {
        bitField0_ = (bitField0_ & ~0x00000010);
        username_ = getDefaultInstance().getUsername();
      }
      public static final int PASSWORD_FIELD_NUMBER = 6;
      /**
       * <code>optional string password = 6;</code>
       */
      private void clearPassword() {
        bitField0_ = (bitField0_ & ~0x00000020);
        password_ = getDefaultInstance().getPassword();
      }
      public static final int PERIOD_FIELD_NUMBER = 7;
      /**
       * <code>optional .Network.DDNS.Period period = 7;</code>
       */
      private void clearPeriod() {
        bitField0_ = (bitField0_ & ~0x00000040);
        period_ = 0;
      }
      public static final int ANONYMOUS_FIELD_NUMBER = 8;
      /**
       * <code>optional bool anonymous = 8;</code>
       */
      private void clearAnonymous() {
        bitField0_ = (bitField0_ & ~0x00000080);
        anonymous_ = false;
      }
      public static config.NetworkOuterClass.Network.DDNS parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static config.NetworkOuterClass.Network.DDNS parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static config.NetworkOuterClass.Network.DDNS parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static config.NetworkOuterClass.Network.DDNS parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static config.NetworkOuterClass.Network.DDNS parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static config.NetworkOuterClass.Network.DDNS parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static config.NetworkOuterClass.Network.DDNS parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(config.NetworkOuterClass.Network.DDNS prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public static config.NetworkOuterClass.Network.DDNS getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
        }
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
                return (TcpIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
            }

            public static TcpIp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TcpIp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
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
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Starts from a copy of prototype, so changing the builder leaves prototype as it was.
             */
            public static Builder newBuilder(TcpIp prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
                    default:
                        throw new UnsupportedOperationException();
                }
                // Both GET_DEFAULT_INSTANCE and a finished stream merge end up here.
                return DEFAULT_INSTANCE;
            }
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
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * The new builder starts from prototype's field values and presence bits.
             */
            public static Builder newBuilder(PPPoENet prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
            }

            public static PPPoENet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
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
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(StaticNet staticNet) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(staticNet);
            }

            public static StaticNet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (StaticNet) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
            }

            public static StaticNet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (StaticNet) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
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
    /**
     * Protobuf type {@code Network.ChModeInfo}
     */
    public static final class ChModeInfo extends
        com.google.protobuf.GeneratedMessageLite<
            ChModeInfo, ChModeInfo.Builder> implements
        ChModeInfoOrBuilder {
      private ChModeInfo() {
        // Every new instance starts by sharing the empty int list; the first add makes a private
        // copy.
        chs_ = emptyIntList();
      }
      private int bitField0_;
      public static final int CHMODE_FIELD_NUMBER = 1;
      /**
       * uint32 is held in a Java int, so values above 2147483647 read back as negative. For
       * example, 4294967295 reads as -1.
       */
      private int chmode_;
      /**
       * <code>optional uint32 chmode = 1;</code>
       * @return Whether the chmode field is set.
       */
      public boolean hasChmode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 chmode = 1;</code>
       * @return The chmode.
       */
      public int getChmode() {
        return chmode_;
      }
      /**
       * <code>optional uint32 chmode = 1;</code>
       * @param value The chmode to set.
       */
      private void setChmode(int value) {
        bitField0_ |= 0x00000001;
        chmode_ = value;
      }
      /**
       * <code>optional uint32 chmode = 1;</code>
       */
      private void clearChmode() {
        // The has-bit is cleared together with the value, so hasChmode turns false and chmode
        // reads as 0 again.
        bitField0_ = (bitField0_ & ~0x00000001);
        chmode_ = 0;
      }

      public static final int CHS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.IntList chs_;
      /**
       * <code>repeated uint32 chs = 2;</code>
       * @return A list containing the chs.
       */
      @Override
      public java.util.List<Integer>
          getChsList() {
        // The internal list is returned as is; on a built message it has been made immutable by
        // MAKE_IMMUTABLE.
        return chs_;
      }
      /**
       * <code>repeated uint32 chs = 2;</code>
       * @return The count of chs.
       */
      public int getChsCount() {
        return chs_.size();
      }
      /**
       * <code>repeated uint32 chs = 2;</code>
       * @param index The index of the element to return.
       * @return The chs at the given index.
       */
      public int getChs(int index) {
        return chs_.getInt(index);
      }
      private void ensureChsIsMutable() {
        // chs_ may be the shared empty list or a list frozen by makeImmutable, so it is copied
        // before the first write and written in place after that.
        if (!chs_.isModifiable()) {
          chs_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(chs_);
         }
      }
      /**
       * <code>repeated uint32 chs = 2;</code>
       * @param index The index to set the value at.
       * @param value The chs to set.
       */
      private void setChs(
          int index, int value) {
        ensureChsIsMutable();
        chs_.setInt(index, value);
      }
      /**
       * <code>repeated uint32 chs = 2;</code>
       * @param value The chs to add.
       */
      private void addChs(int value) {
        ensureChsIsMutable();
        chs_.addInt(value);
      }
      /**
       * <code>repeated uint32 chs = 2;</code>
       * @param values The chs to add.
       */
      private void addAllChs(
          Iterable<? extends Integer> values) {
        ensureChsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, chs_);
      }
      /**
       * <code>repeated uint32 chs = 2;</code>
       */
      private void clearChs() {
        // The list is replaced rather than cleared in place, because the current list may be
        // shared or immutable.
        chs_ = emptyIntList();
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // The write order here (chmode, then chs, then unknown fields) must match what
        // getSerializedSize counts, so the two methods stay in step.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt32(1, chmode_);
        }
        // Each element is written with its own tag (not packed)
        for (int i = 0; i < chs_.size(); i++) {
          output.writeUInt32(2, chs_.getInt(i));
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The cached size is reused on
        // later calls, so it is only valid while the message can no longer change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each side of the has-check must match writeTo: an unset chmode adds no bytes, even when
        // its value is 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, chmode_);
        }
        {
          int dataSize = 0;
          for (int i = 0; i < chs_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(chs_.getInt(i));
          }
          size += dataSize;
          // Every element of chs carries its own one-byte tag, because writeTo emits them unpacked
          // and tag 16 fits in a single varint byte. For example, chs = [1, 300] gives data bytes
          // 1 + 2 = 3, plus 2 tag bytes, so 5 in total.
          size += 1 * getChsList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * All parseFrom overloads parse against the shared default instance, and each throws
       * InvalidProtocolBufferException on malformed input.
       */
      public static ChModeInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
      }
      public static ChModeInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
      }
      public static ChModeInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ChModeInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChModeInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ChModeInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChModeInfo parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ChModeInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can share one stream.
       */
      public static ChModeInfo parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ChModeInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ChModeInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ChModeInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // Builders start from the immutable default instance and copy it before the first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ChModeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code Network.ChModeInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ChModeInfo, Builder> implements
          ChModeInfoOrBuilder {
        // Construct using NetworkOuterClass.Network.ChModeInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 chmode = 1;</code>
         * @return Whether the chmode field is set.
         */
        @Override
        public boolean hasChmode() {
          return instance.hasChmode();
        }
        /**
         * <code>optional uint32 chmode = 1;</code>
         * @return The chmode.
         */
        @Override
        public int getChmode() {
          return instance.getChmode();
        }
        /**
         * <code>optional uint32 chmode = 1;</code>
         * @param value The chmode to set.
         * @return This builder for chaining.
         */
        public Builder setChmode(int value) {
          // copyOnWrite runs before every change, so a message already returned by build() is not
          // altered by later builder calls.
          copyOnWrite();
          instance.setChmode(value);
          return this;
        }
        /**
         * <code>optional uint32 chmode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearChmode() {
          copyOnWrite();
          instance.clearChmode();
          return this;
        }

        /**
         * <code>repeated uint32 chs = 2;</code>
         * @return A list containing the chs.
         */
        @Override
        public java.util.List<Integer>
            getChsList() {
          // The builder hands out a read-only view, so the list can only be changed through the
          // builder's own methods.
          return java.util.Collections.unmodifiableList(
              instance.getChsList());
        }
        /**
         * <code>repeated uint32 chs = 2;</code>
         * @return The count of chs.
         */
        @Override
        public int getChsCount() {
          return instance.getChsCount();
        }
        /**
         * <code>repeated uint32 chs = 2;</code>
         * @param index The index of the element to return.
         * @return The chs at the given index.
         */
        @Override
        public int getChs(int index) {
          return instance.getChs(index);
        }
        /**
         * <code>repeated uint32 chs = 2;</code>
         * @param index The index to set the value at.
         * @param value The chs to set.
         * @return This builder for chaining.
         */
        public Builder setChs(
            int index, int value) {
          copyOnWrite();
          instance.setChs(index, value);
          return this;
        }
        /**
         * <code>repeated uint32 chs = 2;</code>
         * @param value The chs to add.
         * @return This builder for chaining.
         */
        public Builder addChs(int value) {
          copyOnWrite();
          instance.addChs(value);
          return this;
        }
        /**
         * <code>repeated uint32 chs = 2;</code>
         * @param values The chs to add.
         * @return This builder for chaining.
         */
        public Builder addAllChs(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllChs(values);
          return this;
        }
        /**
         * <code>repeated uint32 chs = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChs() {
          copyOnWrite();
          instance.clearChs();
          return this;
        }
      }
      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ChModeInfo();
          }
          case IS_INITIALIZED: {
            // A non-null result counts as initialized. The message has no required fields, so the
            // check always passes.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezing the list makes any later in-place change fail. Mutators must go through
            // ensureChsIsMutable, which copies first.
            chs_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            ChModeInfo other = (ChModeInfo) arg1;
            // The has-flags decide which value survives: in a merge, a chmode set on the other
            // message replaces this one.
            chmode_ = visitor.visitInt(
                hasChmode(), chmode_,
                other.hasChmode(), other.chmode_);
            chs_ = visitor.visitIntList(chs_, other.chs_);
            // Only a merge ORs in the other message's has-bits, so a field set on either side
            // stays marked as set. Other visitors leave bitField0_ as it is.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            // A registry is required even though this message has no extensions; passing null
            // fails at once, before anything is read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 means the end of the input (or of the enclosing limit) has been reached.
                  case 0:
                    done = true;
                    break;
                  // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Setting the has-bit here
                  // lets a parsed 0 be told apart from an absent chmode.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    chmode_ = input.readUInt32();
                    break;
                  }
                  // Tag 16 is field 2 as a single unpacked varint (2 << 3 | 0). The list is copied
                  // before adding because it may still be the shared immutable empty list.
                  case 16: {
                    if (!chs_.isModifiable()) {
                      chs_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(chs_);
                    }
                    chs_.addInt(input.readUInt32());
                    break;
                  }
                  // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). Both 16 and 18
                  // are accepted, so input written either way merges into the same list.
                  case 18: {
                    // Packed encoding of the same field
                    int limit = input.pushLimit(input.readRawVarint32());
                    // An empty packed block leaves chs_ untouched, so the shared empty list is not
                    // copied for nothing.
                    if (!chs_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      chs_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(chs_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      chs_.addInt(input.readUInt32());
                    }
                    input.popLimit(limit);
                    break;
                  }
                  default: {
                    // Fields with other numbers are kept in unknownFields, so they are written
                    // back out by writeTo. A false result, as for an end-group tag, stops this
                    // message's parse.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, so a caller can see what
              // was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors are rewrapped as a protocol exception with the partial message
              // attached, so callers only need to handle one kind of error.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ChModeInfo> parser = PARSER;
            // Double-checked locking: the parser is built once and published through the volatile
            // PARSER field, so other threads see it fully constructed.
            if (parser == null) {
              synchronized (ChModeInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ChModeInfo>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        default:
          throw new UnsupportedOperationException();
        }
      }


      private static final ChModeInfo DEFAULT_INSTANCE;
      static {
        // The default instance is shared by every caller and by every parse, so it is made
        // immutable as soon as it is built.
        DEFAULT_INSTANCE = new ChModeInfo();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static ChModeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ChModeInfo> PARSER;

      public static com.google.protobuf.Parser<ChModeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Protobuf enum {@code Network.BandWidthLimitation}
     */
    public enum BandWidthLimitation
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>BWL_OFF = 0;</code>
       */
      BWL_OFF(0),
      /**
       * <code>BWL_100KBps = 1;</code>
       */
      BWL_100KBps(1),
      /**
       * <code>BWL_200KBps = 2;</code>
       */
      BWL_200KBps(2),
      /**
       * <code>BWL_300KBps = 3;</code>
       */
      BWL_300KBps(3),
      /**
       * <code>BWL_500KBps = 4;</code>
       */
      BWL_500KBps(4),
      /**
       * <code>BWL_1000KBps = 5;</code>
       */
      BWL_1000KBps(5),
      /**
       * <code>BWL_2000KBps = 6;</code>
       */
      BWL_2000KBps(6),
      /**
       * <code>BWL_3000KBps = 7;</code>
       */
      BWL_3000KBps(7),
      /**
       * <code>BWL_5000KBps = 8;</code>
       */
      BWL_5000KBps(8),
      /**
       * <code>BWL_10000KBps = 9;</code>
       */
      BWL_10000KBps(9),
      ;

      /**
       * <code>BWL_OFF = 0;</code>
       */
      public static final int BWL_OFF_VALUE = 0;
      /**
       * <code>BWL_100KBps = 1;</code>
       */
      public static final int BWL_100KBps_VALUE = 1;
      /**
       * <code>BWL_200KBps = 2;</code>
       */
      public static final int BWL_200KBps_VALUE = 2;
      /**
       * <code>BWL_300KBps = 3;</code>
       */
      public static final int BWL_300KBps_VALUE = 3;
      /**
       * <code>BWL_500KBps = 4;</code>
       */
      public static final int BWL_500KBps_VALUE = 4;
      /**
       * <code>BWL_1000KBps = 5;</code>
       */
      public static final int BWL_1000KBps_VALUE = 5;
      /**
       * <code>BWL_2000KBps = 6;</code>
       */
      public static final int BWL_2000KBps_VALUE = 6;
      /**
       * <code>BWL_3000KBps = 7;</code>
       */
      public static final int BWL_3000KBps_VALUE = 7;
      /**
       * <code>BWL_5000KBps = 8;</code>
       */
      public static final int BWL_5000KBps_VALUE = 8;
      /**
       * <code>BWL_10000KBps = 9;</code>
       */
      public static final int BWL_10000KBps_VALUE = 9;


      @Override
      public final int getNumber() { return value; }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BandWidthLimitation valueOf(int value) {
        // This is the same lookup as forNumber and likewise returns null for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static BandWidthLimitation forNumber(int value) {
        // Numbers outside 0 to 9 give null, so callers must handle a null result for values
        // written by a newer schema.
        switch (value) {
          case 0: return BWL_OFF;
          case 1: return BWL_100KBps;
          case 2: return BWL_200KBps;
          case 3: return BWL_300KBps;
          case 4: return BWL_500KBps;
          case 5: return BWL_1000KBps;
          case 6: return BWL_2000KBps;
          case 7: return BWL_3000KBps;
          case 8: return BWL_5000KBps;
          case 9: return BWL_10000KBps;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BandWidthLimitation>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Parsing code uses this map to turn wire numbers into constants; it defers to forNumber, so
       * unknown numbers give null here too.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BandWidthLimitation> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BandWidthLimitation>() {
              @Override
              public BandWidthLimitation findValueByNumber(int number) {
                return BandWidthLimitation.forNumber(number);
              }
            };

      private final int value;

      private BandWidthLimitation(int value) {
        this.value = value;
      }
    }
    /**
     * Protobuf enum {@code Network.Type}
     */
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TYPE_STATIC = 0;</code>
       */
      TYPE_STATIC(0),
      /**
       * <code>TYPE_DHCP = 1;</code>
       */
      TYPE_DHCP(1),
      /**
       * <code>TYPE_AUTO_UPNP = 2;</code>
       */
      TYPE_AUTO_UPNP(2),
      /**
       * <code>TYPE_PPPOE = 3;</code>
       */
      TYPE_PPPOE(3),
      /**
       * <code>TYPE_P2P = 4;</code>
       */
      TYPE_P2P(4),
      ;

      /**
       * <code>TYPE_STATIC = 0;</code>
       */
      public static final int TYPE_STATIC_VALUE = 0;
      /**
       * <code>TYPE_DHCP = 1;</code>
       */
      public static final int TYPE_DHCP_VALUE = 1;
      /**
       * <code>TYPE_AUTO_UPNP = 2;</code>
       */
      public static final int TYPE_AUTO_UPNP_VALUE = 2;
      /**
       * <code>TYPE_PPPOE = 3;</code>
       */
      public static final int TYPE_PPPOE_VALUE = 3;
      /**
       * <code>TYPE_P2P = 4;</code>
       */
      public static final int TYPE_P2P_VALUE = 4;


      @Override
      public final int getNumber() { return value; }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        // Numbers outside 0 to 4 give null; callers must handle it.
        switch (value) {
          case 0: return TYPE_STATIC;
          case 1: return TYPE_DHCP;
          case 2: return TYPE_AUTO_UPNP;
          case 3: return TYPE_PPPOE;
          case 4: return TYPE_P2P;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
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
     * Protobuf enum {@code Network.SeqTime}
     */
    public enum SeqTime
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SEQ_1SECS = 0;</code>
       */
      SEQ_1SECS(0),
      /**
       * <code>SEQ_2SECS = 1;</code>
       */
      SEQ_2SECS(1),
      /**
       * <code>SEQ_4SECS = 2;</code>
       */
      SEQ_4SECS(2),
      /**
       * <code>SEQ_5SECS = 3;</code>
       */
      SEQ_5SECS(3),
      /**
       * <code>SEQ_8SECS = 4;</code>
       */
      SEQ_8SECS(4),
      /**
       * <code>SEQ_10SECS = 5;</code>
       */
      SEQ_10SECS(5),
      /**
       * <code>SEQ_15SECS = 6;</code>
       */
      SEQ_15SECS(6),
      /**
       * <code>SEQ_30SECS = 7;</code>
       */
      SEQ_30SECS(7),
      ;

      /**
       * <code>SEQ_1SECS = 0;</code>
       */
      public static final int SEQ_1SECS_VALUE = 0;
      /**
       * <code>SEQ_2SECS = 1;</code>
       */
      public static final int SEQ_2SECS_VALUE = 1;
      /**
       * <code>SEQ_4SECS = 2;</code>
       */
      public static final int SEQ_4SECS_VALUE = 2;
      /**
       * <code>SEQ_5SECS = 3;</code>
       */
      public static final int SEQ_5SECS_VALUE = 3;
      /**
       * <code>SEQ_8SECS = 4;</code>
       */
      public static final int SEQ_8SECS_VALUE = 4;
      /**
       * <code>SEQ_10SECS = 5;</code>
       */
      public static final int SEQ_10SECS_VALUE = 5;
      /**
       * <code>SEQ_15SECS = 6;</code>
       */
      public static final int SEQ_15SECS_VALUE = 6;
      /**
       * <code>SEQ_30SECS = 7;</code>
       */
      public static final int SEQ_30SECS_VALUE = 7;


      @Override
      public final int getNumber() { return value; }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SeqTime valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SeqTime forNumber(int value) {
        // Numbers outside 0 to 7 give null. The number is an index into the list, not the seconds
        // count: SEQ_10SECS is 5.
        switch (value) {
          case 0: return SEQ_1SECS;
          case 1: return SEQ_2SECS;
          case 2: return SEQ_4SECS;
          case 3: return SEQ_5SECS;
          case 4: return SEQ_8SECS;
          case 5: return SEQ_10SECS;
          case 6: return SEQ_15SECS;
          case 7: return SEQ_30SECS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SeqTime>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SeqTime> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SeqTime>() {
              @Override
              public SeqTime findValueByNumber(int number) {
                return SeqTime.forNumber(number);
              }
            };

      private final int value;

      private SeqTime(int value) {
        this.value = value;
      }
    }
    }
  /**
   * Protobuf enum {@code DDNS_Limit}
   */
  public enum DDNS_Limit
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DDNS_HOSTNAME_MAX = 20;</code>
     */
    DDNS_HOSTNAME_MAX(20),
    ;

    /**
     * <code>DDNS_HOSTNAME_MAX = 20;</code>
     */
    public static final int DDNS_HOSTNAME_MAX_VALUE = 20;


    @Override
    public final int getNumber() { return value; }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DDNS_Limit valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DDNS_Limit forNumber(int value) {
      // Only 20 maps to a constant; every other number gives null.
      switch (value) {
        case 20: return DDNS_HOSTNAME_MAX;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DDNS_Limit>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DDNS_Limit> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DDNS_Limit>() {
            @Override
            public DDNS_Limit findValueByNumber(int number) {
              return DDNS_Limit.forNumber(number);
            }
          };

    private final int value;

    private DDNS_Limit(int value) {
      this.value = value;
    }
  }
}
