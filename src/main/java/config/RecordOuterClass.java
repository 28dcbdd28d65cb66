/*
 * Defines lite protocol buffer message types: a top-level Record that holds repeated Channel and
 * Schedule entries plus optional Misc, Playback and Codec sub-messages, and three enums that are
 * local to this file. Each message keeps its values in private fields, with presence for optional
 * fields tracked in a bit mask. A message is filled in one of two ways: its Builder copies the
 * wrapped instance on first write and then calls the private setters, or the MERGE_FROM_STREAM
 * branch of dynamicMethod reads wire tags one at a time. Serialization calls getSerializedSize
 * first, which caches the byte count, and then writeTo, which emits fields in field-number order
 * and then any preserved unknown fields. Every type keeps a frozen shared default instance and
 * creates its parser lazily from that instance.
 */
package config;

import config.RecordDef.Quality;
import config.RecordDef.RecordMode;
import config.RecordDef.Resolution;

/**
 * Outer holder for the message and enum types. It has no state of its own, and the private
 * constructor below stops anyone from creating an instance.
 */
public final class RecordOuterClass {
  private RecordOuterClass() {}
  /**
   * Registers nothing, because this file declares no extensions. The empty body leaves any
   * registry passed in unchanged, so callers may invoke it safely as part of a uniform setup
   * sequence.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view that both Record and Record.Builder implement, so code that only reads
   * channels, schedules or the three sub-messages can accept either. The has methods report
   * presence bits. The sub-message getters never return null: when a field is unset they hand back
   * that type's default instance.
   */
  public interface RecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Record)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .Record.Channel channel = 1;</code>
     */
    java.util.List<Record.Channel> getChannelList();
    /**
     * <code>repeated .Record.Channel channel = 1;</code>
     */
    Record.Channel getChannel(int index);
    /**
     * <code>repeated .Record.Channel channel = 1;</code>
     */
    int getChannelCount();

    /**
     * <code>repeated .Record.Schedule schedule = 2;</code>
     */
    java.util.List<Record.Schedule> getScheduleList();
    /**
     * <code>repeated .Record.Schedule schedule = 2;</code>
     */
    Record.Schedule getSchedule(int index);
    /**
     * <code>repeated .Record.Schedule schedule = 2;</code>
     */
    int getScheduleCount();

    /**
     * <code>optional .Record.Misc misc = 3;</code>
     */
    boolean hasMisc();
    /**
     * <code>optional .Record.Misc misc = 3;</code>
     */
    Record.Misc getMisc();

    /**
     * <code>optional .Record.Playback playback = 4;</code>
     */
    boolean hasPlayback();
    /**
     * <code>optional .Record.Playback playback = 4;</code>
     */
    Record.Playback getPlayback();

    /**
     * <code>optional .Record.Codec codec = 5;</code>
     */
    boolean hasCodec();
    /**
     * <code>optional .Record.Codec codec = 5;</code>
     */
    Record.Codec getCodec();
  }
  /**
   * Protobuf type {@code Record}
   */
  public  static final class Record extends
      com.google.protobuf.GeneratedMessageLite<
          Record, Record.Builder> implements
      // @@protoc_insertion_point(message_implements:Record)
      RecordOrBuilder {
    /**
     * Both repeated fields start as the library's empty list, which cannot be modified. The first
     * add goes through ensureChannelIsMutable or ensureScheduleIsMutable, which swaps in a
     * modifiable copy before any element is stored.
     */
    private Record() {
      channel_ = emptyProtobufList();
      schedule_ = emptyProtobufList();
    }
    /**
     * Read view for one schedule entry, which holds only a list of record modes. Its accessors
     * convert the stored enum numbers back to RecordMode constants when read.
     */
    public interface ScheduleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Record.Schedule)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated .RecordMode record_mode = 1;</code>
       */
      java.util.List<RecordMode> getRecordModeList();
      /**
       * <code>repeated .RecordMode record_mode = 1;</code>
       */
      int getRecordModeCount();
      /**
       * <code>repeated .RecordMode record_mode = 1;</code>
       */
      RecordMode getRecordMode(int index);
    }
    /**
     * Protobuf type {@code Record.Schedule}
     */
    public static final class Schedule extends
        com.google.protobuf.GeneratedMessageLite<
            Schedule, Schedule.Builder> implements
        // @@protoc_insertion_point(message_implements:Record.Schedule)
        ScheduleOrBuilder {
      /**
       * The list starts as the shared empty immutable int list. addRecordMode and the stream
       * parser replace it with a modifiable copy on the first write.
       */
      private Schedule() {
        recordMode_ = emptyIntList();
      }

      /**
       * Wire field number 1. As a single varint it gives tag 8, (1 << 3) | 0. In packed form it
       * gives tag 10, (1 << 3) | 2. The parser below accepts both tags, but writeTo only ever
       * emits tag 8.
       */
      public static final int RECORD_MODE_FIELD_NUMBER = 1;
      /**
       * Record modes are kept as their wire numbers, not as constants, so serialization can write
       * them directly. The list is frozen by MAKE_IMMUTABLE and must be copied before any later
       * write.
       */
      private com.google.protobuf.Internal.IntList recordMode_;

      /**
       * <code>repeated .RecordMode record_mode = 1;</code>
       */
      public java.util.List<RecordMode> getRecordModeList() {
        // Wraps recordMode_ in an adapter that converts each element through recordMode_converter_
        // as it is read. The caller therefore sees RecordMode values while the field keeps plain
        // ints.
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, RecordMode>(recordMode_, recordMode_converter_);
      }
      /**
       * Maps a stored number back to its constant. A number that has no RecordMode constant
       * becomes RECORD_MODE_MANUAL rather than null, so readers of the list and of
       * getRecordMode(int) never receive null.
       */
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, RecordMode> recordMode_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, RecordMode>() {
                public RecordMode convert(Integer from) {
                  RecordMode result = RecordMode.forNumber(from);
                  return result == null ? RecordMode.RECORD_MODE_MANUAL : result;
                }
              };
      /**
       * <code>repeated .RecordMode record_mode = 1;</code>
       */
      public int getRecordModeCount() {
        return recordMode_.size();
      }
      /**
       * <code>repeated .RecordMode record_mode = 1;</code>
       */
      public RecordMode getRecordMode(int index) {
        // The index must lie in 0..size-1 of recordMode_. The number is converted by the same
        // converter the list view uses, so both give the same constant for the same position.
        return recordMode_converter_.convert(recordMode_.getInt(index));
      }

      /**
       * @param value The recordMode to add.
       */
      private void addRecordMode(
          RecordMode value) {
        // Null is rejected before the list is touched, so a failed call leaves recordMode_ exactly
        // as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // Must come before addInt. If recordMode_ is still the shared empty list or a list frozen
        // by MAKE_IMMUTABLE, this replaces it with a modifiable copy first.
        ensureRecordModeIsMutable();
        // Stores getNumber() rather than the constant, which keeps the list in the same int form
        // that writeTo and getSerializedSize read.
        recordMode_.addInt(value.getNumber());
      }
      /**
       * @param values The recordMode to add.
       */
      private void addAllRecordMode(
          Iterable<? extends RecordMode> values) {
        // Makes the list writable once, then appends each element's number in iteration order. For
        // example, passing modes whose numbers are 2 and 0 onto an empty list leaves it holding 2
        // then 0.
        ensureRecordModeIsMutable();
        for (RecordMode value : values) {
          recordMode_.addInt(value.getNumber());
        }
      }
      /**
       * @param index The index to set the value at.
       * @param value The recordMode to set.
       */
      private void setRecordMode(
          int index, RecordMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordModeIsMutable();
        // Overwrites the number at index in place without changing the list size. The index must
        // already exist; setting one past the end does not append.
        recordMode_.setInt(index, value.getNumber());
      }
      private void clearRecordMode() {
        // Swaps in the shared empty list instead of emptying the current one. The next add
        // therefore copies again through ensureRecordModeIsMutable.
        recordMode_ = emptyIntList();
      }
      private void ensureRecordModeIsMutable() {
        // isModifiable is false both for the empty default list and for any list frozen by
        // makeImmutable. mutableCopy returns a writable list with the same elements, and only
        // after that may a caller write to recordMode_.
        if (!recordMode_.isModifiable()) {
          recordMode_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(recordMode_);
        }
      }

      /**
       * Writes each record mode as its own tag-8 varint in list order, one entry per element
       * rather than one packed block. Unknown fields go last, including enum numbers the parser
       * did not recognise, so they survive a parse-and-write round trip.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        for (int i = 0; i < recordMode_.size(); i++) {
          output.writeEnum(1, recordMode_.getInt(i));
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, and after that the cached
        // total is returned unchanged. The cache is only correct while the message is not modified
        // after it was first sized.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
          // Each element costs its varint length plus a one-byte tag, because tag 8 fits in one
          // byte. For modes numbered 1 and 2, the data is 2 bytes and the tags add 2, giving 4.
          int dataSize = 0;
          for (int i = 0; i < recordMode_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(recordMode_.getInt(i));
          }
          size += dataSize;
          size += 1 * recordMode_.size();
        }
        // Unknown-field bytes are added so the total matches exactly what writeTo emits, including
        // unrecognised enum numbers kept by the parser.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Copies the buffer's remaining bytes into a ByteString and parses that against the default
       * instance. Malformed input surfaces as InvalidProtocolBufferException.
       */
      public static Schedule parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
      }
      public static Schedule parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
      }
      /**
       * Parses a ByteString that holds exactly one Schedule. Repeated tags inside it are appended
       * to the list in the order they appear.
       */
      public static Schedule parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Schedule parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Parses a whole byte array as one Schedule. Trailing bytes are not tolerated: every byte
       * must belong to a valid field.
       */
      public static Schedule parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Schedule parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
       * share one stream.
       */
      public static Schedule parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Schedule parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, then exactly that many bytes as the message. This lets
       * several Schedules be read back to back from one stream.
       */
      public static Schedule parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Schedule parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Parses from an already positioned CodedInputStream, so the caller controls limits and how
       * the stream is shared.
       */
      public static Schedule parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Schedule parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from the frozen default instance. The builder's first write copies it, so the
       * shared default itself is never modified.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merges the prototype into a fresh builder, so its record modes are appended to the empty
       * default list. The prototype is only read and stays unchanged.
       */
      public static Builder newBuilder(Schedule prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code Record.Schedule}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Schedule, Builder> implements
          // @@protoc_insertion_point(builder_implements:Record.Schedule)
          ScheduleOrBuilder {
        // Construct using Record.Schedule.newBuilder()
        private Builder() {
          // The builder wraps an instance that starts out as the default. copyOnWrite in each
          // mutating method replaces it with a private modifiable copy before the first change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .RecordMode record_mode = 1;</code>
         */
        public java.util.List<RecordMode> getRecordModeList() {
          // Reads go straight to the builder's current instance, so the result reflects every
          // earlier builder call.
          return instance.getRecordModeList();
        }
        /**
         * <code>repeated .RecordMode record_mode = 1;</code>
         */
        public int getRecordModeCount() {
          return instance.getRecordModeCount();
        }
        /**
         * <code>repeated .RecordMode record_mode = 1;</code>
         */
        public RecordMode getRecordMode(int index) {
          return instance.getRecordMode(index);
        }
        /**
         * <code>repeated .RecordMode record_mode = 1;</code>
         * @param value The recordMode to set.
         * @return This builder for chaining.
         */
        public Builder setRecordMode(
            int index, RecordMode value) {
          // copyOnWrite runs first so that a message already returned by build() keeps its values.
          // Only after that is the private setter applied to the builder's own instance.
          copyOnWrite();
          instance.setRecordMode(index, value);
          return this;
        }
        /**
         * <code>repeated .RecordMode record_mode = 1;</code>
         * @param value The recordMode to add.
         * @return This builder for chaining.
         */
        public Builder addRecordMode(RecordMode value) {
          copyOnWrite();
          // The null check happens inside the instance method, after copyOnWrite. Passing null
          // therefore still throws NullPointerException, and the list is left unchanged.
          instance.addRecordMode(value);
          return this;
        }
        /**
         * <code>repeated .RecordMode record_mode = 1;</code>
         * @param values The recordMode to add.
         * @return This builder for chaining.
         */
        public Builder addAllRecordMode(
            Iterable<? extends RecordMode> values) {
          copyOnWrite();
          // Appends all given modes in order through the instance's addAllRecordMode, after the
          // copy-on-write step.
          instance.addAllRecordMode(values);
          return this;
        }
        /**
         * <code>repeated .RecordMode record_mode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecordMode() {
          copyOnWrite();
          // Resets the list to empty, so a later build() yields a Schedule whose writeTo emits no
          // field-1 entries.
          instance.clearRecordMode();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Record.Schedule)
      }
      /**
       * Single entry point the lite runtime calls for object creation, freezing, merging, stream
       * parsing and parser lookup. The method argument picks the branch. arg0 and arg1 carry
       * either a visitor and the other message, or an input stream and an extension registry.
       */
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Fresh instance with an empty list. The runtime uses it as the target when building
            // or parsing.
            return new Schedule();
          }
          case IS_INITIALIZED: {
            // Returns a non-null value, which the runtime reads as initialized. This message
            // declares no required fields, so no per-field check is made.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezes the list so any later write has to copy first. The static block below relies
            // on this to protect the shared default instance.
            recordMode_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            Schedule other = (Schedule) arg1;
            // During a merge, the visitor appends the other message's record modes after this
            // message's own.
            recordMode_ = visitor.visitIntList(recordMode_, other.recordMode_);
            // Schedule has no presence bits, so a merge has nothing to OR together here.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              // no presence bits to merge
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            // A null extension registry is refused before any byte is read, even though this
            // message declares no extensions.
            if ((com.google.protobuf.ExtensionRegistryLite) arg1 == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at end of input, and the case 0 branch then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 8 is field 1 sent as a single varint, (1 << 3) | 0. Each such entry
                  // carries exactly one record mode.
                  case 8: {
                    // Copies the list only when needed, so repeated tag-8 entries after the first
                    // reuse the same modifiable list.
                    if (!recordMode_.isModifiable()) {
                      recordMode_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(recordMode_);
                    }
                    int rawValue = input.readEnum();
                    RecordMode value = RecordMode.forNumber(rawValue);
                    // A number with no RecordMode constant is not dropped. It is kept among the
                    // unknown fields under field 1 and written back out by writeTo, but it never
                    // enters recordMode_.
                    if (value == null) {
                      super.mergeVarintField(1, rawValue);
                    } else {
                      recordMode_.addInt(rawValue);
                    }
                    break;
                  }
                  // Tag 10 is field 1 in packed form, (1 << 3) | 2: a byte length followed by
                  // back-to-back varints. It is accepted even though writeTo never produces it.
                  case 10: {
                    if (!recordMode_.isModifiable()) {
                      recordMode_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(recordMode_);
                    }
                    int length = input.readRawVarint32();
                    // pushLimit caps reading at the declared length, so the inner loop stops
                    // exactly at the end of the packed block. popLimit below restores the
                    // enclosing limit.
                    int oldLimit = input.pushLimit(length);
                    while (input.getBytesUntilLimit() > 0) {
                      int rawValue = input.readEnum();
                      RecordMode value = RecordMode.forNumber(rawValue);
                      if (value == null) {
                        super.mergeVarintField(1, rawValue);
                      } else {
                        recordMode_.addInt(rawValue);
                      }
                    }
                    input.popLimit(oldLimit);
                    break;
                  }
                  default: {
                    // Any other tag is stored as unknown bytes. parseUnknownField returns false on
                    // an end-group tag, which also ends this message.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors are rethrown unchecked, with this partly filled message attached
              // through setUnfinishedMessage so the caller can inspect what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain I/O error is turned into an InvalidProtocolBufferException carrying the
              // same message text, and is then wrapped the same way as parse errors.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // Reached either directly or after a completed stream merge. In the second case the
            // parsed data is in this instance, and the returned default is not the parse result.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy creation. PARSER is volatile, the unlocked read serves the
            // common case, and the second read inside the lock stops two threads from each
            // installing their own parser.
            com.google.protobuf.Parser<Schedule> parser = PARSER;
            if (parser == null) {
              synchronized (Schedule.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Schedule>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        // Any method value that has no branch above is rejected.
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:Record.Schedule)
      private static final Schedule DEFAULT_INSTANCE;
      static {
        // Built once when the class loads and frozen at once, so every builder and every
        // getDefaultInstance caller shares one unmodifiable, empty Schedule.
        DEFAULT_INSTANCE = new Schedule();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Schedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Stays null until the first GET_PARSER request. It is written only inside the synchronized
       * block in dynamicMethod.
       */
      private static volatile com.google.protobuf.Parser<Schedule> PARSER;

      public static com.google.protobuf.Parser<Schedule> parser() {
        // Obtains the parser through the GET_PARSER branch, creating it on first use.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf enum {@code Record.ManualRecordTime}
     */
    public enum ManualRecordTime
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * 5 mins
       * </pre>
       *
       * <code>MANUAL_RECORD_TIME_5MIN = 0;</code>
       */
      MANUAL_RECORD_TIME_5MIN(0),
      /**
       * <pre>
       * 10 mins
       * </pre>
       *
       * <code>MANUAL_RECORD_TIME_10MIN = 1;</code>
       */
      MANUAL_RECORD_TIME_10MIN(1),
      /**
       * <pre>
       * 30 mins
       * </pre>
       *
       * <code>MANUAL_RECORD_TIME_30MIN = 2;</code>
       */
      MANUAL_RECORD_TIME_30MIN(2),
      /**
       * <pre>
       * continuous
       * </pre>
       *
       * <code>MANUAL_RECORD_TIME_CONT = 3;</code>
       */
      MANUAL_RECORD_TIME_CONT(3),
      ;

      /**
       * <pre>
       * 5 mins
       * </pre>
       *
       * <code>MANUAL_RECORD_TIME_5MIN = 0;</code>
       */
      public static final int MANUAL_RECORD_TIME_5MIN_VALUE = 0;
      /**
       * <pre>
       * 10 mins
       * </pre>
       *
       * <code>MANUAL_RECORD_TIME_10MIN = 1;</code>
       */
      public static final int MANUAL_RECORD_TIME_10MIN_VALUE = 1;
      /**
       * <pre>
       * 30 mins
       * </pre>
       *
       * <code>MANUAL_RECORD_TIME_30MIN = 2;</code>
       */
      public static final int MANUAL_RECORD_TIME_30MIN_VALUE = 2;
      /**
       * <pre>
       * continuous
       * </pre>
       *
       * <code>MANUAL_RECORD_TIME_CONT = 3;</code>
       */
      public static final int MANUAL_RECORD_TIME_CONT_VALUE = 3;


      /**
       * Returns the wire number fixed by the constant's constructor. The setters in Misc store
       * this number, not the constant.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ManualRecordTime valueOf(int value) {
        // Kept only as an alias. It behaves exactly like forNumber, including returning null for
        // unknown numbers.
        return forNumber(value);
      }

      /**
       * Maps 0 to 3 onto the four constants. Any other number, negative ones included, gives null,
       * which callers treat as unknown. For example, forNumber(3) is MANUAL_RECORD_TIME_CONT and
       * forNumber(4) is null.
       */
      public static ManualRecordTime forNumber(int value) {
        switch (value) {
          case 0: return MANUAL_RECORD_TIME_5MIN;
          case 1: return MANUAL_RECORD_TIME_10MIN;
          case 2: return MANUAL_RECORD_TIME_30MIN;
          case 3: return MANUAL_RECORD_TIME_CONT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ManualRecordTime>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed to the runtime for number-to-constant mapping. It only delegates to
       * forNumber, so both always agree.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ManualRecordTime> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ManualRecordTime>() {
              public ManualRecordTime findValueByNumber(int number) {
                return ManualRecordTime.forNumber(number);
              }
            };


      /**
       * Set once per constant by the private constructor and never changed afterwards.
       */
      private final int value;

      private ManualRecordTime(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Record.ManualRecordTime)
    }

    /**
     * Read view of one channel: an optional resolution and an optional record mode, plus four
     * repeated lists, two of Quality and two of unsigned integers.
     */
    public interface ChannelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Record.Channel)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional .Resolution resolution = 1;</code>
       * @return Whether the resolution field is set.
       */
      boolean hasResolution();
      /**
       * <code>optional .Resolution resolution = 1;</code>
       * @return The resolution.
       */
      Resolution getResolution();

      /**
       * <code>repeated .Quality qual = 2;</code>
       * @return A list containing the qual.
       */
      java.util.List<Quality> getQualList();
      /**
       * <code>repeated .Quality qual = 2;</code>
       * @return The count of qual.
       */
      int getQualCount();
      /**
       * <code>repeated .Quality qual = 2;</code>
       * @param index The index of the element to return.
       * @return The qual at the given index.
       */
      Quality getQual(int index);

      /**
       * <code>repeated uint32 fps = 3;</code>
       * @return A list containing the fps.
       */
      java.util.List<Integer> getFpsList();
      /**
       * <code>repeated uint32 fps = 3;</code>
       * @return The count of fps.
       */
      int getFpsCount();
      /**
       * <code>repeated uint32 fps = 3;</code>
       * @param index The index of the element to return.
       * @return The fps at the given index.
       */
      int getFps(int index);

      /**
       * <code>repeated .Quality qual_evt = 4;</code>
       * @return A list containing the qualEvt.
       */
      java.util.List<Quality> getQualEvtList();
      /**
       * <code>repeated .Quality qual_evt = 4;</code>
       * @return The count of qualEvt.
       */
      int getQualEvtCount();
      /**
       * <code>repeated .Quality qual_evt = 4;</code>
       * @param index The index of the element to return.
       * @return The qualEvt at the given index.
       */
      Quality getQualEvt(int index);

      /**
       * <code>repeated uint32 fps_evt = 5;</code>
       * @return A list containing the fpsEvt.
       */
      java.util.List<Integer> getFpsEvtList();
      /**
       * <code>repeated uint32 fps_evt = 5;</code>
       * @return The count of fpsEvt.
       */
      int getFpsEvtCount();
      /**
       * <code>repeated uint32 fps_evt = 5;</code>
       * @param index The index of the element to return.
       * @return The fpsEvt at the given index.
       */
      int getFpsEvt(int index);

      /**
       * <code>optional .RecordMode record_mode = 6;</code>
       * @return Whether the recordMode field is set.
       */
      boolean hasRecordMode();
      /**
       * <code>optional .RecordMode record_mode = 6;</code>
       * @return The recordMode.
       */
      RecordMode getRecordMode();
    }
    /**
     * Protobuf type {@code Record.Channel}
     */
    public static final class Channel extends
        com.google.protobuf.GeneratedMessageLite<
            Channel, Channel.Builder> implements
        // @@protoc_insertion_point(message_implements:Record.Channel)
        ChannelOrBuilder {
      /**
       * All four lists start as the shared empty immutable list. resolution_ starts at 3 while its
       * presence bit is clear, so getResolution maps that stored 3 through Resolution.forNumber
       * even though hasResolution is false.
       */
      private Channel() {
        qual_ = emptyIntList();
        fps_ = emptyIntList();
        qualEvt_ = emptyIntList();
        fpsEvt_ = emptyIntList();
        resolution_ = 3;
      }
      /**
       * Presence bits: 0x1 for resolution and 0x2 for record mode. The repeated fields need no
       * bit, because an empty list already means absent.
       */
      private int bitField0_;
      /**
       * Byte length of the packed fps payload, not counting its tag and length prefix.
       * getSerializedSize saves it so writeTo can emit the length prefix. It is -1 until first
       * computed.
       */
      private int fpsMemoizedSerializedSize = -1;
      /**
       * Same role as fpsMemoizedSerializedSize, but for the packed fps_evt block written under tag
       * 42.
       */
      private int fpsEvtMemoizedSerializedSize = -1;
      public static final int RESOLUTION_FIELD_NUMBER = 1;
      /**
       * Stored as a wire number. It is only meaningful for output when bit 0x1 is set, because
       * writeTo and getSerializedSize check that bit first.
       */
      private int resolution_;
      /**
       * <code>optional .Resolution resolution = 1;</code>
       * @return Whether the resolution field is set.
       */
      @Override
      public boolean hasResolution() {
        // Presence comes from the bit alone, not from the value, so an explicitly set resolution
        // equal to the default still reports true.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Resolution resolution = 1;</code>
       * @return The resolution.
       */
      @Override
      public Resolution getResolution() {
        // Converts the stored number. A number without a Resolution constant yields
        // RESOLUTION_960480 rather than null.
        Resolution result = Resolution.forNumber(resolution_);
        return result == null ? Resolution.RESOLUTION_960480 : result;
      }
      /**
       * <code>optional .Resolution resolution = 1;</code>
       * @param value The resolution to set.
       */
      private void setResolution(Resolution value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit and the number are set together, so hasResolution, writeTo and getSerializedSize
        // all agree that the field is present.
        bitField0_ |= 0x00000001;
        resolution_ = value.getNumber();
        }
      private void clearResolution() {
        // Clears the bit and restores 3, the value the constructor uses, so a cleared field reads
        // exactly like one that was never set.
        bitField0_ = (bitField0_ & ~0x00000001);
        resolution_ = 3;
      }

      public static final int QUAL_FIELD_NUMBER = 2;
      /**
       * Quality values kept as wire numbers. writeTo emits them unpacked as tag-16 entries, one
       * per element.
       */
      private com.google.protobuf.Internal.IntList qual_;

      /**
       * <code>repeated .Quality qual = 2;</code>
       */
      @Override
      public java.util.List<Quality> getQualList() {
        // Adapter view that converts each stored number through qual_converter_ on read. The
        // underlying list keeps plain ints.
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, Quality>(qual_, qual_converter_);
      }
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, Quality> qual_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, Quality>() {
                // A number with no Quality constant is shown as QUALITY_LOW rather than null.
                // qualEvt_converter_ uses the same fallback.
                public Quality convert(Integer from) {
                  Quality result = Quality.forNumber(from);
                  return result == null ? Quality.QUALITY_LOW : result;
                }
              };
      /**
       * <code>repeated .Quality qual = 2;</code>
       */
      @Override
      public int getQualCount() {
        return qual_.size();
      }
      /**
       * <code>repeated .Quality qual = 2;</code>
       */
      @Override
      public Quality getQual(int index) {
        // Uses the same converter as the list view, so getQual(i) and getQualList().get(i) return
        // the same constant.
        return qual_converter_.convert(qual_.getInt(index));
      }

      /**
       * @param index The index to set the value at.
       * @param value The qual to set.
       */
      private void setQual(
          int index, Quality value) {
        // Rejects null before copying or writing, so a failed set leaves qual_ untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQualIsMutable();
        qual_.setInt(index, value.getNumber());
      }
      /**
       * @param value The qual to add.
       */
      private void addQual(
          Quality value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQualIsMutable();
        // Appends the number after ensureQualIsMutable has guaranteed a writable list.
        qual_.addInt(value.getNumber());
      }
      /**
       * @param values The qual to add.
       */
      private void addAllQual(
          Iterable<? extends Quality> values) {
        ensureQualIsMutable();
        // Appends each element's number in iteration order onto the already writable list.
        for (Quality value : values) {
          qual_.addInt(value.getNumber());
        }
      }
      private void clearQual() {
        // Replaces the list with the shared empty one, so the next add copies again.
        qual_ = emptyIntList();
      }
      private void ensureQualIsMutable() {
        // Copies only when the current list is the frozen default or a frozen list. An already
        // modifiable list is reused as is.
        if (!qual_.isModifiable()) {
          qual_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(qual_);
        }
      }

      public static final int FPS_FIELD_NUMBER = 3;
      /**
       * Unsigned 32-bit values held in Java ints. A value above Integer.MAX_VALUE reads back
       * negative here but keeps the same bits, so it is written out as the same unsigned varint.
       */
      private com.google.protobuf.Internal.IntList fps_;

      /**
       * <code>repeated uint32 fps = 3;</code>
       */
      @Override
      public java.util.List<Integer>
          getFpsList() {
        // Returns the IntList itself rather than an adapter, since the elements are already
        // Integers. The builder wraps this same list as unmodifiable.
        return fps_;
      }
      /**
       * <code>repeated uint32 fps = 3;</code>
       */
      @Override
      public int getFpsCount() {
        return fps_.size();
      }
      /**
       * <code>repeated uint32 fps = 3;</code>
       */
      @Override
      public int getFps(int index) {
        // Reads the raw int with no conversion. An index outside 0..size-1 is refused by the list.
        return fps_.getInt(index);
      }

      /**
       * @param value The fps to add.
       */
      private void addFps(int value) {
        ensureFpsIsMutable();
        // No null check is needed because the parameter is a primitive int. The list is made
        // writable first.
        fps_.addInt(value);
      }
      /**
       * @param values The fps to add.
       */
      private void addAllFps(
          Iterable<? extends Integer> values) {
        ensureFpsIsMutable();
        // Appends every value onto fps_, which has just been made writable, keeping iteration
        // order.
        com.google.protobuf.AbstractMessageLite.addAll(
            values, fps_);
      }
      private void clearFps() {
        // Swapping in the shared empty list also makes writeTo skip the whole packed fps block,
        // header included.
        fps_ = emptyIntList();
      }
      /**
       * @param index The index to set the value at.
       * @param value The fps to set.
       */
      private void setFps(
          int index, int value) {
        ensureFpsIsMutable();
        // Replaces the value at an existing index. The size does not change, so the packed length
        // is recomputed only when the message is next sized.
        fps_.setInt(index, value);
      }
      private void ensureFpsIsMutable() {
        // Same copy-on-first-write rule as the other lists: a frozen or shared list is copied
        // before any change.
        if (!fps_.isModifiable()) {
          fps_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(fps_);
        }
      }

      public static final int QUAL_EVT_FIELD_NUMBER = 4;
      /**
       * Second Quality list with the same storage and conversion rules as qual_, written under
       * field 4 (tag 32).
       */
      private com.google.protobuf.Internal.IntList qualEvt_;

      /**
       * <code>repeated .Quality qual_evt = 4;</code>
       */
      @Override
      public java.util.List<Quality> getQualEvtList() {
        // Adapter view over qualEvt_ that converts each stored number with qualEvt_converter_.
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, Quality>(qualEvt_, qualEvt_converter_);
      }
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, Quality> qualEvt_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, Quality>() {
                // Unknown numbers read as QUALITY_LOW, matching the fallback used for qual_.
                public Quality convert(Integer from) {
                  Quality result = Quality.forNumber(from);
                  return result == null ? Quality.QUALITY_LOW : result;
                }
              };
      /**
       * <code>repeated .Quality qual_evt = 4;</code>
       */
      @Override
      public int getQualEvtCount() {
        return qualEvt_.size();
      }
      /**
       * <code>repeated .Quality qual_evt = 4;</code>
       */
      @Override
      public Quality getQualEvt(int index) {
        return qualEvt_converter_.convert(qualEvt_.getInt(index));
      }

      /**
       * @param index The index to set the value at.
       * @param value The qualEvt to set.
       */
      private void setQualEvt(
          int index, Quality value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQualEvtIsMutable();
        // Overwrites in place once null has been rejected and the list is guaranteed writable.
        qualEvt_.setInt(index, value.getNumber());
      }
      /**
       * @param value The qualEvt to add.
       */
      private void addQualEvt(
          Quality value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQualEvtIsMutable();
        qualEvt_.addInt(value.getNumber());
      }
      /**
       * @param values The qualEvt to add.
       */
      private void addAllQualEvt(
          Iterable<? extends Quality> values) {
        ensureQualEvtIsMutable();
        for (Quality value : values) {
          // Appends the numbers one by one in iteration order.
          qualEvt_.addInt(value.getNumber());
        }
      }
      private void clearQualEvt() {
        qualEvt_ = emptyIntList();
      }
      private void ensureQualEvtIsMutable() {
        if (!qualEvt_.isModifiable()) {
          qualEvt_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(qualEvt_);
        }
      }

      public static final int FPS_EVT_FIELD_NUMBER = 5;
      /**
       * Second unsigned-integer list, written as a packed block under field 5. Its cached payload
       * size lives in fpsEvtMemoizedSerializedSize.
       */
      private com.google.protobuf.Internal.IntList fpsEvt_;

      /**
       * <code>repeated uint32 fps_evt = 5;</code>
       */
      @Override
      public java.util.List<Integer>
          getFpsEvtList() {
        // Returns the underlying IntList directly, just as getFpsList does for fps_.
        return fpsEvt_;
      }
      /**
       * <code>repeated uint32 fps_evt = 5;</code>
       */
      @Override
      public int getFpsEvtCount() {
        return fpsEvt_.size();
      }
      /**
       * <code>repeated uint32 fps_evt = 5;</code>
       */
      @Override
      public int getFpsEvt(int index) {
        return fpsEvt_.getInt(index);
      }

      /**
       * @param value The fpsEvt to add.
       */
      private void addFpsEvt(int value) {
        ensureFpsEvtIsMutable();
        fpsEvt_.addInt(value);
      }
      /**
       * @param values The fpsEvt to add.
       */
      private void addAllFpsEvt(
          Iterable<? extends Integer> values) {
        ensureFpsEvtIsMutable();
        // Appends every value after ensureFpsEvtIsMutable has made the list writable.
        com.google.protobuf.AbstractMessageLite.addAll(
            values, fpsEvt_);
      }
      private void clearFpsEvt() {
        // An empty list makes writeTo skip the tag-42 header entirely.
        fpsEvt_ = emptyIntList();
      }
      /**
       * @param index The index to set the value at.
       * @param value The fpsEvt to set.
       */
      private void setFpsEvt(
          int index, int value) {
        ensureFpsEvtIsMutable();
        // Replaces an existing element. The packed length is recomputed only when the message is
        // next sized.
        fpsEvt_.setInt(index, value);
      }
      private void ensureFpsEvtIsMutable() {
        if (!fpsEvt_.isModifiable()) {
          fpsEvt_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(fpsEvt_);
        }
      }

      public static final int RECORD_MODE_FIELD_NUMBER = 6;
      /**
       * Stored as a wire number. It counts as present only when bit 0x2 is set.
       */
      private int recordMode_;
      /**
       * <code>optional .RecordMode record_mode = 6;</code>
       * @return Whether the recordMode field is set.
       */
      @Override
      public boolean hasRecordMode() {
        // Reads bit 0x2, the second presence bit in bitField0_.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .RecordMode record_mode = 6;</code>
       * @return The recordMode.
       */
      @Override
      public RecordMode getRecordMode() {
        // A stored number with no RecordMode constant is reported as RECORD_MODE_MANUAL.
        RecordMode result = RecordMode.forNumber(recordMode_);
        return result == null ? RecordMode.RECORD_MODE_MANUAL : result;
      }
      /**
       * <code>optional .RecordMode record_mode = 6;</code>
       * @param value The recordMode to set.
       */
      private void setRecordMode(RecordMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks presence before storing the number, and both steps happen only after null has been
        // rejected.
        bitField0_ |= 0x00000002;
        recordMode_ = value.getNumber();
        }
      private void clearRecordMode() {
        // Clears bit 0x2 and resets to 0. The constructor also leaves this field at Java's default
        // 0, so a cleared field and a never-set field look the same.
        bitField0_ = (bitField0_ & ~0x00000002);
        recordMode_ = 0;
      }

      /**
       * Fields are emitted in field-number order. Enum lists go unpacked, one tag per element,
       * while the two integer lists go as packed blocks whose lengths come from the sizes cached
       * by the getSerializedSize call just above.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // computes the packed sizes written below
        getSerializedSize();
        // Resolution is written only when explicitly set. The constructor's default of 3 never
        // reaches the wire on its own.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeEnum(1, resolution_);
        }
        // Each quality becomes its own tag-16 entry, (2 << 3) | 0, followed by its varint.
        for (int i = 0; i < qual_.size(); i++) {
          output.writeEnum(2, qual_.getInt(i));
        }
        // Packed fps header. 26 is the tag for field 3 with wire type 2, (3 << 3) | 2, and it is
        // followed by the payload length saved in fpsMemoizedSerializedSize. An empty list writes
        // nothing at all.
        if (getFpsList().size() > 0) {
          output.writeUInt32NoTag(26);
          output.writeUInt32NoTag(fpsMemoizedSerializedSize);
        }
        // Values follow the header with no tags of their own, so their byte count must match the
        // length already written.
        for (int i = 0; i < fps_.size(); i++) {
          output.writeUInt32NoTag(fps_.getInt(i));
        }
        // Each event quality becomes a tag-32 entry, (4 << 3) | 0.
        for (int i = 0; i < qualEvt_.size(); i++) {
          output.writeEnum(4, qualEvt_.getInt(i));
        }
        if (getFpsEvtList().size() > 0) {
          // 42 is field 5 with wire type 2, (5 << 3) | 2, followed by the cached fps_evt payload
          // length.
          output.writeUInt32NoTag(42);
          output.writeUInt32NoTag(fpsEvtMemoizedSerializedSize);
        }
        for (int i = 0; i < fpsEvt_.size(); i++) {
          output.writeUInt32NoTag(fpsEvt_.getInt(i));
        }
        // Record mode is written last among the known fields, under tag 48, and only when bit 0x2
        // is set.
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeEnum(6, recordMode_);
        }
        // Unknown bytes come last, including unrecognised enum numbers the parser moved there.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Returns the cached total when one exists. A computed total also means the two
        // packed-size fields below were filled in by that same pass.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Counts one tag byte plus the varint of the resolution number, and only when the field is
        // present.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, resolution_);
        }
        {
          // Unpacked list: each element costs a one-byte tag plus its varint. Qualities numbered 0
          // and 1 cost 2 bytes of data plus 2 tag bytes, giving 4.
          int dataSize = 0;
          for (int i = 0; i < qual_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(qual_.getInt(i));
          }
          size += dataSize;
          size += 1 * qual_.size();
        }
        {
          int dataSize = 0;
          // Adds up the varint lengths of the raw values. For fps [30, 200], 30 takes 1 byte and
          // 200 takes 2, so dataSize is 3.
          for (int i = 0; i < fps_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(fps_.getInt(i));
          }
          size += dataSize;
          // A non-empty block adds one tag byte and the varint length of dataSize. For the example
          // above that is 3 + 1 + 1 = 5 bytes.
          if (!getFpsList().isEmpty()) {
            size += 1;
            size += com.google.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          // Saved even when the list is empty (as 0). writeTo reads it only when the list is
          // non-empty, and it must be set before writeTo writes the length prefix.
          fpsMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          // Same unpacked costing as qual_: each element takes a one-byte tag (32) plus its
          // varint.
          for (int i = 0; i < qualEvt_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(qualEvt_.getInt(i));
          }
          size += dataSize;
          size += 1 * qualEvt_.size();
        }
        {
          int dataSize = 0;
          // Same packed costing as fps_. For fps_evt [5], dataSize is 1 and the block totals 3
          // bytes.
          for (int i = 0; i < fpsEvt_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(fpsEvt_.getInt(i));
          }
          size += dataSize;
          if (!getFpsEvtList().isEmpty()) {
            size += 1;
            size += com.google.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          // writeTo depends on this value to write the tag-42 length prefix.
          fpsEvtMemoizedSerializedSize = dataSize;
        }
        // Adds one tag byte plus the varint of the record mode number when bit 0x2 is set.
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(6, recordMode_);
        }
        // The stored total includes unknown fields, so it equals exactly the number of bytes
        // writeTo will emit.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Copies the buffer's remaining bytes into a ByteString before parsing.
       */
      public static Channel parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
      }
      public static Channel parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
      }
      /**
       * Parses exactly one Channel from the ByteString. Packed and unpacked encodings of the list
       * fields are both accepted.
       */
      public static Channel parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Channel parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Channel parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Channel parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Channel parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Channel parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length first, then that many bytes as one Channel. This is how channels
       * written one after another with a length prefix are read back.
       */
      public static Channel parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Channel parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Channel parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Channel parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A builder over the frozen default, copied on its first write.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merges the prototype into a fresh builder. Present scalars and their bits are carried
       * over, and its lists are appended to the empty defaults.
       */
      public static Builder newBuilder(Channel prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code Record.Channel}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Channel, Builder> implements
          // @@protoc_insertion_point(builder_implements:Record.Channel)
          ChannelOrBuilder {
        // Construct using Record.Channel.newBuilder()
        private Builder() {
          // Begins with the shared default as its instance. copyOnWrite in each mutating method
          // detaches it before any change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .Resolution resolution = 1;</code>
         * @return Whether the resolution field is set.
         */
        @Override
        public boolean hasResolution() {
          // Presence comes from the current instance's bit 0x1.
          return instance.hasResolution();
        }
        /**
         * <code>optional .Resolution resolution = 1;</code>
         * @return The resolution.
         */
        @Override
        public Resolution getResolution() {
          // Returns the same value the instance reports, including the fallback used for unknown
          // numbers.
          return instance.getResolution();
        }
        /**
         * <code>optional .Resolution resolution = 1;</code>
         * @param value The resolution to set.
         * @return This builder for chaining.
         */
        public Builder setResolution(Resolution value) {
          copyOnWrite();
          // copyOnWrite just above ensures this change never reaches a message already produced by
          // build().
          instance.setResolution(value);
          return this;
        }
        /**
         * <code>optional .Resolution resolution = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearResolution() {
          copyOnWrite();
          // Restores the default 3 and clears the bit on the builder's private copy only.
          instance.clearResolution();
          return this;
        }

        /**
         * <code>repeated .Quality qual = 2;</code>
         */
        @Override
        public java.util.List<Quality> getQualList() {
          // Adapter view over the instance's qual_. It is not wrapped again, because the adapter
          // already converts elements on read.
          return instance.getQualList();
        }
        /**
         * <code>repeated .Quality qual = 2;</code>
         */
        @Override
        public int getQualCount() {
          return instance.getQualCount();
        }
        /**
         * <code>repeated .Quality qual = 2;</code>
         */
        @Override
        public Quality getQual(int index) {
          return instance.getQual(index);
        }
        /**
         * <code>repeated .Quality qual = 2;</code>
         * @param value The qual to set.
         * @return This builder for chaining.
         */
        public Builder setQual(
            int index, Quality value) {
          // Copies first, then overwrites one position. An out-of-range index fails inside the
          // list after the copy has already been made.
          copyOnWrite();
          instance.setQual(index, value);
          return this;
        }
        /**
         * <code>repeated .Quality qual = 2;</code>
         * @param value The qual to add.
         * @return This builder for chaining.
         */
        public Builder addQual(Quality value) {
          copyOnWrite();
          // Null fails in the instance method with NullPointerException, after the copy-on-write
          // step.
          instance.addQual(value);
          return this;
        }
        /**
         * <code>repeated .Quality qual = 2;</code>
         * @param values The qual to add.
         * @return This builder for chaining.
         */
        public Builder addAllQual(
            Iterable<? extends Quality> values) {
          copyOnWrite();
          instance.addAllQual(values);
          return this;
        }
        /**
         * <code>repeated .Quality qual = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearQual() {
          copyOnWrite();
          // Leaves the builder with an empty quality list, so a later build() writes no tag-16
          // entries.
          instance.clearQual();
          return this;
        }

        /**
         * <code>repeated uint32 fps = 3;</code>
         */
        @Override
        public java.util.List<Integer>
            getFpsList() {
          // Wrapped as unmodifiable so callers cannot change the builder's list without going
          // through copyOnWrite and the setters.
          return java.util.Collections.unmodifiableList(
              instance.getFpsList());
        }
        /**
         * <code>repeated uint32 fps = 3;</code>
         */
        @Override
        public int getFpsCount() {
          return instance.getFpsCount();
        }
        /**
         * <code>repeated uint32 fps = 3;</code>
         */
        @Override
        public int getFps(int index) {
          return instance.getFps(index);
        }
        /**
         * <code>repeated uint32 fps = 3;</code>
         * @param value The fps to set.
         * @return This builder for chaining.
         */
        public Builder setFps(
            int index, int value) {
          copyOnWrite();
          instance.setFps(index, value);
          return this;
        }
        /**
         * <code>repeated uint32 fps = 3;</code>
         * @param value The fps to add.
         * @return This builder for chaining.
         */
        public Builder addFps(int value) {
          copyOnWrite();
          // Appends a single raw value. Packing is decided only at write time.
          instance.addFps(value);
          return this;
        }
        /**
         * <code>repeated uint32 fps = 3;</code>
         * @param values The fps to add.
         * @return This builder for chaining.
         */
        public Builder addAllFps(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          // Appends all values in order onto the builder's private copy.
          instance.addAllFps(values);
          return this;
        }
        /**
         * <code>repeated uint32 fps = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFps() {
          copyOnWrite();
          // An empty fps list makes the built message omit its tag-26 block.
          instance.clearFps();
          return this;
        }

        /**
         * <code>repeated .Quality qual_evt = 4;</code>
         */
        @Override
        public java.util.List<Quality> getQualEvtList() {
          // Adapter view of the instance's event qualities.
          return instance.getQualEvtList();
        }
        /**
         * <code>repeated .Quality qual_evt = 4;</code>
         */
        @Override
        public int getQualEvtCount() {
          return instance.getQualEvtCount();
        }
        /**
         * <code>repeated .Quality qual_evt = 4;</code>
         */
        @Override
        public Quality getQualEvt(int index) {
          return instance.getQualEvt(index);
        }
        /**
         * <code>repeated .Quality qual_evt = 4;</code>
         * @param value The qualEvt to set.
         * @return This builder for chaining.
         */
        public Builder setQualEvt(
            int index, Quality value) {
          copyOnWrite();
          instance.setQualEvt(index, value);
          return this;
        }
        /**
         * <code>repeated .Quality qual_evt = 4;</code>
         * @param value The qualEvt to add.
         * @return This builder for chaining.
         */
        public Builder addQualEvt(Quality value) {
          copyOnWrite();
          // Same null handling and copy rule as addQual, applied to the event quality list.
          instance.addQualEvt(value);
          return this;
        }
        /**
         * <code>repeated .Quality qual_evt = 4;</code>
         * @param values The qualEvt to add.
         * @return This builder for chaining.
         */
        public Builder addAllQualEvt(
            Iterable<? extends Quality> values) {
          copyOnWrite();
          instance.addAllQualEvt(values);
          return this;
        }
        /**
         * <code>repeated .Quality qual_evt = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearQualEvt() {
          copyOnWrite();
          instance.clearQualEvt();
          return this;
        }

        /**
         * <code>repeated uint32 fps_evt = 5;</code>
         */
        @Override
        public java.util.List<Integer>
            getFpsEvtList() {
          // Unmodifiable wrapper, for the same reason as getFpsList: changes must go through the
          // builder methods.
          return java.util.Collections.unmodifiableList(
              instance.getFpsEvtList());
        }
        /**
         * <code>repeated uint32 fps_evt = 5;</code>
         */
        @Override
        public int getFpsEvtCount() {
          return instance.getFpsEvtCount();
        }
        /**
         * <code>repeated uint32 fps_evt = 5;</code>
         */
        @Override
        public int getFpsEvt(int index) {
          return instance.getFpsEvt(index);
        }
        /**
         * <code>repeated uint32 fps_evt = 5;</code>
         * @param value The fpsEvt to set.
         * @return This builder for chaining.
         */
        public Builder setFpsEvt(
            int index, int value) {
          copyOnWrite();
          instance.setFpsEvt(index, value);
          return this;
        }
        /**
         * <code>repeated uint32 fps_evt = 5;</code>
         * @param value The fpsEvt to add.
         * @return This builder for chaining.
         */
        public Builder addFpsEvt(int value) {
          copyOnWrite();
          // Appends to the builder's private copy of fpsEvt_.
          instance.addFpsEvt(value);
          return this;
        }
        /**
         * <code>repeated uint32 fps_evt = 5;</code>
         * @param values The fpsEvt to add.
         * @return This builder for chaining.
         */
        public Builder addAllFpsEvt(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllFpsEvt(values);
          return this;
        }
        /**
         * <code>repeated uint32 fps_evt = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFpsEvt() {
          copyOnWrite();
          instance.clearFpsEvt();
          return this;
        }

        /**
         * <code>optional .RecordMode record_mode = 6;</code>
         * @return Whether the recordMode field is set.
         */
        @Override
        public boolean hasRecordMode() {
          // Presence is read from bit 0x2 of the current instance.
          return instance.hasRecordMode();
        }
        /**
         * <code>optional .RecordMode record_mode = 6;</code>
         * @return The recordMode.
         */
        @Override
        public RecordMode getRecordMode() {
          return instance.getRecordMode();
        }
        /**
         * <code>optional .RecordMode record_mode = 6;</code>
         * @param value The recordMode to set.
         * @return This builder for chaining.
         */
        public Builder setRecordMode(RecordMode value) {
          copyOnWrite();
          // Sets bit 0x2 and the number together on the builder's own instance.
          instance.setRecordMode(value);
          return this;
        }
        /**
         * <code>optional .RecordMode record_mode = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecordMode() {
          copyOnWrite();
          // Clears the bit and resets the stored number to 0.
          instance.clearRecordMode();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Record.Channel)
      }
      /**
       * Same dispatch contract as the other messages. The branches here cover four lists and two
       * optional enums tracked in bitField0_.
       */
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Fresh Channel whose constructor sets resolution_ to 3 and leaves every list empty.
            return new Channel();
          }
          case IS_INITIALIZED: {
            // Non-null means initialized. No required fields exist here to check.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezes all four lists. The two enum fields are plain ints and need no freezing.
            qual_.makeImmutable();
            fps_.makeImmutable();
            qualEvt_.makeImmutable();
            fpsEvt_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            Channel other = (Channel) arg1;
            // visitInt receives both presence flags. During a merge, the other message's
            // resolution replaces this one only when the other has it set.
            resolution_ = visitor.visitInt(hasResolution(), resolution_,
                other.hasResolution(), other.resolution_);
            // During a merge, each of the four lists gets the other message's elements appended
            // after its own.
            qual_ = visitor.visitIntList(qual_, other.qual_);
            fps_ = visitor.visitIntList(fps_, other.fps_);
            qualEvt_ = visitor.visitIntList(qualEvt_, other.qualEvt_);
            fpsEvt_ = visitor.visitIntList(fpsEvt_, other.fpsEvt_);
            // Record mode follows the same presence-guided rule as resolution.
            recordMode_ = visitor.visitInt(hasRecordMode(), recordMode_,
                other.hasRecordMode(), other.recordMode_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              // Presence bits are ORed after the values were taken, so a field set on either side
              // stays marked present.
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            // A null registry is refused before reading, matching every other message in this
            // file.
            if ((com.google.protobuf.ExtensionRegistryLite) arg1 == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 8 is field 1 as a varint. An unrecognised number goes to the unknown
                  // fields, and bit 0x1 stays clear, so resolution_ keeps its previous value.
                  case 8: {
                    int rawValue = input.readEnum();
                    Resolution value = Resolution.forNumber(rawValue);
                    if (value == null) {
                      super.mergeVarintField(1, rawValue);
                    } else {
                      // The bit is set only for a recognised number. A later tag 8 overwrites the
                      // value, so the last valid occurrence wins.
                      bitField0_ |= 0x00000001;
                      resolution_ = rawValue;
                    }
                    break;
                  }
                  // Tag 16: one unpacked quality. Copying before the read keeps a frozen list
                  // untouched.
                  case 16: {
                    if (!qual_.isModifiable()) {
                      qual_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(qual_);
                    }
                    int rawValue = input.readEnum();
                    Quality value = Quality.forNumber(rawValue);
                    // An unknown quality number is kept among the unknown fields under field 2 and
                    // is not added to qual_.
                    if (value == null) {
                      super.mergeVarintField(2, rawValue);
                    } else {
                      qual_.addInt(rawValue);
                    }
                    break;
                  }
                  // Tag 18 is field 2 in packed form, (2 << 3) | 2. It is accepted even though
                  // writeTo only emits unpacked qualities.
                  case 18: {
                    if (!qual_.isModifiable()) {
                      qual_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(qual_);
                    }
                    int length = input.readRawVarint32();
                    // The limit confines the inner loop to this block. After popLimit, parsing
                    // continues with the next outer tag.
                    int oldLimit = input.pushLimit(length);
                    while (input.getBytesUntilLimit() > 0) {
                      int rawValue = input.readEnum();
                      Quality value = Quality.forNumber(rawValue);
                      if (value == null) {
                        super.mergeVarintField(2, rawValue);
                      } else {
                        qual_.addInt(rawValue);
                      }
                    }
                    input.popLimit(oldLimit);
                    break;
                  }
                  // Tag 24: a single fps value sent without packing. It is accepted alongside the
                  // packed form.
                  case 24: {
                    if (!fps_.isModifiable()) {
                      fps_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(fps_);
                    }
                    fps_.addInt(input.readUInt32());
                    break;
                  }
                  // Tag 26: packed fps. The copy is skipped when the block is empty, so a
                  // zero-length block leaves a frozen list in place.
                  case 26: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    if (!fps_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      fps_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(fps_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      fps_.addInt(input.readUInt32());
                    }
                    // Restores the enclosing limit. Without this, the remaining fields of the
                    // Channel would be cut off.
                    input.popLimit(limit);
                    break;
                  }
                  // Tag 32: one unpacked event quality, (4 << 3) | 0.
                  case 32: {
                    if (!qualEvt_.isModifiable()) {
                      qualEvt_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(qualEvt_);
                    }
                    int rawValue = input.readEnum();
                    Quality value = Quality.forNumber(rawValue);
                    if (value == null) {
                      super.mergeVarintField(4, rawValue);
                    } else {
                      qualEvt_.addInt(rawValue);
                    }
                    break;
                  }
                  // Tag 34: packed event qualities. Each recognised number is appended, and each
                  // unknown one is kept among the unknown fields under field 4.
                  case 34: {
                    if (!qualEvt_.isModifiable()) {
                      qualEvt_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(qualEvt_);
                    }
                    int length = input.readRawVarint32();
                    int oldLimit = input.pushLimit(length);
                    while (input.getBytesUntilLimit() > 0) {
                      int rawValue = input.readEnum();
                      Quality value = Quality.forNumber(rawValue);
                      if (value == null) {
                        super.mergeVarintField(4, rawValue);
                      } else {
                        qualEvt_.addInt(rawValue);
                      }
                    }
                    input.popLimit(oldLimit);
                    break;
                  }
                  // Tag 40: one unpacked fps_evt value, (5 << 3) | 0.
                  case 40: {
                    if (!fpsEvt_.isModifiable()) {
                      fpsEvt_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(fpsEvt_);
                    }
                    fpsEvt_.addInt(input.readUInt32());
                    break;
                  }
                  // Tag 42: packed fps_evt, handled like tag 26, including skipping the copy for
                  // an empty block.
                  case 42: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    if (!fpsEvt_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      fpsEvt_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(fpsEvt_);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                      fpsEvt_.addInt(input.readUInt32());
                    }
                    input.popLimit(limit);
                    break;
                  }
                  // Tag 48: record mode, field 6. Only a recognised number sets bit 0x2.
                  case 48: {
                    int rawValue = input.readEnum();
                    RecordMode value = RecordMode.forNumber(rawValue);
                    if (value == null) {
                      super.mergeVarintField(6, rawValue);
                    } else {
                      bitField0_ |= 0x00000002;
                      recordMode_ = rawValue;
                    }
                    break;
                  }
                  default: {
                    // Unrecognised tags are kept as unknown bytes. An end-group tag stops the
                    // loop.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partial Channel is attached to the exception so callers can see how far
              // parsing got.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // After a successful stream merge the parsed fields live in this instance, and the
            // default returned here is not the result.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazy, double-checked creation of the shared Channel parser.
            com.google.protobuf.Parser<Channel> parser = PARSER;
            if (parser == null) {
              synchronized (Channel.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Channel>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        // Reached only for a method value that no branch handles.
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:Record.Channel)
      private static final Channel DEFAULT_INSTANCE;
      static {
        // Frozen default shared by all Channel builders. Its lists are empty and resolution_ holds
        // 3.
        DEFAULT_INSTANCE = new Channel();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Channel getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Channel> PARSER;

      public static com.google.protobuf.Parser<Channel> parser() {
        // Returns the parser created lazily in the GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read view of the miscellaneous settings: three optional booleans, an optional
     * ManualRecordTime and an optional unsigned integer.
     */
    public interface MiscOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Record.Misc)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional bool audio_rec = 1;</code>
       * @return Whether the audioRec field is set.
       */
      boolean hasAudioRec();
      /**
       * <code>optional bool audio_rec = 1;</code>
       * @return The audioRec.
       */
      boolean getAudioRec();

      /**
       * <code>optional bool time_overlay = 2;</code>
       * @return Whether the timeOverlay field is set.
       */
      boolean hasTimeOverlay();
      /**
       * <code>optional bool time_overlay = 2;</code>
       * @return The timeOverlay.
       */
      boolean getTimeOverlay();

      /**
       * <code>optional .Record.ManualRecordTime manual_record_time = 3;</code>
       * @return Whether the manualRecordTime field is set.
       */
      boolean hasManualRecordTime();
      /**
       * <code>optional .Record.ManualRecordTime manual_record_time = 3;</code>
       * @return The manualRecordTime.
       */
      ManualRecordTime getManualRecordTime();

      /**
       * <code>optional bool watermark = 4;</code>
       * @return Whether the watermark field is set.
       */
      boolean hasWatermark();
      /**
       * <code>optional bool watermark = 4;</code>
       * @return The watermark.
       */
      boolean getWatermark();

      /**
       * <code>optional uint32 watermark_transparency = 5;</code>
       * @return Whether the watermarkTransparency field is set.
       */
      boolean hasWatermarkTransparency();
      /**
       * <code>optional uint32 watermark_transparency = 5;</code>
       * @return The watermarkTransparency.
       */
      int getWatermarkTransparency();
    }
    /**
     * Protobuf type {@code Record.Misc}
     */
    public static final class Misc extends
        com.google.protobuf.GeneratedMessageLite<
            Misc, Misc.Builder> implements
        // @@protoc_insertion_point(message_implements:Record.Misc)
        MiscOrBuilder {
      /**
       * Only manualRecordTime_ needs a non-zero start. The value 3 is MANUAL_RECORD_TIME_CONT, so
       * an unset field reads as that constant.
       */
      private Misc() {
        manualRecordTime_ = 3;
      }
      /**
       * Presence bits: 0x1 audio_rec, 0x2 time_overlay, 0x4 manual_record_time, 0x8 watermark and
       * 0x10 watermark_transparency.
       */
      private int bitField0_;
      public static final int AUDIO_REC_FIELD_NUMBER = 1;
      private boolean audioRec_;
      /**
       * <code>optional bool audio_rec = 1;</code>
       * @return Whether the audioRec field is set.
       */
      @Override
      public boolean hasAudioRec() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool audio_rec = 1;</code>
       * @return The audioRec.
       */
      @Override
      public boolean getAudioRec() {
        // Returns false when unset, so hasAudioRec is the only way to tell unset apart from an
        // explicit false.
        return audioRec_;
      }
      /**
       * <code>optional bool audio_rec = 1;</code>
       * @param value The audioRec to set.
       */
      private void setAudioRec(boolean value) {
        // Marks the field present even for false, so an explicit false is still serialized.
        bitField0_ |= 0x00000001;
        audioRec_ = value;
        }
      private void clearAudioRec() {
        // Clears the bit and resets the value to false, which matches a fresh message.
        bitField0_ = (bitField0_ & ~0x00000001);
        audioRec_ = false;
      }

      public static final int TIME_OVERLAY_FIELD_NUMBER = 2;
      private boolean timeOverlay_;
      /**
       * <code>optional bool time_overlay = 2;</code>
       * @return Whether the timeOverlay field is set.
       */
      @Override
      public boolean hasTimeOverlay() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool time_overlay = 2;</code>
       * @return The timeOverlay.
       */
      @Override
      public boolean getTimeOverlay() {
        // Like getAudioRec, this reads false when unset. Check hasTimeOverlay to tell the two
        // cases apart.
        return timeOverlay_;
      }
      /**
       * <code>optional bool time_overlay = 2;</code>
       * @param value The timeOverlay to set.
       */
      private void setTimeOverlay(boolean value) {
        // Sets bit 0x2 together with the value.
        bitField0_ |= 0x00000002;
        timeOverlay_ = value;
        }
      private void clearTimeOverlay() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timeOverlay_ = false;
      }

      public static final int MANUAL_RECORD_TIME_FIELD_NUMBER = 3;
      private int manualRecordTime_;
      /**
       * <code>optional .Record.ManualRecordTime manual_record_time = 3;</code>
       * @return Whether the manualRecordTime field is set.
       */
      @Override
      public boolean hasManualRecordTime() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Record.ManualRecordTime manual_record_time = 3;</code>
       * @return The manualRecordTime.
       */
      @Override
      public ManualRecordTime getManualRecordTime() {
        // An unknown stored number reads as MANUAL_RECORD_TIME_CONT, the same constant the default
        // 3 maps to.
        ManualRecordTime result = ManualRecordTime.forNumber(manualRecordTime_);
        return result == null ? ManualRecordTime.MANUAL_RECORD_TIME_CONT : result;
      }
      /**
       * <code>optional .Record.ManualRecordTime manual_record_time = 3;</code>
       * @param value The manualRecordTime to set.
       */
      private void setManualRecordTime(ManualRecordTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Only non-null constants reach this point, so the stored number is always one of 0 to 3.
        bitField0_ |= 0x00000004;
        manualRecordTime_ = value.getNumber();
        }
      private void clearManualRecordTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to 3, which is MANUAL_RECORD_TIME_CONT, so a cleared field reads exactly like a
        // new one.
        manualRecordTime_ = 3;
      }

      public static final int WATERMARK_FIELD_NUMBER = 4;
      private boolean watermark_;
      /**
       * <code>optional bool watermark = 4;</code>
       * @return Whether the watermark field is set.
       */
      @Override
      public boolean hasWatermark() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool watermark = 4;</code>
       * @return The watermark.
       */
      @Override
      public boolean getWatermark() {
        // Reads false when unset. hasWatermark reads bit 0x8 to tell unset from false.
        return watermark_;
      }
      /**
       * <code>optional bool watermark = 4;</code>
       * @param value The watermark to set.
       */
      private void setWatermark(boolean value) {
        bitField0_ |= 0x00000008;
        watermark_ = value;
        }
      private void clearWatermark() {
        bitField0_ = (bitField0_ & ~0x00000008);
        watermark_ = false;
      }

      public static final int WATERMARK_TRANSPARENCY_FIELD_NUMBER = 5;
      /**
       * Unsigned 32-bit value held in an int. It is 0 when unset, and bit 0x10 records whether it
       * was given.
       */
      private int watermarkTransparency_;
      /**
       * <code>optional uint32 watermark_transparency = 5;</code>
       * @return Whether the watermarkTransparency field is set.
       */
      @Override
      public boolean hasWatermarkTransparency() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint32 watermark_transparency = 5;</code>
       * @return The watermarkTransparency.
       */
      @Override
      public int getWatermarkTransparency() {
        return watermarkTransparency_;
      }
      /**
       * <code>optional uint32 watermark_transparency = 5;</code>
       * @param value The watermarkTransparency to set.
       */
      private void setWatermarkTransparency(int value) {
        bitField0_ |= 0x00000010;
        // Accepts any int, without any range check, and sets bit 0x10.
        watermarkTransparency_ = value;
        }
      private void clearWatermarkTransparency() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to 0 and clears bit 0x10, matching the state of a new message.
        watermarkTransparency_ = 0;
      }

      /**
       * Each field is written only when its presence bit is set. Presence, not value, decides, so
       * an explicit false or 0 is still emitted.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // writeBool(1, true) emits tag 8 and then the byte 1, two bytes in all.
          output.writeBool(1, audioRec_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeBool(2, timeOverlay_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // Emits tag 24 and the enum number. MANUAL_RECORD_TIME_CONT takes one data byte.
          output.writeEnum(3, manualRecordTime_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeBool(4, watermark_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          // Emits tag 40 and the unsigned varint. Values of 128 and above take two or more bytes.
          output.writeUInt32(5, watermarkTransparency_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Each present field adds one tag byte plus its value bytes. With all five set and a
       * transparency of 50 the total is 2+2+2+2+2 = 10 bytes. A transparency of 200 makes it 11.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1, audioRec_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, timeOverlay_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(3, manualRecordTime_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(4, watermark_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, watermarkTransparency_);
        }
        // Unknown bytes, including an unrecognised manual_record_time number, are part of the
        // cached total.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Copies the buffer's remaining bytes before parsing them as one Misc.
       */
      public static Misc parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
      }
      public static Misc parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
      }
      public static Misc parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Misc parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Misc parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Misc parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Misc parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Misc parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix, then that many bytes as one Misc.
       */
      public static Misc parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Misc parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Misc parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Misc parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A builder over the frozen default Misc. Its first write copies the instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Carries over every present field of the prototype, together with its presence bit.
       */
      public static Builder newBuilder(Misc prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code Record.Misc}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Misc, Builder> implements
          // @@protoc_insertion_point(builder_implements:Record.Misc)
          MiscOrBuilder {
        // Construct using Record.Misc.newBuilder()
        private Builder() {
          // Starts from the shared default. copyOnWrite later detaches it before any change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional bool audio_rec = 1;</code>
         * @return Whether the audioRec field is set.
         */
        @Override
        public boolean hasAudioRec() {
          return instance.hasAudioRec();
        }
        /**
         * <code>optional bool audio_rec = 1;</code>
         * @return The audioRec.
         */
        @Override
        public boolean getAudioRec() {
          return instance.getAudioRec();
        }
        /**
         * <code>optional bool audio_rec = 1;</code>
         * @param value The audioRec to set.
         * @return This builder for chaining.
         */
        public Builder setAudioRec(boolean value) {
          copyOnWrite();
          // Applies to the builder's private copy, which copyOnWrite has just made.
          instance.setAudioRec(value);
          return this;
        }
        /**
         * <code>optional bool audio_rec = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAudioRec() {
          copyOnWrite();
          instance.clearAudioRec();
          return this;
        }

        /**
         * <code>optional bool time_overlay = 2;</code>
         * @return Whether the timeOverlay field is set.
         */
        @Override
        public boolean hasTimeOverlay() {
          return instance.hasTimeOverlay();
        }
        /**
         * <code>optional bool time_overlay = 2;</code>
         * @return The timeOverlay.
         */
        @Override
        public boolean getTimeOverlay() {
          return instance.getTimeOverlay();
        }
        /**
         * <code>optional bool time_overlay = 2;</code>
         * @param value The timeOverlay to set.
         * @return This builder for chaining.
         */
        public Builder setTimeOverlay(boolean value) {
          copyOnWrite();
          // Sets the value and bit 0x2 on the copy.
          instance.setTimeOverlay(value);
          return this;
        }
        /**
         * <code>optional bool time_overlay = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeOverlay() {
          copyOnWrite();
          instance.clearTimeOverlay();
          return this;
        }

        /**
         * <code>optional .Record.ManualRecordTime manual_record_time = 3;</code>
         * @return Whether the manualRecordTime field is set.
         */
        @Override
        public boolean hasManualRecordTime() {
          return instance.hasManualRecordTime();
        }
        /**
         * <code>optional .Record.ManualRecordTime manual_record_time = 3;</code>
         * @return The manualRecordTime.
         */
        @Override
        public ManualRecordTime getManualRecordTime() {
          return instance.getManualRecordTime();
        }
        /**
         * <code>optional .Record.ManualRecordTime manual_record_time = 3;</code>
         * @param value The manualRecordTime to set.
         * @return This builder for chaining.
         */
        public Builder setManualRecordTime(ManualRecordTime value) {
          copyOnWrite();
          // Null is rejected inside the instance setter, after copyOnWrite.
          instance.setManualRecordTime(value);
          return this;
        }
        /**
         * <code>optional .Record.ManualRecordTime manual_record_time = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearManualRecordTime() {
          copyOnWrite();
          // Restores MANUAL_RECORD_TIME_CONT and clears bit 0x4.
          instance.clearManualRecordTime();
          return this;
        }

        /**
         * <code>optional bool watermark = 4;</code>
         * @return Whether the watermark field is set.
         */
        @Override
        public boolean hasWatermark() {
          return instance.hasWatermark();
        }
        /**
         * <code>optional bool watermark = 4;</code>
         * @return The watermark.
         */
        @Override
        public boolean getWatermark() {
          return instance.getWatermark();
        }
        /**
         * <code>optional bool watermark = 4;</code>
         * @param value The watermark to set.
         * @return This builder for chaining.
         */
        public Builder setWatermark(boolean value) {
          copyOnWrite();
          // Sets bit 0x8 on the builder's copy, even when the value is false.
          instance.setWatermark(value);
          return this;
        }
        /**
         * <code>optional bool watermark = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearWatermark() {
          copyOnWrite();
          instance.clearWatermark();
          return this;
        }

        /**
         * <code>optional uint32 watermark_transparency = 5;</code>
         * @return Whether the watermarkTransparency field is set.
         */
        @Override
        public boolean hasWatermarkTransparency() {
          return instance.hasWatermarkTransparency();
        }
        /**
         * <code>optional uint32 watermark_transparency = 5;</code>
         * @return The watermarkTransparency.
         */
        @Override
        public int getWatermarkTransparency() {
          return instance.getWatermarkTransparency();
        }
        /**
         * <code>optional uint32 watermark_transparency = 5;</code>
         * @param value The watermarkTransparency to set.
         * @return This builder for chaining.
         */
        public Builder setWatermarkTransparency(int value) {
          copyOnWrite();
          // Stores the raw int. Negative values stand for unsigned numbers above
          // Integer.MAX_VALUE.
          instance.setWatermarkTransparency(value);
          return this;
        }
        /**
         * <code>optional uint32 watermark_transparency = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearWatermarkTransparency() {
          copyOnWrite();
          instance.clearWatermarkTransparency();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Record.Misc)
      }
      /**
       * Dispatch for Misc. Because every field is a scalar, the freeze branch has no work, and
       * merging is field by field according to presence.
       */
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Fresh instance with manualRecordTime_ set to 3 and every bit clear.
            return new Misc();
          }
          case IS_INITIALIZED: {
            // Non-null reports the message as initialized. Nothing here is required.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Only scalar fields exist, so there is nothing to freeze.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            Misc other = (Misc) arg1;
            // During a merge, the other message's boolean wins only when it is present there.
            // Otherwise this message's value stays.
            audioRec_ = visitor.visitBoolean(hasAudioRec(), audioRec_,
                other.hasAudioRec(), other.audioRec_);
            timeOverlay_ = visitor.visitBoolean(hasTimeOverlay(), timeOverlay_,
                other.hasTimeOverlay(), other.timeOverlay_);
            // The enum number follows the same rule: it is taken from the other message only when
            // that message has it set.
            manualRecordTime_ = visitor.visitInt(hasManualRecordTime(), manualRecordTime_,
                other.hasManualRecordTime(), other.manualRecordTime_);
            watermark_ = visitor.visitBoolean(hasWatermark(), watermark_,
                other.hasWatermark(), other.watermark_);
            // Transparency merges the same way, so a present 0 in the other message does override
            // this value.
            watermarkTransparency_ = visitor.visitInt(hasWatermarkTransparency(),
                watermarkTransparency_, other.hasWatermarkTransparency(),
                other.watermarkTransparency_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              // ORing the masks keeps presence from both sides after the values were chosen.
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            // Refuses a null registry before reading anything.
            if ((com.google.protobuf.ExtensionRegistryLite) arg1 == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    // Tag 8 is field 1. The bit is set even when the decoded value is false, and a
                    // repeated tag simply overwrites the value.
                    bitField0_ |= 0x00000001;
                    audioRec_ = input.readBool();
                    break;
                  }
                  case 16: {
                    // Tag 16, field 2, handled the same way as tag 8.
                    bitField0_ |= 0x00000002;
                    timeOverlay_ = input.readBool();
                    break;
                  }
                  // Tag 24, field 3. An unknown number is kept among the unknown fields and leaves
                  // bit 0x4 and the stored value unchanged.
                  case 24: {
                    int rawValue = input.readEnum();
                    ManualRecordTime value = ManualRecordTime.forNumber(rawValue);
                    if (value == null) {
                      super.mergeVarintField(3, rawValue);
                    } else {
                      bitField0_ |= 0x00000004;
                      manualRecordTime_ = rawValue;
                    }
                    break;
                  }
                  // Tag 32, field 4: a boolean that always sets bit 0x8.
                  case 32: {
                    bitField0_ |= 0x00000008;
                    watermark_ = input.readBool();
                    break;
                  }
                  // Tag 40, field 5: an unsigned varint stored as an int.
                  case 40: {
                    bitField0_ |= 0x00000010;
                    watermarkTransparency_ = input.readUInt32();
                    break;
                  }
                  default: {
                    // Other tags are kept as unknown bytes. An end-group tag ends the loop.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures carry the partly filled Misc.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O failures are converted into an InvalidProtocolBufferException and then wrapped
              // the same way.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // The merged values are in this instance, not in the returned default.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazy, double-checked creation of the Misc parser.
            com.google.protobuf.Parser<Misc> parser = PARSER;
            if (parser == null) {
              synchronized (Misc.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Misc>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:Record.Misc)
      private static final Misc DEFAULT_INSTANCE;
      static {
        // Frozen default Misc: every bit clear and manualRecordTime_ set to 3.
        DEFAULT_INSTANCE = new Misc();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Misc getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Misc> PARSER;

      public static com.google.protobuf.Parser<Misc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read view of playback settings: an unsigned chmode, a Start value and an audio flag, each
     * optional.
     */
    public interface PlaybackOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Record.Playback)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 chmode = 1;</code>
       * @return Whether the chmode field is set.
       */
      boolean hasChmode();
      /**
       * <code>optional uint32 chmode = 1;</code>
       * @return The chmode.
       */
      int getChmode();

      /**
       * <code>optional .Record.Playback.Start start_point = 2;</code>
       * @return Whether the startPoint field is set.
       */
      boolean hasStartPoint();
      /**
       * <code>optional .Record.Playback.Start start_point = 2;</code>
       * @return The startPoint.
       */
      Playback.Start getStartPoint();

      /**
       * <code>optional bool audio_play = 3;</code>
       * @return Whether the audioPlay field is set.
       */
      boolean hasAudioPlay();
      /**
       * <code>optional bool audio_play = 3;</code>
       * @return The audioPlay.
       */
      boolean getAudioPlay();
    }
    /**
     * Protobuf type {@code Record.Playback}
     */
    public static final class Playback extends
        com.google.protobuf.GeneratedMessageLite<
            Playback, Playback.Builder> implements
        // @@protoc_insertion_point(message_implements:Record.Playback)
        PlaybackOrBuilder {
      /**
       * startPoint_ starts at 5, which is START_FIRST, so an unset start point reads as that
       * constant.
       */
      private Playback() {
        startPoint_ = 5;
      }
      /**
       * Protobuf enum {@code Record.Playback.Start}
       */
      public enum Start
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>START_2MINS = 0;</code>
         */
        START_2MINS(0),
        /**
         * <code>START_10MINS = 1;</code>
         */
        START_10MINS(1),
        /**
         * <code>START_1HOUR = 2;</code>
         */
        START_1HOUR(2),
        /**
         * <code>START_6HOURS = 3;</code>
         */
        START_6HOURS(3),
        /**
         * <code>START_1DAY = 4;</code>
         */
        START_1DAY(4),
        /**
         * <code>START_FIRST = 5;</code>
         */
        START_FIRST(5),
        ;

        /**
         * <code>START_2MINS = 0;</code>
         */
        public static final int START_2MINS_VALUE = 0;
        /**
         * <code>START_10MINS = 1;</code>
         */
        public static final int START_10MINS_VALUE = 1;
        /**
         * <code>START_1HOUR = 2;</code>
         */
        public static final int START_1HOUR_VALUE = 2;
        /**
         * <code>START_6HOURS = 3;</code>
         */
        public static final int START_6HOURS_VALUE = 3;
        /**
         * <code>START_1DAY = 4;</code>
         */
        public static final int START_1DAY_VALUE = 4;
        /**
         * <code>START_FIRST = 5;</code>
         */
        public static final int START_FIRST_VALUE = 5;


        /**
         * Returns the number given in the constructor, which is what setStartPoint stores.
         */
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Start valueOf(int value) {
          // Alias of forNumber, including the null result for unknown numbers.
          return forNumber(value);
        }

        /**
         * Maps 0 to 5 onto the six constants and returns null otherwise. For example, forNumber(2)
         * is START_1HOUR and forNumber(6) is null.
         */
        public static Start forNumber(int value) {
          switch (value) {
            case 0: return START_2MINS;
            case 1: return START_10MINS;
            case 2: return START_1HOUR;
            case 3: return START_6HOURS;
            case 4: return START_1DAY;
            case 5: return START_FIRST;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Start>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Runtime lookup that delegates to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Start> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Start>() {
                public Start findValueByNumber(int number) {
                  return Start.forNumber(number);
                }
              };


        private final int value;

        private Start(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Record.Playback.Start)
      }

      /**
       * Presence bits: 0x1 chmode, 0x2 start_point and 0x4 audio_play.
       */
      private int bitField0_;
      public static final int CHMODE_FIELD_NUMBER = 1;
      /**
       * Unsigned 32-bit value stored in an int. It is 0 until set.
       */
      private int chmode_;
      /**
       * <code>optional uint32 chmode = 1;</code>
       * @return Whether the chmode field is set.
       */
      @Override
      public boolean hasChmode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 chmode = 1;</code>
       * @return The chmode.
       */
      @Override
      public int getChmode() {
        // Returns 0 when unset. hasChmode tells an explicit 0 apart from an absent value.
        return chmode_;
      }
      /**
       * <code>optional uint32 chmode = 1;</code>
       * @param value The chmode to set.
       */
      private void setChmode(int value) {
        bitField0_ |= 0x00000001;
        // Stores any int and sets bit 0x1.
        chmode_ = value;
        }
      private void clearChmode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        chmode_ = 0;
      }

      public static final int START_POINT_FIELD_NUMBER = 2;
      private int startPoint_;
      /**
       * <code>optional .Record.Playback.Start start_point = 2;</code>
       * @return Whether the startPoint field is set.
       */
      @Override
      public boolean hasStartPoint() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Record.Playback.Start start_point = 2;</code>
       * @return The startPoint.
       */
      @Override
      public Start getStartPoint() {
        // An unknown stored number reads as START_FIRST, the same constant as the default 5.
        Start result = Start.forNumber(startPoint_);
        return result == null ? Start.START_FIRST : result;
      }
      /**
       * <code>optional .Record.Playback.Start start_point = 2;</code>
       * @param value The startPoint to set.
       */
      private void setStartPoint(Start value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Only non-null constants reach this point, so the stored value is always one of 0 to 5.
        startPoint_ = value.getNumber();
        }
      private void clearStartPoint() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to 5, the constructor's value, and clears bit 0x2.
        startPoint_ = 5;
      }

      public static final int AUDIO_PLAY_FIELD_NUMBER = 3;
      private boolean audioPlay_;
      /**
       * <code>optional bool audio_play = 3;</code>
       * @return Whether the audioPlay field is set.
       */
      @Override
      public boolean hasAudioPlay() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool audio_play = 3;</code>
       * @return The audioPlay.
       */
      @Override
      public boolean getAudioPlay() {
        // Returns false when unset. Check hasAudioPlay to tell an explicit false apart.
        return audioPlay_;
      }
      /**
       * <code>optional bool audio_play = 3;</code>
       * @param value The audioPlay to set.
       */
      private void setAudioPlay(boolean value) {
        bitField0_ |= 0x00000004;
        audioPlay_ = value;
        }
      private void clearAudioPlay() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clears bit 0x4 and resets the value to false.
        audioPlay_ = false;
      }

      /**
       * Writes chmode, start_point and audio_play in that order, each only when its bit is set,
       * and then any unknown bytes.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeUInt32(1, chmode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeEnum(2, startPoint_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeBool(3, audioPlay_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Each present field costs one tag byte plus its value. chmode 2, START_1HOUR and audio true
       * give 2 + 2 + 2 = 6 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, chmode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, startPoint_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(3, audioPlay_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Copies the buffer's remaining bytes, then parses them as one Playback.
       */
      public static Playback parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
      }
      public static Playback parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
      }
      public static Playback parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Playback parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Playback parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Playback parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Playback parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Playback parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix, then that many bytes as one Playback.
       */
      public static Playback parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Playback parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Playback parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Playback parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A builder over the frozen default. Its first write copies the instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's present fields and bits into a fresh builder.
       */
      public static Builder newBuilder(Playback prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code Record.Playback}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Playback, Builder> implements
          // @@protoc_insertion_point(builder_implements:Record.Playback)
          PlaybackOrBuilder {
        // Construct using Record.Playback.newBuilder()
        private Builder() {
          // Starts from the shared default Playback, which copyOnWrite detaches before any change.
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
          copyOnWrite();
          // Applies to the builder's private copy, leaving earlier built messages unchanged.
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
         * <code>optional .Record.Playback.Start start_point = 2;</code>
         * @return Whether the startPoint field is set.
         */
        @Override
        public boolean hasStartPoint() {
          return instance.hasStartPoint();
        }
        /**
         * <code>optional .Record.Playback.Start start_point = 2;</code>
         * @return The startPoint.
         */
        @Override
        public Start getStartPoint() {
          return instance.getStartPoint();
        }
        /**
         * <code>optional .Record.Playback.Start start_point = 2;</code>
         * @param value The startPoint to set.
         * @return This builder for chaining.
         */
        public Builder setStartPoint(Start value) {
          copyOnWrite();
          // Null fails inside the instance setter with NullPointerException.
          instance.setStartPoint(value);
          return this;
        }
        /**
         * <code>optional .Record.Playback.Start start_point = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartPoint() {
          copyOnWrite();
          // Restores START_FIRST and clears bit 0x2 on the copy.
          instance.clearStartPoint();
          return this;
        }

        /**
         * <code>optional bool audio_play = 3;</code>
         * @return Whether the audioPlay field is set.
         */
        @Override
        public boolean hasAudioPlay() {
          return instance.hasAudioPlay();
        }
        /**
         * <code>optional bool audio_play = 3;</code>
         * @return The audioPlay.
         */
        @Override
        public boolean getAudioPlay() {
          return instance.getAudioPlay();
        }
        /**
         * <code>optional bool audio_play = 3;</code>
         * @param value The audioPlay to set.
         * @return This builder for chaining.
         */
        public Builder setAudioPlay(boolean value) {
          copyOnWrite();
          // Sets bit 0x4 even when the value is false, so the flag is serialized.
          instance.setAudioPlay(value);
          return this;
        }
        /**
         * <code>optional bool audio_play = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAudioPlay() {
          copyOnWrite();
          instance.clearAudioPlay();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Record.Playback)
      }
      /**
       * Dispatch for Playback. The message has three optional scalars and no lists.
       */
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Fresh instance with startPoint_ set to 5 and no bits set.
            return new Playback();
          }
          case IS_INITIALIZED: {
            // Non-null means initialized. No field is required.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Only scalar fields exist, so there is nothing to freeze.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            Playback other = (Playback) arg1;
            // During a merge, each of the three fields is taken from the other message only when
            // that message has it set.
            chmode_ = visitor.visitInt(hasChmode(), chmode_,
                other.hasChmode(), other.chmode_);
            startPoint_ = visitor.visitInt(hasStartPoint(), startPoint_,
                other.hasStartPoint(), other.startPoint_);
            audioPlay_ = visitor.visitBoolean(hasAudioPlay(), audioPlay_,
                other.hasAudioPlay(), other.audioPlay_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              // ORing the masks keeps presence that came from either message.
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            // A null registry is refused before reading.
            if ((com.google.protobuf.ExtensionRegistryLite) arg1 == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 8, field 1: chmode as an unsigned varint. The last occurrence wins.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    chmode_ = input.readUInt32();
                    break;
                  }
                  // Tag 16, field 2. An unknown number becomes an unknown field, and the previous
                  // start point stays in place.
                  case 16: {
                    int rawValue = input.readEnum();
                    Start value = Start.forNumber(rawValue);
                    if (value == null) {
                      super.mergeVarintField(2, rawValue);
                    } else {
                      bitField0_ |= 0x00000002;
                      startPoint_ = rawValue;
                    }
                    break;
                  }
                  // Tag 24, field 3: a boolean that always sets bit 0x4.
                  case 24: {
                    bitField0_ |= 0x00000004;
                    audioPlay_ = input.readBool();
                    break;
                  }
                  default: {
                    // Unknown tags are kept as unknown bytes. An end-group tag ends the loop.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors carry the partly read Playback.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // The parsed values are in this instance, not in the returned default.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazy, double-checked creation of the Playback parser.
            com.google.protobuf.Parser<Playback> parser = PARSER;
            if (parser == null) {
              synchronized (Playback.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Playback>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:Record.Playback)
      private static final Playback DEFAULT_INSTANCE;
      static {
        // Frozen default Playback: no bits set and startPoint_ holding 5.
        DEFAULT_INSTANCE = new Playback();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Playback getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Playback> PARSER;

      public static com.google.protobuf.Parser<Playback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read view with a single optional video codec choice.
     */
    public interface CodecOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Record.Codec)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional .Record.Codec.VCodecType vcodec_type = 1;</code>
       * @return Whether the vcodecType field is set.
       */
      boolean hasVcodecType();
      /**
       * <code>optional .Record.Codec.VCodecType vcodec_type = 1;</code>
       * @return The vcodecType.
       */
      Codec.VCodecType getVcodecType();
    }
    /**
     * Protobuf type {@code Record.Codec}
     */
    public static final class Codec extends
        com.google.protobuf.GeneratedMessageLite<
            Codec, Codec.Builder> implements
        // @@protoc_insertion_point(message_implements:Record.Codec)
        CodecOrBuilder {
      /**
       * vcodecType_ starts at 0, which is VCODEC_H264, so an unset codec reads as that constant.
       */
      private Codec() {
        vcodecType_ = 0;
      }
      /**
       * Protobuf enum {@code Record.Codec.VCodecType}
       */
      public enum VCodecType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>VCODEC_H264 = 0;</code>
         */
        VCODEC_H264(0),
        /**
         * <code>VCODEC_H265 = 1;</code>
         */
        VCODEC_H265(1),
        ;

        /**
         * <code>VCODEC_H264 = 0;</code>
         */
        public static final int VCODEC_H264_VALUE = 0;
        /**
         * <code>VCODEC_H265 = 1;</code>
         */
        public static final int VCODEC_H265_VALUE = 1;


        /**
         * Returns 0 for VCODEC_H264 and 1 for VCODEC_H265.
         */
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VCodecType valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Only 0 and 1 map to constants. Every other number gives null.
         */
        public static VCodecType forNumber(int value) {
          switch (value) {
            case 0: return VCODEC_H264;
            case 1: return VCODEC_H265;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VCodecType>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Runtime lookup that delegates to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            VCodecType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<VCodecType>() {
                public VCodecType findValueByNumber(int number) {
                  return VCodecType.forNumber(number);
                }
              };


        private final int value;

        private VCodecType(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Record.Codec.VCodecType)
      }

      /**
       * A single presence bit, 0x1, for vcodec_type.
       */
      private int bitField0_;
      public static final int VCODEC_TYPE_FIELD_NUMBER = 1;
      private int vcodecType_;
      /**
       * <code>optional .Record.Codec.VCodecType vcodec_type = 1;</code>
       * @return Whether the vcodecType field is set.
       */
      @Override
      public boolean hasVcodecType() {
        // An explicitly set VCODEC_H264 reports true here, even though its value equals the
        // default.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Record.Codec.VCodecType vcodec_type = 1;</code>
       * @return The vcodecType.
       */
      @Override
      public VCodecType getVcodecType() {
        // Any number other than 0 or 1 reads as VCODEC_H264.
        VCodecType result = VCodecType.forNumber(vcodecType_);
        return result == null ? VCodecType.VCODEC_H264 : result;
      }
      /**
       * <code>optional .Record.Codec.VCodecType vcodec_type = 1;</code>
       * @param value The vcodecType to set.
       */
      private void setVcodecType(VCodecType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the bit and the number together once null has been rejected.
        bitField0_ |= 0x00000001;
        vcodecType_ = value.getNumber();
        }
      private void clearVcodecType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to 0, the constructor's value, so a cleared field matches a new one.
        vcodecType_ = 0;
      }

      /**
       * Writes tag 8 and the codec number only when the bit is set. Otherwise only unknown bytes
       * are written.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeEnum(1, vcodecType_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * With VCODEC_H265 set the size is 2: one tag byte and one data byte. An unset codec
       * contributes 0.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, vcodecType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Copies the buffer's remaining bytes before parsing them as one Codec.
       */
      public static Codec parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
      }
      public static Codec parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
      }
      public static Codec parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Codec parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Codec parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Codec parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Codec parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Codec parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix, then that many bytes as one Codec.
       */
      public static Codec parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Codec parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Codec parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Codec parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A builder over the frozen default. Its first write copies the instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's codec and presence bit into a fresh builder.
       */
      public static Builder newBuilder(Codec prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code Record.Codec}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Codec, Builder> implements
          // @@protoc_insertion_point(builder_implements:Record.Codec)
          CodecOrBuilder {
        // Construct using Record.Codec.newBuilder()
        private Builder() {
          // Starts from the shared default Codec.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .Record.Codec.VCodecType vcodec_type = 1;</code>
         * @return Whether the vcodecType field is set.
         */
        @Override
        public boolean hasVcodecType() {
          return instance.hasVcodecType();
        }
        /**
         * <code>optional .Record.Codec.VCodecType vcodec_type = 1;</code>
         * @return The vcodecType.
         */
        @Override
        public VCodecType getVcodecType() {
          return instance.getVcodecType();
        }
        /**
         * <code>optional .Record.Codec.VCodecType vcodec_type = 1;</code>
         * @param value The vcodecType to set.
         * @return This builder for chaining.
         */
        public Builder setVcodecType(VCodecType value) {
          copyOnWrite();
          // Null is rejected inside the instance setter, after the copy has been made.
          instance.setVcodecType(value);
          return this;
        }
        /**
         * <code>optional .Record.Codec.VCodecType vcodec_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVcodecType() {
          copyOnWrite();
          // Clears bit 0x1 and restores 0 on the builder's copy.
          instance.clearVcodecType();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Record.Codec)
      }
      /**
       * Dispatch for Codec, which holds one optional enum.
       */
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Fresh instance with vcodecType_ at 0 and its bit clear.
            return new Codec();
          }
          case IS_INITIALIZED: {
            // Non-null reports the message as initialized.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // A single int field, so there is nothing to freeze.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            Codec other = (Codec) arg1;
            // During a merge, the other message's codec replaces this one only when the other has
            // it set.
            vcodecType_ = visitor.visitInt(hasVcodecType(), vcodecType_,
                other.hasVcodecType(), other.vcodecType_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              // Keeps presence from both messages after merging.
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            // A null registry is refused before reading.
            if ((com.google.protobuf.ExtensionRegistryLite) arg1 == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 8, field 1. An unknown codec number is kept among the unknown fields and
                  // does not set the bit.
                  case 8: {
                    int rawValue = input.readEnum();
                    VCodecType value = VCodecType.forNumber(rawValue);
                    if (value == null) {
                      super.mergeVarintField(1, rawValue);
                    } else {
                      bitField0_ |= 0x00000001;
                      vcodecType_ = rawValue;
                    }
                    break;
                  }
                  default: {
                    // Other tags are kept as unknown bytes. An end-group tag ends the loop.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors carry the partly read Codec.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // The parsed data is in this instance, not in the returned default.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazy, double-checked creation of the Codec parser.
            com.google.protobuf.Parser<Codec> parser = PARSER;
            if (parser == null) {
              synchronized (Codec.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Codec>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:Record.Codec)
      private static final Codec DEFAULT_INSTANCE;
      static {
        // Frozen default Codec, with no bit set and vcodecType_ at 0.
        DEFAULT_INSTANCE = new Codec();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Codec getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Codec> PARSER;

      public static com.google.protobuf.Parser<Codec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Presence bits for the three sub-messages: 0x1 misc, 0x2 playback and 0x4 codec. The two
     * repeated fields need no bit.
     */
    private int bitField0_;
    public static final int CHANNEL_FIELD_NUMBER = 1;
    /**
     * Channels in insertion order. The list starts as the empty immutable list and is frozen again
     * by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<Channel> channel_;

    /**
     * <code>repeated .Record.Channel channel = 1;</code>
     */
    @Override
    public java.util.List<Channel> getChannelList() {
      // Returns the list itself, with no wrapper. The builder's getChannelList adds an
      // unmodifiable wrapper.
      return channel_;
    }
    /**
     * <code>repeated .Record.Channel channel = 1;</code>
     */
    public java.util.List<? extends ChannelOrBuilder>
        getChannelOrBuilderList() {
      // Same list object as getChannelList, typed as the read-only interface.
      return channel_;
    }
    /**
     * <code>repeated .Record.Channel channel = 1;</code>
     */
    @Override
    public int getChannelCount() {
      return channel_.size();
    }
    /**
     * <code>repeated .Record.Channel channel = 1;</code>
     */
    @Override
    public Channel getChannel(int index) {
      // An index outside 0..size-1 is refused by the list.
      return channel_.get(index);
    }
    /**
     * <code>repeated .Record.Channel channel = 1;</code>
     */
    public ChannelOrBuilder getChannelOrBuilder(
        int index) {
      return channel_.get(index);
    }
    /**
     * Reads channel_ once into a local, and replaces it with a modifiable copy only if it is
     * frozen or the shared empty list.
     */
    private void ensureChannelIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Channel> tmp = channel_;
      if (!tmp.isModifiable()) {
        channel_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Record.Channel channel = 1;</code>
     */
    private void setChannel(
        int index, Channel value) {
      // Rejects null before copying, so a failed set leaves the list unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChannelIsMutable();
      channel_.set(index, value);
    }
    /**
     * <code>repeated .Record.Channel channel = 1;</code>
     */
    private void setChannel(
        int index, Channel.Builder builderForValue) {
      // Builds the passed builder at call time and stores the result. Later changes to that
      // builder are not seen here.
      ensureChannelIsMutable();
      channel_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Record.Channel channel = 1;</code>
     */
    private void addChannel(Channel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChannelIsMutable();
      // Appends at the end, so writeTo emits this channel after all earlier ones.
      channel_.add(value);
    }
    /**
     * <code>repeated .Record.Channel channel = 1;</code>
     */
    private void addChannel(
        int index, Channel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChannelIsMutable();
      // Inserts at index and shifts later channels one place right. Index may equal the size to
      // append.
      channel_.add(index, value);
    }
    /**
     * <code>repeated .Record.Channel channel = 1;</code>
     */
    private void addChannel(
        Channel.Builder builderForValue) {
      ensureChannelIsMutable();
      // Stores the built message, not the builder itself.
      channel_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Record.Channel channel = 1;</code>
     */
    private void addChannel(
        int index, Channel.Builder builderForValue) {
      ensureChannelIsMutable();
      channel_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Record.Channel channel = 1;</code>
     */
    private void addAllChannel(
        Iterable<? extends Channel> values) {
      ensureChannelIsMutable();
      // Appends every element in iteration order onto the now writable list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, channel_);
    }
    /**
     * <code>repeated .Record.Channel channel = 1;</code>
     */
    private void clearChannel() {
      // Swaps in the shared empty list. The next add copies it again.
      channel_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Record.Channel channel = 1;</code>
     */
    private void removeChannel(int index) {
      ensureChannelIsMutable();
      // Removes the channel at index, and later channels move one place left.
      channel_.remove(index);
    }

    public static final int SCHEDULE_FIELD_NUMBER = 2;
    /**
     * Schedules in insertion order, with the same copy-on-write rules as channel_.
     */
    private com.google.protobuf.Internal.ProtobufList<Schedule> schedule_;

    /**
     * <code>repeated .Record.Schedule schedule = 2;</code>
     */
    @Override
    public java.util.List<Schedule> getScheduleList() {
      // Returns the list itself. The builder wraps it as unmodifiable.
      return schedule_;
    }
    /**
     * <code>repeated .Record.Schedule schedule = 2;</code>
     */
    public java.util.List<? extends ScheduleOrBuilder>
        getScheduleOrBuilderList() {
      return schedule_;
    }
    /**
     * <code>repeated .Record.Schedule schedule = 2;</code>
     */
    @Override
    public int getScheduleCount() {
      return schedule_.size();
    }
    /**
     * <code>repeated .Record.Schedule schedule = 2;</code>
     */
    @Override
    public Schedule getSchedule(int index) {
      return schedule_.get(index);
    }
    /**
     * <code>repeated .Record.Schedule schedule = 2;</code>
     */
    public ScheduleOrBuilder getScheduleOrBuilder(
        int index) {
      return schedule_.get(index);
    }
    /**
     * Reads schedule_ once, and copies it only when it cannot be modified.
     */
    private void ensureScheduleIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Schedule> tmp = schedule_;
      if (!tmp.isModifiable()) {
        schedule_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Record.Schedule schedule = 2;</code>
     */
    private void setSchedule(
        int index, Schedule value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScheduleIsMutable();
      schedule_.set(index, value);
    }
    /**
     * <code>repeated .Record.Schedule schedule = 2;</code>
     */
    private void setSchedule(
        int index, Schedule.Builder builderForValue) {
      // Stores a message built from the builder at this moment.
      ensureScheduleIsMutable();
      schedule_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Record.Schedule schedule = 2;</code>
     */
    private void addSchedule(Schedule value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScheduleIsMutable();
      // Appends after all existing schedules.
      schedule_.add(value);
    }
    /**
     * <code>repeated .Record.Schedule schedule = 2;</code>
     */
    private void addSchedule(
        int index, Schedule value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScheduleIsMutable();
      // Inserts at index, shifting later schedules one place right.
      schedule_.add(index, value);
    }
    /**
     * <code>repeated .Record.Schedule schedule = 2;</code>
     */
    private void addSchedule(
        Schedule.Builder builderForValue) {
      ensureScheduleIsMutable();
      schedule_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Record.Schedule schedule = 2;</code>
     */
    private void addSchedule(
        int index, Schedule.Builder builderForValue) {
      ensureScheduleIsMutable();
      schedule_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Record.Schedule schedule = 2;</code>
     */
    private void addAllSchedule(
        Iterable<? extends Schedule> values) {
      ensureScheduleIsMutable();
      // Appends every schedule in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, schedule_);
    }
    /**
     * <code>repeated .Record.Schedule schedule = 2;</code>
     */
    private void clearSchedule() {
      // Resets to the shared empty list.
      schedule_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Record.Schedule schedule = 2;</code>
     */
    private void removeSchedule(int index) {
      ensureScheduleIsMutable();
      // Removes one schedule, and later ones move one place left.
      schedule_.remove(index);
    }

    public static final int MISC_FIELD_NUMBER = 3;
    /**
     * May be null while unset. getMisc hides this by returning the default instance, and hasMisc
     * relies on bit 0x1 rather than on null.
     */
    private Misc misc_;
    /**
     * <code>optional .Record.Misc misc = 3;</code>
     */
    @Override
    public boolean hasMisc() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Record.Misc misc = 3;</code>
     */
    @Override
    public Misc getMisc() {
      // Never returns null. An unset field gives Misc's frozen default, whose scalars read as
      // false, 0 or MANUAL_RECORD_TIME_CONT.
      return misc_ == null ? Misc.getDefaultInstance() : misc_;
    }
    /**
     * <code>optional .Record.Misc misc = 3;</code>
     */
    private void setMisc(Misc value) {
      if (value == null) {
        throw new NullPointerException();
      }
  // Stores the caller's message as is and marks it present.
  misc_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .Record.Misc misc = 3;</code>
     */
    private void setMisc(
        Misc.Builder builderForValue) {
      // Builds the Misc from the builder at this moment and marks it present.
      misc_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Record.Misc misc = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMisc(Misc value) {
      // Merges only when a real value already exists. If misc_ is null or the shared default,
      // value is adopted as is. Otherwise a builder seeded with misc_ takes value's present fields
      // on top. For example, an existing audio_rec true merged with a value holding watermark true
      // gives both.
      if (misc_ != null &&
          misc_ != Misc.getDefaultInstance()) {
        misc_ =
          Misc.newBuilder(misc_).mergeFrom(value).buildPartial();
      } else {
        misc_ = value;
      }
      // The bit is set in both branches, so misc counts as present after any merge, even one with
      // an empty value.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Record.Misc misc = 3;</code>
     */
    private void clearMisc() {  misc_ = null;
      // Both steps are needed: the cleared bit drives hasMisc and writeTo, and the null makes
      // getMisc fall back to the default.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PLAYBACK_FIELD_NUMBER = 4;
    /**
     * Null while unset. getPlayback substitutes the default, and bit 0x2 records presence.
     */
    private Playback playback_;
    /**
     * <code>optional .Record.Playback playback = 4;</code>
     */
    @Override
    public boolean hasPlayback() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Record.Playback playback = 4;</code>
     */
    @Override
    public Playback getPlayback() {
      // An unset playback reads as the default, whose start point is START_FIRST.
      return playback_ == null ? Playback.getDefaultInstance() : playback_;
    }
    /**
     * <code>optional .Record.Playback playback = 4;</code>
     */
    private void setPlayback(Playback value) {
      if (value == null) {
        throw new NullPointerException();
      }
  // Keeps the given instance and sets bit 0x2.
  playback_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .Record.Playback playback = 4;</code>
     */
    private void setPlayback(
        Playback.Builder builderForValue) {
      playback_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .Record.Playback playback = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePlayback(Playback value) {
      // Same rule as mergeMisc: merge onto a real existing value, otherwise adopt value directly.
      if (playback_ != null &&
          playback_ != Playback.getDefaultInstance()) {
        playback_ =
          Playback.newBuilder(playback_).mergeFrom(value).buildPartial();
      } else {
        playback_ = value;
      }
      // Marks playback present after any merge.
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .Record.Playback playback = 4;</code>
     */
    private void clearPlayback() {  playback_ = null;
      // Clears bit 0x2 after the field has been set to null, so the message no longer writes field
      // 4.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CODEC_FIELD_NUMBER = 5;
    /**
     * Null while unset. getCodec substitutes the default, and bit 0x4 records presence.
     */
    private Codec codec_;
    /**
     * <code>optional .Record.Codec codec = 5;</code>
     */
    @Override
    public boolean hasCodec() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Record.Codec codec = 5;</code>
     */
    @Override
    public Codec getCodec() {
      // An unset codec reads as the default, whose type is VCODEC_H264.
      return codec_ == null ? Codec.getDefaultInstance() : codec_;
    }
    /**
     * <code>optional .Record.Codec codec = 5;</code>
     */
    private void setCodec(Codec value) {
      if (value == null) {
        throw new NullPointerException();
      }
  // Keeps the given instance and sets bit 0x4.
  codec_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .Record.Codec codec = 5;</code>
     */
    private void setCodec(
        Codec.Builder builderForValue) {
      codec_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .Record.Codec codec = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCodec(Codec value) {
      // Merges onto an existing non-default codec through a builder. Otherwise value is taken as
      // is.
      if (codec_ != null &&
          codec_ != Codec.getDefaultInstance()) {
        codec_ =
          Codec.newBuilder(codec_).mergeFrom(value).buildPartial();
      } else {
        codec_ = value;
      }
      // Marks codec present after any merge.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .Record.Codec codec = 5;</code>
     */
    private void clearCodec() {  codec_ = null;
      // Clears bit 0x4 so field 5 is no longer written.
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Writes channels, then schedules, each element as its own length-delimited field in list
     * order. The three sub-messages follow when their bits are set, then unknown bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < channel_.size(); i++) {
        output.writeMessage(1, channel_.get(i));
      }
      for (int i = 0; i < schedule_.size(); i++) {
        output.writeMessage(2, schedule_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Goes through getMisc, so the message written is misc_ or, if that were null, the
        // default.
        output.writeMessage(3, getMisc());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(4, getPlayback());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(5, getCodec());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A cached total is returned unchanged. Changing the message after it was sized would leave
      // the cache stale.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each nested message costs a tag byte, a varint length and its own size. A Channel whose
      // only field is a resolution takes 2 bytes, so it adds 1 + 1 + 2 = 4.
      for (int i = 0; i < channel_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, channel_.get(i));
      }
      for (int i = 0; i < schedule_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, schedule_.get(i));
      }
      // Sub-messages count only when their bit is set, matching the checks in writeTo.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getMisc());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getPlayback());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getCodec());
      }
      // Adds unknown bytes so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString before parsing the whole Record.
     */
    public static Record parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static Record parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    /**
     * Parses one Record. Nested channels and schedules are read through their own parsers.
     */
    public static Record parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes as one Record.
     */
    public static Record parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Record parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder over the frozen default Record. Its first write copies the instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype: its channels and schedules are appended to the empty lists and its
     * present sub-messages are carried over.
     */
    public static Builder newBuilder(Record prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Record}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Record, Builder> implements
        // @@protoc_insertion_point(builder_implements:Record)
        RecordOrBuilder {
      // Construct using Record.newBuilder()
      private Builder() {
        // Begins with the shared default. copyOnWrite detaches it before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Record.Channel channel = 1;</code>
       */
      @Override
      public java.util.List<Channel> getChannelList() {
        // Unmodifiable wrapper, so changes must go through addChannel and the other builder
        // methods, which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getChannelList());
      }
      /**
       * <code>repeated .Record.Channel channel = 1;</code>
       */
      @Override
      public int getChannelCount() {
        // Reads the size of the current instance's list.
        return instance.getChannelCount();
      }/**
       * <code>repeated .Record.Channel channel = 1;</code>
       */
      @Override
      public Channel getChannel(int index) {
        return instance.getChannel(index);
      }
      /**
       * <code>repeated .Record.Channel channel = 1;</code>
       */
      public Builder setChannel(
          int index, Channel value) {
        copyOnWrite();
        // Replaces one channel on the builder's private copy.
        instance.setChannel(index, value);
        return this;
      }
      /**
       * <code>repeated .Record.Channel channel = 1;</code>
       */
      public Builder setChannel(
          int index, Channel.Builder builderForValue) {
        copyOnWrite();
        // Builds the nested builder now, so later changes to it are not picked up.
        instance.setChannel(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Record.Channel channel = 1;</code>
       */
      public Builder addChannel(Channel value) {
        copyOnWrite();
        // Null fails in the instance method after the copy-on-write step.
        instance.addChannel(value);
        return this;
      }
      /**
       * <code>repeated .Record.Channel channel = 1;</code>
       */
      public Builder addChannel(
          int index, Channel value) {
        copyOnWrite();
        // Inserts at index on the builder's copy, shifting later channels right.
        instance.addChannel(index, value);
        return this;
      }
      /**
       * <code>repeated .Record.Channel channel = 1;</code>
       */
      public Builder addChannel(
          Channel.Builder builderForValue) {
        copyOnWrite();
        instance.addChannel(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Record.Channel channel = 1;</code>
       */
      public Builder addChannel(
          int index, Channel.Builder builderForValue) {
        copyOnWrite();
        instance.addChannel(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Record.Channel channel = 1;</code>
       */
      public Builder addAllChannel(
          Iterable<? extends Channel> values) {
        copyOnWrite();
        // Appends all channels in order.
        instance.addAllChannel(values);
        return this;
      }
      /**
       * <code>repeated .Record.Channel channel = 1;</code>
       */
      public Builder clearChannel() {
        copyOnWrite();
        // Empties the builder's channel list.
        instance.clearChannel();
        return this;
      }
      /**
       * <code>repeated .Record.Channel channel = 1;</code>
       */
      public Builder removeChannel(int index) {
        copyOnWrite();
        // Removes one channel from the builder's copy.
        instance.removeChannel(index);
        return this;
      }

      /**
       * <code>repeated .Record.Schedule schedule = 2;</code>
       */
      @Override
      public java.util.List<Schedule> getScheduleList() {
        // Unmodifiable wrapper over the instance's schedule list.
        return java.util.Collections.unmodifiableList(
            instance.getScheduleList());
      }
      /**
       * <code>repeated .Record.Schedule schedule = 2;</code>
       */
      @Override
      public int getScheduleCount() {
        return instance.getScheduleCount();
      }/**
       * <code>repeated .Record.Schedule schedule = 2;</code>
       */
      @Override
      public Schedule getSchedule(int index) {
        return instance.getSchedule(index);
      }
      /**
       * <code>repeated .Record.Schedule schedule = 2;</code>
       */
      public Builder setSchedule(
          int index, Schedule value) {
        copyOnWrite();
        // Replaces one schedule on the builder's copy.
        instance.setSchedule(index, value);
        return this;
      }
      /**
       * <code>repeated .Record.Schedule schedule = 2;</code>
       */
      public Builder setSchedule(
          int index, Schedule.Builder builderForValue) {
        copyOnWrite();
        instance.setSchedule(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Record.Schedule schedule = 2;</code>
       */
      public Builder addSchedule(Schedule value) {
        copyOnWrite();
        // Appends one schedule. Null fails in the instance method.
        instance.addSchedule(value);
        return this;
      }
      /**
       * <code>repeated .Record.Schedule schedule = 2;</code>
       */
      public Builder addSchedule(
          int index, Schedule value) {
        copyOnWrite();
        instance.addSchedule(index, value);
        return this;
      }
      /**
       * <code>repeated .Record.Schedule schedule = 2;</code>
       */
      public Builder addSchedule(
          Schedule.Builder builderForValue) {
        copyOnWrite();
        instance.addSchedule(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Record.Schedule schedule = 2;</code>
       */
      public Builder addSchedule(
          int index, Schedule.Builder builderForValue) {
        copyOnWrite();
        instance.addSchedule(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Record.Schedule schedule = 2;</code>
       */
      public Builder addAllSchedule(
          Iterable<? extends Schedule> values) {
        copyOnWrite();
        // Appends every schedule in iteration order.
        instance.addAllSchedule(values);
        return this;
      }
      /**
       * <code>repeated .Record.Schedule schedule = 2;</code>
       */
      public Builder clearSchedule() {
        copyOnWrite();
        // Empties the builder's schedule list.
        instance.clearSchedule();
        return this;
      }
      /**
       * <code>repeated .Record.Schedule schedule = 2;</code>
       */
      public Builder removeSchedule(int index) {
        copyOnWrite();
        // Removes one schedule from the builder's copy.
        instance.removeSchedule(index);
        return this;
      }

      /**
       * <code>optional .Record.Misc misc = 3;</code>
       */
      @Override
      public boolean hasMisc() {
        // Reads the instance's bit 0x1.
        return instance.hasMisc();
      }
      /**
       * <code>optional .Record.Misc misc = 3;</code>
       */
      @Override
      public Misc getMisc() {
        // Returns the stored Misc or the default, never null.
        return instance.getMisc();
      }
      /**
       * <code>optional .Record.Misc misc = 3;</code>
       */
      public Builder setMisc(Misc value) {
        copyOnWrite();
        // Replaces any earlier misc outright rather than merging.
        instance.setMisc(value);
        return this;
        }
      /**
       * <code>optional .Record.Misc misc = 3;</code>
       */
      public Builder setMisc(
          Misc.Builder builderForValue) {
        copyOnWrite();
        // Builds the given Misc builder at call time.
        instance.setMisc(builderForValue);
        return this;
      }
      /**
       * <code>optional .Record.Misc misc = 3;</code>
       */
      public Builder mergeMisc(Misc value) {
        copyOnWrite();
        // Merges value's present fields into the current misc, or adopts value when none is set.
        instance.mergeMisc(value);
        return this;
      }
      /**
       * <code>optional .Record.Misc misc = 3;</code>
       */
      public Builder clearMisc() {  copyOnWrite();
        // Clears misc on the builder's copy, which copyOnWrite on the same line has already made.
        instance.clearMisc();
        return this;
      }

      /**
       * <code>optional .Record.Playback playback = 4;</code>
       */
      @Override
      public boolean hasPlayback() {
        return instance.hasPlayback();
      }
      /**
       * <code>optional .Record.Playback playback = 4;</code>
       */
      @Override
      public Playback getPlayback() {
        return instance.getPlayback();
      }
      /**
       * <code>optional .Record.Playback playback = 4;</code>
       */
      public Builder setPlayback(Playback value) {
        copyOnWrite();
        // Replaces any earlier playback outright.
        instance.setPlayback(value);
        return this;
        }
      /**
       * <code>optional .Record.Playback playback = 4;</code>
       */
      public Builder setPlayback(
          Playback.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayback(builderForValue);
        return this;
      }
      /**
       * <code>optional .Record.Playback playback = 4;</code>
       */
      public Builder mergePlayback(Playback value) {
        copyOnWrite();
        // Merges into an existing playback, or adopts value when none is set.
        instance.mergePlayback(value);
        return this;
      }
      /**
       * <code>optional .Record.Playback playback = 4;</code>
       */
      public Builder clearPlayback() {  copyOnWrite();
        // Clears playback on the builder's copy.
        instance.clearPlayback();
        return this;
      }

      /**
       * <code>optional .Record.Codec codec = 5;</code>
       */
      @Override
      public boolean hasCodec() {
        return instance.hasCodec();
      }
      /**
       * <code>optional .Record.Codec codec = 5;</code>
       */
      @Override
      public Codec getCodec() {
        return instance.getCodec();
      }
      /**
       * <code>optional .Record.Codec codec = 5;</code>
       */
      public Builder setCodec(Codec value) {
        copyOnWrite();
        // Replaces any earlier codec outright.
        instance.setCodec(value);
        return this;
        }
      /**
       * <code>optional .Record.Codec codec = 5;</code>
       */
      public Builder setCodec(
          Codec.Builder builderForValue) {
        copyOnWrite();
        instance.setCodec(builderForValue);
        return this;
      }
      /**
       * <code>optional .Record.Codec codec = 5;</code>
       */
      public Builder mergeCodec(Codec value) {
        copyOnWrite();
        // Merges into an existing codec, or adopts value when none is set.
        instance.mergeCodec(value);
        return this;
      }
      /**
       * <code>optional .Record.Codec codec = 5;</code>
       */
      public Builder clearCodec() {  copyOnWrite();
        // Clears codec on the builder's copy.
        instance.clearCodec();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Record)
    }
    /**
     * Dispatch for Record. It differs from the nested types by freezing two message lists and by
     * merging nested messages instead of overwriting them when a sub-message field repeats.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh Record whose two lists are the shared empty ones and whose sub-messages are
          // null.
          return new Record();
        }
        case IS_INITIALIZED: {
          // Non-null reports the message as initialized. No field is required, so nested messages
          // are not checked either.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the two lists are frozen here. The nested messages they hold are not touched by
          // this branch.
          channel_.makeImmutable();
          schedule_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Record other = (Record) arg1;
          // During a merge, the other message's channels and schedules are appended after this
          // message's own.
          channel_ = visitor.visitList(channel_, other.channel_);
          schedule_ = visitor.visitList(schedule_, other.schedule_);
          // For each sub-message, the visitor combines the two values. During a merge, a
          // sub-message present on both sides is merged field by field.
          misc_ = visitor.visitMessage(misc_, other.misc_);
          playback_ = visitor.visitMessage(playback_, other.playback_);
          codec_ = visitor.visitMessage(codec_, other.codec_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // ORing the masks keeps a sub-message marked present if either side had it.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is refused before any nested parse can use it.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 as a length-delimited entry, (1 << 3) | 2. Each occurrence
                // parses one Channel with the same registry and appends it.
                case 10: {
                  if (!channel_.isModifiable()) {
                    channel_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(channel_);
                  }
                  channel_.add(
                      input.readMessage(Channel.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is field 2. Each occurrence appends one Schedule.
                case 18: {
                  if (!schedule_.isModifiable()) {
                    schedule_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(schedule_);
                  }
                  schedule_.add(
                      input.readMessage(Schedule.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 is field 3. When misc is already present, the newly read Misc is merged
                // onto the old one rather than replacing it, so repeated occurrences combine their
                // fields.
                case 26: {
                  Misc.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) != 0)) {
                    subBuilder = misc_.toBuilder();
                  }
                  misc_ = input.readMessage(Misc.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Fields of the later occurrence win where both are present. buildPartial
                    // skips any initialization check.
                    subBuilder.mergeFrom(misc_);
                    misc_ = subBuilder.buildPartial();
                  }
                  // Set after the read, so the bit stays clear if reading the nested message
                  // throws.
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 34 is field 4. A repeated playback merges onto the earlier one in the same
                // way as misc.
                case 34: {
                  Playback.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) != 0)) {
                    subBuilder = playback_.toBuilder();
                  }
                  playback_ = input.readMessage(Playback.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(playback_);
                    playback_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 42 is field 5. A repeated codec merges onto the earlier one.
                case 42: {
                  Codec.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) != 0)) {
                    subBuilder = codec_.toBuilder();
                  }
                  codec_ = input.readMessage(Codec.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(codec_);
                    codec_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                default: {
                  // Unrecognised tags are kept as unknown bytes. An end-group tag stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors, including those raised in nested messages, carry this partly filled
            // Record.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge the parsed Record is this instance, and the returned default is
          // not the result.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation of the Record parser, the same scheme the nested types
          // use.
          com.google.protobuf.Parser<Record> parser = PARSER;
          if (parser == null) {
            synchronized (Record.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Record>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Record)
    private static final Record DEFAULT_INSTANCE;
    static {
      // Built and frozen at class load, so every Record builder starts from the same unmodifiable
      // empty message.
      DEFAULT_INSTANCE = new Record();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Record> PARSER;

    public static com.google.protobuf.Parser<Record> parser() {
      // Returns the parser that the GET_PARSER branch creates on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
