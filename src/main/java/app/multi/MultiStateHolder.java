/*
 * Provides one holder class whose integer kind, fixed by the constructor used, decides what its
 * four untyped slots (primary, secondary, items, tertiary) contain and which methods apply.
 * Depending on kind it queues and runs asynchronous HTTP calls, tracks active fragments, wraps
 * action-mode callbacks, schedules notice timeouts on a Handler, renders markup nodes into a
 * spannable buffer, steps multi-dimensional decay animations, or loads and creates a self-signed
 * key and certificate in a stored keystore. Methods cast the slots to the types their kind's
 * constructor stored, so calling a method on an instance of another kind fails with a
 * ClassCastException. Several methods fill a slot lazily on first use and reuse it on later calls.
 */
package app.multi;

import activity.ComponentHost;

import actionmode.ActionModeWrapper;
import actionmode.BaseActionMode;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.util.Log;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import animation.FlingConstants;
import animation.FlingInfo;
import animation.CubicBezierEasing;
import animation.MotionSpec;

import asn1.BitString;
import asn1.Encodable;
import asn1.EncodableSequence;
import asn1.EncodableSet;
import asn1.EncodableVector;
import asn1.IntegerValue;
import asn1.ObjectId;
import asn1.Primitive;
import asn1.RawBitString;
import asn1.Sequence;

import assets.HandlerOptions;

import ast.StateCallback;

import backevent.BackCallback;
import backevent.BackDispatcher;
import backevent.BackEvent;
import backevent.BackHandlerEntry;
import backevent.BackInput;
import backevent.BackProgress;

import calls.ActiveCall;
import calls.QueuedCall;

import certificate.CertificateCauseException;
import certificate.CertificateParseCauseException;

import checks.Failures;

import collection.KeyedArrayMap;
import collection.LongKeyedArray;
import collection.SmallArrayMap;

import collections.CollectionUtils;
import collections.HolderList;

import app.dispatch2.DispatchWrapper;

import extras.MutableExtras;
import extras.Request;

import flow.MutableState;

import fragment.AttributeValues;
import fragment.Closing;
import fragment.FragmentErrors;
import fragment.FragmentNode;
import fragment.FragmentNodeManager;
import fragment.FragmentNodeState;
import fragment.RetainedNodes;

import groups.MatchGroups;

import http.HttpAddress;
import http.HttpResponse;
import http.ResponseCallback;

import inline.InlineDefaults;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.Socket;
import java.net.URLConnection;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import lang.ClassRef;
import lang.Equality;

import lifecycle.LifecycleHook;
import lifecycle.LifecycleStage;
import lifecycle.Model;
import lifecycle.ModelFactory;
import lifecycle.ModelKeys;
import lifecycle.ModelStore;
import lifecycle.ObservedLifecycle;
import lifecycle.SavedHandleController;
import lifecycle.SavedStateModelFactory;

import locks.StoreLock;

import logging.Logger;

import markdown.BlockParsing;
import markdown.InlineSetup;

import markup.MarkupConfig;

import menu.ItemDetails;
import menu.MenuWrapper;
import menu.SupportMenu;

import menuitem.SupportMenuItem;

import misc.Box;
import app.task.StringFormat;

import names.NameParsing;

import notice.NoticeCallback;
import notice.NoticeHost;
import notice.NoticeRecord;
import notice.OverscrollLambda;

import app.io.file.FileFactory;

import physics.FlingCurve;

import platform.Checks;
import platform.HttpPlatform;

import pools.ObjectPool;

import ranges.IndexRange;

import function.PropertyRef;

import registry.Registry;

import render.NodeHandler;
import render.RenderProps;
import render.SpannableOutput;

import app.config.AppSettings;

import signer.SignerFactory;

import signing.SignerHandle;

import sockets.SocketSink;
import sockets.SocketSource;

import spans.SpanFactory;

import stream.DataSink;
import stream.DataSource;
import stream.DuplexStream;

import streams.SigningOutputStream;

import support.DnsAnswers;
import support.SharedDelegate;

import text.MathUtil;
import text.ResultUtils;

import util.HttpUtil;
import util.NamedThreadFactory;

import vectors.DecayParams;
import vectors.NestedScrollDelegate;
import vectors.VectorAnimationSpec;

import x500.DistinguishedName;
import x500.RelativeName;
import x500.TypeValuePair;

import x500style.NameStyle;
import x500style.NameTokenizer;

import x509.AlgorithmId;
import x509.CertExtension;
import x509.CertExtensions;
import x509.CertTime;
import x509.CertificateStructure;
import x509.DeltaDescriptor;
import x509.ExtensionsBuilder;
import x509.PublicKeyInfo;
import x509.TbsCertificate;
import x509.TbsCertificateBuilder;
import x509.ValidityPeriod;

/**
 * Implements the HTTP response callback, the animation spec and the duplex stream interfaces on
 * one type; which of those methods make sense depends on the constructor that built the instance.
 */
public final class MultiStateHolder implements ResponseCallback, VectorAnimationSpec, DuplexStream {
    /**
     * Kind code written by every constructor; toString reads it, and it records which slot layout
     * the instance holds.
     */
    public int kind;
    /**
     * First general slot; for example a lock object (kind 17), a latch (kind 3), the lazily built
     * executor (kind 2), the active-fragment map (kind 1), a Matcher (kind 15) or a MotionSpec
     * (animation kinds).
     */
    public Object primary;
    /**
     * Slot that usually holds a collection or the current record: the running-call deque, the
     * added-fragment list, the current notice record, the output buffer or a cached vector,
     * depending on kind.
     */
    public Object items;
    /**
     * Second general slot, for example a Handler, a BackDispatcher, a model factory, a menu cache
     * or a cached vector, depending on kind.
     */
    public Object secondary;
    /**
     * Third general slot, for example the next notice record, a handler set, a visitor map, a
     * context or the private key, depending on kind.
     */
    public Object tertiary;

    /**
     * Lazily created kind-17 instance that getInstance hands out.
     */
    public static MultiStateHolder instance;

    /**
     * Builds the slot layout for the given kind code; any kind without a case falls to the default
     * layout of pool, map, list and set.
     */
    public MultiStateHolder(int kind) {
        // Every Throwable, checked ones included, is rethrown unchanged through sneakyThrow so
        // this constructor need not declare the keystore and IO exceptions.
        try {
            this.kind = kind;
            // Holds the current comma-separated piece of the certificate subject in case 10; null
            // means no piece is pending.
            String part = null;
            switch (kind) {
                // Lock object in primary guards the notice timeout methods, and the main-looper
                // Handler in secondary delivers their delayed messages through the callback
                // object.
                case 17:
                    {
                        this.primary = new Object();
                        this.secondary = new Handler(Looper.getMainLooper(), new OverscrollLambda(this));
                        break;
                    }
                // Flag, one-count latch and a resource file name; failPlatformInit counts this
                // latch down.
                case 12:
                    this.primary = new AtomicBoolean(false);
                    this.secondary = new CountDownLatch(1);
                    this.tertiary = "PublicSuffixDatabase.list";
                    break;

                // Loads the stored keystore, creates the signing key and certificate on first use,
                // and leaves the certificate in items and the private key in tertiary.
                case 10:
                    {
                        // Validity starts three months before now and ends thirty years after that
                        // start; for a clock at March of year N the window runs from December of
                        // N-1 to December of N+29.
                        Calendar now = Calendar.getInstance();
                        now.add(Calendar.MONTH, -3);
                        this.primary = now;
                        Calendar then = (Calendar) now.clone();
                        then.add(Calendar.YEAR, 30);
                        this.secondary = then;
                        AppSettings settings = AppSettings.INSTANCE;
                        SharedDelegate keystoreDelegate = AppSettings.KEYSTORE;
                        PropertyRef keystoreProperty = AppSettings.delegatedProperties[21];
                        // Persisted keystore text as kept by the settings delegate.
                        String encoded = keystoreDelegate.getValue(settings);
                        KeyStore store = KeyStore.getInstance("PKCS12");
                        // An empty stored value means no keystore has been saved, so an empty
                        // PKCS12 store is initialized instead of parsed.
                        if (encoded.length() == 0) {
                            store.load(null);
                        } else {
                            // Stored text is Base64 without padding or line wraps over
                            // gzip-compressed PKCS12 bytes, which reverses the encoding applied
                            // when the store is saved below.
                            byte[] storeBytes = Base64.decode(encoded, Base64.NO_PADDING | Base64.NO_WRAP);
                            ByteArrayInputStream bytesIn = new ByteArrayInputStream(storeBytes);
                            GZIPInputStream gzipIn = new GZIPInputStream(bytesIn);
                            // The same fixed string serves as the alias and the store password; on
                            // any load failure the stream is closed and the failure rethrown.
                            try {
                                store.load(gzipIn, "magisk".toCharArray());
                            } catch (Throwable e1) {
                                try {
                                    throw e1;
                                } finally {
                                    Closing.closeFinally(gzipIn, e1);
                                }
                            }
                            gzipIn.close();
                        }
                        // Key material is generated only when the alias is absent, so later
                        // constructions reuse the saved key and certificate.
                        if (!store.containsAlias("magisk")) {
                            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                            // 4096-bit RSA key pair; generation can take noticeable time on a
                            // device.
                            generator.initialize(4096);
                            KeyPair keyPair = generator.genKeyPair();
                            Object defaultStyle = DistinguishedName.DEFAULT_STYLE;
                            NameStyle style = DistinguishedName.DEFAULT_STYLE;
                            // Builder pairs a style (first) with a Vector of relative names
                            // (second) that the parsing loop fills in subject order.
                            SharedDelegate nameBuilder = new SharedDelegate(11);
                            nameBuilder.second = new Vector<>();
                            nameBuilder.first = style;
                            // splits the subject on commas that are neither quoted nor escaped
                            int position = -1;
                            while (true) {
                                // 70 is the length of the subject literal; once position reaches
                                // it no piece is produced and the outer loop ends.
                                if (position < 70) {
                                    // Each piece starts just past the comma that ended the
                                    // previous one.
                                    int start = position + 1;
                                    int escaped = 0;
                                    int quoted = 0;
                                    while (true) {
                                        // A character after a backslash is skipped, text inside
                                        // double quotes is skipped, and only a bare comma ends the
                                        // piece.
                                        if (++position < 70) {
                                            char ch = "C=US,ST=California,L=Mountain View,O=Google Inc.,OU=Android,CN=Android"
                                                    .charAt(position);
                                            if (escaped != 0) {
                                                escaped = 0;
                                                continue;
                                            }
                                            if (ch == '"') {
                                                quoted ^= 1;
                                                continue;
                                            }
                                            if (quoted != 0) {
                                                continue;
                                            }
                                            if (ch == '\\') {
                                                escaped = 1;
                                                continue;
                                            }
                                            if (ch != ',') {
                                                continue;
                                            }
                                        } else if (escaped != 0 || quoted != 0) {
                                            // Running off the end while still escaped or inside
                                            // quotes means the subject is malformed.
                                            Logger.badArgument("badly formatted directory string");
                                            throw null;
                                        }
                                        // Reached either at a bare comma or at the end of text;
                                        // for the first piece position stops at index 4, giving
                                        // the text from 0 to 4.
                                        part = "C=US,ST=California,L=Mountain View,O=Google Inc.,OU=Android,CN=Android"
                                                .substring(start, position);
                                        break;
                                    }
                                }
                                // No new piece means the whole subject was consumed.
                                if (part == null) {
                                    break;
                                }
                                // A plus sign marks a multi-valued relative name whose attribute
                                // assertions share one set.
                                if (part.indexOf('+') >= 0) {
                                    NameTokenizer plusTokens = new NameTokenizer(part, '+');
                                    String token = plusTokens.nextToken();
                                    if (token == null) {
                                        Logger.badArgument("badly formatted directory string");
                                        throw null;
                                    }
                                    // More text after the first plus-separated token means there
                                    // really are several assertions; otherwise the single token is
                                    // added as an ordinary relative name.
                                    if (plusTokens.position < part.length()) {
                                        Vector oids = new Vector<>();
                                        Vector values = new Vector<>();
                                        do {
                                            // Each token is split at '=' into an attribute name,
                                            // mapped to an OID through the style, and a value with
                                            // escapes removed.
                                            NameTokenizer pairTokens = new NameTokenizer(token, '=');
                                            String attribute = NameParsing.readPart(pairTokens, true);
                                            String rawValue = NameParsing.readPart(pairTokens, false);
                                            ObjectId oid = style.attributeOid(attribute.trim());
                                            String value = NameParsing.unescape(rawValue);
                                            oids.addElement(oid);
                                            values.addElement(value);
                                            token = plusTokens.nextToken();
                                        } while (token != null);
                                        // Vectors are copied into arrays so OIDs and values can be
                                        // paired by index.
                                        int size = oids.size();
                                        ObjectId[] oidArray = new ObjectId[size];
                                        for (int index = 0; index != size; index++) {
                                            oidArray[index] = (ObjectId) oids.elementAt(index);
                                        }
                                        int valueCount = values.size();
                                        String[] valueArray = new String[valueCount];
                                        for (int index = 0; index != valueCount; index++) {
                                            valueArray[index] = (String) values.elementAt(index);
                                        }
                                        Encodable[] encodedValues = new Encodable[valueCount];
                                        for (int index = 0; index != valueCount; index++) {
                                            ObjectId oid = oidArray[index];
                                            String value = valueArray[index];
                                            // Each value is encoded according to its attribute OID
                                            // before being paired with it.
                                            encodedValues[index] = AttributeValues.encode(value, oid);
                                        }
                                        TypeValuePair[] pairs = new TypeValuePair[size];
                                        for (int index = 0; index != size; index++) {
                                            ObjectId oid = oidArray[index];
                                            Encodable encodedValue = encodedValues[index];
                                            pairs[index] = new TypeValuePair(oid, encodedValue);
                                        }
                                        Vector rdnList = (Vector) nameBuilder.second;
                                        RelativeName rdn = new RelativeName();
                                        // All pairs of the multi-valued name go into a single set;
                                        // the cached length of -1 forces the encoder to recompute
                                        // it.
                                        EncodableSet set = new EncodableSet(0, true, pairs);
                                        set.cachedLength = -1;
                                        rdn.values = set;
                                        rdnList.addElement(rdn);
                                    } else {
                                        NameParsing.addRdn(style, nameBuilder, token);
                                    }
                                    // Clearing the piece lets the outer loop fetch the next
                                    // comma-separated piece.
                                    part = null;
                                    continue;
                                }
                                // Pieces without a plus become single-assertion relative names.
                                NameParsing.addRdn(style, nameBuilder, part);
                                part = null;
                            }
                            Vector rdnList = (Vector) nameBuilder.second;
                            int size = rdnList.size();
                            RelativeName[] rdns = new RelativeName[size];
                            for (int index = 0; index != size; index++) {
                                rdns[index] = (RelativeName) rdnList.elementAt(index);
                            }
                            NameStyle builderStyle = (NameStyle) nameBuilder.first;
                            // The array is built through a first name object and cloned before
                            // making the final subject with the same style.
                            RelativeName[] rdnsCopy = (RelativeName[]) new DistinguishedName(builderStyle, rdns).rdns.clone();
                            DistinguishedName subject = new DistinguishedName(style, rdnsCopy);
                            subject.style = style;
                            Random random = new Random();
                            // Serial is a random non-negative number of up to 160 bits.
                            BigInteger serial = new BigInteger(160, random);
                            // Validity bounds come from the two calendars stored at the start of
                            // this case.
                            Date notBefore = ((Calendar) this.primary).getTime();
                            Date notAfter = ((Calendar) this.secondary).getTime();
                            Locale locale = Locale.ROOT;
                            PublicKeyInfo publicKeyInfo = PublicKeyInfo.of(keyPair.getPublic().getEncoded());
                            CertTime startTime = new CertTime(notBefore);
                            CertTime endTime = new CertTime(notAfter);
                            TbsCertificateBuilder tbsBuilder = new TbsCertificateBuilder();
                            tbsBuilder.serialNumber = new IntegerValue(serial);
                            // Issuer and subject are the same name, so the certificate is
                            // self-signed.
                            tbsBuilder.issuer = subject;
                            tbsBuilder.startDate = startTime;
                            tbsBuilder.endDate = endTime;
                            tbsBuilder.subject = subject;
                            tbsBuilder.publicKeyInfo = publicKeyInfo;
                            ExtensionsBuilder extensionsBuilder = new ExtensionsBuilder();
                            Object provider = SignerFactory.PROVIDER;
                            // SHA1 with RSA signer over the new private key; its algorithm
                            // identifier becomes the TBS signature field and also the outer
                            // certificate algorithm.
                            SignerHandle signer = new SignerFactory("SHA1WithRSA").build(keyPair.getPrivate());
                            AlgorithmId signatureAlgorithm = tbsBuilder.signature = (AlgorithmId) signer.algorithm;
                            // Runs only when the extension builder already holds extensions;
                            // otherwise the certificate is built with no extensions field set.
                            if (!extensionsBuilder.order.isEmpty()) {
                                ObjectId deltaOid = CertExtension.DELTA_DESCRIPTOR;
                                CertExtension deltaExtension = (CertExtension) extensionsBuilder.byOid.get(deltaOid);
                                // A delta certificate descriptor extension is rewritten so it
                                // keeps only the fields that differ from the base certificate.
                                if (deltaExtension != null) {
                                    Primitive primitive;
                                    try {
                                        // keeps the checked catch below valid
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        primitive = Primitive.fromBytes(deltaExtension.value.bytes);
                                    } catch (IOException e1) {
                                        Logger.failWithCause(e1, "can't convert extension: ");
                                        throw null;
                                    }
                                    DeltaDescriptor descriptor;
                                    if (primitive != null) {
                                        Sequence sequence = Sequence.of(primitive);
                                        descriptor = new DeltaDescriptor(sequence);
                                    } else {
                                        descriptor = null;
                                    }
                                    TbsCertificate tbs = tbsBuilder.build();
                                    CertExtensions extensions = extensionsBuilder.build();
                                    IntegerValue serialNumber = descriptor.serialNumber;
                                    AlgorithmId descriptorSignature = descriptor.signature;
                                    // A descriptor field equal to the base certificate's field
                                    // becomes null, so it is omitted from the rewritten
                                    // descriptor; the same rule applies to issuer, validity and
                                    // subject below.
                                    AlgorithmId signatureOrNull = descriptorSignature != null
                                            && descriptorSignature.equals(tbs.signatureAlgorithm) ? null : descriptorSignature;
                                    DistinguishedName descriptorIssuer = descriptor.issuer;
                                    DistinguishedName issuerOrNull = descriptorIssuer != null
                                            && descriptorIssuer.equals(tbs.issuer) ? null : descriptorIssuer;
                                    ValidityPeriod descriptorValidity = descriptor.validity;
                                    ValidityPeriod validityOrNull = descriptorValidity != null
                                            && descriptorValidity.equals(tbs.validity) ? null : descriptorValidity;
                                    DistinguishedName descriptorSubject = descriptor.subject;
                                    DistinguishedName subjectOrNull = descriptorSubject != null
                                            && descriptorSubject.equals(tbs.subject) ? null : descriptorSubject;
                                    PublicKeyInfo keyInfo = descriptor.publicKeyInfo;
                                    CertExtensions descriptorExtensions = descriptor.extensions;
                                    // Keeps only descriptor extensions that differ from the base
                                    // certificate's extension with the same OID, skipping the
                                    // descriptor extension itself; if none differ the descriptor
                                    // carries no extensions.
                                    if (descriptorExtensions != null) {
                                        ExtensionsBuilder changed = new ExtensionsBuilder();
                                        Enumeration oids = extensions.order.elements();
                                        Vector changedOrder;
                                        while (true) {
                                            boolean hasMoreElements = oids.hasMoreElements();
                                            changedOrder = changed.order;
                                            if (!hasMoreElements) {
                                                break;
                                            }
                                            ObjectId oid = (ObjectId) oids.nextElement();
                                            if (!CertExtension.DELTA_DESCRIPTOR.sameAs(oid)) {
                                                CertExtension candidate = (CertExtension) descriptorExtensions.byOid.get(oid);
                                                if (candidate != null && !candidate.equals((CertExtension) extensions.byOid.get(oid))) {
                                                    ObjectId candidateOid = candidate.oid;
                                                    Hashtable changedByOid = changed.byOid;
                                                    // Adding the same OID twice is rejected.
                                                    if (changedByOid.containsKey(candidateOid)) {
                                                        Checks.failDuplicate(candidateOid, " already added", "extension ");
                                                        throw null;
                                                    }
                                                    changedOrder.addElement(candidateOid);
                                                    changedByOid.put(candidateOid, candidate);
                                                }
                                            }
                                        }
                                        descriptorExtensions = changedOrder.isEmpty() ? null : changed.build();
                                    }
                                    BitString signatureValue = descriptor.signatureValue;
                                    DeltaDescriptor updated = new DeltaDescriptor(serialNumber, signatureOrNull, issuerOrNull,
                                            validityOrNull, subjectOrNull, keyInfo, descriptorExtensions, signatureValue);
                                    try {
                                        // keeps the checked catch below valid
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        // Puts the rewritten descriptor back under its OID with
                                        // the original critical flag.
                                        extensionsBuilder.replace(CertExtension.DELTA_DESCRIPTOR, deltaExtension.critical, updated);
                                    } catch (IOException e1) {
                                        Checks.failWithPrefix(e1.getMessage(), "unable to replace deltaCertificateDescriptor: ");
                                        throw null;
                                    }
                                }
                                // A critical subject alternative name extension is flagged on the
                                // builder.
                                CertExtensions built = tbsBuilder.extensions = extensionsBuilder.build();
                                ObjectId altNameOid = CertExtension.SUBJECT_ALT_NAME;
                                CertExtension altName = (CertExtension) built.byOid.get(altNameOid);
                                if (altName != null && altName.critical) {
                                    tbsBuilder.altNamePresentAndCritical = true;
                                }
                            }
                            X509Certificate[] certificates;
                            CertificateStructure structure;
                            try {
                                // The encoded TBS structure is streamed through the signer's
                                // output; closing that stream must precede reading the signature
                                // bytes.
                                TbsCertificate tbs = tbsBuilder.build();
                                OutputStream signatureStream = (SigningOutputStream) signer.output;
                                tbs.toPrimitive().encodeTo(signatureStream);
                                signatureStream.close();
                                byte[] signatureBytes = signer.signature();
                                certificates = new X509Certificate[1];
                                // The certificate is the sequence of TBS, signature algorithm and
                                // signature bit string with zero unused bits.
                                EncodableVector parts = new EncodableVector(3);
                                parts.add(tbs);
                                parts.add(signatureAlgorithm);
                                parts.add(new RawBitString(0, signatureBytes));
                                EncodableSequence sequence = new EncodableSequence(parts);
                                sequence.cachedLength = -1;
                                structure = CertificateStructure.of(sequence);
                                // Touches the parsed TBS so a structure without it fails here
                                // rather than later.
                                structure.tbs.getClass();
                            } catch (IOException e1) {
                                throw new IllegalArgumentException("cannot produce certificate signature", e1);
                            }
                            try {
                                // keep the checked catches below valid
                                if (false) {
                                    throw (IOException) null;
                                }
                                if (false) {
                                    throw (NoSuchProviderException) null;
                                }
                                // Re-parsing the DER bytes with the platform factory yields a
                                // standard X509Certificate for the key entry.
                                CertificateFactory factory = CertificateFactory.getInstance("X.509");
                                byte[] encodedCert = structure.encoded();
                                certificates[0] = (X509Certificate) factory.generateCertificate(new ByteArrayInputStream(encodedCert));
                            } catch (IOException e1) {
                                String message = "exception parsing certificate: " + e1.getMessage();
                                CertificateParseCauseException failure = new CertificateParseCauseException(message);
                                failure.cause = e1;
                                throw failure;
                            } catch (NoSuchProviderException e1) {
                                String message = "cannot find required provider:" + e1.getMessage();
                                CertificateCauseException failure = new CertificateCauseException(message);
                                failure.cause = e1;
                                throw failure;
                            }
                            // Stores the private key under the fixed alias and password with a
                            // one-certificate chain.
                            store.setKeyEntry("magisk",
                                    keyPair.getPrivate(),
                                    "magisk".toCharArray(),
                                    certificates);
                            // Writes PKCS12, then gzip, then Base64 without padding or wraps, the
                            // reverse of the load path, so the saved text loads on the next
                            // construction.
                            ByteArrayOutputStream out = new ByteArrayOutputStream();
                            Base64OutputStream enc = new Base64OutputStream(out, Base64.NO_PADDING | Base64.NO_WRAP);
                            GZIPOutputStream gz = new GZIPOutputStream(enc);
                            try {
                                store.store(gz, "magisk".toCharArray());
                            } catch (Throwable e1) {
                                try {
                                    throw e1;
                                } finally {
                                    Closing.closeFinally(gz, e1);
                                }
                            }
                            // Closing gzip flushes its trailer through the Base64 stream into the
                            // byte buffer before the text is read out.
                            gz.close();
                            AppSettings savedSettings = AppSettings.INSTANCE;
                            String storeText = out.toString("UTF-8");
                            SharedDelegate savedDelegate = AppSettings.KEYSTORE;
                            PropertyRef savedProperty = AppSettings.delegatedProperties[21];
                            savedDelegate.setValue(savedSettings, storeText);
                        }
                        // Read back from the store so both branches, loaded or newly created, end
                        // with the same certificate and key.
                        this.items = (X509Certificate) store.getCertificate("magisk");
                        this.tertiary = (PrivateKey) store.getKey("magisk",
                                "magisk".toCharArray());
                        break;
                    }

                // Two keyed array maps, a sparse array and a long-keyed array, each starting
                // empty.
                case 9:
                    this.primary = new KeyedArrayMap(0);
                    this.secondary = new SparseArray<>();
                    this.items = new LongKeyedArray(null);
                    this.tertiary = new KeyedArrayMap(0);
                    break;

                // Lists for the markdown setup plus the core block types set, which the copy
                // constructor below reads as other.tertiary.
                case 5:
                    this.items = new ArrayList<>();
                    this.primary = new ArrayList<>();
                    this.secondary = new ArrayList<>();
                    this.tertiary = BlockParsing.CORE_TYPES;
                    break;

                // Dispatcher layout used by dispatchCalls: secondary is the ready queue, items the
                // running calls, tertiary a third deque.
                case 2:
                    this.secondary = new ArrayDeque<>();
                    this.items = new ArrayDeque<>();
                    this.tertiary = new ArrayDeque<>();
                    break;

                // Fragment store layout: items is the added-fragment list, primary maps who to
                // node state, secondary maps keys to saved bundles.
                case 1:
                    this.items = new ArrayList<>();
                    this.primary = new HashMap<String, FragmentNodeState>();
                    this.secondary = new HashMap<String, Bundle>();
                    break;

                // Pool of 10, dependency map, list and set; topologicalVisit reads the dependency
                // lists from secondary.
                default:
                    this.primary = new ObjectPool(10);
                    this.secondary = new SmallArrayMap(0);
                    this.items = new ArrayList<>();
                    this.tertiary = new HashSet<>();
                    break;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the kind-17 notice holder on first call and returns the same instance afterwards.
     */
    public static MultiStateHolder getInstance() {
        if (instance == null) {
            instance = new MultiStateHolder(17);
        }

        return instance;
    }

    /**
     * Maps a file name to a MIME type, first through URLConnection's built-in table and then
     * through the extension switch; a null name, a name without a dot or an unknown extension
     * gives text/plain.
     */
    public static String guessMimeType(String fileName) {
        String contentType = null;

        if (fileName != null) {
            String guess = URLConnection.guessContentTypeFromName(fileName);

            if (guess != null) {
                contentType = guess;
            } else {
                String ext = null;
                // Extension is the text after the last dot, lowercased; "photo.Backup.JPEG" yields
                // "jpeg" and so image/jpeg.
                int i = fileName.lastIndexOf('.');

                if (i != -1) {
                    ext = fileName.substring(i + 1).toLowerCase();
                    contentType = null;

                    switch (ext) {
                        case "gz":
                        case "tgz":
                            contentType = "application/gzip";
                            break;
                        case "js":
                        case "mjs":
                            contentType = "application/javascript";
                            break;
                        case "bmp":
                            contentType = "image/bmp";
                            break;
                        case "css":
                            contentType = "text/css";
                            break;
                        case "gif":
                            contentType = "image/gif";
                            break;
                        case "htm":
                        case "html":
                        case "shtm":
                        case "ehtml":
                        case "shtml":
                            contentType = "text/html";
                            break;
                        case "ico":
                            contentType = "image/x-icon";
                            break;
                        case "jpg":
                        case "jpeg":
                        case "pjpeg":
                        case "pjp":
                        case "jfif":
                            contentType = "image/jpeg";
                            break;
                        case "m4a":
                            contentType = "audio/x-m4a";
                            break;
                        case "m4v":
                        case "mp4":
                            contentType = "video/mp4";
                            break;
                        case "mht":
                        case "mhtml":
                            contentType = "multipart/related";
                            break;
                        case "mp3":
                            contentType = "audio/mpeg";
                            break;
                        case "mpg":
                        case "mpeg":
                            contentType = "video/mpeg";
                            break;
                        case "oga":
                        case "ogg":
                        case "opus":
                            contentType = "audio/ogg";
                            break;
                        case "ogm":
                        case "ogv":
                            contentType = "video/ogg";
                            break;
                        case "pdf":
                            contentType = "application/pdf";
                            break;
                        case "png":
                            contentType = "image/png";
                            break;
                        case "svg":
                        case "svgz":
                            contentType = "image/svg+xml";
                            break;
                        case "tif":
                        case "tiff":
                            contentType = "image/tiff";
                            break;
                        case "wav":
                            contentType = "audio/wav";
                            break;
                        case "xht":
                        case "xhtm":
                        case "xhtml":
                            contentType = "application/xhtml+xml";
                            break;
                        case "xml":
                            contentType = "text/xml";
                            break;
                        case "zip":
                            contentType = "application/zip";
                            break;
                        case "apng":
                            contentType = "image/apng";
                            break;
                        case "flac":
                            contentType = "audio/flac";
                            break;
                        case "json":
                            contentType = "application/json";
                            break;
                        case "wasm":
                            contentType = "application/wasm";
                            break;
                        case "webm":
                            contentType = "video/webm";
                            break;
                        case "webp":
                            contentType = "image/webp";
                            break;
                        case "woff":
                            contentType = "application/font-woff";
                            break;
                    }
                }
            }
        }

        // Falls back to text/plain whenever neither lookup produced a type.
        if (contentType == null) {
            return "text/plain";
        } else {
            return contentType;
        }
    }

    /**
     * Core of the call dispatcher on a kind-2 holder: under the holder's lock it retires a
     * finished call, enqueues a new one and promotes ready calls within the limits, then starts or
     * fails them outside the lock.
     */
    public static void dispatchCalls(MultiStateHolder dispatcher, QueuedCall newCall, QueuedCall finishedCall, int defaults) {
        // Bit 1 of defaults drops the new call and bit 4 drops the finished call; finishAsyncCall
        // passes 3, so only the finished call is handled.
        if ((defaults & 1) != 0) {
            newCall = null;
        }

        if ((defaults & 4) != 0) {
            finishedCall = null;
        }

        TimeZone utc = HttpUtil.UTC;
        // Reading the executor state first also creates the executor on first use, and the value
        // decides between promoting and failing calls.
        boolean isShutdown = ((ThreadPoolExecutor) dispatcher.getExecutor()).isShutdown();
        Box executable;
        synchronized (dispatcher) {
            // A finished call frees its host slot; if it is not in the running deque the
            // bookkeeping is broken, so it throws.
            if (finishedCall != null) {
                finishedCall.hostCallCount.decrementAndGet();
                if (!((ArrayDeque) dispatcher.items).remove(finishedCall)) {
                    throw new IllegalStateException("Call wasn't in-flight!");
                }
            }

            // New calls always enter the ready queue first; promotion below decides whether they
            // run now.
            if (newCall != null) {
                ((ArrayDeque) dispatcher.secondary).add(newCall);
                String host = ((HttpAddress) newCall.call.request.url).host;
                Iterator running = ((ArrayDeque) dispatcher.items).iterator();
                // share the per-host counter of a running or ready call to the same host
                while (true) {
                    QueuedCall existing;
                    if (!running.hasNext()) {
                        Iterator ready = ((ArrayDeque) dispatcher.secondary).iterator();
                        do {
                            if (!ready.hasNext()) {
                                existing = null;
                                break;
                            }
                            existing = (QueuedCall) ready.next();
                        } while (!Equality.same(((HttpAddress) existing.call.request.url).host, host));
                    } else {
                        existing = (QueuedCall) running.next();
                        if (!Equality.same(((HttpAddress) existing.call.request.url).host, host)) {
                            continue;
                        }
                    }
                    // Sharing the AtomicInteger makes every call to one host count against one
                    // limit.
                    if (existing != null) {
                        newCall.hostCallCount = existing.hostCallCount;
                    }
                    break;
                }
            }

            if (finishedCall != null && (isShutdown || ((ArrayDeque) dispatcher.items).isEmpty())) {
                ((ArrayDeque) dispatcher.tertiary).isEmpty();
            }

            // Promotes ready calls in queue order, stopping once 64 are running and skipping calls
            // whose host already has 5; with 4 running for one host, the first ready call for that
            // host is promoted and a second stays queued.
            if (!isShutdown) {
                ArrayList promoted = new ArrayList<>();
                Iterator ready = ((ArrayDeque) dispatcher.secondary).iterator();
                while (ready.hasNext()) {
                    QueuedCall candidate = (QueuedCall) ready.next();
                    if (((ArrayDeque) dispatcher.items).size() >= 64) {
                        break;
                    }
                    if (candidate.hostCallCount.get() < 5) {
                        ready.remove();
                        candidate.hostCallCount.incrementAndGet();
                        promoted.add(candidate);
                        ((ArrayDeque) dispatcher.items).add(candidate);
                    }
                }
                executable = new Box(26, promoted);
            } else {
                // After shutdown nothing is promoted; all ready calls are drained so each can be
                // failed below.
                List remaining = CollectionUtils.toList((ArrayDeque) dispatcher.secondary);
                ((ArrayDeque) dispatcher.secondary).clear();
                executable = new Box(26, remaining);
            }
        }

        // Calls are started or failed after leaving the lock, so callbacks and executor work never
        // run while the dispatcher monitor is held.
        int size = ((List) executable.value).size();
        for (int i = 0; i < size; i++) {
            QueuedCall asyncCall = (QueuedCall) ((List) executable.value).get(i);
            if (asyncCall != newCall) {
                ActiveCall activeCall = asyncCall.call;
            }

            // On shutdown each drained call is failed with an InterruptedIOException and no cause.
            if (isShutdown) {
                InterruptedIOException ioException = new InterruptedIOException("executor rejected");
                ioException.initCause(null);
                asyncCall.call.releaseExchanges(ioException);
                asyncCall.callback.onFailure(ioException);
            } else {
                ExecutorService executor = dispatcher.getExecutor();
                ActiveCall call = asyncCall.call;
                TimeZone zone = HttpUtil.UTC;
                // A call the executor accepts continues the loop; a rejected one is failed and
                // then finished, and any failure while doing so still finishes the call before
                // rethrowing, so its host count is always released.
                try {
                    try {
                        ((ThreadPoolExecutor) executor).execute(asyncCall);
                        continue;
                    } catch (RejectedExecutionException rejected) {
                        InterruptedIOException ioException = new InterruptedIOException("executor rejected");
                        ioException.initCause(rejected);
                        asyncCall.call.releaseExchanges(ioException);
                        asyncCall.callback.onFailure(ioException);
                    }
                } catch (Throwable failure) {
                    call.client.dispatcher.finishAsyncCall(asyncCall);
                    throw failure;
                }
                // Finishing re-enters dispatchCalls, which removes the call from the running deque
                // and may promote more ready calls.
                call.client.dispatcher.finishAsyncCall(asyncCall);
            }
        }
    }

    /**
     * Registers a handler with the kind-16 holder's dispatcher once; adding the same entry again
     * does nothing because the set rejects duplicates.
     */
    public static void addHandler(MultiStateHolder owner, BackHandlerEntry entry) {
        if (((LinkedHashSet) owner.items).add(entry)) {
            BackDispatcher dispatcher = (BackDispatcher) owner.secondary;
            // Unowned entries go to the front of the dispatcher list, so the newest handler is
            // seen first, and the dispatcher is refreshed; an entry already owned elsewhere is
            // reported as a failure.
            if (entry.owner == null) {
                dispatcher.handlers.addFirst(entry);
                entry.owner = owner;
                dispatcher.refresh();
                return;
            }
            Failures.fail(entry, "' is already registered with a dispatcher", "Handler '");
        }
    }

    /**
     * Lists the node of each active-map entry, with null for entries cleared by
     * removeActiveFragment, so the result keeps one element per key.
     */
    public ArrayList collectFragmentValues() {
        ArrayList activeFragments = new ArrayList();
        for (FragmentNodeState fm : ((HashMap<String, FragmentNodeState>) this.primary).values()) {
            if (fm != null) {
                activeFragments.add(fm.node);
            } else {
                activeFragments.add(null);
            }
        }
        return activeFragments;
    }

    /**
     * Returns the shared empty list when nothing is added; otherwise copies under the list's lock
     * so the caller gets a snapshot unaffected by later adds.
     */
    public List snapshotItems() {
        List result;
        if (((ArrayList) this.items).isEmpty()) {
            result = Collections.emptyList();
        } else {
            synchronized (((ArrayList) this.items)) {
                result = new ArrayList((ArrayList) this.items);
            }
        }
        return result;
    }

    /**
     * Creates the holder list over this instance on first call and returns that same list
     * afterwards.
     */
    public List getPendingFragments() {
        if ((HolderList) tertiary == null) {
            tertiary = new HolderList(1, this);
        }
        return (HolderList) tertiary;
    }

    /**
     * Range spanning the current match's start and end offsets.
     */
    public IndexRange matchRange() {
        return MathUtil.rangeOf(((Matcher) primary).start(), ((Matcher) primary).end());
    }

    /**
     * Fills, per dimension, the resting position of a fling: the decay distance
     * exp(r/(r-1)*d)*friction*density, signed like the velocity, added to the start value. The
     * vector is cached in tertiary, which endVelocity also uses, so each call overwrites the
     * previous result.
     */
    public NestedScrollDelegate computeVelocity(NestedScrollDelegate initialValue, NestedScrollDelegate initialVelocity) {
        if (tertiary == null) {
            tertiary = initialValue.copyEmpty();
        }

        for (int index = 0; index < ((NestedScrollDelegate) tertiary).size(); ++index) {
            MotionSpec spec = (MotionSpec) primary;
            float value = initialValue.valueAt(index);
            float velocity = initialVelocity.valueAt(index);
            FlingCurve curve = (FlingCurve) spec.curve;
            double deceleration = curve.splineDeceleration(velocity);
            double rate = FlingConstants.DECELERATION_RATE;
            float scale = curve.friction * curve.density;
            float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * scale);
            ((NestedScrollDelegate) tertiary).setValueAt(index, Math.signum(velocity) * distance + value);
        }

        return (NestedScrollDelegate) tertiary;
    }

    public NestedScrollDelegate computeVelocityTimed(long playTimeNanos, NestedScrollDelegate initialValue, NestedScrollDelegate initialVelocity) {
        // Result vector is cached in items, shared with computeDisplacement, and overwritten on
        // every call.
        if (items == null) {
            items = initialValue.copyEmpty();
        }

        for (int index = 0; index < ((NestedScrollDelegate) items).size(); ++index) {
            MotionSpec spec = (MotionSpec) primary;
            float velocity = initialVelocity.valueAt(index);
            // Play time is converted from nanoseconds to milliseconds to match the fling duration.
            long playTimeMillis = playTimeNanos / 1000000L;
            FlingInfo info = ((FlingCurve) spec.curve).flingInfo(velocity);
            long duration = info.durationMillis;
            // The easing is read at the elapsed fraction of the fling; a non-positive duration
            // uses fraction 1.0. Velocity is that coefficient times distance over duration, scaled
            // from per millisecond to per second by 1000.
            float factor = CubicBezierEasing.createEasing(duration > 0L ? (float) playTimeMillis / duration : 1.0F).velocityCoefficient;
            ((NestedScrollDelegate) items).setValueAt(index,
                    Math.signum(info.initialVelocity) * factor * info.distance / duration * 1000.0F);
        }

        return (NestedScrollDelegate) items;
    }

    /**
     * Returns the model stored under key when it is an instance of the requested class, otherwise
     * creates one with the factory and stores it, all under the store lock so concurrent callers
     * share one model.
     */
    public Model getOrCreateViewModel(ClassRef modelClass, String key) {
        Model viewModel;
        synchronized ((StoreLock) this.tertiary) {
            viewModel = (Model) ((ModelStore) this.primary).models.get(key);
            if (modelClass.isInstance(viewModel)) {
                ModelFactory factory = (ModelFactory) this.secondary;
                if (factory instanceof SavedStateModelFactory) {
                    SavedStateModelFactory savedStateFactory = (SavedStateModelFactory) factory;
                    ObservedLifecycle lifecycle = savedStateFactory.lifecycle;
                    if (lifecycle != null) {
                        Registry registry = savedStateFactory.registry;
                        SavedHandleController controller =
                                (SavedHandleController) viewModel.tagged("androidx.lifecycle.savedstate.vm.tag");
                        // A saved-state controller not yet attached is attached now; if the
                        // lifecycle is past INITIALIZED but not yet STARTED an observer refreshes
                        // the registry later, otherwise the registry is refreshed immediately.
                        if (controller != null && !controller.attached) {
                            controller.attach(registry, lifecycle);
                            LifecycleStage stage = lifecycle.currentState;
                            if (stage != LifecycleStage.INITIALIZED && !stage.atLeast(LifecycleStage.STARTED)) {
                                lifecycle.addObserver(new LifecycleHook(1, lifecycle, registry));
                            } else {
                                registry.refresh();
                            }
                        }
                    }
                }
            } else {
                // Extras are the default request plus the key, so the factory can tell which slot
                // it is creating for.
                MutableExtras extras = new MutableExtras((Request) this.items);
                extras.set(ModelKeys.MODEL_KEY, key);
                ModelFactory factory = (ModelFactory) this.secondary;
                // fall back to older factory methods the implementation may not override
                try {
                    viewModel = factory.createWithExtras(modelClass, extras);
                } catch (AbstractMethodError e1) {
                    try {
                        viewModel = factory.createForClass(modelClass.javaType, extras);
                    } catch (AbstractMethodError e2) {
                        viewModel = factory.create(modelClass.javaType);
                    }
                }
                // A different model previously under this key is replaced and cleared.
                Model previous = (Model) ((ModelStore) this.primary).models.put(key, viewModel);
                if (previous != null) {
                    previous.clear();
                }
            }
        }
        return viewModel;
    }

    /**
     * True only when a current record exists and its callback is the given thread object, compared
     * by identity.
     */
    public boolean isCurrentTarget(NoticeCallback thread) {
        return (NoticeRecord) this.items != null && thread != null && ((NoticeRecord) this.items).callback.get() == thread;
    }

    /**
     * Current length of the output text being built.
     */
    public int getBufferLength() {
        return ((SpannableOutput) items).text.length();
    }

    /**
     * Adds the state under its node's who only when that key has no live entry, so a second add of
     * the same who keeps the first state.
     */
    public void addActiveFragment(FragmentNodeState fragment) {
        FragmentNode f = fragment.node;
        if (((HashMap) primary).get(f.who) == null) {
            ((HashMap) primary).put(f.who, fragment);
            if (FragmentNodeManager.isLoggable(Log.VERBOSE)) {
                Log.v("FragmentManager", "Added fragment to active set " + f);
            }
        }

    }

    /**
     * Retained nodes are also dropped from the retained set, then the active entry is set to null
     * rather than removed, but only if it still holds this very state.
     */
    public void removeActiveFragment(FragmentNodeState fragment) {
        FragmentNode f = fragment.node;
        if (f.retainInstance) {
            ((RetainedNodes) this.tertiary).removeRetained(f);
        }
        if (((HashMap) primary).get(f.who) == fragment
                && (((HashMap) primary).put(f.who, null) != null)
                && FragmentNodeManager.isLoggable(Log.VERBOSE)) {
            Log.v("FragmentManager", "Removed fragment from active set " + f);
        }

    }

    /**
     * Searches again after the current match; an empty match advances one character so the search
     * cannot repeat in place, e.g. an empty match at 3 resumes at 4, and a start beyond the input
     * yields null.
     */
    public MultiStateHolder nextMatch() {
        CharSequence input = (CharSequence) this.secondary;
        Matcher matcher = (Matcher) this.primary;
        int match = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (match <= input.length()) {
            Matcher match1 = matcher.pattern().matcher(input);
            return ResultUtils.findFrom(match1, match, input);
        } else {
            return null;
        }
    }

    /**
     * Forwards the click with the cached wrapper for this mode and a fresh item wrapper built with
     * the stored context.
     */
    public boolean onActionItemClicked2(BaseActionMode actionMode, MenuItem item) {
        return ((ActionMode.Callback) this.primary).onActionItemClicked(
                getActionModeWrapper(actionMode), new ItemDetails((Context) this.tertiary, (SupportMenuItem) item));
    }

    /**
     * Wraps the mode and menu for the platform callback, reusing a menu wrapper cached per menu
     * object.
     */
    public boolean onCreateActionMode(BaseActionMode actionMode,
                                      Menu menu) {
        ActionMode.Callback callbackWrapper = (ActionMode.Callback) this.primary;
        ActionModeWrapper actionModeWrapper = getActionModeWrapper(actionMode);
        SmallArrayMap wrappedMenus = (SmallArrayMap) this.secondary;
        Menu wrappedMenu = (Menu) wrappedMenus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new MenuWrapper((Context) this.tertiary, (SupportMenu) menu);
            wrappedMenus.put(menu, wrappedMenu);
        }

        return callbackWrapper.onCreateActionMode(actionModeWrapper, wrappedMenu);
    }

    /**
     * Pauses the current record's timeout for the given thread by removing its pending messages;
     * the paused flag makes repeated calls do nothing.
     */
    public void cancelTimeout(NoticeCallback thread) {
        synchronized (this.primary) {
            if (isCurrentTarget(thread)) {
                NoticeRecord timeoutState = (NoticeRecord) this.items;
                if (!timeoutState.paused) {
                    timeoutState.paused = true;
                    ((Handler) this.secondary).removeCallbacksAndMessages(timeoutState);
                }
            }
        }
    }

    /**
     * Always throws an IOException whose text depends on whether Build.FINGERPRINT is null; the
     * finally block counts the latch down first so threads waiting on it are released.
     */
    public void failPlatformInit() {
        try {
            try {
                HttpPlatform platform = HttpPlatform.CURRENT;
                if (Build.FINGERPRINT == null) {
                    throw new IOException("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test");
                } else {
                    throw new IOException("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.");
                }
            } finally {
                ((CountDownLatch) secondary).countDown();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reschedules the current record's timeout only if it was paused, under the same lock as
     * cancelTimeout.
     */
    public void resumeTimeout(NoticeCallback thread) {
        synchronized (primary) {
            if (isCurrentTarget(thread)) {
                NoticeRecord timeoutState = (NoticeRecord) items;
                if (timeoutState.paused) {
                    timeoutState.paused = false;
                    scheduleTimeout(timeoutState);
                }
            }
        }
    }

    /**
     * Duration -2 schedules nothing; -1 becomes 1500 ms, any other non-positive value 2750 ms, and
     * positive values are used as milliseconds. Earlier messages for the record are removed first
     * so only one timeout is pending.
     */
    public void scheduleTimeout(NoticeRecord timeoutState) {
        Handler handler = (Handler) secondary;
        int delay = timeoutState.duration;
        if (delay != -2) {
            if (delay <= 0) {
                if (delay == -1) {
                    delay = 1500;
                } else {
                    delay = 2750;
                }
            }

            handler.removeCallbacksAndMessages(timeoutState);
            Message msg = Message.obtain(handler, 0, timeoutState);
            handler.sendMessageDelayed(msg, delay);
        }
    }

    /**
     * Only priorities 0 and 1 are accepted; a callback already in the set is not registered again.
     */
    public void addTaskWithPriority(BackCallback task, int priority) {
        if (priority != 1 && priority != 0) {
            Logger.unsupported(StringFormat.prefixed(priority, "Unsupported priority value: "));
        } else if (((LinkedHashSet) this.tertiary).add(task)) {
            ((BackDispatcher) this.secondary).register(this, task, priority);
        }
    }

    /**
     * A null bundle removes the key; either way the previous bundle for that key is returned.
     */
    public Bundle putBundle(String key, Bundle extras) {
        return extras != null ? (Bundle) ((HashMap) secondary).put(key, extras) :
                (Bundle) ((HashMap) secondary).remove(key);
    }

    /**
     * Looks up the span factory registered for the node's exact class; nodes of unregistered
     * classes get no span.
     */
    public void appendNode(StateCallback node, int nodeIdx) {
        Class<?> nodeType = node.getClass();
        MarkupConfig descriptor = (MarkupConfig) primary;
        Object visitorsList = ((DispatchWrapper) descriptor.factoryRegistry).target;
        SpanFactory visitor = (SpanFactory) ((Map<?, ?>) visitorsList).get(nodeType);

        if (visitor != null) {
            Object result = visitor.create(descriptor, (RenderProps) secondary);
            SpannableOutput storage = (SpannableOutput) items;

            // The span runs from nodeIdx to the current end of the text, and only when nodeIdx
            // lies inside the text; for a 10-character buffer and nodeIdx 4 it covers 4 to 10.
            int lengthBefore = storage.text.length();
            int lengthAfter = storage.text.length();
            if (lengthBefore > nodeIdx && nodeIdx >= 0 && lengthBefore <= lengthAfter) {
                SpannableOutput.setSpans(storage, result, nodeIdx, lengthBefore);
            }
        }
    }

    /**
     * Promotes the next record from tertiary to current and signals its callback's token on the
     * shared handler; if that callback has been cleared, no record remains current.
     */
    public void fireScheduledTimeout() {
        NoticeRecord userThreadSignal = (NoticeRecord) this.tertiary;
        if (userThreadSignal != null) {
            this.items = userThreadSignal;
            this.tertiary = null;
            NoticeCallback realThread = (NoticeCallback) userThreadSignal.callback.get();
            if (realThread != null) {
                Handler handler = NoticeHost.HANDLER;
                handler.sendMessage(handler.obtainMessage(0, realThread.token));
            } else {
                this.items = null;
            }
        }
    }

    /**
     * Uses the visitor registered for the node's class, or walks its children when none is
     * registered.
     */
    public void visitNode(StateCallback node) {
        NodeHandler handler = (NodeHandler) ((Map) this.tertiary).get(node.getClass());
        if (handler != null) {
            handler.visit(this, node);
        } else {
            visitChildren(node);
        }
    }

    public void visitChildren(final StateCallback node) {
        // The next sibling is read before visiting, so a child that unlinks or moves itself does
        // not end the walk early.
        for (StateCallback child = (StateCallback) node.firstChild, next; child != null; child = next) {
            next = (StateCallback) child.nextSibling;
            child.accept(this);
        }
    }

    /**
     * Overall duration is the longest per-dimension duration; with no dimensions it is 0.
     */
    @Override
    public long durationNanos(NestedScrollDelegate initialValue, NestedScrollDelegate targetValue, NestedScrollDelegate initialVelocity) {
        int count = initialValue.size();
        int index = 0;

        long duration;
        for (duration = 0L; index < count; ++index) {
            duration = Math.max(duration, ((MotionSpec) this.primary).forIndex(index)
                    .durationNanos(initialValue.valueAt(index), targetValue.valueAt(index), initialVelocity.valueAt(index)));
        }
        return duration;
    }

    /**
     * Source stream built over this holder by the socket constructor.
     */
    @Override
    public DataSource source() {
        return (SocketSource) this.items;
    }

    /**
     * Adding a fragment already present is reported as a failure; otherwise it is appended under
     * the list lock and marked added.
     */
    public void addFragment(FragmentNode fragment) {
        if (!((ArrayList) this.items).contains(fragment)) {
            synchronized ((ArrayList) this.items) {
                ((ArrayList) this.items).add(fragment);
            }
            fragment.added = true;
        } else {
            FragmentErrors.fail(fragment, "Fragment already added: ");
        }
    }

    /**
     * Per-dimension end velocity from each dimension's spec; the vector shares the tertiary slot
     * with computeVelocity.
     */
    @Override
    public NestedScrollDelegate endVelocity(NestedScrollDelegate initialValue, NestedScrollDelegate targetValue, NestedScrollDelegate initialVelocity) {
        if (this.tertiary == null) {
            this.tertiary = initialVelocity.copyEmpty();
        }

        for (int index = 0; index < ((NestedScrollDelegate) this.tertiary).size(); ++index) {
            ((NestedScrollDelegate) this.tertiary).setValueAt(index, ((MotionSpec) this.primary).forIndex(index)
                    .endVelocity(initialValue.valueAt(index), targetValue.valueAt(index), initialVelocity.valueAt(index)));
        }

        return (NestedScrollDelegate) this.tertiary;
    }

    /**
     * Records the failure under the list lock, then releases one count of the latch so a waiting
     * thread can read the failures.
     */
    @Override
    public void onFailure(IOException e) {
        synchronized ((ArrayList) this.items) {
            ((ArrayList) this.items).add(e);
        }
        ((CountDownLatch) this.primary).countDown();
    }

    /**
     * Registers a newly added handler with priority -1; a handler already in the set is not
     * registered again.
     */
    public void addHandlerToSet(BackInput handler) {
        boolean addedToPending = ((LinkedHashSet) this.tertiary).add(handler);
        if (addedToPending) {
            ((BackDispatcher) this.secondary).register(this, handler, -1);
        }
    }

    /**
     * Between siblings this leaves a blank line: text "abc" becomes "abc\n\n"; the last sibling
     * adds nothing.
     */
    public void appendNewline(StateCallback node) {
        boolean hasNextSibling = (StateCallback) node.nextSibling != null;
        if (hasNextSibling) {
            ensureNewline();
            ((SpannableOutput) items).append('\n');
        }
    }

    /**
     * Replaces any pending messages for the record with an immediate message carrying the value
     * and the thread's token; returns false when the callback is gone.
     */
    public boolean postTimeoutMessage(NoticeRecord message, int value) {
        NoticeCallback thread = ((NoticeCallback) message.callback.get());
        if (thread != null) {
            ((Handler) secondary).removeCallbacksAndMessages(message);
            Handler handler = NoticeHost.HANDLER;
            handler.sendMessage(handler.obtainMessage(1, value, 0, thread.token));
            return true;
        } else {
            return false;
        }
    }

    /**
     * Depth-first post-order over the dependency lists in secondary, so each node follows its
     * dependencies; with A depending on B the order is B, A. Meeting a node still in the visiting
     * set means a cycle and throws.
     */
    public void topologicalVisit(Object node, ArrayList executionOrder, HashSet visiting) {
        if (!executionOrder.contains(node)) {
            if (!visiting.contains(node)) {
                visiting.add(node);
                ArrayList dependencies = (ArrayList) ((SmallArrayMap) secondary).get(node);
                if (dependencies != null) {
                    int len = dependencies.size();
                    for (int i = 0; i < len; ++i) {
                        topologicalVisit(dependencies.get(i), executionOrder, visiting);
                    }
                }
                visiting.remove(node);
                executionOrder.add(node);
            } else {
                throw new RuntimeException("This graph contains cyclic dependencies");
            }
        }
    }

    /**
     * Per-dimension value at the play time, cached in secondary and overwritten on every call.
     */
    @Override
    public NestedScrollDelegate computeAcceleration(long playTimeNanos, NestedScrollDelegate initialValue, NestedScrollDelegate targetValue, NestedScrollDelegate initialVelocity) {
        if (this.secondary == null) {
            this.secondary = initialValue.copyEmpty();
        }

        for (int index = 0; index < ((NestedScrollDelegate) this.secondary).size(); ++index) {
            ((NestedScrollDelegate) this.secondary).setValueAt(index, ((MotionSpec) this.primary).forIndex(index)
                    .value(playTimeNanos, initialValue.valueAt(index), targetValue.valueAt(index), initialVelocity.valueAt(index)));
        }

        return (NestedScrollDelegate) this.secondary;
    }

    /**
     * Sink stream built over this holder by the socket constructor.
     */
    @Override
    public DataSink sink() {
        return (SocketSink) tertiary;
    }

    /**
     * Parses DNS answers for the domain into the results list, or records the failure, each under
     * its list's lock; the latch is counted down in both cases.
     */
    @Override
    public void onResponse(HttpResponse response) {
        String domain = (String) secondary;
        ArrayList results = (ArrayList) tertiary;
        ArrayList failures = (ArrayList) items;
        try {
            ArrayList answers = DnsAnswers.parse(domain, response);
            synchronized (results) {
                results.addAll(answers);
            }

        } catch (Exception failure) {
            synchronized (failures) {
                failures.add(failure);
            }

        }
        ((CountDownLatch) primary).countDown();
    }

    /**
     * Per-dimension velocity at the play time, cached in items, which computeVelocityTimed also
     * uses.
     */
    @Override
    public NestedScrollDelegate computeDisplacement(long playTimeNanos, NestedScrollDelegate initialValue, NestedScrollDelegate targetValue, NestedScrollDelegate initialVelocity) {
        if (items == null) {
            items = initialVelocity.copyEmpty();
        }

        for (int index = 0; index < ((NestedScrollDelegate) items).size(); ++index) {
            ((NestedScrollDelegate) items).setValueAt(index, ((MotionSpec) primary).forIndex(index)
                    .velocity(playTimeNanos, initialValue.valueAt(index), targetValue.valueAt(index), initialVelocity.valueAt(index)));
        }

        return (NestedScrollDelegate) items;
    }

    /**
     * Starts back handling only when the dispatcher priority is 0: it switches to priority -1,
     * records the active handler and input, and with an event starts the handler and publishes the
     * progress.
     */
    public void startHandlers(final BackInput input, final BackEvent event) {
        BackDispatcher disp = (BackDispatcher) secondary;
        int curPrio = disp.priority;
        if (curPrio == 0) {
            curPrio = -1;
            BackHandlerEntry handler = disp.findHandler(curPrio);
            disp.active = handler;
            disp.priority = curPrio;
            disp.input = input;

            if (event != null) {
                if (handler != null) {
                    handler.progress = new BackProgress(event, curPrio);
                    handler.onStart(event);
                }
                MutableState state = disp.state;
                BackProgress queueEntry = new BackProgress(event, curPrio);
                state.update(null, queueEntry);
            }
        }
    }

    /**
     * Appends a newline unless the text is empty or already ends with one.
     */
    public void ensureNewline() {
        SpannableOutput storage = (SpannableOutput) items;
        if (storage.text.length() > 0) {
            char newline = '\n';
            char lastChar = storage.text.charAt(storage.text.length() - 1);
            if (newline != lastChar) {
                storage.append('\n');
            }
        }
    }

    @Override
    public String toString() {
        // Kind 18 delegates to the wrapped socket's text; every other kind uses Object's form.
        switch (kind) {
            case 18:
                return ((Socket) primary).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Builds the dispatcher's pool on first call: no core threads, no thread limit, 60-second idle
     * keep-alive and a SynchronousQueue, so every task gets a thread at once; synchronized so only
     * one pool is made.
     */
    public synchronized ExecutorService getExecutor() {
        if ((ThreadPoolExecutor) primary == null) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            int coreThreads = 0;
            int maxThreads = Integer.MAX_VALUE;
            long keepAliveTime = 60L;

            String name = HttpUtil.CLIENT_NAME + " Dispatcher";
            SynchronousQueue<Runnable> workQueue = new SynchronousQueue<>();

            NamedThreadFactory factory = new NamedThreadFactory(name, false);

            this.primary = new ThreadPoolExecutor(
                    coreThreads,
                    maxThreads,
                    keepAliveTime,
                    timeUnit,
                    workQueue,
                    factory);
        }

        return (ThreadPoolExecutor) primary;
    }

    /**
     * The active map is keyed by who, as addActiveFragment stores it, so the argument is matched
     * against who rather than a tag.
     */
    public FragmentNode findFragmentByTag(String tag) {
        HashMap activeFragments = (HashMap) primary;
        FragmentNodeState activeFragment = (FragmentNodeState) activeFragments.get(tag);
        return activeFragment != null ? activeFragment.node : null;
    }

    public FragmentNode findFragmentInHierarchy(String string) {
        // Iterate over all active fragments to find a match
        for (FragmentNodeState activeFragment : ((HashMap<String, FragmentNodeState>) primary).values()) {
            // Entries nulled by removeActiveFragment are skipped.
            if (activeFragment != null) {
                // Get the fragment held by the active state
                FragmentNode fragment = activeFragment.node;
                // Check if the fragment's who matches the provided one
                if (!string.equals(fragment.who)) {
                    // If not directly found, search the fragment's child fragments
                    fragment = fragment.childManager.store.findFragmentInHierarchy(string);
                }
                if (fragment != null) {
                    // If a matching fragment is found, return it
                    return fragment;
                }
            }
        }
        // If no matching fragment is found, return null
        return null;
    }

    /**
     * Flag 3 drops the new-call argument and keeps the finished call.
     */
    public void finishAsyncCall(QueuedCall call) {
        dispatchCalls(this, null, call, 3);
    }

    /**
     * Finds the wrapper for this mode by identity with a linear search, or creates one with the
     * stored context and caches it.
     */
    public ActionModeWrapper getActionModeWrapper(BaseActionMode coreMode) {
        int size = ((ArrayList) items).size();

        // Search for an existing wrapper bound to the given action mode
        for (int i = 0; i < size; i++) {
            ActionModeWrapper wrapper = (ActionModeWrapper) ((ArrayList) items).get(i);
            if (wrapper != null && wrapper.mode == coreMode) {
                return wrapper;
            }
        }

        // Create and cache a new compatibility wrapper
        ActionModeWrapper newWrapper = new ActionModeWrapper((Context) tertiary, coreMode);
        ((ArrayList) items).add(newWrapper);
        return newWrapper;
    }

    /**
     * Lists the live node states, leaving out entries set to null.
     */
    public ArrayList collectActiveFragments() {
        ArrayList activeFragmentsList = new ArrayList();
        for (FragmentNodeState fragmentStateManager : ((HashMap<String, FragmentNodeState>) primary).values()) {
            if (fragmentStateManager != null) {
                activeFragmentsList.add(fragmentStateManager);
            }
        }
        return activeFragmentsList;
    }

    /**
     * Model store, factory and default extras, with a fresh lock that getOrCreateViewModel
     * synchronizes on.
     */
    public MultiStateHolder(ModelStore store, ModelFactory factory, Request extras) {
        this.kind = 8;
        this.primary = store;
        this.secondary = factory;
        this.items = extras;
        this.tertiary = new StoreLock();
    }

    /**
     * Derives a kind-6 setup from a kind-5 holder: its items plus one factory per type in its type
     * set, sharing its primary and secondary lists.
     */
    public MultiStateHolder(MultiStateHolder other) {
        this.kind = 6;
        ArrayList list1 = (ArrayList) other.items;
        Set set = (LinkedHashSet) other.tertiary;
        LinkedHashSet list2 = BlockParsing.CORE_TYPES;
        ArrayList collection = new ArrayList<>();
        collection.addAll(list1);
        for (Class modelClass : (Set<Class>) set) {
            collection.add(BlockParsing.FACTORIES_BY_TYPE.get(modelClass));
        }
        this.items = collection;
        this.secondary = new InlineDefaults(3);
        this.tertiary = (ArrayList) other.secondary;
        ArrayList inlineFactories = (ArrayList) (this.primary = (ArrayList) other.primary);
        new InlineSetup(new Registry(inlineFactories, Collections.EMPTY_MAP));
    }

    /**
     * Source and sink both read the socket through this holder; the AtomicInteger starts at 0.
     */
    public MultiStateHolder(Socket socket) throws IOException {
        this.kind = 18;
        this.primary = socket;
        this.secondary = new AtomicInteger();
        this.items = new SocketSource(this);
        this.tertiary = new SocketSink(this);
    }

    /**
     * Animation kinds keep only the spec; the cached result vectors are created on first use.
     */
    public MultiStateHolder(MotionSpec spec, int kind) {
        this.kind = kind;
        this.primary = spec;
    }

    /**
     * Stores the canonical directory with a trailing slash, e.g. /data/x becomes /data/x/; a
     * failure to resolve the path becomes an IllegalArgumentException.
     */
    public MultiStateHolder(File file, FileFactory fileFactory, ComponentHost resources, HandlerOptions logger) {
        this.kind = 7;
        try {
            File file_ = new File(file.getCanonicalPath());
            this.items = resources;
            this.tertiary = logger;
            if (!file_.getPath().endsWith("/")) {
                file_ = new File(file_.getPath() + "/");
            }
            this.primary = file_;
            this.secondary = fileFactory;
        } catch (IOException exception) {
            throw new IllegalArgumentException(
                    "Failed to resolve the canonical path for the given directory: "
                            + file.getPath(), exception);
        }
    }

    /**
     * Rendering layout: config, props, output buffer and the class-to-handler map used by
     * visitNode.
     */
    public MultiStateHolder(MarkupConfig context, RenderProps printer, SpannableOutput builder, Map keyedVisitors, InlineDefaults defaults) {
        this.kind = 11;
        this.primary = context;
        this.secondary = printer;
        this.items = builder;
        this.tertiary = keyedVisitors;
    }

    /**
     * Back-handling layout: a new dispatcher, the handler set in items and the task set in
     * tertiary.
     */
    public MultiStateHolder(ComponentHost colors) {
        this.kind = 16;
        this.primary = colors;
        this.secondary = new BackDispatcher();
        new LinkedHashSet<>();
        this.items = new LinkedHashSet<>();
        this.tertiary = new LinkedHashSet<>();
    }

    /**
     * DNS lookup layout for onResponse and onFailure: failure list, latch, domain and result list.
     */
    public MultiStateHolder(ArrayList failures, CountDownLatch latch, DnsAnswers resolver, String domain, ArrayList certs) {
        this.kind = 3;
        this.items = failures;
        this.primary = latch;
        this.secondary = domain;
        this.tertiary = certs;
    }

    /**
     * Action-mode layout: context, platform callback, wrapper cache and menu-wrapper map.
     */
    public MultiStateHolder(Context context, ActionMode.Callback callback) {
        this.kind = 4;
        this.tertiary = context;
        this.primary = callback;
        this.items = new ArrayList<>();
        this.secondary = new SmallArrayMap(0);
    }

    /**
     * Match layout over the input; items holds the groups view bound to this holder.
     */
    public MultiStateHolder(Matcher matcher, CharSequence input) {
        this.kind = 15;
        this.primary = matcher;
        this.secondary = input;
        this.items = new MatchGroups(1, this);
    }

    /**
     * Decay spec of type 5 built from the parameters, under kind 13.
     */
    public MultiStateHolder(DecayParams params) {
        this(new MotionSpec(5, params), 13);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable leaves without a throws clause; the
        // RuntimeException return type only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
