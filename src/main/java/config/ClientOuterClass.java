/*
 * Defines two protobuf-lite messages: Client, a record of six optional numeric and string fields
 * whose presence is tracked in a bit mask, and ClientList, a repeated list of Client entries under
 * field 1. Each message keeps its state in private fields that only its nested Builder changes,
 * and every Builder change first calls copyOnWrite so a message already returned by build keeps
 * its values. The static parseFrom overloads hand bytes to the library, which calls back into
 * dynamicMethod to make a blank instance, read tags in MERGE_FROM_STREAM and then freeze the
 * result. Serialization walks the same fields in field-number order in writeTo, and
 * getSerializedSize caches its total per instance.
 */
package config;

/**
 * Holds both message types as nested classes and has no state of its own.
 */
public final class ClientOuterClass {
  /**
   * Private so the holder cannot be instantiated; every member used from outside is static.
   */
  private ClientOuterClass() {}
  /**
   * Empty because neither message declares extensions, so any registry passed in is left as it
   * was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by ClientList and its Builder, so code that only reads the entries can
   * accept either one.
   */
  public interface ClientListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.ClientList)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .config.Client client = 1;</code>
     */
    java.util.List<config.ClientOuterClass.Client> 
        getClientList();
    /**
     * <code>repeated .config.Client client = 1;</code>
     */
    config.ClientOuterClass.Client getClient(int index);
    /**
     * <code>repeated .config.Client client = 1;</code>
     */
    int getClientCount();
  }
  /**
   * Protobuf type {@code config.ClientList}
   */
  public  static final class ClientList extends
      com.google.protobuf.GeneratedMessageLite<
          ClientList, ClientList.Builder> implements
      // @@protoc_insertion_point(message_implements:config.ClientList)
      ClientListOrBuilder {
    /**
     * Starts with the library's shared empty list, which is not modifiable, so the first add has
     * to copy it through ensureClientIsMutable.
     */
    private ClientList() {
      client_ = emptyProtobufList();
    }
    /**
     * Field number 1, the same number writeTo uses and the one packed into tag 10 in
     * MERGE_FROM_STREAM.
     */
    public static final int CLIENT_FIELD_NUMBER = 1;
    /**
     * Backing list for the repeated field; it may be a frozen list, so each method that changes
     * its contents first swaps in a mutable copy.
     */
    private com.google.protobuf.Internal.ProtobufList<config.ClientOuterClass.Client> client_;
    /**
     * <code>repeated .config.Client client = 1;</code>
     */
    public java.util.List<config.ClientOuterClass.Client> getClientList() {
      // Returns the backing list itself, not a copy; after build it has been frozen by
      // MAKE_IMMUTABLE.
      return client_;
    }
    public java.util.List<? extends config.ClientOuterClass.ClientOrBuilder> 
        getClientOrBuilderList() {
      // The same list typed as the read-only interface; a Client is its own ClientOrBuilder, so no
      // conversion is needed.
      return client_;
    }
    /**
     * <code>repeated .config.Client client = 1;</code>
     */
    public int getClientCount() {
      return client_.size();
    }
    /**
     * <code>repeated .config.Client client = 1;</code>
     */
    public config.ClientOuterClass.Client getClient(int index) {
      // Bounds checking is left to the list, so an index outside 0 to size minus one throws.
      return client_.get(index);
    }
    /**
     * <code>repeated .config.Client client = 1;</code>
     */
    public config.ClientOuterClass.ClientOrBuilder getClientOrBuilder(
        int index) {
      return client_.get(index);
    }
    /**
     * <code>repeated .config.Client client = 1;</code>
     */
    private void ensureClientIsMutable() {
      // Copies only when the current list is frozen, so many adds on one builder copy once and
      // then append in place.
      if (!client_.isModifiable()) {
        client_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(client_);
       }
    }

    /**
     * <code>repeated .config.Client client = 1;</code>
     */
    private void setClient(
        int index, config.ClientOuterClass.Client value) {
      // Null is refused before any copy is made, so a rejected call leaves client_ as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClientIsMutable();
      client_.set(index, value);
    }
    /**
     * <code>repeated .config.Client client = 1;</code>
     */
    private void setClient(
        int index, config.ClientOuterClass.Client.Builder builderForValue) {
      ensureClientIsMutable();
      // The builder is built at call time; changes made to that builder afterward are not seen by
      // this list.
      client_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .config.Client client = 1;</code>
     */
    private void addClient(config.ClientOuterClass.Client value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClientIsMutable();
      client_.add(value);
    }
    /**
     * <code>repeated .config.Client client = 1;</code>
     */
    private void addClient(
        int index, config.ClientOuterClass.Client value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClientIsMutable();
      // An index equal to the current size appends at the end; a larger index throws from the
      // list.
      client_.add(index, value);
    }
    /**
     * <code>repeated .config.Client client = 1;</code>
     */
    private void addClient(
        config.ClientOuterClass.Client.Builder builderForValue) {
      ensureClientIsMutable();
      client_.add(builderForValue.build());
    }
    /**
     * <code>repeated .config.Client client = 1;</code>
     */
    private void addClient(
        int index, config.ClientOuterClass.Client.Builder builderForValue) {
      ensureClientIsMutable();
      client_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .config.Client client = 1;</code>
     */
    private void addAllClient(
        java.lang.Iterable<? extends config.ClientOuterClass.Client> values) {
      ensureClientIsMutable();
      // Appends the elements of values in iteration order once the list is mutable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, client_);
    }
    /**
     * <code>repeated .config.Client client = 1;</code>
     */
    private void clearClient() {
      // Replaces the list rather than clearing it in place, so a frozen list shared with an
      // earlier built message is left intact.
      client_ = emptyProtobufList();
    }
    /**
     * <code>repeated .config.Client client = 1;</code>
     */
    private void removeClient(int index) {
      ensureClientIsMutable();
      // Later entries shift down by one; an index out of range throws from the list.
      client_.remove(index);
    }

    /**
     * Writes each entry as a length-delimited field 1 in list order, then writes any unknown
     * fields kept from parsing, so they survive a round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < client_.size(); i++) {
        output.writeMessage(1, client_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // The cache holds -1 until the first call; after that the stored total is returned without
      // walking the list again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < client_.size(); i++) {
        // Each entry costs a tag byte, a length prefix and the Client body; a Client whose body is
        // 2 bytes adds 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, client_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static config.ClientOuterClass.ClientList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes into a ByteString, then parses with the frozen default
      // instance as the template.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static config.ClientOuterClass.ClientList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry overloads pass the registry through; with no extensions declared the result
      // matches the one-argument form.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static config.ClientOuterClass.ClientList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static config.ClientOuterClass.ClientList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static config.ClientOuterClass.ClientList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static config.ClientOuterClass.ClientList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole stream, up to its end, as one message.
     */
    public static config.ClientOuterClass.ClientList parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static config.ClientOuterClass.ClientList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static config.ClientOuterClass.ClientList parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads a varint length prefix and then that many bytes as one message, so several lists can
      // be read from one stream in turn.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static config.ClientOuterClass.ClientList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static config.ClientOuterClass.ClientList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static config.ClientOuterClass.ClientList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default instance; the builder copies it on the first change, so the
      // default itself stays empty.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(config.ClientOuterClass.ClientList prototype) {
      // Copies the entries of prototype into a new builder, leaving prototype unchanged.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code config.ClientList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          config.ClientOuterClass.ClientList, Builder> implements
        // @@protoc_insertion_point(builder_implements:config.ClientList)
        config.ClientOuterClass.ClientListOrBuilder {
      // Construct using config.ClientOuterClass.ClientList.newBuilder()
      private Builder() {
        // The default instance is held as the starting instance until copyOnWrite replaces it with
        // a mutable copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .config.Client client = 1;</code>
       */
      public java.util.List<config.ClientOuterClass.Client> getClientList() {
        // Wrapped as unmodifiable so callers cannot change the builder's list without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getClientList());
      }
      /**
       * <code>repeated .config.Client client = 1;</code>
       */
      public int getClientCount() {
        return instance.getClientCount();
      }/**
       * <code>repeated .config.Client client = 1;</code>
       */
      public config.ClientOuterClass.Client getClient(int index) {
        return instance.getClient(index);
      }
      /**
       * <code>repeated .config.Client client = 1;</code>
       */
      public Builder setClient(
          int index, config.ClientOuterClass.Client value) {
        // copyOnWrite must come first; without it the change would land in an instance that build
        // may already have returned.
        copyOnWrite();
        instance.setClient(index, value);
        return this;
      }
      /**
       * <code>repeated .config.Client client = 1;</code>
       */
      public Builder setClient(
          int index, config.ClientOuterClass.Client.Builder builderForValue) {
        copyOnWrite();
        instance.setClient(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .config.Client client = 1;</code>
       */
      public Builder addClient(config.ClientOuterClass.Client value) {
        copyOnWrite();
        instance.addClient(value);
        return this;
      }
      /**
       * <code>repeated .config.Client client = 1;</code>
       */
      public Builder addClient(
          int index, config.ClientOuterClass.Client value) {
        copyOnWrite();
        instance.addClient(index, value);
        return this;
      }
      /**
       * <code>repeated .config.Client client = 1;</code>
       */
      public Builder addClient(
          config.ClientOuterClass.Client.Builder builderForValue) {
        copyOnWrite();
        instance.addClient(builderForValue);
        return this;
      }
      /**
       * <code>repeated .config.Client client = 1;</code>
       */
      public Builder addClient(
          int index, config.ClientOuterClass.Client.Builder builderForValue) {
        copyOnWrite();
        instance.addClient(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .config.Client client = 1;</code>
       */
      public Builder addAllClient(
          java.lang.Iterable<? extends config.ClientOuterClass.Client> values) {
        copyOnWrite();
        instance.addAllClient(values);
        return this;
      }
      /**
       * <code>repeated .config.Client client = 1;</code>
       */
      public Builder clearClient() {
        copyOnWrite();
        instance.clearClient();
        return this;
      }
      /**
       * <code>repeated .config.Client client = 1;</code>
       */
      public Builder removeClient(int index) {
        // Copies first, then removes, so the removed entry stays in any message built before this
        // call.
        copyOnWrite();
        instance.removeClient(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:config.ClientList)
    }
    /**
     * The one entry point the library base class calls for each operation it needs; method selects
     * the case and arg0 and arg1 carry its inputs.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank list that parsing or a builder fills before it is frozen.
          return new config.ClientOuterClass.ClientList();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value without checking any field, as this message has no required
          // fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so any later change must copy it first.
          client_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Hands both lists to the visitor, which decides how to combine them, for example
          // appending the other list's entries when merging.
          Visitor visitor = (Visitor) arg0;
          config.ClientOuterClass.ClientList other = (config.ClientOuterClass.ClientList) arg1;
          client_= visitor.visitList(client_, other.client_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tag after tag until end of input, signalled by tag 0, or until an unknown-field
        // read reports that parsing should stop.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is refused up front even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and wire type as number times 8 plus type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Listed before case 10 but taken only when no other case matches; unrecognized
                // fields are stored so writeTo can emit them again.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 10 is field 1 with wire type 2, length-delimited: 1 * 8 + 2.
                case 10: {
                  // Same copy-if-frozen rule as ensureClientIsMutable, needed because a fresh
                  // instance still holds the shared empty list.
                  if (!client_.isModifiable()) {
                    client_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(client_);
                  }
                  // Each nested Client is parsed with Client's own parser and appended, so
                  // repeated occurrences of field 1 collect in wire order.
                  client_.add(
                      input.readMessage(config.ClientOuterClass.Client.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the parse error and wraps it in an unchecked
            // exception, since dynamicMethod declares no checked ones.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become a protocol exception with the same partial message attached,
            // so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through when MERGE_FROM_STREAM finishes, so a completed parse
        // returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class: the volatile field lets later callers skip the
          // lock once PARSER is set, and the second check keeps two threads from each creating
          // one.
          if (PARSER == null) {    synchronized (config.ClientOuterClass.ClientList.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<
                    config.ClientOuterClass.ClientList>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any operation not handled above is not supported by this message.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:config.ClientList)
    private static final config.ClientOuterClass.ClientList DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load; it is the empty value, the template for parsing and
      // the starting point of every builder.
      DEFAULT_INSTANCE = new ClientList();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static config.ClientOuterClass.ClientList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientList> PARSER;

    public static com.google.protobuf.Parser<ClientList> parser() {
      // Goes through GET_PARSER, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a Client shared by the message and its builder; each field has a has-method
   * because presence is tracked apart from the value.
   */
  public interface ClientOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.Client)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 cid = 1;</code>
     */
    boolean hasCid();
    /**
     * <code>optional uint32 cid = 1;</code>
     */
    int getCid();

    /**
     * <code>optional uint32 pid = 2;</code>
     */
    boolean hasPid();
    /**
     * <code>optional uint32 pid = 2;</code>
     */
    int getPid();

    /**
     * <code>optional string name = 3;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 3;</code>
     */
    String getName();
    /**
     * <code>optional string name = 3;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string ipaddress = 4;</code>
     */
    boolean hasIpaddress();
    /**
     * <code>optional string ipaddress = 4;</code>
     */
    String getIpaddress();
    /**
     * <code>optional string ipaddress = 4;</code>
     */
    com.google.protobuf.ByteString
        getIpaddressBytes();

    /**
     * <code>optional uint32 connect_time = 5;</code>
     */
    boolean hasConnectTime();
    /**
     * <code>optional uint32 connect_time = 5;</code>
     */
    int getConnectTime();

    /**
     * <code>optional uint32 refresh_uptime = 6;</code>
     */
    boolean hasRefreshUptime();
    /**
     * <code>optional uint32 refresh_uptime = 6;</code>
     */
    int getRefreshUptime();
  }
  /**
   * Protobuf type {@code config.Client}
   */
  public  static final class Client extends
      com.google.protobuf.GeneratedMessageLite<
          Client, Client.Builder> implements
      // @@protoc_insertion_point(message_implements:config.Client)
      ClientOrBuilder {
    /**
     * Strings start empty, so an unset name or ipaddress reads as an empty string.
     */
    private Client() {
      name_ = "";
      ipaddress_ = "";
    }
    /**
     * Presence bits, one per field: 0x01 cid, 0x02 pid, 0x04 name, 0x08 ipaddress, 0x10
     * connect_time, 0x20 refresh_uptime. A field is written only when its bit is set, so a value
     * of 0 with the bit set is still sent.
     */
    private int bitField0_;
    public static final int CID_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 32-bit wire value in a signed int; values above 2147483647 read back as
     * negative, for example 4294967295 as -1.
     */
    private int cid_;
    /**
     * <code>optional uint32 cid = 1;</code>
     */
    public boolean hasCid() {
      // True only after setCid or a parsed field 1; getCid alone cannot tell an explicit 0 from an
      // unset field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 cid = 1;</code>
     */
    public int getCid() {
      return cid_;
    }
    /**
     * <code>optional uint32 cid = 1;</code>
     */
    private void setCid(int value) {
      // The bit is set for every value, so hasCid is true even when value is 0.
      bitField0_ |= 0x00000001;
      cid_ = value;
    }
    /**
     * <code>optional uint32 cid = 1;</code>
     */
    private void clearCid() {
      // Clears the bit and zeroes the value, so the field is neither written nor counted in the
      // size.
      bitField0_ = (bitField0_ & ~0x00000001);
      cid_ = 0;
    }

    public static final int PID_FIELD_NUMBER = 2;
    private int pid_;
    /**
     * <code>optional uint32 pid = 2;</code>
     */
    public boolean hasPid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 pid = 2;</code>
     */
    public int getPid() {
      return pid_;
    }
    /**
     * <code>optional uint32 pid = 2;</code>
     */
    private void setPid(int value) {
      bitField0_ |= 0x00000002;
      pid_ = value;
    }
    /**
     * <code>optional uint32 pid = 2;</code>
     */
    private void clearPid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pid_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>optional string name = 3;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes to UTF-8 on each call, making a new ByteString every time; the name "ab" gives two
      // bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void setName(
        String value) {
      // Null is refused so name_ never becomes null, as getName, writeTo and getSerializedSize all
      // read it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      name_ = value;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's value, which is the empty string set by the constructor.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Decodes the bytes as UTF-8; sequences that are not valid UTF-8 are replaced with the
      // replacement character rather than rejected.
      name_ = value.toStringUtf8();
    }

    public static final int IPADDRESS_FIELD_NUMBER = 4;
    private String ipaddress_;
    /**
     * <code>optional string ipaddress = 4;</code>
     */
    public boolean hasIpaddress() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string ipaddress = 4;</code>
     */
    public String getIpaddress() {
      return ipaddress_;
    }
    /**
     * <code>optional string ipaddress = 4;</code>
     */
    public com.google.protobuf.ByteString
        getIpaddressBytes() {
      // Same per-call UTF-8 encoding as getNameBytes, applied to the address text.
      return com.google.protobuf.ByteString.copyFromUtf8(ipaddress_);
    }
    /**
     * <code>optional string ipaddress = 4;</code>
     */
    private void setIpaddress(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      ipaddress_ = value;
    }
    /**
     * <code>optional string ipaddress = 4;</code>
     */
    private void clearIpaddress() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ipaddress_ = getDefaultInstance().getIpaddress();
    }
    /**
     * <code>optional string ipaddress = 4;</code>
     */
    private void setIpaddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      ipaddress_ = value.toStringUtf8();
    }

    public static final int CONNECT_TIME_FIELD_NUMBER = 5;
    /**
     * Same unsigned-in-signed storage as cid_.
     */
    private int connectTime_;
    /**
     * <code>optional uint32 connect_time = 5;</code>
     */
    public boolean hasConnectTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 connect_time = 5;</code>
     */
    public int getConnectTime() {
      return connectTime_;
    }
    /**
     * <code>optional uint32 connect_time = 5;</code>
     */
    private void setConnectTime(int value) {
      bitField0_ |= 0x00000010;
      connectTime_ = value;
    }
    /**
     * <code>optional uint32 connect_time = 5;</code>
     */
    private void clearConnectTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      connectTime_ = 0;
    }

    public static final int REFRESH_UPTIME_FIELD_NUMBER = 6;
    private int refreshUptime_;
    /**
     * <code>optional uint32 refresh_uptime = 6;</code>
     */
    public boolean hasRefreshUptime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 refresh_uptime = 6;</code>
     */
    public int getRefreshUptime() {
      return refreshUptime_;
    }
    /**
     * <code>optional uint32 refresh_uptime = 6;</code>
     */
    private void setRefreshUptime(int value) {
      bitField0_ |= 0x00000020;
      refreshUptime_ = value;
    }
    /**
     * <code>optional uint32 refresh_uptime = 6;</code>
     */
    private void clearRefreshUptime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      refreshUptime_ = 0;
    }

    /**
     * Writes only present fields, in ascending field order, so unset fields take no bytes; unknown
     * fields from parsing follow at the end.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeUInt32 treats the int as unsigned, so a stored -1 is written as the 5-byte varint
        // for 4294967295.
        output.writeUInt32(1, cid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, pid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getIpaddress());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, connectTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, refreshUptime_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // Same -1 sentinel cache as in ClientList.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, cid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, pid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A string costs a tag byte, a length varint and its UTF-8 bytes: name "ab" adds 1 + 1 + 2
        // = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getIpaddress());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, connectTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, refreshUptime_);
      }
      // Unknown fields kept from parsing are counted so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static config.ClientOuterClass.Client parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same entry points as the ClientList overloads, with Client's default instance as the
      // template.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static config.ClientOuterClass.Client parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static config.ClientOuterClass.Client parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static config.ClientOuterClass.Client parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static config.ClientOuterClass.Client parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static config.ClientOuterClass.Client parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static config.ClientOuterClass.Client parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static config.ClientOuterClass.Client parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static config.ClientOuterClass.Client parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads one varint-prefixed Client, so several can be read from one stream in turn.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static config.ClientOuterClass.Client parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static config.ClientOuterClass.Client parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static config.ClientOuterClass.Client parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each new builder starts from the frozen default and copies it on the first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(config.ClientOuterClass.Client prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code config.Client}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          config.ClientOuterClass.Client, Builder> implements
        // @@protoc_insertion_point(builder_implements:config.Client)
        config.ClientOuterClass.ClientOrBuilder {
      // Construct using config.ClientOuterClass.Client.newBuilder()
      private Builder() {
        // As in ClientList.Builder, the default instance is held until the first change copies it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 cid = 1;</code>
       */
      public boolean hasCid() {
        // Reads go straight to the current instance; no copy is needed to read.
        return instance.hasCid();
      }
      /**
       * <code>optional uint32 cid = 1;</code>
       */
      public int getCid() {
        return instance.getCid();
      }
      /**
       * <code>optional uint32 cid = 1;</code>
       */
      public Builder setCid(int value) {
        // Copies first so a Client already returned by build keeps its old cid.
        copyOnWrite();
        instance.setCid(value);
        return this;
      }
      /**
       * <code>optional uint32 cid = 1;</code>
       */
      public Builder clearCid() {
        copyOnWrite();
        instance.clearCid();
        return this;
      }

      /**
       * <code>optional uint32 pid = 2;</code>
       */
      public boolean hasPid() {
        return instance.hasPid();
      }
      /**
       * <code>optional uint32 pid = 2;</code>
       */
      public int getPid() {
        return instance.getPid();
      }
      /**
       * <code>optional uint32 pid = 2;</code>
       */
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * <code>optional uint32 pid = 2;</code>
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <code>optional string name = 3;</code>
       */
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        // The null check in setName runs after copyOnWrite, so a null value may still trigger one
        // copy before throwing.
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Stores the decoded text, so a later getNameBytes re-encodes it instead of returning the
        // ByteString passed in.
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string ipaddress = 4;</code>
       */
      public boolean hasIpaddress() {
        return instance.hasIpaddress();
      }
      /**
       * <code>optional string ipaddress = 4;</code>
       */
      public String getIpaddress() {
        return instance.getIpaddress();
      }
      /**
       * <code>optional string ipaddress = 4;</code>
       */
      public com.google.protobuf.ByteString
          getIpaddressBytes() {
        return instance.getIpaddressBytes();
      }
      /**
       * <code>optional string ipaddress = 4;</code>
       */
      public Builder setIpaddress(
          String value) {
        copyOnWrite();
        instance.setIpaddress(value);
        return this;
      }
      /**
       * <code>optional string ipaddress = 4;</code>
       */
      public Builder clearIpaddress() {
        copyOnWrite();
        instance.clearIpaddress();
        return this;
      }
      /**
       * <code>optional string ipaddress = 4;</code>
       */
      public Builder setIpaddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpaddressBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 connect_time = 5;</code>
       */
      public boolean hasConnectTime() {
        return instance.hasConnectTime();
      }
      /**
       * <code>optional uint32 connect_time = 5;</code>
       */
      public int getConnectTime() {
        return instance.getConnectTime();
      }
      /**
       * <code>optional uint32 connect_time = 5;</code>
       */
      public Builder setConnectTime(int value) {
        copyOnWrite();
        instance.setConnectTime(value);
        return this;
      }
      /**
       * <code>optional uint32 connect_time = 5;</code>
       */
      public Builder clearConnectTime() {
        copyOnWrite();
        instance.clearConnectTime();
        return this;
      }

      /**
       * <code>optional uint32 refresh_uptime = 6;</code>
       */
      public boolean hasRefreshUptime() {
        return instance.hasRefreshUptime();
      }
      /**
       * <code>optional uint32 refresh_uptime = 6;</code>
       */
      public int getRefreshUptime() {
        return instance.getRefreshUptime();
      }
      /**
       * <code>optional uint32 refresh_uptime = 6;</code>
       */
      public Builder setRefreshUptime(int value) {
        copyOnWrite();
        instance.setRefreshUptime(value);
        return this;
      }
      /**
       * <code>optional uint32 refresh_uptime = 6;</code>
       */
      public Builder clearRefreshUptime() {
        copyOnWrite();
        instance.clearRefreshUptime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:config.Client)
    }
    /**
     * Same dispatch as ClientList.dynamicMethod, one case per operation the base class requests.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new config.ClientOuterClass.Client();
        }
        case IS_INITIALIZED: {
          // No field is required, so no check is made.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: every field is a primitive or an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          config.ClientOuterClass.Client other = (config.ClientOuterClass.Client) arg1;
          // The visitor gets both presence flags, so when merging it keeps this value if other
          // lacks the field and takes other's value if other has it.
          cid_ = visitor.visitInt(hasCid(), cid_,
              other.hasCid(), other.cid_);
          pid_ = visitor.visitInt(hasPid(), pid_,
              other.hasPid(), other.pid_);
          name_ = visitor.visitString(
              hasName(), name_,
              other.hasName(), other.name_);
          ipaddress_ = visitor.visitString(
              hasIpaddress(), ipaddress_,
              other.hasIpaddress(), other.ipaddress_);
          connectTime_ = visitor.visitInt(hasConnectTime(), connectTime_,
              other.hasConnectTime(), other.connectTime_);
          refreshUptime_ = visitor.visitInt(hasRefreshUptime(), refreshUptime_,
              other.hasRefreshUptime(), other.refreshUptime_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only a merge adds the other message's presence bits: this with 0x01 (cid 5) and
            // other with 0x02 (pid 7) ends with 0x03, so both cid 5 and pid 7 are written later.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each case below is field number times 8 plus wire type: numeric fields use type 0,
              // strings type 2.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognized tags are stored for writeTo; a false return ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 8 = 1 * 8 + 0: cid as a varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  // If field 1 appears twice, the later read overwrites the earlier value, so the
                  // last one on the wire wins.
                  cid_ = input.readUInt32();
                  break;
                }
                // 16 = 2 * 8 + 0: pid as a varint.
                case 16: {
                  bitField0_ |= 0x00000002;
                  pid_ = input.readUInt32();
                  break;
                }
                // 26 = 3 * 8 + 2: name as length-delimited UTF-8; the string is read before the
                // bit is set, so a failed read leaves hasName as it was.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  name_ = s;
                  break;
                }
                // 34 = 4 * 8 + 2: ipaddress, read the same way as name.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  ipaddress_ = s;
                  break;
                }
                // 40 = 5 * 8 + 0 for connect_time; the next case, 48 = 6 * 8 + 0, carries
                // refresh_uptime.
                case 40: {
                  bitField0_ |= 0x00000010;
                  connectTime_ = input.readUInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  refreshUptime_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same exception wrapping as in ClientList, with this partly filled Client attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the fall-through target when MERGE_FROM_STREAM finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked, volatile lazy creation as the ClientList parser.
          if (PARSER == null) {    synchronized (config.ClientOuterClass.Client.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<
                    config.ClientOuterClass.Client>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:config.Client)
    private static final config.ClientOuterClass.Client DEFAULT_INSTANCE;
    static {
      // Frozen at class load; clearName and clearIpaddress read their reset values from it.
      DEFAULT_INSTANCE = new Client();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static config.ClientOuterClass.Client getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Client> PARSER;

    public static com.google.protobuf.Parser<Client> parser() {
      // Creates the parser on first use through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
