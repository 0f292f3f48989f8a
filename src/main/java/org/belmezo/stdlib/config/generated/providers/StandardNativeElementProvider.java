package org.belmezo.stdlib.config.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Native class sheet for package ballerina/config.
 * <p>
 * This is an auto generated class by Ballerina.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    @Override
    public void populateNatives(NativeElementRepository repo) {
        // The implementing class is named only by this string, so the Java compiler will not flag
        // it if that class is renamed or moved.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "config",
                "setConfig", new TypeKind[] { TypeKind.STRING, TypeKind.UNION }, new TypeKind[] { },
                "org.belmezo.stdlib.config.SetConfig"));
        // The first type-kind array lists parameter kinds in order and the second lists return
        // kinds.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "config",
                "get", new TypeKind[] { TypeKind.STRING, TypeKind.RECORD }, new TypeKind[] { TypeKind.UNION },
                "org.belmezo.stdlib.config.GetConfig"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "config",
                "contains", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.BOOLEAN },
                "org.belmezo.stdlib.config.Contains"));
    }
}
