/*
 * Defines two protocol buffer lite messages: Bookmark, which holds three optional unsigned 32-bit
 * integers (num, chmode, time) and tracks whether each is present with a bit in one int, and
 * BookmarkList, which holds a repeated field of Bookmark messages. Callers build values through
 * each message's Builder, which copies the working instance before every change and then delegates
 * to private setters. Callers read values through the OrBuilder interfaces. The protobuf runtime
 * calls dynamicMethod to create instances, merge them, read streams and look up the parser, and it
 * calls getSerializedSize and writeTo when encoding. A BookmarkList is decoded by handing each
 * length-delimited field 1 record to the Bookmark parser.
 */
package config;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message types only; the private constructor keeps it from being instantiated.
 */
public final class BookmarkOuterClass {
    private BookmarkOuterClass() {
    }

    /**
     * No extensions are declared for these messages, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A field counts as present only while its bit in bitField0_ is set: bit 1 for num, bit 2 for
     * chmode and bit 4 for time. A field that was cleared or never set reads as 0, so the has
     * methods are the only way to tell a stored 0 from an absent field.
     */
    public static final class Bookmark extends GeneratedMessageLite<Bookmark, Bookmark.Builder> implements BookmarkOrBuilder {
        /**
         * Field numbers match the wire tags decoded in MERGE_FROM_STREAM, where a tag is
         * fieldNumber << 3 | wireType; for example, field 2 as a varint gives tag 16.
         */
        public static final int CHMODE_FIELD_NUMBER = 2;
        /**
         * Shared empty instance frozen in the static block; every parse and newBuilder call starts
         * from it, and its getters return 0 and false.
         */
        private static final Bookmark DEFAULT_INSTANCE = new Bookmark();
        public static final int NUM_FIELD_NUMBER = 1;
        /**
         * Created lazily in GET_PARSER; it is volatile so that the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<Bookmark> PARSER = null;
        public static final int TIME_FIELD_NUMBER = 3;
        private int bitField0_;
        private int chmode_;
        private int num_;
        private int time_;

        /**
         * Works on a private Bookmark copy. Getters read that copy directly, and each mutator
         * calls copyOnWrite first so that a message already returned by build is not changed
         * afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Bookmark, Builder> implements BookmarkOrBuilder {
            private Builder() {
                super(Bookmark.DEFAULT_INSTANCE);
            }

            public int getChmode() {
                return this.instance.getChmode();
            }

            public int getNum() {
                return this.instance.getNum();
            }

            public int getTime() {
                return this.instance.getTime();
            }

            public boolean hasChmode() {
                return this.instance.hasChmode();
            }

            public boolean hasNum() {
                return this.instance.hasNum();
            }

            public boolean hasTime() {
                return this.instance.hasTime();
            }

            /**
             * Clearing drops the presence bit as well as the value, so the field is left out of
             * the encoding.
             */
            public Builder clearChmode() {
                copyOnWrite();
                ((Bookmark) this.instance).clearChmode();
                return this;
            }

            public Builder clearNum() {
                copyOnWrite();
                ((Bookmark) this.instance).clearNum();
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                ((Bookmark) this.instance).clearTime();
                return this;
            }

            /**
             * Any int is accepted; negative values are encoded in their unsigned 32-bit form, so
             * -1 goes on the wire as 4294967295 in a five-byte varint.
             */
            public Builder setChmode(int n) {
                copyOnWrite();
                ((Bookmark) this.instance).setChmode(n);
                return this;
            }

            public Builder setNum(int n) {
                copyOnWrite();
                ((Bookmark) this.instance).setNum(n);
                return this;
            }

            public Builder setTime(int n) {
                copyOnWrite();
                ((Bookmark) this.instance).setTime(n);
                return this;
            }
        }

        static {
            // Marks the shared default as immutable in class initialisation, before any builder or
            // parser can start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Bookmark() {
        }

        private void clearChmode() {
            // -3 is ~2 in two's complement, so only the chmode bit is cleared; for bitField0_ 7
            // the result is 5.
            this.bitField0_ &= -3;
            this.chmode_ = 0;
        }

        private void clearNum() {
            // -2 is ~1, which clears only the num bit; 7 becomes 6.
            this.bitField0_ &= -2;
            this.num_ = 0;
        }

        private void clearTime() {
            // -5 is ~4, which clears only the time bit; 7 becomes 3.
            this.bitField0_ &= -5;
            this.time_ = 0;
        }

        public static Bookmark getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance yields a fresh Builder through the NEW_BUILDER
            // case of dynamicMethod.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Bookmark bookmark) {
            // Starts from the default and merges the given message, so the builder begins with a
            // copy of that message's set fields.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(bookmark);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another can be read back from one stream.
         */
        public static Bookmark parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Bookmark parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every parseFrom overload parses against the shared default instance; malformed input
         * surfaces as InvalidProtocolBufferException.
         */
        public static Bookmark parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Bookmark parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Bookmark parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Bookmark parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Bookmark parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Bookmark parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The buffer's remaining bytes are copied into a ByteString before parsing.
         */
        public static Bookmark parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static Bookmark parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static Bookmark parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Bookmark parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the parser that GET_PARSER creates once and caches.
         */
        public static Parser<Bookmark> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Setting marks the field present even for 0, so a set 0 is still written out, whereas a
         * cleared field is not.
         */
        private void setChmode(int n) {
            this.bitField0_ |= 2;
            this.chmode_ = n;
        }

        private void setNum(int n) {
            this.bitField0_ |= 1;
            this.num_ = n;
        }

        private void setTime(int n) {
            this.bitField0_ |= 4;
            this.time_ = n;
        }

        /**
         * Single dispatch point the protobuf runtime calls for creation, merging, stream parsing
         * and parser lookup. Cases that break out of the switch fall through to return the default
         * instance at the end.
         */
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Bookmark();
                // Any non-null result counts as initialized, and no presence check is made here.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Bookmark holds only ints, so there is nothing inside to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // For each field the visitor receives both presence flags and both values. With
                // MergeFromVisitor, a field present in the other message overwrites this one, and
                // the presence bits are ORed: bits 1 and 2 merge to 3, so a field stays set once
                // either side has set it.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Bookmark bookmark = (Bookmark) arg1;
                    this.num_ = visitor.visitInt(hasNum(), this.num_, bookmark.hasNum(), bookmark.num_);
                    this.chmode_ = visitor.visitInt(hasChmode(), this.chmode_, bookmark.hasChmode(), bookmark.chmode_);
                    this.time_ = visitor.visitInt(hasTime(), this.time_, bookmark.hasTime(), bookmark.time_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= bookmark.bitField0_;
                    }
                    return this;
                // Reads tag by tag until the end of input or until parseUnknownField reports an
                // end-group tag; unknown fields are kept and later rewritten by writeTo. A null
                // registry takes the NullPointerException branch.
                case MERGE_FROM_STREAM:
                    boolean done = false;
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    if (extensionRegistryLite != null) {
                        // Tag 0 marks the end of the input
                        while (!done) {
                            try {
                                int readTag = codedInputStream.readTag();
                                if (readTag == 0) {
                                    done = true;
                                } else if (readTag == 8) {
                                    // Tag 8 is field 1 with wire type 0 (varint), because 1 << 3 |
                                    // 0 = 8.
                                    this.bitField0_ |= 1;
                                    this.num_ = codedInputStream.readUInt32();
                                } else if (readTag == 16) {
                                    // Tag 16 is field 2 as a varint; if the field number appears
                                    // again, the later value overwrites the earlier one.
                                    this.bitField0_ |= 2;
                                    this.chmode_ = codedInputStream.readUInt32();
                                } else if (readTag == 24) {
                                    // Tag 24 is field 3 as a varint, because 3 << 3 | 0 = 24.
                                    this.bitField0_ |= 4;
                                    this.time_ = codedInputStream.readUInt32();
                                } else if (!parseUnknownField(readTag, codedInputStream)) {
                                    // Any other tag is stored as an unknown field; a false result
                                    // means an end-group tag, which ends this message.
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors are rethrown inside RuntimeException, with the
                                // partially filled message attached through setUnfinishedMessage.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are first converted to
                                // InvalidProtocolBufferException, keeping only the message text,
                                // so both kinds of failure leave in the same form.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    throw new NullPointerException();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the outer check skips the lock once the parser
                    // exists, and the inner check under the lock stops two threads from both
                    // creating one.
                    if (PARSER == null) {
                        synchronized (Bookmark.class) {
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

        public int getChmode() {
            return this.chmode_;
        }

        public int getNum() {
            return this.num_;
        }

        /**
         * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means
         * not yet computed. Each present field costs one tag byte plus its varint, so num 300
         * takes 1 + 2 = 3 bytes, and an absent field costs nothing.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeUInt32Size(1, this.num_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.chmode_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(3, this.time_);
            }
            // Unknown fields kept from parsing count toward the size because writeTo emits them
            // too.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public int getTime() {
            return this.time_;
        }

        public boolean hasChmode() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasTime() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Writes the fields in field-number order, each only if its presence bit is set, matching
         * what getSerializedSize counted; an empty Bookmark with no unknown fields writes zero
         * bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.num_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt32(2, this.chmode_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeUInt32(3, this.time_);
            }
            this.unknownFields.writeTo(output);
        }
    }

    /**
     * Read-only view implemented by both Bookmark and its Builder, so code can accept either one.
     */
    public interface BookmarkOrBuilder extends MessageLiteOrBuilder {
        int getChmode();

        int getNum();

        int getTime();

        boolean hasChmode();

        boolean hasNum();

        boolean hasTime();
    }

    /**
     * Ordered list of Bookmark messages stored in field 1. Entries keep insertion order, and the
     * same Bookmark may appear more than once.
     */
    public static final class BookmarkList extends GeneratedMessageLite<BookmarkList, BookmarkList.Builder> implements BookmarkListOrBuilder {
        public static final int BOOKMARK_FIELD_NUMBER = 1;
        private static final BookmarkList DEFAULT_INSTANCE = new BookmarkList();
        private static volatile Parser<BookmarkList> PARSER;
        /**
         * Starts as the shared empty list, which cannot be modified; each mutation first swaps in
         * a modifiable copy through ensureBookmarkIsMutable.
         */
        private Internal.ProtobufList<Bookmark> bookmark_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Uses the same copy-on-write scheme as Bookmark.Builder. Index arguments follow
         * java.util.List rules, so an index out of range throws IndexOutOfBoundsException.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BookmarkList, Builder> implements BookmarkListOrBuilder {
            private Builder() {
                super(BookmarkList.DEFAULT_INSTANCE);
            }

            public Bookmark getBookmark(int n) {
                return this.instance.getBookmark(n);
            }

            public int getBookmarkCount() {
                return this.instance.getBookmarkCount();
            }

            public List<Bookmark> getBookmarkList() {
                // Wrapped so that callers cannot change the builder's list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(((BookmarkList) this.instance).getBookmarkList());
            }

            /**
             * Adds the values in iteration order after the existing entries.
             */
            public Builder addAllBookmark(Iterable<? extends Bookmark> values) {
                copyOnWrite();
                ((BookmarkList) this.instance).addAllBookmark(values);
                return this;
            }

            /**
             * The given builder is built at call time, so later changes to it do not affect the
             * stored entry.
             */
            public Builder addBookmark(int index, Bookmark.Builder builderForValue) {
                copyOnWrite();
                ((BookmarkList) this.instance).addBookmark(index, builderForValue);
                return this;
            }

            public Builder addBookmark(int index, Bookmark value) {
                copyOnWrite();
                ((BookmarkList) this.instance).addBookmark(index, value);
                return this;
            }

            public Builder addBookmark(Bookmark.Builder builderForValue) {
                copyOnWrite();
                ((BookmarkList) this.instance).addBookmark(builderForValue);
                return this;
            }

            public Builder addBookmark(Bookmark value) {
                copyOnWrite();
                ((BookmarkList) this.instance).addBookmark(value);
                return this;
            }

            public Builder clearBookmark() {
                copyOnWrite();
                ((BookmarkList) this.instance).clearBookmark();
                return this;
            }

            public Builder removeBookmark(int index) {
                copyOnWrite();
                ((BookmarkList) this.instance).removeBookmark(index);
                return this;
            }

            public Builder setBookmark(int index, Bookmark.Builder builderForValue) {
                copyOnWrite();
                ((BookmarkList) this.instance).setBookmark(index, builderForValue);
                return this;
            }

            public Builder setBookmark(int index, Bookmark value) {
                copyOnWrite();
                ((BookmarkList) this.instance).setBookmark(index, value);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private BookmarkList() {
        }

        private void addAllBookmark(Iterable<? extends Bookmark> values) {
            ensureBookmarkIsMutable();
            AbstractMessageLite.addAll(values, this.bookmark_);
        }

        private void addBookmark(int index, Bookmark.Builder builderForValue) {
            ensureBookmarkIsMutable();
            this.bookmark_.add(index, builderForValue.build());
        }

        private void addBookmark(int index, Bookmark value) {
            // Only the overloads that take a direct value check for null; the builder overloads
            // store whatever build() returns.
            if (value != null) {
                ensureBookmarkIsMutable();
                this.bookmark_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addBookmark(Bookmark.Builder builderForValue) {
            ensureBookmarkIsMutable();
            this.bookmark_.add(builderForValue.build());
        }

        private void addBookmark(Bookmark value) {
            if (value != null) {
                ensureBookmarkIsMutable();
                this.bookmark_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void clearBookmark() {
            // Replaces the list rather than emptying it, so a list already shared with a built
            // message is left as it was.
            this.bookmark_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Copies the list only when it cannot be modified (the shared empty list, or one frozen by
         * MAKE_IMMUTABLE), so a run of edits costs a single copy.
         */
        private void ensureBookmarkIsMutable() {
            if (!this.bookmark_.isModifiable()) {
                this.bookmark_ = GeneratedMessageLite.mutableCopy(this.bookmark_);
            }
        }

        public static BookmarkList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BookmarkList bookmarkList) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(bookmarkList);
        }

        public static BookmarkList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BookmarkList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BookmarkList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BookmarkList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BookmarkList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BookmarkList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BookmarkList parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BookmarkList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BookmarkList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static BookmarkList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static BookmarkList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BookmarkList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<BookmarkList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeBookmark(int index) {
            ensureBookmarkIsMutable();
            // Later entries shift down one index, and the count drops by one.
            this.bookmark_.remove(index);
        }

        private void setBookmark(int index, Bookmark.Builder builderForValue) {
            ensureBookmarkIsMutable();
            // Replaces the entry in place; the count is unchanged.
            this.bookmark_.set(index, builderForValue.build());
        }

        private void setBookmark(int index, Bookmark value) {
            if (value != null) {
                ensureBookmarkIsMutable();
                this.bookmark_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same dispatch as in Bookmark, with list-specific freezing, merging and parsing.
         */
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BookmarkList();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so the built message cannot change; the next builder edit
                    // copies it first.
                    this.bookmark_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // With MergeFromVisitor, the other list's entries are appended after this
                    // one's; equal Bookmarks are not combined.
                    this.bookmark_ = ((Visitor) arg0).visitList(this.bookmark_, ((BookmarkList) arg1).bookmark_);
                    return this;
                case MERGE_FROM_STREAM:
                    boolean done = false;
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    if (extensionRegistryLite != null) {
                        // Tag 0 marks the end of the input
                        while (!done) {
                            try {
                                int readTag = codedInputStream.readTag();
                                if (readTag == 0) {
                                    done = true;
                                } else if (readTag == 10) {
                                    // Tag 10 is field 1 with wire type 2 (length-delimited),
                                    // because 1 << 3 | 2 = 10. Each occurrence adds one Bookmark
                                    // read within its length prefix, so n such records yield n
                                    // entries in stream order.
                                    if (!this.bookmark_.isModifiable()) {
                                        this.bookmark_ = GeneratedMessageLite.mutableCopy(this.bookmark_);
                                    }
                                    this.bookmark_.add(codedInputStream.readMessage(Bookmark.parser(), extensionRegistryLite));
                                } else if (!parseUnknownField(readTag, codedInputStream)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                    throw new NullPointerException();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (BookmarkList.class) {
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

        public Bookmark getBookmark(int index) {
            // Valid indexes run from 0 to getBookmarkCount() minus 1; any other index throws
            // IndexOutOfBoundsException.
            return this.bookmark_.get(index);
        }

        public int getBookmarkCount() {
            return this.bookmark_.size();
        }

        public List<Bookmark> getBookmarkList() {
            // Returns the internal list itself; on a built message it is frozen, so changes must
            // go through a Builder.
            return this.bookmark_;
        }

        public BookmarkOrBuilder getBookmarkOrBuilder(int index) {
            // Returns the same element, typed as the read-only view.
            return this.bookmark_.get(index);
        }

        public List<? extends BookmarkOrBuilder> getBookmarkOrBuilderList() {
            return this.bookmark_;
        }

        /**
         * Each entry costs one tag byte, a varint length prefix and the entry's own size; a 3-byte
         * Bookmark adds 1 + 1 + 3 = 5. An empty list with no unknown fields measures 0, and the
         * result is cached as in Bookmark.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int index = 0; index < this.bookmark_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(1, this.bookmark_.get(index));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Entries are written in list order as length-delimited field 1 records, which
            // MERGE_FROM_STREAM reads back in the same order.
            for (int i = 0; i < this.bookmark_.size(); i++) {
                output.writeMessage(1, this.bookmark_.get(i));
            }
            this.unknownFields.writeTo(output);
        }
    }

    /**
     * Read-only view implemented by both BookmarkList and its Builder.
     */
    public interface BookmarkListOrBuilder extends MessageLiteOrBuilder {
        Bookmark getBookmark(int i);

        int getBookmarkCount();

        List<Bookmark> getBookmarkList();
    }
}
