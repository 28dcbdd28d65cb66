/*
 * Base timer task holding the relay index a scheduled switch-off targets.
 */
package kr.co.calmerel.aViewer;

import java.util.TimerTask;

abstract class RelayTimerTask extends TimerTask {
    protected int relayIndex;
    
    public void setRelayIndex(int index) {
        this.relayIndex = index;
    }
}
