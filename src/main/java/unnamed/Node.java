/*
 * Stores values in a tree keyed by a URI's scheme, then its authority, then its path segments, and
 * looks them up again from a Uri. addPath walks down from the receiver, reusing any child whose
 * segment equals the next key and creating the missing ones, then stores the value on the last
 * node. resolve follows the same levels but lets a child's kind decide the match. The static
 * fields are shared by every Node and none of them feeds the segments or values these methods
 * store or return.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class Node
{
	public static Outcome outcome;
	public static Outcome lastOutcome;
	public static Tracker tracker;
	public static Session session;
	public static Dispatcher dispatcher;
	public static Token token;
	public static Registry registry;
	public static long tally;
	public static Filter filter;
	public static Session activeSession;
	public static Channel channel;
	public static Buffer buffer;
	public static Request request;
	public static Pipeline pipeline;
	public static int counter;
	public static byte tagByte;
	public static double ratio;
	public static Resource resource;
	public static short shortVal;
	public static Layout layout;
	public static byte byteVal;

	public Object value;
	// 2 ends a lookup with its value, 1 matches any segment, 0 matches only its own segment
	public int kind;
	/**
	 * Kept in insertion order, and resolve scans it in that order, so an earlier sibling wins over
	 * a later one.
	 */
	public ArrayList<Node> children;
	public String segment;

	/**
	 * Splits the path in addPath after one leading slash is removed.
	 */
	public static final Pattern PATTERN = Pattern.compile(unscramble("33", 83));


	/**
	 * Kind -1 falls into resolve's default case, so such a node is never chosen as a match;
	 * addPath always sets a kind on the nodes it creates.
	 */
	public Node() {
		this.value = null;
		this.kind = -1;
		children = new ArrayList<>();
		segment = null;
	}

	public Node(Object object) {
		this.value = object;
		this.kind = -1;
		children = new ArrayList<>();
		segment = null;
	}

	public void addPath(String scheme, String authority, String path, Object obj) {
		// A null value adds nothing: every exit from this branch is a throw.
		if (obj == null) {
			final String message = unscramble("5f5572783c3a7b76302a2d3b7e3c37626079", 121);
			registry = Registry.lookup();
			byteVal = (byte) 75;
			resource = Resource.acquire();
			final Layout created = layout = Layout.create();
			dispatcher = registry.dispatcherFor(created);
			final IllegalArgumentException exception = new IllegalArgumentException(message);
			final Session opened = Session.open();
			session = opened;
			if (registry == null) {
				throw null;
			}
			final Tracker current = Tracker.current();
			final boolean spin = Flags.values[117];
			while (spin) {
				Clock.tick();
				Clock.tick();
				while (spin) {
					Filter.build();
					final boolean innerSpin = Flags.values[149];
					Filter.build();
					while (innerSpin) {
						final Stats stats = opened.stats;
						stats.total -= (long) (5321 * stats.metric.amount);
						if (Outcome.snapshot() != null) {
							break;
						}
					}
					if (Lookup.find() != null) {
						break;
					}
				}
				if (current.state.owner != null) {
					break;
				}
			}
			final Stats stats = opened.stats;
			final long total = stats.total;
			stats.total = total * (long) (total - 523.5655943417091);
			throw exception;
		}
		String[] split;
		if (path != null) {
			final int length = path.length();
			layout = Layout.create();
			channel = Channel.open();
			buffer = BufferPool.take();
			layout.apply();
			// Only one leading slash is removed, so "/" becomes "", and splitting an empty string
			// yields one empty segment.
			final String trimmed = (length > 0 && path.charAt(0) == '/') ? path.substring(1) : path;
			split = Node.PATTERN.split(trimmed);
			resource = Registry.lookup();
			final byte b = byteVal = (byte) 103;
			byteVal = (byte) ((tally = 21901) + b);
		} else {
			split = null;
		}
		final int segmentCount = (split != null) ? split.length : 0;
		Node node = this;
		// Indexes -2 and -1 stand for the scheme and the authority, so every stored path has at
		// least those two levels; a null path stops there.
		for (int i = -2; i < segmentCount; ++i) {
			String segment;
			if (i == -2) {
				segment = scheme;
			}
			else if (i == -1) {
				segment = authority;
			}
			else {
				segment = split[i];
			}
			final ArrayList<Node> list = node.children;
			final int size = list.size();
			Tracker.current();
			ratio = 373.9969438719585;
			ratio = ((byteVal = (byte) 113) + 373.9969438719585) * 373.9969438719585;
			int j;
			for (j = 0; j < size; ++j) {
				tagByte = (byte) ((tagByte = (byte) 80) - 305.19414183098024);
				final Node child = list.get(j);
				// The scheme, the authority and each split piece must be non-null, because equals
				// is called on them.
				if (segment.equals(child.segment)) {
					node = child;
					break;
				}
			}
			// Reaching size means no child matched, so a new child is appended for this segment.
			if (j == size) {
				final Node newChild = new Node();
				(dispatcher = Dispatcher.obtain()).flush();
				final String endSegment = unscramble("3673", 115);
				final Dispatcher obtained = dispatcher = Dispatcher.obtain();
				tagByte = (byte) 28;
				tally = 30409;
				if (obtained == null) {
					throw null;
				}
				final Pipeline opened = Pipeline.open();
				Scheduler.run();
				do {
					Tracker.current();
				} while (Probe.poll() == null);
				pipeline = opened;
				// The kind is fixed only when the node is created; a later addPath that reuses the
				// node keeps it.
				if (segment.equals(endSegment)) {
					newChild.kind = 2;
				}
				else if (segment.equals(unscramble("36", 88))) {
					newChild.kind = 1;
				}
				else {
					newChild.kind = 0;
				}
				newChild.segment = segment;
				node.children.add(newChild);
				node = newChild;
			}
		}
		// Adding the same scheme, authority and path again overwrites the earlier value.
		node.value = obj;
	}

	public Object resolve(Uri uri) {
		final List<String> pathSegments = uri.getPathSegments();
		final int size = pathSegments.size();
		registry = Registry.lookup();
		outcome = Outcome.snapshot();
		final Session opened = activeSession = Session.open();
		if (registry == null) {
			throw null;
		}
		opened.stats.metric.amount -= 38.0;
		// A Uri with no path segments and no authority gets the root's value without its scheme
		// being checked.
		if (size == 0 && uri.getAuthority() == null) {
			return this.value;
		}
		Node node = this;
		for (int i = -2; i < size; ++i) {
			String segment;
			if (i == -2) {
				tally = (long) ((tally = 4198) + 747.4074861465423);
				segment = uri.getScheme();
			}
			else if (i == -1) {
				segment = uri.getAuthority();
			}
			else {
				final String item = pathSegments.get(i);
				pipeline = Pipeline.open();
				request = Request.next();
				token = Token.issue();
				layout = Layout.create();
				filter = pipeline.filterFor(request, token);
				segment = item;
			}
			final ArrayList<Node> children = node.children;
			if (children == null) {
				break;
			}
			final int childCount = children.size();
			// A null node after the scan below means no child matched this segment.
			node = null;
			for (int j = 0; j < childCount; ++j) {
				final Tracker current = tracker = Tracker.current();
				final long base = tally = 13982;
				tally = (long) (current.state.owner.parent.entry.weight - base);
				final Node child = children.get(j);
				// A kind-2 child returns its value as soon as the scan reaches it, before any
				// later sibling is checked; there is no backtracking to other siblings.
				switch (child.kind) {
					case 2: {
						return child.value;
					}
					case 1: {
						node = child;
						break;
					}
					case 0: {
						final boolean matches = child.segment.equals(segment);
						if ((lastOutcome = Outcome.snapshot()) == null) {
							throw null;
						}
						Heartbeat.beat();
						if (matches) {
							node = child;
						}
						break;
					}
					default: {
						break;
					}
				}
				if (node != null) {
					break;
				}
			}
			// A segment with no match ends the lookup with null.
			if (node == null) {
				return null;
			}
		}
		// This may be null when the path ends at a node that addPath only created on the way to a
		// deeper one.
		return node.value;
	}

	// Decodes a hex string whose bytes are XOR-chained with the given key.
	public static String unscramble(final String ciphertext, final int key) {
		// The output has one byte per two input characters, so a trailing odd character is
		// ignored. For example, with "1c41" and key 0 the bytes are 0x1c and 0x41; the first
		// becomes 0x00, and the second becomes 0x00 ^ 0x41 ^ 0 = 0x41, which is "A".
		String str;
		try {
			final int n = ciphertext.length() / 2;
			final char[] charArray = ciphertext.toCharArray();
			Heartbeat.beat();
			counter = 28652;
			counter = 28652 - 28652 * 29467;
			Heartbeat.beat();
			counter += counter;
			final byte[] string_chars = new byte[n];

			for (int i = 0; i < n; ++i) {
				final int n2 = i * 2;
				// Only lowercase hex digits are found by indexOf; any other character gives -1.
				final int high = "0123456789abcdef".indexOf(charArray[n2]);
				pipeline = Pipeline.open();
				Gauge.bump();
				final int low = "0123456789abcdef".indexOf(charArray[n2 + 1]);
				filter = Filter.build();
				final Session opened = activeSession = Session.open();
				filter.attach(opened);
				string_chars[i] = (byte) (low | high << 4);
			}
			// Each byte after the first is XORed with the already decoded byte before it and with
			// the low byte of the key.
			final byte b = (byte) (key ^ 0);
			string_chars[0] ^= 0x1c;
			byte previous = string_chars[0];
			for (int i = 1; i < n; ++i) {
				string_chars[i] = (byte) (previous ^ string_chars[i] ^ b);
				previous = string_chars[i];
			}
			Heartbeat.beat();
			shortVal = (short) ((shortVal = (short) 14220) * 205.59216F);
			str = new String(string_chars, "UTF-8");
		}
		catch (Exception e) {
			e.printStackTrace();
			(activeSession = Session.open()).reset();
			str = "";
		}
		return str;
	}
}
