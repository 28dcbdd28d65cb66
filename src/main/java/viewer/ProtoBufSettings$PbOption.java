package viewer;

import com.google.protobuf.Internal;

/**
 * Protobuf lite enum for the pboption setting; PB_SKIP is number 0, which is also the zero default
 * of the field in Settings.
 */
public enum ProtoBufSettings$PbOption implements Internal.EnumLite {
    PB_SKIP(0),
    PB_NON_SKIP(1),
    ;

    public static final int PB_SKIP_VALUE = 0;
    public static final int PB_NON_SKIP_VALUE = 1;


    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProtoBufSettings$PbOption valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers give null; Settings.getPboption reports PB_SKIP for them.
     */
    public static ProtoBufSettings$PbOption forNumber(int value) {
        switch (value) {
            case 0:
                return PB_SKIP;
            case 1:
                return PB_NON_SKIP;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProtoBufSettings$PbOption>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Runtime lookup from wire number to constant, delegating to forNumber.
     */
    private static final Internal.EnumLiteMap<
            ProtoBufSettings$PbOption> internalValueMap =
            new Internal.EnumLiteMap<ProtoBufSettings$PbOption>() {
                public ProtoBufSettings$PbOption findValueByNumber(int number) {
                    return ProtoBufSettings$PbOption.forNumber(number);
                }
            };

    private final int value;

    private ProtoBufSettings$PbOption(int value) {
        this.value = value;
    }
}
