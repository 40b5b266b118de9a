/*
 * Backs three unrelated roles, chosen by the constructor and by the methods used: a cache-entry
 * editor over a DiskLruCache and its Entry, a path builder that appends line, cubic and arc
 * segments from a current point, and an exchange handle over an Allocation and an ExchangeOwner.
 * The four fields mean different things in each role, so a method only works on an Editor built
 * for its role. The done flag guards one-shot steps.
 */
package app.ops;

import app.dns.Holder;
import app.kernelsu.lambda.DispatchLambda;
import cache.DiskLruCache;
import cache.Entry;
import cache.FaultHidingSource;
import codec.Allocation;
import codec.Connection;
import connection.ExchangeOwner;
import connection.RealConnection;
import geometry.Point;
import geometry.path.ArcSegment;
import geometry.path.CubicSegment;
import geometry.path.LineSegment;
import http.ExchangeSink;
import io.Blackhole;
import io.Path;
import io.Source;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.SocketException;
import java.util.ArrayList;
import log.Logger;
import util.ObjectUtils;

public final class Editor {

	public boolean done;
	/**
	 * Cache role: the Entry. Path role: the start point. Exchange role: the ExchangeOwner.
	 */
	public Object entry;
	/**
	 * Cache role: the DiskLruCache, also used as the lock. Path role: the current point the next
	 * segment starts from. Exchange role: the Allocation.
	 */
	public Object owner;
	/**
	 * Cache role: per-file written flags, or null for a readable entry. Path role: the segments in
	 * order.
	 */
	public Object written;

	public Editor(int i) {
		// Case 2 leaves done false, so one moveTo may still move the start. Any other value sets
		// done, so moveTo only warns.
		switch (i) {
			case 2:
				Point p = Point.ORIGIN;
				owner = p;
				entry = p;
				written = new ArrayList();
				break;
			default:
				entry = new Object();
				written = new ArrayList();
				owner = new ArrayList();
				done = true;
				break;
		}

	}

	// Bits 4 and 8 of the mask clear flags that otherwise default to true.
	public static IOException finishStream(Editor editor, boolean response, IOException e, int mask) {
		boolean bit8Unset = true;
		boolean bit4Unset = (mask & 4) != 0 ? false : true;
		if ((mask & 8) != 0) {
			bit8Unset = false;
		}
		// The failure is recorded first, which sets done and notifies the connection, before the
		// owner finishes with the same exception.
		if (e != null) {
			editor.failExchange(e);
		}
		// The response flag picks which pair of flags can be true. Mask 0 with response false
		// passes true, true, false, false; mask 4 with response true passes false, false, false,
		// true.
		return ((ExchangeOwner) editor.entry).finishExchange(editor, (!bit8Unset || response) ? false : true, (!bit4Unset || response) ? false : true, bit4Unset && response, bit8Unset && response, e);
	}

	public void abort() {
		DiskLruCache diskLruCache = (DiskLruCache) owner;
		synchronized (diskLruCache) {
			if (done) {
				throw new IllegalStateException("Check failed.");
			}
			// Only the entry's current editor completes the edit. A replaced editor is still
			// marked done, so a later commit or abort throws.
			if (ObjectUtils.equal(((Entry) entry).currentEditor, this)) {
				diskLruCache.completeEdit(this, false);
			}
			done = true;
		}
	}

	public void arcTo(Point center, double radius, double startAngle, double sweepAngle) {
		ArcSegment arc = new ArcSegment(center, radius, startAngle, sweepAngle);
		((ArrayList) written).add(arc);
		// The end lies on the circle at startAngle plus sweepAngle, in radians. For example,
		// center (0,0), radius 1, start 0 and sweep π/2 give about (0,1).
		double endX = center.x + radius * Math.cos(startAngle + sweepAngle);
		double endY = center.y + radius * Math.sin(startAngle + sweepAngle);
		owner = new Point(endX, endY);
	}

	public void commit() {
		DiskLruCache diskLruCache = (DiskLruCache) owner;
		synchronized (diskLruCache) {
			if (done) {
				throw new IllegalStateException("Check failed.");
			}
			if (ObjectUtils.equal(((Entry) entry).currentEditor, this)) {
				diskLruCache.completeEdit(this, true);
			}
			done = true;
		}
	}

	public void cubicTo(double x1, double y1, double x2, double y2, double x3, double y3) {
		Point end = new Point(x3, y3);
		// The curve starts at the current point, so the Editor must be in the path role.
		CubicSegment cubic = new CubicSegment((Point) owner, new Point(x1, y1), new Point(x2, y2), end);
		((ArrayList) written).add(cubic);
		owner = end;
	}

	public void failExchange(IOException e) {
		done = true;
		((Allocation) owner).connection().onException((ExchangeOwner) this.entry, e);
	}

	public RealConnection getTunnelConnection() {
		// Anything other than a RealConnection, including null, logs a warning and yields null.
		Connection connection = ((Allocation) owner).connection();
		RealConnection realConnection;
		if (connection instanceof RealConnection) {
			realConnection = (RealConnection) connection;
		} else {
			realConnection = null;
		}
		if (realConnection != null) {
			return realConnection;
		}
		Logger.warn("no connection for CONNECT tunnels");
		return null;
	}

	public void lineTo(double x, double y) {
		Point end = new Point(x, y);
		LineSegment line = new LineSegment((Point) owner, end);
		((ArrayList) written).add(line);
		owner = end;
	}

	public void markDirty() {
		Entry entry = (Entry) this.entry;
		// A replaced editor changes nothing. When the cache is closing, the edit is completed as
		// failed at once; otherwise only hasErrors is set.
		if (ObjectUtils.equal(entry.currentEditor, this)) {
			DiskLruCache cache = (DiskLruCache) this.owner;
			if (cache.closing) {
				cache.completeEdit(this, false);
			} else {
				entry.hasErrors = true;
			}
		}
	}

	public void moveTo(double y) {
		// Only the first call takes effect. It sets both the start and the current point, always
		// with x equal to 0.
		if (done) {
			Logger.warn("moveTo can only be called once at the beginning of the path");
		} else {
			done = true;
			Point point = new Point(0.0, y);
			owner = point;
			entry = point;
		}
	}

	public Source newSink(int i) {
		DiskLruCache diskLruCache = (DiskLruCache) owner;
		synchronized (diskLruCache) {
			if (done) {
				throw new IllegalStateException("Check failed.");
			}
			// A replaced editor gets a Blackhole, and so does a missing dirty file.
			if (!ObjectUtils.equal(((Entry) this.entry).currentEditor, this)) {
				return new Blackhole();
			}
			// Index i must fit both the two-slot flag array and dirtyFiles.
			if (!((Entry) this.entry).readable) {
				((boolean[]) written)[i] = true;
			}
			Path file = (Path) ((Entry) this.entry).dirtyFiles.get(i);
			Source sink;
			try {
				sink = diskLruCache.fileSystem.source(file);
			} catch (FileNotFoundException e) {
				return new Blackhole();
			}
			return new FaultHidingSource(sink, new DispatchLambda(10, diskLruCache, this));
		}
	}

	public ExchangeSink readResponse(boolean isRequest) throws IOException {
		try {
			ExchangeSink newStream = ((Allocation) this.owner).newStream(isRequest);
			if (newStream != null) {
				// The new stream is linked back to this editor. If opening it fails, the exchange
				// is failed before the exception is rethrown.
				newStream.owner = this;
			}
			return newStream;
		} catch (IOException e) {
			failExchange(e);
			throw e;
		}
	}

	public Holder upgrade() throws SocketException {
		ExchangeOwner exchange = (ExchangeOwner) entry;
		// A second upgrade only warns and returns null.
		if (exchange.upgraded) {
			Logger.warn("Check failed.");
			return null;
		}
		exchange.upgraded = true;
		// The timeout is exited before the checks run, so it is left even when a check throws.
		exchange.timeout.exit();
		synchronized (exchange) {
			if (exchange.codec == null) {
				throw new IllegalStateException("Check failed.");
			}
			if (exchange.reading || exchange.writing) {
				throw new IllegalStateException("Check failed.");
			}
			if (exchange.broken) {
				throw new IllegalStateException("Check failed.");
			}
			if (!exchange.available) {
				throw new IllegalStateException("Check failed.");
			}
			exchange.available = false;
			exchange.reading = true;
			exchange.writing = true;
		}
		RealConnection connection = (RealConnection) ((Allocation) owner).connection();
		// A timeout of 0 makes socket reads wait with no limit.
		connection.socket.setSoTimeout(0);
		connection.start();
		return new Holder(this);
	}

	public Editor(DiskLruCache diskLruCache, Entry entry) {
		owner = diskLruCache;
		this.entry = entry;
		// Only an entry that is not readable gets flags, which matches newSink's check.
		written = entry.readable ? null : new boolean[2];
	}

	public Editor() {
	}
}
