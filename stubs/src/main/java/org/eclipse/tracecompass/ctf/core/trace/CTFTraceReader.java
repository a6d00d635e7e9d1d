// Stand-in for Trace Compass' CTF reader (org.eclipse.tracecompass.ctf.core, not served): reads the events of a
// trace's stream files, packet by packet, in timestamp order.
package org.eclipse.tracecompass.ctf.core.trace;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.tracecompass.ctf.core.CTFException;
import org.eclipse.tracecompass.ctf.core.event.IEventDeclaration;
import org.eclipse.tracecompass.ctf.core.event.IEventDefinition;
import org.eclipse.tracecompass.ctf.core.trace.CTFTrace.Declaration;
import org.eclipse.tracecompass.ctf.core.trace.CTFTrace.Kind;
import org.eclipse.tracecompass.ctf.core.trace.CTFTrace.Stream;
import org.eclipse.tracecompass.ctf.core.trace.CTFTrace.Type;

/**
 * Reads every packet of the trace's stream files (packet header, packet context, then the events up to
 * the packet's content size) and iterates over the events, ordered by their header's timestamp.
 */
public class CTFTraceReader {

	private static final long MAGIC = 0xC1FC1FC1L;

	private final CTFTrace trace;

	private final List<Event> events = new ArrayList<>();

	private int current;

	public CTFTraceReader(CTFTrace trace) throws CTFException {
		this.trace = trace;
		for (File file : trace.getStreamFiles()) {
			try {
				read(Files.readAllBytes(file.toPath()), file);
			} catch (IOException e) {
				throw new CTFException("Cannot read the CTF stream " + file + ": " + e); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		events.sort(Comparator.comparingLong(Event::timestamp));
	}

	public Collection<IEventDeclaration> getEventDeclarations() {
		return trace.getEventDeclarations();
	}

	public boolean hasMoreEvents() {
		return current < events.size();
	}

	/** The event at the reader's position, null past the last one. */
	public IEventDefinition getCurrentEventDef() {
		return hasMoreEvents() ? events.get(current) : null;
	}

	/** Moves to the next event; false when there is none. */
	public boolean advance() {
		current++;
		return hasMoreEvents();
	}

	public void close() {
		events.clear();
		current = 0;
	}

	private void read(byte[] data, File file) throws CTFException {
		Bits in = new Bits(data, file);
		while (in.position < data.length * 8L) {
			long start = in.position;
			Map<String, Object> header = struct(trace.packetHeader, in);
			if (header.containsKey("magic") && (Long) header.get("magic") != MAGIC) { //$NON-NLS-1$ //$NON-NLS-2$
				throw new CTFException("Bad packet magic number in " + file + " at byte " + start / 8); //$NON-NLS-1$ //$NON-NLS-2$
			}
			long streamId = (Long) header.getOrDefault("stream_id", 0L); //$NON-NLS-1$
			Stream stream = trace.streams.get(streamId);
			if (stream == null) {
				throw new CTFException("Undeclared stream " + streamId + " in " + file); //$NON-NLS-1$ //$NON-NLS-2$
			}
			Map<String, Object> context = struct(stream.packetContext, in);
			long rest = data.length * 8L - start;
			long contentEnd = start + (Long) context.getOrDefault("content_size", context.getOrDefault("packet_size", rest)); //$NON-NLS-1$ //$NON-NLS-2$
			long packetEnd = start + (Long) context.getOrDefault("packet_size", contentEnd - start); //$NON-NLS-1$
			if (packetEnd <= start) {
				throw new CTFException("Empty packet in " + file + " at byte " + start / 8); //$NON-NLS-1$ //$NON-NLS-2$
			}
			while (in.position < contentEnd) {
				Map<String, Object> eventHeader = struct(stream.eventHeader, in);
				struct(stream.eventContext, in);
				long id = (Long) eventHeader.getOrDefault("id", stream.events.size() == 1 ? stream.events.keySet().iterator().next() : 0L); //$NON-NLS-1$
				Declaration declaration = stream.events.get(id);
				if (declaration == null) {
					throw new CTFException("Undeclared event " + id + " in " + file + " at byte " + in.position / 8); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
				struct(declaration.getContext(), in);
				struct(declaration.getFields(), in);
				events.add(new Event(declaration, (Long) eventHeader.getOrDefault("timestamp", 0L))); //$NON-NLS-1$
			}
			in.position = packetEnd;
		}
	}

	/** The values of a structure's fields by name; empty when there is no structure. */
	@SuppressWarnings("unchecked")
	private Map<String, Object> struct(Type type, Bits in) throws CTFException {
		return type == null ? Map.of() : (Map<String, Object>) value(type, in, null);
	}

	private Object value(Type type, Bits in, Map<String, Object> scope) throws CTFException {
		in.align(type.align);
		boolean bigEndian = type.byteOrder == null || "native".equals(type.byteOrder) ? trace.bigEndian : !"le".equals(type.byteOrder); //$NON-NLS-1$ //$NON-NLS-2$
		switch (type.kind) {
		case INTEGER: {
			long value = in.read(type.size, bigEndian);
			return type.signed && type.size < 64 ? value << (64 - type.size) >> (64 - type.size) : value;
		}
		case FLOAT:
			long bits = in.read(type.size, bigEndian);
			return type.size == 32 ? (double) Float.intBitsToFloat((int) bits) : Double.longBitsToDouble(bits);
		case STRING: {
			int from = (int) (in.position / 8);
			int to = from;
			while (in.read(8, false) != 0) {
				to++;
			}
			return new String(in.data, from, to - from, StandardCharsets.UTF_8);
		}
		case STRUCT: {
			Map<String, Object> values = new LinkedHashMap<>();
			for (int i = 0; i < type.members.size(); i++) {
				values.put(type.names.get(i), value(type.members.get(i), in, values));
			}
			return values;
		}
		default: {
			Object length = type.length.matches("\\d+|0[xX]\\p{XDigit}+") ? Long.decode(type.length) : scope.get(type.length.substring(type.length.lastIndexOf('.') + 1)); //$NON-NLS-1$
			if (!(length instanceof Long)) {
				throw new CTFException("No length field " + type.length + " before a sequence in " + in.file); //$NON-NLS-1$ //$NON-NLS-2$
			}
			List<Object> values = new ArrayList<>();
			for (long i = 0; i < (Long) length; i++) {
				values.add(value(type.members.get(0), in, scope));
			}
			return values;
		}
		}
	}

	/** A stream file read bit by bit. */
	private static final class Bits {
		final byte[] data;
		final File file;
		long position;

		Bits(byte[] data, File file) {
			this.data = data;
			this.file = file;
		}

		void align(int alignment) {
			position = (position + alignment - 1) / alignment * alignment;
		}

		/** The next bits as an unsigned number: least significant bit first when little-endian. */
		long read(int size, boolean bigEndian) throws CTFException {
			if (position + size > data.length * 8L) {
				throw new CTFException("Truncated CTF stream " + file); //$NON-NLS-1$
			}
			long value = 0;
			for (int i = 0; i < size; i++, position++) {
				int bit = bigEndian ? data[(int) (position >> 3)] >> (7 - (position & 7)) & 1 : data[(int) (position >> 3)] >> (position & 7) & 1;
				value = bigEndian ? value << 1 | bit : value | (long) bit << i;
			}
			return value;
		}
	}

	/** An event: its declaration and its timestamp. */
	private record Event(Declaration declaration, long timestamp) implements IEventDefinition {
		@Override
		public IEventDeclaration getDeclaration() {
			return declaration;
		}
	}
}
