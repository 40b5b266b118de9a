package runtime;

/**
 * The class that declares notJavaKeyword, as JavaKeywordFilter's reference names it: only its
 * class object is used, as the reference's owner.
 */
public final class ObjectUtils {
}
