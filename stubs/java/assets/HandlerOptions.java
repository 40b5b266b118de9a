// Stand-in for the options (a logger) that AndroidX WebKit's path handlers take.
package assets;

public class HandlerOptions {
}
