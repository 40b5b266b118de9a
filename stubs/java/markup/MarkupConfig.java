// Stand-in for Markwon's MarkwonConfiguration: its span factories by node class (factoryRegistry.target).
package markup;

public class MarkupConfig {
    public Object factoryRegistry;
}
