// Stand-in for Compose foundation's ScrollScope under its minified name (see app.task.ScrollConsumer): a(pixels) scrolls and returns the pixels consumed.
package a0;

public interface h3_2 extends app.task.ScrollConsumer {
}
