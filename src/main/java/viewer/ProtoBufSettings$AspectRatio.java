package viewer;

import com.google.protobuf.Internal;

/**
 * Protobuf lite enum for the aspect ratio setting; each constant carries its wire number, which is
 * what gets serialized, not the ordinal.
 */
public enum ProtoBufSettings$AspectRatio implements Internal.EnumLite {
    /**
     * <code>ASPECT_RATIO_FULL = 0;</code>
     */
    ASPECT_RATIO_FULL(0),
    /**
     * <pre>
     *4:3
     * </pre>
     *
     * <code>ASPECT_RATIO_4_3 = 1;</code>
     */
    ASPECT_RATIO_4_3(1),
    ;

    /**
     * <code>ASPECT_RATIO_FULL = 0;</code>
     */
    public static final int ASPECT_RATIO_FULL_VALUE = 0;
    /**
     * <pre>
     *4:3
     * </pre>
     *
     * <code>ASPECT_RATIO_4_3 = 1;</code>
     */
    public static final int ASPECT_RATIO_4_3_VALUE = 1;


    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProtoBufSettings$AspectRatio valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers other than 0 and 1 map to null, so callers must handle null; the Settings getter
     * falls back to ASPECT_RATIO_4_3 in that case.
     */
    public static ProtoBufSettings$AspectRatio forNumber(int value) {
        switch (value) {
            case 0:
                return ASPECT_RATIO_FULL;
            case 1:
                return ASPECT_RATIO_4_3;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProtoBufSettings$AspectRatio>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup table the protobuf runtime uses to turn wire numbers into constants; it delegates to
     * forNumber, so both always agree.
     */
    private static final Internal.EnumLiteMap<
            ProtoBufSettings$AspectRatio> internalValueMap =
            new Internal.EnumLiteMap<ProtoBufSettings$AspectRatio>() {
                public ProtoBufSettings$AspectRatio findValueByNumber(int number) {
                    return ProtoBufSettings$AspectRatio.forNumber(number);
                }
            };

    private final int value;

    private ProtoBufSettings$AspectRatio(int value) {
        this.value = value;
    }
}
