package calendar;

/**
 * Told when the selection of a calendar, hour or minute view changes.
 */
public interface UpdateListener {
	/**
	 * Carries no arguments, so the listener must query the new selection itself.
	 */
	void onUpdate();
}
