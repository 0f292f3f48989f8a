// Stand-in for the host runtime's native repository.
package org.belmezo.natives;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import org.belmezo.model.types.TypeKind;
import org.belmezo.spi.NativeElementProvider;

public class NativeElementRepository {

    public record NativeFunctionDef(String org, String pkg, String name, TypeKind[] argKinds,
            TypeKind[] retKinds, String className) {
    }

    private final Map<String, String> classNames = new HashMap<>();

    public NativeElementRepository() {
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(this);
        }
    }

    public void registerNativeFunction(NativeFunctionDef def) {
        classNames.put(def.name(), def.className());
    }

    public Object call(String name, Object... args) throws ReflectiveOperationException {
        return Class.forName(classNames.get(name)).getMethod("execute", Object[].class).invoke(null, (Object) args);
    }
}
