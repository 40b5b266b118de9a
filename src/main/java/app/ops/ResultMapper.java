/*
 * Implements a one-argument function whose behaviour is picked by an integer mode fixed at
 * construction. The branches cover plain casts and field reads, decoding stored lists into
 * position, pair or text objects, formatting SQL-style literals, reading log rows from a SQLite
 * connection, computing delete ranges around a text cursor, and resetting an effect node. invoke
 * dispatches on mode in one switch; any mode without its own case falls to the effect-node reset.
 * Anything thrown is rethrown as is, not wrapped.
 */
package app.ops;

import io.github.welsalio.weave.R;

import common.UnitResult;
import convert.Converter;
import dbutil.Columns;
import editing.CursorState;
import functions.Func1;
import haze.EffectNode;
import haze.FixedStyle;
import input.DeleteRange;
import input.Globals;
import items.Item;
import app.task.Orientation;
import lifecycle.Releasable;
import lists.ListAccessor;
import model.LogEntry;
import pager.PagePosition;
import pairs.Pair;
import app.policy.PolicyItem;
import query.Literal;
import scroll.AxisPosition;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;
import state.Environment2;
import state.IntPair;
import text.Converters;
import text.RichText;
import text.TextSpan;
import units.Floats;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/** Small mapping functions, chosen by {@link #mode}. */
public final class ResultMapper implements nb.Function1 {
  public final int mode;

  /**
   * The type and env arguments are ignored; mode is always 7, so invoke returns the unit result.
   */
  public ResultMapper(int type, Environment2 env) {
    this.mode = 7;
  }

  public ResultMapper(int type) {
    this.mode = type;
  }

  public ResultMapper(OverscrollOwner overscrollOwner) {
    this.mode = 0;
  }

  @Override
  public final Object invoke(Object obj) {
    try {
      Object unit = UnitResult.INSTANCE;
      Object result = null;
      switch (this.mode) {
        case 0:
          throw new NullPointerException();
        case 1:
          {
            // Releasing is skipped when the owner holds no releasable; the unit result is returned
            // either way.
            Releasable releasable = ((ReleaseOwner) obj).releasable;
            if (releasable != null) {
              releasable.release();
            }
            return unit;
          }
        case 2:
          {
            // Rows come back newest first by time. Each column index is looked up by name once,
            // before stepping, and reused for every row.
            SqliteStatement statement =
                ((SqliteConnection) obj).prepare("SELECT * FROM logs ORDER BY time DESC");
            try {
              int uidIdx = Columns.indexOf(statement, "fromUid");
              int toIdx = Columns.indexOf(statement, "toUid");
              int pidIdx = Columns.indexOf(statement, "fromPid");
              int pkgIdx = Columns.indexOf(statement, "packageName");
              int appIdx = Columns.indexOf(statement, "appName");
              int cmdIdx = Columns.indexOf(statement, "command");
              int actionIdx = Columns.indexOf(statement, "action");
              int targetIdx = Columns.indexOf(statement, "target");
              int ctxIdx = Columns.indexOf(statement, "context");
              int gidsIdx = Columns.indexOf(statement, "gids");
              int timeIdx = Columns.indexOf(statement, "time");
              int idIdx = Columns.indexOf(statement, "id");
              ArrayList arrayList = new ArrayList();
              while (statement.step()) {
                int fromUid = (int) statement.getLong(uidIdx);
                int toUid = (int) statement.getLong(toIdx);
                int fromPid = (int) statement.getLong(pidIdx);
                String packageName = statement.getText(pkgIdx);
                String appName = statement.getText(appIdx);
                String command = statement.getText(cmdIdx);
                int action = (int) statement.getLong(actionIdx);
                int target = (int) statement.getLong(targetIdx);
                String context = statement.getText(ctxIdx);
                String gids = statement.getText(gidsIdx);
                long time = statement.getLong(timeIdx);
                LogEntry entry = new LogEntry(fromUid, toUid, fromPid, packageName, appName,
                    command, action, target, context, gids, time);
                // id is not a constructor argument, so it is set on the entry afterwards.
                entry.id = (int) statement.getLong(idIdx);
                arrayList.add(entry);
              }
              return arrayList;
            } finally {
              // The statement is closed whether stepping finishes or throws.
              statement.close();
            }
          }
        case 3:
          return (Integer) obj;
        case 4:
          return ((LogEntry) obj).id;
        case 5:
          return null;
        case 6:
          {
            List list = (List) obj;
            // Needs at least two numeric elements; e.g. [3, 7] gives IntPair(3, 7).
            int intValue = ((Number) list.get(0)).intValue();
            int intValue2 = ((Number) list.get(1)).intValue();
            return new IntPair(intValue, intValue2);
          }
        case 7:
          return unit;
        case 8:
          // Formats a value as an SQL-style literal: true becomes 1 and false 0, numbers use
          // toString, a Literal passes its value through unquoted, and anything else is wrapped in
          // double quotes, e.g. abc becomes "abc".
          if (obj instanceof Boolean) {
            return ((Boolean) obj).booleanValue() ? "1" : "0";
          }
          if (obj instanceof Number) {
            return obj.toString();
          }
          if (obj instanceof Literal) {
            return ((Literal) obj).value;
          }
          return "\"" + obj + "\"";
        case 9:
          return ((Item) obj).key;
        case 10:
          return ((Item) obj).key;
        case 11:
          {
            List list = (List) obj;
            // Element 0 must be an Integer and element 1 a Float; the accessor receives the whole
            // list.
            int intValue = (Integer) list.get(0);
            float floatValue = (Float) list.get(1);
            ListAccessor accessor = new ListAccessor(1, list);
            return new PagePosition(intValue, floatValue, accessor);
          }
        case 12:
          {
            List list = (List) obj;
            Object first = list.get(0);
            Converter textConverter = Converters.richText;
            Boolean no = Boolean.FALSE;
            // A stored false or null gives a null RichText; any other value is rebuilt through the
            // converter's decode function.
            RichText text = Objects.equals(first, no) || first == null
                ? null
                : (RichText) ((Func1) textConverter.decode).invoke(first);
            Object second = list.get(1);
            Converter spanConverter = Converters.span;
            long selection = (Objects.equals(second, no) || second == null
                ? null
                : (TextSpan) ((Func1) spanConverter.decode).invoke(second)).packed;
            return new Globals(text, selection, null);
          }
        case 13:
          return unit;
        case 14: {
          // The float is truncated toward zero before matching: 2.7 gives 2 and restrict, 3.x
          // gives grant, and 1 or any other value gives deny.
          int s = (int) ((Float) obj).floatValue();
          int n = s != 1 ? (s == 2 ? R.string.restrict : s == 3 ? R.string.grant : R.string.deny)
                  : R.string.deny;
          return n;
        }
        case 15:
          return ((PolicyItem) obj).label.toLowerCase(Locale.ROOT);
        case 16:
          return ((PolicyItem) obj).packageName;
        case 17:
          {
            Object parent = ((Pair) obj).parent;
            // Returns the parent only when it is itself a Pair; otherwise result, still null here,
            // is returned.
            return parent instanceof Pair ? (Pair) parent : result;
          }
        case 18:
          {
            Pair pair = (Pair) obj;
            return pair.first + "=" + pair.second;
          }
        case 19:
          return unit;
        case 20:
          return (Long) obj;
        case 21:
          return unit;
        case 22:
          {
            // Delete one code point before the selection end.
            CursorState cursor = (CursorState) obj;
            String text = cursor.value.text;
            long selection = cursor.selection;
            // The low 32 bits of the packed selection hold the end offset.
            int end = (int) (selection & 0xffffffffL);
            int previous;
            if (end <= 0) {
              previous = -1;
            } else {
              // Steps back one code point, so a surrogate pair is removed as a unit; e.g. text ab
              // with end 2 gives previous 1 and DeleteRange(1, 0). At end 0 nothing is deleted and
              // null is returned.
              previous = Character.offsetByCodePoints(text, end, -1);
            }
            if (previous != -1) {
              int length = (int) (cursor.selection & 0xffffffffL) - previous;
              result = new DeleteRange(length, 0);
            }
            return result;
          }
        case 23:
          {
            // Delete one character after the selection end.
            CursorState cursor = (CursorState) obj;
            String text = cursor.value.text;
            long selection = cursor.selection;
            // A character instance finds user-perceived character boundaries, so a multi-char
            // cluster is deleted whole; e.g. text abc with end 1 gives following 2 and
            // DeleteRange(0, 1). following returns -1 when end is the last boundary, which leaves
            // null.
            BreakIterator characterInstance = BreakIterator.getCharacterInstance();
            characterInstance.setText(text);
            int following = characterInstance.following((int) (selection & 0xffffffffL));
            if (following != -1) {
              int length = following - (int) (cursor.selection & 0xffffffffL);
              result = new DeleteRange(0, length);
            }
            return result;
          }
        case 24:
          {
            CursorState cursor = (CursorState) obj;
            // A null stop returns null; otherwise the range runs back from the end to the stop,
            // e.g. stop 4 and end 9 give DeleteRange(5, 0).
            Number number = cursor.precedingStop();
            if (number != null) {
              int intValue = number.intValue();
              long selection = cursor.selection;
              result = new DeleteRange((int) (selection & 0xffffffffL) - intValue, 0);
            }
            return result;
          }
        case 25:
          {
            CursorState cursor = (CursorState) obj;
            // Mirrors the previous case forward: stop 12 and end 9 give DeleteRange(0, 3).
            Number number = cursor.followingStop();
            if (number != null) {
              int intValue = number.intValue();
              long selection = cursor.selection;
              result = new DeleteRange(0, intValue - (int) (selection & 0xffffffffL));
            }
            return result;
          }
        case 26:
          {
            CursorState cursor = (CursorState) obj;
            // Same arithmetic as mode 24, bounded by the preceding line stop instead.
            Number number = cursor.precedingLineStop();
            if (number != null) {
              int intValue = number.intValue();
              long selection = cursor.selection;
              result = new DeleteRange((int) (selection & 0xffffffffL) - intValue, 0);
            }
            return result;
          }
        case 27:
          {
            CursorState cursor = (CursorState) obj;
            Number number = cursor.followingLineStop();
            if (number != null) {
              int intValue = number.intValue();
              long selection = cursor.selection;
              result = new DeleteRange(0, intValue - (int) (selection & 0xffffffffL));
            }
            return result;
          }
        case 28:
          {
            List list = (List) obj;
            // Element 1 picks the orientation, true meaning Vertical; element 0 is the Float
            // position.
            Orientation orientation = ((Boolean) list.get(1)).booleanValue()
                ? Orientation.Vertical
                : Orientation.Horizontal;
            float floatValue = (Float) list.get(0);
            return new AxisPosition(orientation, floatValue);
          }
        default:
          {
            // Sets radius 20, a new FixedStyle and intensity 0, raising dirty bit 0x20, 2 or 0x40
            // only for the property that changes, so properties already at these values leave
            // node.dirty untouched.
            EffectNode node = (EffectNode) obj;
            if (!Floats.same(20.0F, node.radius)) {
              node.dirty |= 0x20;
              node.radius = 20.0F;
            }
            FixedStyle style = new FixedStyle();
            if (!style.equals(node.style)) {
              node.style = style;
              node.dirty |= 2;
            }
            if (0.0F != node.intensity) {
              node.dirty |= 0x40;
              node.intensity = 0.0F;
            }
            return unit;
          }
      }
    } catch (Throwable thrown) {
      // Checked throwables leave unchanged too, through rethrowUnchecked.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * The cast to T erases to Throwable, so checked exceptions pass without being declared. The
   * RuntimeException return type only lets callers write throw; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
    throw (T) exception;
  }
}
