/*
 * Checks with JUnit 4 that PlatformMethods reports "neoforge" as its current target.
 */
package architectury_inject_potentials_common_2e90a49418454d39a5a040606e0af56e_598fa4d007fc0c03c3d5b09511055ec84984604786cbe890ab33f3d76fdd00cepotentialscommon1215073devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetsNeoforge() {
        // The comparison uses String equals, so a null result or any other spelling or case fails.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
