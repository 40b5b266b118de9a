/*
 * Implements a no-argument callback whose behaviour is chosen by classId: three short slider and
 * chart branches, and a classpath scan. The scan asks the receiver's class loader for every root
 * and every META-INF/MANIFEST.MF. It pairs each file-protocol root with the receiver's file
 * system. For each jar:file manifest it opens the jar, finds its end-of-central-directory record
 * (and a zip64 record when a locator precedes it), reads the central directory into a map and
 * wraps that in an i0_2. Checked exceptions leave unchanged through sneakyThrow, since b() cannot
 * declare them.
 */
package app.slider;

import app.chart.ChartScreen;

import app.ops.f1_2;
import app.ops.x2_2;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;

import s4.x0_2;

import yb.y_2;

import yc.i0_2;
import yc.r_2;
import yc.w_2;
import yc.z_2;

/**
 * classId picks the branch of b(), and receiver is cast to a different type in each branch. A
 * receiver of the wrong type for its classId fails with ClassCastException only when b() runs.
 */
public final class ClasspathScanner implements nb.Function0 {
    public final int classId;
    public final Object receiver;

    public ClasspathScanner(int i, Object obj) {
        this.classId = i;
        this.receiver = obj;
    }

    @Override
    public final Object b() {
        // The whole switch sits in one try, so IOException and URISyntaxException from the scan
        // leave through sneakyThrow as they are instead of being wrapped.
        try {
            int i = this.classId;
            Object obj = this.receiver;
            switch (i) {
                case 0: {
                    SliderController sliderController = (SliderController) obj;
                    // Branch 0 only schedules SliderValueJob variant 2 in the controller's scope
                    // and returns za.m_2.a at once, without waiting for the job.
                    y_2.t(3, null, new SliderValueJob(sliderController, null, 2), sliderController.scope);
                    return za.m_2.a;
                }
                case 1:
                    // The animatable's value may be any Number; it is converted to a boxed Float
                    // here.
                    return Float.valueOf(((Number) ((w.c_2) obj).d()).floatValue());
                case 2: {
                    f1_2 state = (f1_2) obj;
                    x2_2 chartStyle = ChartScreen.LocalChartStyle;
                    return state.g();
                }
                default: {
                    zc.h_2 resources = (zc.h_2) obj;
                    ClassLoader classLoader = resources.p;
                    yc.k fileSystem = resources.q;
                    // An empty resource name asks the loader for each classpath root.
                    // Collections.list copies the enumeration into a list, and with no roots
                    // arrayList stays empty.
                    ArrayList list = Collections.list(classLoader.getResources(""));
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        // Only roots with the file protocol are kept: they are turned through File
                        // into a path by l3.i_2.o and paired with the shared file system. Any
                        // other protocol gives null and the root is skipped. url.toURI() may throw
                        // URISyntaxException, which is rethrown through sneakyThrow.
                        za.f_2 pair = ob.j_2.b(url.getProtocol(), "file") ? new za.f_2(fileSystem, l3.i_2.o(new File(url.toURI()))) : null;
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    // Jars on the classpath are found through the manifests they carry, one
                    // resource per manifest.
                    ArrayList list2 = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"));
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        URL url2 = (URL) it2.next();
                        za.f_2 pair2 = null;
                        String manifestUrl = url2.toString();
                        // Only manifests inside a local jar are handled; any other scheme leaves
                        // pair2 null and the manifest is skipped.
                        if (manifestUrl.startsWith("jar:file:")) {
                            // The last '!' separates the jar location from the entry path; if
                            // there is none, the manifest is skipped.
                            int lastIndexOf = manifestUrl.lastIndexOf("!", wb.g_2.N(manifestUrl));
                            if (lastIndexOf != -1) {
                                // Example: for jar:file:/lib/a.jar!/META-INF/MANIFEST.MF,
                                // substring(4, index of '!') drops the 'jar:' prefix and yields
                                // file:/lib/a.jar, which URI.create and File turn into the archive
                                // path.
                                w_2 archive = l3.i_2.o(new File(URI.create(manifestUrl.substring(4, lastIndexOf))));
                                // From here on fileHandle must be closed on every path. The catch
                                // below closes it on failure, and the block after that try closes
                                // it on success.
                                r_2 fileHandle = fileSystem.w(archive);
                                i0_2 zipFileSystem;
                                try {
                                    // scan backwards for the end of central directory record
                                    long size = fileHandle.size();
                                    // The end record takes at least 22 bytes, so the first
                                    // candidate is 22 bytes before the end. A shorter file cannot
                                    // hold one and is rejected.
                                    long scanOffset = size - 22L;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + fileHandle.size());
                                    }
                                    // The zip comment is at most 65535 bytes, so the record cannot
                                    // start before size - 65558 (22 + 65535). Example: a 100-byte
                                    // file tries positions 78 down to 0, while a 200000-byte file
                                    // stops at 134442.
                                    long stopOffset = Math.max(size - 65558L, 0L);
                                    zc.f_2 eocd = null;
                                    int commentByteCount = 0;
                                    do {
                                        // A new source is opened at each candidate position and
                                        // closed in the finally block, whether or not it matches.
                                        z_2 source = new z_2(fileHandle.b(scanOffset));
                                        try {
                                            // Compares the first value read with the
                                            // end-of-central-directory signature; any other value
                                            // means this position is not the record.
                                            if (source.g() == 101010256) {
                                                // Masking with 0xffff reads each count as unsigned,
                                                // 0 to 65535, so a large count does not turn
                                                // negative.
                                                int diskNumber = source.j() & 0xffff;
                                                int diskWithCentralDir = source.j() & 0xffff;
                                                long entryCount = source.j() & 0xffff;
                                                long totalEntryCount = source.j() & 0xffff;
                                                // The entry count on this disk must equal the total
                                                // and both disk numbers must be zero; otherwise the
                                                // archive is rejected as spanned.
                                                if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                source.skip(4L);
                                                // Masking with 0xffffffffL keeps the central
                                                // directory offset as an unsigned 32-bit value held
                                                // in a long.
                                                long centralDirectoryOffset = source.g() & 0xffffffffL;
                                                commentByteCount = source.j() & 0xffff;
                                                eocd = new zc.f_2(entryCount, centralDirectoryOffset, commentByteCount);
                                                source.n(commentByteCount);
                                            }
                                        } finally {
                                            source.close();
                                        }
                                        // The loop leaves through break before the decrement. That
                                        // way scanOffset still points at the record found, which
                                        // the locator lookup below depends on.
                                        if (eocd != null) {
                                            break;
                                        }
                                        scanOffset += -1L;
                                    } while (scanOffset >= stopOffset);
                                    // Reaching stopOffset without a match means no end record lies
                                    // within the comment window.
                                    if (eocd == null) {
                                        throw new IOException("not a zip: end of central directory signature not found");
                                    }
                                    // a zip64 locator may precede the record and point to a zip64 record
                                    long locatorOffset = scanOffset - 20L;
                                    if (locatorOffset > 0L) {
                                        z_2 locatorSource = new z_2(fileHandle.b(locatorOffset));
                                        Throwable locatorError = null;
                                        try {
                                            // Without the locator signature nothing changes, and
                                            // eocd keeps the 32-bit values from the end record.
                                            if (locatorSource.g() == 117853008) {
                                                int diskWithCentralDir = locatorSource.g();
                                                long zip64RecordOffset = locatorSource.i();
                                                // The value read after the record offset must be 1
                                                // and the locator's disk number must be 0; otherwise
                                                // the archive is treated as spanned.
                                                if (locatorSource.g() != 1 || diskWithCentralDir != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                z_2 zip64Source = new z_2(fileHandle.b(zip64RecordOffset));
                                                Throwable zip64Error = null;
                                                zc.f_2 zip64Record = null;
                                                try {
                                                    int signature = zip64Source.g();
                                                    // The offset from the locator must land on the zip64
                                                    // record signature. On a mismatch, both values,
                                                    // formatted by zc.b_2.d, go into the error.
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected "
                                                                + zc.b_2.d(101075792) + " but was "
                                                                + zc.b_2.d(signature));
                                                    }
                                                    zip64Source.skip(12L);
                                                    int diskNumber = zip64Source.g();
                                                    int diskWithCentralDirStart = zip64Source.g();
                                                    long entryCount = zip64Source.i();
                                                    // Same spanning rule as for the 32-bit record: both
                                                    // entry counts must agree and both disk numbers must
                                                    // be zero.
                                                    if (entryCount != zip64Source.i() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    zip64Source.skip(8L);
                                                    long centralDirectoryOffset = zip64Source.i();
                                                    // The zip64 values replace the entry count and
                                                    // directory offset, but commentByteCount is carried
                                                    // over from the 32-bit end record.
                                                    zip64Record = new zc.f_2(entryCount, centralDirectoryOffset, commentByteCount);
                                                } catch (Throwable e) {
                                                    zip64Error = e;
                                                }
                                                try {
                                                    zip64Source.close();
                                                } catch (Throwable e) {
                                                    // A close failure becomes the error only if the read
                                                    // succeeded. Otherwise it is handed to x0_2.g
                                                    // together with the first error, which is then
                                                    // rethrown.
                                                    if (zip64Error == null) {
                                                        zip64Error = e;
                                                    } else {
                                                        x0_2.g(zip64Error, e);
                                                    }
                                                }
                                                if (zip64Error != null) {
                                                    throw zip64Error;
                                                }
                                                // eocd is replaced only after the zip64 record has
                                                // been read and its source closed without error.
                                                eocd = zip64Record;
                                            }
                                        } catch (Throwable e) {
                                            locatorError = e;
                                        }
                                        try {
                                            locatorSource.close();
                                        } catch (Throwable e) {
                                            if (locatorError == null) {
                                                locatorError = e;
                                            } else {
                                                x0_2.g(locatorError, e);
                                            }
                                        }
                                        if (locatorError != null) {
                                            throw locatorError;
                                        }
                                    }
                                    // read the central directory entries
                                    ArrayList entries = new ArrayList<>();
                                    // The central directory is read from the offset in whichever
                                    // record was kept, 32-bit or zip64.
                                    z_2 directorySource = new z_2(fileHandle.b(eocd.b));
                                    Throwable directoryError = null;
                                    try {
                                        long entryCount = eocd.a;
                                        // Exactly eocd.a entries are read, one after another, from
                                        // a single source.
                                        for (long index = 0L; index < entryCount; index += 1L) {
                                            zc.j_2 entry = zc.b_2.e(directorySource);
                                            // Each entry's h, which the message calls the local
                                            // header offset, must lie before the central
                                            // directory; one entry past it fails the whole
                                            // archive.
                                            if (entry.h >= eocd.b) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Only entries whose name field entry.a passes
                                            // l3.i_2.f are kept. The others are still read, so the
                                            // source stays at the start of the next entry.
                                            if (l3.i_2.f(entry.a)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable e) {
                                        directoryError = e;
                                    }
                                    try {
                                        directorySource.close();
                                    } catch (Throwable e) {
                                        if (directoryError == null) {
                                            directoryError = e;
                                        } else {
                                            x0_2.g(directoryError, e);
                                        }
                                    }
                                    if (directoryError != null) {
                                        throw directoryError;
                                    }
                                    // The kept entries go to zc.b_2.b. The resulting map, the
                                    // archive path and the outer file system together build the
                                    // i0_2 for this jar.
                                    LinkedHashMap map = zc.b_2.b(entries);
                                    zipFileSystem = new i0_2(archive, fileSystem, map);
                                } catch (Throwable e) {
                                    // On any failure while parsing, the handle is closed, any
                                    // close error is attached to the first error through x0_2.g,
                                    // and the first error is rethrown. So one unreadable jar fails
                                    // the whole b() call.
                                    if (fileHandle != null) {
                                        try {
                                            fileHandle.close();
                                        } catch (Throwable closeError) {
                                            x0_2.g(e, closeError);
                                        }
                                    }
                                    throw e;
                                }
                                try {
                                    fileHandle.close();
                                } catch (Throwable ignored) {
                                    // a failed close after a complete read is ignored
                                }
                                // Each parsed jar is paired with zc.h_2.s, where directory roots
                                // were paired with their own path.
                                pair2 = new za.f_2(zipFileSystem, zc.h_2.s);
                            }
                        }
                        if (pair2 != null) {
                            arrayList2.add(pair2);
                        }
                    }
                    // Both lists are passed to ab.l_2.j0, directory roots first, and its result is
                    // returned. With no matching resources both lists are empty.
                    return ab.l_2.j0(arrayList, arrayList2);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing it after throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original checked exception is thrown unwrapped.
        throw (T) thrown;
    }
}
