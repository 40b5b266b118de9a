// Stand-in for AndroidX's ViewModelProvider.Factory: each create form falls back to the older one.
package lifecycle;

import extras.Request;
import lang.ClassRef;

public interface ModelFactory {
    default Model createWithExtras(ClassRef modelClass, Request extras) {
        return createForClass(modelClass.javaType, extras);
    }

    default Model createForClass(Class modelClass, Request extras) {
        return create(modelClass);
    }

    default Model create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
