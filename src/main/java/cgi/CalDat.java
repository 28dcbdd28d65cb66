/*
 * Defines four protobuf-lite message types, CalData, CalItem, CalHourItem and CalHeader, each
 * paired with a read-only OrBuilder interface and a Builder. CalData carries five optional uint32
 * fields, an optional CalHeader and two repeated sub-message lists of CalItem and CalHourItem,
 * while CalItem adds a repeated uint32 that goes on the wire in packed form. Callers never reach
 * the private setters directly; each Builder calls copyOnWrite and then forwards to them. Parsing
 * enters through the static parseFrom methods, which hand DEFAULT_INSTANCE to the library, and the
 * library then calls dynamicMethod to create instances, run the MERGE_FROM_STREAM tag loop and
 * freeze lists. writeTo emits only fields whose presence bit is set or lists that are non-empty,
 * and getSerializedSize tallies the same fields and caches the total.
 */
package cgi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message types only: the private constructor means it is never instantiated, and
 * every member is a nested static type.
 */
public final class CalDat {
  private CalDat() {}
  /**
   * No extensions are declared for these messages, so the body is empty and calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both CalData and CalData.Builder, so code that only reads fields
   * can take either one without copying.
   */
  public interface CalDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * For every scalar field here, the getter returns 0 when the field is unset, so the has method
     * is the only way to tell "absent" from "explicitly zero".
     */
    boolean hasDvrTime();
    int getDvrTime();
    
    /**
     * .cgi.CalHeader header = 2;
     */
    boolean hasHeader();
    /**
     * .cgi.CalHeader header = 2;
     */
    CalHeader getHeader();

    /**
     * repeated .cgi.CalItem items = 3;
     */
    List<CalItem> 
        getItemsList();
    /**
     * repeated .cgi.CalItem items = 3;
     */
    CalItem getItems(int index);
    /**
     * repeated .cgi.CalItem items = 3;
     */
    int getItemsCount();

    /**
     * version is optional like dvr_time; an unset version reads as 0.
     */
    boolean hasVersion();
    int getVersion();

    /**
     * repeated .cgi.CalHourItem hours = 5;
     */
    List<CalHourItem> 
        getHoursList();
    /**
     * repeated .cgi.CalHourItem hours = 5;
     */
    CalHourItem getHours(int index);
    /**
     * repeated .cgi.CalHourItem hours = 5;
     */
    int getHoursCount();

    /**
     * start_time and end_time are independent optional fields; nothing in the message checks that
     * one comes before the other or that both are present.
     */
    boolean hasStartTime();
    int getStartTime();

    boolean hasEndTime();
    int getEndTime();
  }
  /**
   * Protobuf type {@code cgi.CalData}
   */
  public  static final class CalData extends
      com.google.protobuf.GeneratedMessageLite<
          CalData, CalData.Builder> implements
      CalDataOrBuilder {
    /**
     * Both repeated fields start on the shared empty protobuf list, which is not modifiable; the
     * first add or set replaces it through ensureItemsIsMutable or ensureHoursIsMutable.
     */
    private CalData() {
      items_ = emptyProtobufList();
      hours_ = emptyProtobufList();
    }
    /**
     * Presence bits for the optional fields: 0x1 dvr_time, 0x2 header, 0x4 version, 0x8
     * start_time, 0x10 end_time. The repeated fields items and hours get no bit, so their presence
     * is just a non-empty list, and the bit values skip them: version (field 4) uses 0x4 while
     * start_time (field 6) uses 0x8.
     */
    private int bitField0_;
    public static final int DVR_TIME_FIELD_NUMBER = 1;
    private int dvrTime_;
    /**
     * Tests only bit 0x1, so an explicit setDvrTime(0) still reports true and is still written by
     * writeTo.
     */
    public boolean hasDvrTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getDvrTime() {
      return dvrTime_;
    }
    /**
     * Clears the bit and also resets the value, so after clearing both hasDvrTime and getDvrTime
     * look exactly like a never-set field.
     */
    private void clearDvrTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dvrTime_ = 0;
    }
    /**
     * Setting the bit is what makes writeTo and getSerializedSize include field 1; assigning
     * dvrTime_ alone would not serialize it.
     */
    private void setDvrTime(int value) {
      bitField0_ |= 0x00000001;
      dvrTime_ = value;
    }

    public static final int HEADER_FIELD_NUMBER = 2;
    /**
     * Null means unset; the presence bit 0x2 is kept alongside it and is the value writeTo and
     * getSerializedSize consult.
     */
    private CalHeader header_;
    /**
     * .cgi.CalHeader header = 2;
     */
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * .cgi.CalHeader header = 2;
     */
    public CalHeader getHeader() {
      // Never returns null: an unset header yields the shared CalHeader default, whose getChNum is
      // 0, so callers can chain getters without a null check.
      return header_ == null ? CalHeader.getDefaultInstance() : header_;
    }
    /**
     * .cgi.CalHeader header = 2;
     */
    private void setHeader(CalHeader.Builder builder) {
      // Builds the sub-builder at call time and stores the resulting message, then marks field 2
      // present.
      this.header_ = builder.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * .cgi.CalHeader header = 2;
     */
    private void setHeader(CalHeader value) {
      // Null is rejected outright; unsetting the header goes through clearHeader instead.
      if (value == null) {
        throw new NullPointerException();
      }
			this.header_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * .cgi.CalHeader header = 2;
     */
    private void mergeHeader(CalHeader value) {
      // An existing non-default header is merged field by field with value, so set fields in value
      // win and unset ones keep the old data; for example, an old ch_num of 4 merged with a value
      // lacking ch_num stays 4, while a value with ch_num 8 gives 8. With no header yet, or only
      // the default one, value simply replaces it.
      if (header_ != null &&
          header_ != CalHeader.getDefaultInstance()) {
        header_ =
          CalHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * .cgi.CalHeader header = 2;
     */
    private void clearHeader() {  header_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Holds every CalItem entry in wire order; each element is written as its own field 3 record.
     */
    private Internal.ProtobufList<CalItem> items_;
    /**
     * repeated .cgi.CalItem items = 3;
     */
    public List<CalItem> getItemsList() {
      // Hands out the backing list itself rather than a copy; on a built message that list has
      // been frozen by MAKE_IMMUTABLE, and the Builder's version of this getter wraps it in an
      // unmodifiable view.
      return items_;
    }
    /**
     * repeated .cgi.CalItem items = 3;
     */
    public List<? extends CalItemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * repeated .cgi.CalItem items = 3;
     */
    public int getItemsCount() {
      // Zero when no item was ever added; there is no presence bit for this field.
      return items_.size();
    }/**
     * repeated .cgi.CalItem items = 3;
     */
    public CalItem getItems(int index) {
      // index must lie in [0, getItemsCount()); outside that range the list throws
      // IndexOutOfBoundsException.
      return items_.get(index);
    }
    /**
     * repeated .cgi.CalItem items = 3;
     */
    public CalItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Every item mutator runs this first: the shared empty list and any list frozen by
     * makeImmutable refuse writes, so the first change swaps in a modifiable copy via mutableCopy
     * and later changes reuse it.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            mutableCopy(items_);
       }
    }

    /**
     * repeated .cgi.CalItem items = 3;
     */
    private void setItems(
        int index, CalItem.Builder builderForValue) {
      ensureItemsIsMutable();
      // The builder is built before being stored, so the list only ever holds finished CalItem
      // messages.
      items_.set(index, builderForValue.build());
    }
    /**
     * repeated .cgi.CalItem items = 3;
     */
    private void setItems(
        int index, CalItem value) {
      // Null elements are refused before the list is touched, keeping every stored entry writable
      // by writeTo.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * repeated .cgi.CalItem items = 3;
     */
    private void addItems(CalItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * repeated .cgi.CalItem items = 3;
     */
    private void addItems(
        CalItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * repeated .cgi.CalItem items = 3;
     */
    private void addItems(
        int index, CalItem.Builder builderForValue) {
      ensureItemsIsMutable();
      // Inserting at index shifts later entries up by one; index may equal the current count,
      // which appends.
      items_.add(index, builderForValue.build());
    }
    /**
     * repeated .cgi.CalItem items = 3;
     */
    private void addItems(
        int index, CalItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * repeated .cgi.CalItem items = 3;
     */
    private void addAllItems(
        Iterable<? extends CalItem> values) {
      ensureItemsIsMutable();
      // Makes the list modifiable once, then lets the library append every element of values in
      // iteration order.
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * repeated .cgi.CalItem items = 3;
     */
    private void clearItems() {
      // Replaces the field with the empty list instead of clearing in place, so a list handed out
      // earlier by getItemsList keeps its contents.
      items_ = emptyProtobufList();
    }
    /**
     * repeated .cgi.CalItem items = 3;
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      // Later entries shift down by one; an index outside [0, count) throws from the list.
      items_.remove(index);
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * Stored in a signed int although the wire type is uint32, so values above 2147483647 read
     * back as negative numbers.
     */
    private int version_;
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getVersion() {
      return version_;
    }
    /**
     * Resets value and bit 0x4 together, so the field disappears from serialization.
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      version_ = 0;
    }
    private void setVersion(int value) {
      bitField0_ |= 0x00000004;
      version_ = value;
    }

    public static final int HOURS_FIELD_NUMBER = 5;
    /**
     * Same pattern as items_: every CalHourItem entry in wire order, each written as its own field
     * 5 record.
     */
    private Internal.ProtobufList<CalHourItem> hours_;
    /**
     * repeated .cgi.CalHourItem hours = 5;
     */
    public List<CalHourItem> getHoursList() {
      return hours_;
    }
    /**
     * repeated .cgi.CalHourItem hours = 5;
     */
    public List<? extends CalHourItemOrBuilder> 
        getHoursOrBuilderList() {
      return hours_;
    }
    /**
     * repeated .cgi.CalHourItem hours = 5;
     */
    public int getHoursCount() {
      return hours_.size();
    }/**
     * repeated .cgi.CalHourItem hours = 5;
     */
    public CalHourItem getHours(int index) {
      return hours_.get(index);
    }
    /**
     * repeated .cgi.CalHourItem hours = 5;
     */
    public CalHourItemOrBuilder getHoursOrBuilder(
        int index) {
      return hours_.get(index);
    }
    /**
     * Copy-on-first-write for hours_, with the same reason as ensureItemsIsMutable: the starting
     * empty list and frozen lists cannot be changed in place.
     */
    private void ensureHoursIsMutable() {
      if (!hours_.isModifiable()) {
        hours_ =
            mutableCopy(hours_);
       }
    }

    /**
     * repeated .cgi.CalHourItem hours = 5;
     */
    private void setHours(
        int index, CalHourItem.Builder builderForValue) {
      ensureHoursIsMutable();
      hours_.set(index, builderForValue.build());
    }
    /**
     * repeated .cgi.CalHourItem hours = 5;
     */
    private void setHours(
        int index, CalHourItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHoursIsMutable();
      hours_.set(index, value);
    }
    /**
     * repeated .cgi.CalHourItem hours = 5;
     */
    private void addHours(CalHourItem.Builder builderForValue) {
      ensureHoursIsMutable();
      hours_.add(builderForValue.build());
    }
    /**
     * repeated .cgi.CalHourItem hours = 5;
     */
    private void addHours(
        CalHourItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHoursIsMutable();
      hours_.add(value);
    }
    /**
     * repeated .cgi.CalHourItem hours = 5;
     */
    private void addHours(
        int index, CalHourItem.Builder builderForValue) {
      ensureHoursIsMutable();
      hours_.add(index, builderForValue.build());
    }
    /**
     * repeated .cgi.CalHourItem hours = 5;
     */
    private void addHours(
        int index, CalHourItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHoursIsMutable();
      hours_.add(index, value);
    }
    /**
     * repeated .cgi.CalHourItem hours = 5;
     */
    private void addAllHours(
        Iterable<? extends CalHourItem> values) {
      ensureHoursIsMutable();
      AbstractMessageLite.addAll(
          values, hours_);
    }
    /**
     * repeated .cgi.CalHourItem hours = 5;
     */
    private void clearHours() {
      // Swaps in a fresh empty list, leaving any list handed out earlier unchanged.
      hours_ = emptyProtobufList();
    }
    /**
     * repeated .cgi.CalHourItem hours = 5;
     */
    private void removeHours(int index) {
      ensureHoursIsMutable();
      hours_.remove(index);
    }

    public static final int START_TIME_FIELD_NUMBER = 6;
    /**
     * start_time's presence lives in bit 0x8, not 0x6, because bits are numbered only over
     * optional fields.
     */
    private int startTime_;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getStartTime() {
      return startTime_;
    }
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startTime_ = 0;
    }
    private void setStartTime(int value) {
      bitField0_ |= 0x00000008;
      startTime_ = value;
    }

    public static final int END_TIME_FIELD_NUMBER = 7;
    /**
     * end_time's presence lives in bit 0x10; like every uint32 here, large values show up as
     * negative ints.
     */
    private int endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getEndTime() {
      return endTime_;
    }
    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      endTime_ = 0;
    }
    private void setEndTime(int value) {
      bitField0_ |= 0x00000010;
      endTime_ = value;
    }

    /**
     * Fields go out in ascending field number: 1, 2, then one length-delimited record per item
     * under tag 3, then 4, one record per hour under tag 5, then 6 and 7. Scalars whose bit is
     * clear and empty lists write nothing at all.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, dvrTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses getHeader rather than header_, so the write never sees null while the bit is set.
        output.writeMessage(2, getHeader());
      }
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(4, version_);
      }
      for (int i = 0; i < hours_.size(); i++) {
        output.writeMessage(5, hours_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(6, startTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(7, endTime_);
      }
      // Bytes that the parser did not recognise are written back after the known fields, so data
      // from a newer sender survives a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Sums exactly the fields writeTo emits and caches the total; a cached value other than -1 is
     * returned immediately. For example, with only dvr_time = 300 set, computeUInt32Size(1, 300)
     * is 1 tag byte plus 2 varint bytes, so the result is 3.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A uint32 varint takes 1 to 5 bytes depending on magnitude, plus 1 byte for a tag under
        // field 16.
        size += CodedOutputStream
          .computeUInt32Size(1, dvrTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Counts the tag, the length prefix and the header's own serialized size, which CalHeader
        // computes and caches itself.
        size += CodedOutputStream
          .computeMessageSize(2, getHeader());
      }
      // Each item adds tag, length prefix and its own body, so an empty list adds 0.
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, items_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(4, version_);
      }
      for (int i = 0; i < hours_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, hours_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt32Size(6, startTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt32Size(7, endTime_);
      }
      // Must match the unknown bytes that writeTo appends at the end, or the length prefixes
      // written by an enclosing message would be off.
      size += unknownFields.getSerializedSize();
      // None of the setters here reset this cache, so the cached total is only correct for an
      // instance that no longer changes, such as a built message.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Copies the buffer's remaining bytes into a ByteString first, then parses them like any other
     * byte input.
     */
    public static CalData parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload passes DEFAULT_INSTANCE to the library's static helper, which
      // creates a fresh instance through dynamicMethod and fills it in MERGE_FROM_STREAM.
      return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static CalData parseFrom(
        ByteBuffer data, 
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static CalData parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalData parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and treats everything as one CalData.
     */
    public static CalData parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CalData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message, so several CalData messages can sit back to
     * back on one stream and be read one at a time.
     */
    public static CalData parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CalData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CalData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-unset default instance; the result has no fields set and both lists
     * empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CalData prototype) {
      // Copies the prototype's set fields and list entries into a fresh builder; the prototype
      // itself is not changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code cgi.CalData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CalData, Builder> implements
        CalDataOrBuilder {
      /**
       * The builder wraps an instance that starts out as DEFAULT_INSTANCE; each setter calls
       * copyOnWrite before touching it.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasDvrTime() {
        return instance.hasDvrTime();
      }
      public int getDvrTime() {
        return instance.getDvrTime();
      }
      public Builder setDvrTime(int value) {
        // copyOnWrite must run before the private setter so the shared default instance, or a
        // message already returned by build, is never changed; only the builder's own copy is.
        copyOnWrite();
        instance.setDvrTime(value);
        return this;
        }
      public Builder clearDvrTime() {
        copyOnWrite();
        instance.clearDvrTime();
        return this;
      }

      /**
       * .cgi.CalHeader header = 2;
       */
      public boolean hasHeader() {
        // Read-only calls go straight to the wrapped instance without copyOnWrite because they
        // change nothing.
        return instance.hasHeader();
      }
      /**
       * .cgi.CalHeader header = 2;
       */
      public CalHeader getHeader() {
        return instance.getHeader();
      }
      /**
       * .cgi.CalHeader header = 2;
       */
      public Builder setHeader(CalHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      /**
       * .cgi.CalHeader header = 2;
       */
      public Builder setHeader(
          CalHeader.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return this;
      }
      /**
       * .cgi.CalHeader header = 2;
       */
      public Builder mergeHeader(CalHeader value) {
        copyOnWrite();
        // Field-wise merge of value into the current header, following the rules of
        // CalData.mergeHeader.
        instance.mergeHeader(value);
        return this;
      }
      /**
       * .cgi.CalHeader header = 2;
       */
      public Builder clearHeader() { copyOnWrite();
        instance.clearHeader();
        return this;
      }

      /**
       * repeated .cgi.CalItem items = 3;
       */
      public List<CalItem> getItemsList() {
        // Returns an unmodifiable view, so entries can only be changed through this builder's add,
        // set and remove methods, which keep copy-on-write in effect.
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * repeated .cgi.CalItem items = 3;
       */
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * repeated .cgi.CalItem items = 3;
       */
      public CalItem getItems(int index) {
        // Same index range rule as the message: [0, getItemsCount()).
        return instance.getItems(index);
      }
      /**
       * repeated .cgi.CalItem items = 3;
       */
      public Builder setItems(
          int index, CalItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * repeated .cgi.CalItem items = 3;
       */
      public Builder setItems(
          int index, CalItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * repeated .cgi.CalItem items = 3;
       */
      public Builder addItems(CalItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * repeated .cgi.CalItem items = 3;
       */
      public Builder addItems(
          int index, CalItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * repeated .cgi.CalItem items = 3;
       */
      public Builder addItems(
          CalItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * repeated .cgi.CalItem items = 3;
       */
      public Builder addItems(
          int index, CalItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * repeated .cgi.CalItem items = 3;
       */
      public Builder addAllItems(
          Iterable<? extends CalItem> values) {
        copyOnWrite();
        // copyOnWrite first, then one ensureItemsIsMutable inside addAllItems, so a large batch
        // costs at most one list copy.
        instance.addAllItems(values);
        return this;
      }
      /**
       * repeated .cgi.CalItem items = 3;
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * repeated .cgi.CalItem items = 3;
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        // Removes one entry; the index must be within the current count.
        instance.removeItems(index);
        return this;
      }

      public boolean hasVersion() {
        return instance.hasVersion();
      }
      public int getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
        }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * repeated .cgi.CalHourItem hours = 5;
       */
      public List<CalHourItem> getHoursList() {
        // Unmodifiable view of the hour entries, matching getItemsList.
        return Collections.unmodifiableList(
            instance.getHoursList());
      }
      /**
       * repeated .cgi.CalHourItem hours = 5;
       */
      public int getHoursCount() {
        return instance.getHoursCount();
      }/**
       * repeated .cgi.CalHourItem hours = 5;
       */
      public CalHourItem getHours(int index) {
        return instance.getHours(index);
      }
      /**
       * repeated .cgi.CalHourItem hours = 5;
       */
      public Builder setHours(
          int index, CalHourItem value) {
        copyOnWrite();
        instance.setHours(index, value);
        return this;
      }
      /**
       * repeated .cgi.CalHourItem hours = 5;
       */
      public Builder setHours(
          int index, CalHourItem.Builder builderForValue) {
        copyOnWrite();
        instance.setHours(index, builderForValue);
        return this;
      }
      /**
       * repeated .cgi.CalHourItem hours = 5;
       */
      public Builder addHours(CalHourItem value) {
        copyOnWrite();
        instance.addHours(value);
        return this;
      }
      /**
       * repeated .cgi.CalHourItem hours = 5;
       */
      public Builder addHours(
          int index, CalHourItem value) {
        copyOnWrite();
        instance.addHours(index, value);
        return this;
      }
      /**
       * repeated .cgi.CalHourItem hours = 5;
       */
      public Builder addHours(
          CalHourItem.Builder builderForValue) {
        copyOnWrite();
        instance.addHours(builderForValue);
        return this;
      }
      /**
       * repeated .cgi.CalHourItem hours = 5;
       */
      public Builder addHours(
          int index, CalHourItem.Builder builderForValue) {
        copyOnWrite();
        instance.addHours(index, builderForValue);
        return this;
      }
      /**
       * repeated .cgi.CalHourItem hours = 5;
       */
      public Builder addAllHours(
          Iterable<? extends CalHourItem> values) {
        copyOnWrite();
        // Appends every element of values after the existing entries; earlier entries are kept.
        instance.addAllHours(values);
        return this;
      }
      /**
       * repeated .cgi.CalHourItem hours = 5;
       */
      public Builder clearHours() {
        copyOnWrite();
        instance.clearHours();
        return this;
      }
      /**
       * repeated .cgi.CalHourItem hours = 5;
       */
      public Builder removeHours(int index) {
        copyOnWrite();
        instance.removeHours(index);
        return this;
      }

      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      public int getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(int value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
        }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      public int getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(int value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
        }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
    }
    /**
     * Single entry point the library uses for per-type work; each case handles one operation, and
     * any other operation throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance whose lists are the shared empty ones; builders and the parser fill
          // it in.
          return new CalData();
        }
        case IS_INITIALIZED: {
          // The message has no required fields, so nothing is checked and a non-null value is
          // returned.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists so later add or set calls must copy first; the scalars need
          // nothing, and header_ is already a finished message.
          items_.makeImmutable();
          hours_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Field-by-field pass against another CalData driven by the given visitor; during a merge,
        // scalars set in other overwrite these, lists are combined and the headers are merged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CalData other = (CalData) arg1;
          dvrTime_ = visitor.visitInt(hasDvrTime(), dvrTime_,
              other.hasDvrTime(), other.dvrTime_);
          // visitMessage handles the null case on either side, which matters because an unset
          // header is stored as null.
          header_ = (CalHeader) visitor.visitMessage(header_, other.header_);
          items_= visitor.visitList(items_, other.items_);
          version_ = visitor.visitInt(hasVersion(), version_,
              other.hasVersion(), other.version_);
          hours_= visitor.visitList(hours_, other.hours_);
          startTime_ = visitor.visitInt(hasStartTime(), startTime_,
              other.hasStartTime(), other.startTime_);
          endTime_ = visitor.visitInt(hasEndTime(), endTime_,
              other.hasEndTime(), other.endTime_);
          // Only a merge unions the presence bits, so after merging a field counts as set if it
          // was set in either message.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until end of input and stores each known field; a field number seen more than
        // once overwrites scalars, appends to lists and merges the header.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The registry is required even though these messages declare no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          try {
            while (!done) {
              // readTag returns 0 at end of input; any other tag is the field number shifted left
              // by 3 plus the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                case 8: {
                  bitField0_ |= 0x00000001;
                  dvrTime_ = input.readUInt32();
                  break;
                }
                // 18 is field 2, length-delimited: (2 << 3) | 2. When a header is already present,
                // the newly read header is merged into it, so two header records in one stream
                // combine instead of the second one replacing the first.
                case 18: {
                  CalHeader.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = header_.toBuilder();
                  }
                  header_ = input.readMessage(CalHeader.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    header_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // 26 is field 3, length-delimited; each occurrence appends one CalItem, copying
                // the list first when it is still the frozen or shared empty one.
                case 26: {
                  if (!items_.isModifiable()) {
                    items_ =
                        mutableCopy(items_);
                  }
                  items_.add(
                      input.readMessage(CalItem.parser(), extensionRegistry));
                  break;
                }
                // 32 is field 4 as a varint; a repeated occurrence overwrites the earlier version.
                case 32: {
                  bitField0_ |= 0x00000004;
                  version_ = input.readUInt32();
                  break;
                }
                // 42 is field 5, length-delimited; each occurrence appends one CalHourItem.
                case 42: {
                  if (!hours_.isModifiable()) {
                    hours_ =
                        mutableCopy(hours_);
                  }
                  hours_.add(
                      input.readMessage(CalHourItem.parser(), extensionRegistry));
                  break;
                }
                // 48 is field 6 (start_time) and 56 below is field 7 (end_time), both varints.
                case 48: {
                  bitField0_ |= 0x00000008;
                  startTime_ = input.readUInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000010;
                  endTime_ = input.readUInt32();
                  break;
                }
                // Unrecognised tags are kept in unknownFields so writeTo can emit them again;
                // parseUnknownField returns false on an end-group tag, which ends this message.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error leaves wrapped in a
            // RuntimeException, carrying the partly filled message through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException so callers
            // see a single exception type holding the unfinished message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized read keeps the common path cheap, and the
          // second check under the class lock ensures only one parser is ever stored.
          if (PARSER == null) {    synchronized (CalData.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<CalData>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * One shared, frozen, all-unset instance; newBuilder, every parseFrom and getHeader-style
     * defaults all start from it.
     */
    private static final CalData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CalData();
      // Freezing the empty lists here means nothing can add to the shared default; any change must
      // copy first.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CalData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER; volatile makes a parser written by one thread visible to
     * others without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<CalData> PARSER;

    public static com.google.protobuf.Parser<CalData> parser() {
      // Reaches GET_PARSER through the library, so the first call creates the parser and later
      // calls reuse it.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by CalHourItem and its Builder; all four fields are optional uint32
   * values that read as 0 when unset.
   */
  public interface CalHourItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasYear();
    int getYear();

    boolean hasMon();
    int getMon();

    boolean hasMday();
    int getMday();

    boolean hasHour();
    int getHour();
  }
  /**
   * Protobuf type {@code cgi.CalHourItem}
   */
  public  static final class CalHourItem extends
      com.google.protobuf.GeneratedMessageLite<
          CalHourItem, CalHourItem.Builder> implements
      CalHourItemOrBuilder {
    /**
     * No repeated fields, so there is nothing to set up; every field starts unset at 0.
     */
    private CalHourItem() {
    }
    /**
     * Presence bits: 0x1 year, 0x2 mon, 0x4 mday, 0x8 hour, one per field in field-number order.
     */
    private int bitField0_;
    public static final int YEAR_FIELD_NUMBER = 1;
    private int year_;
    public boolean hasYear() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getYear() {
      return year_;
    }
    /**
     * Clears both value and bit, so a cleared field is indistinguishable from one that was never
     * set.
     */
    private void clearYear() {
      bitField0_ = (bitField0_ & ~0x00000001);
      year_ = 0;
    }
    private void setYear(int value) {
      bitField0_ |= 0x00000001;
      year_ = value;
    }

    public static final int MON_FIELD_NUMBER = 2;
    private int mon_;
    public boolean hasMon() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getMon() {
      return mon_;
    }
    private void clearMon() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mon_ = 0;
    }
    private void setMon(int value) {
      bitField0_ |= 0x00000002;
      mon_ = value;
    }

    public static final int MDAY_FIELD_NUMBER = 3;
    private int mday_;
    public boolean hasMday() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getMday() {
      return mday_;
    }
    private void clearMday() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mday_ = 0;
    }
    private void setMday(int value) {
      bitField0_ |= 0x00000004;
      mday_ = value;
    }

    public static final int HOUR_FIELD_NUMBER = 4;
    private int hour_;
    public boolean hasHour() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getHour() {
      return hour_;
    }
    private void clearHour() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hour_ = 0;
    }
    private void setHour(int value) {
      bitField0_ |= 0x00000008;
      hour_ = value;
    }

    /**
     * Writes fields 1 to 4 in order, only those whose bit is set, then any unknown bytes kept from
     * parsing.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, year_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, mon_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, mday_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, hour_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached like CalData's size. A field holding a negative int, such as -1, is encoded as an
     * unsigned 32-bit varint of 5 bytes, so with only that field set the total is 1 tag byte plus
     * 5, giving 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, year_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, mon_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, mday_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt32Size(4, hour_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static CalHourItem parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes before parsing; every overload below hands
      // DEFAULT_INSTANCE to the library.
      return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static CalHourItem parseFrom(
        ByteBuffer data, 
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static CalHourItem parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalHourItem parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalHourItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalHourItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalHourItem parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CalHourItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one CalHourItem.
     */
    public static CalHourItem parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CalHourItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalHourItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CalHourItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CalHourItem prototype) {
      // Fresh builder holding a copy of the prototype's set fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code cgi.CalHourItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CalHourItem, Builder> implements
        CalHourItemOrBuilder {
      /**
       * Wraps an instance starting at DEFAULT_INSTANCE; every setter below runs copyOnWrite before
       * changing it.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasYear() {
        return instance.hasYear();
      }
      public int getYear() {
        return instance.getYear();
      }
      public Builder setYear(int value) {
        // copyOnWrite keeps the shared default and any already built message unchanged; only the
        // builder's own copy receives the value.
        copyOnWrite();
        instance.setYear(value);
        return this;
        }
      public Builder clearYear() {
        copyOnWrite();
        instance.clearYear();
        return this;
      }

      public boolean hasMon() {
        return instance.hasMon();
      }
      public int getMon() {
        return instance.getMon();
      }
      public Builder setMon(int value) {
        copyOnWrite();
        instance.setMon(value);
        return this;
        }
      public Builder clearMon() {
        copyOnWrite();
        instance.clearMon();
        return this;
      }

      public boolean hasMday() {
        return instance.hasMday();
      }
      public int getMday() {
        return instance.getMday();
      }
      public Builder setMday(int value) {
        copyOnWrite();
        instance.setMday(value);
        return this;
        }
      public Builder clearMday() {
        copyOnWrite();
        instance.clearMday();
        return this;
      }

      public boolean hasHour() {
        return instance.hasHour();
      }
      public int getHour() {
        return instance.getHour();
      }
      public Builder setHour(int value) {
        copyOnWrite();
        instance.setHour(value);
        return this;
        }
      public Builder clearHour() {
        copyOnWrite();
        instance.clearHour();
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CalHourItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // With no lists, there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares field by field; in a merge, each field set in other overwrites this
        // one and the presence bits are unioned below.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CalHourItem other = (CalHourItem) arg1;
          year_ = visitor.visitInt(hasYear(), year_,
              other.hasYear(), other.year_);
          mon_ = visitor.visitInt(hasMon(), mon_,
              other.hasMon(), other.mon_);
          mday_ = visitor.visitInt(hasMday(), mday_,
              other.hasMday(), other.mday_);
          hour_ = visitor.visitInt(hasHour(), hour_,
              other.hasHour(), other.hour_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Same tag loop as CalData, over four varint fields.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0: field number shifted
              // left by 3, plus 0.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  bitField0_ |= 0x00000001;
                  year_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  mon_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  mday_ = input.readUInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  hour_ = input.readUInt32();
                  break;
                }
                // Unknown fields are kept for re-serialization; an end-group tag stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse error is wrapped so it can leave dynamicMethod, still carrying the partly
            // filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the parser once under the class lock; PARSER is volatile so the
          // unlocked first check sees a finished object.
          if (PARSER == null) {    synchronized (CalHourItem.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<CalHourItem>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared all-unset instance behind getDefaultInstance, newBuilder and every parseFrom.
     */
    private static final CalHourItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CalHourItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CalHourItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CalHourItem> PARSER;

    public static com.google.protobuf.Parser<CalHourItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by CalItem and its Builder: three optional uint32 scalars plus a
   * repeated uint32 list.
   */
  public interface CalItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStartTime();
    int getStartTime();

    boolean hasEndTime();
    int getEndTime();

    boolean hasRecordChmask();
    int getRecordChmask();

    /**
     * repeated uint32 record_reason = 4;
     */
    List<Integer> getRecordReasonList();
    /**
     * repeated uint32 record_reason = 4;
     */
    int getRecordReasonCount();
    /**
     * repeated uint32 record_reason = 4;
     */
    int getRecordReason(int index);
  }
  /**
   * Protobuf type {@code cgi.CalItem}
   */
  public  static final class CalItem extends
      com.google.protobuf.GeneratedMessageLite<
          CalItem, CalItem.Builder> implements
      CalItemOrBuilder {
    /**
     * record_reason starts on the shared empty int list and is swapped for a modifiable copy on
     * the first change.
     */
    private CalItem() {
      recordReason_ = emptyIntList();
    }
    /**
     * Presence bits: 0x1 start_time, 0x2 end_time, 0x4 record_chmask; record_reason has no bit and
     * counts as present only when non-empty.
     */
    private int bitField0_;
    public static final int START_TIME_FIELD_NUMBER = 1;
    private int startTime_;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStartTime() {
      return startTime_;
    }
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startTime_ = 0;
    }
    private void setStartTime(int value) {
      bitField0_ |= 0x00000001;
      startTime_ = value;
    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    private int endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getEndTime() {
      return endTime_;
    }
    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endTime_ = 0;
    }
    private void setEndTime(int value) {
      bitField0_ |= 0x00000002;
      endTime_ = value;
    }

    public static final int RECORD_CHMASK_FIELD_NUMBER = 3;
    /**
     * Plain uint32 stored in an int; values above 2147483647 read back as negative.
     */
    private int recordChmask_;
    public boolean hasRecordChmask() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRecordChmask() {
      return recordChmask_;
    }
    private void clearRecordChmask() {
      bitField0_ = (bitField0_ & ~0x00000004);
      recordChmask_ = 0;
    }
    private void setRecordChmask(int value) {
      bitField0_ |= 0x00000004;
      recordChmask_ = value;
    }

    public static final int RECORD_REASON_FIELD_NUMBER = 4;
    /**
     * Primitive int list, so elements are stored without boxing; getRecordReasonList still exposes
     * it as a List of Integer.
     */
    private Internal.IntList recordReason_;
    /**
     * repeated uint32 record_reason = 4;
     */
    public List<Integer>
        getRecordReasonList() {
      // Returns the backing list directly; on a built message it is frozen, and the Builder wraps
      // it in an unmodifiable view.
      return recordReason_;
    }
    /**
     * repeated uint32 record_reason = 4;
     */
    public int getRecordReasonCount() {
      return recordReason_.size();
    }
    /**
     * repeated uint32 record_reason = 4;
     */
    public int getRecordReason(int index) {
      // Reads the primitive value without boxing; index must be in [0, getRecordReasonCount()).
      return recordReason_.getInt(index);
    }
    // Byte length of the packed record_reason payload, computed in getSerializedSize()
    private int recordReasonMemoizedSerializedSize = -1;
    /**
     * Every record_reason mutator runs this first, because the shared empty list and lists frozen
     * by makeImmutable cannot be changed in place.
     */
    private void ensureRecordReasonIsMutable() {
      if (!recordReason_.isModifiable()) {
        recordReason_ =
            mutableCopy(recordReason_);
      }
    }

    /**
     * repeated uint32 record_reason = 4;
     */
    private void setRecordReason(
        int index, int value) {
      ensureRecordReasonIsMutable();
      // Overwrites one existing position; it does not grow the list.
      recordReason_.setInt(index, value);
    }
    /**
     * repeated uint32 record_reason = 4;
     */
    private void addRecordReason(int value) {
      ensureRecordReasonIsMutable();
      recordReason_.addInt(value);
    }
    /**
     * repeated uint32 record_reason = 4;
     */
    private void addAllRecordReason(
        Iterable<? extends Integer> values) {
      ensureRecordReasonIsMutable();
      // Appends each value in iteration order after the existing entries.
      AbstractMessageLite.addAll(
          values, recordReason_);
    }
    /**
     * repeated uint32 record_reason = 4;
     */
    private void clearRecordReason() {
      // Assigns a fresh empty list, so a list handed out earlier keeps its values.
      recordReason_ = emptyIntList();
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // fills recordReasonMemoizedSerializedSize for the packed field
      getSerializedSize();
      // Scalars go out first, fields 1 to 3, each only when its bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, startTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, endTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, recordChmask_);
      }
      // Packed form: a single tag 34, which is field 4 with wire type 2, ((4 << 3) | 2), then the
      // byte count of the values. Nothing at all is written for an empty list. For values [1, 200]
      // the bytes are 34, 3, then 1, then 200 as a two-byte varint.
      if (getRecordReasonList().size() > 0) {
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(recordReasonMemoizedSerializedSize);
      }
      // Values are written bare, with no per-value tag; the byte count written just above must
      // equal what this loop emits, or a reader would misplace every later field.
      for (int i = 0; i < recordReason_.size(); i++) {
        output.writeUInt32NoTag(recordReason_.getInt(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Totals the scalars and the packed list and caches the result; a cached value other than -1
     * is returned at once, which leaves recordReasonMemoizedSerializedSize from the first call in
     * place.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, startTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, endTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, recordChmask_);
      }
      {
        // Sums the varint sizes of the bare values only, without tag or length; for [1, 200] this
        // is 1 + 2 = 3.
        int dataSize = 0;
        for (int i = 0; i < recordReason_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(recordReason_.getInt(i));
        }
        size += dataSize;
        // The tag byte and the length varint are counted only for a non-empty list, matching
        // writeTo; for [1, 200] that adds 1 + 1, so the field contributes 5 bytes.
        if (!getRecordReasonList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when 0, so writeTo's length prefix always comes from the same computation as
        // the total.
        recordReasonMemoizedSerializedSize = dataSize;
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static CalItem parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the buffer's remaining bytes into a ByteString, then parses them; the other
      // overloads pass DEFAULT_INSTANCE to the library the same way.
      return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static CalItem parseFrom(
        ByteBuffer data, 
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static CalItem parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalItem parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalItem parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CalItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint byte count, then one CalItem of exactly that length.
     */
    public static CalItem parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CalItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CalItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CalItem prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code cgi.CalItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CalItem, Builder> implements
        CalItemOrBuilder {
      /**
       * The wrapped instance starts as DEFAULT_INSTANCE; copyOnWrite in each setter gives the
       * builder its own copy before any change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      public int getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(int value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
        }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      public int getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(int value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
        }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      public boolean hasRecordChmask() {
        return instance.hasRecordChmask();
      }
      public int getRecordChmask() {
        return instance.getRecordChmask();
      }
      public Builder setRecordChmask(int value) {
        copyOnWrite();
        instance.setRecordChmask(value);
        return this;
        }
      public Builder clearRecordChmask() {
        copyOnWrite();
        instance.clearRecordChmask();
        return this;
      }

      /**
       * repeated uint32 record_reason = 4;
       */
      public List<Integer>
          getRecordReasonList() {
        // Unmodifiable view, so values can only be changed through this builder's set, add and
        // clear methods.
        return Collections.unmodifiableList(
            instance.getRecordReasonList());
      }
      /**
       * repeated uint32 record_reason = 4;
       */
      public int getRecordReasonCount() {
        return instance.getRecordReasonCount();
      }
      /**
       * repeated uint32 record_reason = 4;
       */
      public int getRecordReason(int index) {
        return instance.getRecordReason(index);
      }
      /**
       * repeated uint32 record_reason = 4;
       */
      public Builder setRecordReason(
          int index, int value) {
        copyOnWrite();
        // The index must already exist; setRecordReason replaces and does not append.
        instance.setRecordReason(index, value);
        return this;
      }
      /**
       * repeated uint32 record_reason = 4;
       */
      public Builder addRecordReason(int value) {
        copyOnWrite();
        instance.addRecordReason(value);
        return this;
      }
      /**
       * repeated uint32 record_reason = 4;
       */
      public Builder addAllRecordReason(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        // Appends every element of values; copyOnWrite and one ensureRecordReasonIsMutable keep
        // this to a single list copy.
        instance.addAllRecordReason(values);
        return this;
      }
      /**
       * repeated uint32 record_reason = 4;
       */
      public Builder clearRecordReason() {
        copyOnWrite();
        instance.clearRecordReason();
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CalItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the int list so a built message cannot be altered through the list returned by
          // getRecordReasonList.
          recordReason_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CalItem other = (CalItem) arg1;
          startTime_ = visitor.visitInt(hasStartTime(), startTime_,
              other.hasStartTime(), other.startTime_);
          endTime_ = visitor.visitInt(hasEndTime(), endTime_,
              other.hasEndTime(), other.endTime_);
          recordChmask_ = visitor.visitInt(hasRecordChmask(), recordChmask_,
              other.hasRecordChmask(), other.recordChmask_);
          // In a merge the other message's values are appended after these, in order, rather than
          // replacing them.
          recordReason_= visitor.visitIntList(recordReason_, other.recordReason_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Accepts record_reason both one value per tag and packed, so either encoding ends up in
        // the same list.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags 8, 16 and 24 are fields 1 to 3 as varints; a repeated occurrence overwrites
                // the earlier value.
                case 8: {
                  bitField0_ |= 0x00000001;
                  startTime_ = input.readUInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  endTime_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  recordChmask_ = input.readUInt32();
                  break;
                }
                // 32 is field 4 unpacked, wire type 0: a single value follows, and it is appended
                // to the list.
                case 32: {
                  if (!recordReason_.isModifiable()) {
                    recordReason_ =
                        mutableCopy(recordReason_);
                  }
                  recordReason_.addInt(input.readUInt32());
                  break;
                }
                // 34 is field 4 packed: a byte count, then bare varints until that many bytes are
                // used. pushLimit makes the inner loop stop at the run's end, and popLimit
                // restores the outer limit so parsing continues with the next tag.
                case 34: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // The copy is made only when the run actually holds bytes, so a zero-length
                  // packed run leaves the shared or frozen list alone.
                  if (!recordReason_.isModifiable() &&
                      input.getBytesUntilLimit() > 0) {
                    recordReason_ =
                        mutableCopy(recordReason_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    recordReason_.addInt(input.readUInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Unknown tags are kept and written back later; an end-group tag ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked parse error is wrapped so it can leave dynamicMethod together with the
            // partly read message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per type, created on first use under the class lock and then reused.
          if (PARSER == null) {    synchronized (CalItem.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<CalItem>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen shared default with an empty record_reason list; builders and parsers start from it.
     */
    private static final CalItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CalItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CalItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CalItem> PARSER;

    public static com.google.protobuf.Parser<CalItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by CalHeader and its Builder; ch_num is the only field and reads as 0
   * when unset.
   */
  public interface CalHeaderOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasChNum();
    int getChNum();
  }
  /**
   * Protobuf type {@code cgi.CalHeader}
   */
  public  static final class CalHeader extends
      com.google.protobuf.GeneratedMessageLite<
          CalHeader, CalHeader.Builder> implements
      CalHeaderOrBuilder {
    /**
     * A single scalar field, so nothing needs initialising.
     */
    private CalHeader() {
    }
    /**
     * Only bit 0x1 is used, marking ch_num present.
     */
    private int bitField0_;
    public static final int CH_NUM_FIELD_NUMBER = 1;
    private int chNum_;
    public boolean hasChNum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getChNum() {
      return chNum_;
    }
    private void clearChNum() {
      bitField0_ = (bitField0_ & ~0x00000001);
      chNum_ = 0;
    }
    private void setChNum(int value) {
      bitField0_ |= 0x00000001;
      chNum_ = value;
    }

    /**
     * With the bit clear only unknown bytes are written, so an empty header serializes to zero
     * bytes, although CalData still writes its tag and a length of 0 when its own header bit is
     * set.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, chNum_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call; for example ch_num = 4 costs 1 tag byte plus 1 varint byte,
     * giving 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, chNum_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static CalHeader parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Copies the remaining buffer bytes and parses; every overload passes DEFAULT_INSTANCE to
      // the library.
      return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
    }
    public static CalHeader parseFrom(
        ByteBuffer data, 
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
    }
    public static CalHeader parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalHeader parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalHeader parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalHeader parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalHeader parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CalHeader parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalHeader parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CalHeader parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalHeader parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CalHeader parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CalHeader prototype) {
      // Fresh builder holding a copy of the prototype's ch_num, if it is set.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code cgi.CalHeader}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CalHeader, Builder> implements
        CalHeaderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasChNum() {
        return instance.hasChNum();
      }
      public int getChNum() {
        return instance.getChNum();
      }
      public Builder setChNum(int value) {
        // copyOnWrite keeps the shared default and any built header unchanged before the value is
        // stored.
        copyOnWrite();
        instance.setChNum(value);
        return this;
        }
      public Builder clearChNum() {
        copyOnWrite();
        instance.clearChNum();
        return this;
      }
    }
    /**
     * Same dispatch as the other messages, reduced to one varint field and nothing to freeze.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CalHeader();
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
          CalHeader other = (CalHeader) arg1;
          // In a merge, ch_num from other wins only when other has it set; otherwise the current
          // value stays.
          chNum_ = visitor.visitInt(hasChNum(), chNum_,
              other.hasChNum(), other.chNum_);
          if (visitor == MergeFromVisitor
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
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; a second occurrence overwrites the first.
                case 8: {
                  bitField0_ |= 0x00000001;
                  chNum_ = input.readUInt32();
                  break;
                }
                // Unknown tags are kept for writeTo to emit again; an end-group tag stops the
                // loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse error is wrapped so it can leave dynamicMethod, still carrying the partly
            // filled header.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once under the class lock; PARSER is volatile so the unlocked check
          // sees a fully built object.
          if (PARSER == null) {    synchronized (CalHeader.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<CalHeader>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen header with ch_num unset; CalData.getHeader returns it when no header is
     * present.
     */
    private static final CalHeader DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CalHeader();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CalHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CalHeader> PARSER;

    public static com.google.protobuf.Parser<CalHeader> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
