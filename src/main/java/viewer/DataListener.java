package viewer;

// P2P 수신 데이터 콜백
public interface DataListener {

    /**
     * For raw data the manager passes -1 as both cmd and fid.
     */
    public void onDataReceived(int cmd, int fid, byte[] data);
}
