/*
 * Reads a text appearance style into fields and applies it to a TextPaint: size, colors, shadow,
 * letter spacing, font variation settings and a typeface. Three methods share the font,
 * fontResolved and fontLookupDone fields to produce the typeface. loadFontResource tries a
 * synchronous font resource load and then a family name found in the font XML, and resolveTypeface
 * falls back to a named or a generic family. fetchFont applies a fallback at once and then starts
 * an asynchronous request, whose result reaches the paint through FontCallbackAdapter and
 * FontCallbackDelegate.
 */
package app.font;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import d2.l_2;

import h3.g_2;

import h4.m_2;

import h5.d0_2;

import org.xmlpull.v1.XmlPullParser;

public final class TextAppearance {

    public ColorStateList textColor;
    public final float textSize;
    public final int fontFamilyType;
    public final int textStyle;
    public final int fontResId;
    public Typeface font;
    public final String fontFamilyName;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final ColorStateList shadowColor;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public String fontVariationSettings;
    /**
     * Set once a font outcome is final, whether the font loaded, failed or is absent; from then on
     * loadFontResource returns true at once.
     */
    public boolean fontResolved = false;
    /**
     * Guards the font XML parse in loadFontResource so that it runs at most once per instance,
     * even when it finds nothing.
     */
    public boolean fontLookupDone = false;

    public TextAppearance(Context context, int id) {
        TypedArray appearance = context.obtainStyledAttributes(id, i.a_2.w);
        this.textSize = appearance.getDimension(0, 0);
        this.textColor = g_2.k(context, appearance, 3);
        g_2.k(context, appearance, 4);
        g_2.k(context, appearance, 5);
        this.textStyle = appearance.getInt(2, 0);
        this.fontFamilyType = appearance.getInt(1, 1);
        // Attribute index 12 takes precedence over 10 for the font family, and the chosen index
        // supplies both the resource id and the string name.
        int fontFamilyAttr = appearance.hasValue(12) ? 12 : 10;
        this.fontResId = appearance.getResourceId(fontFamilyAttr, 0);
        this.fontFamilyName = appearance.getString(fontFamilyAttr);
        appearance.getBoolean(14, false);
        this.shadowColor = g_2.k(context, appearance, 6);
        this.shadowDx = appearance.getFloat(7, 0.0F);
        this.shadowDy = appearance.getFloat(8, 0.0F);
        this.shadowRadius = appearance.getFloat(9, 0.0F);
        // Each TypedArray is recycled only after its values have been copied into fields.
        appearance.recycle();
        TypedArray fontAttributes = context.obtainStyledAttributes(id, x6.a_2.r);
        // Recorded separately so that applyFontToPaint overrides the paint's letter spacing only
        // when the style sets it, not with the 0 default.
        this.hasLetterSpacing = fontAttributes.hasValue(0);
        this.letterSpacing = fontAttributes.getFloat(0, 0.0F);
        // Below API 26 fontVariationSettings stays null; on 26 and up index 3 is preferred over 1.
        if (Build.VERSION.SDK_INT >= 26) {
            int fontVariationIndex = fontAttributes.hasValue(3) ? 3 : 1;
            this.fontVariationSettings = fontAttributes.getString(fontVariationIndex);
        }
        fontAttributes.recycle();
    }

    /**
     * Only fills font while it is still null. A named family is tried first, then a generic family
     * chosen by fontFamilyType (1 sans serif, 2 serif, 3 monospace, anything else default),
     * restyled with textStyle. For example, type 2 with textStyle 1 gives Typeface.create(SERIF,
     * BOLD).
     */
    public final void resolveTypeface() {
        String familyName;
        Typeface resolved = this.font;
        int styleMask = this.textStyle;
        if ((resolved == null) && ((familyName = this.fontFamilyName) != null)) {
            this.font = Typeface.create(familyName, styleMask);
        }
        if ((this.font == null)) {
            int familyTypeField = this.fontFamilyType;
            switch (familyTypeField) {
                case 1:
                    this.font = Typeface.SANS_SERIF;
                    break;
                case 2:
                    this.font = Typeface.SERIF;
                    break;
                case 3:
                    this.font = Typeface.MONOSPACE;
                    break;
                default:
                    this.font = Typeface.DEFAULT;
                    break;
            }
            this.font = Typeface.create(this.font, styleMask);
        }
    }


    /**
     * Returns true when a typeface can be used without waiting. A restricted context skips the
     * synchronous load. The XML fallback can only give a result on the one call that performs it,
     * so later calls return false whenever the direct load still fails.
     */
    public final boolean loadFontResource(Context context) {
        if (this.fontResolved) {
            return true;
        }
        int fontFamilyResourceId = this.fontResId;
        if (fontFamilyResourceId != 0) {
            Typeface fontResult = null;
            Typeface loadedFont;
            if (context.isRestricted()) {
                loadedFont = null;
            } else {
                loadedFont = m_2.a(context, fontFamilyResourceId, new TypedValue(), 0, null, false, true);
            }
            if (loadedFont != null) {
                this.font = loadedFont;
                this.fontResolved = true;
                return true;
            }
            if (!this.fontLookupDone) {
                this.fontLookupDone = true;
                Resources resources = context.getResources();
                int resId = this.fontResId;
                String familyName = null;
                // Only resources of type font are parsed. The first font-family start tag ends the
                // scan, and attribute 7 of d4.a_2.b is taken as the family name.
                if (resId != 0 && resources.getResourceTypeName(resId).equals("font")) {
                    try {
                        XmlPullParser parser = resources.getXml(resId);
                        while (parser.getEventType() != XmlPullParser.END_DOCUMENT) {
                            if (parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals("font-family")) {
                                TypedArray a = resources.obtainAttributes(Xml.asAttributeSet(parser), d4.a_2.b);
                                String found = a.getString(7);
                                a.recycle();
                                familyName = found;
                                break;
                            }
                            parser.next();
                        }
                    } catch (Throwable throwable) {
                        // unreadable font XML: continue without a family name
                    }
                }
                if (familyName != null) {
                    Typeface resolvedTypeface = Typeface.create(familyName, Typeface.NORMAL);
                    // A name that only yields Typeface.DEFAULT is not accepted as a found family.
                    if (resolvedTypeface != Typeface.DEFAULT) {
                        fontResult = Typeface.create(resolvedTypeface, this.textStyle);
                    }
                }
            }
            if (fontResult != null) {
                this.font = fontResult;
                this.fontResolved = true;
                return true;
            }
        }
        return false;
    }


    /**
     * A null text color paints black and a null shadow color uses 0. Otherwise each list picks the
     * color for the paint's drawableState, falling back to its default color.
     */
    public final void applyTextAppearance(Context context, TextPaint paint, n7.c_2 fontFetcher) {
        this.fetchFont(context, paint, fontFetcher);
        ColorStateList textColor = this.textColor;
        paint.setColor(textColor != null ? textColor.getColorForState(paint.drawableState, textColor.getDefaultColor()) : Color.BLACK);
        ColorStateList shadowColor = this.shadowColor;
        paint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, shadowColor != null ? shadowColor.getColorForState(paint.drawableState, shadowColor.getDefaultColor()) : 0);
    }

    /**
     * Fast path: an already resolved font is applied and no callback fires. Otherwise a fallback
     * typeface goes on the paint at once, so text can draw while the real font loads.
     */
    public final void fetchFont(Context context, TextPaint paint, d0_2 fontcallback) {
        if (this.loadFontResource(context) && this.fontResolved) {
            Typeface loadedFont = this.font;
            if (loadedFont != null) {
                this.applyFontToPaint(context, paint, loadedFont);
                return;
            }
        }
        this.resolveTypeface();
        this.applyFontToPaint(context, paint, this.font);
        FontCallbackDelegate callback = new FontCallbackDelegate(this, context, paint, fontcallback);
        if (!this.loadFontResource(context)) {
            this.resolveTypeface();
        }
        int fontResId = this.fontResId;
        // With no font resource there is nothing to fetch, so the fallback is final and is
        // reported through the callback with true.
        if (fontResId == 0) {
            fontResolved = true;
        }
        if (fontResolved) {
            callback.C(font, true);
        } else {
            try {
                h4.b_2 fontRequestCallback = new FontCallbackAdapter(this, callback);
                // A restricted context gets no request: the request callback receives -4 and the
                // method returns without calling m_2.a.
                if (context.isRestricted()) {
                    fontRequestCallback.a(-4);
                    return;
                }
                m_2.a(context, fontResId, new TypedValue(), 0, fontRequestCallback, false, false);
            } catch (Resources.NotFoundException e) {
                this.fontResolved = true;
                callback.B(1);
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
                this.fontResolved = true;
                callback.B(-3);
            }
        }
    }

    public final void applyFontToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        // l_2.g may supply a replacement typeface; when it returns null, the given one is kept.
        Typeface resolvedTypeface = l_2.g(context, typeface);
        if (resolvedTypeface != null) {
            typeface = resolvedTypeface;
        }
        textPaint.setTypeface(typeface);
        // Style bits that textStyle requests but the typeface lacks are synthesized: fake bold for
        // BOLD and a -0.25 skew for ITALIC. For example, textStyle 3 on a bold typeface leaves
        // mask 2, so only the skew is applied.
        int styleMask = this.textStyle & ~typeface.getStyle();
        textPaint.setFakeBoldText((styleMask & Typeface.BOLD) != 0);
        textPaint.setTextSkewX((styleMask & Typeface.ITALIC) != 0 ? -0.25F : 0.0F);
        textPaint.setTextSize(this.textSize);
        if (Build.VERSION.SDK_INT >= 26) {
            textPaint.setFontVariationSettings(this.fontVariationSettings);
        }
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }

}
