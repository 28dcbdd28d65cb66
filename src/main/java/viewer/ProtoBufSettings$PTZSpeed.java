package viewer;

import com.google.protobuf.Internal;

/**
 * Protobuf lite enum for the PTZ speed setting, with wire numbers 0 to 3 from slowest to fastest.
 */
public enum ProtoBufSettings$PTZSpeed implements Internal.EnumLite {
    /**
     * <pre>
     * 慢速
     * </pre>
     *
     * <code>SPEED_SLOW = 0;</code>
     */
    SPEED_SLOW(0),
    /**
     * <pre>
     * 正常
     * </pre>
     *
     * <code>SPEED_NORMAL = 1;</code>
     */
    SPEED_NORMAL(1),
    /**
     * <pre>
     * 较快
     * </pre>
     *
     * <code>SPEED_FAST = 2;</code>
     */
    SPEED_FAST(2),
    /**
     * <pre>
     * 极快
     * </pre>
     *
     * <code>SPEED_VERY_FAST = 3;</code>
     */
    SPEED_VERY_FAST(3),
    ;

    /**
     * <pre>
     * 慢速
     * </pre>
     *
     * <code>SPEED_SLOW = 0;</code>
     */
    public static final int SPEED_SLOW_VALUE = 0;
    /**
     * <pre>
     * 正常
     * </pre>
     *
     * <code>SPEED_NORMAL = 1;</code>
     */
    public static final int SPEED_NORMAL_VALUE = 1;
    /**
     * <pre>
     * 较快
     * </pre>
     *
     * <code>SPEED_FAST = 2;</code>
     */
    public static final int SPEED_FAST_VALUE = 2;
    /**
     * <pre>
     * 极快
     * </pre>
     *
     * <code>SPEED_VERY_FAST = 3;</code>
     */
    public static final int SPEED_VERY_FAST_VALUE = 3;


    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProtoBufSettings$PTZSpeed valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0..3 yields null rather than an exception; Settings.getPtzSpeed turns
     * that into SPEED_NORMAL.
     */
    public static ProtoBufSettings$PTZSpeed forNumber(int value) {
        switch (value) {
            case 0:
                return SPEED_SLOW;
            case 1:
                return SPEED_NORMAL;
            case 2:
                return SPEED_FAST;
            case 3:
                return SPEED_VERY_FAST;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProtoBufSettings$PTZSpeed>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Runtime lookup from wire number to constant; delegates to forNumber, so adding a constant
     * needs only a new switch case there.
     */
    private static final Internal.EnumLiteMap<
            ProtoBufSettings$PTZSpeed> internalValueMap =
            new Internal.EnumLiteMap<ProtoBufSettings$PTZSpeed>() {
                public ProtoBufSettings$PTZSpeed findValueByNumber(int number) {
                    return ProtoBufSettings$PTZSpeed.forNumber(number);
                }
            };

    private final int value;

    private ProtoBufSettings$PTZSpeed(int value) {
        this.value = value;
    }
}
