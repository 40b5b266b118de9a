/*
 * Forwards calls to newer Canvas, View, Trace and Insets APIs through static helpers, and adds two
 * storage helpers. createDownloadFile picks a download target by API level. Below API 30 it uses a
 * plain file under the external Download folder. From API 30 on it uses a MediaStore Downloads
 * row, found by name or inserted when absent. Both paths take the subfolder from AppSettings.
 * openOutputStream2 opens a content Uri for writing through the shared AppContext.
 */
package app.compat2;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.text.MeasuredText;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Trace;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.contentcapture.ContentCaptureSession;

import app.rootservice.DownloadFile;
import app.rootservice.LegacyDownloadFile;
import app.rootservice.MediaFileRef;
import app.task.StringFormat;

import app.config.AppContext;
import app.config.AppSettings;

import util.IoUtils;

import diagnostics.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

public abstract class FrameworkCompat {
    public static void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    /**
     * Starts an async trace section with cookie 0, so the matching endAsyncSection call must pass
     * 0 with the same name to close it.
     */
    public static void beginAsyncSection(String methodName) {
        Trace.beginAsyncSection(methodName, 0);
    }

    public static void disableZ(Canvas canvas) {
        canvas.disableZ();
    }

    public static void drawColor(Canvas canvas, int color, BlendMode blendMode) {
        canvas.drawColor(color, blendMode);
    }

    /**
     * This overload takes a packed color long rather than an int ARGB color.
     */
    public static void drawColorLong(Canvas canvas, long color) {
        canvas.drawColor(color);
    }

    public static void drawColorLong(Canvas canvas, long color, BlendMode blendMode) {
        canvas.drawColor(color, blendMode);
    }

    public static void drawDoubleRoundRect(Canvas canvas, RectF outer, float outerRx, float outerRy, RectF inner, float innerRx, float innerRy, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRx, outerRy, inner, innerRx, innerRy, paint);
    }

    public static void drawDoubleRoundRect(Canvas canvas, RectF outer, float[] outerRadii, RectF inner, float[] innerRadii, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
    }

    public static void drawRenderNode(Canvas canvas, RenderNode renderNode) {
        canvas.drawRenderNode(renderNode);
    }

    public static void drawTextRun(Canvas canvas, MeasuredText measuredText, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(measuredText, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    public static void enableZ(Canvas canvas) {
        canvas.enableZ();
    }

    /**
     * The cookie and name must match those of the begin call; beginAsyncSection always uses cookie
     * 0.
     */
    public static void endAsyncSection(int cookie, String methodName) {
        Trace.endAsyncSection(methodName, cookie);
    }

    /**
     * Returns a one-color list for a ColorDrawable, and the drawable's own list for a
     * ColorStateListDrawable on API 29+. Any other drawable, or an older release, gets null.
     */
    public static ColorStateList getColorStateList2(Drawable drawable) {
        ColorStateList colorStateList = null;
        if (drawable instanceof ColorDrawable) {
            colorStateList = ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        } else if (Build.VERSION.SDK_INT >= 29 && drawable instanceof ColorStateListDrawable) {
            colorStateList = ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return colorStateList;
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    /**
     * Below API 30 the name is joined to Download or Download/<dir> under external storage. For
     * example, an empty dir gives Download/name, and dir "x" gives Download/x/name.
     */
    public static DownloadFile createDownloadFile(String name) throws IOException {
        DownloadFile result;
        if (Build.VERSION.SDK_INT < 30) {
            String dir = AppSettings.INSTANCE.getDownloadDir();
            File rawFile = new File(Environment.getExternalStorageDirectory(), dir.length() == 0 ? Environment.DIRECTORY_DOWNLOADS :
                    (Environment.DIRECTORY_DOWNLOADS + File.separator + dir));
            // mkdirs creates any missing folders in the chain and leaves existing ones as they
            // are.
            rawFile.mkdirs();
            File file = new File(rawFile, name);
            result = new LegacyDownloadFile(file);
        } else {
            MediaFileRef ref = null;
            String[] projection = new String[]{"_id", "_data"};
            String selection = "_display_name == ?";
            String[] args = new String[]{name};
            // From API 30 on, rows with this display name are read newest first. The first one
            // whose _data path ends with the same Download[/dir]/name suffix is reused, so a file
            // of the same name in another folder does not match.
            Cursor cursor = AppContext.INSTANCE.getContentResolver().query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, projection, selection, args, "date_added DESC");
            if (cursor != null) {
                try {
                    int id = cursor.getColumnIndexOrThrow("_id");
                    int data = cursor.getColumnIndexOrThrow("_data");
                    while (cursor.moveToNext()) {
                        long fileId = cursor.getLong(id);
                        String fileData = cursor.getString(data);
                        String dir = AppSettings.INSTANCE.getDownloadDir();
                        if (!fileData.endsWith((dir.length() == 0 ? Environment.DIRECTORY_DOWNLOADS : Environment.DIRECTORY_DOWNLOADS + File.separator + dir) + File.separator + name))
                            continue;
                        ref = new MediaFileRef(fileId, fileData);
                        break;
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        IoUtils.closeFinally(cursor, error);
                    }
                }
                cursor.close();
            }
            // When no row matched, a new one is inserted with relative_path and display name. It
            // is then read back by its Uri to get the id and data path for the MediaFileRef.
            if (ref == null) {
                ContentValues uriValues = new ContentValues();
                String dir = AppSettings.INSTANCE.getDownloadDir();
                uriValues.put("relative_path", dir.length() == 0 ? Environment.DIRECTORY_DOWNLOADS : Environment.DIRECTORY_DOWNLOADS + File.separator + dir);
                uriValues.put("_display_name", name);
                Context context = AppContext.INSTANCE;
                Uri uri = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, uriValues);
                if (uri != null) {
                    projection = new String[]{"_id", "_data"};
                    cursor = context.getContentResolver().query(uri, projection, null, null, null);
                    if (cursor != null) {
                        try {
                            int id = cursor.getColumnIndexOrThrow("_id");
                            int data = cursor.getColumnIndexOrThrow("_data");
                            if (cursor.moveToFirst()) {
                                long fileId = cursor.getLong(id);
                                String fileData = cursor.getString(data);
                                ref = new MediaFileRef(fileId, fileData);
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                IoUtils.closeFinally(cursor, error);
                            }
                        }
                        cursor.close();
                        if (ref != null) {
                            return ref;
                        }
                    }
                    // A re-query that yields no row and a null insert Uri are both passed to
                    // Logger.ioError with the file name.
                    Logger.ioError(StringFormat.concat("Can't insert ", name, "."));
                } else {
                    Logger.ioError(StringFormat.concat("Can't insert ", name, "."));
                }
            }
            // Holds the row found by the search when one matched.
            result = ref;
        }
        return result;
    }

    public static final void getTextBounds(Paint paint, CharSequence charSequence, int start, int end, Rect rect) {
        paint.getTextBounds(charSequence, start, end, rect);
    }

    public static float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    /**
     * isTraceEnabled and isTraceActive both return Trace.isEnabled().
     */
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    public static boolean isTraceActive() {
        return Trace.isEnabled();
    }

    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }


    /**
     * Mode rwt opens the Uri for reading and writing and truncates existing content. A null stream
     * from the resolver becomes a FileNotFoundException.
     */
    public static OutputStream openOutputStream2(Uri uri) throws FileNotFoundException {
        OutputStream result = AppContext.INSTANCE.getContentResolver().openOutputStream(uri, "rwt");
        if (result == null)
            throw new FileNotFoundException();
        return result;
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    public static void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public static void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    public static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }

    /**
     * The counter is recorded only on API 29+, and the call does nothing on older releases. The
     * argument order is the reverse of Trace.setCounter.
     */
    public static final void setTraceCounter(long value, String counterName) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(counterName, value);
        }
    }

    public static void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }
}
