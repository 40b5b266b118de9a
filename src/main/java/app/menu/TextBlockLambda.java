/*
 * Draws a text block in a column scope, in one of two layouts chosen by kind. Both constructors
 * use the same fields but put different types into state and value, and e casts them back by kind.
 * Kind 0 nests a padded row, a column, a weighted header row and a trailing row, taking the
 * heading and timestamp from a LogEntry and using title as an optional note. Kind 1 writes up to
 * two lines, each sized from the value at cg.l_2.a and colored from the a or b field of an xf.a_2
 * pair chosen by highlighted.
 */
package app.menu;

import d3.m0_2;

import e0.e1_2;
import e0.g1_2;
import e0.j1_2;
import e0.p0_2;
import e0.u_2;
import e0.v_2;

import app.ops.s_2;
import app.ops.t_2;

import format.TimeFormats;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

import model.LogEntry;

import nb.q_2;

import s2.x_2;

// Kind 0 renders one log entry: its title and subtitle, the formatted time above a badge colored
// by the highlighted flag, and an optional note below. Kind 1 renders an optional title and
// subtitle whose colors follow the highlighted flag.
public final class TextBlockLambda implements q_2 {
    /**
     * In kind 0 this is the note text, not the heading; the heading there is entry.title.
     */
    public final String title;
    /**
     * Holds the LogEntry for kind 0 and the subtitle color pair for kind 1.
     */
    public final Object state;
    public final String subtitle;
    /**
     * In kind 0 it picks the badge text and background colors; in kind 1 it picks field a over b
     * of each color pair.
     */
    public final boolean highlighted;
    /**
     * Holds the badge text for kind 0 and the title color pair for kind 1.
     */
    public final Object value;
    public final int kind;

    /**
     * title must be non-null for this kind, since e reads its length; an empty string just hides
     * the note.
     */
    public TextBlockLambda(String title,
                    LogEntry entry,
                    String subtitle,
                    boolean highlighted,
                    String badge) {
        this.kind = 0;
        this.title = title;
        this.state = entry;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.value = badge;
    }

    /**
     * colors lands in value and subtitleColors in state; title and subtitle may each be null,
     * since e checks both before use.
     */
    public TextBlockLambda(String title,
                    xf.a_2 colors,
                    boolean highlighted,
                    String subtitle,
                    xf.a_2 subtitleColors) {
        this.kind = 1;
        this.title = title;
        this.value = colors;
        this.highlighted = highlighted;
        this.subtitle = subtitle;
        this.state = subtitleColors;
    }

    @Override
    public final Object e(Object receiver, Object arg1, Object arg2) {
        int kind = this.kind;
        za.m_2 unit = za.m_2.a;
        Object state = this.state;
        boolean highlighted = this.highlighted;
        Object value = this.value;
        switch (kind) {
            case 0:
            {
                LogEntry entry = (LogEntry) state;
                String badge = (String) value;
                v_2 column = (v_2) receiver;
                s_2 composer = (s_2) arg1;
                int changed = (Integer) arg2;
                // Mask 0x11 is 17: changed 16 makes the second argument false, while 0 or 17 make
                // it true. If the check fails, composer.R() runs and nothing is drawn.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    t1.n_2 base = t1.n_2.a;
                    // The outer row's modifier is the base with 12.0F applied through e0.d_2.o;
                    // the five s2.f_2 setters read here are reused for each nested node.
                    t1.q_2 paddedBase = e0.d_2.o(base, 12.0F);
                    e0.e_2 arrangement = e0.d_2.e;
                    t1.f_2 verticalAlignment = t1.c_2.A;
                    u_2 rowPolicy = e0.s_2.a(arrangement, verticalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.q_2 rowModifier = t1.a_2.c(composer, paddedBase);
                    x_2 nodeFactory = s2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s2.e_2 setPolicy = s2.f_2.e;
                    t_2.D(composer, rowPolicy, setPolicy);
                    s2.e_2 setLocals = s2.f_2.d;
                    t_2.D(composer, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    s2.e_2 setKeyHash = s2.f_2.f;
                    t_2.v(composer, keyHashValue, setKeyHash);
                    s2.d_2 applyKeyHash = s2.f_2.g;
                    t_2.z(composer, applyKeyHash);
                    s2.e_2 setModifier = s2.f_2.c;
                    t_2.D(composer, rowModifier, setModifier);

                    t1.q_2 columnFill = j1_2.c(base, 1.0F);
                    t1.g_2 horizontalAlignment = t1.c_2.x;
                    g1_2 columnPolicy = e1_2.a(e0.d_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    n1.h_2 columnLocals = composer.l();
                    t1.q_2 columnModifier = t1.a_2.c(composer, columnFill);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t_2.D(composer, columnPolicy, setPolicy);
                    t_2.D(composer, columnLocals, setLocals);
                    t9.b_2.h(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    t_2.D(composer, columnModifier, setModifier);

                    // Only the header row gets p0_2(1.0F, true); the trailing row uses the plain
                    // base.
                    p0_2 weight = new p0_2(1.0F, true);
                    u_2 headerPolicy = e0.s_2.a(arrangement, verticalAlignment, composer, 0);
                    int headerKeyHash = Long.hashCode(composer.T);
                    n1.h_2 headerLocals = composer.l();
                    t1.q_2 headerModifier = t1.a_2.c(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t_2.D(composer, headerPolicy, setPolicy);
                    t_2.D(composer, headerLocals, setLocals);
                    t9.b_2.h(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    t_2.D(composer, headerModifier, setModifier);

                    // The heading comes from entry.title with the style from
                    // tc.g_2.s(composer).b(). The subtitle below uses .c() and the .n() color,
                    // which it shares with the time and the note.
                    xf.t_2.B(entry.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            tc.g_2.s(composer).b(), composer, 0, 24960, 110590);

                    m0_2 subtitleStyle = tc.g_2.s(composer).c();
                    long subtitleColor = tc.g_2.m(composer).n();
                    xf.t_2.B(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            subtitleStyle, composer, 0, 24960, 110586);

                    composer.p(true);
                    e0.d_2.c(composer, j1_2.l(base, 8.0F));
                    u_2 trailingPolicy = e0.s_2.a(arrangement, t1.c_2.C, composer, 48);
                    int trailingKeyHash = Long.hashCode(composer.T);
                    n1.h_2 trailingLocals = composer.l();
                    t1.q_2 trailingModifier = t1.a_2.c(composer, base);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t_2.D(composer, trailingPolicy, setPolicy);
                    t_2.D(composer, trailingLocals, setLocals);
                    t9.b_2.h(trailingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    t_2.D(composer, trailingModifier, setModifier);

                    // Example: a timestamp of 1500 is read as 1.5 seconds after the epoch.
                    // LOG_TIME's value must be a DateTimeFormatter. If its pattern reads date or
                    // clock fields, it also needs a zone, because an Instant alone has none and
                    // format would throw.
                    long timestamp = entry.timestamp;
                    String time = ((DateTimeFormatter) TimeFormats.LOG_TIME.getValue()).format(Instant.ofEpochMilli(timestamp));
                    long timeSize = h3.g_2.u(11);
                    long timeColor = tc.g_2.m(composer).n();
                    // Shared with the note, so the time and the note use the same font value.
                    h3.n_2 timeFont = h3.s_2.b;
                    xf.t_2.B(time, null, timeColor, timeSize, null, timeFont, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composer, 24576, 24576, 245610);

                    e0.d_2.c(composer, j1_2.d(base, 4.0F));

                    long badgeTextColor;
                    // When highlighted, the text is .h() on background .o(); otherwise the text is
                    // .g() on background .e(), all read from tc.g_2.m(composer).
                    if (highlighted) {
                        composer.X(-1850019808);
                        badgeTextColor = tc.g_2.m(composer).h();
                    } else {
                        composer.X(-1850018594);
                        badgeTextColor = tc.g_2.m(composer).g();
                    }
                    composer.p(false);
                    long badgeSize = h3.g_2.u(10);
                    long badgeBackground;
                    if (highlighted) {
                        composer.X(-1850010402);
                        badgeBackground = tc.g_2.m(composer).o();
                    } else {
                        composer.X(-1850009252);
                        badgeBackground = tc.g_2.m(composer).e();
                    }
                    composer.p(false);
                    // The background with a 6.0F shape is applied first, then e0.d_2.p with 6.0F
                    // and 2.0F.
                    xf.t_2.B(badge, e0.d_2.p(y.n_2.f(base, badgeBackground, l0.f_2.a(6.0F)), 6.0F, 2.0F), badgeTextColor,
                            badgeSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576,
                            245736);

                    composer.p(true);
                    composer.p(true);
                    String note = this.title;
                    // Only length 0 hides the note: "" skips it, a single space still shows it,
                    // and a null title throws here.
                    if (note.length() > 0) {
                        composer.X(1466480322);
                        e0.d_2.c(composer, j1_2.d(base, 6.0F));
                        // The note size comes from 12 and noteLineHeight from 16, against 11 for
                        // the time and 10 for the badge.
                        long noteSize = h3.g_2.u(12);
                        long noteLineHeight = h3.g_2.u(16);
                        xf.t_2.B(note, null, tc.g_2.m(composer).n(), noteSize, null, timeFont, 0L, null, null,
                                noteLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 259946);
                        composer.p(false);
                    } else {
                        composer.X(1466812828);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default:
            {
                // Reached by any kind other than 0; only the second constructor sets 1.
                xf.a_2 colors = (xf.a_2) value;
                xf.a_2 subtitleColors = (xf.a_2) state;
                v_2 column = (v_2) receiver;
                s_2 composer = (s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    String title = this.title;
                    // Title and subtitle are checked independently, so either can show alone; with
                    // both null, nothing is drawn.
                    if (title != null) {
                        composer.X(-1158033922);
                        // The size is read from the h value at cg.l_2.a on each pass and the
                        // weight is fixed at h3.l_2.r; highlighted picks colors.a, otherwise
                        // colors.b.
                        long titleSize = ((m0_2) ((cg.k) composer.j(cg.l_2.a)).h.getValue()).a.b;
                        h3.l_2 titleWeight = h3.l_2.r;
                        xf.t_2.B(title, null, highlighted ? colors.a : colors.b, titleSize, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262058);
                        composer.p(false);
                    } else {
                        composer.X(-1157815465);
                        composer.p(false);
                    }

                    String subtitle = this.subtitle;
                    if (subtitle != null) {
                        composer.X(-1157766578);
                        // The size comes from c() of the same cg.l_2.a value, with no weight set;
                        // the color pair is subtitleColors, held in the state field.
                        long subtitleSize = ((cg.k) composer.j(cg.l_2.a)).c().a.b;
                        xf.t_2.B(subtitle, null, highlighted ? subtitleColors.a : subtitleColors.b, subtitleSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262122);
                        composer.p(false);
                    } else {
                        composer.X(-1157594249);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
