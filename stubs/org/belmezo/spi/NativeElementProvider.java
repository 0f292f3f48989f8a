// Stand-in for the host runtime's native provider service.
package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

public interface NativeElementProvider {

    void populateNatives(NativeElementRepository repo);
}
