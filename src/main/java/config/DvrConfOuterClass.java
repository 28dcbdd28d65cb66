/*
 * Holds the lite protocol-buffer message types for one device configuration. DvrConf is a
 * container of twelve optional sub-messages: five are declared here (DvrInfo, BuyerInfo, HwInfo,
 * Limit, SpecialFunction) and seven come from sibling configuration holders. Each message keeps an
 * int bitField0_ with one presence bit per optional field, and has*, writeTo and getSerializedSize
 * look only at that bit, so a field explicitly set to its default value is still written. Decoding
 * runs through each type's dynamicMethod MERGE_FROM_STREAM case, which reads tags until tag 0 or
 * an end-group tag and keeps unrecognised fields so they are re-encoded. Built messages do not
 * change; a Builder calls copyOnWrite and then forwards to the message's private set, clear or
 * merge method, and a frozen DEFAULT_INSTANCE per type is the template for builders and parsers
 * and the value getters return for an absent sub-message.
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
 * Namespace for the configuration message types; it has no state of its own and only groups the
 * nested classes and interfaces.
 */
public final class DvrConfOuterClass {
    /**
     * Private and empty, so the holder is never instantiated; all use goes through its static
     * nested types.
     */
    private DvrConfOuterClass() {
    }

    /**
     * Has an empty body: no type in this holder declares extensions, so there is nothing to add to
     * the registry, and calling it with any registry, even null, has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Top-level configuration record with twelve optional message-typed fields numbered 1 to 12,
     * each tracked by one presence bit. Instances are immutable once built; change them through
     * Builder or decode them with the static parse methods, which all use DEFAULT_INSTANCE as the
     * type template.
     */
    public static final class DvrConf extends GeneratedMessageLite<DvrConf, DvrConf.Builder> implements DvrConfOrBuilder {
        /**
         * Field-number constants. On the wire each of these message fields uses tag
         * fieldNumber*8+2 (wire type 2, length-delimited), so ACCOUNT (3) becomes tag 26 and
         * SPECIAL_FUNCTION (12) becomes tag 98, the values the MERGE_FROM_STREAM switch compares
         * against.
         */
        public static final int ACCOUNT_FIELD_NUMBER = 3;
        public static final int BUYER_INFO_FIELD_NUMBER = 10;
        public static final int CAMERA_FIELD_NUMBER = 4;
        /**
         * Shared empty message created during class initialisation and frozen by the static block
         * near the end of DvrConf; it is the starting point for newBuilder, every parseFrom
         * overload and getParserForType.
         */
        private static final DvrConf DEFAULT_INSTANCE = new DvrConf();
        public static final int DVR_INFO_FIELD_NUMBER = 1;
        public static final int EVENT_FIELD_NUMBER = 5;
        public static final int HDD_FIELD_NUMBER = 6;
        public static final int HW_INFO_FIELD_NUMBER = 11;
        public static final int LIMIT_FIELD_NUMBER = 2;
        public static final int NETWORK_FIELD_NUMBER = 7;
        /**
         * Created lazily in the GET_PARSER case under a class lock; volatile so that a thread
         * seeing a non-null value also sees a fully constructed parser.
         */
        private static volatile Parser<DvrConf> PARSER = null;
        public static final int RECORD_FIELD_NUMBER = 8;
        public static final int SPECIAL_FUNCTION_FIELD_NUMBER = 12;
        public static final int SYSTEM_FIELD_NUMBER = 9;
        /**
         * Sub-message fields stay null until set, merged or parsed; the getters substitute the
         * matching default instance, so callers never receive null from them.
         */
        private AccountOuterClass.Account account_;
        /**
         * Presence bits, one per field, with field number n using bit 2^(n-1): dvrInfo 1, limit 2,
         * account 4, camera 8, event 16, hdd 32, network 64, record 128, system 256, buyerInfo
         * 512, hwInfo 1024, specialFunction 2048. The has* methods, writeTo and getSerializedSize
         * decide presence from these bits, not from whether the reference is null.
         */
        private int bitField0_;
        private BuyerInfo buyerInfo_;
        private CameraOuterClass.Camera camera_;
        private DvrInfo dvrInfo_;
        private EventOuterClass.Event event_;
        private HddOuterClass.Hdd hdd_;
        private HwInfo hwInfo_;
        private Limit limit_;
        private NetworkOuterClass.Network network_;
        private RecordOuterClass.Record record_;
        private SpecialFunction specialFunction_;
        private SystemOuterClass.System system_;

        /**
         * Private so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case or
         * parsing; callers use newBuilder or a parse method.
         */
        private DvrConf() {
        }

        /**
         * Returns account to the absent state: the reference goes back to null and bit 4 is
         * removed, so writeTo skips field 3 and getAccount again yields the default Account.
         */
        private void clearAccount() {
            this.account_ = null;
            // -5 is ~4 in two's complement, so the AND clears only the account bit and leaves the
            // other eleven presence bits as they were.
            this.bitField0_ &= -5;
        }

        private void clearBuyerInfo() {
            this.buyerInfo_ = null;
            // -513 equals ~512, removing only buyerInfo's presence bit for field 10.
            this.bitField0_ &= -513;
        }

        private void clearCamera() {
            this.camera_ = null;
            // -9 equals ~8, removing only camera's presence bit for field 4.
            this.bitField0_ &= -9;
        }

        private void clearDvrInfo() {
            this.dvrInfo_ = null;
            // -2 equals ~1, removing only dvrInfo's presence bit for field 1.
            this.bitField0_ &= -2;
        }

        private void clearEvent() {
            this.event_ = null;
            // -17 equals ~16, removing only event's presence bit for field 5.
            this.bitField0_ &= -17;
        }

        private void clearHdd() {
            this.hdd_ = null;
            // -33 equals ~32, removing only hdd's presence bit for field 6.
            this.bitField0_ &= -33;
        }

        private void clearHwInfo() {
            this.hwInfo_ = null;
            // -1025 equals ~1024, removing only hwInfo's presence bit for field 11.
            this.bitField0_ &= -1025;
        }

        private void clearLimit() {
            this.limit_ = null;
            // -3 equals ~2, removing only limit's presence bit for field 2.
            this.bitField0_ &= -3;
        }

        private void clearNetwork() {
            this.network_ = null;
            // -65 equals ~64, removing only network's presence bit for field 7.
            this.bitField0_ &= -65;
        }

        private void clearRecord() {
            this.record_ = null;
            // -129 equals ~128, removing only record's presence bit for field 8.
            this.bitField0_ &= -129;
        }

        private void clearSpecialFunction() {
            this.specialFunction_ = null;
            // -2049 equals ~2048, removing only specialFunction's presence bit for field 12.
            this.bitField0_ &= -2049;
        }

        private void clearSystem() {
            this.system_ = null;
            // -257 equals ~256, removing only system's presence bit for field 9.
            this.bitField0_ &= -257;
        }

        /**
         * Returns the single shared, frozen empty DvrConf; every has* on it is false and every
         * getter on it yields the corresponding sub-message's default instance.
         */
        public static DvrConf getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Folds the given Account into the current one instead of replacing it. If nothing is
         * stored yet (null or the shared default), the argument itself is stored; otherwise a
         * builder seeded with the current value takes the argument's set fields, so fields set
         * only in the old value survive. Either way bit 4 is set afterwards.
         */
        private void mergeAccount(AccountOuterClass.Account account) {
            AccountOuterClass.Account account2 = this.account_;
            // Identity comparison with the default instance: a stored default carries no data, so
            // it is simply replaced rather than merged into.
            if (!(account2 == null || account2 == AccountOuterClass.Account.getDefaultInstance())) {
                // buildPartial returns the merged message without an initialization check; the
                // merged result takes the argument's place in the local variable so the single
                // assignment below stores it.
                account = (AccountOuterClass.Account) ((AccountOuterClass.Account.Builder) AccountOuterClass.Account.newBuilder(this.account_).mergeFrom(account)).buildPartial();
            }
            this.account_ = account;
            this.bitField0_ |= 4;
        }

        /**
         * Same merge rule as mergeAccount, for field 10 and bit 512. Example: the current
         * buyerInfo has modelName set and the argument sets only ddnsDomain; the result keeps the
         * old modelName, takes the new ddnsDomain and leaves activexBase at its constructor
         * default.
         */
        private void mergeBuyerInfo(BuyerInfo buyerInfo) {
            BuyerInfo buyerInfo2 = this.buyerInfo_;
            if (!(buyerInfo2 == null || buyerInfo2 == BuyerInfo.getDefaultInstance())) {
                buyerInfo = (BuyerInfo) ((BuyerInfo.Builder) BuyerInfo.newBuilder(this.buyerInfo_).mergeFrom(buyerInfo)).buildPartial();
            }
            this.buyerInfo_ = buyerInfo;
            this.bitField0_ |= 512;
        }

        /**
         * Merge for field 4: a null or default current camera is replaced by the argument,
         * otherwise the argument's set fields overlay the existing Camera; bit 8 is set in both
         * cases.
         */
        private void mergeCamera(CameraOuterClass.Camera camera) {
            CameraOuterClass.Camera camera2 = this.camera_;
            if (!(camera2 == null || camera2 == CameraOuterClass.Camera.getDefaultInstance())) {
                camera = (CameraOuterClass.Camera) ((CameraOuterClass.Camera.Builder) CameraOuterClass.Camera.newBuilder(this.camera_).mergeFrom(camera)).buildPartial();
            }
            this.camera_ = camera;
            this.bitField0_ |= 8;
        }

        /**
         * Merge for field 1 (bit 1). DvrInfo merges its language list by appending, so merging one
         * with languages ["en"] into one with ["ko"] gives ["ko", "en"], while model, chNum and
         * vtype take the argument's values only where the argument has them set.
         */
        private void mergeDvrInfo(DvrInfo dvrInfo) {
            DvrInfo dvrInfo2 = this.dvrInfo_;
            if (!(dvrInfo2 == null || dvrInfo2 == DvrInfo.getDefaultInstance())) {
                dvrInfo = (DvrInfo) ((DvrInfo.Builder) DvrInfo.newBuilder(this.dvrInfo_).mergeFrom(dvrInfo)).buildPartial();
            }
            this.dvrInfo_ = dvrInfo;
            this.bitField0_ |= 1;
        }

        /**
         * Merge for field 5 with bit 16, using the same null-or-default test before overlaying the
         * argument on the stored Event.
         */
        private void mergeEvent(EventOuterClass.Event event) {
            EventOuterClass.Event event2 = this.event_;
            if (!(event2 == null || event2 == EventOuterClass.Event.getDefaultInstance())) {
                event = (EventOuterClass.Event) ((EventOuterClass.Event.Builder) EventOuterClass.Event.newBuilder(this.event_).mergeFrom(event)).buildPartial();
            }
            this.event_ = event;
            this.bitField0_ |= 16;
        }

        /**
         * Merge for field 6 with bit 32; when no earlier Hdd is stored, the argument reference
         * itself becomes the field.
         */
        private void mergeHdd(HddOuterClass.Hdd hdd) {
            HddOuterClass.Hdd hdd2 = this.hdd_;
            if (!(hdd2 == null || hdd2 == HddOuterClass.Hdd.getDefaultInstance())) {
                hdd = (HddOuterClass.Hdd) ((HddOuterClass.Hdd.Builder) HddOuterClass.Hdd.newBuilder(this.hdd_).mergeFrom(hdd)).buildPartial();
            }
            this.hdd_ = hdd;
            this.bitField0_ |= 32;
        }

        /**
         * Merge for field 11 (bit 1024). HwInfo's scalars take the argument's value only where the
         * argument's own presence bit is on, so merging {relay=true} into {relay=false, spot=true}
         * yields relay=true and spot=true.
         */
        private void mergeHwInfo(HwInfo hwInfo) {
            HwInfo hwInfo2 = this.hwInfo_;
            if (!(hwInfo2 == null || hwInfo2 == HwInfo.getDefaultInstance())) {
                hwInfo = (HwInfo) ((HwInfo.Builder) HwInfo.newBuilder(this.hwInfo_).mergeFrom(hwInfo)).buildPartial();
            }
            this.hwInfo_ = hwInfo;
            this.bitField0_ |= 1024;
        }

        /**
         * Merge for field 2 (bit 2); Limit holds one boolean, so the stored value changes only
         * when the argument has applyNetworkTcpip set.
         */
        private void mergeLimit(Limit limit) {
            Limit limit2 = this.limit_;
            if (!(limit2 == null || limit2 == Limit.getDefaultInstance())) {
                limit = (Limit) ((Limit.Builder) Limit.newBuilder(this.limit_).mergeFrom(limit)).buildPartial();
            }
            this.limit_ = limit;
            this.bitField0_ |= 2;
        }

        /**
         * Merge for field 7 with bit 64, overlaying the argument on any non-default Network
         * already stored.
         */
        private void mergeNetwork(NetworkOuterClass.Network network) {
            NetworkOuterClass.Network network2 = this.network_;
            if (!(network2 == null || network2 == NetworkOuterClass.Network.getDefaultInstance())) {
                network = (NetworkOuterClass.Network) ((NetworkOuterClass.Network.Builder) NetworkOuterClass.Network.newBuilder(this.network_).mergeFrom(network)).buildPartial();
            }
            this.network_ = network;
            this.bitField0_ |= 64;
        }

        /**
         * Merge for field 8 with bit 128, overlaying the argument on any non-default Record
         * already stored.
         */
        private void mergeRecord(RecordOuterClass.Record record) {
            RecordOuterClass.Record record2 = this.record_;
            if (!(record2 == null || record2 == RecordOuterClass.Record.getDefaultInstance())) {
                record = (RecordOuterClass.Record) ((RecordOuterClass.Record.Builder) RecordOuterClass.Record.newBuilder(this.record_).mergeFrom(record)).buildPartial();
            }
            this.record_ = record;
            this.bitField0_ |= 128;
        }

        /**
         * Merge for field 12 (bit 2048). Each of SpecialFunction's sixteen fields is taken from
         * the argument only if the argument has it set; the rest keep their current values.
         */
        private void mergeSpecialFunction(SpecialFunction specialFunction) {
            SpecialFunction specialFunction2 = this.specialFunction_;
            if (!(specialFunction2 == null || specialFunction2 == SpecialFunction.getDefaultInstance())) {
                specialFunction = (SpecialFunction) ((SpecialFunction.Builder) SpecialFunction.newBuilder(this.specialFunction_).mergeFrom(specialFunction)).buildPartial();
            }
            this.specialFunction_ = specialFunction;
            this.bitField0_ |= 2048;
        }

        /**
         * Merge for field 9 with bit 256, overlaying the argument on any non-default System
         * already stored.
         */
        private void mergeSystem(SystemOuterClass.System system) {
            SystemOuterClass.System system2 = this.system_;
            if (!(system2 == null || system2 == SystemOuterClass.System.getDefaultInstance())) {
                system = (SystemOuterClass.System) ((SystemOuterClass.System.Builder) SystemOuterClass.System.newBuilder(this.system_).mergeFrom(system)).buildPartial();
            }
            this.system_ = system;
            this.bitField0_ |= 256;
        }

        /**
         * Starts an empty builder: toBuilder on the default instance goes through the NEW_BUILDER
         * case of dynamicMethod.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder whose instance starts with the given message's fields merged into an empty
         * DvrConf, ready for further edits.
         */
        public static Builder newBuilder(DvrConf dvrConf) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(dvrConf);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one DvrConf, so several
         * messages can follow each other in one stream; malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static DvrConf parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (DvrConf) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Length-prefixed variant that also passes an extension registry through to the nested
         * parses.
         */
        public static DvrConf parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DvrConf) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Decodes a complete DvrConf from all bytes of the ByteString; all overloads here hand
         * DEFAULT_INSTANCE to the runtime as the type template.
         */
        public static DvrConf parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (DvrConf) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * As above, passing the registry down to every nested readMessage call.
         */
        public static DvrConf parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DvrConf) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Reads from the coded stream's current position until tag 0, that is, the end of input or
         * of its current limit.
         */
        public static DvrConf parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (DvrConf) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DvrConf parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DvrConf) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Consumes the whole stream as a single message; use parseDelimitedFrom when more data
         * follows in the same stream.
         */
        public static DvrConf parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (DvrConf) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DvrConf parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DvrConf) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * The buffer's remaining bytes are first copied into a ByteString and then decoded like
         * the ByteString overload.
         */
        public static DvrConf parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (DvrConf) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
        }

        public static DvrConf parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DvrConf) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistryLite);
        }

        /**
         * Decodes the entire array as one DvrConf.
         */
        public static DvrConf parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (DvrConf) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DvrConf parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DvrConf) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Shared parser from the GET_PARSER case, created on first use.
         */
        public static Parser<DvrConf> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Stores the result of builder.build(), the builder's state at the time of the call, and
         * marks field 3 present with bit 4.
         */
        private void setAccount(AccountOuterClass.Account.Builder builder) {
            this.account_ = (AccountOuterClass.Account) builder.build();
            this.bitField0_ |= 4;
        }

        /**
         * Rejects null with NullPointerException before touching anything, so a failed call leaves
         * both the field and bit 4 unchanged.
         */
        private void setAccount(AccountOuterClass.Account account) {
            if (account != null) {
                this.account_ = account;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Sets field 10 from a builder's current state and turns on bit 512.
         */
        private void setBuyerInfo(BuyerInfo.Builder builder) {
            this.buyerInfo_ = (BuyerInfo) builder.build();
            this.bitField0_ |= 512;
        }

        /**
         * Null-checked setter for field 10; on null neither the value nor bit 512 changes.
         */
        private void setBuyerInfo(BuyerInfo buyerInfo) {
            if (buyerInfo != null) {
                this.buyerInfo_ = buyerInfo;
                this.bitField0_ |= 512;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Sets field 4 from a builder's current state and turns on bit 8.
         */
        private void setCamera(CameraOuterClass.Camera.Builder builder) {
            this.camera_ = (CameraOuterClass.Camera) builder.build();
            this.bitField0_ |= 8;
        }

        /**
         * Null-checked setter for field 4 (bit 8).
         */
        private void setCamera(CameraOuterClass.Camera camera) {
            if (camera != null) {
                this.camera_ = camera;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Sets field 1 from a builder's current state and turns on bit 1.
         */
        private void setDvrInfo(DvrInfo.Builder builder) {
            this.dvrInfo_ = (DvrInfo) builder.build();
            this.bitField0_ |= 1;
        }

        /**
         * Null-checked setter for field 1 (bit 1).
         */
        private void setDvrInfo(DvrInfo dvrInfo) {
            if (dvrInfo != null) {
                this.dvrInfo_ = dvrInfo;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Sets field 5 from a builder's current state and turns on bit 16.
         */
        private void setEvent(EventOuterClass.Event.Builder builder) {
            this.event_ = (EventOuterClass.Event) builder.build();
            this.bitField0_ |= 16;
        }

        /**
         * Null-checked setter for field 5 (bit 16).
         */
        private void setEvent(EventOuterClass.Event event) {
            if (event != null) {
                this.event_ = event;
                this.bitField0_ |= 16;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Sets field 6 from a builder's current state and turns on bit 32.
         */
        private void setHdd(HddOuterClass.Hdd.Builder builder) {
            this.hdd_ = (HddOuterClass.Hdd) builder.build();
            this.bitField0_ |= 32;
        }

        /**
         * Null-checked setter for field 6 (bit 32).
         */
        private void setHdd(HddOuterClass.Hdd hdd) {
            if (hdd != null) {
                this.hdd_ = hdd;
                this.bitField0_ |= 32;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Sets field 11 from a builder's current state and turns on bit 1024.
         */
        private void setHwInfo(HwInfo.Builder builder) {
            this.hwInfo_ = (HwInfo) builder.build();
            this.bitField0_ |= 1024;
        }

        /**
         * Null-checked setter for field 11 (bit 1024).
         */
        private void setHwInfo(HwInfo hwInfo) {
            if (hwInfo != null) {
                this.hwInfo_ = hwInfo;
                this.bitField0_ |= 1024;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Sets field 2 from a builder's current state and turns on bit 2.
         */
        private void setLimit(Limit.Builder builder) {
            this.limit_ = (Limit) builder.build();
            this.bitField0_ |= 2;
        }

        /**
         * Null-checked setter for field 2 (bit 2).
         */
        private void setLimit(Limit limit) {
            if (limit != null) {
                this.limit_ = limit;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Sets field 7 from a builder's current state and turns on bit 64.
         */
        private void setNetwork(NetworkOuterClass.Network.Builder builder) {
            this.network_ = (NetworkOuterClass.Network) builder.build();
            this.bitField0_ |= 64;
        }

        /**
         * Null-checked setter for field 7 (bit 64).
         */
        private void setNetwork(NetworkOuterClass.Network network) {
            if (network != null) {
                this.network_ = network;
                this.bitField0_ |= 64;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Sets field 8 from a builder's current state and turns on bit 128.
         */
        private void setRecord(RecordOuterClass.Record.Builder builder) {
            this.record_ = (RecordOuterClass.Record) builder.build();
            this.bitField0_ |= 128;
        }

        /**
         * Null-checked setter for field 8 (bit 128).
         */
        private void setRecord(RecordOuterClass.Record record) {
            if (record != null) {
                this.record_ = record;
                this.bitField0_ |= 128;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Sets field 12 from a builder's current state and turns on bit 2048.
         */
        private void setSpecialFunction(SpecialFunction.Builder builder) {
            this.specialFunction_ = (SpecialFunction) builder.build();
            this.bitField0_ |= 2048;
        }

        /**
         * Null-checked setter for field 12 (bit 2048).
         */
        private void setSpecialFunction(SpecialFunction specialFunction) {
            if (specialFunction != null) {
                this.specialFunction_ = specialFunction;
                this.bitField0_ |= 2048;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Sets field 9 from a builder's current state and turns on bit 256.
         */
        private void setSystem(SystemOuterClass.System.Builder builder) {
            this.system_ = (SystemOuterClass.System) builder.build();
            this.bitField0_ |= 256;
        }

        /**
         * Null-checked setter for field 9 (bit 256).
         */
        private void setSystem(SystemOuterClass.System system) {
            if (system != null) {
                this.system_ = system;
                this.bitField0_ |= 256;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Single dispatch point the lite runtime calls for creation, merging, parsing, freezing
         * and parser lookup. obj and obj2 mean different things per case: visitor and other
         * message for VISIT, input stream and registry for MERGE_FROM_STREAM.
         */
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Loop-exit flag for MERGE_FROM_STREAM, set on tag 0 or when parseUnknownField reports
            // an end-group tag.
            boolean z = false;
            switch (methodToInvoke) {
                // Blank mutable instance, used when a builder needs a private copy and as the
                // target of parsing.
                case NEW_MUTABLE_INSTANCE:
                    return new DvrConf();
                // Returns a non-null value without inspecting any field, so every DvrConf counts
                // as initialized; none of the twelve fields is checked here.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing extra to freeze: DvrConf has no repeated fields, only references to
                // sub-messages.
                case MAKE_IMMUTABLE:
                    return null;
                // Fresh builder whose instance starts as DEFAULT_INSTANCE and is copied on the
                // first change.
                case NEW_BUILDER:
                    return new Builder();
                // Applies the visitor to each sub-message in field-number order, pairing this
                // message's field with obj2's; a merge visitor combines the two, other visitors
                // such as an equality check compare them.
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    DvrConf dvrConf = (DvrConf) obj2;
                    this.dvrInfo_ = (DvrInfo) visitor.visitMessage(this.dvrInfo_, dvrConf.dvrInfo_);
                    this.limit_ = (Limit) visitor.visitMessage(this.limit_, dvrConf.limit_);
                    this.account_ = (AccountOuterClass.Account) visitor.visitMessage(this.account_, dvrConf.account_);
                    this.camera_ = (CameraOuterClass.Camera) visitor.visitMessage(this.camera_, dvrConf.camera_);
                    this.event_ = (EventOuterClass.Event) visitor.visitMessage(this.event_, dvrConf.event_);
                    this.hdd_ = (HddOuterClass.Hdd) visitor.visitMessage(this.hdd_, dvrConf.hdd_);
                    this.network_ = (NetworkOuterClass.Network) visitor.visitMessage(this.network_, dvrConf.network_);
                    this.record_ = (RecordOuterClass.Record) visitor.visitMessage(this.record_, dvrConf.record_);
                    this.system_ = (SystemOuterClass.System) visitor.visitMessage(this.system_, dvrConf.system_);
                    this.buyerInfo_ = (BuyerInfo) visitor.visitMessage(this.buyerInfo_, dvrConf.buyerInfo_);
                    this.hwInfo_ = (HwInfo) visitor.visitMessage(this.hwInfo_, dvrConf.hwInfo_);
                    this.specialFunction_ = (SpecialFunction) visitor.visitMessage(this.specialFunction_, dvrConf.specialFunction_);
                    // Presence bits are OR-ed only for the merge visitor, so after a merge every
                    // field present in either message is present here; other visitors leave the
                    // bits untouched.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= dvrConf.bitField0_;
                    }
                    return this;
                // Decodes fields from the stream into this mutable instance until the message
                // ends.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // A null registry skips the loop and reaches the NullPointerException below
                    // before any byte is read.
                    if (extensionRegistryLite != null) {
                        while (!z) {
                            try {
                                // readTag yields 0 at the end of input or at the current length
                                // limit, which ends this message.
                                int readTag = codedInputStream.readTag();
                                if (readTag != 0) {
                                    switch (readTag) {
                                        // Tag 10 is field 1 with wire type 2 (1*8+2); the cases
                                        // below follow the same pattern with tags 18, 26, up to 98
                                        // for fields 2 to 12.
                                        case 10:
                                            // When dvrInfo is already present, a builder of it is
                                            // kept so a second field-1 record in the stream merges
                                            // into the first instead of replacing it. Example: the
                                            // first record sets model=3 and the second sets
                                            // chNum=8; the stored DvrInfo ends with model=3 and
                                            // chNum=8.
                                            DvrInfo.Builder builder = (this.bitField0_ & 1) == 1 ? (DvrInfo.Builder) this.dvrInfo_.toBuilder() : null;
                                            // readMessage reads the length prefix and parses that
                                            // many bytes with DvrInfo's parser, passing the same
                                            // registry down.
                                            this.dvrInfo_ = (DvrInfo) codedInputStream.readMessage(DvrInfo.parser(), extensionRegistryLite);
                                            if (builder != null) {
                                                builder.mergeFrom(this.dvrInfo_);
                                                this.dvrInfo_ = (DvrInfo) builder.buildPartial();
                                            }
                                            // Marks field 1 present whether this was its first or
                                            // a repeated occurrence.
                                            this.bitField0_ |= 1;
                                            break;
                                        case 18:
                                            // Tag 18, field 2: the same repeated-occurrence merge
                                            // for limit, guarded by bit 2.
                                            Limit.Builder builder2 = (this.bitField0_ & 2) == 2 ? (Limit.Builder) this.limit_.toBuilder() : null;
                                            this.limit_ = (Limit) codedInputStream.readMessage(Limit.parser(), extensionRegistryLite);
                                            if (builder2 != null) {
                                                builder2.mergeFrom(this.limit_);
                                                this.limit_ = (Limit) builder2.buildPartial();
                                            }
                                            this.bitField0_ |= 2;
                                            break;
                                        case 26:
                                            // Tag 26, field 3: an earlier account, if any, absorbs
                                            // the newly read one.
                                            AccountOuterClass.Account.Builder builder3 = (this.bitField0_ & 4) == 4 ? (AccountOuterClass.Account.Builder) this.account_.toBuilder() : null;
                                            this.account_ = (AccountOuterClass.Account) codedInputStream.readMessage(AccountOuterClass.Account.parser(), extensionRegistryLite);
                                            if (builder3 != null) {
                                                builder3.mergeFrom(this.account_);
                                                this.account_ = (AccountOuterClass.Account) builder3.buildPartial();
                                            }
                                            this.bitField0_ |= 4;
                                            break;
                                        case 34:
                                            // Tag 34, field 4: an earlier camera, if any, absorbs
                                            // the newly read one.
                                            CameraOuterClass.Camera.Builder builder4 = (this.bitField0_ & 8) == 8 ? (CameraOuterClass.Camera.Builder) this.camera_.toBuilder() : null;
                                            this.camera_ = (CameraOuterClass.Camera) codedInputStream.readMessage(CameraOuterClass.Camera.parser(), extensionRegistryLite);
                                            if (builder4 != null) {
                                                builder4.mergeFrom(this.camera_);
                                                this.camera_ = (CameraOuterClass.Camera) builder4.buildPartial();
                                            }
                                            this.bitField0_ |= 8;
                                            break;
                                        case 42:
                                            // Tag 42, field 5: an earlier event, if any, absorbs
                                            // the newly read one.
                                            EventOuterClass.Event.Builder builder5 = (this.bitField0_ & 16) == 16 ? (EventOuterClass.Event.Builder) this.event_.toBuilder() : null;
                                            this.event_ = (EventOuterClass.Event) codedInputStream.readMessage(EventOuterClass.Event.parser(), extensionRegistryLite);
                                            if (builder5 != null) {
                                                builder5.mergeFrom(this.event_);
                                                this.event_ = (EventOuterClass.Event) builder5.buildPartial();
                                            }
                                            this.bitField0_ |= 16;
                                            break;
                                        case 50:
                                            // Tag 50, field 6: an earlier hdd, if any, absorbs the
                                            // newly read one.
                                            HddOuterClass.Hdd.Builder builder6 = (this.bitField0_ & 32) == 32 ? (HddOuterClass.Hdd.Builder) this.hdd_.toBuilder() : null;
                                            this.hdd_ = (HddOuterClass.Hdd) codedInputStream.readMessage(HddOuterClass.Hdd.parser(), extensionRegistryLite);
                                            if (builder6 != null) {
                                                builder6.mergeFrom(this.hdd_);
                                                this.hdd_ = (HddOuterClass.Hdd) builder6.buildPartial();
                                            }
                                            this.bitField0_ |= 32;
                                            break;
                                        case 58:
                                            // Tag 58, field 7: an earlier network, if any, absorbs
                                            // the newly read one.
                                            NetworkOuterClass.Network.Builder builder7 = (this.bitField0_ & 64) == 64 ? (NetworkOuterClass.Network.Builder) this.network_.toBuilder() : null;
                                            this.network_ = (NetworkOuterClass.Network) codedInputStream.readMessage(NetworkOuterClass.Network.parser(), extensionRegistryLite);
                                            if (builder7 != null) {
                                                builder7.mergeFrom(this.network_);
                                                this.network_ = (NetworkOuterClass.Network) builder7.buildPartial();
                                            }
                                            this.bitField0_ |= 64;
                                            break;
                                        case 66:
                                            // Tag 66, field 8: an earlier record, if any, absorbs
                                            // the newly read one.
                                            RecordOuterClass.Record.Builder builder8 = (this.bitField0_ & 128) == 128 ? (RecordOuterClass.Record.Builder) this.record_.toBuilder() : null;
                                            this.record_ = (RecordOuterClass.Record) codedInputStream.readMessage(RecordOuterClass.Record.parser(), extensionRegistryLite);
                                            if (builder8 != null) {
                                                builder8.mergeFrom(this.record_);
                                                this.record_ = (RecordOuterClass.Record) builder8.buildPartial();
                                            }
                                            this.bitField0_ |= 128;
                                            break;
                                        case 74:
                                            // Tag 74, field 9: an earlier system, if any, absorbs
                                            // the newly read one.
                                            SystemOuterClass.System.Builder builder9 = (this.bitField0_ & 256) == 256 ? (SystemOuterClass.System.Builder) this.system_.toBuilder() : null;
                                            this.system_ = (SystemOuterClass.System) codedInputStream.readMessage(SystemOuterClass.System.parser(), extensionRegistryLite);
                                            if (builder9 != null) {
                                                builder9.mergeFrom(this.system_);
                                                this.system_ = (SystemOuterClass.System) builder9.buildPartial();
                                            }
                                            this.bitField0_ |= 256;
                                            break;
                                        case 82:
                                            // Tag 82, field 10: an earlier buyerInfo, if any,
                                            // absorbs the newly read one.
                                            BuyerInfo.Builder builder10 = (this.bitField0_ & 512) == 512 ? (BuyerInfo.Builder) this.buyerInfo_.toBuilder() : null;
                                            this.buyerInfo_ = (BuyerInfo) codedInputStream.readMessage(BuyerInfo.parser(), extensionRegistryLite);
                                            if (builder10 != null) {
                                                builder10.mergeFrom(this.buyerInfo_);
                                                this.buyerInfo_ = (BuyerInfo) builder10.buildPartial();
                                            }
                                            this.bitField0_ |= 512;
                                            break;
                                        case 90:
                                            // Tag 90, field 11: an earlier hwInfo, if any, absorbs
                                            // the newly read one.
                                            HwInfo.Builder builder11 = (this.bitField0_ & 1024) == 1024 ? (HwInfo.Builder) this.hwInfo_.toBuilder() : null;
                                            this.hwInfo_ = (HwInfo) codedInputStream.readMessage(HwInfo.parser(), extensionRegistryLite);
                                            if (builder11 != null) {
                                                builder11.mergeFrom(this.hwInfo_);
                                                this.hwInfo_ = (HwInfo) builder11.buildPartial();
                                            }
                                            this.bitField0_ |= 1024;
                                            break;
                                        case 98:
                                            // Tag 98, field 12: an earlier specialFunction, if
                                            // any, absorbs the newly read one.
                                            SpecialFunction.Builder builder12 = (this.bitField0_ & 2048) == 2048 ? (SpecialFunction.Builder) this.specialFunction_.toBuilder() : null;
                                            this.specialFunction_ = (SpecialFunction) codedInputStream.readMessage(SpecialFunction.parser(), extensionRegistryLite);
                                            if (builder12 != null) {
                                                builder12.mergeFrom(this.specialFunction_);
                                                this.specialFunction_ = (SpecialFunction) builder12.buildPartial();
                                            }
                                            this.bitField0_ |= 2048;
                                            break;
                                        // Every other tag is kept in unknownFields so writeTo
                                        // re-emits it; this includes a known field number with an
                                        // unexpected wire type, such as tag 8 for field 1 as a
                                        // varint. A false return means an end-group tag, which
                                        // ends this message.
                                        default:
                                            if (parseUnknownField(readTag, codedInputStream)) {
                                                break;
                                            }
                                            z = true;
                                            break;
                                    }
                                } else {
                                    z = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // The decoded data now lives in this instance; the returned default
                        // instance is not the parse result.
                        return DEFAULT_INSTANCE;
                    }
                    throw new NullPointerException();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked creation: the unlocked test avoids locking once the parser
                // exists, and the second test under the class lock keeps two threads from each
                // creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (DvrConf.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation not listed above is unsupported by this type.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Never returns null: an unset account yields Account's shared default, so use hasAccount
         * to tell an absent field from a present but empty one.
         */
        public AccountOuterClass.Account getAccount() {
            AccountOuterClass.Account account = this.account_;
            return account == null ? AccountOuterClass.Account.getDefaultInstance() : account;
        }

        /**
         * Returns BuyerInfo's default, with its constructor texts, when field 10 is unset.
         */
        public BuyerInfo getBuyerInfo() {
            BuyerInfo buyerInfo = this.buyerInfo_;
            return buyerInfo == null ? BuyerInfo.getDefaultInstance() : buyerInfo;
        }

        /**
         * Camera's default instance stands in when field 4 is unset.
         */
        public CameraOuterClass.Camera getCamera() {
            CameraOuterClass.Camera camera = this.camera_;
            return camera == null ? CameraOuterClass.Camera.getDefaultInstance() : camera;
        }

        /**
         * DvrInfo's default, whose chNum reads 16, stands in when field 1 is unset.
         */
        public DvrInfo getDvrInfo() {
            DvrInfo dvrInfo = this.dvrInfo_;
            return dvrInfo == null ? DvrInfo.getDefaultInstance() : dvrInfo;
        }

        /**
         * Event's default instance stands in when field 5 is unset.
         */
        public EventOuterClass.Event getEvent() {
            EventOuterClass.Event event = this.event_;
            return event == null ? EventOuterClass.Event.getDefaultInstance() : event;
        }

        /**
         * Hdd's default instance stands in when field 6 is unset.
         */
        public HddOuterClass.Hdd getHdd() {
            HddOuterClass.Hdd hdd = this.hdd_;
            return hdd == null ? HddOuterClass.Hdd.getDefaultInstance() : hdd;
        }

        /**
         * HwInfo's default, with all flags false and counts zero, stands in when field 11 is
         * unset.
         */
        public HwInfo getHwInfo() {
            HwInfo hwInfo = this.hwInfo_;
            return hwInfo == null ? HwInfo.getDefaultInstance() : hwInfo;
        }

        /**
         * Limit's default, with applyNetworkTcpip false, stands in when field 2 is unset.
         */
        public Limit getLimit() {
            Limit limit = this.limit_;
            return limit == null ? Limit.getDefaultInstance() : limit;
        }

        /**
         * Network's default instance stands in when field 7 is unset.
         */
        public NetworkOuterClass.Network getNetwork() {
            NetworkOuterClass.Network network = this.network_;
            return network == null ? NetworkOuterClass.Network.getDefaultInstance() : network;
        }

        /**
         * Record's default instance stands in when field 8 is unset.
         */
        public RecordOuterClass.Record getRecord() {
            RecordOuterClass.Record record = this.record_;
            return record == null ? RecordOuterClass.Record.getDefaultInstance() : record;
        }

        /**
         * Byte length that writeTo will produce, computed once and cached in
         * memoizedSerializedSize. Each present field costs a one-byte tag, a varint length and the
         * nested message's own size, and retained unknown fields are added last. Example: a
         * DvrConf holding only a DvrInfo with model=5 has a 2-byte nested message, so 1 + 1 + 2 =
         * 4 bytes.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            // -1 is the not-yet-computed marker; any other cached value is returned directly.
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            // Fields are sized under the same bit tests and in the same order as writeTo, so the
            // two agree byte for byte.
            if ((this.bitField0_ & 1) == 1) {
                i2 = 0 + CodedOutputStream.computeMessageSize(1, getDvrInfo());
            }
            if ((this.bitField0_ & 2) == 2) {
                i2 += CodedOutputStream.computeMessageSize(2, getLimit());
            }
            if ((this.bitField0_ & 4) == 4) {
                i2 += CodedOutputStream.computeMessageSize(3, getAccount());
            }
            if ((this.bitField0_ & 8) == 8) {
                i2 += CodedOutputStream.computeMessageSize(4, getCamera());
            }
            if ((this.bitField0_ & 16) == 16) {
                i2 += CodedOutputStream.computeMessageSize(5, getEvent());
            }
            if ((this.bitField0_ & 32) == 32) {
                i2 += CodedOutputStream.computeMessageSize(6, getHdd());
            }
            if ((this.bitField0_ & 64) == 64) {
                i2 += CodedOutputStream.computeMessageSize(7, getNetwork());
            }
            if ((this.bitField0_ & 128) == 128) {
                i2 += CodedOutputStream.computeMessageSize(8, getRecord());
            }
            if ((this.bitField0_ & 256) == 256) {
                i2 += CodedOutputStream.computeMessageSize(9, getSystem());
            }
            if ((this.bitField0_ & 512) == 512) {
                i2 += CodedOutputStream.computeMessageSize(10, getBuyerInfo());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                i2 += CodedOutputStream.computeMessageSize(11, getHwInfo());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                i2 += CodedOutputStream.computeMessageSize(12, getSpecialFunction());
            }
            // Unknown fields kept from parsing count toward the total because writeTo re-emits
            // them.
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        /**
         * SpecialFunction's default, with japaneseBmp "common" and every flag false, stands in
         * when field 12 is unset.
         */
        public SpecialFunction getSpecialFunction() {
            SpecialFunction specialFunction = this.specialFunction_;
            return specialFunction == null ? SpecialFunction.getDefaultInstance() : specialFunction;
        }

        /**
         * System's default instance stands in when field 9 is unset.
         */
        public SystemOuterClass.System getSystem() {
            SystemOuterClass.System system = this.system_;
            return system == null ? SystemOuterClass.System.getDefaultInstance() : system;
        }

        /**
         * True only when bit 4 is on; it stays true after setAccount with an empty Account, which
         * is still written as a zero-length field 3.
         */
        public boolean hasAccount() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Tests bit 512 (field 10).
         */
        public boolean hasBuyerInfo() {
            return (this.bitField0_ & 512) == 512;
        }

        /**
         * Tests bit 8 (field 4).
         */
        public boolean hasCamera() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Tests bit 1 (field 1).
         */
        public boolean hasDvrInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Tests bit 16 (field 5).
         */
        public boolean hasEvent() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Tests bit 32 (field 6).
         */
        public boolean hasHdd() {
            return (this.bitField0_ & 32) == 32;
        }

        /**
         * Tests bit 1024 (field 11).
         */
        public boolean hasHwInfo() {
            return (this.bitField0_ & 1024) == 1024;
        }

        /**
         * Tests bit 2 (field 2).
         */
        public boolean hasLimit() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Tests bit 64 (field 7).
         */
        public boolean hasNetwork() {
            return (this.bitField0_ & 64) == 64;
        }

        /**
         * Tests bit 128 (field 8).
         */
        public boolean hasRecord() {
            return (this.bitField0_ & 128) == 128;
        }

        /**
         * Tests bit 2048 (field 12).
         */
        public boolean hasSpecialFunction() {
            return (this.bitField0_ & 2048) == 2048;
        }

        /**
         * Tests bit 256 (field 9).
         */
        public boolean hasSystem() {
            return (this.bitField0_ & 256) == 256;
        }

        /**
         * Writes present fields in ascending field number, each as tag, length and nested bytes,
         * followed by the retained unknown fields; getSerializedSize must count exactly these
         * bytes.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeMessage(1, getDvrInfo());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeMessage(2, getLimit());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeMessage(3, getAccount());
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.writeMessage(4, getCamera());
            }
            if ((this.bitField0_ & 16) == 16) {
                codedOutputStream.writeMessage(5, getEvent());
            }
            if ((this.bitField0_ & 32) == 32) {
                codedOutputStream.writeMessage(6, getHdd());
            }
            if ((this.bitField0_ & 64) == 64) {
                codedOutputStream.writeMessage(7, getNetwork());
            }
            if ((this.bitField0_ & 128) == 128) {
                codedOutputStream.writeMessage(8, getRecord());
            }
            if ((this.bitField0_ & 256) == 256) {
                codedOutputStream.writeMessage(9, getSystem());
            }
            if ((this.bitField0_ & 512) == 512) {
                codedOutputStream.writeMessage(10, getBuyerInfo());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                codedOutputStream.writeMessage(11, getHwInfo());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                codedOutputStream.writeMessage(12, getSpecialFunction());
            }
            // Unknown fields always go last, so re-encoding moves them after the known fields
            // wherever they appeared in the input.
            this.unknownFields.writeTo(codedOutputStream);
        }

        static {
            // Marks the shared default instance immutable once class initialisation has created
            // it, before any builder or parser uses it as a template.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for DvrConf. Each mutator first calls copyOnWrite, which gives the
         * builder its own instance when the current one is shared or already built, then forwards
         * to the message's private method of the same name; getters and has* read the current
         * instance without copying.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DvrConf, Builder> implements DvrConfOrBuilder {
            private Builder() {
                // Starts from the shared default instance; the first mutator replaces it with a
                // private copy.
                super(DvrConf.DEFAULT_INSTANCE);
            }

            /**
             * Removes field 3 from the instance being built; a message built earlier from this
             * builder keeps its account because copyOnWrite runs first.
             */
            public Builder clearAccount() {
                copyOnWrite();
                ((DvrConf) this.instance).clearAccount();
                return this;
            }

            /**
             * Removes field 10 and bit 512 from the builder's private copy.
             */
            public Builder clearBuyerInfo() {
                copyOnWrite();
                ((DvrConf) this.instance).clearBuyerInfo();
                return this;
            }

            /**
             * Removes field 4 and bit 8 from the builder's private copy.
             */
            public Builder clearCamera() {
                copyOnWrite();
                ((DvrConf) this.instance).clearCamera();
                return this;
            }

            /**
             * Removes field 1 and bit 1 from the builder's private copy.
             */
            public Builder clearDvrInfo() {
                copyOnWrite();
                ((DvrConf) this.instance).clearDvrInfo();
                return this;
            }

            /**
             * Removes field 5 and bit 16 from the builder's private copy.
             */
            public Builder clearEvent() {
                copyOnWrite();
                ((DvrConf) this.instance).clearEvent();
                return this;
            }

            /**
             * Removes field 6 and bit 32 from the builder's private copy.
             */
            public Builder clearHdd() {
                copyOnWrite();
                ((DvrConf) this.instance).clearHdd();
                return this;
            }

            /**
             * Removes field 11 and bit 1024 from the builder's private copy.
             */
            public Builder clearHwInfo() {
                copyOnWrite();
                ((DvrConf) this.instance).clearHwInfo();
                return this;
            }

            /**
             * Removes field 2 and bit 2 from the builder's private copy.
             */
            public Builder clearLimit() {
                copyOnWrite();
                ((DvrConf) this.instance).clearLimit();
                return this;
            }

            /**
             * Removes field 7 and bit 64 from the builder's private copy.
             */
            public Builder clearNetwork() {
                copyOnWrite();
                ((DvrConf) this.instance).clearNetwork();
                return this;
            }

            /**
             * Removes field 8 and bit 128 from the builder's private copy.
             */
            public Builder clearRecord() {
                copyOnWrite();
                ((DvrConf) this.instance).clearRecord();
                return this;
            }

            /**
             * Removes field 12 and bit 2048 from the builder's private copy.
             */
            public Builder clearSpecialFunction() {
                copyOnWrite();
                ((DvrConf) this.instance).clearSpecialFunction();
                return this;
            }

            /**
             * Removes field 9 and bit 256 from the builder's private copy.
             */
            public Builder clearSystem() {
                copyOnWrite();
                ((DvrConf) this.instance).clearSystem();
                return this;
            }

            /**
             * Reads straight from the instance under construction; like the message getter, it
             * returns Account's default rather than null when unset.
             */
            public AccountOuterClass.Account getAccount() {
                return ((DvrConf) this.instance).getAccount();
            }

            public BuyerInfo getBuyerInfo() {
                return ((DvrConf) this.instance).getBuyerInfo();
            }

            public CameraOuterClass.Camera getCamera() {
                return ((DvrConf) this.instance).getCamera();
            }

            /**
             * Returns the DvrInfo currently held by the builder, or DvrInfo's default when field 1
             * is absent.
             */
            public DvrInfo getDvrInfo() {
                return ((DvrConf) this.instance).getDvrInfo();
            }

            public EventOuterClass.Event getEvent() {
                return ((DvrConf) this.instance).getEvent();
            }

            public HddOuterClass.Hdd getHdd() {
                return ((DvrConf) this.instance).getHdd();
            }

            public HwInfo getHwInfo() {
                return ((DvrConf) this.instance).getHwInfo();
            }

            public Limit getLimit() {
                return ((DvrConf) this.instance).getLimit();
            }

            public NetworkOuterClass.Network getNetwork() {
                return ((DvrConf) this.instance).getNetwork();
            }

            public RecordOuterClass.Record getRecord() {
                return ((DvrConf) this.instance).getRecord();
            }

            public SpecialFunction getSpecialFunction() {
                return ((DvrConf) this.instance).getSpecialFunction();
            }

            public SystemOuterClass.System getSystem() {
                return ((DvrConf) this.instance).getSystem();
            }

            /**
             * Reports bit 4 of the instance under construction without copying it.
             */
            public boolean hasAccount() {
                return ((DvrConf) this.instance).hasAccount();
            }

            public boolean hasBuyerInfo() {
                return ((DvrConf) this.instance).hasBuyerInfo();
            }

            public boolean hasCamera() {
                return ((DvrConf) this.instance).hasCamera();
            }

            public boolean hasDvrInfo() {
                return ((DvrConf) this.instance).hasDvrInfo();
            }

            public boolean hasEvent() {
                return ((DvrConf) this.instance).hasEvent();
            }

            public boolean hasHdd() {
                return ((DvrConf) this.instance).hasHdd();
            }

            public boolean hasHwInfo() {
                return ((DvrConf) this.instance).hasHwInfo();
            }

            public boolean hasLimit() {
                return ((DvrConf) this.instance).hasLimit();
            }

            public boolean hasNetwork() {
                return ((DvrConf) this.instance).hasNetwork();
            }

            public boolean hasRecord() {
                return ((DvrConf) this.instance).hasRecord();
            }

            public boolean hasSpecialFunction() {
                return ((DvrConf) this.instance).hasSpecialFunction();
            }

            public boolean hasSystem() {
                return ((DvrConf) this.instance).hasSystem();
            }

            /**
             * Copies first, then applies the message-level merge rule: a null or default current
             * account is replaced, otherwise the argument is layered on top.
             */
            public Builder mergeAccount(AccountOuterClass.Account account) {
                copyOnWrite();
                ((DvrConf) this.instance).mergeAccount(account);
                return this;
            }

            public Builder mergeBuyerInfo(BuyerInfo buyerInfo) {
                copyOnWrite();
                ((DvrConf) this.instance).mergeBuyerInfo(buyerInfo);
                return this;
            }

            public Builder mergeCamera(CameraOuterClass.Camera camera) {
                copyOnWrite();
                ((DvrConf) this.instance).mergeCamera(camera);
                return this;
            }

            /**
             * Copies first, then merges into the current DvrInfo, appending the argument's
             * languages to any already held.
             */
            public Builder mergeDvrInfo(DvrInfo dvrInfo) {
                copyOnWrite();
                ((DvrConf) this.instance).mergeDvrInfo(dvrInfo);
                return this;
            }

            public Builder mergeEvent(EventOuterClass.Event event) {
                copyOnWrite();
                ((DvrConf) this.instance).mergeEvent(event);
                return this;
            }

            public Builder mergeHdd(HddOuterClass.Hdd hdd) {
                copyOnWrite();
                ((DvrConf) this.instance).mergeHdd(hdd);
                return this;
            }

            public Builder mergeHwInfo(HwInfo hwInfo) {
                copyOnWrite();
                ((DvrConf) this.instance).mergeHwInfo(hwInfo);
                return this;
            }

            public Builder mergeLimit(Limit limit) {
                copyOnWrite();
                ((DvrConf) this.instance).mergeLimit(limit);
                return this;
            }

            public Builder mergeNetwork(NetworkOuterClass.Network network) {
                copyOnWrite();
                ((DvrConf) this.instance).mergeNetwork(network);
                return this;
            }

            public Builder mergeRecord(RecordOuterClass.Record record) {
                copyOnWrite();
                ((DvrConf) this.instance).mergeRecord(record);
                return this;
            }

            public Builder mergeSpecialFunction(SpecialFunction specialFunction) {
                copyOnWrite();
                ((DvrConf) this.instance).mergeSpecialFunction(specialFunction);
                return this;
            }

            public Builder mergeSystem(SystemOuterClass.System system) {
                copyOnWrite();
                ((DvrConf) this.instance).mergeSystem(system);
                return this;
            }

            /**
             * Builds the argument builder now and stores that snapshot as field 3; the argument
             * builder stays usable afterwards.
             */
            public Builder setAccount(AccountOuterClass.Account.Builder builder) {
                copyOnWrite();
                ((DvrConf) this.instance).setAccount(builder);
                return this;
            }

            /**
             * The message method rejects null after copyOnWrite has run, so a failed call leaves
             * the builder's content unchanged.
             */
            public Builder setAccount(AccountOuterClass.Account account) {
                copyOnWrite();
                ((DvrConf) this.instance).setAccount(account);
                return this;
            }

            public Builder setBuyerInfo(BuyerInfo.Builder builder) {
                copyOnWrite();
                ((DvrConf) this.instance).setBuyerInfo(builder);
                return this;
            }

            public Builder setBuyerInfo(BuyerInfo buyerInfo) {
                copyOnWrite();
                ((DvrConf) this.instance).setBuyerInfo(buyerInfo);
                return this;
            }

            public Builder setCamera(CameraOuterClass.Camera.Builder builder) {
                copyOnWrite();
                ((DvrConf) this.instance).setCamera(builder);
                return this;
            }

            public Builder setCamera(CameraOuterClass.Camera camera) {
                copyOnWrite();
                ((DvrConf) this.instance).setCamera(camera);
                return this;
            }

            public Builder setDvrInfo(DvrInfo.Builder builder) {
                copyOnWrite();
                ((DvrConf) this.instance).setDvrInfo(builder);
                return this;
            }

            public Builder setDvrInfo(DvrInfo dvrInfo) {
                copyOnWrite();
                ((DvrConf) this.instance).setDvrInfo(dvrInfo);
                return this;
            }

            public Builder setEvent(EventOuterClass.Event.Builder builder) {
                copyOnWrite();
                ((DvrConf) this.instance).setEvent(builder);
                return this;
            }

            public Builder setEvent(EventOuterClass.Event event) {
                copyOnWrite();
                ((DvrConf) this.instance).setEvent(event);
                return this;
            }

            public Builder setHdd(HddOuterClass.Hdd.Builder builder) {
                copyOnWrite();
                ((DvrConf) this.instance).setHdd(builder);
                return this;
            }

            public Builder setHdd(HddOuterClass.Hdd hdd) {
                copyOnWrite();
                ((DvrConf) this.instance).setHdd(hdd);
                return this;
            }

            public Builder setHwInfo(HwInfo.Builder builder) {
                copyOnWrite();
                ((DvrConf) this.instance).setHwInfo(builder);
                return this;
            }

            public Builder setHwInfo(HwInfo hwInfo) {
                copyOnWrite();
                ((DvrConf) this.instance).setHwInfo(hwInfo);
                return this;
            }

            public Builder setLimit(Limit.Builder builder) {
                copyOnWrite();
                ((DvrConf) this.instance).setLimit(builder);
                return this;
            }

            public Builder setLimit(Limit limit) {
                copyOnWrite();
                ((DvrConf) this.instance).setLimit(limit);
                return this;
            }

            public Builder setNetwork(NetworkOuterClass.Network.Builder builder) {
                copyOnWrite();
                ((DvrConf) this.instance).setNetwork(builder);
                return this;
            }

            public Builder setNetwork(NetworkOuterClass.Network network) {
                copyOnWrite();
                ((DvrConf) this.instance).setNetwork(network);
                return this;
            }

            public Builder setRecord(RecordOuterClass.Record.Builder builder) {
                copyOnWrite();
                ((DvrConf) this.instance).setRecord(builder);
                return this;
            }

            public Builder setRecord(RecordOuterClass.Record record) {
                copyOnWrite();
                ((DvrConf) this.instance).setRecord(record);
                return this;
            }

            public Builder setSpecialFunction(SpecialFunction.Builder builder) {
                copyOnWrite();
                ((DvrConf) this.instance).setSpecialFunction(builder);
                return this;
            }

            public Builder setSpecialFunction(SpecialFunction specialFunction) {
                copyOnWrite();
                ((DvrConf) this.instance).setSpecialFunction(specialFunction);
                return this;
            }

            public Builder setSystem(SystemOuterClass.System.Builder builder) {
                copyOnWrite();
                ((DvrConf) this.instance).setSystem(builder);
                return this;
            }

            public Builder setSystem(SystemOuterClass.System system) {
                copyOnWrite();
                ((DvrConf) this.instance).setSystem(system);
                return this;
            }
        }

        /**
         * Describes the unit with three unsigned 32-bit integers and a repeated list of language
         * strings. Unlike the other nested types it has a non-zero default (chNum is 16) and a
         * repeated field, which has no presence bit and is frozen separately when the message is
         * made immutable.
         */
        public static final class DvrInfo extends GeneratedMessageLite<DvrInfo, DvrInfo.Builder> implements DvrInfoOrBuilder {
            /**
             * Field numbers: model, chNum and vtype are varints with tags 8, 16 and 24; languages
             * is length-delimited with tag 34 (4*8+2).
             */
            public static final int CH_NUM_FIELD_NUMBER = 2;
            private static final DvrInfo DEFAULT_INSTANCE = new DvrInfo();
            public static final int LANGUAGES_FIELD_NUMBER = 4;
            public static final int MODEL_FIELD_NUMBER = 1;
            private static volatile Parser<DvrInfo> PARSER = null;
            public static final int VTYPE_FIELD_NUMBER = 3;
            /**
             * Presence bits: model 1, chNum 2, vtype 4. The language list has no bit; its
             * emptiness alone decides whether anything is written for field 4.
             */
            private int bitField0_;
            /**
             * Every new instance starts at 16, so getChNum returns 16 when field 2 was never set
             * or parsed, while hasChNum still reports false.
             */
            private int chNum_ = 16;
            /**
             * Begins as the shared empty list; ensureLanguagesIsMutable swaps in a private
             * modifiable copy before the first change.
             */
            private Internal.ProtobufList<String> languages_ = GeneratedMessageLite.emptyProtobufList();
            private int model_;
            private int vtype_;

            private DvrInfo() {
            }

            /**
             * Appends every element of the iterable, after making sure the list may be changed.
             */
            private void addAllLanguages(Iterable<String> iterable) {
                ensureLanguagesIsMutable();
                AbstractMessageLite.addAll(iterable, this.languages_);
            }

            /**
             * Appends one language; null is rejected with NullPointerException and the list is
             * left as it was.
             */
            private void addLanguages(String str) {
                if (str != null) {
                    ensureLanguagesIsMutable();
                    this.languages_.add(str);
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Decodes the bytes as UTF-8 and appends the resulting string; null is rejected before
             * the list is touched.
             */
            private void addLanguagesBytes(ByteString byteString) {
                if (byteString != null) {
                    ensureLanguagesIsMutable();
                    this.languages_.add(byteString.toStringUtf8());
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Restores 16, not 0, and drops bit 2 (-3 is ~2), so the value reads as the default
             * again and is not written.
             */
            private void clearChNum() {
                this.bitField0_ &= -3;
                this.chNum_ = 16;
            }

            /**
             * Replaces the list with the shared empty one rather than emptying it in place, so a
             * list handed out earlier by getLanguagesList keeps its elements.
             */
            private void clearLanguages() {
                this.languages_ = GeneratedMessageLite.emptyProtobufList();
            }

            /**
             * Drops bit 1 (-2 is ~1) and resets model to 0.
             */
            private void clearModel() {
                this.bitField0_ &= -2;
                this.model_ = 0;
            }

            /**
             * Drops bit 4 (-5 is ~4) and resets vtype to 0.
             */
            private void clearVtype() {
                this.bitField0_ &= -5;
                this.vtype_ = 0;
            }

            /**
             * Copy-on-first-write for the list: a frozen or shared list is replaced by a
             * modifiable copy with the same elements, and an already modifiable list is kept.
             */
            private void ensureLanguagesIsMutable() {
                if (!this.languages_.isModifiable()) {
                    this.languages_ = GeneratedMessageLite.mutableCopy(this.languages_);
                }
            }

            /**
             * Shared frozen DvrInfo with model 0, chNum 16, vtype 0 and no languages.
             */
            public static DvrInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Empty builder via the NEW_BUILDER case, starting from the default instance.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder whose instance starts with the given DvrInfo's fields, including a copy of
             * its languages, merged into an empty one.
             */
            public static Builder newBuilder(DvrInfo dvrInfo) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(dvrInfo);
            }

            /**
             * Reads a varint length prefix, then exactly that many bytes as one DvrInfo.
             */
            public static DvrInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (DvrInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DvrInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DvrInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            /**
             * Decodes all bytes as one DvrInfo; malformed input throws
             * InvalidProtocolBufferException.
             */
            public static DvrInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (DvrInfo) parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static DvrInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DvrInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static DvrInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (DvrInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static DvrInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DvrInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static DvrInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (DvrInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DvrInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DvrInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            /**
             * Copies the buffer's remaining bytes into a ByteString before decoding.
             */
            public static DvrInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (DvrInfo) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
            }

            public static DvrInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DvrInfo) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistryLite);
            }

            public static DvrInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (DvrInfo) parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static DvrInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (DvrInfo) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            /**
             * Shared DvrInfo parser, created on first use by GET_PARSER.
             */
            public static Parser<DvrInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Any int is accepted; because it is written as uint32, a negative value such as -1 is
             * sent as 4294967295 in five bytes.
             */
            private void setChNum(int i) {
                this.bitField0_ |= 2;
                this.chNum_ = i;
            }

            /**
             * Replaces the element at index i, which must lie in 0..count-1 or the list throws
             * IndexOutOfBoundsException; null is rejected before the list is made mutable.
             */
            private void setLanguages(int i, String str) {
                if (str != null) {
                    ensureLanguagesIsMutable();
                    this.languages_.set(i, str);
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Sets bit 1 and the model value; 0 is stored and written like any other value once
             * the bit is on.
             */
            private void setModel(int i) {
                this.bitField0_ |= 1;
                this.model_ = i;
            }

            /**
             * Sets bit 4 and the vtype value, written as uint32 like model.
             */
            private void setVtype(int i) {
                this.bitField0_ |= 4;
                this.vtype_ = i;
            }

            /**
             * DvrInfo's dispatch point; it differs from DvrConf's by freezing the language list
             * and by decoding scalar and repeated fields inline.
             */
            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                boolean z = false;
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DvrInfo();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // Freezes the language list so a built message's getLanguagesList cannot
                        // be modified through the returned reference.
                        this.languages_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        Visitor visitor = (Visitor) obj;
                        DvrInfo dvrInfo = (DvrInfo) obj2;
                        // visitInt gets both presence flags; a merge keeps this value unless obj2
                        // has the field set. Example: this model=2 and the other's model unset
                        // stays 2; the other's model=7 with its bit on gives 7.
                        this.model_ = visitor.visitInt(hasModel(), this.model_, dvrInfo.hasModel(), dvrInfo.model_);
                        this.chNum_ = visitor.visitInt(hasChNum(), this.chNum_, dvrInfo.hasChNum(), dvrInfo.chNum_);
                        this.vtype_ = visitor.visitInt(hasVtype(), this.vtype_, dvrInfo.hasVtype(), dvrInfo.vtype_);
                        // For a merge, the other list's strings are appended after this one's, so
                        // languages accumulate instead of being replaced.
                        this.languages_ = visitor.visitList(this.languages_, dvrInfo.languages_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= dvrInfo.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInputStream = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                        if (extensionRegistryLite != null) {
                            while (!z) {
                                try {
                                    int readTag = codedInputStream.readTag();
                                    if (readTag != 0) {
                                        // Tag 8 is field 1 as a varint (1*8+0); a later occurrence
                                        // of the same field overwrites the earlier value.
                                        if (readTag == 8) {
                                            this.bitField0_ |= 1;
                                            this.model_ = codedInputStream.readUInt32();
                                        } else if (readTag == 16) {
                                            this.bitField0_ |= 2;
                                            this.chNum_ = codedInputStream.readUInt32();
                                        } else if (readTag == 24) {
                                            this.bitField0_ |= 4;
                                            this.vtype_ = codedInputStream.readUInt32();
                                        } else if (readTag == 34) {
                                            String readString = codedInputStream.readString();
                                            // Same copy-on-first-write as
                                            // ensureLanguagesIsMutable, done inline before the
                                            // append.
                                            if (!this.languages_.isModifiable()) {
                                                this.languages_ = GeneratedMessageLite.mutableCopy(this.languages_);
                                            }
                                            this.languages_.add(readString);
                                        } else if (!parseUnknownField(readTag, codedInputStream)) {
                                            z = true;
                                        }
                                    } else {
                                        z = true;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e2) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                                } catch (Throwable e3) {
                                    throw e3;
                                }
                            }
                            // The parsed values live in this instance; the default instance
                            // returned here is not the result.
                            return DEFAULT_INSTANCE;
                        }
                        throw new NullPointerException();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        // Double-checked lazy creation under the DvrInfo class lock, as in
                        // DvrConf.
                        if (PARSER == null) {
                            synchronized (DvrInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Returns 16 when field 2 is absent.
             */
            public int getChNum() {
                return this.chNum_;
            }

            /**
             * Index must lie in 0..getLanguagesCount()-1; otherwise the list throws
             * IndexOutOfBoundsException.
             */
            public String getLanguages(int i) {
                return (String) this.languages_.get(i);
            }

            /**
             * Encodes the string to UTF-8 on every call; nothing is cached.
             */
            public ByteString getLanguagesBytes(int i) {
                return ByteString.copyFromUtf8((String) this.languages_.get(i));
            }

            public int getLanguagesCount() {
                return this.languages_.size();
            }

            /**
             * Returns the internal list itself; on a built message it has been frozen, so
             * modifying it throws.
             */
            public List<String> getLanguagesList() {
                return this.languages_;
            }

            public int getModel() {
                return this.model_;
            }

            /**
             * Cached byte length: each present scalar costs one tag byte plus its varint, and each
             * language one tag byte plus a length varint plus its UTF-8 bytes. Example: model=1
             * with languages ["en", "ko"] gives 2 + (3 + 3) + 2 = 10 bytes.
             */
            public int getSerializedSize() {
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = 0;
                if ((this.bitField0_ & 1) == 1) {
                    i2 = 0 + CodedOutputStream.computeUInt32Size(1, this.model_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    i2 += CodedOutputStream.computeUInt32Size(2, this.chNum_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    i2 += CodedOutputStream.computeUInt32Size(3, this.vtype_);
                }
                // Sums the string payloads with their length prefixes only; the tags are added
                // separately below.
                int i3 = 0;
                for (int i4 = 0; i4 < this.languages_.size(); i4++) {
                    i3 += CodedOutputStream.computeStringSizeNoTag((String) this.languages_.get(i4));
                }
                // Tag 34 fits in one varint byte, hence one extra byte per element: two two-letter
                // languages cost 3 + 3 payload bytes plus 2 tag bytes, 8 in all.
                int size = i2 + i3 + (getLanguagesList().size() * 1) + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            public int getVtype() {
                return this.vtype_;
            }

            public boolean hasChNum() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean hasModel() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasVtype() {
                return (this.bitField0_ & 4) == 4;
            }

            /**
             * Writes model, chNum and vtype when their bits are set, then one tag-34 record per
             * language in list order, then unknown fields; chNum at its default 16 is written only
             * if bit 2 is set.
             */
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    codedOutputStream.writeUInt32(1, this.model_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    codedOutputStream.writeUInt32(2, this.chNum_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    codedOutputStream.writeUInt32(3, this.vtype_);
                }
                for (int i = 0; i < this.languages_.size(); i++) {
                    codedOutputStream.writeString(4, (String) this.languages_.get(i));
                }
                this.unknownFields.writeTo(codedOutputStream);
            }

            /**
             * Builder for DvrInfo; every mutator runs copyOnWrite before delegating, and list
             * mutators then also copy the list on its first change.
             */
            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DvrInfo, Builder> implements DvrInfoOrBuilder {
                private Builder() {
                    super(DvrInfo.DEFAULT_INSTANCE);
                }

                /**
                 * Copies the instance, then appends each element of the iterable to its language
                 * list.
                 */
                public Builder addAllLanguages(Iterable<String> iterable) {
                    copyOnWrite();
                    ((DvrInfo) this.instance).addAllLanguages(iterable);
                    return this;
                }

                public Builder addLanguages(String str) {
                    copyOnWrite();
                    ((DvrInfo) this.instance).addLanguages(str);
                    return this;
                }

                public Builder addLanguagesBytes(ByteString byteString) {
                    copyOnWrite();
                    ((DvrInfo) this.instance).addLanguagesBytes(byteString);
                    return this;
                }

                public Builder clearChNum() {
                    copyOnWrite();
                    ((DvrInfo) this.instance).clearChNum();
                    return this;
                }

                /**
                 * Copies first, then gives the instance a fresh empty list, leaving earlier-built
                 * messages untouched.
                 */
                public Builder clearLanguages() {
                    copyOnWrite();
                    ((DvrInfo) this.instance).clearLanguages();
                    return this;
                }

                public Builder clearModel() {
                    copyOnWrite();
                    ((DvrInfo) this.instance).clearModel();
                    return this;
                }

                public Builder clearVtype() {
                    copyOnWrite();
                    ((DvrInfo) this.instance).clearVtype();
                    return this;
                }

                /**
                 * Reads chNum from the instance under construction, 16 if never set.
                 */
                public int getChNum() {
                    return ((DvrInfo) this.instance).getChNum();
                }

                public String getLanguages(int i) {
                    return ((DvrInfo) this.instance).getLanguages(i);
                }

                public ByteString getLanguagesBytes(int i) {
                    return ((DvrInfo) this.instance).getLanguagesBytes(i);
                }

                public int getLanguagesCount() {
                    return ((DvrInfo) this.instance).getLanguagesCount();
                }

                public List<String> getLanguagesList() {
                    // Wraps the list in an unmodifiable view, so callers must use the builder's
                    // add and set methods, which go through copyOnWrite.
                    return Collections.unmodifiableList(((DvrInfo) this.instance).getLanguagesList());
                }

                public int getModel() {
                    return ((DvrInfo) this.instance).getModel();
                }

                public int getVtype() {
                    return ((DvrInfo) this.instance).getVtype();
                }

                public boolean hasChNum() {
                    return ((DvrInfo) this.instance).hasChNum();
                }

                public boolean hasModel() {
                    return ((DvrInfo) this.instance).hasModel();
                }

                public boolean hasVtype() {
                    return ((DvrInfo) this.instance).hasVtype();
                }

                /**
                 * Copies first, then sets chNum and bit 2.
                 */
                public Builder setChNum(int i) {
                    copyOnWrite();
                    ((DvrInfo) this.instance).setChNum(i);
                    return this;
                }

                /**
                 * Copies first, then replaces the language at index i; an out-of-range index
                 * throws after the copy has been made.
                 */
                public Builder setLanguages(int i, String str) {
                    copyOnWrite();
                    ((DvrInfo) this.instance).setLanguages(i, str);
                    return this;
                }

                public Builder setModel(int i) {
                    copyOnWrite();
                    ((DvrInfo) this.instance).setModel(i);
                    return this;
                }

                public Builder setVtype(int i) {
                    copyOnWrite();
                    ((DvrInfo) this.instance).setVtype(i);
                    return this;
                }
            }

            static {
                // Freezes the shared default once created, including its empty language list.
                DEFAULT_INSTANCE.makeImmutable();
            }
        }

        /**
         * Read access shared by DvrInfo and its builder.
         */
        public interface DvrInfoOrBuilder extends MessageLiteOrBuilder {
            /**
             * Reads 16 when field 2 is absent, the value each instance is constructed with.
             */
            int getChNum();

            String getLanguages(int i);

            ByteString getLanguagesBytes(int i);

            int getLanguagesCount();

            List<String> getLanguagesList();

            int getModel();

            int getVtype();

            boolean hasChNum();

            boolean hasModel();

            boolean hasVtype();
        }

        /**
         * Three optional strings whose defaults differ: modelName starts empty while ddnsDomain
         * and activexBase get fixed texts in the constructor, and these defaults are what a reader
         * sees when the fields are absent.
         */
        public static final class BuyerInfo extends GeneratedMessageLite<BuyerInfo, BuyerInfo.Builder> implements BuyerInfoOrBuilder {
            /**
             * Tags: modelName 10, ddnsDomain 18, activexBase 26, all length-delimited strings.
             */
            public static final int ACTIVEX_BASE_FIELD_NUMBER = 3;
            private static final BuyerInfo DEFAULT_INSTANCE = new BuyerInfo();
            public static final int DDNS_DOMAIN_FIELD_NUMBER = 2;
            public static final int MODEL_NAME_FIELD_NUMBER = 1;
            /**
             * Lazily created as in the other types; left at Java's default of null here.
             */
            private static volatile Parser<BuyerInfo> PARSER;
            private String activexBase_;
            /**
             * Presence bits: modelName 1, ddnsDomain 2, activexBase 4.
             */
            private int bitField0_;
            private String ddnsDomain_;
            private String modelName_;

            /**
             * Every instance, including DEFAULT_INSTANCE and each fresh copy made for a builder or
             * parse, starts with these values; the clear methods later read them back from the
             * default instance.
             */
            private BuyerInfo() {
                this.modelName_ = "";
                this.ddnsDomain_ = "dvrdns.example";
                this.activexBase_ = "common";
            }

            /**
             * Restores the constructor value through the default instance and clears bit 4 (-5 is
             * ~4).
             */
            private void clearActivexBase() {
                this.bitField0_ &= -5;
                this.activexBase_ = getDefaultInstance().getActivexBase();
            }

            /**
             * Restores ddnsDomain's constructor text and clears bit 2 (-3 is ~2).
             */
            private void clearDdnsDomain() {
                this.bitField0_ &= -3;
                this.ddnsDomain_ = getDefaultInstance().getDdnsDomain();
            }

            /**
             * Restores modelName's constructor value and clears bit 1 (-2 is ~1).
             */
            private void clearModelName() {
                this.bitField0_ &= -2;
                this.modelName_ = getDefaultInstance().getModelName();
            }

            /**
             * Shared frozen BuyerInfo holding the three constructor defaults, with no presence bit
             * set.
             */
            public static BuyerInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder starting from the given BuyerInfo's set fields merged over the constructor
             * defaults.
             */
            public static Builder newBuilder(BuyerInfo buyerInfo) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(buyerInfo);
            }

            /**
             * Reads a varint length prefix, then exactly that many bytes as one BuyerInfo.
             */
            public static BuyerInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (BuyerInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BuyerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (BuyerInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            /**
             * Decodes all bytes as one BuyerInfo; absent fields keep the constructor defaults.
             */
            public static BuyerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (BuyerInfo) parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static BuyerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (BuyerInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static BuyerInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (BuyerInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static BuyerInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (BuyerInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static BuyerInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (BuyerInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BuyerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (BuyerInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            /**
             * Copies the buffer's remaining bytes into a ByteString before decoding.
             */
            public static BuyerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (BuyerInfo) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
            }

            public static BuyerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (BuyerInfo) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistryLite);
            }

            public static BuyerInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (BuyerInfo) parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static BuyerInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (BuyerInfo) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            /**
             * Shared BuyerInfo parser, created on first use by GET_PARSER.
             */
            public static Parser<BuyerInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Stores the string and turns on bit 4; null is rejected with NullPointerException
             * before either changes.
             */
            private void setActivexBase(String str) {
                if (str != null) {
                    this.bitField0_ |= 4;
                    this.activexBase_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Decodes the bytes as UTF-8, then behaves like setActivexBase.
             */
            private void setActivexBaseBytes(ByteString byteString) {
                if (byteString != null) {
                    this.bitField0_ |= 4;
                    this.activexBase_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Stores the string and turns on bit 2; null is rejected before anything changes.
             */
            private void setDdnsDomain(String str) {
                if (str != null) {
                    this.bitField0_ |= 2;
                    this.ddnsDomain_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * UTF-8 decoding variant of setDdnsDomain.
             */
            private void setDdnsDomainBytes(ByteString byteString) {
                if (byteString != null) {
                    this.bitField0_ |= 2;
                    this.ddnsDomain_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Stores the string and turns on bit 1; null is rejected before anything changes.
             */
            private void setModelName(String str) {
                if (str != null) {
                    this.bitField0_ |= 1;
                    this.modelName_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * UTF-8 decoding variant of setModelName.
             */
            private void setModelNameBytes(ByteString byteString) {
                if (byteString != null) {
                    this.bitField0_ |= 1;
                    this.modelName_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * BuyerInfo's dispatch point; all three fields are strings, so no list needs freezing.
             */
            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                boolean z = false;
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BuyerInfo();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        Visitor visitor = (Visitor) obj;
                        BuyerInfo buyerInfo = (BuyerInfo) obj2;
                        // visitString takes obj2's string only when obj2 has the field set;
                        // otherwise this value, possibly the constructor default, stays.
                        this.modelName_ = visitor.visitString(hasModelName(), this.modelName_, buyerInfo.hasModelName(), buyerInfo.modelName_);
                        this.ddnsDomain_ = visitor.visitString(hasDdnsDomain(), this.ddnsDomain_, buyerInfo.hasDdnsDomain(), buyerInfo.ddnsDomain_);
                        this.activexBase_ = visitor.visitString(hasActivexBase(), this.activexBase_, buyerInfo.hasActivexBase(), buyerInfo.activexBase_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= buyerInfo.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInputStream = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                        if (extensionRegistryLite != null) {
                            while (!z) {
                                try {
                                    int readTag = codedInputStream.readTag();
                                    if (readTag != 0) {
                                        // Tag 10 is field 1, length-delimited; readString decodes
                                        // UTF-8 and a later occurrence replaces an earlier one.
                                        if (readTag == 10) {
                                            String readString = codedInputStream.readString();
                                            this.bitField0_ |= 1;
                                            this.modelName_ = readString;
                                        } else if (readTag == 18) {
                                            String readString2 = codedInputStream.readString();
                                            this.bitField0_ |= 2;
                                            this.ddnsDomain_ = readString2;
                                        } else if (readTag == 26) {
                                            String readString3 = codedInputStream.readString();
                                            this.bitField0_ |= 4;
                                            this.activexBase_ = readString3;
                                        } else if (!parseUnknownField(readTag, codedInputStream)) {
                                            z = true;
                                        }
                                    } else {
                                        z = true;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e2) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                                } catch (Throwable e3) {
                                    throw e3;
                                }
                            }
                            // Parsed values live in this instance; the returned default instance
                            // is not the result.
                            return DEFAULT_INSTANCE;
                        }
                        throw new NullPointerException();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        // Double-checked lazy creation under the BuyerInfo class lock.
                        if (PARSER == null) {
                            synchronized (BuyerInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Returns the stored text; when field 3 was never set this is the constructor default,
             * even though hasActivexBase is false.
             */
            public String getActivexBase() {
                return this.activexBase_;
            }

            /**
             * Encodes the current value to UTF-8 on each call.
             */
            public ByteString getActivexBaseBytes() {
                return ByteString.copyFromUtf8(this.activexBase_);
            }

            public String getDdnsDomain() {
                return this.ddnsDomain_;
            }

            public ByteString getDdnsDomainBytes() {
                return ByteString.copyFromUtf8(this.ddnsDomain_);
            }

            public String getModelName() {
                return this.modelName_;
            }

            public ByteString getModelNameBytes() {
                return ByteString.copyFromUtf8(this.modelName_);
            }

            /**
             * Cached byte length: each present string costs a one-byte tag, a length varint and
             * its UTF-8 bytes. Example: activexBase explicitly set to "common" costs 1 + 1 + 6 = 8
             * bytes.
             */
            public int getSerializedSize() {
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = 0;
                if ((this.bitField0_ & 1) == 1) {
                    i2 = 0 + CodedOutputStream.computeStringSize(1, getModelName());
                }
                if ((this.bitField0_ & 2) == 2) {
                    i2 += CodedOutputStream.computeStringSize(2, getDdnsDomain());
                }
                if ((this.bitField0_ & 4) == 4) {
                    i2 += CodedOutputStream.computeStringSize(3, getActivexBase());
                }
                int serializedSize = i2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = serializedSize;
                return serializedSize;
            }

            public boolean hasActivexBase() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean hasDdnsDomain() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean hasModelName() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Only strings with their bit set are written; an unset field holding its constructor
             * default writes nothing, and the reader's own constructor supplies the same default.
             */
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    codedOutputStream.writeString(1, getModelName());
                }
                if ((this.bitField0_ & 2) == 2) {
                    codedOutputStream.writeString(2, getDdnsDomain());
                }
                if ((this.bitField0_ & 4) == 4) {
                    codedOutputStream.writeString(3, getActivexBase());
                }
                this.unknownFields.writeTo(codedOutputStream);
            }

            /**
             * Builder for BuyerInfo; mutators copy the instance first, then delegate.
             */
            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BuyerInfo, Builder> implements BuyerInfoOrBuilder {
                private Builder() {
                    super(BuyerInfo.DEFAULT_INSTANCE);
                }

                /**
                 * Copies first, then restores activexBase's constructor default and clears bit 4.
                 */
                public Builder clearActivexBase() {
                    copyOnWrite();
                    ((BuyerInfo) this.instance).clearActivexBase();
                    return this;
                }

                public Builder clearDdnsDomain() {
                    copyOnWrite();
                    ((BuyerInfo) this.instance).clearDdnsDomain();
                    return this;
                }

                public Builder clearModelName() {
                    copyOnWrite();
                    ((BuyerInfo) this.instance).clearModelName();
                    return this;
                }

                /**
                 * Reads activexBase from the instance under construction, the constructor default
                 * if unset.
                 */
                public String getActivexBase() {
                    return ((BuyerInfo) this.instance).getActivexBase();
                }

                public ByteString getActivexBaseBytes() {
                    return ((BuyerInfo) this.instance).getActivexBaseBytes();
                }

                public String getDdnsDomain() {
                    return ((BuyerInfo) this.instance).getDdnsDomain();
                }

                public ByteString getDdnsDomainBytes() {
                    return ((BuyerInfo) this.instance).getDdnsDomainBytes();
                }

                public String getModelName() {
                    return ((BuyerInfo) this.instance).getModelName();
                }

                public ByteString getModelNameBytes() {
                    return ((BuyerInfo) this.instance).getModelNameBytes();
                }

                public boolean hasActivexBase() {
                    return ((BuyerInfo) this.instance).hasActivexBase();
                }

                public boolean hasDdnsDomain() {
                    return ((BuyerInfo) this.instance).hasDdnsDomain();
                }

                public boolean hasModelName() {
                    return ((BuyerInfo) this.instance).hasModelName();
                }

                /**
                 * Copies first; a null argument then throws, leaving the builder's copy unchanged.
                 */
                public Builder setActivexBase(String str) {
                    copyOnWrite();
                    ((BuyerInfo) this.instance).setActivexBase(str);
                    return this;
                }

                public Builder setActivexBaseBytes(ByteString byteString) {
                    copyOnWrite();
                    ((BuyerInfo) this.instance).setActivexBaseBytes(byteString);
                    return this;
                }

                public Builder setDdnsDomain(String str) {
                    copyOnWrite();
                    ((BuyerInfo) this.instance).setDdnsDomain(str);
                    return this;
                }

                public Builder setDdnsDomainBytes(ByteString byteString) {
                    copyOnWrite();
                    ((BuyerInfo) this.instance).setDdnsDomainBytes(byteString);
                    return this;
                }

                public Builder setModelName(String str) {
                    copyOnWrite();
                    ((BuyerInfo) this.instance).setModelName(str);
                    return this;
                }

                public Builder setModelNameBytes(ByteString byteString) {
                    copyOnWrite();
                    ((BuyerInfo) this.instance).setModelNameBytes(byteString);
                    return this;
                }
            }

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }
        }

        public interface BuyerInfoOrBuilder extends MessageLiteOrBuilder {
            /**
             * For an unset field this returns the constructor default rather than an empty string.
             */
            String getActivexBase();

            ByteString getActivexBaseBytes();

            String getDdnsDomain();

            ByteString getDdnsDomainBytes();

            String getModelName();

            ByteString getModelNameBytes();

            boolean hasActivexBase();

            boolean hasDdnsDomain();

            boolean hasModelName();
        }

        /**
         * Hardware capability flags and counts: four booleans and three 32-bit integers, each with
         * its own presence bit.
         */
        public static final class HwInfo extends GeneratedMessageLite<HwInfo, HwInfo.Builder> implements HwInfoOrBuilder {
            /**
             * Field numbers run 1 to 6 and then 8; no field 7 is declared, so tpColor's tag is 64
             * (8*8+0).
             */
            public static final int AUDIO_INPUT_FIELD_NUMBER = 6;
            private static final HwInfo DEFAULT_INSTANCE = new HwInfo();
            public static final int IOT_FIELD_NUMBER = 5;
            private static volatile Parser<HwInfo> PARSER = null;
            public static final int RELAY_FIELD_NUMBER = 1;
            public static final int SENSOR_FIELD_NUMBER = 4;
            public static final int SPOT_FIELD_NUMBER = 2;
            public static final int TP_COLOR_FIELD_NUMBER = 8;
            public static final int UTC_FIELD_NUMBER = 3;
            private int audioInput_;
            /**
             * Presence bits: relay 1, spot 2, utc 4, sensor 8, iot 16, audioInput 32, tpColor 64.
             */
            private int bitField0_;
            private int iot_;
            private boolean relay_;
            private int sensor_;
            private boolean spot_;
            private boolean tpColor_;
            private boolean utc_;

            /**
             * All fields start at false or 0, which are also the values the clear methods restore.
             */
            private HwInfo() {
            }

            /**
             * Drops bit 32 (-33 is ~32) and resets audioInput to 0.
             */
            private void clearAudioInput() {
                this.bitField0_ &= -33;
                this.audioInput_ = 0;
            }

            /**
             * Drops bit 16 (-17 is ~16) and resets iot to 0.
             */
            private void clearIot() {
                this.bitField0_ &= -17;
                this.iot_ = 0;
            }

            /**
             * Drops bit 1 (-2 is ~1) and resets relay to false.
             */
            private void clearRelay() {
                this.bitField0_ &= -2;
                this.relay_ = false;
            }

            /**
             * Drops bit 8 (-9 is ~8) and resets sensor to 0.
             */
            private void clearSensor() {
                this.bitField0_ &= -9;
                this.sensor_ = 0;
            }

            /**
             * Drops bit 2 (-3 is ~2) and resets spot to false.
             */
            private void clearSpot() {
                this.bitField0_ &= -3;
                this.spot_ = false;
            }

            /**
             * Drops bit 64 (-65 is ~64) and resets tpColor to false.
             */
            private void clearTpColor() {
                this.bitField0_ &= -65;
                this.tpColor_ = false;
            }

            /**
             * Drops bit 4 (-5 is ~4) and resets utc to false.
             */
            private void clearUtc() {
                this.bitField0_ &= -5;
                this.utc_ = false;
            }

            /**
             * Shared frozen HwInfo with every flag false, every count zero and no presence bit
             * set.
             */
            public static HwInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder starting from the given HwInfo's set fields merged into an empty one.
             */
            public static Builder newBuilder(HwInfo hwInfo) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(hwInfo);
            }

            /**
             * Reads a varint length prefix, then exactly that many bytes as one HwInfo.
             */
            public static HwInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (HwInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static HwInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (HwInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            /**
             * Decodes all bytes as one HwInfo.
             */
            public static HwInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (HwInfo) parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static HwInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (HwInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static HwInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (HwInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static HwInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (HwInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static HwInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (HwInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static HwInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (HwInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            /**
             * Copies the buffer's remaining bytes into a ByteString before decoding.
             */
            public static HwInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (HwInfo) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
            }

            public static HwInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (HwInfo) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistryLite);
            }

            public static HwInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (HwInfo) parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static HwInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (HwInfo) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            /**
             * Shared HwInfo parser, created on first use by GET_PARSER.
             */
            public static Parser<HwInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Written as int32, so a negative value is sign-extended to ten varint bytes;
             * audioInput=-1 costs 1 tag byte plus 10, 11 bytes in all.
             */
            private void setAudioInput(int i) {
                this.bitField0_ |= 32;
                this.audioInput_ = i;
            }

            /**
             * Also written as int32, with the same ten-byte cost for negative values.
             */
            private void setIot(int i) {
                this.bitField0_ |= 16;
                this.iot_ = i;
            }

            /**
             * Sets bit 1 even for false, so an explicit false is still written as field 1.
             */
            private void setRelay(boolean z) {
                this.bitField0_ |= 1;
                this.relay_ = z;
            }

            /**
             * Written as uint32: negative ints become large unsigned values in five bytes instead
             * of ten.
             */
            private void setSensor(int i) {
                this.bitField0_ |= 8;
                this.sensor_ = i;
            }

            /**
             * Sets bit 2; an explicit false is still written.
             */
            private void setSpot(boolean z) {
                this.bitField0_ |= 2;
                this.spot_ = z;
            }

            /**
             * Sets bit 64 for field 8.
             */
            private void setTpColor(boolean z) {
                this.bitField0_ |= 64;
                this.tpColor_ = z;
            }

            /**
             * Sets bit 4; an explicit false is still written.
             */
            private void setUtc(boolean z) {
                this.bitField0_ |= 4;
                this.utc_ = z;
            }

            /**
             * HwInfo's dispatch point; with no repeated fields, MAKE_IMMUTABLE has nothing to
             * freeze.
             */
            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                boolean z = false;
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new HwInfo();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        Visitor visitor = (Visitor) obj;
                        HwInfo hwInfo = (HwInfo) obj2;
                        // Each visit takes obj2's value only when obj2 has that field set, and the
                        // bits are OR-ed below for a merge.
                        this.relay_ = visitor.visitBoolean(hasRelay(), this.relay_, hwInfo.hasRelay(), hwInfo.relay_);
                        this.spot_ = visitor.visitBoolean(hasSpot(), this.spot_, hwInfo.hasSpot(), hwInfo.spot_);
                        this.utc_ = visitor.visitBoolean(hasUtc(), this.utc_, hwInfo.hasUtc(), hwInfo.utc_);
                        this.sensor_ = visitor.visitInt(hasSensor(), this.sensor_, hwInfo.hasSensor(), hwInfo.sensor_);
                        this.iot_ = visitor.visitInt(hasIot(), this.iot_, hwInfo.hasIot(), hwInfo.iot_);
                        this.audioInput_ = visitor.visitInt(hasAudioInput(), this.audioInput_, hwInfo.hasAudioInput(), hwInfo.audioInput_);
                        this.tpColor_ = visitor.visitBoolean(hasTpColor(), this.tpColor_, hwInfo.hasTpColor(), hwInfo.tpColor_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= hwInfo.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInputStream = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                        if (extensionRegistryLite != null) {
                            while (!z) {
                                try {
                                    int readTag = codedInputStream.readTag();
                                    if (readTag != 0) {
                                        // Tags 8, 16 and 24 are fields 1 to 3 as varints, read as
                                        // booleans; any non-zero varint reads as true.
                                        if (readTag == 8) {
                                            this.bitField0_ |= 1;
                                            this.relay_ = codedInputStream.readBool();
                                        } else if (readTag == 16) {
                                            this.bitField0_ |= 2;
                                            this.spot_ = codedInputStream.readBool();
                                        } else if (readTag == 24) {
                                            this.bitField0_ |= 4;
                                            this.utc_ = codedInputStream.readBool();
                                        } else if (readTag == 32) {
                                            this.bitField0_ |= 8;
                                            this.sensor_ = codedInputStream.readUInt32();
                                        } else if (readTag == 40) {
                                            this.bitField0_ |= 16;
                                            this.iot_ = codedInputStream.readInt32();
                                        } else if (readTag == 48) {
                                            this.bitField0_ |= 32;
                                            this.audioInput_ = codedInputStream.readInt32();
                                        } else if (readTag == 64) {
                                            this.bitField0_ |= 64;
                                            this.tpColor_ = codedInputStream.readBool();
                                        } else if (!parseUnknownField(readTag, codedInputStream)) {
                                            z = true;
                                        }
                                    } else {
                                        z = true;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e2) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                                } catch (Throwable e3) {
                                    throw e3;
                                }
                            }
                            // Parsed values live in this instance; the returned default instance
                            // is not the result.
                            return DEFAULT_INSTANCE;
                        }
                        throw new NullPointerException();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        // Double-checked lazy creation under the HwInfo class lock.
                        if (PARSER == null) {
                            synchronized (HwInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public int getAudioInput() {
                return this.audioInput_;
            }

            public int getIot() {
                return this.iot_;
            }

            public boolean getRelay() {
                return this.relay_;
            }

            public int getSensor() {
                return this.sensor_;
            }

            /**
             * Cached byte length: each present boolean costs 2 bytes, sensor a tag plus its
             * unsigned varint, iot and audioInput a tag plus their signed varints. Example:
             * relay=true and iot=-1 give 2 + 11 = 13 bytes.
             */
            public int getSerializedSize() {
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = 0;
                if ((this.bitField0_ & 1) == 1) {
                    i2 = 0 + CodedOutputStream.computeBoolSize(1, this.relay_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    i2 += CodedOutputStream.computeBoolSize(2, this.spot_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    i2 += CodedOutputStream.computeBoolSize(3, this.utc_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    i2 += CodedOutputStream.computeUInt32Size(4, this.sensor_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    i2 += CodedOutputStream.computeInt32Size(5, this.iot_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    i2 += CodedOutputStream.computeInt32Size(6, this.audioInput_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    i2 += CodedOutputStream.computeBoolSize(8, this.tpColor_);
                }
                int serializedSize = i2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = serializedSize;
                return serializedSize;
            }

            public boolean getSpot() {
                return this.spot_;
            }

            public boolean getTpColor() {
                return this.tpColor_;
            }

            public boolean getUtc() {
                return this.utc_;
            }

            public boolean hasAudioInput() {
                return (this.bitField0_ & 32) == 32;
            }

            public boolean hasIot() {
                return (this.bitField0_ & 16) == 16;
            }

            public boolean hasRelay() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasSensor() {
                return (this.bitField0_ & 8) == 8;
            }

            public boolean hasSpot() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean hasTpColor() {
                return (this.bitField0_ & 64) == 64;
            }

            public boolean hasUtc() {
                return (this.bitField0_ & 4) == 4;
            }

            /**
             * Writes fields 1 to 6 and then 8 in that order under their bits, then unknown fields.
             */
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    codedOutputStream.writeBool(1, this.relay_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    codedOutputStream.writeBool(2, this.spot_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    codedOutputStream.writeBool(3, this.utc_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    codedOutputStream.writeUInt32(4, this.sensor_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    codedOutputStream.writeInt32(5, this.iot_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    codedOutputStream.writeInt32(6, this.audioInput_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    codedOutputStream.writeBool(8, this.tpColor_);
                }
                this.unknownFields.writeTo(codedOutputStream);
            }

            /**
             * Builder for HwInfo; every mutator copies the instance first.
             */
            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HwInfo, Builder> implements HwInfoOrBuilder {
                private Builder() {
                    super(HwInfo.DEFAULT_INSTANCE);
                }

                public Builder clearAudioInput() {
                    copyOnWrite();
                    ((HwInfo) this.instance).clearAudioInput();
                    return this;
                }

                public Builder clearIot() {
                    copyOnWrite();
                    ((HwInfo) this.instance).clearIot();
                    return this;
                }

                public Builder clearRelay() {
                    copyOnWrite();
                    ((HwInfo) this.instance).clearRelay();
                    return this;
                }

                public Builder clearSensor() {
                    copyOnWrite();
                    ((HwInfo) this.instance).clearSensor();
                    return this;
                }

                public Builder clearSpot() {
                    copyOnWrite();
                    ((HwInfo) this.instance).clearSpot();
                    return this;
                }

                public Builder clearTpColor() {
                    copyOnWrite();
                    ((HwInfo) this.instance).clearTpColor();
                    return this;
                }

                public Builder clearUtc() {
                    copyOnWrite();
                    ((HwInfo) this.instance).clearUtc();
                    return this;
                }

                public int getAudioInput() {
                    return ((HwInfo) this.instance).getAudioInput();
                }

                public int getIot() {
                    return ((HwInfo) this.instance).getIot();
                }

                public boolean getRelay() {
                    return ((HwInfo) this.instance).getRelay();
                }

                public int getSensor() {
                    return ((HwInfo) this.instance).getSensor();
                }

                public boolean getSpot() {
                    return ((HwInfo) this.instance).getSpot();
                }

                public boolean getTpColor() {
                    return ((HwInfo) this.instance).getTpColor();
                }

                public boolean getUtc() {
                    return ((HwInfo) this.instance).getUtc();
                }

                public boolean hasAudioInput() {
                    return ((HwInfo) this.instance).hasAudioInput();
                }

                public boolean hasIot() {
                    return ((HwInfo) this.instance).hasIot();
                }

                public boolean hasRelay() {
                    return ((HwInfo) this.instance).hasRelay();
                }

                public boolean hasSensor() {
                    return ((HwInfo) this.instance).hasSensor();
                }

                public boolean hasSpot() {
                    return ((HwInfo) this.instance).hasSpot();
                }

                public boolean hasTpColor() {
                    return ((HwInfo) this.instance).hasTpColor();
                }

                public boolean hasUtc() {
                    return ((HwInfo) this.instance).hasUtc();
                }

                /**
                 * Copies first, then sets audioInput and bit 32.
                 */
                public Builder setAudioInput(int i) {
                    copyOnWrite();
                    ((HwInfo) this.instance).setAudioInput(i);
                    return this;
                }

                public Builder setIot(int i) {
                    copyOnWrite();
                    ((HwInfo) this.instance).setIot(i);
                    return this;
                }

                public Builder setRelay(boolean z) {
                    copyOnWrite();
                    ((HwInfo) this.instance).setRelay(z);
                    return this;
                }

                /**
                 * Copies first, then sets sensor and bit 8; negative values are accepted and
                 * written as unsigned.
                 */
                public Builder setSensor(int i) {
                    copyOnWrite();
                    ((HwInfo) this.instance).setSensor(i);
                    return this;
                }

                public Builder setSpot(boolean z) {
                    copyOnWrite();
                    ((HwInfo) this.instance).setSpot(z);
                    return this;
                }

                public Builder setTpColor(boolean z) {
                    copyOnWrite();
                    ((HwInfo) this.instance).setTpColor(z);
                    return this;
                }

                public Builder setUtc(boolean z) {
                    copyOnWrite();
                    ((HwInfo) this.instance).setUtc(z);
                    return this;
                }
            }

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }
        }

        public interface HwInfoOrBuilder extends MessageLiteOrBuilder {
            /**
             * Returns 0 when field 6 is absent.
             */
            int getAudioInput();

            int getIot();

            boolean getRelay();

            int getSensor();

            boolean getSpot();

            boolean getTpColor();

            boolean getUtc();

            boolean hasAudioInput();

            boolean hasIot();

            boolean hasRelay();

            boolean hasSensor();

            boolean hasSpot();

            boolean hasTpColor();

            boolean hasUtc();
        }

        public interface LimitOrBuilder extends MessageLiteOrBuilder {
            /**
             * False when field 1 is absent; use hasApplyNetworkTcpip to tell an explicit false
             * from absence.
             */
            boolean getApplyNetworkTcpip();

            boolean hasApplyNetworkTcpip();
        }

        /**
         * Single optional boolean, field 1 with tag 8, tracked by bit 1.
         */
        public static final class Limit extends GeneratedMessageLite<Limit, Limit.Builder> implements LimitOrBuilder {
            public static final int APPLY_NETWORK_TCPIP_FIELD_NUMBER = 1;
            private static final Limit DEFAULT_INSTANCE = new Limit();
            private static volatile Parser<Limit> PARSER = null;
            /**
             * Starts false, the same value clearApplyNetworkTcpip restores.
             */
            private boolean applyNetworkTcpip_;
            private int bitField0_;

            private Limit() {
            }

            /**
             * Drops bit 1 (-2 is ~1) and resets the flag to false.
             */
            private void clearApplyNetworkTcpip() {
                this.bitField0_ &= -2;
                this.applyNetworkTcpip_ = false;
            }

            /**
             * Shared frozen Limit with the flag false and unset.
             */
            public static Limit getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder starting from the given Limit's set field merged into an empty one.
             */
            public static Builder newBuilder(Limit limit) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(limit);
            }

            /**
             * Reads a varint length prefix, then exactly that many bytes as one Limit.
             */
            public static Limit parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Limit) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Limit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Limit) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            /**
             * Decodes all bytes as one Limit.
             */
            public static Limit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Limit) parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Limit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Limit) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Limit parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (Limit) parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Limit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Limit) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Limit parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Limit) parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Limit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Limit) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            /**
             * Copies the buffer's remaining bytes into a ByteString before decoding.
             */
            public static Limit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Limit) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
            }

            public static Limit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Limit) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistryLite);
            }

            public static Limit parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Limit) parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Limit parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Limit) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            /**
             * Shared Limit parser, created on first use by GET_PARSER.
             */
            public static Parser<Limit> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Sets bit 1 even for false, so an explicit false is still written.
             */
            private void setApplyNetworkTcpip(boolean z) {
                this.bitField0_ |= 1;
                this.applyNetworkTcpip_ = z;
            }

            /**
             * Limit's dispatch point; with one scalar field, MAKE_IMMUTABLE has nothing to freeze.
             */
            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                boolean z = false;
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Limit();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        Visitor visitor = (Visitor) obj;
                        Limit limit = (Limit) obj2;
                        // Takes obj2's flag only when obj2 has it set; otherwise this value stays.
                        this.applyNetworkTcpip_ = visitor.visitBoolean(hasApplyNetworkTcpip(), this.applyNetworkTcpip_, limit.hasApplyNetworkTcpip(), limit.applyNetworkTcpip_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= limit.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInputStream = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                        if (extensionRegistryLite != null) {
                            while (!z) {
                                try {
                                    int readTag = codedInputStream.readTag();
                                    // Tag 0 is tested first here, but the outcome matches the
                                    // other types: end of input or limit ends the loop.
                                    if (readTag == 0) {
                                        z = true;
                                    } else if (readTag == 8) {
                                        this.bitField0_ |= 1;
                                        this.applyNetworkTcpip_ = codedInputStream.readBool();
                                    } else if (!parseUnknownField(readTag, codedInputStream)) {
                                        z = true;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e2) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                                } catch (Throwable e3) {
                                    throw e3;
                                }
                            }
                            // The parsed value lives in this instance; the returned default
                            // instance is not the result.
                            return DEFAULT_INSTANCE;
                        }
                        throw new NullPointerException();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        // Double-checked lazy creation under the Limit class lock.
                        if (PARSER == null) {
                            synchronized (Limit.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public boolean getApplyNetworkTcpip() {
                return this.applyNetworkTcpip_;
            }

            /**
             * Cached byte length: 2 bytes when the flag is present, whether true or false, plus
             * any unknown fields.
             */
            public int getSerializedSize() {
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = 0;
                if ((this.bitField0_ & 1) == 1) {
                    i2 = 0 + CodedOutputStream.computeBoolSize(1, this.applyNetworkTcpip_);
                }
                int serializedSize = i2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = serializedSize;
                return serializedSize;
            }

            public boolean hasApplyNetworkTcpip() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Writes field 1 only when bit 1 is set, then unknown fields.
             */
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    codedOutputStream.writeBool(1, this.applyNetworkTcpip_);
                }
                this.unknownFields.writeTo(codedOutputStream);
            }

            static {
                // Freezes the shared default once created; here the static block precedes the
                // nested Builder, which has no effect on behaviour.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Builder for Limit; mutators copy the instance first.
             */
            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Limit, Builder> implements LimitOrBuilder {
                private Builder() {
                    super(Limit.DEFAULT_INSTANCE);
                }

                public Builder clearApplyNetworkTcpip() {
                    copyOnWrite();
                    ((Limit) this.instance).clearApplyNetworkTcpip();
                    return this;
                }

                public boolean getApplyNetworkTcpip() {
                    return ((Limit) this.instance).getApplyNetworkTcpip();
                }

                public boolean hasApplyNetworkTcpip() {
                    return ((Limit) this.instance).hasApplyNetworkTcpip();
                }

                /**
                 * Copies first, then sets the flag and bit 1.
                 */
                public Builder setApplyNetworkTcpip(boolean z) {
                    copyOnWrite();
                    ((Limit) this.instance).setApplyNetworkTcpip(z);
                    return this;
                }
            }
        }

        public interface SpecialFunctionOrBuilder extends MessageLiteOrBuilder {
            /**
             * False when field 3 is absent; the has* counterpart distinguishes absence from an
             * explicit false.
             */
            boolean getBackupProtection();

            boolean getCnbDdnsMode();

            boolean getDEPRECATEDKeyboardStarbit();

            boolean getEgpisBuyer();

            boolean getFtpAviUpload();

            boolean getIot200();

            String getJapaneseBmp();

            ByteString getJapaneseBmpBytes();

            /**
             * Never null: a number with no Keypad constant reads as KEYPAD_NONE.
             */
            SpecialFunction.Keypad getKeypad();

            String getMasterPassword();

            ByteString getMasterPasswordBytes();

            boolean getMini100Vloss();

            boolean getNtpd();

            boolean getP2Pserver();

            boolean getPasswordCheck();

            boolean getRtspServer();

            boolean getUsbGps();

            boolean getUserSound();

            boolean hasBackupProtection();

            boolean hasCnbDdnsMode();

            boolean hasDEPRECATEDKeyboardStarbit();

            boolean hasEgpisBuyer();

            boolean hasFtpAviUpload();

            boolean hasIot200();

            boolean hasJapaneseBmp();

            boolean hasKeypad();

            boolean hasMasterPassword();

            boolean hasMini100Vloss();

            boolean hasNtpd();

            boolean hasP2Pserver();

            boolean hasPasswordCheck();

            boolean hasRtspServer();

            boolean hasUsbGps();

            boolean hasUserSound();
        }

        /**
         * Sixteen optional feature settings: fourteen booleans, two strings and one enum. Field
         * numbers run 1 to 4 and 7 to 18, so tags 40 and 48 (fields 5 and 6) are not recognised
         * and fall into unknown fields.
         */
        public static final class SpecialFunction extends GeneratedMessageLite<SpecialFunction, SpecialFunction.Builder> implements SpecialFunctionOrBuilder {
            /**
             * Field 16 and above need two-byte tags on the wire, e.g. KEYPAD (16) uses tag 128 and
             * IOT200 (18) tag 144.
             */
            public static final int BACKUP_PROTECTION_FIELD_NUMBER = 3;
            public static final int CNB_DDNS_MODE_FIELD_NUMBER = 4;
            private static final SpecialFunction DEFAULT_INSTANCE = new SpecialFunction();
            public static final int DEPRECATED_KEYBOARD_STARBIT_FIELD_NUMBER = 10;
            public static final int EGPIS_BUYER_FIELD_NUMBER = 11;
            public static final int FTP_AVI_UPLOAD_FIELD_NUMBER = 12;
            public static final int IOT200_FIELD_NUMBER = 18;
            public static final int JAPANESE_BMP_FIELD_NUMBER = 1;
            public static final int KEYPAD_FIELD_NUMBER = 16;
            public static final int MASTER_PASSWORD_FIELD_NUMBER = 13;
            public static final int MINI100_VLOSS_FIELD_NUMBER = 8;
            public static final int NTPD_FIELD_NUMBER = 7;
            public static final int P2PSERVER_FIELD_NUMBER = 17;
            private static volatile Parser<SpecialFunction> PARSER = null;
            public static final int PASSWORD_CHECK_FIELD_NUMBER = 9;
            public static final int RTSP_SERVER_FIELD_NUMBER = 14;
            public static final int USB_GPS_FIELD_NUMBER = 2;
            public static final int USER_SOUND_FIELD_NUMBER = 15;
            private boolean backupProtection_;
            /**
             * Presence bits follow declaration order, not field number: japaneseBmp 1, usbGps 2,
             * backupProtection 4, cnbDdnsMode 8, ntpd 16, mini100Vloss 32, passwordCheck 64,
             * dEPRECATEDKeyboardStarbit 128, egpisBuyer 256, ftpAviUpload 512, masterPassword
             * 1024, rtspServer 2048, userSound 4096, keypad 8192, p2Pserver 16384, iot200 32768.
             */
            private int bitField0_;
            private boolean cnbDdnsMode_;
            private boolean dEPRECATEDKeyboardStarbit_;
            private boolean egpisBuyer_;
            private boolean ftpAviUpload_;
            private boolean iot200_;
            /**
             * Every instance starts with this text; clearJapaneseBmp restores it from the default
             * instance, and reads see it when field 1 is absent.
             */
            private String japaneseBmp_ = "common";
            /**
             * Holds the Keypad number, not the constant; getKeypad converts it back.
             */
            private int keypad_;
            /**
             * Starts empty; clearMasterPassword restores this value from the default instance.
             */
            private String masterPassword_ = "";
            private boolean mini100Vloss_;
            private boolean ntpd_;
            private boolean p2Pserver_;
            private boolean passwordCheck_;
            private boolean rtspServer_;
            private boolean usbGps_;
            private boolean userSound_;

            /**
             * Enum for field 16, with three known numbers 0, 1 and 2; other numbers arriving on
             * the wire are kept as unknown fields instead of being stored here.
             */
            public enum Keypad implements Internal.EnumLite {
                KEYPAD_NONE(0),
                KEYPAD_STARBIT(1),
                KEYPAD_SS(2);
                
                public static final int KEYPAD_NONE_VALUE = 0;
                public static final int KEYPAD_SS_VALUE = 2;
                public static final int KEYPAD_STARBIT_VALUE = 1;
                /**
                 * Lookup object handed to the runtime so it can map numbers to constants through
                 * forNumber.
                 */
                private static final Internal.EnumLiteMap<Keypad> internalValueMap = new Internal.EnumLiteMap<Keypad>() {
                    public Keypad findValueByNumber(int i) {
                        return Keypad.forNumber(i);
                    }
                };
                /**
                 * Wire number of the constant, returned by getNumber and stored by setKeypad.
                 */
                private final int value;

                public static Internal.EnumLiteMap<Keypad> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Maps 0, 1 and 2 to their constants and any other number to null, which callers
                 * treat as unrecognised.
                 */
                public static Keypad forNumber(int i) {
                    if (i == 0) {
                        return KEYPAD_NONE;
                    }
                    if (i == 1) {
                        return KEYPAD_STARBIT;
                    }
                    if (i != 2) {
                        return null;
                    }
                    return KEYPAD_SS;
                }

                /**
                 * Older-style name for forNumber, with the same null result for unknown numbers.
                 */
                @Deprecated
                public static Keypad valueOf(int i) {
                    return forNumber(i);
                }

                public final int getNumber() {
                    return this.value;
                }

                private Keypad(int i) {
                    this.value = i;
                }
            }

            /**
             * All booleans start false and keypad 0; the two strings take their field
             * initialisers.
             */
            private SpecialFunction() {
            }

            /**
             * Drops bit 4 (-5 is ~4) and resets backupProtection to false.
             */
            private void clearBackupProtection() {
                this.bitField0_ &= -5;
                this.backupProtection_ = false;
            }

            /**
             * Drops bit 8 (-9 is ~8) and resets cnbDdnsMode to false.
             */
            private void clearCnbDdnsMode() {
                this.bitField0_ &= -9;
                this.cnbDdnsMode_ = false;
            }

            /**
             * Drops bit 128 (-129 is ~128) for field 10.
             */
            private void clearDEPRECATEDKeyboardStarbit() {
                this.bitField0_ &= -129;
                this.dEPRECATEDKeyboardStarbit_ = false;
            }

            /**
             * Drops bit 256 (-257 is ~256) for field 11.
             */
            private void clearEgpisBuyer() {
                this.bitField0_ &= -257;
                this.egpisBuyer_ = false;
            }

            /**
             * Drops bit 512 (-513 is ~512) for field 12.
             */
            private void clearFtpAviUpload() {
                this.bitField0_ &= -513;
                this.ftpAviUpload_ = false;
            }

            /**
             * Drops bit 32768 (-32769 is ~32768) for field 18.
             */
            private void clearIot200() {
                this.bitField0_ &= -32769;
                this.iot200_ = false;
            }

            /**
             * Drops bit 1 and restores the initial text read from the default instance.
             */
            private void clearJapaneseBmp() {
                this.bitField0_ &= -2;
                this.japaneseBmp_ = getDefaultInstance().getJapaneseBmp();
            }

            /**
             * Drops bit 8192 (-8193 is ~8192) and resets keypad to 0, which is KEYPAD_NONE.
             */
            private void clearKeypad() {
                this.bitField0_ &= -8193;
                this.keypad_ = 0;
            }

            /**
             * Drops bit 1024 (-1025 is ~1024) and restores the initial value from the default
             * instance.
             */
            private void clearMasterPassword() {
                this.bitField0_ &= -1025;
                this.masterPassword_ = getDefaultInstance().getMasterPassword();
            }

            /**
             * Drops bit 32 (-33 is ~32) for field 8.
             */
            private void clearMini100Vloss() {
                this.bitField0_ &= -33;
                this.mini100Vloss_ = false;
            }

            /**
             * Drops bit 16 (-17 is ~16) for field 7.
             */
            private void clearNtpd() {
                this.bitField0_ &= -17;
                this.ntpd_ = false;
            }

            /**
             * Drops bit 16384 (-16385 is ~16384) for field 17.
             */
            private void clearP2Pserver() {
                this.bitField0_ &= -16385;
                this.p2Pserver_ = false;
            }

            /**
             * Drops bit 64 (-65 is ~64) for field 9.
             */
            private void clearPasswordCheck() {
                this.bitField0_ &= -65;
                this.passwordCheck_ = false;
            }

            /**
             * Drops bit 2048 (-2049 is ~2048) for field 14.
             */
            private void clearRtspServer() {
                this.bitField0_ &= -2049;
                this.rtspServer_ = false;
            }

            /**
             * Drops bit 2 (-3 is ~2) for field 2.
             */
            private void clearUsbGps() {
                this.bitField0_ &= -3;
                this.usbGps_ = false;
            }

            /**
             * Drops bit 4096 (-4097 is ~4096) for field 15.
             */
            private void clearUserSound() {
                this.bitField0_ &= -4097;
                this.userSound_ = false;
            }

            /**
             * Shared frozen SpecialFunction with all flags false, keypad 0 and the initial string
             * values, with no presence bit set.
             */
            public static SpecialFunction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder starting from the given SpecialFunction's set fields merged into an empty
             * one.
             */
            public static Builder newBuilder(SpecialFunction specialFunction) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(specialFunction);
            }

            /**
             * Reads a varint length prefix, then exactly that many bytes as one SpecialFunction.
             */
            public static SpecialFunction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (SpecialFunction) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SpecialFunction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (SpecialFunction) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            /**
             * Decodes all bytes as one SpecialFunction.
             */
            public static SpecialFunction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (SpecialFunction) parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static SpecialFunction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (SpecialFunction) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static SpecialFunction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (SpecialFunction) parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static SpecialFunction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (SpecialFunction) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static SpecialFunction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (SpecialFunction) parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SpecialFunction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (SpecialFunction) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            /**
             * Copies the buffer's remaining bytes into a ByteString before decoding.
             */
            public static SpecialFunction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (SpecialFunction) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer));
            }

            public static SpecialFunction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (SpecialFunction) parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(byteBuffer), extensionRegistryLite);
            }

            public static SpecialFunction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (SpecialFunction) parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static SpecialFunction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (SpecialFunction) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            /**
             * Shared SpecialFunction parser, created on first use by GET_PARSER.
             */
            public static Parser<SpecialFunction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Sets bit 4 even for false, so an explicit false is still written as field 3.
             */
            private void setBackupProtection(boolean z) {
                this.bitField0_ |= 4;
                this.backupProtection_ = z;
            }

            private void setCnbDdnsMode(boolean z) {
                this.bitField0_ |= 8;
                this.cnbDdnsMode_ = z;
            }

            /**
             * Sets bit 128 for field 10.
             */
            private void setDEPRECATEDKeyboardStarbit(boolean z) {
                this.bitField0_ |= 128;
                this.dEPRECATEDKeyboardStarbit_ = z;
            }

            private void setEgpisBuyer(boolean z) {
                this.bitField0_ |= 256;
                this.egpisBuyer_ = z;
            }

            private void setFtpAviUpload(boolean z) {
                this.bitField0_ |= 512;
                this.ftpAviUpload_ = z;
            }

            /**
             * Sets bit 32768 for field 18; written with a two-byte tag.
             */
            private void setIot200(boolean z) {
                this.bitField0_ |= 32768;
                this.iot200_ = z;
            }

            /**
             * Stores the text and sets bit 1; null is rejected before anything changes.
             */
            private void setJapaneseBmp(String str) {
                if (str != null) {
                    this.bitField0_ |= 1;
                    this.japaneseBmp_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * UTF-8 decoding variant of setJapaneseBmp.
             */
            private void setJapaneseBmpBytes(ByteString byteString) {
                if (byteString != null) {
                    this.bitField0_ |= 1;
                    this.japaneseBmp_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Stores the constant's number and sets bit 8192; null is rejected with
             * NullPointerException before anything changes.
             */
            private void setKeypad(Keypad keypad) {
                if (keypad != null) {
                    this.bitField0_ |= 8192;
                    this.keypad_ = keypad.getNumber();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Stores the text and sets bit 1024; null is rejected before anything changes.
             */
            private void setMasterPassword(String str) {
                if (str != null) {
                    this.bitField0_ |= 1024;
                    this.masterPassword_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * UTF-8 decoding variant of setMasterPassword.
             */
            private void setMasterPasswordBytes(ByteString byteString) {
                if (byteString != null) {
                    this.bitField0_ |= 1024;
                    this.masterPassword_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            private void setMini100Vloss(boolean z) {
                this.bitField0_ |= 32;
                this.mini100Vloss_ = z;
            }

            private void setNtpd(boolean z) {
                this.bitField0_ |= 16;
                this.ntpd_ = z;
            }

            /**
             * Sets bit 16384 for field 17.
             */
            private void setP2Pserver(boolean z) {
                this.bitField0_ |= 16384;
                this.p2Pserver_ = z;
            }

            private void setPasswordCheck(boolean z) {
                this.bitField0_ |= 64;
                this.passwordCheck_ = z;
            }

            private void setRtspServer(boolean z) {
                this.bitField0_ |= 2048;
                this.rtspServer_ = z;
            }

            private void setUsbGps(boolean z) {
                this.bitField0_ |= 2;
                this.usbGps_ = z;
            }

            private void setUserSound(boolean z) {
                this.bitField0_ |= 4096;
                this.userSound_ = z;
            }

            /**
             * SpecialFunction's dispatch point; with no repeated fields, MAKE_IMMUTABLE has
             * nothing to freeze.
             */
            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                boolean z = false;
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SpecialFunction();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        Visitor visitor = (Visitor) obj;
                        SpecialFunction specialFunction = (SpecialFunction) obj2;
                        // Strings and booleans alike take obj2's value only where obj2 has the
                        // field set.
                        this.japaneseBmp_ = visitor.visitString(hasJapaneseBmp(), this.japaneseBmp_, specialFunction.hasJapaneseBmp(), specialFunction.japaneseBmp_);
                        this.usbGps_ = visitor.visitBoolean(hasUsbGps(), this.usbGps_, specialFunction.hasUsbGps(), specialFunction.usbGps_);
                        this.backupProtection_ = visitor.visitBoolean(hasBackupProtection(), this.backupProtection_, specialFunction.hasBackupProtection(), specialFunction.backupProtection_);
                        this.cnbDdnsMode_ = visitor.visitBoolean(hasCnbDdnsMode(), this.cnbDdnsMode_, specialFunction.hasCnbDdnsMode(), specialFunction.cnbDdnsMode_);
                        this.ntpd_ = visitor.visitBoolean(hasNtpd(), this.ntpd_, specialFunction.hasNtpd(), specialFunction.ntpd_);
                        this.mini100Vloss_ = visitor.visitBoolean(hasMini100Vloss(), this.mini100Vloss_, specialFunction.hasMini100Vloss(), specialFunction.mini100Vloss_);
                        this.passwordCheck_ = visitor.visitBoolean(hasPasswordCheck(), this.passwordCheck_, specialFunction.hasPasswordCheck(), specialFunction.passwordCheck_);
                        this.dEPRECATEDKeyboardStarbit_ = visitor.visitBoolean(hasDEPRECATEDKeyboardStarbit(), this.dEPRECATEDKeyboardStarbit_, specialFunction.hasDEPRECATEDKeyboardStarbit(), specialFunction.dEPRECATEDKeyboardStarbit_);
                        this.egpisBuyer_ = visitor.visitBoolean(hasEgpisBuyer(), this.egpisBuyer_, specialFunction.hasEgpisBuyer(), specialFunction.egpisBuyer_);
                        this.ftpAviUpload_ = visitor.visitBoolean(hasFtpAviUpload(), this.ftpAviUpload_, specialFunction.hasFtpAviUpload(), specialFunction.ftpAviUpload_);
                        this.masterPassword_ = visitor.visitString(hasMasterPassword(), this.masterPassword_, specialFunction.hasMasterPassword(), specialFunction.masterPassword_);
                        this.rtspServer_ = visitor.visitBoolean(hasRtspServer(), this.rtspServer_, specialFunction.hasRtspServer(), specialFunction.rtspServer_);
                        this.userSound_ = visitor.visitBoolean(hasUserSound(), this.userSound_, specialFunction.hasUserSound(), specialFunction.userSound_);
                        // keypad is visited as a raw int, so a merge copies obj2's stored number
                        // as is.
                        this.keypad_ = visitor.visitInt(hasKeypad(), this.keypad_, specialFunction.hasKeypad(), specialFunction.keypad_);
                        this.p2Pserver_ = visitor.visitBoolean(hasP2Pserver(), this.p2Pserver_, specialFunction.hasP2Pserver(), specialFunction.p2Pserver_);
                        this.iot200_ = visitor.visitBoolean(hasIot200(), this.iot200_, specialFunction.hasIot200(), specialFunction.iot200_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= specialFunction.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream codedInputStream = (CodedInputStream) obj;
                        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                        if (extensionRegistryLite != null) {
                            while (!z) {
                                try {
                                    int readTag = codedInputStream.readTag();
                                    if (readTag != 0) {
                                        // Tags are compared as whole int values, so the two-byte
                                        // varint tags 128, 136 and 144 work like the one-byte
                                        // ones.
                                        switch (readTag) {
                                            // Tag 10 is field 1, length-delimited; a later
                                            // occurrence replaces the earlier text.
                                            case 10:
                                                String readString = codedInputStream.readString();
                                                this.bitField0_ |= 1;
                                                this.japaneseBmp_ = readString;
                                                break;
                                            // Tag 16 is field 2 as a varint; any non-zero value
                                            // reads as true.
                                            case 16:
                                                this.bitField0_ |= 2;
                                                this.usbGps_ = codedInputStream.readBool();
                                                break;
                                            case 24:
                                                this.bitField0_ |= 4;
                                                this.backupProtection_ = codedInputStream.readBool();
                                                break;
                                            case 32:
                                                this.bitField0_ |= 8;
                                                this.cnbDdnsMode_ = codedInputStream.readBool();
                                                break;
                                            // Tag 56 is field 7; tags 40 and 48 for fields 5 and 6
                                            // have no case and fall to the default branch.
                                            case 56:
                                                this.bitField0_ |= 16;
                                                this.ntpd_ = codedInputStream.readBool();
                                                break;
                                            case 64:
                                                this.bitField0_ |= 32;
                                                this.mini100Vloss_ = codedInputStream.readBool();
                                                break;
                                            case 72:
                                                this.bitField0_ |= 64;
                                                this.passwordCheck_ = codedInputStream.readBool();
                                                break;
                                            case 80:
                                                this.bitField0_ |= 128;
                                                this.dEPRECATEDKeyboardStarbit_ = codedInputStream.readBool();
                                                break;
                                            case 88:
                                                this.bitField0_ |= 256;
                                                this.egpisBuyer_ = codedInputStream.readBool();
                                                break;
                                            case 96:
                                                this.bitField0_ |= 512;
                                                this.ftpAviUpload_ = codedInputStream.readBool();
                                                break;
                                            // Tag 106 is field 13 (13*8+2), length-delimited.
                                            case 106:
                                                String readString2 = codedInputStream.readString();
                                                this.bitField0_ |= 1024;
                                                this.masterPassword_ = readString2;
                                                break;
                                            case 112:
                                                this.bitField0_ |= 2048;
                                                this.rtspServer_ = codedInputStream.readBool();
                                                break;
                                            case 120:
                                                this.bitField0_ |= 4096;
                                                this.userSound_ = codedInputStream.readBool();
                                                break;
                                            // Tag 128 is field 16. A number with no Keypad
                                            // constant is not stored: mergeVarintField files it
                                            // under field 16 in the unknown fields, so it is
                                            // re-emitted on write while keypad_ and bit 8192 keep
                                            // their earlier state. Example: value 5 leaves
                                            // hasKeypad false and getKeypad KEYPAD_NONE if nothing
                                            // else set it.
                                            case 128:
                                                int readEnum = codedInputStream.readEnum();
                                                if (Keypad.forNumber(readEnum) == null) {
                                                    super.mergeVarintField(16, readEnum);
                                                    break;
                                                } else {
                                                    this.bitField0_ |= 8192;
                                                    this.keypad_ = readEnum;
                                                    break;
                                                }
                                            // Tag 136 is field 17 (17*8+0).
                                            case 136:
                                                this.bitField0_ |= 16384;
                                                this.p2Pserver_ = codedInputStream.readBool();
                                                break;
                                            // Tag 144 is field 18 (18*8+0).
                                            case 144:
                                                this.bitField0_ |= 32768;
                                                this.iot200_ = codedInputStream.readBool();
                                                break;
                                            // Other tags, including those of fields 5 and 6, go to
                                            // unknown fields; a false return signals an end-group
                                            // tag.
                                            default:
                                                if (!parseUnknownField(readTag, codedInputStream)) {
                                                    z = true;
                                                    break;
                                                } else {
                                                    break;
                                                }
                                        }
                                    } else {
                                        z = true;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e2) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                                } catch (Throwable e3) {
                                    throw e3;
                                }
                            }
                            // Parsed values live in this instance; the returned default instance
                            // is not the result.
                            return DEFAULT_INSTANCE;
                        }
                        throw new NullPointerException();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        // Double-checked lazy creation under the SpecialFunction class lock.
                        if (PARSER == null) {
                            synchronized (SpecialFunction.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public boolean getBackupProtection() {
                return this.backupProtection_;
            }

            public boolean getCnbDdnsMode() {
                return this.cnbDdnsMode_;
            }

            public boolean getDEPRECATEDKeyboardStarbit() {
                return this.dEPRECATEDKeyboardStarbit_;
            }

            public boolean getEgpisBuyer() {
                return this.egpisBuyer_;
            }

            public boolean getFtpAviUpload() {
                return this.ftpAviUpload_;
            }

            public boolean getIot200() {
                return this.iot200_;
            }

            /**
             * Returns the initial text when field 1 is absent.
             */
            public String getJapaneseBmp() {
                return this.japaneseBmp_;
            }

            /**
             * Encodes the current value to UTF-8 on each call.
             */
            public ByteString getJapaneseBmpBytes() {
                return ByteString.copyFromUtf8(this.japaneseBmp_);
            }

            /**
             * Converts the stored number back to a constant; a number with no constant, which only
             * a raw visitInt copy can leave here, reads as KEYPAD_NONE.
             */
            public Keypad getKeypad() {
                Keypad forNumber = Keypad.forNumber(this.keypad_);
                return forNumber == null ? Keypad.KEYPAD_NONE : forNumber;
            }

            /**
             * Returns the initial value when field 13 is absent.
             */
            public String getMasterPassword() {
                return this.masterPassword_;
            }

            public ByteString getMasterPasswordBytes() {
                return ByteString.copyFromUtf8(this.masterPassword_);
            }

            public boolean getMini100Vloss() {
                return this.mini100Vloss_;
            }

            public boolean getNtpd() {
                return this.ntpd_;
            }

            public boolean getP2Pserver() {
                return this.p2Pserver_;
            }

            public boolean getPasswordCheck() {
                return this.passwordCheck_;
            }

            public boolean getRtspServer() {
                return this.rtspServer_;
            }

            /**
             * Cached byte length. Fields 1 to 15 use one-byte tags, so a present boolean costs 2
             * bytes; fields 16 to 18 need two-byte tags, so keypad=KEYPAD_SS costs 2 + 1 = 3 bytes
             * and iot200 also 3. Unknown fields, including kept unrecognised keypad numbers, are
             * added last.
             */
            public int getSerializedSize() {
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = 0;
                if ((this.bitField0_ & 1) == 1) {
                    i2 = 0 + CodedOutputStream.computeStringSize(1, getJapaneseBmp());
                }
                if ((this.bitField0_ & 2) == 2) {
                    i2 += CodedOutputStream.computeBoolSize(2, this.usbGps_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    i2 += CodedOutputStream.computeBoolSize(3, this.backupProtection_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    i2 += CodedOutputStream.computeBoolSize(4, this.cnbDdnsMode_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    i2 += CodedOutputStream.computeBoolSize(7, this.ntpd_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    i2 += CodedOutputStream.computeBoolSize(8, this.mini100Vloss_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    i2 += CodedOutputStream.computeBoolSize(9, this.passwordCheck_);
                }
                if ((this.bitField0_ & 128) == 128) {
                    i2 += CodedOutputStream.computeBoolSize(10, this.dEPRECATEDKeyboardStarbit_);
                }
                if ((this.bitField0_ & 256) == 256) {
                    i2 += CodedOutputStream.computeBoolSize(11, this.egpisBuyer_);
                }
                if ((this.bitField0_ & 512) == 512) {
                    i2 += CodedOutputStream.computeBoolSize(12, this.ftpAviUpload_);
                }
                if ((this.bitField0_ & 1024) == 1024) {
                    i2 += CodedOutputStream.computeStringSize(13, getMasterPassword());
                }
                if ((this.bitField0_ & 2048) == 2048) {
                    i2 += CodedOutputStream.computeBoolSize(14, this.rtspServer_);
                }
                if ((this.bitField0_ & 4096) == 4096) {
                    i2 += CodedOutputStream.computeBoolSize(15, this.userSound_);
                }
                // computeEnumSize sizes the raw stored number with field 16's two-byte tag.
                if ((this.bitField0_ & 8192) == 8192) {
                    i2 += CodedOutputStream.computeEnumSize(16, this.keypad_);
                }
                if ((this.bitField0_ & 16384) == 16384) {
                    i2 += CodedOutputStream.computeBoolSize(17, this.p2Pserver_);
                }
                if ((this.bitField0_ & 32768) == 32768) {
                    i2 += CodedOutputStream.computeBoolSize(18, this.iot200_);
                }
                int serializedSize = i2 + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = serializedSize;
                return serializedSize;
            }

            public boolean getUsbGps() {
                return this.usbGps_;
            }

            public boolean getUserSound() {
                return this.userSound_;
            }

            public boolean hasBackupProtection() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean hasCnbDdnsMode() {
                return (this.bitField0_ & 8) == 8;
            }

            public boolean hasDEPRECATEDKeyboardStarbit() {
                return (this.bitField0_ & 128) == 128;
            }

            public boolean hasEgpisBuyer() {
                return (this.bitField0_ & 256) == 256;
            }

            public boolean hasFtpAviUpload() {
                return (this.bitField0_ & 512) == 512;
            }

            public boolean hasIot200() {
                return (this.bitField0_ & 32768) == 32768;
            }

            public boolean hasJapaneseBmp() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasKeypad() {
                return (this.bitField0_ & 8192) == 8192;
            }

            public boolean hasMasterPassword() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public boolean hasMini100Vloss() {
                return (this.bitField0_ & 32) == 32;
            }

            public boolean hasNtpd() {
                return (this.bitField0_ & 16) == 16;
            }

            public boolean hasP2Pserver() {
                return (this.bitField0_ & 16384) == 16384;
            }

            public boolean hasPasswordCheck() {
                return (this.bitField0_ & 64) == 64;
            }

            public boolean hasRtspServer() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public boolean hasUsbGps() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean hasUserSound() {
                return (this.bitField0_ & 4096) == 4096;
            }

            /**
             * Writes the sixteen fields in ascending field number under their bits, then unknown
             * fields.
             */
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    codedOutputStream.writeString(1, getJapaneseBmp());
                }
                if ((this.bitField0_ & 2) == 2) {
                    codedOutputStream.writeBool(2, this.usbGps_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    codedOutputStream.writeBool(3, this.backupProtection_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    codedOutputStream.writeBool(4, this.cnbDdnsMode_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    codedOutputStream.writeBool(7, this.ntpd_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    codedOutputStream.writeBool(8, this.mini100Vloss_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    codedOutputStream.writeBool(9, this.passwordCheck_);
                }
                if ((this.bitField0_ & 128) == 128) {
                    codedOutputStream.writeBool(10, this.dEPRECATEDKeyboardStarbit_);
                }
                if ((this.bitField0_ & 256) == 256) {
                    codedOutputStream.writeBool(11, this.egpisBuyer_);
                }
                if ((this.bitField0_ & 512) == 512) {
                    codedOutputStream.writeBool(12, this.ftpAviUpload_);
                }
                if ((this.bitField0_ & 1024) == 1024) {
                    codedOutputStream.writeString(13, getMasterPassword());
                }
                if ((this.bitField0_ & 2048) == 2048) {
                    codedOutputStream.writeBool(14, this.rtspServer_);
                }
                if ((this.bitField0_ & 4096) == 4096) {
                    codedOutputStream.writeBool(15, this.userSound_);
                }
                // Writes the stored number directly; setKeypad and parsing only ever store numbers
                // of known constants.
                if ((this.bitField0_ & 8192) == 8192) {
                    codedOutputStream.writeEnum(16, this.keypad_);
                }
                if ((this.bitField0_ & 16384) == 16384) {
                    codedOutputStream.writeBool(17, this.p2Pserver_);
                }
                if ((this.bitField0_ & 32768) == 32768) {
                    codedOutputStream.writeBool(18, this.iot200_);
                }
                // Unknown fields, including unrecognised keypad values filed under field 16,
                // follow the known fields.
                this.unknownFields.writeTo(codedOutputStream);
            }

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Builder for SpecialFunction; every mutator copies the instance first, then delegates
             * to the private method of the same name.
             */
            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SpecialFunction, Builder> implements SpecialFunctionOrBuilder {
                private Builder() {
                    super(SpecialFunction.DEFAULT_INSTANCE);
                }

                public Builder clearBackupProtection() {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).clearBackupProtection();
                    return this;
                }

                public Builder clearCnbDdnsMode() {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).clearCnbDdnsMode();
                    return this;
                }

                public Builder clearDEPRECATEDKeyboardStarbit() {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).clearDEPRECATEDKeyboardStarbit();
                    return this;
                }

                public Builder clearEgpisBuyer() {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).clearEgpisBuyer();
                    return this;
                }

                public Builder clearFtpAviUpload() {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).clearFtpAviUpload();
                    return this;
                }

                public Builder clearIot200() {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).clearIot200();
                    return this;
                }

                public Builder clearJapaneseBmp() {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).clearJapaneseBmp();
                    return this;
                }

                /**
                 * Copies first, then resets keypad to 0 and drops bit 8192.
                 */
                public Builder clearKeypad() {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).clearKeypad();
                    return this;
                }

                public Builder clearMasterPassword() {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).clearMasterPassword();
                    return this;
                }

                public Builder clearMini100Vloss() {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).clearMini100Vloss();
                    return this;
                }

                public Builder clearNtpd() {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).clearNtpd();
                    return this;
                }

                public Builder clearP2Pserver() {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).clearP2Pserver();
                    return this;
                }

                public Builder clearPasswordCheck() {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).clearPasswordCheck();
                    return this;
                }

                public Builder clearRtspServer() {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).clearRtspServer();
                    return this;
                }

                public Builder clearUsbGps() {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).clearUsbGps();
                    return this;
                }

                public Builder clearUserSound() {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).clearUserSound();
                    return this;
                }

                public boolean getBackupProtection() {
                    return ((SpecialFunction) this.instance).getBackupProtection();
                }

                public boolean getCnbDdnsMode() {
                    return ((SpecialFunction) this.instance).getCnbDdnsMode();
                }

                public boolean getDEPRECATEDKeyboardStarbit() {
                    return ((SpecialFunction) this.instance).getDEPRECATEDKeyboardStarbit();
                }

                public boolean getEgpisBuyer() {
                    return ((SpecialFunction) this.instance).getEgpisBuyer();
                }

                public boolean getFtpAviUpload() {
                    return ((SpecialFunction) this.instance).getFtpAviUpload();
                }

                public boolean getIot200() {
                    return ((SpecialFunction) this.instance).getIot200();
                }

                public String getJapaneseBmp() {
                    return ((SpecialFunction) this.instance).getJapaneseBmp();
                }

                public ByteString getJapaneseBmpBytes() {
                    return ((SpecialFunction) this.instance).getJapaneseBmpBytes();
                }

                /**
                 * Reads from the instance under construction, KEYPAD_NONE when unset.
                 */
                public Keypad getKeypad() {
                    return ((SpecialFunction) this.instance).getKeypad();
                }

                public String getMasterPassword() {
                    return ((SpecialFunction) this.instance).getMasterPassword();
                }

                public ByteString getMasterPasswordBytes() {
                    return ((SpecialFunction) this.instance).getMasterPasswordBytes();
                }

                public boolean getMini100Vloss() {
                    return ((SpecialFunction) this.instance).getMini100Vloss();
                }

                public boolean getNtpd() {
                    return ((SpecialFunction) this.instance).getNtpd();
                }

                public boolean getP2Pserver() {
                    return ((SpecialFunction) this.instance).getP2Pserver();
                }

                public boolean getPasswordCheck() {
                    return ((SpecialFunction) this.instance).getPasswordCheck();
                }

                public boolean getRtspServer() {
                    return ((SpecialFunction) this.instance).getRtspServer();
                }

                public boolean getUsbGps() {
                    return ((SpecialFunction) this.instance).getUsbGps();
                }

                public boolean getUserSound() {
                    return ((SpecialFunction) this.instance).getUserSound();
                }

                public boolean hasBackupProtection() {
                    return ((SpecialFunction) this.instance).hasBackupProtection();
                }

                public boolean hasCnbDdnsMode() {
                    return ((SpecialFunction) this.instance).hasCnbDdnsMode();
                }

                public boolean hasDEPRECATEDKeyboardStarbit() {
                    return ((SpecialFunction) this.instance).hasDEPRECATEDKeyboardStarbit();
                }

                public boolean hasEgpisBuyer() {
                    return ((SpecialFunction) this.instance).hasEgpisBuyer();
                }

                public boolean hasFtpAviUpload() {
                    return ((SpecialFunction) this.instance).hasFtpAviUpload();
                }

                public boolean hasIot200() {
                    return ((SpecialFunction) this.instance).hasIot200();
                }

                public boolean hasJapaneseBmp() {
                    return ((SpecialFunction) this.instance).hasJapaneseBmp();
                }

                public boolean hasKeypad() {
                    return ((SpecialFunction) this.instance).hasKeypad();
                }

                public boolean hasMasterPassword() {
                    return ((SpecialFunction) this.instance).hasMasterPassword();
                }

                public boolean hasMini100Vloss() {
                    return ((SpecialFunction) this.instance).hasMini100Vloss();
                }

                public boolean hasNtpd() {
                    return ((SpecialFunction) this.instance).hasNtpd();
                }

                public boolean hasP2Pserver() {
                    return ((SpecialFunction) this.instance).hasP2Pserver();
                }

                public boolean hasPasswordCheck() {
                    return ((SpecialFunction) this.instance).hasPasswordCheck();
                }

                public boolean hasRtspServer() {
                    return ((SpecialFunction) this.instance).hasRtspServer();
                }

                public boolean hasUsbGps() {
                    return ((SpecialFunction) this.instance).hasUsbGps();
                }

                public boolean hasUserSound() {
                    return ((SpecialFunction) this.instance).hasUserSound();
                }

                public Builder setBackupProtection(boolean z) {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).setBackupProtection(z);
                    return this;
                }

                public Builder setCnbDdnsMode(boolean z) {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).setCnbDdnsMode(z);
                    return this;
                }

                public Builder setDEPRECATEDKeyboardStarbit(boolean z) {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).setDEPRECATEDKeyboardStarbit(z);
                    return this;
                }

                public Builder setEgpisBuyer(boolean z) {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).setEgpisBuyer(z);
                    return this;
                }

                public Builder setFtpAviUpload(boolean z) {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).setFtpAviUpload(z);
                    return this;
                }

                public Builder setIot200(boolean z) {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).setIot200(z);
                    return this;
                }

                public Builder setJapaneseBmp(String str) {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).setJapaneseBmp(str);
                    return this;
                }

                public Builder setJapaneseBmpBytes(ByteString byteString) {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).setJapaneseBmpBytes(byteString);
                    return this;
                }

                /**
                 * Copies first; a null argument then throws, leaving the builder's copy unchanged.
                 */
                public Builder setKeypad(Keypad keypad) {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).setKeypad(keypad);
                    return this;
                }

                /**
                 * Copies first, then stores the text and sets bit 1024.
                 */
                public Builder setMasterPassword(String str) {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).setMasterPassword(str);
                    return this;
                }

                public Builder setMasterPasswordBytes(ByteString byteString) {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).setMasterPasswordBytes(byteString);
                    return this;
                }

                public Builder setMini100Vloss(boolean z) {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).setMini100Vloss(z);
                    return this;
                }

                public Builder setNtpd(boolean z) {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).setNtpd(z);
                    return this;
                }

                public Builder setP2Pserver(boolean z) {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).setP2Pserver(z);
                    return this;
                }

                public Builder setPasswordCheck(boolean z) {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).setPasswordCheck(z);
                    return this;
                }

                public Builder setRtspServer(boolean z) {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).setRtspServer(z);
                    return this;
                }

                public Builder setUsbGps(boolean z) {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).setUsbGps(z);
                    return this;
                }

                public Builder setUserSound(boolean z) {
                    copyOnWrite();
                    ((SpecialFunction) this.instance).setUserSound(z);
                    return this;
                }
            }
        }
    }

    /**
     * Read-only view implemented by both DvrConf and DvrConf.Builder, so code can inspect either
     * without knowing which it holds; every getter returns a default instance rather than null.
     */
    public interface DvrConfOrBuilder extends MessageLiteOrBuilder {
        AccountOuterClass.Account getAccount();

        DvrConf.BuyerInfo getBuyerInfo();

        CameraOuterClass.Camera getCamera();

        DvrConf.DvrInfo getDvrInfo();

        EventOuterClass.Event getEvent();

        HddOuterClass.Hdd getHdd();

        DvrConf.HwInfo getHwInfo();

        DvrConf.Limit getLimit();

        NetworkOuterClass.Network getNetwork();

        RecordOuterClass.Record getRecord();

        DvrConf.SpecialFunction getSpecialFunction();

        SystemOuterClass.System getSystem();

        boolean hasAccount();

        boolean hasBuyerInfo();

        boolean hasCamera();

        boolean hasDvrInfo();

        boolean hasEvent();

        boolean hasHdd();

        boolean hasHwInfo();

        boolean hasLimit();

        boolean hasNetwork();

        boolean hasRecord();

        boolean hasSpecialFunction();

        boolean hasSystem();
    }
}
