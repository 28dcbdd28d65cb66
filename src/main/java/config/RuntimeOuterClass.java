/*
 * Defines three protocol-buffer lite message types: Runtime, its nested Relay, and ChModeInfo.
 * Runtime holds ChModeInfo as repeated field 10 and Relay as field 13. Each message keeps its
 * values in private members plus a bitmask that records which optional fields were set, so a field
 * holding its default and a field never set can be told apart. Callers change values only through
 * each type's Builder, which calls copyOnWrite before every private mutator so that built messages
 * keep their contents. writeTo and getSerializedSize emit the present fields and every list
 * element in field-number order, and parsing runs through the MERGE_FROM_STREAM tag loop in
 * dynamicMethod.
 */
package config;

/**
 * Holder with a private constructor and no state of its own; it only scopes the message classes
 * and their read interfaces under one name.
 */
public final class RuntimeOuterClass {
  private RuntimeOuterClass() {}
  /**
   * The body is empty, so the registry comes back unchanged; in the parse paths below, a registry
   * is only null-checked and handed on to nested message parsing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Eleven of Runtime's thirteen fields carry a presence bit in bitField0_. The two repeated
   * fields, formatHddSerials_ and chmodeInfos_, have no bit and count as absent when empty.
   * Mutators are private and are reached through Runtime.Builder or the parse and merge cases of
   * dynamicMethod.
   */
  public  static final class Runtime extends
      com.google.protobuf.GeneratedMessageLite<
          Runtime, Runtime.Builder> implements
      RuntimeOrBuilder {
    /**
     * Fields not assigned here keep Java defaults: false, 0 and null. The non-zero defaults set
     * here are also what getters return while the matching has-method is false. Both lists start
     * as the shared empty protobuf list and are copied on their first write.
     */
    private Runtime() {
      chmode_ = 65535;
      formatHddSerials_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      remote_ = -1;
      userName_ = "admin";
      chmodeInfos_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      remoteGroup_ = -1;
    }
    /**
     * Bit layout by field: seqmode 0x1, chmode 0x2, manualRecord 0x4, logoff 0x8, remote 0x10,
     * pwSetTime 0x20, userName 0x40, manualRecordTime 0x80, dvrSeqMode 0x100, remoteGroup 0x200,
     * relay 0x400. writeTo and getSerializedSize test these same masks, so a value without its bit
     * is never written.
     */
    private int bitField0_;
    public static final int SEQMODE_FIELD_NUMBER = 1;
    private boolean seqmode_;
    /**
     * Tests bit 0x1 only. getSeqmode returns false both when unset and when explicitly set to
     * false, so callers that care about absence must ask here first.
     */
    @Override
    public boolean hasSeqmode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public boolean getSeqmode() {
      return seqmode_;
    }
    /**
     * Sets the presence bit as well as the value, so even false is later written as field 1.
     */
    private void setSeqmode(boolean value) {
      bitField0_ |= 0x00000001;
      seqmode_ = value;
    }
    /**
     * Dropping the bit makes writeTo skip field 1, and resetting the value keeps getSeqmode
     * consistent with an unset field.
     */
    private void clearSeqmode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      seqmode_ = false;
    }

    public static final int CHMODE_FIELD_NUMBER = 2;
    private int chmode_;
    @Override
    public boolean hasChmode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getChmode() {
      return chmode_;
    }
    /**
     * The bit is set for any value, including 65535, so setting the default explicitly still makes
     * hasChmode true and writes the field.
     */
    private void setChmode(int value) {
      bitField0_ |= 0x00000002;
      chmode_ = value;
    }
    /**
     * Restores 65535, the constructor default, not 0. After a clear, getChmode returns the same
     * value as on the default instance.
     */
    private void clearChmode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      chmode_ = 65535;
    }

    public static final int MANUAL_RECORD_FIELD_NUMBER = 3;
    private boolean manualRecord_;
    @Override
    public boolean hasManualRecord() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean getManualRecord() {
      return manualRecord_;
    }
    private void setManualRecord(boolean value) {
      bitField0_ |= 0x00000004;
      manualRecord_ = value;
    }
    private void clearManualRecord() {
      bitField0_ = (bitField0_ & ~0x00000004);
      manualRecord_ = false;
    }

    public static final int LOGOFF_FIELD_NUMBER = 4;
    private boolean logoff_;
    @Override
    public boolean hasLogoff() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public boolean getLogoff() {
      return logoff_;
    }
    private void setLogoff(boolean value) {
      bitField0_ |= 0x00000008;
      logoff_ = value;
    }
    private void clearLogoff() {
      bitField0_ = (bitField0_ & ~0x00000008);
      logoff_ = false;
    }

    public static final int FORMAT_HDD_SERIALS_FIELD_NUMBER = 5;
    /**
     * Repeated string field 5. Element order is kept exactly as added or parsed, duplicates are
     * allowed, and an empty list means nothing is written for the field.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> formatHddSerials_;
    /**
     * Returns the backing list itself. Once MAKE_IMMUTABLE has frozen it, writes through this
     * reference fail; Builder instead hands out an unmodifiable wrapper.
     */
    @Override
    public java.util.List<java.lang.String>
        getFormatHddSerialsList() {
      return formatHddSerials_;
    }
    @Override
    public int getFormatHddSerialsCount() {
      return formatHddSerials_.size();
    }
    @Override
    public java.lang.String getFormatHddSerials(int index) {
      return formatHddSerials_.get(index);
    }
    /**
     * Encodes the element to UTF-8 on every call without caching; for example, "ab" yields a
     * 2-byte ByteString.
     */
    @Override
    public com.google.protobuf.ByteString
        getFormatHddSerialsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          formatHddSerials_.get(index));
    }
    /**
     * Copy on first write: the shared empty list from the constructor, or a list frozen by
     * MAKE_IMMUTABLE, is replaced by a private mutable copy, so instances that shared the old list
     * do not see the change.
     */
    private void ensureFormatHddSerialsIsMutable() {
      if (!formatHddSerials_.isModifiable()) {
        formatHddSerials_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(formatHddSerials_);
       }
    }
    /**
     * Null is rejected before any copy is made. The index must lie in [0, size), otherwise the
     * list itself throws.
     */
    private void setFormatHddSerials(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFormatHddSerialsIsMutable();
      formatHddSerials_.set(index, value);
    }
    /**
     * Appends at the end. Duplicates are kept, so adding "x" twice writes two field-5 entries.
     */
    private void addFormatHddSerials(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFormatHddSerialsIsMutable();
      formatHddSerials_.add(value);
    }
    /**
     * Makes the list mutable first, then hands both collections to the library helper, which
     * appends the elements in iteration order.
     */
    private void addAllFormatHddSerials(
        java.lang.Iterable<java.lang.String> values) {
      ensureFormatHddSerialsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, formatHddSerials_);
    }
    /**
     * Replaces the reference with the shared empty list rather than clearing in place, so a list
     * obtained earlier from getFormatHddSerialsList keeps its elements.
     */
    private void clearFormatHddSerials() {
      formatHddSerials_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Decodes the bytes as UTF-8 before storing, so the list only ever holds Strings whatever
     * entry point was used.
     */
    private void addFormatHddSerialsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFormatHddSerialsIsMutable();
      formatHddSerials_.add(value.toStringUtf8());
    }

    public static final int REMOTE_FIELD_NUMBER = 6;
    /**
     * Defaults to -1 and is encoded as int32. A negative int32 is sign-extended to a 10-byte
     * varint, so computeInt32Size(6, -1) counts 1 tag byte plus 10, giving 11.
     */
    private int remote_;
    @Override
    public boolean hasRemote() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getRemote() {
      return remote_;
    }
    private void setRemote(int value) {
      bitField0_ |= 0x00000010;
      remote_ = value;
    }
    private void clearRemote() {
      bitField0_ = (bitField0_ & ~0x00000010);
      remote_ = -1;
    }

    public static final int PW_SET_TIME_FIELD_NUMBER = 7;
    /**
     * Signed 64-bit value written with writeInt64. Its default is 0L, which getPwSetTime also
     * returns while unset.
     */
    private long pwSetTime_;
    @Override
    public boolean hasPwSetTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public long getPwSetTime() {
      return pwSetTime_;
    }
    private void setPwSetTime(long value) {
      bitField0_ |= 0x00000020;
      pwSetTime_ = value;
    }
    private void clearPwSetTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pwSetTime_ = 0L;
    }

    public static final int USER_NAME_FIELD_NUMBER = 8;
    /**
     * Holds "admin" from the constructor until set. hasUserName is the only way to tell a stored
     * "admin" from the default.
     */
    private java.lang.String userName_;
    @Override
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public java.lang.String getUserName() {
      return userName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      // Re-encodes the current string on each call, so the result always matches getUserName.
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      userName_ = value;
    }
    /**
     * Takes the default from the default instance, whose constructor set "admin", so a cleared
     * field reads "admin" again while hasUserName turns false.
     */
    private void clearUserName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * Null check first, then the bytes are decoded as UTF-8 and the presence bit is set, just as
     * in setUserName.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      userName_ = value.toStringUtf8();
    }

    public static final int MANUAL_RECORD_TIME_FIELD_NUMBER = 9;
    /**
     * Written with writeUInt32, so the int is treated as unsigned on the wire; -1 goes out as
     * 4294967295 in five varint bytes.
     */
    private int manualRecordTime_;
    @Override
    public boolean hasManualRecordTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getManualRecordTime() {
      return manualRecordTime_;
    }
    private void setManualRecordTime(int value) {
      bitField0_ |= 0x00000080;
      manualRecordTime_ = value;
    }
    private void clearManualRecordTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      manualRecordTime_ = 0;
    }

    public static final int CHMODE_INFOS_FIELD_NUMBER = 10;
    /**
     * Repeated message field 10. Each element is a complete ChModeInfo written in its own
     * length-delimited record.
     */
    private com.google.protobuf.Internal.ProtobufList<ChModeInfo> chmodeInfos_;
    @Override
    public java.util.List<ChModeInfo> getChmodeInfosList() {
      return chmodeInfos_;
    }
    /**
     * Returns the same backing list typed as read-only interfaces, with no copy and no conversion.
     */
    public java.util.List<? extends ChModeInfoOrBuilder>
        getChmodeInfosOrBuilderList() {
      return chmodeInfos_;
    }
    @Override
    public int getChmodeInfosCount() {
      return chmodeInfos_.size();
    }
    @Override
    public ChModeInfo getChmodeInfos(int index) {
      return chmodeInfos_.get(index);
    }
    public ChModeInfoOrBuilder getChmodeInfosOrBuilder(
        int index) {
      return chmodeInfos_.get(index);
    }
    /**
     * Same copy-on-first-write rule as the string list: a frozen or shared list is swapped for a
     * private mutable copy before any change.
     */
    private void ensureChmodeInfosIsMutable() {
      if (!chmodeInfos_.isModifiable()) {
        chmodeInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(chmodeInfos_);
       }
    }
    private void setChmodeInfos(
        int index, ChModeInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChmodeInfosIsMutable();
      chmodeInfos_.set(index, value);
    }
    /**
     * Calls build() at once and stores the result, so later changes to the passed builder do not
     * reach the stored element.
     */
    private void setChmodeInfos(
        int index, ChModeInfo.Builder builderForValue) {
      ensureChmodeInfosIsMutable();
      chmodeInfos_.set(index, builderForValue.build());
    }
    private void addChmodeInfos(ChModeInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChmodeInfosIsMutable();
      chmodeInfos_.add(value);
    }
    /**
     * Inserts at index and shifts later elements right. An index equal to the current size
     * appends; larger values make the list throw.
     */
    private void addChmodeInfos(
        int index, ChModeInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChmodeInfosIsMutable();
      chmodeInfos_.add(index, value);
    }
    private void addChmodeInfos(
        ChModeInfo.Builder builderForValue) {
      ensureChmodeInfosIsMutable();
      chmodeInfos_.add(builderForValue.build());
    }
    private void addChmodeInfos(
        int index, ChModeInfo.Builder builderForValue) {
      ensureChmodeInfosIsMutable();
      chmodeInfos_.add(index, builderForValue.build());
    }
    /**
     * Appends in iteration order after making the list mutable. Existing elements stay in front.
     */
    private void addAllChmodeInfos(
        java.lang.Iterable<? extends ChModeInfo> values) {
      ensureChmodeInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chmodeInfos_);
    }
    /**
     * Swaps in the shared empty list, so nothing is written for field 10 afterwards.
     */
    private void clearChmodeInfos() {
      chmodeInfos_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Removes one element and shifts later ones left. An out-of-range index throws from the list
     * after the mutable copy has been made.
     */
    private void removeChmodeInfos(int index) {
      ensureChmodeInfosIsMutable();
      chmodeInfos_.remove(index);
    }

    public static final int DVR_SEQ_MODE_FIELD_NUMBER = 11;
    /**
     * Bit 0x100, written as field 11 only when set. It is independent of seqmode_, which uses bit
     * 0x1.
     */
    private boolean dvrSeqMode_;
    @Override
    public boolean hasDvrSeqMode() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public boolean getDvrSeqMode() {
      return dvrSeqMode_;
    }
    private void setDvrSeqMode(boolean value) {
      bitField0_ |= 0x00000100;
      dvrSeqMode_ = value;
    }
    private void clearDvrSeqMode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      dvrSeqMode_ = false;
    }

    public static final int REMOTE_GROUP_FIELD_NUMBER = 12;
    /**
     * Defaults to -1 like remote_ and is likewise sign-extended when negative, costing 11 bytes on
     * the wire with its tag.
     */
    private int remoteGroup_;
    @Override
    public boolean hasRemoteGroup() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public int getRemoteGroup() {
      return remoteGroup_;
    }
    private void setRemoteGroup(int value) {
      bitField0_ |= 0x00000200;
      remoteGroup_ = value;
    }
    private void clearRemoteGroup() {
      bitField0_ = (bitField0_ & ~0x00000200);
      remoteGroup_ = -1;
    }

    public static final int RELAY_FIELD_NUMBER = 13;
    /**
     * Null until a Relay is set, parsed or merged. The presence bit 0x400 travels with it, and
     * clearRelay resets both together.
     */
    private Relay relay_;
    @Override
    public boolean hasRelay() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Never returns null: an unset field yields the shared default Relay, so callers can chain
     * getters without a null check.
     */
    @Override
    public Relay getRelay() {
      return relay_ == null ? Relay.getDefaultInstance() : relay_;
    }
    /**
     * Rejects null before touching the field, so a failed call leaves both the value and the bit
     * as they were.
     */
    private void setRelay(Relay value) {
      if (value == null) {
        throw new NullPointerException();
      }
      relay_ = value;
      bitField0_ |= 0x00000400;
    }
    @SuppressWarnings("unused")
    private void setRelay(
        Relay.Builder builderForValue) {
      relay_ = builderForValue.build();
      bitField0_ |= 0x00000400;
    }
    /**
     * If nothing real is stored yet (null or the shared default), the incoming message is taken as
     * is. Otherwise the two are merged field by field: builtin from value wins when set there, and
     * externals are appended. For example, existing builtin ON with externals [OFF], merged with
     * externals [ON], gives builtin ON and externals [OFF, ON].
     */
    private void mergeRelay(Relay value) {
      if (relay_ == null ||
          relay_ == Relay.getDefaultInstance()) {
        relay_ = value;
      } else {
        relay_ =
          Relay.newBuilder(relay_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000400;
    }
    @SuppressWarnings("unused")
    private void clearRelay() {
      relay_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, seqmode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, chmode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, manualRecord_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, logoff_);
      }
      // Unpacked encoding: each string gets its own field-5 tag, and an empty list writes nothing.
      for (int i = 0; i < formatHddSerials_.size(); i++) {
        output.writeString(5, formatHddSerials_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, remote_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(7, pwSetTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(8, getUserName());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(9, manualRecordTime_);
      }
      // Each element is written as a length-delimited record whose length comes from that
      // element's getSerializedSize.
      for (int i = 0; i < chmodeInfos_.size(); i++) {
        output.writeMessage(10, chmodeInfos_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(11, dvrSeqMode_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(12, remoteGroup_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(13, getRelay());
      }
      // Bytes kept from tags this class did not recognize, including enum values rejected by
      // Relay, are appended unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, seqmode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, chmode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, manualRecord_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, logoff_);
      }
      {
        // Each string contributes its length varint plus its UTF-8 bytes. For ["ab", "c"],
        // dataSize is (1+2)+(1+1) = 5, and with two tag bytes the block adds 7.
        int dataSize = 0;
        for (int i = 0; i < formatHddSerials_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(formatHddSerials_.get(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getFormatHddSerialsList().size();
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, remote_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, pwSetTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getUserName());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, manualRecordTime_);
      }
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      for (int i = 0; i < chmodeInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, chmodeInfos_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, dvrSeqMode_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, remoteGroup_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getRelay());
      }
      // Unknown fields count toward the total because writeTo emits them too; the sum is stored
      // before returning so later calls skip the recount.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Runtime parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static Runtime parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static Runtime parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Runtime parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Runtime parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Runtime parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Runtime parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Runtime parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Runtime parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Runtime parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Runtime parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Runtime parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance. The first mutation on the builder makes its own copy
      // through copyOnWrite.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Runtime prototype) {
      // Merges the prototype into a fresh builder. Scalars present in the prototype are copied
      // with their bits, and its lists are appended to empty ones, so the builder starts equal to
      // the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one Runtime in the inherited instance field. Getters read it directly; every setter
     * calls copyOnWrite first, so a message already returned by build() is not changed by later
     * calls on the builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Runtime, Builder>
        implements
        RuntimeOrBuilder {
      // Construct using Runtime.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSeqmode() {
        return instance.hasSeqmode();
      }
      @Override
      public boolean getSeqmode() {
        return instance.getSeqmode();
      }
      /**
       * Returns this so calls can be chained, for example
       * newBuilder().setSeqmode(true).setChmode(3).
       */
      public Builder setSeqmode(boolean value) {
        copyOnWrite();
        instance.setSeqmode(value);
        return this;
      }
      public Builder clearSeqmode() {
        copyOnWrite();
        instance.clearSeqmode();
        return this;
      }

      @Override
      public boolean hasChmode() {
        return instance.hasChmode();
      }
      @Override
      public int getChmode() {
        return instance.getChmode();
      }
      /**
       * Any int is accepted and stored as is. It is written unsigned, so negative values cost five
       * varint bytes plus the tag.
       */
      public Builder setChmode(int value) {
        copyOnWrite();
        instance.setChmode(value);
        return this;
      }
      public Builder clearChmode() {
        copyOnWrite();
        instance.clearChmode();
        return this;
      }

      @Override
      public boolean hasManualRecord() {
        return instance.hasManualRecord();
      }
      @Override
      public boolean getManualRecord() {
        return instance.getManualRecord();
      }
      public Builder setManualRecord(boolean value) {
        copyOnWrite();
        instance.setManualRecord(value);
        return this;
      }
      public Builder clearManualRecord() {
        copyOnWrite();
        instance.clearManualRecord();
        return this;
      }

      @Override
      public boolean hasLogoff() {
        return instance.hasLogoff();
      }
      @Override
      public boolean getLogoff() {
        return instance.getLogoff();
      }
      public Builder setLogoff(boolean value) {
        copyOnWrite();
        instance.setLogoff(value);
        return this;
      }
      public Builder clearLogoff() {
        copyOnWrite();
        instance.clearLogoff();
        return this;
      }

      /**
       * Callers cannot add or remove elements through the returned list; changes go through the
       * builder methods.
       */
      @Override
      public java.util.List<java.lang.String>
          getFormatHddSerialsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFormatHddSerialsList());
      }
      @Override
      public int getFormatHddSerialsCount() {
        return instance.getFormatHddSerialsCount();
      }
      @Override
      public java.lang.String getFormatHddSerials(int index) {
        return instance.getFormatHddSerials(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getFormatHddSerialsBytes(int index) {
        return instance.getFormatHddSerialsBytes(index);
      }
      /**
       * copyOnWrite runs before the instance-level null check, so a null value still causes the
       * copy but leaves the contents unchanged before the exception.
       */
      public Builder setFormatHddSerials(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setFormatHddSerials(index, value);
        return this;
      }
      public Builder addFormatHddSerials(
          java.lang.String value) {
        copyOnWrite();
        instance.addFormatHddSerials(value);
        return this;
      }
      public Builder addAllFormatHddSerials(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllFormatHddSerials(values);
        return this;
      }
      public Builder clearFormatHddSerials() {
        copyOnWrite();
        instance.clearFormatHddSerials();
        return this;
      }
      /**
       * The ByteString is decoded to a String inside the instance, so getFormatHddSerials later
       * returns the decoded text.
       */
      public Builder addFormatHddSerialsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFormatHddSerialsBytes(value);
        return this;
      }

      @Override
      public boolean hasRemote() {
        return instance.hasRemote();
      }
      @Override
      public int getRemote() {
        return instance.getRemote();
      }
      /**
       * Any int, including negative values, sets bit 0x10; only clearRemote turns the field back
       * into the unset -1.
       */
      public Builder setRemote(int value) {
        copyOnWrite();
        instance.setRemote(value);
        return this;
      }
      public Builder clearRemote() {
        copyOnWrite();
        instance.clearRemote();
        return this;
      }

      @Override
      public boolean hasPwSetTime() {
        return instance.hasPwSetTime();
      }
      @Override
      public long getPwSetTime() {
        return instance.getPwSetTime();
      }
      /**
       * Stores the long unchanged; no range is checked anywhere in this class.
       */
      public Builder setPwSetTime(long value) {
        copyOnWrite();
        instance.setPwSetTime(value);
        return this;
      }
      public Builder clearPwSetTime() {
        copyOnWrite();
        instance.clearPwSetTime();
        return this;
      }

      @Override
      public boolean hasUserName() {
        return instance.hasUserName();
      }
      @Override
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * A null value throws NullPointerException from the instance method, after the copy has been
       * made.
       */
      public Builder setUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * Returns the field to "admin" with hasUserName false, so it is no longer written.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      @Override
      public boolean hasManualRecordTime() {
        return instance.hasManualRecordTime();
      }
      @Override
      public int getManualRecordTime() {
        return instance.getManualRecordTime();
      }
      /**
       * Stored as a signed int but serialized as uint32, so the bit pattern is kept exactly.
       */
      public Builder setManualRecordTime(int value) {
        copyOnWrite();
        instance.setManualRecordTime(value);
        return this;
      }
      public Builder clearManualRecordTime() {
        copyOnWrite();
        instance.clearManualRecordTime();
        return this;
      }

      @Override
      public java.util.List<ChModeInfo> getChmodeInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getChmodeInfosList());
      }
      @Override
      public int getChmodeInfosCount() {
        return instance.getChmodeInfosCount();
      }
      @Override
      public ChModeInfo getChmodeInfos(int index) {
        return instance.getChmodeInfos(index);
      }
      /**
       * Replaces the element at index; index must already exist, because this method never grows
       * the list.
       */
      public Builder setChmodeInfos(
          int index, ChModeInfo value) {
        copyOnWrite();
        instance.setChmodeInfos(index, value);
        return this;
      }
      /**
       * The builder argument is built at call time; its later changes are not reflected in this
       * message.
       */
      public Builder setChmodeInfos(
          int index, ChModeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setChmodeInfos(index, builderForValue);
        return this;
      }
      public Builder addChmodeInfos(ChModeInfo value) {
        copyOnWrite();
        instance.addChmodeInfos(value);
        return this;
      }
      public Builder addChmodeInfos(
          int index, ChModeInfo value) {
        copyOnWrite();
        instance.addChmodeInfos(index, value);
        return this;
      }
      /**
       * Appends the result of builderForValue.build() at the end of the list.
       */
      public Builder addChmodeInfos(
          ChModeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addChmodeInfos(builderForValue);
        return this;
      }
      /**
       * Inserts the built element at index, shifting later elements; index may equal the count to
       * append.
       */
      public Builder addChmodeInfos(
          int index, ChModeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addChmodeInfos(index, builderForValue);
        return this;
      }
      public Builder addAllChmodeInfos(
          java.lang.Iterable<? extends ChModeInfo> values) {
        copyOnWrite();
        instance.addAllChmodeInfos(values);
        return this;
      }
      public Builder clearChmodeInfos() {
        copyOnWrite();
        instance.clearChmodeInfos();
        return this;
      }
      /**
       * Index must be in [0, count), otherwise the list throws after copyOnWrite.
       */
      public Builder removeChmodeInfos(int index) {
        copyOnWrite();
        instance.removeChmodeInfos(index);
        return this;
      }

      @Override
      public boolean hasDvrSeqMode() {
        return instance.hasDvrSeqMode();
      }
      @Override
      public boolean getDvrSeqMode() {
        return instance.getDvrSeqMode();
      }
      /**
       * Sets bit 0x100 even for false, so field 11 is then written explicitly.
       */
      public Builder setDvrSeqMode(boolean value) {
        copyOnWrite();
        instance.setDvrSeqMode(value);
        return this;
      }
      public Builder clearDvrSeqMode() {
        copyOnWrite();
        instance.clearDvrSeqMode();
        return this;
      }

      @Override
      public boolean hasRemoteGroup() {
        return instance.hasRemoteGroup();
      }
      @Override
      public int getRemoteGroup() {
        return instance.getRemoteGroup();
      }
      /**
       * Negative values such as -1 are stored and written as given; only the bit separates a set
       * -1 from the default.
       */
      public Builder setRemoteGroup(int value) {
        copyOnWrite();
        instance.setRemoteGroup(value);
        return this;
      }
      public Builder clearRemoteGroup() {
        copyOnWrite();
        instance.clearRemoteGroup();
        return this;
      }

      @Override
      public boolean hasRelay() {
        return instance.hasRelay();
      }
      @Override
      public Relay getRelay() {
        return instance.getRelay();
      }
      /**
       * Replaces any stored Relay entirely; use mergeRelay to combine with what is already there.
       */
      public Builder setRelay(Relay value) {
        copyOnWrite();
        instance.setRelay(value);
        return this;
        }
      /**
       * Builds immediately, so later edits to the passed builder do not affect this message.
       */
      public Builder setRelay(
          Relay.Builder builderForValue) {
        copyOnWrite();
        instance.setRelay(builderForValue);
        return this;
      }
      /**
       * When no Relay is stored, this acts like setRelay; otherwise it combines fields as
       * described on the instance method.
       */
      public Builder mergeRelay(Relay value) {
        copyOnWrite();
        instance.mergeRelay(value);
        return this;
      }
      /**
       * Afterwards getRelay returns the default Relay and hasRelay is false.
       */
      public Builder clearRelay() {
        copyOnWrite();
        instance.clearRelay();
        return this;
      }

    }
    /**
     * Single entry point that the library base class uses for creation, freezing, merging, parsing
     * and parser lookup. Each case returns its own result, and an operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns a new object with constructor defaults; parsing and copyOnWrite use it as a
        // fresh target.
        case NEW_MUTABLE_INSTANCE: {
          return new Runtime();
        }
        // Returns the default instance without inspecting any field, so every Runtime is reported
        // as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists so later writes must go through the ensure methods, which copy.
        // Scalars need no freezing, and relay_ is not touched here.
        case MAKE_IMMUTABLE: {
          formatHddSerials_.makeImmutable();
          chmodeInfos_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For each field the visitor receives this instance's presence and value and the other's,
        // and returns the value to keep. Under the merge visitor, the other's value wins when the
        // other has it. Lists go through visitList, which the merge visitor appends to.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Runtime other = (Runtime) arg1;
          seqmode_ = visitor.visitBoolean(
              hasSeqmode(), seqmode_,
              other.hasSeqmode(), other.seqmode_);
          chmode_ = visitor.visitInt(
              hasChmode(), chmode_,
              other.hasChmode(), other.chmode_);
          manualRecord_ = visitor.visitBoolean(
              hasManualRecord(), manualRecord_,
              other.hasManualRecord(), other.manualRecord_);
          logoff_ = visitor.visitBoolean(
              hasLogoff(), logoff_,
              other.hasLogoff(), other.logoff_);
          formatHddSerials_= visitor.visitList(
              formatHddSerials_, other.formatHddSerials_);
          remote_ = visitor.visitInt(
              hasRemote(), remote_,
              other.hasRemote(), other.remote_);
          pwSetTime_ = visitor.visitLong(
              hasPwSetTime(), pwSetTime_,
              other.hasPwSetTime(), other.pwSetTime_);
          userName_ = visitor.visitString(
              hasUserName(), userName_,
              other.hasUserName(), other.userName_);
          manualRecordTime_ = visitor.visitInt(
              hasManualRecordTime(), manualRecordTime_,
              other.hasManualRecordTime(), other.manualRecordTime_);
          chmodeInfos_= visitor.visitList(
              chmodeInfos_, other.chmodeInfos_);
          dvrSeqMode_ = visitor.visitBoolean(
              hasDvrSeqMode(), dvrSeqMode_,
              other.hasDvrSeqMode(), other.dvrSeqMode_);
          remoteGroup_ = visitor.visitInt(
              hasRemoteGroup(), remoteGroup_,
              other.hasRemoteGroup(), other.remoteGroup_);
          // The visitor decides how the two Relay messages combine; under merge, both are merged
          // field by field, as in mergeRelay.
          relay_ = (Relay) visitor.visitMessage(relay_, other.relay_);
          // Presence bits are ORed only for a merge, so a field present only in other becomes
          // present here. Other visitors leave the bits untouched.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until readTag returns 0 at end of input or an unknown-field handler signals a
        // stop. Each tag is field number shifted left by three, ORed with the wire type.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Nested message parsing needs a registry, so null is refused before any byte is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                case 8: {
                  bitField0_ |= 0x00000001;
                  seqmode_ = input.readBool();
                  break;
                }
                // 16 is field 2 as varint. A repeated occurrence overwrites the earlier value, so
                // the last one wins.
                case 16: {
                  bitField0_ |= 0x00000002;
                  chmode_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  manualRecord_ = input.readBool();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  logoff_ = input.readBool();
                  break;
                }
                // 42 is field 5 with wire type 2 (length-delimited): 5 << 3 | 2. Each occurrence
                // appends one string, copying the list first if it is frozen or shared.
                case 42: {
                  String s = input.readString();
                  if (!formatHddSerials_.isModifiable()) {
                    formatHddSerials_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(formatHddSerials_);
                  }
                  formatHddSerials_.add(s);
                  break;
                }
                // 48 is field 6 as varint; readInt32 accepts the 10-byte sign-extended form, so -1
                // comes back as -1.
                case 48: {
                  bitField0_ |= 0x00000010;
                  remote_ = input.readInt32();
                  break;
                }
                // 56 is field 7 as varint, read as a signed 64-bit value.
                case 56: {
                  bitField0_ |= 0x00000020;
                  pwSetTime_ = input.readInt64();
                  break;
                }
                // 66 is field 8, length-delimited. The value is read before the bit is set, so a
                // read failure leaves the presence bit as it was.
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  userName_ = s;
                  break;
                }
                // 72 is field 9 as varint, read as uint32 into an int.
                case 72: {
                  bitField0_ |= 0x00000080;
                  manualRecordTime_ = input.readUInt32();
                  break;
                }
                // 82 is field 10, length-delimited; each occurrence is parsed as a whole
                // ChModeInfo and appended in stream order.
                case 82: {
                  if (!chmodeInfos_.isModifiable()) {
                    chmodeInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(chmodeInfos_);
                  }
                  chmodeInfos_.add(
                      input.readMessage(ChModeInfo.parser(), extensionRegistry));
                  break;
                }
                // 88 is field 11 as varint.
                case 88: {
                  bitField0_ |= 0x00000100;
                  dvrSeqMode_ = input.readBool();
                  break;
                }
                // 96 is field 12 as varint, read as signed int32.
                case 96: {
                  bitField0_ |= 0x00000200;
                  remoteGroup_ = input.readInt32();
                  break;
                }
                // 106 is field 13, length-delimited. If a Relay was already read, the new one is
                // merged onto it instead of replacing it: two occurrences carrying externals [ON]
                // and then [OFF] end up as [ON, OFF].
                case 106: {
                  Relay.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    subBuilder = (Relay.Builder) relay_.toBuilder();
                  }
                  relay_ = input.readMessage(Relay.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(relay_);
                    relay_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000400;
                  break;
                }
                // Unrecognized tags are stored as unknown fields for writeTo. A false return,
                // which happens on an end-group tag, ends the loop.
                default: {
                  if (!super.parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, and the exception is
              // wrapped in RuntimeException to leave this method; plain IOExceptions are first
              // turned into InvalidProtocolBufferException so both paths carry the same type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by fall-through when the parse loop ends, so MERGE_FROM_STREAM returns the
        // default instance while the parsed values stay in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking on the volatile PARSER creates at most one parser per class,
        // bound to the default instance; later calls skip the lock.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Runtime.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Runtime>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Built once when the class loads and frozen at once, so its shared empty lists cannot grow.
     * Builders, parsers and clearUserName all read defaults from it.
     */
    private static final Runtime DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Runtime();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Runtime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Runtime> PARSER;

    /**
     * Routes through getParserForType, which reaches the GET_PARSER case and so shares its lazily
     * created parser.
     */
    public static com.google.protobuf.Parser<Runtime> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Two fields: builtin, an optional Status enum at field 1 with a presence bit, and externals,
     * a repeated Status at field 2 stored as raw enum numbers in an int list.
     */
    public  static final class Relay extends
        com.google.protobuf.GeneratedMessageLite<
            Relay, Relay.Builder> implements
        RelayOrBuilder {
      /**
       * externals_ starts as the shared empty int list; builtin_ is left at 0, the number of NONE.
       */
      private Relay() {
        externals_ = emptyIntList();
      }
      /**
       * Each constant carries its wire number; only 0, 1 and 2 are recognized, and other numbers
       * are handled by forNumber returning null.
       */
      public enum Status
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0),
        /**
         * <code>OFF = 1;</code>
         */
        OFF(1),
        /**
         * <code>ON = 2;</code>
         */
        ON(2),
        ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>OFF = 1;</code>
         */
        public static final int OFF_VALUE = 1;
        /**
         * <code>ON = 2;</code>
         */
        public static final int ON_VALUE = 2;


        /**
         * Returns the wire number stored at construction, for example 2 for ON; this is the value
         * written to the stream.
         */
        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2, for example 3; callers decide whether
         * null means NONE or an unknown field.
         */
        public static Status forNumber(int value) {
          switch (value) {
            case 0: return NONE;
            case 1: return OFF;
            case 2: return ON;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Lookup object handed to library code; it simply delegates to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Status> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                  return Status.forNumber(number);
                }
              };


        private final int value;

        private Status(int value) {
          this.value = value;
        }

      }

      /**
       * Only bit 0x1 is used, for builtin; externals has no presence bit and is absent when empty.
       */
      private int bitField0_;
      public static final int BUILTIN_FIELD_NUMBER = 1;
      private int builtin_;
      @Override
      public boolean hasBuiltin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Converts the stored number; a number without a constant falls back to NONE. With nothing
       * set, builtin_ is 0 and the result is NONE.
       */
      @Override
      public Status getBuiltin() {
        Status result = Status.forNumber(builtin_);
        return result == null ? Status.NONE : result;
      }
      /**
       * Stores the constant's number and sets bit 0x1, so even NONE is written explicitly as 0.
       */
      private void setBuiltin(Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        builtin_ = value.getNumber();
      }
      /**
       * Resets to 0 (NONE) and drops the bit, so field 1 is no longer written.
       */
      private void clearBuiltin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        builtin_ = 0;
      }

      public static final int EXTERNALS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.IntList externals_;
      /**
       * Maps a stored number to a constant when read, turning numbers without one into NONE.
       */
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, Status> externals_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, Status>() {
                @Override
                public Status convert(Integer from) {
                  Status result = Status.forNumber(from);
                  return result == null ? Status.NONE : result;
                }
              };

      /**
       * Builds a new adapter on every call that converts elements as they are read; no copy of the
       * numbers is made.
       */
      @Override
      public java.util.List<Status> getExternalsList() {
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, Status>(externals_, externals_converter_);
      }
      @Override
      public int getExternalsCount() {
        return externals_.size();
      }
      @Override
      public Status getExternals(int index) {
        // Reads the int at index, which the IntList bounds-checks, then converts it with the same
        // fallback to NONE.
        return externals_converter_.convert(externals_.getInt(index));
      }
      /**
       * Copy on first write for the int list, so a frozen or shared list is never changed in
       * place.
       */
      private void ensureExternalsIsMutable() {
        if (!externals_.isModifiable()) {
          externals_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(externals_);
         }
      }
      private void setExternals(
          int index, Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalsIsMutable();
        // Stores the constant's wire number, not the object; reading back goes through the
        // converter.
        externals_.setInt(index, value.getNumber());
      }
      private void addExternals(Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalsIsMutable();
        externals_.addInt(value.getNumber());
      }
      /**
       * Adds one element at a time, so on a null element the elements before it stay added when
       * value.getNumber() throws.
       */
      private void addAllExternals(
          Iterable<? extends Status> values) {
        ensureExternalsIsMutable();
        for (Status value : values) {
          externals_.addInt(value.getNumber());
        }
      }
      /**
       * Swaps in the shared empty int list; lists obtained earlier keep their contents.
       */
      private void clearExternals() {
        externals_ = emptyIntList();
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, builtin_);
        }
        for (int i = 0; i < externals_.size(); i++) {
          output.writeEnum(2, externals_.getInt(i));
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, builtin_);
        }
        {
          int dataSize = 0;
          for (int i = 0; i < externals_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(externals_.getInt(i));
          }
          size += dataSize;
          // one tag byte per element
          size += 1 * externals_.size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static Relay parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
      }
      public static Relay parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
      }
      public static Relay parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Relay parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Relay parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Relay parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Relay parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Relay parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Relay parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Relay parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Relay parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Relay parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from the frozen default; the first setter copies it through copyOnWrite.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Relay prototype) {
        // Merges the prototype into a fresh builder, so builtin and its bit are copied and
        // externals are appended to an empty list.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Same copy-on-write scheme as Runtime.Builder: every mutator calls copyOnWrite before
       * changing the wrapped Relay.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Relay, Builder>
          implements
          RelayOrBuilder {
        // Construct using Relay.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBuiltin() {
          return instance.hasBuiltin();
        }
        @Override
        public Status getBuiltin() {
          return instance.getBuiltin();
        }
        /**
         * Null throws NullPointerException from the instance method after the copy has been made.
         */
        public Builder setBuiltin(Status value) {
          copyOnWrite();
          instance.setBuiltin(value);
          return this;
        }
        public Builder clearBuiltin() {
          copyOnWrite();
          instance.clearBuiltin();
          return this;
        }

        /**
         * Returns the instance's adapter directly; it reads the current numbers through the
         * converter.
         */
        @Override
        public java.util.List<Status> getExternalsList() {
          return instance.getExternalsList();
        }
        @Override
        public int getExternalsCount() {
          return instance.getExternalsCount();
        }
        @Override
        public Status getExternals(int index) {
          return instance.getExternals(index);
        }
        /**
         * Replaces an existing position only; the index must be below getExternalsCount.
         */
        public Builder setExternals(
            int index, Status value) {
          copyOnWrite();
          instance.setExternals(index, value);
          return this;
        }
        public Builder addExternals(Status value) {
          copyOnWrite();
          instance.addExternals(value);
          return this;
        }
        /**
         * Values are appended one by one in iteration order after any existing ones.
         */
        public Builder addAllExternals(
            Iterable<? extends Status> values) {
          copyOnWrite();
          instance.addAllExternals(values);
          return this;
        }
        /**
         * Afterwards the list is empty and field 2 is not written.
         */
        public Builder clearExternals() {
          copyOnWrite();
          instance.clearExternals();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Relay();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Freezes the int list; builtin_ is a primitive and needs nothing.
          case MAKE_IMMUTABLE: {
            externals_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // builtin_ is visited as a plain int with its presence flags; the merge visitor appends
          // externals via visitIntList and ORs the presence bits.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Relay other = (Relay) arg1;
            builtin_ = visitor.visitInt(
                hasBuiltin(), builtin_,
                other.hasBuiltin(), other.builtin_);
            externals_= visitor.visitIntList(externals_, other.externals_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Reads tags until 0 or a stop from the unknown-field handler, accepting field 2 in both
          // the unpacked and the packed encoding.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 8 is field 1 as varint. A known number sets the bit and the value; otherwise
                  // both stay as they were.
                  case 8: {
                    int rawValue = input.readEnum();
                        // unknown enum numbers are kept as unknown varint fields
                        if (Status.forNumber(rawValue) == null) {
                          super.mergeVarintField(1, rawValue);
                        } else {
                      bitField0_ |= 0x00000001;
                                builtin_ = rawValue;
                            }
                            break;
                          }
                          // 16 is field 2 as a single varint (2 << 3 | 0); one value per tag.
                          case 16: {
                            // The list is made mutable before reading, even when the value read
                            // turns out to be an unknown number that only reaches unknownFields.
                            if (!externals_.isModifiable()) {
                              externals_ =
                                  com.google.protobuf.GeneratedMessageLite.mutableCopy(externals_);
                            }
                            int rawValue = input.readEnum();
                                if (Status.forNumber(rawValue) == null) {
                              super.mergeVarintField(2, rawValue);
                            } else {
                              externals_.addInt(rawValue);
                            }
                            break;
                          }
                          // 18 is field 2 packed (2 << 3 | 2): a byte length followed by
                          // back-to-back varints. For example, length 2 with bytes 01 02 adds OFF
                          // and then ON.
                          case 18: {
                            if (!externals_.isModifiable()) {
                              externals_ =
                                  com.google.protobuf.GeneratedMessageLite.mutableCopy(externals_);
                            }
                            int length = input.readRawVarint32();
                                // pushLimit confines readEnum to this run, so the while test ends
                                // exactly at its last byte; popLimit then restores the enclosing
                                // limit.
                                int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                              int rawValue = input.readEnum();
                                if (Status.forNumber(rawValue) == null) {
                                super.mergeVarintField(2, rawValue);
                              } else {
                                externals_.addInt(rawValue);
                              }
                            }
                            input.popLimit(oldLimit);
                            break;
                          }
                          // Other tags are kept as unknown fields; a false return, which happens
                          // on an end-group tag, stops the loop.
                          default: {
                            if (!super.parseUnknownField(tag, input)) {
                              done = true;
                            }
                            break;
                          }
                        }
                      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // As in Runtime, the partial message is attached and the checked exception
                        // leaves the method inside RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                      } catch (java.io.IOException e) {
                        throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                      } finally {
                      }
                    }
                  }
                    // Also reached by fall-through once parsing finishes; the parsed data stays in
                    // this instance.
                    case GET_DEFAULT_INSTANCE: {
                      return DEFAULT_INSTANCE;
                    }
                    // Lazily creates one parser under the class lock; PARSER is volatile, so the
                    // unlocked first check sees a fully built parser.
                    case GET_PARSER: {
                      if (PARSER == null) {    synchronized (Relay.class) {
                          if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Relay>(
                                DEFAULT_INSTANCE);
                          }
                        }
                      }
                      return PARSER;
                    }
                  }
                  throw new UnsupportedOperationException();
                }


                /**
                 * Frozen at class load; getRelay returns it for an unset field and mergeRelay
                 * compares against it by reference.
                 */
                private static final Relay DEFAULT_INSTANCE;
                static {
                  DEFAULT_INSTANCE = new Relay();
                  DEFAULT_INSTANCE.makeImmutable();
                }

                public static Relay getDefaultInstance() {
                  return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<Relay> PARSER;

                public static com.google.protobuf.Parser<Relay> parser() {
                  return DEFAULT_INSTANCE.getParserForType();
                }
              }

              /**
               * Read-only view shared by Relay and Relay.Builder, so callers can accept either.
               */
              public interface RelayOrBuilder extends
                  com.google.protobuf.MessageLiteOrBuilder {

                boolean hasBuiltin();
                Runtime.Relay.Status getBuiltin();

                java.util.List<Runtime.Relay.Status> getExternalsList();
                int getExternalsCount();
                Runtime.Relay.Status getExternals(int index);
              }

            }

            /**
             * Read accessors implemented by both Runtime and Runtime.Builder; mutators stay on the
             * builder.
             */
            public interface RuntimeOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

              boolean hasSeqmode();
              boolean getSeqmode();

              boolean hasChmode();
              int getChmode();

              boolean hasManualRecord();
              boolean getManualRecord();

              boolean hasLogoff();
              boolean getLogoff();

              java.util.List<java.lang.String>
                  getFormatHddSerialsList();
              int getFormatHddSerialsCount();
              java.lang.String getFormatHddSerials(int index);
              com.google.protobuf.ByteString
                  getFormatHddSerialsBytes(int index);

              boolean hasRemote();
              int getRemote();

              boolean hasPwSetTime();
              long getPwSetTime();

              boolean hasUserName();
              java.lang.String getUserName();
              com.google.protobuf.ByteString
                  getUserNameBytes();

              boolean hasManualRecordTime();
              int getManualRecordTime();

              java.util.List<ChModeInfo> 
                  getChmodeInfosList();
              ChModeInfo getChmodeInfos(int index);
              int getChmodeInfosCount();

              boolean hasDvrSeqMode();
              boolean getDvrSeqMode();

              boolean hasRemoteGroup();
              int getRemoteGroup();

              boolean hasRelay();
              Runtime.Relay getRelay();
            }

          /**
           * Read accessors shared by ChModeInfo and its builder.
           */
          public interface ChModeInfoOrBuilder extends
              com.google.protobuf.MessageLiteOrBuilder {

            boolean hasChmode();
            int getChmode();

            java.util.List<Integer> getChsList();
            int getChsCount();
            int getChs(int index);
          }
          /**
           * Two fields: chmode, an optional uint32 at field 1 whose default is 0 (unlike Runtime's
           * chmode, which defaults to 65535), and chs, a repeated uint32 at field 2.
           */
          public  static final class ChModeInfo extends
              com.google.protobuf.GeneratedMessageLite<
                  ChModeInfo, ChModeInfo.Builder> implements
              ChModeInfoOrBuilder {
            /**
             * Only chs_ needs setup; chmode_ stays 0 and bitField0_ stays empty.
             */
            private ChModeInfo() {
              chs_ = emptyIntList();
            }
            /**
             * Bit 0x1 marks chmode as present; chs has no bit.
             */
            private int bitField0_;
            public static final int CHMODE_FIELD_NUMBER = 1;
            private int chmode_;
            @Override
            public boolean hasChmode() {
              return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public int getChmode() {
              return chmode_;
            }
            /**
             * Sets the bit for any value, including 0, so field 1 is then written explicitly.
             */
            private void setChmode(int value) {
              bitField0_ |= 0x00000001;
              chmode_ = value;
            }
            /**
             * Resets to 0 and clears bit 0x1; writeTo then omits field 1.
             */
            private void clearChmode() {
              bitField0_ = (bitField0_ & ~0x00000001);
              chmode_ = 0;
            }

            public static final int CHS_FIELD_NUMBER = 2;
            private com.google.protobuf.Internal.IntList chs_;
            /**
             * Returns the int list itself as a list of Integer, boxing on read; it is frozen once
             * the message is immutable.
             */
            @Override
            public java.util.List<Integer>
                getChsList() {
              return chs_;
            }
            @Override
            public int getChsCount() {
              return chs_.size();
            }
            @Override
            public int getChs(int index) {
              return chs_.getInt(index);
            }
            /**
             * Copy on first write: a frozen or shared list is replaced by a private mutable copy.
             */
            private void ensureChsIsMutable() {
              if (!chs_.isModifiable()) {
                chs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(chs_);
               }
            }
            private void setChs(
                int index, int value) {
              ensureChsIsMutable();
              // Index must already exist; the list throws otherwise.
              chs_.setInt(index, value);
            }
            private void addChs(int value) {
              ensureChsIsMutable();
              chs_.addInt(value);
            }
            /**
             * Appends every value in iteration order through the library helper after making the
             * list mutable.
             */
            private void addAllChs(
                Iterable<? extends Integer> values) {
              ensureChsIsMutable();
              com.google.protobuf.AbstractMessageLite.addAll(
                  values, chs_);
            }
            /**
             * Swaps in the shared empty int list rather than clearing in place.
             */
            private void clearChs() {
              chs_ = emptyIntList();
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, chmode_);
              }
              for (int i = 0; i < chs_.size(); i++) {
                output.writeUInt32(2, chs_.getInt(i));
              }
              unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
              int size = memoizedSerializedSize;
              if (size != -1) return size;

              size = 0;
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
                // one tag byte per element
                size += 1 * getChsList().size();
              }
              size += unknownFields.getSerializedSize();
              memoizedSerializedSize = size;
              return size;
            }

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
            public static ChModeInfo parseFrom(com.google.protobuf.ByteString data)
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
            public static ChModeInfo parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static ChModeInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

            /**
             * Starts from the frozen default; the first setter copies it.
             */
            public static Builder newBuilder() {
              return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(ChModeInfo prototype) {
              // Copies the prototype's chmode and bit and appends its chs to the builder's empty
              // list.
              return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Every mutator calls copyOnWrite before touching the wrapped ChModeInfo, so built
             * messages are left unchanged.
             */
            public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  ChModeInfo, Builder>
                implements
                ChModeInfoOrBuilder {
              // Construct using ChModeInfo.newBuilder()
              private Builder() {
                super(DEFAULT_INSTANCE);
              }


              @Override
              public boolean hasChmode() {
                return instance.hasChmode();
              }
              @Override
              public int getChmode() {
                return instance.getChmode();
              }
              public Builder setChmode(int value) {
                copyOnWrite();
                instance.setChmode(value);
                return this;
              }
              public Builder clearChmode() {
                copyOnWrite();
                instance.clearChmode();
                return this;
              }

              /**
               * Callers cannot modify chs through the returned list; use setChs, addChs or
               * clearChs.
               */
              @Override
              public java.util.List<Integer>
                  getChsList() {
                return java.util.Collections.unmodifiableList(
                    instance.getChsList());
              }
              @Override
              public int getChsCount() {
                return instance.getChsCount();
              }
              @Override
              public int getChs(int index) {
                return instance.getChs(index);
              }
              /**
               * Replaces an existing element; index must be below getChsCount.
               */
              public Builder setChs(
                  int index, int value) {
                copyOnWrite();
                instance.setChs(index, value);
                return this;
              }
              /**
               * Any int is accepted and written as uint32, so negative values cost five bytes.
               */
              public Builder addChs(int value) {
                copyOnWrite();
                instance.addChs(value);
                return this;
              }
              public Builder addAllChs(
                  Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllChs(values);
                return this;
              }
              public Builder clearChs() {
                copyOnWrite();
                instance.clearChs();
                return this;
              }

            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
              switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new ChModeInfo();
                }
                case IS_INITIALIZED: {
                  return DEFAULT_INSTANCE;
                }
                // Freezes chs_, so any later write goes through ensureChsIsMutable and copies.
                case MAKE_IMMUTABLE: {
                  chs_.makeImmutable();
                  return null;
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                // chmode_ takes the other's value when the other has it under the merge visitor;
                // chs_ is appended via visitIntList; presence bits are ORed only for a merge.
                case VISIT: {
                  Visitor visitor = (Visitor) arg0;
                  ChModeInfo other = (ChModeInfo) arg1;
                  chmode_ = visitor.visitInt(
                      hasChmode(), chmode_,
                      other.hasChmode(), other.chmode_);
                  chs_= visitor.visitIntList(chs_, other.chs_);
                  if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                      .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                  }
                  return this;
                }
                // Tag loop over fields 1 and 2, accepting chs both unpacked and packed, until
                // readTag returns 0 or an unknown-field handler stops it.
                case MERGE_FROM_STREAM: {
                  com.google.protobuf.CodedInputStream input =
                      (com.google.protobuf.CodedInputStream) arg0;
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                      (com.google.protobuf.ExtensionRegistryLite) arg1;
                  if (extensionRegistry == null) {
                    throw new NullPointerException();
                  }
                  boolean done = false;
                  while (!done) {
                    try {
                      int tag = input.readTag();
                      switch (tag) {
                        case 0:
                          done = true;
                          break;
                        // 8 is field 1 as varint; a later occurrence overwrites an earlier one.
                        case 8: {
                          bitField0_ |= 0x00000001;
                          chmode_ = input.readUInt32();
                          break;
                        }
                        // 16 is field 2 unpacked: one uint32 per tag, appended in stream order.
                        case 16: {
                          if (!chs_.isModifiable()) {
                            chs_ =
                                com.google.protobuf.GeneratedMessageLite.mutableCopy(chs_);
                          }
                          chs_.addInt(input.readUInt32());
                          break;
                        }
                        // 18 is field 2 packed: a byte length, then varints read until the pushed
                        // limit is used up; popLimit restores the outer limit.
                        case 18: {
                          int length = input.readRawVarint32();
                          int limit = input.pushLimit(length);
                          // The copy happens only when the run has bytes, so a zero-length run
                          // leaves the shared empty list as it is.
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
                        // Unrecognized tags go to unknown fields; a false return, which happens on
                        // an end-group tag, ends parsing.
                        default: {
                          if (!super.parseUnknownField(tag, input)) {
                            done = true;
                          }
                          break;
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
                }
                // Reached by fall-through after the loop as well; the parsed result is this
                // object, not the returned default.
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                // One parser per class, created on first request under the class lock and reused
                // afterwards.
                case GET_PARSER: {
                  if (PARSER == null) {    synchronized (ChModeInfo.class) {
                      if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ChModeInfo>(
                            DEFAULT_INSTANCE);
                      }
                    }
                  }
                  return PARSER;
                }
              }
              throw new UnsupportedOperationException();
            }


            /**
             * Frozen at class load; it is the starting point for newBuilder, the parsers and
             * NEW_MUTABLE_INSTANCE targets.
             */
            private static final ChModeInfo DEFAULT_INSTANCE;
            static {
              DEFAULT_INSTANCE = new ChModeInfo();
              DEFAULT_INSTANCE.makeImmutable();
            }

            public static ChModeInfo getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<ChModeInfo> PARSER;

            /**
             * Delegates to getParserForType, which returns the same parser as the GET_PARSER case.
             */
            public static com.google.protobuf.Parser<ChModeInfo> parser() {
              return DEFAULT_INSTANCE.getParserForType();
            }
          }
}
