package dvr;

import cgi.CalDat;
import cgi.CgiRequest;
import cgi.CgiResponse;

import config.DvrConfOuterClass;
import config.EventOuterClass;
import config.SystemOuterClass;

import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the DVR (a device, not rebuilt). It listens on a loopback port for the app's CGI
 * requests, `GET /cgi-bin/webapp.cgi?MODE=…&USER=…&DATA=…`, decodes USER and DATA with the app's
 * own cgi.CgiRequest classes and answers in viewer.parser's packet layout: a 12-byte header
 * (payload length, client id, data type, big-endian) and the payload. Video and audio frames use
 * the native stand-ins' layouts (stubs/native/videoframe.c, audioframe.c). It prints one line for
 * each request it handles. MODE_PTZF and MODE_RELAY_PORT are printed, and each relay's state is
 * kept; MODE_GET_CONF2 answers the DvrConf it holds (with an event relay keep time; nothing while
 * answersConf is false, as a DVR without that mode) and
 * MODE_SET_CONF applies the event section of the posted DvrConf. Beside its CGI port, the audio
 * port (CGI port + 100) answers the accept code 0x55 0xFF and counts what it receives.
 * It is started with a recording schedule (times on the DVR's clock, channels and record
 * reasons): MODE_SEARCH answers CalData with the items of the asked hour, and hour items when
 * asked with hours; MODE_PLAYBACK streams frames stamped from start_time onwards, and
 * MODE_PB_CONTROL changes that stream's speed or direction, steps one frame while paused, and
 * answers a PbStatus with the speed code the viewer matches. POST /p2p/conf, the P2P library
 * stand-in's upload, applies the posted DvrConf's event section like MODE_SET_CONF.
 *
 * Run: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=dvr.DvrStandIn
 * -Dexec.args="PORT USER PASSWORD CHANNELS [RECORDING...]", each RECORDING as
 * yyyy-MM-ddTHH:mm/MINUTES/CHMASK/REASON on the DVR's clock, e.g. 2026-12-14T09:00/30/0xF/1.
 */
public class DvrStandIn {
	public static final int TYPE_RESPONSE = 0;
	public static final int TYPE_DVR_INFO = 1;
	public static final int TYPE_VIDEO = 2;
	public static final int TYPE_AUDIO = 3;
	public static final int TYPE_LIVE_STATUS = 5;
	public static final int TYPE_PB_STATUS = 6;

	static final int FRAME_WIDTH = 32;
	static final int FRAME_HEIGHT = 24;
	static final int FRAME_INTERVAL_MS = 200;

	/** One handled request, as the app sent it. */
	public static class Request {
		public final CgiRequest.Mode mode;
		public final CgiRequest.User user;
		public final MessageLite message;

		Request(CgiRequest.Mode mode, CgiRequest.User user, MessageLite message) {
			this.mode = mode;
			this.user = user;
			this.message = message;
		}
	}

	/** A recording on the DVR's clock (seconds), for the channels of chmask. */
	static class Recording {
		final long start;
		final long end;
		final int chmask;
		final int reason;

		Recording(long start, long end, int chmask, int reason) {
			this.start = start;
			this.end = end;
			this.chmask = chmask;
			this.reason = reason;
		}
	}

	/** Playback speed codes, as the viewer's SpeedMode has them. */
	static final int[] FORWARD_SPEEDS = {0x21, 0x22, 0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08};
	static final int SPEED_REVERSE_1 = 0x10, SPEED_REVERSE_MAX = 0x18, SPEED_PAUSE = 0x30,
			SPEED_STEP_FORWARD = 0x33, SPEED_STEP_REVERSE = 0x34;

	/** A stream the DVR sends under a client id of its own. */
	class Stream {
		final int clientId = nextClientId.getAndIncrement();
		volatile int vchmask;
		volatile int achmask;
		volatile boolean running = true;
		/** Playback only: the position on the DVR's clock, the speed code and a pending step. */
		boolean playback;
		volatile double position;
		volatile int speed = 0x00;
		volatile int steps;
		final ConcurrentLinkedQueue<byte[]> pending = new ConcurrentLinkedQueue<byte[]>();

		double rate() {
			if (speed <= 0x08) return Math.pow(2, speed);
			if (speed >= SPEED_REVERSE_1 && speed <= SPEED_REVERSE_MAX) return -Math.pow(2, speed - SPEED_REVERSE_1);
			if (speed == 0x21) return 0.25;
			if (speed == 0x22) return 0.5;
			return 0;
		}

		void control(CgiRequest.PbControl.Cmd cmd) throws IOException {
			switch (cmd) {
				case CMD_FORWARD: speed = 0x00; break;
				case CMD_REVERSE: speed = SPEED_REVERSE_1; break;
				case CMD_PAUSE: speed = SPEED_PAUSE; break;
				case CMD_STEP_FORWARD: speed = SPEED_STEP_FORWARD; position += 1; steps++; break;
				case CMD_STEP_REVERSE: speed = SPEED_STEP_REVERSE; position -= 1; steps++; break;
				case CMD_FASTER:
				case CMD_SLOWER:
					int step = cmd == CgiRequest.PbControl.Cmd.CMD_FASTER ? 1 : -1;
					if (speed >= SPEED_REVERSE_1 && speed <= SPEED_REVERSE_MAX) {
						speed = Math.max(SPEED_REVERSE_1, Math.min(SPEED_REVERSE_MAX, speed + step));
					} else {
						// From a pause or a stop, faster and slower start at 1X.
						int index = indexOf(speed) < 0 ? 2 : indexOf(speed) + step;
						speed = FORWARD_SPEEDS[Math.max(0, Math.min(FORWARD_SPEEDS.length - 1, index))];
					}
					break;
			}
			pending.add(packet(clientId, TYPE_PB_STATUS, CgiResponse.PbStatus.newBuilder().setMode(speed).build().toByteArray()));
		}
	}

	static int indexOf(int speed) {
		for (int i = 0; i < FORWARD_SPEEDS.length; i++) {
			if (FORWARD_SPEEDS[i] == speed) return i;
		}
		return -1;
	}

	private final int port;
	private final String user;
	private final String password;
	private final int channels;
	private ServerSocket server;
	private ServerSocket audioServer;
	/** Whether the audio port accepts the app's microphone. */
	public volatile boolean acceptAudio = true;
	/** Whether MODE_GET_CONF2 answers the DvrConf. */
	public volatile boolean answersConf = true;
	public final AtomicLong audioReceived = new AtomicLong();
	public final Map<Integer, Boolean> relays = new ConcurrentHashMap<Integer, Boolean>();
	private final List<Recording> schedule = new CopyOnWriteArrayList<Recording>();
	private volatile DvrConfOuterClass.DvrConf conf = DvrConfOuterClass.DvrConf.newBuilder()
			.setEvent(EventOuterClass.Event.newBuilder().setRelay(EventOuterClass.Event.Relay.newBuilder()
					.setKeepTime(EventOuterClass.Event.Relay.KeepTime.KEEP_TIME_5SEC)))
			.setSystem(SystemOuterClass.System.newBuilder().setLanguage("english"))
			.build();
	private final AtomicInteger nextClientId = new AtomicInteger(1000);
	private final Map<Integer, Stream> streams = new ConcurrentHashMap<Integer, Stream>();
	public final List<Request> requests = new CopyOnWriteArrayList<Request>();

	public DvrStandIn(int port, String user, String password, int channels) {
		this.port = port;
		this.user = user;
		this.password = password;
		this.channels = channels;
	}

	/**
	 * Starts listening on 127.0.0.1, the CGI port and the audio port beside it; answers the CGI
	 * port (a free one when 0 was given).
	 */
	public int start() throws IOException {
		while (true) {
			server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
			try {
				audioServer = new ServerSocket(server.getLocalPort() + 100, 50, InetAddress.getLoopbackAddress());
				break;
			} catch (IOException e) {
				server.close();
				if (port != 0) throw e;
			}
		}
		accept(server, false);
		accept(audioServer, true);
		return server.getLocalPort();
	}

	private void accept(final ServerSocket listener, final boolean audio) {
		Thread accept = new Thread(new Runnable() {
			public void run() {
				while (!listener.isClosed()) {
					try {
						final Socket socket = listener.accept();
						new Thread(new Runnable() {
							public void run() {
								if (audio) serveAudio(socket);
								else serve(socket);
							}
						}).start();
					} catch (IOException e) {
						return;
					}
				}
			}
		});
		accept.setDaemon(true);
		accept.start();
	}

	public void stop() throws IOException {
		for (Stream stream : streams.values()) {
			stream.running = false;
		}
		server.close();
		audioServer.close();
	}

	/** Adds a recording, start and end in seconds on the DVR's clock. */
	public void addRecording(long start, long end, int chmask, int reason) {
		schedule.add(new Recording(start, end, chmask, reason));
	}

	public DvrConfOuterClass.DvrConf conf() {
		return conf;
	}

	private void serveAudio(Socket socket) {
		try {
			OutputStream out = socket.getOutputStream();
			out.write(acceptAudio ? new byte[] {0x55, (byte) 0xFF} : new byte[] {0x55, 0x00});
			out.flush();
			System.out.println("DVR audio " + (acceptAudio ? "accepted" : "refused"));
			InputStream in = socket.getInputStream();
			byte[] buffer = new byte[4096];
			for (int n = in.read(buffer); acceptAudio && n >= 0; n = in.read(buffer)) {
				audioReceived.addAndGet(n);
			}
		} catch (IOException e) {
			// The app closed the connection.
		} finally {
			try {
				socket.close();
			} catch (IOException e) {
				// already closed
			}
		}
	}

	/** The last request of that mode, or null. */
	public Request last(CgiRequest.Mode mode) {
		for (int i = requests.size() - 1; i >= 0; i--) {
			if (requests.get(i).mode == mode) {
				return requests.get(i);
			}
		}
		return null;
	}

	private void serve(Socket socket) {
		try {
			InputStream in = socket.getInputStream();
			OutputStream out = socket.getOutputStream();
			String requestLine = readLine(in);
			int contentLength = 0;
			for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
				if (line.toLowerCase().startsWith("content-length:")) {
					contentLength = Integer.parseInt(line.substring(15).trim());
				}
			}
			byte[] body = new byte[contentLength];
			for (int read = 0; read < contentLength; ) {
				int n = in.read(body, read, contentLength - read);
				if (n < 0) break;
				read += n;
			}
			if (!handle(requestLine, body, out)) {
				// A refused login: the app closes the connection; the stand-in waits a second for it.
				socket.setSoTimeout(1000);
				while (in.read() >= 0) {
					// drain
				}
			}
		} catch (Exception e) {
			// The app closed the connection.
		} finally {
			try {
				socket.close();
			} catch (IOException e) {
				// already closed
			}
		}
	}

	/** Answers false when the login was refused. */
	private boolean handle(String requestLine, byte[] body, OutputStream out) throws Exception {
		String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
		if (parts.length >= 2 && parts[1].equals("/p2p/conf")) {
			// The P2P library stand-in's upload of a new configuration.
			applyConf(DvrConfOuterClass.DvrConf.parseFrom(body));
			out.write("HTTP/1.0 200 OK\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
			return true;
		}
		if (parts.length < 2 || !parts[1].startsWith("/cgi-bin/webapp.cgi?")) {
			out.write("HTTP/1.0 404 Not Found\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
			return true;
		}
		Map<String, String> query = new HashMap<String, String>();
		for (String pair : parts[1].substring(parts[1].indexOf('?') + 1).split("&")) {
			String[] kv = pair.split("=", 2);
			query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
		}
		CgiRequest.Mode mode = CgiRequest.Mode.forNumber(Integer.parseInt(query.get("MODE")));
		CgiRequest.User login = CgiRequest.User.parseFrom(Base64.getDecoder().decode(query.get("USER")));
		byte[] data = Base64.getDecoder().decode(query.get("DATA"));
		MessageLite message = decode(mode, data);
		requests.add(new Request(mode, login, message));
		System.out.println("DVR " + mode + " user=" + login.getName() + " "
				+ String.valueOf(message).replaceAll("\\s*\\n\\s*", " ").replaceAll("# \\S+@\\S+ ?", "").trim());

		out.write("HTTP/1.0 200 OK\r\nContent-Type: application/octet-stream\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
		if (!login.getName().equals(user) || !login.getPassword().equals(password)) {
			writePacket(out, 0, TYPE_RESPONSE, new byte[] {(byte) (login.getName().equals(user) ? 2 : 1)});
			out.flush();
			return false;
		}
		switch (mode) {
			case MODE_LIVE:
				CgiRequest.Live live = (CgiRequest.Live) message;
				Stream stream = new Stream();
				stream.vchmask = live.getVchmask();
				stream.achmask = live.getAchmask();
				streams.put(stream.clientId, stream);
				sendStream(stream, out);
				break;
			case MODE_PLAYBACK:
				CgiRequest.Playback playback = (CgiRequest.Playback) message;
				Stream played = new Stream();
				played.playback = true;
				played.position = playback.getStartTime();
				played.vchmask = playback.getVchmask();
				played.achmask = playback.getAchmask();
				played.pending.add(packet(played.clientId, TYPE_PB_STATUS, CgiResponse.PbStatus.newBuilder().setMode(played.speed).build().toByteArray()));
				streams.put(played.clientId, played);
				sendStream(played, out);
				break;
			case MODE_PB_CONTROL:
				CgiRequest.PbControl control = (CgiRequest.PbControl) message;
				Stream controlled = streams.get(control.getStreamId());
				if (controlled != null && controlled.playback) {
					controlled.control(control.getCmd());
				}
				break;
			case MODE_SEARCH:
				writePacket(out, 0, TYPE_RESPONSE, search((CgiRequest.Search) message).toByteArray());
				break;
			case MODE_CHANGE_STREAM_CHANNEL:
				CgiRequest.StreamChannel change = (CgiRequest.StreamChannel) message;
				Stream changed = streams.get(change.getStreamId());
				if (changed != null) {
					changed.vchmask = change.getVchmask();
					changed.achmask = change.getAchmask();
				}
				break;
			case MODE_RELAY_PORT:
				CgiRequest.RelayPort relay = (CgiRequest.RelayPort) message;
				relays.put(relay.getRelay(), relay.getCmd() == CgiRequest.RelayPort.Cmd.CMD_ON);
				break;
			case MODE_GET_CONF2:
				if (answersConf)
					writePacket(out, 0, TYPE_RESPONSE, conf.toByteArray());
				break;
			case MODE_SET_CONF:
				applyConf(DvrConfOuterClass.DvrConf.parseFrom(body));
				break;
			case MODE_STREAM_STOP:
				Stream stopped = streams.remove(((CgiRequest.StreamStop) message).getStreamId());
				if (stopped != null) {
					stopped.running = false;
				}
				break;
			default:
				break;
		}
		out.flush();
		return true;
	}

	/** Applies the event section of a posted DvrConf. */
	private void applyConf(DvrConfOuterClass.DvrConf posted) {
		System.out.println("DVR set event: keep_time " + posted.getEvent().getRelay().getKeepTime());
		if (posted.hasEvent()) {
			conf = conf.toBuilder().setEvent(posted.getEvent()).build();
		}
	}

	private static MessageLite decode(CgiRequest.Mode mode, byte[] data) throws Exception {
		switch (mode) {
			case MODE_LIVE: return CgiRequest.Live.parseFrom(data);
			case MODE_PLAYBACK: return CgiRequest.Playback.parseFrom(data);
			case MODE_SEARCH: return CgiRequest.Search.parseFrom(data);
			case MODE_PTZF: return CgiRequest.Ptzf.parseFrom(data);
			case MODE_PB_CONTROL: return CgiRequest.PbControl.parseFrom(data);
			case MODE_RELAY_PORT: return CgiRequest.RelayPort.parseFrom(data);
			case MODE_CHANGE_STREAM_CHANNEL: return CgiRequest.StreamChannel.parseFrom(data);
			case MODE_STREAM_STOP: return CgiRequest.StreamStop.parseFrom(data);
			default: return CgiRequest.Empty.parseFrom(data);
		}
	}

	private CalDat.CalData search(CgiRequest.Search search) {
		CalDat.CalData.Builder cal = CalDat.CalData.newBuilder().setVersion(1)
				.setDvrTime((int) dvrClock()).setStartTime(search.getStartTime()).setEndTime(search.getEndTime());
		TreeSet<Long> hours = new TreeSet<Long>();
		for (Recording recording : schedule) {
			long start = Math.max(recording.start, search.getStartTime());
			long end = Math.min(recording.end, search.getEndTime());
			int chmask = recording.chmask & search.getChmask();
			if (start < end && chmask != 0) {
				CalDat.CalItem.Builder item = CalDat.CalItem.newBuilder().setStartTime((int) start).setEndTime((int) end).setRecordChmask(chmask);
				for (int channel = 0; channel < 16; channel++) {
					item.addRecordReason((chmask & (1 << channel)) != 0 ? recording.reason : 0);
				}
				cal.addItems(item);
			}
			for (long hour = recording.start / 3600; search.getHoursInclude() && hour * 3600 < recording.end; hour++) {
				hours.add(hour);
			}
		}
		Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		for (long hour : hours) {
			utc.setTimeInMillis(hour * 3600 * 1000);
			cal.addHours(CalDat.CalHourItem.newBuilder().setYear(utc.get(Calendar.YEAR)).setMon(utc.get(Calendar.MONTH) + 1)
					.setMday(utc.get(Calendar.DAY_OF_MONTH)).setHour(utc.get(Calendar.HOUR_OF_DAY)));
		}
		return cal.build();
	}

	/** Now on the DVR's clock: the local wall time, in seconds. */
	static long dvrClock() {
		long now = System.currentTimeMillis();
		return (now + TimeZone.getDefault().getOffset(now)) / 1000;
	}

	private void sendStream(Stream stream, OutputStream out) throws Exception {
		CgiResponse.DvrInfo.Builder info = CgiResponse.DvrInfo.newBuilder().setChNum(channels).setModel(channels == 4 ? 6 : channels == 8 ? 5 : 4)
				.setHwInfo(CgiResponse.HwInfo.newBuilder().setRelay(true)).setIot(1);
		for (int channel = 0; channel < channels; channel++) {
			info.addChName("CH" + (channel + 1));
		}
		writePacket(out, stream.clientId, TYPE_DVR_INFO, info.build().toByteArray());
		writePacket(out, stream.clientId, TYPE_LIVE_STATUS, CgiResponse.LiveStatus.newBuilder()
				.setVlossChmask(1 << (channels - 1)).build().toByteArray());
		while (stream.running) {
			for (byte[] status = stream.pending.poll(); status != null; status = stream.pending.poll()) {
				out.write(status);
			}
			long seconds = stream.playback ? (long) stream.position : dvrClock();
			boolean moving = !stream.playback || stream.rate() != 0 || stream.steps > 0;
			stream.steps = 0;
			stream.position += stream.rate() * FRAME_INTERVAL_MS / 1000.0;
			for (int channel = 0; channel < channels && moving; channel++) {
				if ((stream.vchmask & (1 << channel)) != 0) {
					writePacket(out, stream.clientId, TYPE_VIDEO, videoFrame(channel, seconds));
				}
				if ((stream.achmask & (1 << channel)) != 0) {
					writePacket(out, stream.clientId, TYPE_AUDIO, audioFrame(channel));
				}
			}
			out.flush();
			Thread.sleep(FRAME_INTERVAL_MS);
		}
	}

	/** A key frame in videoframe.c's layout, filled with the channel's own colour. */
	static byte[] videoFrame(int channel, long seconds) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeBytes("VFRM");
		out.writeInt(channel);
		out.writeInt(1);
		out.writeLong(seconds);
		out.writeInt(FRAME_WIDTH);
		out.writeInt(FRAME_HEIGHT);
		byte[] y = new byte[FRAME_WIDTH * FRAME_HEIGHT];
		byte[] uv = new byte[FRAME_WIDTH * FRAME_HEIGHT / 4];
		Arrays.fill(y, (byte) (40 + channel * 12));
		Arrays.fill(uv, (byte) (16 * channel));
		out.write(y);
		out.write(uv);
		Arrays.fill(uv, (byte) (255 - 16 * channel));
		out.write(uv);
		return bytes.toByteArray();
	}

	/** 200 ms of an 8 kHz 16-bit tone in audioframe.c's layout. */
	static byte[] audioFrame(int channel) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		int samples = 8000 * FRAME_INTERVAL_MS / 1000;
		out.writeBytes("AFRM");
		out.writeInt(channel);
		out.writeInt(samples * 2);
		for (int i = 0; i < samples; i++) {
			short sample = (short) (8000 * Math.sin(2 * Math.PI * (440 + 40 * channel) * i / 8000));
			out.writeByte(sample & 0xFF);
			out.writeByte(sample >> 8);
		}
		return bytes.toByteArray();
	}

	static byte[] packet(int clientId, int type, byte[] payload) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		writePacket(bytes, clientId, type, payload);
		return bytes.toByteArray();
	}

	static void writePacket(OutputStream out, int clientId, int type, byte[] payload) throws IOException {
		DataOutputStream data = new DataOutputStream(out);
		data.writeInt(payload.length);
		data.writeInt(clientId);
		data.writeInt(type);
		data.write(payload);
	}

	private static String readLine(InputStream in) throws IOException {
		StringBuilder line = new StringBuilder();
		int c;
		while ((c = in.read()) >= 0 && c != '\n') {
			if (c != '\r') line.append((char) c);
		}
		return c < 0 && line.length() == 0 ? null : line.toString();
	}

	public static void main(String[] args) throws Exception {
		DvrStandIn dvr = new DvrStandIn(Integer.parseInt(args[0]), args[1], args[2], Integer.parseInt(args[3]));
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		for (int i = 4; i < args.length; i++) {
			String[] recording = args[i].split("/");
			long start = format.parse(recording[0]).getTime() / 1000;
			dvr.addRecording(start, start + 60 * Long.parseLong(recording[1]), Integer.decode(recording[2]), Integer.parseInt(recording[3]));
		}
		System.out.println("DVR stand-in on 127.0.0.1:" + dvr.start());
		Thread.currentThread().join();
	}
}
