package config;

public final class NetworkOuterClass {
  /**
   * Protobuf type {@code Network}
   */
  public static final class Network extends
      com.google.protobuf.GeneratedMessageLite<
          Network, Network.Builder> implements
      NetworkOrBuilder {
    /**
     * Built lazily on the first GET_PARSER request and published through this volatile field.
     */
    private static volatile com.google.protobuf.Parser<Network> PARSER;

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
            DEFAULT_INSTANCE, data);
      }
      public static ChModeInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ChModeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
        case GET_MEMOIZED_IS_INITIALIZED: {
          // 1 means the message is always initialized, so nothing needs to be memoized and the
          // matching set is a no-op.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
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
    public interface ChModeInfoOrBuilder extends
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
       * <code>repeated uint32 chs = 2;</code>
       * @return A list containing the chs.
       */
      java.util.List<Integer> getChsList();
      /**
       * <code>repeated uint32 chs = 2;</code>
       * @return The count of chs.
       */
      int getChsCount();
      /**
       * <code>repeated uint32 chs = 2;</code>
       * @param index The index of the element to return.
       * @return The chs at the given index.
       */
      int getChs(int index);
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
   * Read-only view shared by Network and its builder. For each singular field, has reports
   * presence separately from the getter's value.
   */
  public interface NetworkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Network.RemoteDvr> 
        getRemoteDvrsList();
    Network.RemoteDvr getRemoteDvrs(int index);
    int getRemoteDvrsCount();

    java.util.List<Network.RemoteGroup> 
        getRemoteGroupsList();
    Network.RemoteGroup getRemoteGroups(int index);
    int getRemoteGroupsCount();

    boolean hasDdns();
    Network.DDNS getDdns();

    boolean hasStream();
    Network.Stream getStream();

    boolean hasTcpip();
    Network.TcpIp getTcpip();

    boolean hasHealth();
    Network.Health getHealth();

    boolean hasDvrSeqTime();
    Network.SeqTime getDvrSeqTime();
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
