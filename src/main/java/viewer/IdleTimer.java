/*
 * Accepts a timeout in its constructor and offers tick, both with empty bodies.
 */
package viewer;

public class IdleTimer
{
    public IdleTimer(long timeout) {
    }

    public void tick() {

    }
}
