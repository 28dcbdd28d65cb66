/*
 * Holds one channel's frame for GLRenderer: the channel index it is stored under, the Y, U and V
 * plane data, status flags and OSD texts.
 */
package viewer;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class DisplayInfo {
    // DisplayInfo data  object

    public int channel;
    public ByteBuffer yData;
    public ByteBuffer uData;
    public ByteBuffer vData;

    public int y_linesize;
    public int uv_linesize;

    public boolean motion;
    public boolean sensor;
    public boolean record;
    /**
     * When set, GLRenderer.onDrawFrame skips this channel.
     */
    public boolean videoLoss;
    public boolean authority;
    public boolean securityMode;
    public boolean connectionFailed;

    public String topOSD;
    public String bottomOSD;
    public String temperatureOSD;
    public int width;
    public int height;
    
    public Bitmap bitmap;
};
