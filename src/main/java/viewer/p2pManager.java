/*
 * Connects Java code to the native P2P library. The static block loads that library before any
 * native method can run. Received data goes to the DataListener given at construction.
 * onReceivedData passes -1 for both cmd and fid, which marks data that came without them. A send
 * failure or timeout posts the same error message to the Handler, but only when a Handler was
 * supplied.
 */
package viewer;

import android.os.Handler;
import android.os.Message;

public class p2pManager {

    private DataListener m_interface;
    private Handler m_handler;

    static
    {
        System.loadLibrary("Jni_p2pLibrary");
    }

    public p2pManager()
    {
    }
    public p2pManager(DataListener cb,Handler h)
    {
        m_interface = cb;
        m_handler = h;
    }

    public void onP2pReceivedData(int cmd, int fid, byte[] data)
    {
        m_interface.onDataReceived(cmd, fid, data);
    }

    public void onReceivedData(byte[] data)
    {
        m_interface.onDataReceived(-1, -1, data);
    }

    public void onSendCommandFailed()
    {
        if (m_handler != null)
        {
            // Send failure and timeout post the same message: HANDLER_DATA_ERR, arg1 0xff.
            Message message = Message.obtain(m_handler, HttpConnect.HANDLER_DATA_ERR, 0xff, 0, null);
            m_handler.sendMessage(message);
        }
    }

    public void onTimeoutMsg()
    {
        // The disconnect request goes out before the error is posted, so the handler's reaction
        // comes after the connection teardown has begun.
        p2pDisconnect();
        if (m_handler != null)
        {
            Message message = Message.obtain(m_handler, HttpConnect.HANDLER_DATA_ERR, 0xff, 0, null);
            m_handler.sendMessage(message);
        }
    }

    public native void p2pConnect(long session, String uuid);
    public native void p2pDisconnect();
    public native void controlCommand(long session, String cmd);
    public native void uploadData(long net_id, byte[] binary);
    public native void stop();
    public native void ReadDVRData(long session, String filename, String phoneid);
}
