/*
 * Opens the file picker through w with the MIME types application/zip and
 * application/octet-stream. Both branches send the same request, so kind only tells apart the
 * instances that callers create and cache.
 */
package app.modules;

public final class ZipPickerLauncher implements nb.Function0 {
    public final int kind;
    public final c.m_2 host;

    public ZipPickerLauncher(c.m_2 filePicker, int kind) {
        this.kind = kind;
        this.host = filePicker;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        c.m_2 filePicker = this.host;
        switch (kind) {
            case 0:
                filePicker.w(new String[]{"application/zip", "application/octet-stream"});
                return za.m_2.a;
            default:
                filePicker.w(new String[]{"application/zip", "application/octet-stream"});
                return za.m_2.a;
        }
    }
}
