package viewer;

import com.google.protobuf.Internal;

/**
 * Protobuf lite enum for the stream type setting. STREAM_AUTO, number 3, is the default Settings
 * uses when the field is unset or holds an unknown number.
 */
public enum ProtoBufSettings$StreamType implements Internal.EnumLite {
    /**
     * <pre>
     *
     * 主码流
     * </pre>
     *
     * <code>STREAM_MAIN = 0;</code>
     */
    STREAM_MAIN(0),
    /**
     * <code>STREAM_H264 = 1;</code>
     */
    STREAM_H264(1),
    /**
     * <code>STREAM_JPEG = 2;</code>
     */
    STREAM_JPEG(2),
    /**
     * <pre>
     * 自动模式
     * </pre>
     *
     * <code>STREAM_AUTO = 3;</code>
     */
    STREAM_AUTO(3),
    ;

    /**
     * <pre>
     *
     * 主码流
     * </pre>
     *
     * <code>STREAM_MAIN = 0;</code>
     */
    public static final int STREAM_MAIN_VALUE = 0;
    /**
     * <code>STREAM_H264 = 1;</code>
     */
    public static final int STREAM_H264_VALUE = 1;
    /**
     * <code>STREAM_JPEG = 2;</code>
     */
    public static final int STREAM_JPEG_VALUE = 2;
    /**
     * <pre>
     * 自动模式
     * </pre>
     *
     * <code>STREAM_AUTO = 3;</code>
     */
    public static final int STREAM_AUTO_VALUE = 3;


    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProtoBufSettings$StreamType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0..3 map to constants; anything else returns null, and the parser then keeps the raw
     * number as an unknown field instead of storing it.
     */
    public static ProtoBufSettings$StreamType forNumber(int value) {
        switch (value) {
            case 0:
                return STREAM_MAIN;
            case 1:
                return STREAM_H264;
            case 2:
                return STREAM_JPEG;
            case 3:
                return STREAM_AUTO;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProtoBufSettings$StreamType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Runtime lookup from wire number to constant, delegating to forNumber so both always agree.
     */
    private static final Internal.EnumLiteMap<
            ProtoBufSettings$StreamType> internalValueMap =
            new Internal.EnumLiteMap<ProtoBufSettings$StreamType>() {
                public ProtoBufSettings$StreamType findValueByNumber(int number) {
                    return ProtoBufSettings$StreamType.forNumber(number);
                }
            };

    private final int value;

    private ProtoBufSettings$StreamType(int value) {
        this.value = value;
    }
}
