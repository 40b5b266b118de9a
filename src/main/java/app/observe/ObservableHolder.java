/*
 * Holds three untyped slots whose contents depend on the type code fixed at construction. Each
 * method casts the slots to the types its own role expects, so a method only works on a holder
 * built for that role. Roles include styled-attribute reading (14), constraint measuring (21, also
 * using tertiary as the root for relayout), per-thread values (13), DrawHost parameter access (1),
 * floating action button sizing (11), three-set ref dispatch (17), cached locales (8), deep-link
 * description (16), signing (2) and pipe adapters (12). Several slots hold shared mutable state
 * such as a reused Measure, a lock object or lazily created helpers.
 */
package app.observe;

import app.canvas.ChangeListener;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.LocaleList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import app.action.Action;
import app.algorithm.Identifier;
import app.analyzer.Measure;
import app.collect.ObjectList;
import app.compat.Node;
import app.compat.ResourceLoader;
import app.constraint.Measurer;
import app.contract.Provider;
import app.crypto.OperatorException;
import app.dispatch2.DispatchWrapper;
import app.dns.Holder;
import app.draw.DrawHost;
import app.errors.Failures;
import app.fab.Target;
import app.fab.ViewSize;
import app.fonts.FontLoader;
import app.input.Releasable;
import app.locale.LocaleEntry;
import app.locale.Locales;
import app.location.LocationState;
import app.multi.MultiStateHolder;
import app.compose.lambda.ActionTask;
import app.ops.Scope;
import app.ops.State;
import app.palette.Colors;
import app.pipe.ReadEnd;
import app.pipe.WriteEnd;
import app.signer.SignerStream;
import app.sync.Monitor;
import app.table.HashTable;
import app.table.Tables;
import app.text.TextEncoding;
import app.thread.MainThread;
import app.thread.ThreadMap;
import app.thread.ThreadMaps;
import app.thread.Tracker;
import app.ui.Dialogs;
import app.unit.Mode;
import app.unit.Strategy;
import app.util.Ordinals;
import app.view.ViewLambda;
import app.widget.DrawableManager;
import app.widget.FontCallback;
import app.widgets.Widget;
import app.widgets.WidgetContainer;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.security.Signature;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.scene.Ref;
import app.scene.RefSet;

import app.stream.Bytes;
import app.stream.Sink;
import app.stream.SinkAdapter;
import app.stream.Source;
import app.stream.SourceAdapter;
import app.stream.ToggleState;

public final class ObservableHolder implements Target, ToggleState, Releasable, Provider {
   // Selects which role this shared holder plays; the meaning of the three slots depends on it.
   public final int type;

   public Object primary;
   public Object secondary;
   public Object tertiary;

   /**
    * Types without a case here, other than 20, get three jagged arrays of 19 rows; type 20 leaves
    * every slot null.
    */
   public ObservableHolder(int type) {
      this.type = type;
      switch (type) {
         case 4: {
            long[] emptyBits = Tables.EMPTY_BITS;
            this.primary = new HashTable();
            return;
         }
         case 5: {
            // A fresh random UUID is kept in primary as both its encoded bytes and its text, so
            // each holder of this type carries a distinct value.
            String boundary = UUID.randomUUID().toString();
            Bytes bytes = new Bytes(boundary.getBytes(TextEncoding.DEFAULT));
            bytes.text = boundary;
            this.primary = bytes;
            this.secondary = Colors.DEFAULT;
            this.tertiary = new ArrayList();
            return;
         }
         case 8:
            this.tertiary = new Monitor(0);
            return;
         case 10:
            this.primary = new WeakHashMap();
            this.secondary = new WeakHashMap();
            this.tertiary = new WeakHashMap();
            return;
         case 13:
            // The map starts empty and is swapped, never edited in place for new threads;
            // secondary is the lock that setThreadValue takes.
            this.primary = new AtomicReference(ThreadMaps.EMPTY);
            this.secondary = new Object();
            return;
         case 17:
            this.primary = new DispatchWrapper(23);
            this.secondary = new DispatchWrapper(23);
            this.tertiary = new DispatchWrapper(23);
            return;
         case 20:
            return;
         default:
            this.primary = new String[19][];
            this.secondary = new int[19][];
            this.tertiary = new int[19][];
      }
   }

   /**
    * Copies the child's behaviors and current size into the shared Measure in secondary, lets the
    * measurer fill in the result, then writes size and baseline back to the child. ix is stored as
    * the strategy only for the duration of this call, and the return value is whatever
    * needsSolverPass the measurer left after it was cleared.
    */
   public boolean measureChild(int ix, Measurer measurer, Widget child) {
      Measure measure = (Measure)this.secondary;
      int[] behaviors = child.dimensionBehaviors;
      int[] matchDefaults = child.matchConstraintDefaults;
      measure.horizontalBehavior = behaviors[0];
      measure.verticalBehavior = behaviors[1];
      measure.horizontalDimension = child.getWidth();
      measure.verticalDimension = child.getHeight();
      measure.needsSolverPass = false;
      measure.strategy = ix;
      boolean horizontalMatch;
      if (measure.horizontalBehavior == 3) {
         horizontalMatch = true;
      } else {
         horizontalMatch = false;
      }

      boolean verticalMatch;
      if (measure.verticalBehavior == 3) {
         verticalMatch = true;
      } else {
         verticalMatch = false;
      }

      // A match-constraint side only counts when the child has a positive dimension ratio; for
      // example behavior 3 with ratio 1.5 and default 4 is measured as behavior 1, while ratio 0
      // leaves it at 3.
      if (horizontalMatch && child.dimensionRatio > 0.0F) {
         horizontalMatch = true;
      } else {
         horizontalMatch = false;
      }

      if (verticalMatch && child.dimensionRatio > 0.0F) {
         verticalMatch = true;
      } else {
         verticalMatch = false;
      }

      if (horizontalMatch && matchDefaults[0] == 4) {
         measure.horizontalBehavior = 1;
      }

      if (verticalMatch && matchDefaults[1] == 4) {
         measure.verticalBehavior = 1;
      }

      measurer.measure(child, measure);
      child.setWidth(measure.measuredWidth);
      child.setHeight(measure.measuredHeight);
      child.hasBaseline = measure.measuredHasBaseline;
      // After this step the child's baseline flag is true only when the measured baseline is
      // positive.
      boolean hasBaseline;
      if (measure.measuredBaseline > 0) {
         hasBaseline = true;
      } else {
         hasBaseline = false;
      }

      child.baselineDistance = measure.measuredBaseline;
      child.hasBaseline = hasBaseline;
      // The strategy is reset so the reused Measure does not carry it into the next child.
      measure.strategy = 0;
      return measure.needsSolverPass;
   }

   /**
    * After this the TypedArray is released, so no attribute getter may run on this holder again.
    */
   public void recycle2() {
      TypedArray attributes = (TypedArray)this.secondary;
      attributes.recycle();
   }

   // The main thread keeps its value in tertiary; other threads share a map guarded by secondary.
   public void setThreadValue(Object value) {
      long threadId = ThreadMaps.currentThreadId();
      if (threadId == MainThread.ID) {
         this.tertiary = value;
      } else {
         synchronized(this.secondary) {
            ThreadMap map = (ThreadMap) ((AtomicReference)this.primary).get();
            int index = map.indexOf(threadId);
            if (index >= 0) {
               map.values[index] = value;
            } else {
               ((AtomicReference)this.primary).set(map.with(threadId, value));
            }
         }
      }
   }

   /**
    * These accessors read or write the params of the DrawHost kept in tertiary.
    */
   public void setOnChange(ChangeListener listener) {
      DrawHost host = (DrawHost)this.tertiary;
      host.params.listener = listener;
   }

   public void setStrategy(Strategy l) {
      DrawHost host = (DrawHost)this.tertiary;
      host.params.strategy = l;
   }

   public void setMode(Mode m) {
      DrawHost host = (DrawHost)this.tertiary;
      host.params.mode = m;
   }

   public void setDuration(long duration) {
      DrawHost host = (DrawHost)this.tertiary;
      host.params.duration = duration;
   }

   /**
    * The minimums are cleared while width and height are applied, then restored with negatives
    * clamped to 0, so a saved minWidth of -5 comes back as 0. The root in tertiary is then laid
    * out with the given pass, which may be a different container from the argument.
    */
   public void relayout(WidgetContainer container, int pass, int width, int height) {
      int minWidth = container.minWidth;
      int minHeight = container.minHeight;
      container.minWidth = 0;
      container.minHeight = 0;
      container.setWidth(width);
      container.setHeight(height);
      if (minWidth < 0) {
         container.minWidth = 0;
      } else {
         container.minWidth = minWidth;
      }

      if (minHeight < 0) {
         container.minHeight = 0;
      } else {
         container.minHeight = minHeight;
      }

      WidgetContainer root = (WidgetContainer)this.tertiary;
      root.pass = pass;
      root.layout();
   }

   /**
    * The key's list is removed first and put back only if listeners remain, so removing the last
    * listener, for example from [a], leaves the key absent.
    */
   public void unregister() {
      HashTable table = (HashTable)this.primary;
      String key = (String)this.secondary;
      List listeners = (List)table.remove(key);
      if (listeners != null) {
         listeners.remove(this.tertiary);
      }

      if (listeners != null && !listeners.isEmpty()) {
         table.set(key, listeners);
      }
   }

   /**
    * Rebuilds the list in primary from scratch with the children that have behavior 3 on either
    * axis, then marks the container's graph invalidated.
    */
   public void collectVisible(WidgetContainer container) {
      ArrayList widgets = (ArrayList)this.primary;
      widgets.clear();
      int count = container.children.size();

      for(int i = 0; i < count; ++i) {
         Widget widget = (Widget)container.children.get(i);
         int[] behaviors = widget.dimensionBehaviors;
         if (behaviors[0] == 3 || behaviors[1] == 3) {
            widgets.add(widget);
         }
      }

      container.graph.invalidated = true;
   }

   /**
    * -1 defers to the Holder, 0 and -2 use the measured height of the view, and any other value is
    * returned as a fixed size.
    */
   @Override
   public int getHeight() {
      ExtendedFloatingActionButton button = (ExtendedFloatingActionButton)this.tertiary;
      int height = button.i0;
      if (height == -1) {
         return ((Holder)this.primary).a();
      } else if (height != 0 && height != -2) {
         return height;
      } else {
         ViewSize size = (ViewSize)this.secondary;
         return size.view.getMeasuredHeight();
      }
   }

   /**
    * Same rules as getHeight, read from h0, with the size-based case taken from ViewSize.getWidth.
    */
   @Override
   public int getWidth() {
      ExtendedFloatingActionButton button = (ExtendedFloatingActionButton)this.tertiary;
      int width = button.h0;
      if (width == -1) {
         return ((Holder)this.primary).b();
      } else if (width != 0 && width != -2) {
         return width;
      } else {
         ViewSize size = (ViewSize)this.secondary;
         return size.getWidth();
      }
   }

   @Override
   public Source getSource() {
      return (SourceAdapter)this.secondary;
   }

   @Override
   public Object getExtra() {
      return null;
   }

   @Override
   public Uri getUri() {
      return (Uri)this.primary;
   }

   @Override
   public void onDetach() {
   }

   @Override
   public int getMarginStart() {
      ExtendedFloatingActionButton button = (ExtendedFloatingActionButton)this.tertiary;
      return button.b0;
   }

   @Override
   public ClipDescription getDescription() {
      return (ClipDescription)this.secondary;
   }

   @Override
   public int getMarginEnd() {
      ExtendedFloatingActionButton button = (ExtendedFloatingActionButton)this.tertiary;
      return button.a0_3;
   }

   @Override
   public Uri getReferrer() {
      return (Uri)this.tertiary;
   }

   /**
    * Ordinals.of maps kind to 0 to 3. Cases 0 and 1 add to first or second and also to all; cases
    * 2 and 3 add to first or second only when the ref has no target, otherwise only to all. Any
    * other value is treated as unreachable.
    */
   public void dispatch(int kind, Ref ref) {
      DispatchWrapper first = (DispatchWrapper)this.primary;
      DispatchWrapper second = (DispatchWrapper)this.secondary;
      DispatchWrapper all = (DispatchWrapper)this.tertiary;
      switch (Ordinals.of(kind)) {
         case 0:
            first.add(ref);
            all.add(ref);
            break;
         case 1:
            second.add(ref);
            all.add(ref);
            break;
         case 2:
            if (ref.target == null) {
               first.add(ref);
            } else {
               all.add(ref);
            }
            break;
         case 3:
            if (ref.target == null) {
               second.add(ref);
            } else {
               all.add(ref);
            }
            break;
         default:
            Failures.unreachable();
      }

   }

   /**
    * True only when the ref has a target and sits in the first or second set; the all set in
    * tertiary is not consulted.
    */
   public boolean hasPending(Ref ref) {
      boolean attached = true;
      if (ref.target == null) {
         attached = false;
      }

      boolean queued;
      if (((RefSet)((DispatchWrapper)this.primary).items).contains(ref) || ((RefSet)((DispatchWrapper)this.secondary).items).contains(ref)) {
         queued = true;
      } else {
         queued = false;
      }

      return attached && queued;
   }

   /**
    * Other threads read the current map snapshot without taking the lock; a thread with no entry
    * gets null.
    */
   public Object getValue2() {
      long threadId = ThreadMaps.currentThreadId();
      if (threadId == MainThread.ID) {
         return this.tertiary;
      } else {
         ThreadMap map = (ThreadMap) ((AtomicReference)this.primary).get();
         int index = map.indexOf(threadId);
         return index >= 0 ? map.values[index] : null;
      }
   }

   public ChangeListener getListener() {
      DrawHost host = (DrawHost)this.tertiary;
      return host.params.listener;
   }

   /**
    * The resource id is resolved through ResourceLoader first; when there is no id or the loader
    * yields null, the TypedArray's own color list is returned, which may itself be null.
    */
   public ColorStateList getColorList(int index) {
      TypedArray attributes = (TypedArray)this.secondary;
      if (attributes.hasValue(index)) {
         int resourceId = attributes.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList colors = ResourceLoader.getColorStateList((Context)this.primary, resourceId);
            if (colors != null) {
               return colors;
            }
         }
      }

      ColorStateList fallback = attributes.getColorStateList(index);
      return fallback;
   }

   /**
    * A size of 0 becomes WRAP_CONTENT; -1 and -2 already equal MATCH_PARENT and WRAP_CONTENT, and
    * other values pass through as pixel sizes.
    */
   @Override
   public ViewGroup.LayoutParams createLayoutParams() {
      ExtendedFloatingActionButton button = (ExtendedFloatingActionButton)this.tertiary;
      int width;
      if ((width = button.h0) == 0) {
         width = ViewGroup.LayoutParams.WRAP_CONTENT;
      }

      int height;
      if ((height = button.i0) == 0) {
         height = ViewGroup.LayoutParams.WRAP_CONTENT;
      }

      return new ViewGroup.LayoutParams(width, height);
   }

   @Override
   public Sink getResolver() {
      return (SinkAdapter)this.tertiary;
   }

   // Rebuilds the cached list only when the default LocaleList instance changes.
   public Locales getLocales() {
      LocaleList defaults = LocaleList.getDefault();
      Locales locales;
      // The check and rebuild run under the Monitor in tertiary, and the default list is compared
      // by identity, not by contents.
      synchronized((Monitor)this.tertiary) {
         locales = (Locales)this.secondary;
         if (locales == null || defaults != (LocaleList)this.primary) {
            int size = defaults.size();
            ArrayList entries = new ArrayList(size);

            for(int i = 0; i < size; ++i) {
               entries.add(new LocaleEntry(defaults.get(i)));
            }

            Locales created = new Locales(entries);
            this.primary = defaults;
            this.secondary = created;
            return created;
         }
      }

      return locales;
   }

   public Strategy getStrategy() {
      DrawHost host = (DrawHost)this.tertiary;
      return host.params.strategy;
   }

   /**
    * Unlike getColorList, a non-zero resource id returns the loader's result even when it is null,
    * with no fallback to the TypedArray.
    */
   public Drawable getDrawableAttr(int index) {
      TypedArray attributes = (TypedArray)this.secondary;
      Drawable drawable;
      if (attributes.hasValue(index)) {
         int resourceId = attributes.getResourceId(index, 0);
         if (resourceId != 0) {
            drawable = ResourceLoader.getDrawable((Context)this.primary, resourceId);
            return drawable;
         }
      }

      drawable = attributes.getDrawable(index);
      return drawable;
   }

   /**
    * Returns null when the attribute is absent or has no resource id; the lookup is serialized on
    * the shared DrawableManager.
    */
   public Drawable getCachedDrawable(int index) {
      if (((TypedArray)this.secondary).hasValue(index)) {
         int resourceId = ((TypedArray)this.secondary).getResourceId(index, 0);
         if (resourceId != 0) {
            DrawableManager manager = DrawableManager.get();
            Context context = (Context)this.primary;
            Drawable drawable;
            synchronized(manager) {
               drawable = manager.resourceManager.getDrawable(context, resourceId, true);
            }

            return drawable;
         }
      }

      return null;
   }

   @Override
   public String toString() {
      switch (this.type) {
         // Fields that are null are omitted; a holder with only a uri prints as
         // NavDeepLinkRequest{ uri=... }.
         case 16:
            String mimeType = (String)this.tertiary;
            String action = (String)this.secondary;
            StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
            Uri uri = (Uri)this.primary;
            if (uri != null) {
               builder.append(" uri=");
               builder.append(String.valueOf(uri));
            }

            if (action != null) {
               builder.append(" action=");
               builder.append(action);
            }

            if (mimeType != null) {
               builder.append(" mimetype=");
               builder.append(mimeType);
            }

            builder.append(" }");
            return builder.toString();
         default:
            return super.toString();
      }
   }

   /**
    * A zero resource id or a restricted context yields null; the TypedValue scratch object is
    * created once in tertiary and reused by later calls.
    */
   public Typeface loadFont(int index, int style, FontCallback callback) {
      int resourceId = ((TypedArray)this.secondary).getResourceId(index, 0);
      if (resourceId == 0) {
         return null;
      } else {
         if ((TypedValue)this.tertiary == null) {
            this.tertiary = new TypedValue();
         }

         Context context = (Context)this.primary;
         TypedValue value = (TypedValue)this.tertiary;
         ThreadLocal tempValue = FontLoader.TEMP_VALUE;
         if (context.isRestricted()) {
            return null;
         }

         return FontLoader.load(context, resourceId, value, style, callback, true, false);
      }
   }

   public Mode getMode() {
      DrawHost host = (DrawHost)this.tertiary;
      return host.params.mode;
   }

   /**
    * A SignatureException is rethrown as an OperatorException carrying its message and cause.
    */
   public byte[] signData() {
      try {
         Signature signature = (Signature)this.secondary;
         byte[] signed = signature.sign();
         return signed;
      } catch (SignatureException e) {
         throw new OperatorException("exception obtaining signature: " + e.getMessage(), e);
      }
   }

   public long getDuration() {
      DrawHost host = (DrawHost)this.tertiary;
      return host.params.duration;
   }

   /**
    * Returns true while any of the three sets holds an item and false only when all three are
    * empty.
    */
   public boolean isEmpty2() {
      boolean pending = true;
      boolean allEmpty;
      if (((RefSet)((DispatchWrapper)this.primary).items).isEmpty() && ((RefSet)((DispatchWrapper)this.tertiary).items).isEmpty() && ((RefSet)((DispatchWrapper)this.secondary).items).isEmpty()) {
         allEmpty = true;
      } else {
         allEmpty = false;
      }

      if (allEmpty) {
         pending = false;
      }

      return pending;
   }

   /**
    * True when the state's value is no longer the very object snapshotted in tertiary; otherwise
    * the answer comes from the parent chain in secondary, walked recursively, and is false at the
    * end of the chain.
    */
   public boolean hasChanged() {
      boolean changed = true;
      if (((State)this.primary).getValue() == this.tertiary) {
         ObservableHolder parent = (ObservableHolder)this.secondary;
         boolean parentChanged;
         if (parent != null && parent.hasChanged()) {
            parentChanged = true;
         } else {
            parentChanged = false;
         }

         if (!parentChanged) {
            changed = false;
         }
      }

      return changed;
   }

   public ObservableHolder(Context context, LocationManager manager) {
      this.type = 7;
      this.tertiary = new LocationState();
      this.primary = context;
      this.secondary = manager;
   }

   /**
    * secondary is built with a lambda that refers back to this holder, and tertiary wraps the
    * view.
    */
   public ObservableHolder(View view) {
      this.type = 6;
      this.primary = view;
      this.secondary = Dialogs.create(3, new ViewLambda(2, this));
      this.tertiary = new DispatchWrapper(view);
   }

   /**
    * Stores the slots as given, with no checks against what type expects.
    */
   public ObservableHolder(int type, Object primary, Object secondary, Object tertiary) {
      this.type = type;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Serves the size and margin getters, which read the button's fields and fall back to the
    * Holder or ViewSize.
    */
   public ObservableHolder(ExtendedFloatingActionButton button, Holder holder, ViewSize size) {
      this.type = 11;
      this.tertiary = button;
      this.primary = holder;
      this.secondary = size;
   }

   public ObservableHolder(Runnable runnable) {
      this.type = 18;
      this.secondary = new CopyOnWriteArrayList();
      this.tertiary = new HashMap();
      this.primary = runnable;
   }

   /**
    * Serves the DrawHost parameter accessors; primary is an Action bound to this holder.
    */
   public ObservableHolder(DrawHost host) {
      this.type = 1;
      this.tertiary = host;
      this.primary = new Action(9, this);
   }

   public ObservableHolder(Scope scope) {
      this.type = 3;
      this.primary = new Tracker(0);
      this.secondary = new ObjectList(5);
      this.tertiary = new ActionTask(6, this, scope);
   }

   /**
    * The adapters returned by getSource and getResolver wrap the read and write ends taken from
    * the given holder.
    */
   public ObservableHolder(MultiStateHolder holder) {
      this.type = 12;
      this.primary = holder;
      ReadEnd readEnd = (ReadEnd)holder.items;
      this.secondary = new SourceAdapter(readEnd);
      WriteEnd writeEnd = (WriteEnd)holder.tertiary;
      this.tertiary = new SinkAdapter(writeEnd);
   }

   /**
    * Uses a default style resource of 0; the returned holder owns the TypedArray until recycle2 is
    * called.
    */
   public static ObservableHolder obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
      return new ObservableHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
   }

   public ObservableHolder(Context context, TypedArray attributes) {
      this.type = 14;
      this.primary = context;
      this.secondary = attributes;
   }

   public ObservableHolder(WidgetContainer container) {
      this.type = 21;
      this.primary = new ArrayList();
      this.secondary = new Measure();
      this.tertiary = container;
   }

   public static ObservableHolder instance;
   /**
    * tertiary is the node's value at construction, the snapshot hasChanged compares against; next
    * becomes the parent it consults.
    */
   public ObservableHolder(Node node, ObservableHolder next) {
      this.type = 9;
      this.primary = node;
      this.secondary = next;
      this.tertiary = node.value;
   }

   /**
    * The stream in primary holds the same Signature object as secondary, so data fed through it is
    * what signData signs.
    */
   public ObservableHolder(Signature signature, Identifier algorithm) {
      this.type = 2;
      this.secondary = signature;
      this.tertiary = algorithm;
      SignerStream stream = new SignerStream(0);
      stream.signature = signature;
      this.primary = stream;
   }
}
