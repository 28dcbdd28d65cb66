package config;

public final class NetworkOuterClass {
  
  public interface NetworkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    Network.DDNS getDdns();

    Network.SeqTime getDvrSeqTime();

    Network.Health getHealth();

    Network.RemoteDvr getRemoteDvrs(int index);

    int getRemoteDvrsCount();

    java.util.List<Network.RemoteDvr> getRemoteDvrsList();

    Network.RemoteGroup getRemoteGroups(int index);

    int getRemoteGroupsCount();

    java.util.List<Network.RemoteGroup> getRemoteGroupsList();

    Network.Stream getStream();

    Network.TcpIp getTcpip();

    boolean hasDdns();

    boolean hasDvrSeqTime();

    boolean hasHealth();

    boolean hasStream();

    boolean hasTcpip();
  }

  /**
   * Protobuf type {@code Network}
   */
  public  static final class Network extends
      com.google.protobuf.GeneratedMessageLite<
          Network, Network.Builder> implements
      NetworkOrBuilder {
    private static volatile com.google.protobuf.Parser<Network> PARSER;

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
            DEFAULT_INSTANCE, data);
      }
      public static H264 parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(H264 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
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
  }
}
