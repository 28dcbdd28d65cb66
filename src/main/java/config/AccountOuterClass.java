/*
 * Defines the Account configuration message and its nested Admin, User and Logoff messages as
 * protobuf-lite classes, with the NetworkTimeout and WaitTime enums, so the record can be built,
 * serialized to the protobuf wire format and parsed back. Each message keeps its values in private
 * fields plus a bitField0_ word whose bits record which optional fields were set; getters return
 * the stored or default value, has-methods test the bit, and writeTo and getSerializedSize emit
 * only fields whose bit is set. Changes go through each message's Builder, which copies its
 * wrapped instance before writing and then calls the message's private setters. Parsing starts in
 * the static parseFrom methods, which hand the bytes to GeneratedMessageLite, which calls
 * dynamicMethod with MERGE_FROM_STREAM to read tags into a fresh instance. Account nests one
 * Admin, any number of User entries and one Logoff, and reads each nested record with that
 * message's own parser.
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
 * Holds only the nested message types; the private constructor keeps it from being instantiated.
 */
public final class AccountOuterClass {
    private AccountOuterClass() {
    }

    /**
     * Does nothing: none of the messages here declares extensions, so the registry passed in is
     * left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view shared by Account and Account.Builder, so code that only inspects an account
     * can accept either a finished message or a builder still being filled in.
     */
    public interface AccountOrBuilder extends MessageLiteOrBuilder {
        Account.Admin getAdmin();

        boolean hasAdmin();

        Account.User getUsers(int index);

        int getUsersCount();

        List<Account.User> getUsersList();

        Account.Logoff getLogoff();

        boolean hasLogoff();
    }

    /**
     * Top-level message: field 1 is a single Admin, field 2 a repeated list of User, field 3 a
     * single Logoff. Built instances are not changed afterwards; the private setters below are
     * reached only through Builder, which copies before writing, and through the parse and merge
     * paths in dynamicMethod.
     */
    public static final class Account extends GeneratedMessageLite<Account, Account.Builder> implements AccountOrBuilder {
        /**
         * Wire field numbers; they must match the tag constants in dynamicMethod (field 1
         * length-delimited gives tag 1 << 3 | 2 = 10, field 2 gives 18, field 3 gives 26) and the
         * numbers passed to writeMessage in writeTo.
         */
        public static final int ADMIN_FIELD_NUMBER = 1;
        private static final Account DEFAULT_INSTANCE;
        public static final int LOGOFF_FIELD_NUMBER = 3;
        /**
         * Parser created lazily in dynamicMethod under GET_PARSER; volatile so the double-checked
         * lock there publishes a fully built parser to other threads.
         */
        private static volatile Parser<Account> PARSER = null;
        public static final int USERS_FIELD_NUMBER = 2;
        /**
         * Stays null until an Admin is set, merged or parsed; getAdmin substitutes Admin's default
         * instance, so readers never see null.
         */
        private Admin admin_;
        /**
         * Presence bits: 1 marks admin_ as set, 2 marks logoff_. The users list has no bit;
         * whether it holds anything is just its size.
         */
        private int bitField0_;
        private Logoff logoff_;
        /**
         * Starts as the shared empty list and is replaced by a mutable copy on first write through
         * ensureUsersIsMutable or the parse loop, so instances that never add users share one
         * empty list object.
         */
        private Internal.ProtobufList<User> users_ = emptyProtobufList();

        /**
         * Read side of Admin, implemented by both Admin and Admin.Builder.
         */
        public interface AdminOrBuilder extends MessageLiteOrBuilder {
            String getPassword();

            ByteString getPasswordBytes();

            boolean hasPassword();
        }

        /**
         * Read side of User; every field has a has-method because all twelve fields are optional,
         * with presence tracked in User.bitField0_.
         */
        public interface UserOrBuilder extends MessageLiteOrBuilder {
            boolean getBackup();

            int getChMask();

            String getName();

            ByteString getNameBytes();

            boolean getNetwork();

            boolean getNetworkProhibition();

            int getNetworkProhibitionEnd();

            int getNetworkProhibitionStart();

            NetworkTimeout getNetworkTimeout();

            String getPassword();

            ByteString getPasswordBytes();

            boolean getPlayback();

            boolean getPtz();

            boolean getRemoteDvr();

            boolean hasBackup();

            boolean hasChMask();

            boolean hasName();

            boolean hasNetwork();

            boolean hasNetworkProhibition();

            boolean hasNetworkProhibitionEnd();

            boolean hasNetworkProhibitionStart();

            boolean hasNetworkTimeout();

            boolean hasPassword();

            boolean hasPlayback();

            boolean hasPtz();

            boolean hasRemoteDvr();
        }

        /**
         * Read side of Logoff, implemented by Logoff and Logoff.Builder.
         */
        public interface LogoffOrBuilder extends MessageLiteOrBuilder {
            boolean getAutoEnable();

            Logoff.WaitTime getWaitTime();

            boolean hasAutoEnable();

            boolean hasWaitTime();
        }

        /**
         * Enum carried by User field 8. Each constant stores the number written on the wire, so
         * the number in parentheses, not the declaration order, decides how stored data decodes.
         */
        public enum NetworkTimeout implements Internal.EnumLite {
            NETWORK_TIMEOUT_OFF(0),
            NETWORK_TIMEOUT_1MIN(1),
            NETWORK_TIMEOUT_5MINS(2),
            NETWORK_TIMEOUT_15MINS(3),
            NETWORK_TIMEOUT_30MINS(4),
            NETWORK_TIMEOUT_1HOUR(5);
            
            /**
             * Compile-time copies of the wire numbers, usable as switch labels where getNumber()
             * cannot appear.
             */
            public static final int NETWORK_TIMEOUT_15MINS_VALUE = 3;
            public static final int NETWORK_TIMEOUT_1HOUR_VALUE = 5;
            public static final int NETWORK_TIMEOUT_1MIN_VALUE = 1;
            public static final int NETWORK_TIMEOUT_30MINS_VALUE = 4;
            public static final int NETWORK_TIMEOUT_5MINS_VALUE = 2;
            public static final int NETWORK_TIMEOUT_OFF_VALUE = 0;
            /**
             * Lookup object handed to protobuf code that needs to map numbers back to constants
             * without knowing this enum type.
             */
            private static final Internal.EnumLiteMap<NetworkTimeout> internalValueMap;
            private final int value;

            static {
                // Delegates to forNumber, so the map and forNumber always agree; an unknown number
                // yields null here too.
                internalValueMap = new Internal.EnumLiteMap<NetworkTimeout>() {
                    @Override
                    public NetworkTimeout findValueByNumber(int number) {
                        return NetworkTimeout.forNumber(number);
                    }
                };
            }

            /**
             * Returns the wire number stored by the constructor; setNetworkTimeout stores this
             * value, not ordinal().
             */
            @Override
            public final int getNumber() {
                return this.value;
            }

            /**
             * Marked deprecated; it only forwards to forNumber and so also returns null for
             * numbers outside 0 to 5.
             */
            @Deprecated
            public static NetworkTimeout valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Maps a wire number to its constant by testing 0 through 5 in turn, e.g. 3 gives
             * NETWORK_TIMEOUT_15MINS. Any other value, negatives included, gives null, which
             * callers treat as unknown: getNetworkTimeout falls back to NETWORK_TIMEOUT_OFF and
             * the parser keeps the raw number as an unknown field.
             */
            public static NetworkTimeout forNumber(int number) {
                if (number == 0) {
                    return NETWORK_TIMEOUT_OFF;
                }
                if (number == 1) {
                    return NETWORK_TIMEOUT_1MIN;
                }
                if (number == 2) {
                    return NETWORK_TIMEOUT_5MINS;
                }
                if (number == 3) {
                    return NETWORK_TIMEOUT_15MINS;
                }
                if (number == 4) {
                    return NETWORK_TIMEOUT_30MINS;
                }
                // Reached only for numbers not in 0 to 4, so this one test both picks 5 and
                // rejects everything else, e.g. 6 or -1 returns null.
                if (number != 5) {
                    return null;
                }
                return NETWORK_TIMEOUT_1HOUR;
            }

            public static Internal.EnumLiteMap<NetworkTimeout> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Records the wire number supplied in each constant's parentheses.
             */
            private NetworkTimeout(int value) {
                this.value = value;
            }
        }

        /**
         * Private: new accounts come from newBuilder(), parsing or dynamicMethod, not from direct
         * construction outside this class.
         */
        private Account() {
        }

        /**
         * Message for one user entry, Account field 2. Every field is optional and tracked by a
         * bit in bitField0_, and several fields start from non-zero defaults (chMask, network, the
         * two prohibition numbers, password), so a getter can return a meaningful value while the
         * matching has-method is false.
         */
        public static final class User extends GeneratedMessageLite<User, User.Builder> implements UserOrBuilder {
            public static final int BACKUP_FIELD_NUMBER = 6;
            public static final int CH_MASK_FIELD_NUMBER = 3;
            private static final User DEFAULT_INSTANCE;
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int NETWORK_FIELD_NUMBER = 7;
            public static final int NETWORK_PROHIBITION_END_FIELD_NUMBER = 11;
            public static final int NETWORK_PROHIBITION_FIELD_NUMBER = 9;
            public static final int NETWORK_PROHIBITION_START_FIELD_NUMBER = 10;
            public static final int NETWORK_TIMEOUT_FIELD_NUMBER = 8;
            private static volatile Parser<User> PARSER = null;
            public static final int PASSWORD_FIELD_NUMBER = 2;
            public static final int PLAYBACK_FIELD_NUMBER = 5;
            public static final int PTZ_FIELD_NUMBER = 4;
            public static final int REMOTE_DVR_FIELD_NUMBER = 12;
            private boolean backup_;
            /**
             * Presence bits, one per field in field-number order: 1 name, 2 password, 4 chMask, 8
             * ptz, 16 playback, 32 backup, 64 network, 128 networkTimeout, 256 networkProhibition,
             * 512 networkProhibitionStart, 1024 networkProhibitionEnd, 2048 remoteDvr. Setters OR
             * the bit in; clear methods AND with its complement, e.g. -5 is ~4.
             */
            private int bitField0_;
            /**
             * Default while unset; clearChMask restores this same number as a literal, so both
             * places must change together.
             */
            private int chMask_ = 65535;
            private String name_ = "";
            /**
             * Defaults to true, unlike every other boolean here; clearNetwork resets it to true as
             * well.
             */
            private boolean network_ = true;
            private boolean networkProhibition_;
            /**
             * Default end value 8; clearNetworkProhibitionEnd restores the same literal.
             */
            private int networkProhibitionEnd_ = 8;
            /**
             * Default start value 18; clearNetworkProhibitionStart restores the same literal.
             */
            private int networkProhibitionStart_ = 18;
            /**
             * Holds the raw wire number rather than the enum constant, so getNetworkTimeout must
             * translate it; 0 reads as NETWORK_TIMEOUT_OFF.
             */
            private int networkTimeout_;
            /**
             * Non-empty default returned by getPassword while no password is set; clearPassword
             * reads it back from the default instance.
             */
            private String password_ = "1234";
            private boolean playback_;
            private boolean ptz_;
            private boolean remoteDvr_;

            private User() {
            }

            /**
             * True only after setName, setNameBytes, a parsed field 1 or a merge from a message
             * with bit 1 set; a name set to a zero-length string still counts as present and is
             * written out.
             */
            @Override
            public boolean hasName() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getName() {
                return this.name_;
            }

            @Override
            public ByteString getNameBytes() {
                // Encodes name_ to UTF-8 on every call rather than caching the bytes, so each call
                // builds a new ByteString.
                return ByteString.copyFromUtf8(this.name_);
            }

            /**
             * Rejects null with NullPointerException before touching state, so a failed call
             * leaves both the value and its presence bit unchanged.
             */
            private void setName(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.name_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearName() {
                // Drops bit 1 (mask -2 is ~1) and restores the value held by the default instance
                // rather than a literal.
                this.bitField0_ &= -2;
                this.name_ = getDefaultInstance().getName();
            }

            /**
             * Decodes the bytes as UTF-8 into name_; the string, not the bytes, is stored and
             * re-encoded by writeTo.
             */
            private void setNameBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.name_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasPassword() {
                // Tests bit 2; getPassword returns the default password while this is false, so
                // only this method tells a set password from the default.
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getPassword() {
                return this.password_;
            }

            @Override
            public ByteString getPasswordBytes() {
                return ByteString.copyFromUtf8(this.password_);
            }

            private void setPassword(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.password_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Clears bit 2 (mask -3 is ~2) and puts back the default password from the default
             * instance, so afterwards getPassword returns that default while hasPassword is false.
             */
            private void clearPassword() {
                this.bitField0_ &= -3;
                this.password_ = getDefaultInstance().getPassword();
            }

            /**
             * Same null rule as setPassword; the bytes are decoded as UTF-8 before storing.
             */
            private void setPasswordBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.password_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasChMask() {
                // Tests bit 4; getChMask returns 65535 whenever this is false, so use this method,
                // not the value, to tell an explicit setting from the default.
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public int getChMask() {
                return this.chMask_;
            }

            /**
             * Accepts any int. writeTo sends it as uint32, so a negative value such as -1 goes out
             * as its unsigned 32-bit form and takes five varint bytes, while 65535 takes three.
             */
            private void setChMask(int value) {
                this.bitField0_ |= 4;
                this.chMask_ = value;
            }

            private void clearChMask() {
                this.bitField0_ &= -5;
                // Restores 65535 as a literal rather than reading the default instance; it must
                // match the field initializer above.
                this.chMask_ = 65535;
            }

            @Override
            public boolean hasPtz() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean getPtz() {
                return this.ptz_;
            }

            private void setPtz(boolean value) {
                // Sets bit 8 even when value is false, so an explicit false is still written by
                // writeTo and reported by hasPtz.
                this.bitField0_ |= 8;
                this.ptz_ = value;
            }

            private void clearPtz() {
                // Mask -9 is ~8; ptz_ returns to false.
                this.bitField0_ &= -9;
                this.ptz_ = false;
            }

            @Override
            public boolean hasPlayback() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean getPlayback() {
                return this.playback_;
            }

            private void setPlayback(boolean value) {
                this.bitField0_ |= 16;
                this.playback_ = value;
            }

            private void clearPlayback() {
                // Mask -17 is ~16; playback_ returns to false.
                this.bitField0_ &= -17;
                this.playback_ = false;
            }

            @Override
            public boolean hasBackup() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public boolean getBackup() {
                return this.backup_;
            }

            private void setBackup(boolean value) {
                this.bitField0_ |= 32;
                this.backup_ = value;
            }

            private void clearBackup() {
                // Mask -33 is ~32; backup_ returns to false.
                this.bitField0_ &= -33;
                this.backup_ = false;
            }

            @Override
            public boolean hasNetwork() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public boolean getNetwork() {
                return this.network_;
            }

            /**
             * Setting false is the only way to move away from the true default; bit 64 records
             * that a value was set either way.
             */
            private void setNetwork(boolean value) {
                this.bitField0_ |= 64;
                this.network_ = value;
            }

            private void clearNetwork() {
                this.bitField0_ &= -65;
                // Resets to true to match the field initializer, not to false like the other
                // boolean clear methods.
                this.network_ = true;
            }

            @Override
            public boolean hasNetworkTimeout() {
                // Bit 128 is set by setNetworkTimeout or by parsing a recognized number in field
                // 8; an unrecognized number leaves it clear.
                return (this.bitField0_ & 128) == 128;
            }

            /**
             * Translates the stored number back to a constant; forNumber gives null for a number
             * outside 0 to 5, and this getter reports NETWORK_TIMEOUT_OFF in that case so callers
             * never get null.
             */
            @Override
            public NetworkTimeout getNetworkTimeout() {
                NetworkTimeout result = NetworkTimeout.forNumber(this.networkTimeout_);
                return result == null ? NetworkTimeout.NETWORK_TIMEOUT_OFF : result;
            }

            /**
             * Stores getNumber() of the constant, e.g. NETWORK_TIMEOUT_30MINS stores 4; null
             * throws before any change.
             */
            private void setNetworkTimeout(NetworkTimeout value) {
                if (value != null) {
                    this.bitField0_ |= 128;
                    this.networkTimeout_ = value.getNumber();
                    return;
                }
                throw new NullPointerException();
            }

            private void clearNetworkTimeout() {
                // Mask -129 is ~128; the stored number goes back to 0, which reads as
                // NETWORK_TIMEOUT_OFF.
                this.bitField0_ &= -129;
                this.networkTimeout_ = 0;
            }

            @Override
            public boolean hasNetworkProhibition() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public boolean getNetworkProhibition() {
                return this.networkProhibition_;
            }

            private void setNetworkProhibition(boolean value) {
                // Bit 256 records the call even for false, so writeTo sends field 9 whenever this
                // setter has run.
                this.bitField0_ |= 256;
                this.networkProhibition_ = value;
            }

            private void clearNetworkProhibition() {
                this.bitField0_ &= -257;
                this.networkProhibition_ = false;
            }

            @Override
            public boolean hasNetworkProhibitionStart() {
                return (this.bitField0_ & 512) == 512;
            }

            @Override
            public int getNetworkProhibitionStart() {
                return this.networkProhibitionStart_;
            }

            /**
             * Any int is accepted; it is written as uint32 under field 10, so a negative value
             * takes five bytes on the wire.
             */
            private void setNetworkProhibitionStart(int value) {
                this.bitField0_ |= 512;
                this.networkProhibitionStart_ = value;
            }

            private void clearNetworkProhibitionStart() {
                // Mask -513 is ~512; the literal 18 duplicates the field initializer.
                this.bitField0_ &= -513;
                this.networkProhibitionStart_ = 18;
            }

            @Override
            public boolean hasNetworkProhibitionEnd() {
                return (this.bitField0_ & 1024) == 1024;
            }

            @Override
            public int getNetworkProhibitionEnd() {
                return this.networkProhibitionEnd_;
            }

            /**
             * Written as uint32 under field 11; nothing here relates it to
             * networkProhibitionStart, and the defaults themselves are 8 for end and 18 for start.
             */
            private void setNetworkProhibitionEnd(int value) {
                this.bitField0_ |= 1024;
                this.networkProhibitionEnd_ = value;
            }

            private void clearNetworkProhibitionEnd() {
                // Mask -1025 is ~1024; the literal 8 duplicates the field initializer.
                this.bitField0_ &= -1025;
                this.networkProhibitionEnd_ = 8;
            }

            @Override
            public boolean hasRemoteDvr() {
                return (this.bitField0_ & 2048) == 2048;
            }

            @Override
            public boolean getRemoteDvr() {
                return this.remoteDvr_;
            }

            private void setRemoteDvr(boolean value) {
                this.bitField0_ |= 2048;
                this.remoteDvr_ = value;
            }

            private void clearRemoteDvr() {
                // Mask -2049 is ~2048; remoteDvr_ returns to false.
                this.bitField0_ &= -2049;
                this.remoteDvr_ = false;
            }

            /**
             * Writes each present field in ascending field number, tag first, then value; absent
             * fields cost no bytes even when their default is non-zero, so a reader must apply the
             * same defaults. Unknown fields kept from parsing are appended last. The byte count
             * equals getSerializedSize because both test the same bits with matching encodings.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    // Field 1 as length-delimited: e.g. name "ab" writes tag byte 10, length 2,
                    // then the two bytes, four bytes in all.
                    output.writeString(1, getName());
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeString(2, getPassword());
                }
                if ((this.bitField0_ & 4) == 4) {
                    // Tag 24, then the value as an unsigned varint; the default 65535 takes three
                    // bytes, four with the tag.
                    output.writeUInt32(3, this.chMask_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    output.writeBool(4, this.ptz_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    output.writeBool(5, this.playback_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    output.writeBool(6, this.backup_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    output.writeBool(7, this.network_);
                }
                if ((this.bitField0_ & 128) == 128) {
                    // Enum written as a varint of the stored number, e.g. NETWORK_TIMEOUT_1HOUR
                    // writes tag 64 then 5.
                    output.writeEnum(8, this.networkTimeout_);
                }
                if ((this.bitField0_ & 256) == 256) {
                    output.writeBool(9, this.networkProhibition_);
                }
                if ((this.bitField0_ & 512) == 512) {
                    output.writeUInt32(10, this.networkProhibitionStart_);
                }
                if ((this.bitField0_ & 1024) == 1024) {
                    output.writeUInt32(11, this.networkProhibitionEnd_);
                }
                if ((this.bitField0_ & 2048) == 2048) {
                    output.writeBool(12, this.remoteDvr_);
                }
                // Includes any field-8 numbers the parser did not recognize, so they go out again
                // under field 8 after the known fields.
                this.unknownFields.writeTo(output);
            }

            /**
             * Sums the same fields writeTo emits and caches the total in memoizedSerializedSize,
             * where -1 means not yet computed. The setters never reset this cache; a built
             * instance is not written again because Builder copies it first, so the cached number
             * stays valid.
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                // Starts the sum with field 1: computeStringSize counts the tag, the length varint
                // and the UTF-8 bytes, e.g. 1 + 1 + 2 = 4 for "ab".
                int total = 0 + ((this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeStringSize(1, getName()) : 0);
                if ((this.bitField0_ & 2) == 2) {
                    total += CodedOutputStream.computeStringSize(2, getPassword());
                }
                if ((this.bitField0_ & 4) == 4) {
                    total += CodedOutputStream.computeUInt32Size(3, this.chMask_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    total += CodedOutputStream.computeBoolSize(4, this.ptz_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    total += CodedOutputStream.computeBoolSize(5, this.playback_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    total += CodedOutputStream.computeBoolSize(6, this.backup_);
                }
                if ((this.bitField0_ & 64) == 64) {
                    total += CodedOutputStream.computeBoolSize(7, this.network_);
                }
                if ((this.bitField0_ & 128) == 128) {
                    // Enum size depends on the stored number, which for 0 to 5 is one varint byte,
                    // so two bytes with the tag.
                    total += CodedOutputStream.computeEnumSize(8, this.networkTimeout_);
                }
                if ((this.bitField0_ & 256) == 256) {
                    total += CodedOutputStream.computeBoolSize(9, this.networkProhibition_);
                }
                if ((this.bitField0_ & 512) == 512) {
                    total += CodedOutputStream.computeUInt32Size(10, this.networkProhibitionStart_);
                }
                if ((this.bitField0_ & 1024) == 1024) {
                    total += CodedOutputStream.computeUInt32Size(11, this.networkProhibitionEnd_);
                }
                if ((this.bitField0_ & 2048) == 2048) {
                    total += CodedOutputStream.computeBoolSize(12, this.remoteDvr_);
                }
                // Unknown fields are counted after the known ones, as writeTo writes them, and the
                // total is stored so later calls return at the check above.
                int result = total + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = result;
                return result;
            }

            /**
             * Static parse entry points all pass DEFAULT_INSTANCE as the prototype;
             * GeneratedMessageLite makes a fresh instance from it and fills it through the
             * MERGE_FROM_STREAM branch of dynamicMethod, throwing InvalidProtocolBufferException
             * on malformed input.
             */
            public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * Overloads taking a registry pass it through unchanged; the overloads without one
             * supply an empty registry, while a null registry passed here reaches the null check
             * in MERGE_FROM_STREAM and fails there.
             */
            public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Copies the buffer's remaining bytes into a ByteString first, which advances the
             * buffer's position, then parses that copy.
             */
            public static User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
            }

            public static User parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
            }

            public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads until the stream ends, so the whole remaining input is taken as one User; use
             * parseDelimitedFrom when several messages share a stream.
             */
            public static User parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so length-prefixed
             * User records can be read one after another from one stream; returns null when the
             * stream is already at its end.
             */
            public static User parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (User) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (User) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Parses from the stream's current position; reading stops at a zero tag, an end-group
             * tag or the stream's limit.
             */
            public static User parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Starts a Builder from DEFAULT_INSTANCE, so every field begins unset with its default
             * value.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Starts from the defaults and merges the prototype in through the VISIT branch of
             * dynamicMethod, taking only the fields whose presence bits are set in the prototype.
             */
            public static Builder newBuilder(User prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Mutable front for User: getters read the wrapped instance, and each setter calls
             * copyOnWrite first so a User already returned by build() is copied rather than
             * changed. Calls chain, e.g. newBuilder().setName(n).setPtz(true).build().
             */
            public static final class Builder extends GeneratedMessageLite.Builder<User, Builder> implements UserOrBuilder {
                /**
                 * Begins wrapping the shared default instance; the first setter call swaps it for
                 * a private copy through copyOnWrite.
                 */
                private Builder() {
                    super(User.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasName() {
                    return ((User) this.instance).hasName();
                }

                @Override
                public String getName() {
                    return ((User) this.instance).getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return ((User) this.instance).getNameBytes();
                }

                public Builder setName(String value) {
                    // copyOnWrite must run before the instance setter; without it the write could
                    // land on an already built message or on the shared default instance.
                    copyOnWrite();
                    ((User) this.instance).setName(value);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    ((User) this.instance).clearName();
                    return this;
                }

                /**
                 * Same copy step as setName, then the bytes are decoded as UTF-8 by the instance
                 * setter.
                 */
                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    ((User) this.instance).setNameBytes(value);
                    return this;
                }

                @Override
                public boolean hasPassword() {
                    return ((User) this.instance).hasPassword();
                }

                @Override
                public String getPassword() {
                    return ((User) this.instance).getPassword();
                }

                @Override
                public ByteString getPasswordBytes() {
                    return ((User) this.instance).getPasswordBytes();
                }

                public Builder setPassword(String value) {
                    copyOnWrite();
                    ((User) this.instance).setPassword(value);
                    return this;
                }

                public Builder clearPassword() {
                    copyOnWrite();
                    ((User) this.instance).clearPassword();
                    return this;
                }

                public Builder setPasswordBytes(ByteString value) {
                    copyOnWrite();
                    ((User) this.instance).setPasswordBytes(value);
                    return this;
                }

                @Override
                public boolean hasChMask() {
                    return ((User) this.instance).hasChMask();
                }

                @Override
                public int getChMask() {
                    return ((User) this.instance).getChMask();
                }

                /**
                 * Passes the int through unchanged; see User.setChMask for how negatives are
                 * encoded.
                 */
                public Builder setChMask(int value) {
                    copyOnWrite();
                    ((User) this.instance).setChMask(value);
                    return this;
                }

                /**
                 * Returns chMask to 65535 and marks it absent, so writeTo no longer sends field 3.
                 */
                public Builder clearChMask() {
                    copyOnWrite();
                    ((User) this.instance).clearChMask();
                    return this;
                }

                @Override
                public boolean hasPtz() {
                    return ((User) this.instance).hasPtz();
                }

                @Override
                public boolean getPtz() {
                    return ((User) this.instance).getPtz();
                }

                public Builder setPtz(boolean value) {
                    copyOnWrite();
                    ((User) this.instance).setPtz(value);
                    return this;
                }

                public Builder clearPtz() {
                    copyOnWrite();
                    ((User) this.instance).clearPtz();
                    return this;
                }

                @Override
                public boolean hasPlayback() {
                    return ((User) this.instance).hasPlayback();
                }

                @Override
                public boolean getPlayback() {
                    return ((User) this.instance).getPlayback();
                }

                public Builder setPlayback(boolean value) {
                    copyOnWrite();
                    ((User) this.instance).setPlayback(value);
                    return this;
                }

                public Builder clearPlayback() {
                    copyOnWrite();
                    ((User) this.instance).clearPlayback();
                    return this;
                }

                @Override
                public boolean hasBackup() {
                    return ((User) this.instance).hasBackup();
                }

                @Override
                public boolean getBackup() {
                    return ((User) this.instance).getBackup();
                }

                public Builder setBackup(boolean value) {
                    copyOnWrite();
                    ((User) this.instance).setBackup(value);
                    return this;
                }

                public Builder clearBackup() {
                    copyOnWrite();
                    ((User) this.instance).clearBackup();
                    return this;
                }

                @Override
                public boolean hasNetwork() {
                    return ((User) this.instance).hasNetwork();
                }

                @Override
                public boolean getNetwork() {
                    return ((User) this.instance).getNetwork();
                }

                /**
                 * setNetwork(true) still differs from leaving it unset: both read true, but only
                 * the set form marks bit 64 and is written out.
                 */
                public Builder setNetwork(boolean value) {
                    copyOnWrite();
                    ((User) this.instance).setNetwork(value);
                    return this;
                }

                public Builder clearNetwork() {
                    copyOnWrite();
                    ((User) this.instance).clearNetwork();
                    return this;
                }

                @Override
                public boolean hasNetworkTimeout() {
                    return ((User) this.instance).hasNetworkTimeout();
                }

                @Override
                public NetworkTimeout getNetworkTimeout() {
                    return ((User) this.instance).getNetworkTimeout();
                }

                /**
                 * A null value throws NullPointerException from the instance setter after
                 * copyOnWrite has run, so the builder may already hold a new copy, but its field
                 * values are unchanged.
                 */
                public Builder setNetworkTimeout(NetworkTimeout value) {
                    copyOnWrite();
                    ((User) this.instance).setNetworkTimeout(value);
                    return this;
                }

                /**
                 * Returns the field to number 0, NETWORK_TIMEOUT_OFF, and marks it absent.
                 */
                public Builder clearNetworkTimeout() {
                    copyOnWrite();
                    ((User) this.instance).clearNetworkTimeout();
                    return this;
                }

                @Override
                public boolean hasNetworkProhibition() {
                    return ((User) this.instance).hasNetworkProhibition();
                }

                @Override
                public boolean getNetworkProhibition() {
                    return ((User) this.instance).getNetworkProhibition();
                }

                public Builder setNetworkProhibition(boolean value) {
                    copyOnWrite();
                    ((User) this.instance).setNetworkProhibition(value);
                    return this;
                }

                public Builder clearNetworkProhibition() {
                    copyOnWrite();
                    ((User) this.instance).clearNetworkProhibition();
                    return this;
                }

                @Override
                public boolean hasNetworkProhibitionStart() {
                    return ((User) this.instance).hasNetworkProhibitionStart();
                }

                @Override
                public int getNetworkProhibitionStart() {
                    return ((User) this.instance).getNetworkProhibitionStart();
                }

                /**
                 * Any int is stored as given and later written as uint32 under field 10.
                 */
                public Builder setNetworkProhibitionStart(int value) {
                    copyOnWrite();
                    ((User) this.instance).setNetworkProhibitionStart(value);
                    return this;
                }

                public Builder clearNetworkProhibitionStart() {
                    copyOnWrite();
                    ((User) this.instance).clearNetworkProhibitionStart();
                    return this;
                }

                @Override
                public boolean hasNetworkProhibitionEnd() {
                    return ((User) this.instance).hasNetworkProhibitionEnd();
                }

                @Override
                public int getNetworkProhibitionEnd() {
                    return ((User) this.instance).getNetworkProhibitionEnd();
                }

                /**
                 * Any int is stored as given and later written as uint32 under field 11.
                 */
                public Builder setNetworkProhibitionEnd(int value) {
                    copyOnWrite();
                    ((User) this.instance).setNetworkProhibitionEnd(value);
                    return this;
                }

                public Builder clearNetworkProhibitionEnd() {
                    copyOnWrite();
                    ((User) this.instance).clearNetworkProhibitionEnd();
                    return this;
                }

                @Override
                public boolean hasRemoteDvr() {
                    return ((User) this.instance).hasRemoteDvr();
                }

                @Override
                public boolean getRemoteDvr() {
                    return ((User) this.instance).getRemoteDvr();
                }

                public Builder setRemoteDvr(boolean value) {
                    copyOnWrite();
                    ((User) this.instance).setRemoteDvr(value);
                    return this;
                }

                public Builder clearRemoteDvr() {
                    copyOnWrite();
                    ((User) this.instance).clearRemoteDvr();
                    return this;
                }
            }

            /**
             * Dispatch point the protobuf-lite base class calls to create instances and builders,
             * merge, parse, freeze and look up the parser; each case returns what its
             * MethodToInvoke asks for, and cases that only break fall to the final return of
             * DEFAULT_INSTANCE.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        // Fresh mutable instance holding the field-initializer defaults; the
                        // parser fills this object.
                        return new User();
                    case NEW_BUILDER:
                        return new Builder();
                    // Any non-null result reports the message as initialized; User has no required
                    // fields, so there is nothing to check.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing to freeze: User holds only scalar and string fields, no lists.
                    case MAKE_IMMUTABLE:
                        return null;
                    // Serves both merging and equality: the visitor decides per field from the two
                    // presence flags and values what to keep. arg0 is the visitor and arg1 the
                    // other User.
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        User other = (User) arg1;
                        // For a merge, a field set in other replaces this one and a field unset in
                        // other leaves this value as it was, e.g. merging a User with only ptz set
                        // changes nothing but ptz.
                        this.name_ = visitor.visitString(hasName(), this.name_, other.hasName(), other.name_);
                        this.password_ = visitor.visitString(hasPassword(), this.password_, other.hasPassword(), other.password_);
                        this.chMask_ = visitor.visitInt(hasChMask(), this.chMask_, other.hasChMask(), other.chMask_);
                        this.ptz_ = visitor.visitBoolean(hasPtz(), this.ptz_, other.hasPtz(), other.ptz_);
                        this.playback_ = visitor.visitBoolean(hasPlayback(), this.playback_, other.hasPlayback(), other.playback_);
                        this.backup_ = visitor.visitBoolean(hasBackup(), this.backup_, other.hasBackup(), other.backup_);
                        this.network_ = visitor.visitBoolean(hasNetwork(), this.network_, other.hasNetwork(), other.network_);
                        this.networkTimeout_ = visitor.visitInt(hasNetworkTimeout(), this.networkTimeout_, other.hasNetworkTimeout(), other.networkTimeout_);
                        this.networkProhibition_ = visitor.visitBoolean(hasNetworkProhibition(), this.networkProhibition_, other.hasNetworkProhibition(), other.networkProhibition_);
                        this.networkProhibitionStart_ = visitor.visitInt(hasNetworkProhibitionStart(), this.networkProhibitionStart_, other.hasNetworkProhibitionStart(), other.networkProhibitionStart_);
                        this.networkProhibitionEnd_ = visitor.visitInt(hasNetworkProhibitionEnd(), this.networkProhibitionEnd_, other.hasNetworkProhibitionEnd(), other.networkProhibitionEnd_);
                        this.remoteDvr_ = visitor.visitBoolean(hasRemoteDvr(), this.remoteDvr_, other.hasRemoteDvr(), other.remoteDvr_);
                        // Presence bits are combined only for merges, so afterwards a field is
                        // present if it was present in either message; other visitors leave the
                        // bits alone.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    // Parsing loop: reads tags until the end of input, a zero tag or an end-group
                    // tag, storing each recognized field and handing others to parseUnknownField.
                    // A field that appears twice keeps the later value.
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // The registry must not be null; the else branch throws
                        // NullPointerException before anything is read.
                        if (extensionRegistry != null) {
                            boolean done = false;
                            while (!done) {
                                try {
                                    // A tag packs the field number and wire type as number << 3 |
                                    // type; readTag returns 0 at the end of input, which ends the
                                    // loop.
                                    int tag = input.readTag();
                                    if (tag == 0) {
                                        done = true;
                                    } else if (tag == 10) {
                                        // Tag 10 = 1 << 3 | 2: field 1, length-delimited, read as
                                        // a UTF-8 string.
                                        String s = input.readString();
                                        this.bitField0_ |= 1;
                                        this.name_ = s;
                                    } else if (tag == 18) {
                                        // Tag 18 = 2 << 3 | 2: field 2, the password, also a
                                        // length-delimited string.
                                        String s = input.readString();
                                        this.bitField0_ |= 2;
                                        this.password_ = s;
                                    } else if (tag == 24) {
                                        // Tag 24 = 3 << 3 | 0: field 3 as a varint, read as
                                        // uint32.
                                        this.bitField0_ |= 4;
                                        this.chMask_ = input.readUInt32();
                                    } else if (tag == 32) {
                                        // Tags 32, 40, 48 and 56 are fields 4 to 7 with wire type
                                        // 0, each read as a bool.
                                        this.bitField0_ |= 8;
                                        this.ptz_ = input.readBool();
                                    } else if (tag == 40) {
                                        this.bitField0_ |= 16;
                                        this.playback_ = input.readBool();
                                    } else if (tag == 48) {
                                        this.bitField0_ |= 32;
                                        this.backup_ = input.readBool();
                                    } else if (tag == 56) {
                                        this.bitField0_ |= 64;
                                        this.network_ = input.readBool();
                                    } else if (tag == 64) {
                                        // Tag 64 = 8 << 3 | 0: the enum arrives as a plain varint
                                        // and is checked against NetworkTimeout before it is
                                        // stored.
                                        int value = input.readEnum();
                                        if (NetworkTimeout.forNumber(value) == null) {
                                            // An unrecognized number, e.g. 9, goes into unknown
                                            // fields under field 8 and leaves bit 128 clear, so
                                            // getNetworkTimeout reports the default while writeTo
                                            // still sends the 9 back out.
                                            super.mergeVarintField(8, value);
                                        } else {
                                            this.bitField0_ |= 128;
                                            this.networkTimeout_ = value;
                                        }
                                    } else if (tag == 72) {
                                        // Tags 72, 80, 88 and 96 are fields 9 to 12 as varints:
                                        // fields 9 and 12 read as bool, fields 10 and 11 as
                                        // uint32.
                                        this.bitField0_ |= 256;
                                        this.networkProhibition_ = input.readBool();
                                    } else if (tag == 80) {
                                        this.bitField0_ |= 512;
                                        this.networkProhibitionStart_ = input.readUInt32();
                                    } else if (tag == 88) {
                                        this.bitField0_ |= 1024;
                                        this.networkProhibitionEnd_ = input.readUInt32();
                                    } else if (tag == 96) {
                                        this.bitField0_ |= 2048;
                                        this.remoteDvr_ = input.readBool();
                                    } else if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // Wraps the error in an unchecked exception with this partly
                                    // filled message attached; the base class's parse methods
                                    // unwrap it, so callers of parseFrom see
                                    // InvalidProtocolBufferException.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    // Plain I/O errors are turned into
                                    // InvalidProtocolBufferException with the same message so they
                                    // take the same unwrap path.
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            break;
                        } else {
                            throw new NullPointerException();
                        }
                    // Falls through to the final return of DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked lock: the outer test skips locking once the parser
                        // exists, the inner test inside the lock stops two racing threads from
                        // each creating one, and PARSER being volatile makes the assignment
                        // visible.
                        if (PARSER == null) {
                            synchronized (User.class) {
                                if (PARSER == null) {
                                    // This parser builds each result by asking DEFAULT_INSTANCE
                                    // for a new mutable instance and running MERGE_FROM_STREAM on
                                    // it.
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        // Any MethodToInvoke not listed above is refused.
                        throw new UnsupportedOperationException();
                }
                // Shared return for GET_DEFAULT_INSTANCE and for MERGE_FROM_STREAM once its loop
                // ends; the parsed values stay in this instance.
                return DEFAULT_INSTANCE;
            }

            static {
                // Creates the default instance once at class load and freezes it; every builder
                // starts from it and the string clear methods read their defaults from it.
                User defaultInstance = new User();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

            public static User getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns the parser from the GET_PARSER case, created on the first call and shared
             * afterwards.
             */
            public static Parser<User> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Same dispatch as User's, with the users list to freeze and the nested admin and logoff
         * messages to merge.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Account();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the users list so a built Account cannot be changed through
                    // getUsersList; later builder edits work on a copied instance and replace the
                    // list through ensureUsersIsMutable.
                    this.users_.makeImmutable();
                    return null;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Account other = (Account) arg1;
                    // On a merge, visitMessage combines the two Admin values field by field when
                    // both are non-null, or keeps whichever one is non-null.
                    this.admin_ = (Admin) visitor.visitMessage(this.admin_, other.admin_);
                    // On a merge the other list's users are appended after this one's, with this
                    // list copied first if it is frozen.
                    this.users_ = visitor.visitList(this.users_, other.users_);
                    this.logoff_ = (Logoff) visitor.visitMessage(this.logoff_, other.logoff_);
                    // Presence bits for admin and logoff are ORed only when merging; users has no
                    // bit.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The registry must be non-null; it is also handed down to each nested
                    // readMessage call.
                    if (extensionRegistry != null) {
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // Tag 10 (field 1). If an Admin was already read or set, the
                                    // new record is merged into it rather than replacing it, so
                                    // two field-1 records combine field by field with the later
                                    // values winning.
                                    Admin.Builder adminBuilder = null;
                                    if ((this.bitField0_ & 1) == 1) {
                                        adminBuilder = (Admin.Builder) this.admin_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with Admin's parser, passing the same registry
                                    // down.
                                    this.admin_ = (Admin) input.readMessage(Admin.parser(), extensionRegistry);
                                    if (adminBuilder != null) {
                                        adminBuilder.mergeFrom(this.admin_);
                                        this.admin_ = (Admin) adminBuilder.buildPartial();
                                    }
                                    // The bit is set after the read, so a record that fails to
                                    // parse leaves hasAdmin as it was.
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    // Tag 18 (field 2): the list may still be the shared empty
                                    // list or a frozen one, so it is copied before the add.
                                    if (!this.users_.isModifiable()) {
                                        this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                                    }
                                    // Each field-2 record adds one User in input order; unlike
                                    // admin and logoff, repeated occurrences accumulate rather
                                    // than merge.
                                    this.users_.add(input.readMessage(User.parser(), extensionRegistry));
                                } else if (tag == 26) {
                                    // Tag 26 (field 3) follows the same merge-on-repeat rule as
                                    // admin, using bit 2.
                                    Logoff.Builder logoffBuilder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        logoffBuilder = (Logoff.Builder) this.logoff_.toBuilder();
                                    }
                                    this.logoff_ = (Logoff) input.readMessage(Logoff.parser(), extensionRegistry);
                                    if (logoffBuilder != null) {
                                        logoffBuilder.mergeFrom(this.logoff_);
                                        this.logoff_ = (Logoff) logoffBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        break;
                    } else {
                        throw new NullPointerException();
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Account.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Nested message holding one optional string, field 1, with a non-empty default. It is
         * built, parsed and merged through the same pattern as User.
         */
        public static final class Admin extends GeneratedMessageLite<Admin, Admin.Builder> implements AdminOrBuilder {
            private static final Admin DEFAULT_INSTANCE;
            private static volatile Parser<Admin> PARSER = null;
            public static final int PASSWORD_FIELD_NUMBER = 1;
            private int bitField0_;
            /**
             * Default returned while hasPassword is false; clearPassword copies it back from the
             * default instance.
             */
            private String password_ = "1234";

            private Admin() {
            }

            @Override
            public boolean hasPassword() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getPassword() {
                return this.password_;
            }

            @Override
            public ByteString getPasswordBytes() {
                return ByteString.copyFromUtf8(this.password_);
            }

            private void setPassword(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.password_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearPassword() {
                this.bitField0_ &= -2;
                // Mask -2 is ~1; the password returns to the default instance's value.
                this.password_ = getDefaultInstance().getPassword();
            }

            private void setPasswordBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.password_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Writes field 1 only when set, then any unknown fields; an unset password adds no
             * bytes even though getPassword returns a value.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeString(1, getPassword());
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * Cached the same way as User's size; -1 means not yet computed.
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                int total = 0;
                if ((this.bitField0_ & 1) == 1) {
                    // computeStringSize counts the tag, the length and the UTF-8 bytes; e.g. a
                    // four-character ASCII password gives 1 + 1 + 4 = 6.
                    total = 0 + CodedOutputStream.computeStringSize(1, getPassword());
                }
                int result = total + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = result;
                return result;
            }

            public static Admin parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Admin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Admin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Admin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Copies the buffer's remaining bytes, advancing its position, before parsing.
             */
            public static Admin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Admin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
            }

            public static Admin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Admin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
            }

            public static Admin parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Admin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Admin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Admin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Admin parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Admin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Admin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Admin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads one length-prefixed Admin record; returns null when the stream is already at
             * its end.
             */
            public static Admin parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Admin) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Admin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Admin) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Admin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (Admin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Admin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Admin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Admin prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Builder for Admin; each setter copies the wrapped instance before writing, as in
             * User.Builder.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Admin, Builder> implements AdminOrBuilder {
                private Builder() {
                    super(Admin.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasPassword() {
                    return ((Admin) this.instance).hasPassword();
                }

                @Override
                public String getPassword() {
                    return ((Admin) this.instance).getPassword();
                }

                @Override
                public ByteString getPasswordBytes() {
                    return ((Admin) this.instance).getPasswordBytes();
                }

                public Builder setPassword(String value) {
                    // Copy first, so an Admin already returned by build() keeps its password.
                    copyOnWrite();
                    ((Admin) this.instance).setPassword(value);
                    return this;
                }

                public Builder clearPassword() {
                    copyOnWrite();
                    ((Admin) this.instance).clearPassword();
                    return this;
                }

                public Builder setPasswordBytes(ByteString value) {
                    copyOnWrite();
                    ((Admin) this.instance).setPasswordBytes(value);
                    return this;
                }
            }

            /**
             * Dispatch for Admin; only field 1 is known, so the parse loop recognizes tag 10 and
             * hands every other tag to parseUnknownField.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Admin();
                    case NEW_BUILDER:
                        return new Builder();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // No lists to freeze.
                        return null;
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Admin other = (Admin) arg1;
                        // On a merge, other's password replaces this one only when other has it
                        // set.
                        this.password_ = visitor.visitString(hasPassword(), this.password_, other.hasPassword(), other.password_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        if (extensionRegistry != null) {
                            boolean done = false;
                            while (!done) {
                                try {
                                    int tag = input.readTag();
                                    if (tag == 0) {
                                        done = true;
                                    } else if (tag == 10) {
                                        // Tag 10 = 1 << 3 | 2: the password as a length-delimited
                                        // UTF-8 string.
                                        String s = input.readString();
                                        this.bitField0_ |= 1;
                                        this.password_ = s;
                                    } else if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            break;
                        } else {
                            throw new NullPointerException();
                        }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (Admin.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                // Frozen default instance created at class load; Account.getAdmin returns it while
                // no Admin is stored.
                Admin defaultInstance = new Admin();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

            public static Admin getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Admin> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Nested message with an optional bool (field 1) and an optional WaitTime enum (field 2),
         * both defaulting to their zero values.
         */
        public static final class Logoff extends GeneratedMessageLite<Logoff, Logoff.Builder> implements LogoffOrBuilder {
            public static final int AUTO_ENABLE_FIELD_NUMBER = 1;
            private static final Logoff DEFAULT_INSTANCE;
            private static volatile Parser<Logoff> PARSER = null;
            public static final int WAIT_TIME_FIELD_NUMBER = 2;
            private boolean autoEnable_;
            private int bitField0_;
            /**
             * Raw wire number of the wait time; 0 reads as WAIT_TIME_30SEC.
             */
            private int waitTime_;

            /**
             * Enum for Logoff field 2; the number in parentheses is what goes on the wire.
             */
            public enum WaitTime implements Internal.EnumLite {
                WAIT_TIME_30SEC(0),
                WAIT_TIME_1MIN(1),
                WAIT_TIME_3MIN(2),
                WAIT_TIME_5MIN(3),
                WAIT_TIME_10MIN(4),
                WAIT_TIME_30MIN(5);
                
                public static final int WAIT_TIME_10MIN_VALUE = 4;
                public static final int WAIT_TIME_1MIN_VALUE = 1;
                public static final int WAIT_TIME_30MIN_VALUE = 5;
                public static final int WAIT_TIME_30SEC_VALUE = 0;
                public static final int WAIT_TIME_3MIN_VALUE = 2;
                public static final int WAIT_TIME_5MIN_VALUE = 3;
                private static final Internal.EnumLiteMap<WaitTime> internalValueMap;
                private final int value;

                static {
                    internalValueMap = new Internal.EnumLiteMap<WaitTime>() {
                        @Override
                        public WaitTime findValueByNumber(int number) {
                            return WaitTime.forNumber(number);
                        }
                    };
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                @Deprecated
                public static WaitTime valueOf(int number) {
                    return forNumber(number);
                }

                /**
                 * Switch over the six wire numbers, e.g. 2 gives WAIT_TIME_3MIN; anything else,
                 * negatives included, gives null, which the parser treats as unknown.
                 */
                public static WaitTime forNumber(int number) {
                    switch (number) {
                        case 0:
                            return WAIT_TIME_30SEC;
                        case 1:
                            return WAIT_TIME_1MIN;
                        case 2:
                            return WAIT_TIME_3MIN;
                        case 3:
                            return WAIT_TIME_5MIN;
                        case 4:
                            return WAIT_TIME_10MIN;
                        case 5:
                            return WAIT_TIME_30MIN;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<WaitTime> internalGetValueMap() {
                    return internalValueMap;
                }

                private WaitTime(int value) {
                    this.value = value;
                }
            }

            private Logoff() {
            }

            @Override
            public boolean hasAutoEnable() {
                // Bit 1 is set by setAutoEnable even for false, so an explicit false is still
                // written.
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean getAutoEnable() {
                return this.autoEnable_;
            }

            private void setAutoEnable(boolean value) {
                this.bitField0_ |= 1;
                this.autoEnable_ = value;
            }

            private void clearAutoEnable() {
                this.bitField0_ &= -2;
                this.autoEnable_ = false;
            }

            @Override
            public boolean hasWaitTime() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * Falls back to WAIT_TIME_30SEC if the stored number has no constant, so the getter
             * never returns null.
             */
            @Override
            public WaitTime getWaitTime() {
                WaitTime result = WaitTime.forNumber(this.waitTime_);
                return result == null ? WaitTime.WAIT_TIME_30SEC : result;
            }

            /**
             * Stores the constant's number, e.g. WAIT_TIME_10MIN stores 4; null throws before any
             * change.
             */
            private void setWaitTime(WaitTime value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.waitTime_ = value.getNumber();
                    return;
                }
                throw new NullPointerException();
            }

            private void clearWaitTime() {
                this.bitField0_ &= -3;
                // Mask -3 is ~2; number 0 reads back as WAIT_TIME_30SEC.
                this.waitTime_ = 0;
            }

            /**
             * Field 1 as a bool, then field 2 as an enum varint, each only when set, followed by
             * unknown fields.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeBool(1, this.autoEnable_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeEnum(2, this.waitTime_);
                }
                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                int total = 0;
                if ((this.bitField0_ & 1) == 1) {
                    // A bool takes one tag byte and one value byte, so 2.
                    total = 0 + CodedOutputStream.computeBoolSize(1, this.autoEnable_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    // Enum size is the tag byte plus the varint of the number, so 1 + 1 = 2 for
                    // any of 0 to 5.
                    total += CodedOutputStream.computeEnumSize(2, this.waitTime_);
                }
                int result = total + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = result;
                return result;
            }

            public static Logoff parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Logoff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Logoff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Logoff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Logoff parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Logoff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
            }

            public static Logoff parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Logoff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
            }

            public static Logoff parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Logoff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Logoff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Logoff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Logoff parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Logoff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Logoff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Logoff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Logoff parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Logoff) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Logoff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Logoff) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Logoff parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (Logoff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Logoff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Logoff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Logoff prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Builder for Logoff; setters copy the wrapped instance before writing, as in the
             * other builders.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Logoff, Builder> implements LogoffOrBuilder {
                private Builder() {
                    super(Logoff.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasAutoEnable() {
                    return ((Logoff) this.instance).hasAutoEnable();
                }

                @Override
                public boolean getAutoEnable() {
                    return ((Logoff) this.instance).getAutoEnable();
                }

                public Builder setAutoEnable(boolean value) {
                    copyOnWrite();
                    ((Logoff) this.instance).setAutoEnable(value);
                    return this;
                }

                public Builder clearAutoEnable() {
                    copyOnWrite();
                    ((Logoff) this.instance).clearAutoEnable();
                    return this;
                }

                @Override
                public boolean hasWaitTime() {
                    return ((Logoff) this.instance).hasWaitTime();
                }

                @Override
                public WaitTime getWaitTime() {
                    return ((Logoff) this.instance).getWaitTime();
                }

                public Builder setWaitTime(WaitTime value) {
                    // A null value throws from the instance setter after the copy, leaving the
                    // field values unchanged.
                    copyOnWrite();
                    ((Logoff) this.instance).setWaitTime(value);
                    return this;
                }

                public Builder clearWaitTime() {
                    copyOnWrite();
                    ((Logoff) this.instance).clearWaitTime();
                    return this;
                }
            }

            /**
             * Dispatch for Logoff: two known fields, no lists, and an enum check while parsing
             * field 2.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Logoff();
                    case NEW_BUILDER:
                        return new Builder();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Logoff other = (Logoff) arg1;
                        // On a merge, each of the two fields is replaced only when other has it
                        // set.
                        this.autoEnable_ = visitor.visitBoolean(hasAutoEnable(), this.autoEnable_, other.hasAutoEnable(), other.autoEnable_);
                        this.waitTime_ = visitor.visitInt(hasWaitTime(), this.waitTime_, other.hasWaitTime(), other.waitTime_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        if (extensionRegistry != null) {
                            boolean done = false;
                            while (!done) {
                                try {
                                    int tag = input.readTag();
                                    if (tag == 0) {
                                        done = true;
                                    } else if (tag == 8) {
                                        // Tag 8 = 1 << 3 | 0: field 1 as a bool varint.
                                        this.bitField0_ |= 1;
                                        this.autoEnable_ = input.readBool();
                                    } else if (tag == 16) {
                                        // Tag 16 = 2 << 3 | 0: field 2; the number is checked
                                        // against WaitTime before it is stored.
                                        int value = input.readEnum();
                                        if (WaitTime.forNumber(value) == null) {
                                            // An unknown number is kept as an unknown varint under
                                            // field 2 and leaves bit 2 clear, so getWaitTime
                                            // reports WAIT_TIME_30SEC while writeTo still emits
                                            // the kept value.
                                            super.mergeVarintField(2, value);
                                        } else {
                                            this.bitField0_ |= 2;
                                            this.waitTime_ = value;
                                        }
                                    } else if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            break;
                        } else {
                            throw new NullPointerException();
                        }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (Logoff.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                // Frozen default instance created at class load; Account.getLogoff returns it
                // while no Logoff is stored.
                Logoff defaultInstance = new Logoff();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

            public static Logoff getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Logoff> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        @Override
        public boolean hasAdmin() {
            // Bit 1 is set by setAdmin, mergeAdmin, parsing field 1 or merging a message that has
            // it.
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Returns the shared default Admin when none is stored, so callers can read its fields
         * without a null check; use hasAdmin to tell the two cases apart.
         */
        @Override
        public Admin getAdmin() {
            Admin admin = this.admin_;
            return admin == null ? Admin.getDefaultInstance() : admin;
        }

        /**
         * Replaces any stored Admin outright; null throws before any change.
         */
        private void setAdmin(Admin value) {
            if (value != null) {
                this.admin_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores builderForValue.build(), a finished message, so later edits to that builder do
         * not reach the stored Admin.
         */
        private void setAdmin(Admin.Builder builderForValue) {
            this.admin_ = (Admin) builderForValue.build();
            this.bitField0_ |= 1;
        }

        /**
         * When nothing real is stored yet (null or the shared default), value is taken as it is;
         * otherwise the two are merged field by field with value's set fields winning.
         * buildPartial suffices because Admin has no required fields.
         */
        private void mergeAdmin(Admin value) {
            Admin admin = this.admin_;
            if (admin == null || admin == Admin.getDefaultInstance()) {
                this.admin_ = value;
            } else {
                this.admin_ = (Admin) Admin.newBuilder(this.admin_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        /**
         * Drops the stored Admin and its bit, after which getAdmin returns the default instance
         * again and writeTo skips field 1.
         */
        private void clearAdmin() {
            this.admin_ = null;
            this.bitField0_ &= -2;
        }

        /**
         * Returns the internal list itself; on a built Account it was frozen by MAKE_IMMUTABLE, so
         * attempts to modify it throw.
         */
        @Override
        public List<User> getUsersList() {
            return this.users_;
        }

        /**
         * The same list typed as the read-only interface, for callers that accept either messages
         * or builders.
         */
        public List<? extends UserOrBuilder> getUsersOrBuilderList() {
            return this.users_;
        }

        @Override
        public int getUsersCount() {
            return this.users_.size();
        }

        /**
         * The index must lie in 0 to getUsersCount() - 1; the list throws
         * IndexOutOfBoundsException otherwise.
         */
        @Override
        public User getUsers(int index) {
            return (User) this.users_.get(index);
        }

        public UserOrBuilder getUsersOrBuilder(int index) {
            return (UserOrBuilder) this.users_.get(index);
        }

        /**
         * Copies the list when it is the shared empty list or frozen; every mutating users method
         * calls this first, so the frozen list of a built Account is never written.
         */
        private void ensureUsersIsMutable() {
            if (!this.users_.isModifiable()) {
                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
            }
        }

        /**
         * Replaces the entry at index; null throws before the list is copied or touched.
         */
        private void setUsers(int index, User value) {
            if (value != null) {
                ensureUsersIsMutable();
                this.users_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores builderForValue.build() at index, so that builder's later changes do not reach
         * the list.
         */
        private void setUsers(int index, User.Builder builderForValue) {
            ensureUsersIsMutable();
            this.users_.set(index, (User) builderForValue.build());
        }

        /**
         * Appends at the end; null is refused before the list is touched.
         */
        private void addUsers(User value) {
            if (value != null) {
                ensureUsersIsMutable();
                this.users_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later users right; index may equal the size, which appends.
         */
        private void addUsers(int index, User value) {
            if (value != null) {
                ensureUsersIsMutable();
                this.users_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Appends builderForValue.build(), so the builder's later changes do not reach the stored
         * User.
         */
        private void addUsers(User.Builder builderForValue) {
            ensureUsersIsMutable();
            this.users_.add((User) builderForValue.build());
        }

        private void addUsers(int index, User.Builder builderForValue) {
            ensureUsersIsMutable();
            this.users_.add(index, (User) builderForValue.build());
        }

        /**
         * Copies the list if needed, then appends each element of values in iteration order.
         */
        private void addAllUsers(Iterable<? extends User> values) {
            ensureUsersIsMutable();
            AbstractMessageLite.addAll(values, this.users_);
        }

        /**
         * Points back at the shared empty list instead of clearing in place, so a frozen list from
         * a built Account is never modified.
         */
        private void clearUsers() {
            this.users_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes the entry and shifts later ones left; an index out of range throws from the
         * list.
         */
        private void removeUsers(int index) {
            ensureUsersIsMutable();
            this.users_.remove(index);
        }

        @Override
        public boolean hasLogoff() {
            // Bit 2 is set by setLogoff, mergeLogoff, parsing field 3 or merging a message that
            // has it.
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Like getAdmin, returns the shared default Logoff while none is stored.
         */
        @Override
        public Logoff getLogoff() {
            Logoff logoff = this.logoff_;
            return logoff == null ? Logoff.getDefaultInstance() : logoff;
        }

        /**
         * Replaces any stored Logoff outright; null throws before any change.
         */
        private void setLogoff(Logoff value) {
            if (value != null) {
                this.logoff_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setLogoff(Logoff.Builder builderForValue) {
            this.logoff_ = (Logoff) builderForValue.build();
            this.bitField0_ |= 2;
        }

        /**
         * Takes value as it is when nothing real is stored, otherwise merges value's set fields
         * into the stored Logoff; bit 2 is set in both cases.
         */
        private void mergeLogoff(Logoff value) {
            Logoff logoff = this.logoff_;
            if (logoff == null || logoff == Logoff.getDefaultInstance()) {
                this.logoff_ = value;
            } else {
                this.logoff_ = (Logoff) Logoff.newBuilder(this.logoff_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        /**
         * Drops the stored Logoff and bit 2, so getLogoff returns the default again.
         */
        private void clearLogoff() {
            this.logoff_ = null;
            this.bitField0_ &= -3;
        }

        /**
         * Writes admin (field 1) if present, each user as its own field-2 record in list order,
         * then logoff (field 3) if present, then unknown fields, matching the order of field
         * numbers.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getAdmin());
            }
            // One length-delimited record per user, so an empty list writes nothing and parsing
            // rebuilds the same order.
            for (int i = 0; i < this.users_.size(); i++) {
                output.writeMessage(2, this.users_.get(i));
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(3, getLogoff());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Sums admin, every user and logoff with computeMessageSize, which counts the tag, the
         * length prefix and the nested message's own size; e.g. an Admin of 6 bytes adds 1 + 1 + 6
         * = 8. The result is cached as in User.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int adminSize = 0;
            if ((this.bitField0_ & 1) == 1) {
                adminSize = 0 + CodedOutputStream.computeMessageSize(1, getAdmin());
            }
            int total = adminSize;
            for (int i = 0; i < this.users_.size(); i++) {
                // Each User caches its own size, so repeated calls here do not recount its fields.
                total += CodedOutputStream.computeMessageSize(2, this.users_.get(i));
            }
            if ((this.bitField0_ & 2) == 2) {
                total += CodedOutputStream.computeMessageSize(3, getLogoff());
            }
            int result = total + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = result;
            return result;
        }

        /**
         * Parse entry points for a whole Account; nested Admin, User and Logoff records are read
         * by their own parsers from within MERGE_FROM_STREAM.
         */
        public static Account parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Copies the buffer's remaining bytes, advancing its position, before parsing.
         */
        public static Account parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data));
        }

        public static Account parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, com.google.protobuf.ByteString.copyFrom(data), extensionRegistry);
        }

        public static Account parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Account record; returns null when the stream is already at its
         * end.
         */
        public static Account parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Account) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Account) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a Builder from the frozen default Account: no admin, no users, no logoff.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's admin, users and logoff into a builder started from the defaults,
         * appending its users after the empty list.
         */
        public static Builder newBuilder(Account prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for Account; every setter calls copyOnWrite before forwarding to the instance's
         * private method, so a built Account is never changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Account, Builder> implements AccountOrBuilder {
            private Builder() {
                super(Account.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAdmin() {
                return ((Account) this.instance).hasAdmin();
            }

            @Override
            public Admin getAdmin() {
                return ((Account) this.instance).getAdmin();
            }

            public Builder setAdmin(Admin value) {
                // Copy first, then the instance setter refuses null before changing anything.
                copyOnWrite();
                ((Account) this.instance).setAdmin(value);
                return this;
            }

            public Builder setAdmin(Admin.Builder builderForValue) {
                copyOnWrite();
                ((Account) this.instance).setAdmin(builderForValue);
                return this;
            }

            public Builder mergeAdmin(Admin value) {
                // Merges into the stored Admin, or takes value as it is when none is stored; see
                // Account.mergeAdmin.
                copyOnWrite();
                ((Account) this.instance).mergeAdmin(value);
                return this;
            }

            public Builder clearAdmin() {
                copyOnWrite();
                ((Account) this.instance).clearAdmin();
                return this;
            }

            /**
             * Returns an unmodifiable view so callers cannot bypass the copy-on-write setters by
             * editing the builder's list directly.
             */
            @Override
            public List<User> getUsersList() {
                return Collections.unmodifiableList(((Account) this.instance).getUsersList());
            }

            @Override
            public int getUsersCount() {
                return ((Account) this.instance).getUsersCount();
            }

            @Override
            public User getUsers(int index) {
                return ((Account) this.instance).getUsers(index);
            }

            public Builder setUsers(int index, User value) {
                // Arguments and failures are those of Account.setUsers; the copy happens first.
                copyOnWrite();
                ((Account) this.instance).setUsers(index, value);
                return this;
            }

            public Builder setUsers(int index, User.Builder builderForValue) {
                copyOnWrite();
                ((Account) this.instance).setUsers(index, builderForValue);
                return this;
            }

            public Builder addUsers(User value) {
                // Appends one user after the copy; null throws from the instance method.
                copyOnWrite();
                ((Account) this.instance).addUsers(value);
                return this;
            }

            public Builder addUsers(int index, User value) {
                copyOnWrite();
                ((Account) this.instance).addUsers(index, value);
                return this;
            }

            public Builder addUsers(User.Builder builderForValue) {
                copyOnWrite();
                ((Account) this.instance).addUsers(builderForValue);
                return this;
            }

            public Builder addUsers(int index, User.Builder builderForValue) {
                copyOnWrite();
                ((Account) this.instance).addUsers(index, builderForValue);
                return this;
            }

            public Builder addAllUsers(Iterable<? extends User> values) {
                // Copies on write, then appends every element of values in order.
                copyOnWrite();
                ((Account) this.instance).addAllUsers(values);
                return this;
            }

            public Builder clearUsers() {
                // Replaces the list with the shared empty list rather than emptying it in place.
                copyOnWrite();
                ((Account) this.instance).clearUsers();
                return this;
            }

            public Builder removeUsers(int index) {
                // Removes the user at index after the copy; an index out of range throws from the
                // list.
                copyOnWrite();
                ((Account) this.instance).removeUsers(index);
                return this;
            }

            @Override
            public boolean hasLogoff() {
                return ((Account) this.instance).hasLogoff();
            }

            @Override
            public Logoff getLogoff() {
                return ((Account) this.instance).getLogoff();
            }

            public Builder setLogoff(Logoff value) {
                copyOnWrite();
                ((Account) this.instance).setLogoff(value);
                return this;
            }

            public Builder setLogoff(Logoff.Builder builderForValue) {
                copyOnWrite();
                ((Account) this.instance).setLogoff(builderForValue);
                return this;
            }

            public Builder mergeLogoff(Logoff value) {
                // Merges into the stored Logoff, or takes value as it is when none is stored; see
                // Account.mergeLogoff.
                copyOnWrite();
                ((Account) this.instance).mergeLogoff(value);
                return this;
            }

            public Builder clearLogoff() {
                copyOnWrite();
                ((Account) this.instance).clearLogoff();
                return this;
            }
        }

        static {
            // Creates and freezes the shared default Account at class load; makeImmutable runs
            // MAKE_IMMUTABLE, which freezes its empty users list.
            Account defaultInstance = new Account();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static Account getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser from the GET_PARSER case, created on the first call and shared
         * afterwards.
         */
        public static Parser<Account> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
