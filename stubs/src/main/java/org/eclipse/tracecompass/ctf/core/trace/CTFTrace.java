// Stand-in for Trace Compass' CTF reader (org.eclipse.tracecompass.ctf.core, not served): a CTF 1.8 trace folder, as
// barectf writes it: a text metadata file (TSDL) and binary stream files.
package org.eclipse.tracecompass.ctf.core.trace;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.tracecompass.ctf.core.CTFException;
import org.eclipse.tracecompass.ctf.core.event.IEventDeclaration;

/**
 * A trace: the folder holding the <code>metadata</code> file, whose streams and events this reads, and
 * the stream files (every other file of the folder). Types: integers, floating points, strings,
 * structures, enumerations, static arrays and sequences, with type aliases; no variants.
 */
public class CTFTrace {

	private static final Pattern TOKEN = Pattern.compile("\\s+|/\\*.*?\\*/|//[^\\n]*|(\"(?:[^\"\\\\]|\\\\.)*\"|:=|[A-Za-z_][A-Za-z0-9_.]*|-?(?:0[xX][0-9A-Fa-f]+|\\d+)|.)", Pattern.DOTALL); //$NON-NLS-1$

	private final File folder;

	/** True when the trace's native byte order is big-endian. */
	final boolean bigEndian;

	Type packetHeader;

	final Map<Long, Stream> streams = new LinkedHashMap<>();

	private final Map<String, Type> aliases = new HashMap<>();

	private List<String> tokens;

	private int next;

	public CTFTrace(String path) throws CTFException {
		folder = new File(path);
		File metadata = new File(folder, "metadata"); //$NON-NLS-1$
		String text;
		try {
			text = Files.readString(metadata.toPath(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new CTFException("No CTF metadata readable in " + path); //$NON-NLS-1$
		}
		if (!text.startsWith("/* CTF 1.8")) { //$NON-NLS-1$
			throw new CTFException("Not a CTF 1.8 text metadata: " + metadata); //$NON-NLS-1$
		}
		tokens = new ArrayList<>();
		Matcher matcher = TOKEN.matcher(text);
		while (matcher.find()) {
			if (matcher.group(1) != null) {
				tokens.add(matcher.group(1));
			}
		}
		Map<String, Object> trace = new HashMap<>();
		try {
			while (next < tokens.size()) {
				String keyword = tokens.get(next);
				if (Arrays.asList("trace", "stream", "event", "env", "clock", "callsite").contains(keyword)) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
					next++;
					Map<String, Object> block = block();
					expect(";"); //$NON-NLS-1$
					switch (keyword) {
					case "trace" -> trace = block; //$NON-NLS-1$
					case "stream" -> { //$NON-NLS-1$
						Stream stream = stream(number(block, "id", 0)); //$NON-NLS-1$
						stream.packetContext = (Type) block.get("packet.context"); //$NON-NLS-1$
						stream.eventHeader = (Type) block.get("event.header"); //$NON-NLS-1$
						stream.eventContext = (Type) block.get("event.context"); //$NON-NLS-1$
					}
					case "event" -> { //$NON-NLS-1$
						Stream stream = stream(number(block, "stream_id", 0)); //$NON-NLS-1$
						stream.events.put(number(block, "id", stream.events.size()), new Declaration(stream, block)); //$NON-NLS-1$
					}
					default -> { // environment, clocks and call sites are not needed to read the events
					}
					}
				} else {
					statement(new HashMap<>());
				}
			}
		} catch (IndexOutOfBoundsException | NumberFormatException | ClassCastException e) {
			throw new CTFException("Unreadable CTF metadata " + metadata + " near token " + next + ": " + e); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		Object byteOrder = trace.get("byte_order"); //$NON-NLS-1$
		bigEndian = "be".equals(byteOrder) || "network".equals(byteOrder); //$NON-NLS-1$ //$NON-NLS-2$
		packetHeader = (Type) trace.get("packet.header"); //$NON-NLS-1$
	}

	/** The trace's folder. */
	public String getPath() {
		return folder.getPath();
	}

	/** The files of the folder that hold the trace's packets. */
	List<File> getStreamFiles() {
		List<File> files = new ArrayList<>();
		File[] all = folder.listFiles(f -> f.isFile() && !f.getName().equals("metadata") && !f.getName().startsWith(".")); //$NON-NLS-1$ //$NON-NLS-2$
		if (all != null) {
			Arrays.sort(all);
			files.addAll(Arrays.asList(all));
		}
		return files;
	}

	Collection<IEventDeclaration> getEventDeclarations() {
		List<IEventDeclaration> declarations = new ArrayList<>();
		for (Stream stream : streams.values()) {
			declarations.addAll(stream.events.values());
		}
		return declarations;
	}

	private Stream stream(long id) {
		return streams.computeIfAbsent(id, key -> new Stream());
	}

	private static long number(Map<String, Object> block, String key, long otherwise) {
		Object value = block.get(key);
		return value == null ? otherwise : Long.decode((String) value);
	}

	// ---------------------------------------------------------------- metadata (TSDL)

	private String take() {
		return tokens.get(next++);
	}

	private boolean at(String token) {
		return next < tokens.size() && tokens.get(next).equals(token);
	}

	private void expect(String token) throws CTFException {
		if (!take().equals(token)) {
			throw new CTFException("Expected '" + token + "' at token " + (next - 1) + " of the CTF metadata in " + folder); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** <code>{ statements }</code>: attribute values (strings) and declared types, by name. */
	private Map<String, Object> block() throws CTFException {
		expect("{"); //$NON-NLS-1$
		Map<String, Object> block = new LinkedHashMap<>();
		while (!at("}")) { //$NON-NLS-1$
			statement(block);
		}
		expect("}"); //$NON-NLS-1$
		return block;
	}

	/** <code>name = value;</code>, <code>name := type;</code>, a type alias or a named type declaration. */
	private void statement(Map<String, Object> block) throws CTFException {
		if (at("typealias")) { //$NON-NLS-1$
			next++;
			Type type = type();
			expect(":="); //$NON-NLS-1$
			aliases.put(take(), type);
		} else if (at("typedef")) { //$NON-NLS-1$
			next++;
			Type type = type();
			aliases.put(take(), type);
		} else if (next + 1 < tokens.size() && (tokens.get(next + 1).equals("=") || tokens.get(next + 1).equals(":="))) { //$NON-NLS-1$ //$NON-NLS-2$
			String name = take();
			if (take().equals("=")) { //$NON-NLS-1$
				block.put(name, value(take()));
			} else {
				block.put(name, type());
			}
		} else {
			type();
		}
		expect(";"); //$NON-NLS-1$
	}

	private static String value(String token) {
		return token.startsWith("\"") ? token.substring(1, token.length() - 1).replaceAll("\\\\(.)", "$1") : token; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	private Map<String, String> attributes() throws CTFException {
		Map<String, String> attributes = new HashMap<>();
		for (Map.Entry<String, Object> entry : block().entrySet()) {
			attributes.put(entry.getKey(), (String) entry.getValue());
		}
		return attributes;
	}

	private Type type() throws CTFException {
		String keyword = take();
		switch (keyword) {
		case "integer": { //$NON-NLS-1$
			Map<String, String> attributes = attributes();
			int size = Integer.decode(attributes.get("size")); //$NON-NLS-1$
			String signed = attributes.getOrDefault("signed", "false"); //$NON-NLS-1$ //$NON-NLS-2$
			return new Type(Kind.INTEGER, size, align(attributes, size % 8 == 0 ? 8 : 1), "true".equals(signed) || "1".equals(signed), attributes.get("byte_order")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		case "floating_point": { //$NON-NLS-1$
			Map<String, String> attributes = attributes();
			int size = Integer.decode(attributes.get("exp_dig")) + Integer.decode(attributes.get("mant_dig")); //$NON-NLS-1$ //$NON-NLS-2$
			return new Type(Kind.FLOAT, size, align(attributes, 8), false, attributes.get("byte_order")); //$NON-NLS-1$
		}
		case "string": //$NON-NLS-1$
			if (at("{")) { //$NON-NLS-1$
				attributes();
			}
			return new Type(Kind.STRING, 0, 8, false, null);
		case "enum": { // read as its integer type //$NON-NLS-1$
			if (!at(":")) { //$NON-NLS-1$
				next++;
			}
			expect(":"); //$NON-NLS-1$
			Type container = type();
			expect("{"); //$NON-NLS-1$
			for (int depth = 1; depth > 0;) {
				String token = take();
				depth += token.equals("{") ? 1 : token.equals("}") ? -1 : 0; //$NON-NLS-1$ //$NON-NLS-2$
			}
			return container;
		}
		case "struct": { //$NON-NLS-1$
			String name = at("{") ? null : take(); //$NON-NLS-1$
			if (!at("{")) { //$NON-NLS-1$
				return alias("struct " + name); //$NON-NLS-1$
			}
			next++;
			Type struct = new Type(Kind.STRUCT, 0, 1, false, null);
			while (!at("}")) { //$NON-NLS-1$
				if (at("typealias") || at("typedef")) { //$NON-NLS-1$ //$NON-NLS-2$
					statement(new HashMap<>());
					continue;
				}
				Type member = type();
				String memberName = take();
				while (at("[")) { //$NON-NLS-1$
					next++;
					Type array = new Type(Kind.ARRAY, 0, member.align, false, null);
					array.members.add(member);
					array.length = take();
					expect("]"); //$NON-NLS-1$
					member = array;
				}
				expect(";"); //$NON-NLS-1$
				struct.names.add(memberName);
				struct.members.add(member);
				struct.align = Math.max(struct.align, member.align);
			}
			next++;
			if (at("align")) { //$NON-NLS-1$
				next++;
				expect("("); //$NON-NLS-1$
				struct.align = Math.max(struct.align, Integer.decode(take()));
				expect(")"); //$NON-NLS-1$
			}
			if (name != null) {
				aliases.put("struct " + name, struct); //$NON-NLS-1$
			}
			return struct;
		}
		default:
			return alias(keyword);
		}
	}

	private static int align(Map<String, String> attributes, int otherwise) {
		return attributes.containsKey("align") ? Integer.decode(attributes.get("align")) : otherwise; //$NON-NLS-1$ //$NON-NLS-2$
	}

	private Type alias(String name) throws CTFException {
		Type type = aliases.get(name);
		if (type == null) {
			throw new CTFException("Unknown CTF type '" + name + "' in " + folder); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return type;
	}
	enum Kind {
		INTEGER, FLOAT, STRING, STRUCT, ARRAY
	}

	/**
	 * A field type: its size and alignment in bits, its byte order (le, be, network, native or null
	 * for the trace's), a structure's members or an array's element, and an array's length (a number
	 * or the name of the field before it that holds it).
	 */
	static final class Type {
		final Kind kind;
		final int size;
		int align;
		final boolean signed;
		final String byteOrder;
		final List<String> names = new ArrayList<>();
		final List<Type> members = new ArrayList<>();
		String length;

		Type(Kind kind, int size, int align, boolean signed, String byteOrder) {
			this.kind = kind;
			this.size = size;
			this.align = align;
			this.signed = signed;
			this.byteOrder = byteOrder;
		}
	}

	/** A stream class: the types of its packet context and event header and context, and its events by id. */
	final class Stream implements CTFStream {
		Type packetContext;
		Type eventHeader;
		Type eventContext;
		final Map<Long, Declaration> events = new LinkedHashMap<>();

		@Override
		public CTFTrace getTrace() {
			return CTFTrace.this;
		}
	}

	/** An event class: its attributes, its context and payload types. */
	static final class Declaration implements IEventDeclaration {
		private final Stream stream;
		private final Map<String, Object> block;

		Declaration(Stream stream, Map<String, Object> block) {
			this.stream = stream;
			this.block = block;
		}

		Type getContext() {
			return (Type) block.get("context"); //$NON-NLS-1$
		}

		Type getFields() {
			return (Type) block.get("fields"); //$NON-NLS-1$
		}

		@Override
		public String getCustomAttribute(String name) {
			return block.get(name) instanceof String value ? value : null;
		}

		@Override
		public Stream getStream() {
			return stream;
		}

		@Override
		public String toString() {
			return getCustomAttribute("name"); //$NON-NLS-1$
		}
	}
}
