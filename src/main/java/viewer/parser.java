package viewer;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Cuts the DVR's replies into packets.
 *
 * A reply may begin with its HTTP header ("HTTP/..." up to the empty line, CR LF CR LF), which is
 * skipped. Then packets follow one another, each a 12-byte header and its payload:
 * bytes 0-3 the payload length, bytes 4-7 the client id, bytes 8-11 the data type (0 response,
 * 1 DVR info, 2 video, 3 audio, 5 live status, 6 playback status), all big-endian; then the
 * payload. Bytes may arrive split anywhere.
 *
 * ParserInit gives a handle to one reply's state. ParserSetReceivedData adds bytes and answers
 * whether a whole packet is ready; called with no bytes it drops the current packet and moves
 * to the next one held. The Get calls read the current packet.
 */
public class parser {
	/**
	 * Every packet starts with this many header bytes: length, client id and data type, four bytes
	 * each.
	 */
	private static final int HEADER_SIZE = 12;

	private static class State {
		byte[] buffer = new byte[0];
		int length = 0;
		boolean headerChecked = false;
		boolean hasPacket = false;
		int clientId = 0;
		int dataType = 0;
		byte[] payload = null;
	}

	private final HashMap<Long, State> states = new HashMap<Long, State>();
	private long nextHandle = 1;

	public synchronized long ParserInit() {
		// Handles start at 1 and only count up, so a handle dropped by ParserDeinit is never
		// handed out again.
		long handle = nextHandle++;
		states.put(handle, new State());
		return handle;
	}

	public synchronized void ParserDeinit(long handle) {
		states.remove(handle);
	}

	public synchronized void ParserClear(long handle) {
		State state = states.get(handle);
		if (state != null) {
			// Clearing keeps the handle but starts its state over, including the HTTP header
			// check.
			states.put(handle, new State());
		}
	}

	public synchronized boolean ParserSetReceivedData(long handle, byte[] data, int length) {
		State state = states.get(handle);
		if (state == null) {
			return false;
		}
		// With no bytes the current packet is dropped, so nextPacket below can move to the next
		// one already buffered.
		if (data == null || length <= 0) {
			state.hasPacket = false;
			state.payload = null;
		} else {
			if (state.buffer.length < state.length + length) {
				// Grows to at least double. For example, a 100-byte buffer holding 90 bytes that
				// gets 20 more becomes max(110, 200) = 200.
				state.buffer = Arrays.copyOf(state.buffer, Math.max(state.length + length, state.buffer.length * 2));
			}
			System.arraycopy(data, 0, state.buffer, state.length, length);
			state.length += length;
		}
		// No packet is parsed until the reply start has been checked for an HTTP header.
		if (!state.headerChecked && !skipHttpHeader(state)) {
			return false;
		}
		// A packet not yet dropped stays current, so new bytes only queue up behind it.
		if (!state.hasPacket) {
			nextPacket(state);
		}
		return state.hasPacket;
	}

	public synchronized int ParserGetDataType(long handle) {
		State state = states.get(handle);
		return state == null ? -1 : state.dataType;
	}

	public synchronized int ParserGetClientID(long handle) {
		State state = states.get(handle);
		return state == null ? 0 : state.clientId;
	}

	public synchronized byte[] ParserGetResultData(long handle) {
		State state = states.get(handle);
		return state == null ? null : state.payload;
	}

	/** Drops an HTTP header at the start; false while the header is not complete yet. */
	private static boolean skipHttpHeader(State state) {
		byte[] http = "HTTP/".getBytes();
		for (int i = 0; i < http.length; i++) {
			// Fewer bytes than "HTTP/" so far, so it is too early to tell whether a header is
			// there.
			if (i >= state.length) {
				return false;
			}
			// The first byte that differs shows there is no header. Nothing is skipped and the
			// check is never run again.
			if (state.buffer[i] != http[i]) {
				state.headerChecked = true;
				return true;
			}
		}
		for (int i = 0; i + 3 < state.length; i++) {
			if (state.buffer[i] == '\r' && state.buffer[i + 1] == '\n' && state.buffer[i + 2] == '\r' && state.buffer[i + 3] == '\n') {
				consume(state, i + 4);
				state.headerChecked = true;
				return true;
			}
		}
		return false;
	}

	private static void nextPacket(State state) {
		if (state.length < HEADER_SIZE) {
			return;
		}
		int size = readInt(state.buffer, 0);
		// Waits for the whole payload. For example, a size of 100 needs at least 112 buffered
		// bytes.
		if (size < 0 || state.length - HEADER_SIZE < size) {
			return;
		}
		state.clientId = readInt(state.buffer, 4);
		state.dataType = readInt(state.buffer, 8);
		state.payload = Arrays.copyOfRange(state.buffer, HEADER_SIZE, HEADER_SIZE + size);
		state.hasPacket = true;
		consume(state, HEADER_SIZE + size);
	}

	private static void consume(State state, int count) {
		// Moves what is left to the front, so the next packet always starts at offset 0.
		System.arraycopy(state.buffer, count, state.buffer, 0, state.length - count);
		state.length -= count;
	}

	private static int readInt(byte[] b, int offset) {
		// Big-endian. For example, bytes 00 00 01 02 give 258.
		return ((b[offset] & 0xFF) << 24) | ((b[offset + 1] & 0xFF) << 16) | ((b[offset + 2] & 0xFF) << 8) | (b[offset + 3] & 0xFF);
	}
}
